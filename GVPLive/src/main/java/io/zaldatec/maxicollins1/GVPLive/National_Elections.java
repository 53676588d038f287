/*
 * Builds one App Inventor screen: a header bar with a menu image, a hidden panel with a live date
 * and a fixed voter count, a hidden quote card, and a card that holds a web page with a refresh
 * button. run(CallContext) either applies each component's settings at once, when the runtime's
 * REPL flag is set, or queues components, events, handlers and form-property thunks in the list
 * fields. $define then drains those queues in a fixed order: create components, set globals, force
 * the form thunks, run the component initializers, then call Initialize on each component.
 * Component events reach their handlers through dispatchEvent, which looks up a ModuleMethod bound
 * in form$Mnenvironment under a name such as Image1$Click. The handlers toggle Visible on the
 * shared components, start Clock1, reload the web page and show Notifier1 alerts.
 */
package io.zaldatec.maxicollins1.GVPLive;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also Runnable: run() drives the queueing pass, and the $define override turns the
 * queued lists into live components and registrations. The environments, queues and component
 * fields are instance state filled in that order, so nothing here can be dispatched before $define
 * has finished.
 */
public class National_Elections extends Form implements Runnable {
    /**
     * Points at the live screen instance. run sets it to null at the start of queueing, and
     * $define sets it to this only after run returns, so it reads null while components are still
     * being queued.
     */
    public static National_Elections National_Elections;
    /**
     * A zero-argument ModuleMethod that the constructor assigns. $define queues it as the value
     * thunk for the *the-null-value* global and applies it during global creation to get that
     * variable's value.
     */
    static ModuleMethod theNullValue;
    /**
     * In the non-REPL path, run wraps this in a Promise and pushes it on
     * form$Mndo$Mnafter$Mncreation. $define forces it after the globals exist and before any
     * component initializer runs, so form-level properties are in place first.
     */
    static ModuleMethod formInit;
    /**
     * Every XInit / XInitDeferred pair below wraps bodies that set the same property values. run
     * hands the Init one to addComponentWithinRepl in REPL mode, and hands the Deferred one to
     * addToComponents otherwise, where $define applies it only after every component has been
     * created.
     */
    static ModuleMethod horizontalArrangement1Init;
    static ModuleMethod horizontalArrangement1InitDeferred;
    static ModuleMethod space1Init;
    static ModuleMethod space1InitDeferred;
    static ModuleMethod label1Init;
    static ModuleMethod label1InitDeferred;
    static ModuleMethod space2Init;
    static ModuleMethod space2InitDeferred;
    static ModuleMethod lottie1Init;
    static ModuleMethod lottie1InitDeferred;
    static ModuleMethod image1Init;
    static ModuleMethod image1InitDeferred;
    static ModuleMethod space5Init;
    static ModuleMethod space5InitDeferred;
    static ModuleMethod horizontalArrangement3Init;
    static ModuleMethod horizontalArrangement3InitDeferred;
    static ModuleMethod label3Init;
    static ModuleMethod label3InitDeferred;
    static ModuleMethod dateInit;
    static ModuleMethod dateInitDeferred;
    static ModuleMethod image3Init;
    static ModuleMethod image3InitDeferred;
    static ModuleMethod numberOfVotersInit;
    static ModuleMethod numberOfVotersInitDeferred;
    static ModuleMethod space4Init;
    static ModuleMethod space4InitDeferred;
    static ModuleMethod closeInit;
    static ModuleMethod closeInitDeferred;
    static ModuleMethod quot1Init;
    static ModuleMethod quot1InitDeferred;
    static ModuleMethod label4Init;
    static ModuleMethod label4InitDeferred;
    static ModuleMethod label5Init;
    static ModuleMethod label5InitDeferred;
    static ModuleMethod space3Init;
    static ModuleMethod space3InitDeferred;
    static ModuleMethod cardView1Init;
    static ModuleMethod cardView1InitDeferred;
    static ModuleMethod webViewer1Init;
    static ModuleMethod webViewer1InitDeferred;
    static ModuleMethod cardView2Init;
    static ModuleMethod cardView2InitDeferred;
    static ModuleMethod horizontalArrangement2Init;
    static ModuleMethod horizontalArrangement2InitDeferred;
    static ModuleMethod image2Init;
    static ModuleMethod image2InitDeferred;
    static ModuleMethod label2Init;
    static ModuleMethod label2InitDeferred;
    static ModuleMethod customProgress1Init;
    static ModuleMethod customProgress1InitDeferred;
    static ModuleMethod clock1Init;
    static ModuleMethod clock1InitDeferred;
    /**
     * Symbols interned in the static block. Components, properties, events and handlers are all
     * resolved by these names at run time, so a component symbol must equal the public field of
     * the same name that SlotSet and SlotGet use in $define.
     */
    static final SimpleSymbol SYM_lookup_handler;
    static final SimpleSymbol SYM_dispatchGenericEvent;
    static final SimpleSymbol SYM_dispatchEvent;
    static final SimpleSymbol SYM_send_error;
    static final SimpleSymbol SYM_add_to_form_do_after_creation;
    static final SimpleSymbol SYM_add_to_global_vars;
    static final SimpleSymbol SYM_add_to_components;
    static final SimpleSymbol SYM_add_to_events;
    static final SimpleSymbol SYM_add_to_global_var_environment;
    static final SimpleSymbol SYM_is_bound_in_form_environment;
    static final SimpleSymbol SYM_lookup_in_form_environment;
    static final SimpleSymbol SYM_add_to_form_environment;
    static final SimpleSymbol SYM_android_log_form;
    static final SimpleSymbol SYM_get_simple_name;
    static final SimpleSymbol SYM_Timer;
    static final SimpleSymbol SYM_Clock1_Timer;
    static final SimpleSymbol SYM_text;
    /**
     * The (InstantInTime text) argument-type list that Clock1$Timer passes with its FormatDate
     * call.
     */
    static final PairWithPosition FORMAT_DATE_ARG_TYPES;
    static final SimpleSymbol SYM_Now;
    static final SimpleSymbol SYM_FormatDate;
    /**
     * Fully qualified class names kept as text. $define passes the chosen one to Invoke.make
     * together with the container object, so each must name a class that can be built from its
     * container; each component has two copies, one per path in run.
     */
    static final FString TYPE_Clock_2;
    static final SimpleSymbol SYM_TimerAlwaysFires;
    static final FString TYPE_Clock;
    static final FString TYPE_Notifier_4;
    static final SimpleSymbol SYM_Notifier2;
    static final FString TYPE_Notifier_3;
    static final FString TYPE_Notifier_2;
    static final FString TYPE_Notifier;
    static final FString TYPE_ProgressBar_2;
    /**
     * The progress bar's Color value. It is built from a two-word array with IntNum.make(int[])
     * instead of IntNum.make(int), like the other two-word constants in this class.
     */
    static final IntNum PROGRESS_COLOR;
    static final SimpleSymbol SYM_Color;
    static final FString TYPE_ProgressBar;
    static final SimpleSymbol SYM_Label2_Click;
    static final SimpleSymbol SYM_Reload;
    static final PairWithPosition LOADING_ALERT_ARG_TYPES;
    static final FString TYPE_Label_16;
    static final IntNum LABEL2_TEXT_COLOR;
    static final FString TYPE_Label_15;
    static final FString TYPE_Image_8;
    static final SimpleSymbol SYM_Image2;
    static final FString TYPE_Image_7;
    static final FString TYPE_HorizontalArrangement_6;
    static final SimpleSymbol SYM_Horizontal_Arrangement2;
    static final FString TYPE_HorizontalArrangement_5;
    static final FString TYPE_MakeroidCardView_6;
    static final IntNum CARD_VIEW2_WIDTH;
    static final IntNum CARD_VIEW2_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Card_View2;
    static final FString TYPE_MakeroidCardView_5;
    static final SimpleSymbol SYM_PageLoaded;
    static final SimpleSymbol SYM_Web_Viewer1_PageLoaded;
    static final SimpleSymbol SYM_DismissProgressDialog;
    static final PairWithPosition FINISHED_ALERT_ARG_TYPES;
    static final SimpleSymbol SYM_ShowAlert;
    static final SimpleSymbol SYM_Notifier1;
    static final SimpleSymbol SYM_ProgressChanged;
    static final SimpleSymbol SYM_Web_Viewer1_ProgressChanged;
    static final SimpleSymbol SYM_Custom_Progress1;
    static final SimpleSymbol SYM_Label2;
    static final FString TYPE_WebViewer_2;
    static final IntNum WEB_VIEWER_ZOOM_PERCENT;
    static final SimpleSymbol SYM_ZoomPercent;
    static final SimpleSymbol SYM_ZoomEnabled;
    static final SimpleSymbol SYM_ZoomDisplay;
    static final SimpleSymbol SYM_Scrollbar;
    static final SimpleSymbol SYM_HomeUrl;
    static final SimpleSymbol SYM_Web_Viewer1;
    static final FString TYPE_WebViewer;
    static final FString TYPE_MakeroidCardView_4;
    static final SimpleSymbol SYM_StrokeWidth;
    static final IntNum CARD_VIEW1_STROKE_COLOR;
    static final SimpleSymbol SYM_StrokeColor;
    static final IntNum CARD_VIEW1_WIDTH;
    static final SimpleSymbol SYM_Elevation;
    static final SimpleSymbol SYM_CornerRadius;
    static final SimpleSymbol SYM_ContentPaddingTop;
    /**
     * Shared by the Card_View1 top and bottom content padding; both read this one constant.
     */
    static final IntNum INT_15;
    static final SimpleSymbol SYM_ContentPaddingBottom;
    static final FString TYPE_MakeroidCardView_3;
    static final FString TYPE_SpaceView_10;
    static final SimpleSymbol SYM_Space3;
    static final FString TYPE_SpaceView_9;
    static final FString TYPE_Label_12;
    static final IntNum LABEL5_TEXT_COLOR;
    static final DFloNum LABEL5_FONT_SIZE;
    static final SimpleSymbol SYM_Label5;
    static final FString TYPE_Label_11;
    static final FString TYPE_Label_10;
    static final IntNum LABEL4_TEXT_COLOR;
    /**
     * Shared by the Label4 TextAlignment, the Card_View1 Elevation and the Card_View1 StrokeWidth,
     * so changing it moves all three settings at once.
     */
    static final IntNum INT_1;
    static final SimpleSymbol SYM_TextAlignment;
    static final IntNum LABEL4_FONT_TYPEFACE;
    static final SimpleSymbol SYM_FontTypeface;
    static final DFloNum LABEL4_FONT_SIZE;
    static final SimpleSymbol SYM_Label4;
    static final FString TYPE_Label_9;
    static final FString TYPE_MakeroidCardView_2;
    static final SimpleSymbol SYM_ContentPaddingRight;
    /**
     * Shared by the Quot_1 left and right padding, the CornerRadius of both card views and the
     * Space3 Height.
     */
    static final IntNum INT_10;
    static final SimpleSymbol SYM_ContentPaddingLeft;
    static final FString TYPE_MakeroidCardView;
    static final SimpleSymbol SYM_Close_Click;
    static final FString TYPE_Image_6;
    static final IntNum INT_30;
    static final SimpleSymbol SYM_Close;
    static final FString TYPE_Image_5;
    static final FString TYPE_SpaceView_8;
    static final IntNum INT_35;
    static final SimpleSymbol SYM_Space4;
    static final FString TYPE_SpaceView_7;
    static final FString TYPE_Label_8;
    static final IntNum NUMBER_OF_ONLINE_VOTERS_TEXT_COLOR;
    static final DFloNum NUMBER_OF_ONLINE_VOTERS_FONT_SIZE;
    static final SimpleSymbol SYM_Number_of_Online_Voters;
    static final FString TYPE_Label_7;
    static final FString TYPE_Image_4;
    static final IntNum INT_40;
    static final SimpleSymbol SYM_Image3;
    static final FString TYPE_Image_3;
    static final FString TYPE_Label_6;
    static final IntNum DATE_TEXT_COLOR;
    static final SimpleSymbol SYM_Date;
    static final FString TYPE_Label_5;
    static final FString TYPE_Label_4;
    static final IntNum LABEL3_TEXT_COLOR;
    static final SimpleSymbol SYM_FontBold;
    static final IntNum LABEL3_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Label3;
    static final FString TYPE_Label_3;
    static final FString TYPE_HorizontalArrangement_4;
    static final SimpleSymbol SYM_isCard;
    static final IntNum HA3_HEIGHT;
    static final IntNum HA3_BACKGROUND_COLOR;
    static final FString TYPE_HorizontalArrangement_3;
    static final FString TYPE_SpaceView_6;
    static final IntNum SPACE5_HEIGHT;
    static final FString TYPE_SpaceView_5;
    static final SimpleSymbol SYM_Click;
    static final SimpleSymbol SYM_Image1_Click;
    static final SimpleSymbol SYM_Horizontal_Arrangement3;
    static final SimpleSymbol SYM_Card_View1;
    static final SimpleSymbol SYM_Quot_1;
    static final SimpleSymbol SYM_Visible;
    static final SimpleSymbol SYM_Space5;
    static final SimpleSymbol SYM_TimerEnabled;
    static final IntNum CLOCK_TIMER_INTERVAL;
    static final SimpleSymbol SYM_TimerInterval;
    static final SimpleSymbol SYM_Clock1;
    static final FString TYPE_Image_2;
    static final SimpleSymbol SYM_ScalePictureToFit;
    static final SimpleSymbol SYM_Picture;
    static final SimpleSymbol SYM_Clickable;
    static final SimpleSymbol SYM_Image1;
    static final FString TYPE_Image;
    static final FString TYPE_KodularLottie_2;
    static final SimpleSymbol SYM_Source;
    /**
     * Used for both Height and Width of Lottie1 and Image1, which keeps the two header icons the
     * same size.
     */
    static final IntNum INT_20;
    static final SimpleSymbol SYM_Lottie1;
    static final FString TYPE_KodularLottie;
    static final FString TYPE_SpaceView_4;
    static final SimpleSymbol SYM_Space2;
    static final FString TYPE_SpaceView_3;
    static final FString TYPE_Label_2;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol SYM_TextColor;
    static final SimpleSymbol SYM_Text;
    static final DFloNum LABEL1_FONT_SIZE;
    static final SimpleSymbol SYM_FontSize;
    static final SimpleSymbol SYM_Label1;
    static final FString TYPE_Label;
    static final FString TYPE_SpaceView_2;
    static final IntNum SPACE1_WIDTH;
    static final SimpleSymbol SYM_Space1;
    static final FString TYPE_SpaceView;
    static final FString TYPE_HorizontalArrangement_2;
    /**
     * Shared by the Width of Horizontal_Arrangement1, Space2, Horizontal_Arrangement3, Quot_1 and
     * Horizontal_Arrangement2, and by the Height of Quot_1 and Card_View1, so one change affects
     * all of them.
     */
    static final IntNum INT_MINUS_2;
    static final SimpleSymbol SYM_Width;
    static final IntNum INT_50;
    static final SimpleSymbol SYM_Height;
    static final IntNum HA1_BACKGROUND_COLOR;
    /**
     * Passed as AlignVertical to every container that sets it; INT_3 plays the same role for
     * AlignHorizontal.
     */
    static final IntNum INT_2;
    static final SimpleSymbol SYM_AlignVertical;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_AlignHorizontal;
    static final SimpleSymbol SYM_Horizontal_Arrangement1;
    static final FString TYPE_HorizontalArrangement;
    static final SimpleSymbol SYM_Initialize;
    static final SimpleSymbol SYM_National_Elections_Initialize;
    static final SimpleSymbol SYM_boolean;
    static final SimpleSymbol SYM_TitleVisible;
    static final SimpleSymbol SYM_Title;
    static final SimpleSymbol SYM_Theme;
    static final SimpleSymbol SYM_ReceiveSharedText;
    static final IntNum PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_PrimaryColorDark;
    static final IntNum NAVIGATION_BAR_COLOR;
    static final SimpleSymbol SYM_NavigationBarColor;
    static final SimpleSymbol SYM_number;
    /**
     * Holds the same number as CARD_VIEW1_STROKE_COLOR. They are separate IntNum objects, so
     * editing one does not change the other.
     */
    static final IntNum BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BackgroundColor;
    static final SimpleSymbol SYM_AppName;
    static final SimpleSymbol SYM_AppId;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_getMessage;
    static final SimpleSymbol SYM_National_Elections;
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields are public because $define assigns each new component through SlotSet,
     * by the field whose name matches its symbol, and reads it back through SlotGet for
     * callInitialize. run nulls each field just before queueing it.
     */
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public Clock Clock1;
    public Image Close;
    public ProgressBar Custom_Progress1;
    public Label Date;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public KodularLottie Lottie1;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public Label Number_of_Online_Voters;
    public MakeroidCardView Quot_1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public WebViewer Web_Viewer1;
    /**
     * Four queues that run builds with cons, so each holds its entries newest first. $define
     * reverses the component, global-var and after-creation queues before walking them, but
     * registers events in the stored order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps component names, handler names and the form's own name to objects.
     * global$Mnvar$Mnenvironment holds the global variables. run makes both before anything is
     * bound.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable wrappers that the constructor builds, each with its own selector number. Handler
     * wrappers such as Image1$Click are what run binds in form$Mnenvironment and what
     * dispatchEvent later applies.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod National_Elections$Initialize;
    public final ModuleMethod Image1$Click;
    public final ModuleMethod Close$Click;
    public final ModuleMethod Web_Viewer1$ProgressChanged;
    public final ModuleMethod Web_Viewer1$PageLoaded;
    public final ModuleMethod Label2$Click;
    public final ModuleMethod Clock1$Timer;

    static {
        // Interns every symbol and builds the constant numbers, type-name strings and
        // argument-type lists once, when the class loads. Any throwable leaves through rethrow
        // unchanged.
        try {
            // readResolve returns the shared symbol for the name, so equal names give the same
            // object. Environment lookups and the identity checks on symbols depend on this.
            SYM_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_get_simple_name = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_Timer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_Clock1_Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // A local symbol, needed only as the first element of FORMAT_DATE_ARG_TYPES.
            SimpleSymbol instantInTime = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition carries a file name and position alongside each element. The list
            // built here reads (InstantInTime text), matching FormatDate's two arguments in order.
            FORMAT_DATE_ARG_TYPES = PairWithPosition.make(instantInTime,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1613957966495_0.9956718780473375-0/youngandroidproject/../src/io/zaldatec/exampleuser/GVPLive/National_Elections.yail",
                    1499336),
                    "/tmp/1613957966495_0.9956718780473375-0/youngandroidproject/../src/io/zaldatec/exampleuser/GVPLive/National_Elections.yail",
                    1499321);
            SYM_Now = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            SYM_FormatDate = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
            TYPE_Clock_2 = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_TimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            TYPE_Clock = new FString("com.google.appinventor.components.runtime.Clock");
            TYPE_Notifier_4 = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_Notifier2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            TYPE_Notifier_3 = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_Notifier_2 = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_Notifier = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_ProgressBar_2 = new FString("com.google.appinventor.components.runtime.ProgressBar");
            PROGRESS_COLOR = IntNum.make(new int[] {-1, 0});
            SYM_Color = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            TYPE_ProgressBar = new FString("com.google.appinventor.components.runtime.ProgressBar");
            SYM_Label2_Click = (SimpleSymbol) new SimpleSymbol("Label2$Click").readResolve();
            SYM_Reload = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
            // A one-element (text) list, separate from FINISHED_ALERT_ARG_TYPES even though its
            // contents are the same, because each ShowAlert call site keeps its own position data.
            LOADING_ALERT_ARG_TYPES = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1613957966495_0.9956718780473375-0/youngandroidproject/../src/io/zaldatec/exampleuser/GVPLive/National_Elections.yail",
                    1384666);
            TYPE_Label_16 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            TYPE_Label_15 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Image_8 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_Image2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            TYPE_Image_7 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_HorizontalArrangement_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Horizontal_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            TYPE_HorizontalArrangement_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_MakeroidCardView_6 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW2_WIDTH = IntNum.make(250);
            CARD_VIEW2_BACKGROUND_COLOR = IntNum.make(new int[] {-12627531, 0});
            SYM_Card_View2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            TYPE_MakeroidCardView_5 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_PageLoaded = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            SYM_Web_Viewer1_PageLoaded = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
            SYM_DismissProgressDialog = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            FINISHED_ALERT_ARG_TYPES = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1613957966495_0.9956718780473375-0/youngandroidproject/../src/io/zaldatec/exampleuser/GVPLive/National_Elections.yail",
                    1155276);
            SYM_ShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_Notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SYM_ProgressChanged = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
            SYM_Web_Viewer1_ProgressChanged = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
            SYM_Custom_Progress1 = (SimpleSymbol) new SimpleSymbol("Custom_Progress1").readResolve();
            SYM_Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            TYPE_WebViewer_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEB_VIEWER_ZOOM_PERCENT = IntNum.make(0);
            SYM_ZoomPercent = (SimpleSymbol) new SimpleSymbol("ZoomPercent").readResolve();
            SYM_ZoomEnabled = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            SYM_ZoomDisplay = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            SYM_Scrollbar = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            SYM_HomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            SYM_Web_Viewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            TYPE_WebViewer = new FString("com.google.appinventor.components.runtime.WebViewer");
            TYPE_MakeroidCardView_4 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_StrokeWidth = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            CARD_VIEW1_STROKE_COLOR = IntNum.make(1530878389);
            SYM_StrokeColor = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            CARD_VIEW1_WIDTH = IntNum.make(-1100);
            SYM_Elevation = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            SYM_CornerRadius = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            SYM_ContentPaddingTop = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            INT_15 = IntNum.make(15);
            SYM_ContentPaddingBottom = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            TYPE_MakeroidCardView_3 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_SpaceView_10 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_Space3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            TYPE_SpaceView_9 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_Label_12 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TEXT_COLOR = IntNum.make(new int[] {-12627531, 0});
            LABEL5_FONT_SIZE = DFloNum.make(20);
            SYM_Label5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            TYPE_Label_11 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Label_10 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TEXT_COLOR = IntNum.make(new int[] {-12627531, 0});
            INT_1 = IntNum.make(1);
            SYM_TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            LABEL4_FONT_TYPEFACE = IntNum.make(4);
            SYM_FontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            LABEL4_FONT_SIZE = DFloNum.make(25);
            SYM_Label4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            TYPE_Label_9 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_MakeroidCardView_2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_ContentPaddingRight = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            INT_10 = IntNum.make(10);
            SYM_ContentPaddingLeft = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            TYPE_MakeroidCardView = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_Close_Click = (SimpleSymbol) new SimpleSymbol("Close$Click").readResolve();
            TYPE_Image_6 = new FString("com.google.appinventor.components.runtime.Image");
            INT_30 = IntNum.make(30);
            SYM_Close = (SimpleSymbol) new SimpleSymbol("Close").readResolve();
            TYPE_Image_5 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_SpaceView_8 = new FString("com.google.appinventor.components.runtime.SpaceView");
            INT_35 = IntNum.make(35);
            SYM_Space4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            TYPE_SpaceView_7 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_Label_8 = new FString("com.google.appinventor.components.runtime.Label");
            NUMBER_OF_ONLINE_VOTERS_TEXT_COLOR = IntNum.make(new int[] {-12627531, 0});
            NUMBER_OF_ONLINE_VOTERS_FONT_SIZE = DFloNum.make(18);
            SYM_Number_of_Online_Voters = (SimpleSymbol) new SimpleSymbol("Number_of_Online_Voters").readResolve();
            TYPE_Label_7 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Image_4 = new FString("com.google.appinventor.components.runtime.Image");
            INT_40 = IntNum.make(40);
            SYM_Image3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            TYPE_Image_3 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_Label_6 = new FString("com.google.appinventor.components.runtime.Label");
            DATE_TEXT_COLOR = IntNum.make(new int[] {-12627531, 0});
            SYM_Date = (SimpleSymbol) new SimpleSymbol("Date").readResolve();
            TYPE_Label_5 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Label_4 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TEXT_COLOR = IntNum.make(new int[] {-12627531, 0});
            SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL3_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            SYM_Label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            TYPE_Label_3 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HorizontalArrangement_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_isCard = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            HA3_HEIGHT = IntNum.make(80);
            HA3_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            TYPE_HorizontalArrangement_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_SpaceView_6 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_HEIGHT = IntNum.make(60);
            TYPE_SpaceView_5 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_Image1_Click = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
            SYM_Horizontal_Arrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            SYM_Card_View1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            SYM_Quot_1 = (SimpleSymbol) new SimpleSymbol("Quot_1").readResolve();
            SYM_Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_Space5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            SYM_TimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            // TimerInterval counts milliseconds, so once Image1$Click applies this value Clock1
            // fires about once a second.
            CLOCK_TIMER_INTERVAL = IntNum.make(1000);
            SYM_TimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_Clock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            TYPE_Image_2 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_ScalePictureToFit = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            SYM_Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_Clickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            SYM_Image1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            TYPE_Image = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_KodularLottie_2 = new FString("com.google.appinventor.components.runtime.KodularLottie");
            SYM_Source = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            INT_20 = IntNum.make(20);
            SYM_Lottie1 = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
            TYPE_KodularLottie = new FString("com.google.appinventor.components.runtime.KodularLottie");
            TYPE_SpaceView_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_Space2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            TYPE_SpaceView_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_Label_2 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            SYM_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL1_FONT_SIZE = DFloNum.make(16);
            SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TYPE_Label = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_SpaceView_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_WIDTH = IntNum.make(-1003);
            SYM_Space1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            TYPE_SpaceView = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_HorizontalArrangement_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_MINUS_2 = IntNum.make(-2);
            SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_50 = IntNum.make(50);
            SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HA1_BACKGROUND_COLOR = IntNum.make(new int[] {-12627531, 0});
            INT_2 = IntNum.make(2);
            SYM_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            INT_3 = IntNum.make(3);
            SYM_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_Horizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            TYPE_HorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_National_Elections_Initialize = (SimpleSymbol) new SimpleSymbol("National_Elections$Initialize").readResolve();
            SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_Theme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SYM_ReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK = IntNum.make(new int[] {-12627531, 0});
            SYM_PrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            NAVIGATION_BAR_COLOR = IntNum.make(new int[] {-12627531, 0});
            SYM_NavigationBarColor = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The form background colour, applied by formInitBody and by the REPL branch of run.
            BACKGROUND_COLOR = IntNum.make(1530878389);
            SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_AppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // The name of the only queued global variable. Both $define and
            // National_Elections$Initialize use this symbol, so the two must agree.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_National_Elections = (SimpleSymbol) new SimpleSymbol("National_Elections").readResolve();
        } catch (Throwable th) {
            // Any failure while interning is rethrown as is, which makes the class fail to load
            // rather than run with null constants.
            throw rethrow(th);
        }
    }

    /**
     * Does the queueing pass. For each component, handler and event, it either acts at once in
     * REPL mode or appends to the instance queues for $define. The order of the statements fixes
     * the creation order, and creation order decides which containers exist when a child is built.
     */
    public final void run(CallContext callContext) {
        // When this is reached through run(), the context's consumer has been swapped for
        // VoidConsumer, so every Values.writeValues result below is discarded.
        Consumer consumer = callContext.consumer;
        // Runs the runtime module body, so its module-level values, including the REPL flag tested
        // below, exist before they are read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_National_Elections));
        // Appends the form name and a suffix, for example "National_Elections" gives
        // "National_Elections-global-vars". The null check guards the toString call in the next
        // line.
        FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(SYM_National_Elections), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define once run returns, so code that runs during
        // queueing must not rely on the static instance.
        National_Elections = null;
        this.form$Mnname$Mnsymbol = SYM_National_Elections;
        // All four queues restart as empty lists, so a second call to run does not carry entries
        // over from the first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // A non-FALSE flag means the code is running inside the REPL. There the form properties
        // are set directly, one by one, instead of through a deferred thunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_National_Elections, SYM_AppId, "YOUR_APP_ID", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_National_Elections, SYM_AppName, "GVPLive", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_National_Elections, SYM_BackgroundColor, BACKGROUND_COLOR, SYM_number);
            runtime.setAndCoerceProperty$Ex(SYM_National_Elections, SYM_NavigationBarColor, NAVIGATION_BAR_COLOR, SYM_number);
            runtime.setAndCoerceProperty$Ex(SYM_National_Elections, SYM_PrimaryColorDark, PRIMARY_COLOR_DARK, SYM_number);
            runtime.setAndCoerceProperty$Ex(SYM_National_Elections, SYM_ReceiveSharedText, "none", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_National_Elections, SYM_Theme, "AppTheme.Light.DarkActionBar", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_National_Elections, SYM_Title, "National_Elections", SYM_text);
            // Only this last property write is forwarded to the consumer; the results of the eight
            // earlier writes are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_National_Elections, SYM_TitleVisible, Boolean.FALSE, SYM_boolean), consumer);
        } else {
            // Wrapping formInit in a Promise delays it until misc.force runs it in $define, after
            // the components and globals have been created.
            addToFormDoAfterCreation(new Promise(formInit));
        }
        // Binds the Initialize handler under its full event name. The REPL uses the current form's
        // environment; otherwise the binding goes into this instance's environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_National_Elections_Initialize, this.National_Elections$Initialize);
        } else {
            addToFormEnvironment(SYM_National_Elections_Initialize, this.National_Elections$Initialize);
        }
        // In the REPL, the event is registered with the current form at once. Otherwise a
        // (component . event) pair is queued, and $define registers it with this instance later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "National_Elections", "Initialize");
        } else {
            addToEvents(SYM_National_Elections, SYM_Initialize);
        }
        // Each component takes the same steps: null its field, then either build it in the REPL
        // with its Init thunk, or queue (container type name thunk) with its Deferred thunk. A
        // container must be queued before its children, because $define creates them in queue
        // order.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_National_Elections, TYPE_HorizontalArrangement, SYM_Horizontal_Arrangement1, horizontalArrangement1Init), consumer);
        } else {
            addToComponents(SYM_National_Elections, TYPE_HorizontalArrangement_2, SYM_Horizontal_Arrangement1, horizontalArrangement1InitDeferred);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space1 is the first child placed inside Horizontal_Arrangement1, which was queued
            // one step earlier.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_SpaceView, SYM_Space1, space1Init), consumer);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1, TYPE_SpaceView_2, SYM_Space1, space1InitDeferred);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_Label, SYM_Label1, label1Init), consumer);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1, TYPE_Label_2, SYM_Label1, label1InitDeferred);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_SpaceView_3, SYM_Space2, space2Init), consumer);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1, TYPE_SpaceView_4, SYM_Space2, space2InitDeferred);
        }
        this.Lottie1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lottie1 sits in the header row after Space2; its animation source is set in
            // lottie1InitBody.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_KodularLottie, SYM_Lottie1, lottie1Init), consumer);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1, TYPE_KodularLottie_2, SYM_Lottie1, lottie1InitDeferred);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_Image, SYM_Image1, image1Init), consumer);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1, TYPE_Image_2, SYM_Image1, image1InitDeferred);
        }
        // The Image1 click handler and its event registration come right after Image1 is queued,
        // giving the header's menu image its Click behaviour.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Image1_Click, this.Image1$Click);
        } else {
            addToFormEnvironment(SYM_Image1_Click, this.Image1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1",
                    "Click");
        } else {
            addToEvents(SYM_Image1, SYM_Click);
        }
        // Space5 belongs to the form itself, not to the header row, so its container symbol is the
        // form name.
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_National_Elections, TYPE_SpaceView_5, SYM_Space5, space5Init), consumer);
        } else {
            addToComponents(SYM_National_Elections, TYPE_SpaceView_6, SYM_Space5, space5InitDeferred);
        }
        // Horizontal_Arrangement3 is the panel that Image1$Click shows and Close$Click hides; the
        // six components queued after it are its children.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_National_Elections, TYPE_HorizontalArrangement_3, SYM_Horizontal_Arrangement3, horizontalArrangement3Init), consumer);
        } else {
            addToComponents(SYM_National_Elections, TYPE_HorizontalArrangement_4, SYM_Horizontal_Arrangement3, horizontalArrangement3InitDeferred);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement3, TYPE_Label_3, SYM_Label3, label3Init), consumer);
        } else {
            addToComponents(SYM_Horizontal_Arrangement3, TYPE_Label_4, SYM_Label3, label3InitDeferred);
        }
        // The Date label has no text set at creation. Clock1$Timer fills it on each tick.
        this.Date = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement3, TYPE_Label_5, SYM_Date, dateInit), consumer);
        } else {
            addToComponents(SYM_Horizontal_Arrangement3, TYPE_Label_6, SYM_Date, dateInitDeferred);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement3, TYPE_Image_3, SYM_Image3, image3Init), consumer);
        } else {
            addToComponents(SYM_Horizontal_Arrangement3, TYPE_Image_4, SYM_Image3, image3InitDeferred);
        }
        this.Number_of_Online_Voters = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement3, TYPE_Label_7, SYM_Number_of_Online_Voters, numberOfVotersInit), consumer);
        } else {
            addToComponents(SYM_Horizontal_Arrangement3, TYPE_Label_8, SYM_Number_of_Online_Voters, numberOfVotersInitDeferred);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement3, TYPE_SpaceView_7, SYM_Space4, space4Init), consumer);
        } else {
            addToComponents(SYM_Horizontal_Arrangement3, TYPE_SpaceView_8, SYM_Space4, space4InitDeferred);
        }
        this.Close = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement3, TYPE_Image_5, SYM_Close, closeInit), consumer);
        } else {
            addToComponents(SYM_Horizontal_Arrangement3, TYPE_Image_6, SYM_Close, closeInitDeferred);
        }
        // Binds Close$Click and queues its registration. Without both steps, dispatchEvent would
        // find no handler under the full event name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Close_Click, this.Close$Click);
        } else {
            addToFormEnvironment(SYM_Close_Click, this.Close$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Close",
                    "Click");
        } else {
            addToEvents(SYM_Close, SYM_Click);
        }
        // Quot_1 is a card on the form that holds the two quote labels queued next; it starts
        // hidden.
        this.Quot_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_National_Elections, TYPE_MakeroidCardView, SYM_Quot_1, quot1Init), consumer);
        } else {
            addToComponents(SYM_National_Elections, TYPE_MakeroidCardView_2, SYM_Quot_1, quot1InitDeferred);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Quot_1, TYPE_Label_9, SYM_Label4, label4Init), consumer);
        } else {
            addToComponents(SYM_Quot_1, TYPE_Label_10, SYM_Label4, label4InitDeferred);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Quot_1, TYPE_Label_11, SYM_Label5, label5Init), consumer);
        } else {
            addToComponents(SYM_Quot_1, TYPE_Label_12, SYM_Label5, label5InitDeferred);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_National_Elections, TYPE_SpaceView_9, SYM_Space3, space3Init), consumer);
        } else {
            addToComponents(SYM_National_Elections, TYPE_SpaceView_10, SYM_Space3, space3InitDeferred);
        }
        // Card_View1 holds the web viewer and the refresh bar. The Image1 and Close handlers flip
        // its visibility opposite to the info panel.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_National_Elections, TYPE_MakeroidCardView_3, SYM_Card_View1, cardView1Init), consumer);
        } else {
            addToComponents(SYM_National_Elections, TYPE_MakeroidCardView_4, SYM_Card_View1, cardView1InitDeferred);
        }
        // Web_Viewer1 is created inside Card_View1; its ProgressChanged and PageLoaded handlers
        // are bound right after.
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Card_View1, TYPE_WebViewer, SYM_Web_Viewer1, webViewer1Init), consumer);
        } else {
            addToComponents(SYM_Card_View1, TYPE_WebViewer_2, SYM_Web_Viewer1, webViewer1InitDeferred);
        }
        // ProgressChanged and PageLoaded each get their own handler binding and event
        // registration, so both signals from the web viewer reach this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Web_Viewer1_ProgressChanged, this.Web_Viewer1$ProgressChanged);
        } else {
            addToFormEnvironment(SYM_Web_Viewer1_ProgressChanged, this.Web_Viewer1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_Viewer1", "ProgressChanged");
        } else {
            addToEvents(SYM_Web_Viewer1, SYM_ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Web_Viewer1_PageLoaded, this.Web_Viewer1$PageLoaded);
        } else {
            addToFormEnvironment(SYM_Web_Viewer1_PageLoaded, this.Web_Viewer1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_Viewer1", "PageLoaded");
        } else {
            addToEvents(SYM_Web_Viewer1, SYM_PageLoaded);
        }
        // Card_View2 is nested inside Card_View1, so Card_View1 must already be queued, and
        // therefore created, before it.
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Card_View1, TYPE_MakeroidCardView_5, SYM_Card_View2, cardView2Init), consumer);
        } else {
            addToComponents(SYM_Card_View1, TYPE_MakeroidCardView_6, SYM_Card_View2, cardView2InitDeferred);
        }
        // Horizontal_Arrangement2 goes inside Card_View2 and holds Image2, Label2 and
        // Custom_Progress1, in that order.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Card_View2, TYPE_HorizontalArrangement_5, SYM_Horizontal_Arrangement2, horizontalArrangement2Init), consumer);
        } else {
            addToComponents(SYM_Card_View2, TYPE_HorizontalArrangement_6, SYM_Horizontal_Arrangement2, horizontalArrangement2InitDeferred);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, TYPE_Image_7, SYM_Image2, image2Init), consumer);
        } else {
            addToComponents(SYM_Horizontal_Arrangement2, TYPE_Image_8, SYM_Image2, image2InitDeferred);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, TYPE_Label_15, SYM_Label2, label2Init), consumer);
        } else {
            addToComponents(SYM_Horizontal_Arrangement2, TYPE_Label_16, SYM_Label2, label2InitDeferred);
        }
        // Label2 is the clickable refresh label; its handler reloads the web viewer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Label2_Click, this.Label2$Click);
        } else {
            addToFormEnvironment(SYM_Label2_Click, this.Label2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label2",
                    "Click");
        } else {
            addToEvents(SYM_Label2, SYM_Click);
        }
        // The progress bar shares a row with Label2. The handlers show one and hide the other, so
        // they swap places in the row.
        this.Custom_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, TYPE_ProgressBar, SYM_Custom_Progress1, customProgress1Init), consumer);
        } else {
            addToComponents(SYM_Horizontal_Arrangement2, TYPE_ProgressBar_2, SYM_Custom_Progress1, customProgress1InitDeferred);
        }
        // The two Notifiers are queued with Boolean.FALSE in place of an init thunk. In the
        // non-REPL path, $define skips the initializer call for a FALSE thunk, so they keep their
        // default properties.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_National_Elections, TYPE_Notifier, SYM_Notifier1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_National_Elections, TYPE_Notifier_2, SYM_Notifier1, Boolean.FALSE);
        }
        this.Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_National_Elections, TYPE_Notifier_3, SYM_Notifier2, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_National_Elections, TYPE_Notifier_4, SYM_Notifier2, Boolean.FALSE);
        }
        // Clock1 is queued last, so its field is filled only after all visual components have been
        // created.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_National_Elections, TYPE_Clock, SYM_Clock1, clock1Init), consumer);
        } else {
            addToComponents(SYM_National_Elections, TYPE_Clock_2, SYM_Clock1, clock1InitDeferred);
        }
        // Binds the Timer handler. The clock's TimerInterval and TimerEnabled are set later, by
        // Image1$Click, not at creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Clock1_Timer, this.Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_Clock1_Timer, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(SYM_Clock1, SYM_Timer);
        }
        // Runs after every binding and queue entry is in place.
        runtime.initRuntime();
    }

    /**
     * The deferred counterpart of run's REPL branch. It sets the same nine form properties in the
     * same order and returns the result of the last write, TitleVisible.
     */
    static Object formInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_National_Elections, SYM_AppId, "YOUR_APP_ID", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_National_Elections, SYM_AppName, "GVPLive", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_National_Elections, SYM_BackgroundColor, BACKGROUND_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_National_Elections, SYM_NavigationBarColor, NAVIGATION_BAR_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_National_Elections, SYM_PrimaryColorDark, PRIMARY_COLOR_DARK, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_National_Elections, SYM_ReceiveSharedText, "none", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_National_Elections, SYM_Theme, "AppTheme.Light.DarkActionBar", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_National_Elections, SYM_Title, "National_Elections", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_National_Elections, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
    }

    /**
     * Handler for the form's Initialize event. After setThisForm, it only reads the
     * *the-null-value* global, using runtime's own null value as the fallback, and returns that
     * value.
     */
    public Object National_Elections$Initialize() {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Configures the header row's alignment, background colour, height and width; the same
     * settings are repeated in the Deferred body below.
     */
    static Object horizontalArrangement1InitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_BackgroundColor, HA1_BACKGROUND_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Height, INT_50, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, INT_MINUS_2, SYM_number);
    }

    /**
     * The non-REPL copy, run from the initializer loop in $define after the row and all its
     * children exist.
     */
    static Object horizontalArrangement1InitDeferredBody() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_BackgroundColor, HA1_BACKGROUND_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Height, INT_50, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, INT_MINUS_2, SYM_number);
    }

    /**
     * Gives Space1 a fixed width constant; Space2 gets INT_MINUS_2 instead, so the two spacers are
     * sized differently.
     */
    static Object space1InitBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space1, SYM_Width, SPACE1_WIDTH, SYM_number);
    }

    static Object space1InitDeferredBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space1, SYM_Width, SPACE1_WIDTH, SYM_number);
    }

    /**
     * Sets the header title text, its font size and its text colour; the FontSize value is a
     * DFloNum, not an IntNum.
     */
    static Object label1InitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, LABEL1_FONT_SIZE, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "National Elections", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextColor, LABEL1_TEXT_COLOR, SYM_number);
    }

    static Object label1InitDeferredBody() {
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, LABEL1_FONT_SIZE, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "National Elections", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextColor, LABEL1_TEXT_COLOR, SYM_number);
    }

    /**
     * Space2 uses the shared INT_MINUS_2 width, the same constant used by the header row and other
     * containers.
     */
    static Object space2InitBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space2, SYM_Width, INT_MINUS_2, SYM_number);
    }

    static Object space2InitDeferredBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space2, SYM_Width, INT_MINUS_2, SYM_number);
    }

    /**
     * Sizes the animation to 20 by 20 and points it at a JSON asset by file name, so that asset
     * must ship with the app.
     */
    static Object lottie1InitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_Lottie1, SYM_Height, INT_20, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Lottie1, SYM_Width, INT_20, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Lottie1, SYM_Source, "Arrowme.json", SYM_text);
    }

    static Object lottie1InitDeferredBody() {
        runtime.setAndCoerceProperty$Ex(SYM_Lottie1, SYM_Height, INT_20, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Lottie1, SYM_Width, INT_20, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Lottie1, SYM_Source, "Arrowme.json", SYM_text);
    }

    /**
     * Image1 must be Clickable, or its Click event never fires and the panel cannot be opened.
     */
    static Object image1InitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, INT_20, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Width, INT_20, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "icons8-menu-vertical-96.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_ScalePictureToFit, Boolean.TRUE, SYM_boolean);
    }

    /**
     * Sets the same five Image1 properties as the Init body above; the Picture name must match an
     * asset file.
     */
    static Object image1InitDeferredBody() {
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, INT_20, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Width, INT_20, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "icons8-menu-vertical-96.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_ScalePictureToFit, Boolean.TRUE, SYM_boolean);
    }

    /**
     * Opens the info view. It starts Clock1 with a 1000 ms interval, shows Space5, Quot_1 and
     * Horizontal_Arrangement3, and hides Card_View1. It returns the result of the last visibility
     * write.
     */
    public Object Image1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerInterval, CLOCK_TIMER_INTERVAL, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerEnabled, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Space5, SYM_Visible, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Quot_1, SYM_Visible, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_Visible, Boolean.FALSE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Visible, Boolean.TRUE, SYM_boolean);
    }

    /**
     * Space5 starts hidden, and only Image1$Click makes it visible, so its height adds spacing
     * only while the info panel is open.
     */
    static Object space5InitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_Space5, SYM_Height, SPACE5_HEIGHT, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Space5, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    static Object space5InitDeferredBody() {
        runtime.setAndCoerceProperty$Ex(SYM_Space5, SYM_Height, SPACE5_HEIGHT, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Space5, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    /**
     * The panel starts with Visible set to FALSE. isCard is also set to TRUE, and that property is
     * coerced as a boolean like the others.
     */
    static Object horizontalArrangement3InitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_BackgroundColor, HA3_BACKGROUND_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Height, HA3_HEIGHT, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Width, INT_MINUS_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Visible, Boolean.FALSE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_isCard, Boolean.TRUE, SYM_boolean);
    }

    static Object horizontalArrangement3InitDeferredBody() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_BackgroundColor, HA3_BACKGROUND_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Height, HA3_HEIGHT, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Width, INT_MINUS_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Visible, Boolean.FALSE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_isCard, Boolean.TRUE, SYM_boolean);
    }

    /**
     * Label3 is bold and has its own background colour value, separate from the panel background
     * constant.
     */
    static Object label3InitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_BackgroundColor, LABEL3_BACKGROUND_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "Accreditted Voters:", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_TextColor, LABEL3_TEXT_COLOR, SYM_number);
    }

    static Object label3InitDeferredBody() {
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_BackgroundColor, LABEL3_BACKGROUND_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "Accreditted Voters:", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_TextColor, LABEL3_TEXT_COLOR, SYM_number);
    }

    /**
     * Only the text colour is set; the text stays at the component default until Clock1$Timer
     * first runs.
     */
    static Object dateInitBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_Date, SYM_TextColor, DATE_TEXT_COLOR, SYM_number);
    }

    static Object dateInitDeferredBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_Date, SYM_TextColor, DATE_TEXT_COLOR, SYM_number);
    }

    /**
     * Image3 is 40 by 40 and shows the same picture file that Image2 uses in the refresh bar.
     */
    static Object image3InitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_Image3, SYM_Height, INT_40, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image3, SYM_Width, INT_40, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image3, SYM_Picture, "usergroup.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Image3, SYM_ScalePictureToFit, Boolean.TRUE, SYM_boolean);
    }

    static Object image3InitDeferredBody() {
        runtime.setAndCoerceProperty$Ex(SYM_Image3, SYM_Height, INT_40, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image3, SYM_Width, INT_40, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image3, SYM_Picture, "usergroup.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Image3, SYM_ScalePictureToFit, Boolean.TRUE, SYM_boolean);
    }

    /**
     * The voter count is a fixed text string set at creation, and no handler in this class changes
     * it afterwards.
     */
    static Object numberOfVotersInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_Number_of_Online_Voters, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Number_of_Online_Voters, SYM_FontSize, NUMBER_OF_ONLINE_VOTERS_FONT_SIZE, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Number_of_Online_Voters, SYM_Text, "53,856", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Number_of_Online_Voters, SYM_TextColor, NUMBER_OF_ONLINE_VOTERS_TEXT_COLOR, SYM_number);
    }

    static Object numberOfVotersInitDeferredBody() {
        runtime.setAndCoerceProperty$Ex(SYM_Number_of_Online_Voters, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Number_of_Online_Voters, SYM_FontSize, NUMBER_OF_ONLINE_VOTERS_FONT_SIZE, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Number_of_Online_Voters, SYM_Text, "53,856", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Number_of_Online_Voters, SYM_TextColor, NUMBER_OF_ONLINE_VOTERS_TEXT_COLOR, SYM_number);
    }

    /**
     * A fixed-width spacer that pushes the Close image away from the voter count.
     */
    static Object space4InitBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space4, SYM_Width, INT_35, SYM_number);
    }

    static Object space4InitDeferredBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space4, SYM_Width, INT_35, SYM_number);
    }

    /**
     * Close must be Clickable for Close$Click to be raised; it is sized 30 by 30 with INT_30.
     */
    static Object closeInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_Close, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Close, SYM_Height, INT_30, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Close, SYM_Width, INT_30, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Close, SYM_Picture, "icons8-macos-close-90.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Close, SYM_ScalePictureToFit, Boolean.TRUE, SYM_boolean);
    }

    static Object closeInitDeferredBody() {
        runtime.setAndCoerceProperty$Ex(SYM_Close, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Close, SYM_Height, INT_30, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Close, SYM_Width, INT_30, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Close, SYM_Picture, "icons8-macos-close-90.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Close, SYM_ScalePictureToFit, Boolean.TRUE, SYM_boolean);
    }

    /**
     * Reverses Image1$Click: it hides Space5, the info panel and the quote card, and shows
     * Card_View1 again. It does not touch Clock1, so its TimerEnabled stays as Image1$Click left
     * it.
     */
    public Object Close$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_Space5, SYM_Visible, Boolean.FALSE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Visible, Boolean.FALSE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_Visible, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_Quot_1, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    /**
     * Quot_1 pads its content left and right by 10, centres it with the shared alignment
     * constants, and starts hidden.
     */
    static Object quot1InitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_Quot_1, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Quot_1, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Quot_1, SYM_ContentPaddingLeft, INT_10, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Quot_1, SYM_ContentPaddingRight, INT_10, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Quot_1, SYM_Height, INT_MINUS_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Quot_1, SYM_Width, INT_MINUS_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Quot_1, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    static Object quot1InitDeferredBody() {
        runtime.setAndCoerceProperty$Ex(SYM_Quot_1, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Quot_1, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Quot_1, SYM_ContentPaddingLeft, INT_10, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Quot_1, SYM_ContentPaddingRight, INT_10, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Quot_1, SYM_Height, INT_MINUS_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Quot_1, SYM_Width, INT_MINUS_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Quot_1, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    /**
     * Label4 shows the quotation with its own font size, typeface number and alignment; the Text
     * literal includes the escaped quote characters.
     */
    static Object label4InitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontSize, LABEL4_FONT_SIZE, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontTypeface, LABEL4_FONT_TYPEFACE, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "\"Every election is determined by the people who show up.\"",
                SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_TextAlignment, INT_1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_TextColor, LABEL4_TEXT_COLOR, SYM_number);
    }

    static Object label4InitDeferredBody() {
        runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontSize, LABEL4_FONT_SIZE, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontTypeface, LABEL4_FONT_TYPEFACE, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "\"Every election is determined by the people who show up.\"",
                SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_TextAlignment, INT_1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_TextColor, LABEL4_TEXT_COLOR, SYM_number);
    }

    /**
     * Label5 shows the attribution under the quote, in bold with its own font size.
     */
    static Object label5InitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontSize, LABEL5_FONT_SIZE, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, "Larry J. Sabato", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_TextColor, LABEL5_TEXT_COLOR, SYM_number);
    }

    static Object label5InitDeferredBody() {
        runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontSize, LABEL5_FONT_SIZE, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, "Larry J. Sabato", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_TextColor, LABEL5_TEXT_COLOR, SYM_number);
    }

    /**
     * Space3 adds a fixed vertical gap between the quote card and Card_View1.
     */
    static Object space3InitBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space3, SYM_Height, INT_10, SYM_number);
    }

    static Object space3InitDeferredBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space3, SYM_Height, INT_10, SYM_number);
    }

    /**
     * Card_View1 gets padding, a corner radius, elevation, a stroke and a width. Its stroke colour
     * has the same number as the form background.
     */
    static Object cardView1InitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_ContentPaddingBottom, INT_15, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_ContentPaddingTop, INT_15, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_CornerRadius, INT_10, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_Elevation, INT_1, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_Height, INT_MINUS_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_Width, CARD_VIEW1_WIDTH, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_StrokeColor, CARD_VIEW1_STROKE_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_StrokeWidth, INT_1, SYM_number);
    }

    static Object cardView1InitDeferredBody() {
        runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_ContentPaddingBottom, INT_15, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_ContentPaddingTop, INT_15, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_CornerRadius, INT_10, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_Elevation, INT_1, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_Height, INT_MINUS_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_Width, CARD_VIEW1_WIDTH, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_StrokeColor, CARD_VIEW1_STROKE_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_StrokeWidth, INT_1, SYM_number);
    }

    /**
     * Sets the home page and turns off the scrollbar, zoom display and zoom gestures. ZoomPercent
     * is set last and its result is returned.
     */
    static Object webViewer1InitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_Web_Viewer1, SYM_HomeUrl, "https://poll.example/poll1/", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Web_Viewer1, SYM_Scrollbar, Boolean.FALSE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Web_Viewer1, SYM_ZoomDisplay, Boolean.FALSE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Web_Viewer1, SYM_ZoomEnabled, Boolean.FALSE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_Web_Viewer1, SYM_ZoomPercent, WEB_VIEWER_ZOOM_PERCENT, SYM_number);
    }

    static Object webViewer1InitDeferredBody() {
        runtime.setAndCoerceProperty$Ex(SYM_Web_Viewer1, SYM_HomeUrl, "https://poll.example/poll1/", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Web_Viewer1, SYM_Scrollbar, Boolean.FALSE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Web_Viewer1, SYM_ZoomDisplay, Boolean.FALSE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Web_Viewer1, SYM_ZoomEnabled, Boolean.FALSE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_Web_Viewer1, SYM_ZoomPercent, WEB_VIEWER_ZOOM_PERCENT, SYM_number);
    }

    /**
     * Runs each time the page reports loading progress. It swaps Label2 back in and hides the
     * progress bar, the same toggle as PageLoaded, whatever the progress value is.
     */
    public Object Web_Viewer1$ProgressChanged(Object progress) {
        // The progress argument is sanitized like other component data, but the result is not used
        // afterwards.
        runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Visible, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_Custom_Progress1, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    /**
     * When the page finishes loading, restores the refresh label, hides the progress bar, shows an
     * alert and then dismisses any progress dialog that Notifier1 has open.
     */
    public Object Web_Viewer1$PageLoaded() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Visible, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Custom_Progress1, SYM_Visible, Boolean.FALSE, SYM_boolean);
        // FINISHED_ALERT_ARG_TYPES is the argument type list (text), so the message is coerced to
        // text before ShowAlert.
        runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Finished!"), FINISHED_ALERT_ARG_TYPES);
        // DismissProgressDialog takes no arguments, so both the argument list and the type list
        // are empty.
        return runtime.callComponentMethod(SYM_Notifier1, SYM_DismissProgressDialog, LList.Empty, LList.Empty);
    }

    /**
     * The inner card that forms the refresh bar, with its own background colour, corner radius,
     * fixed height and fixed width.
     */
    static Object cardView2InitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_BackgroundColor, CARD_VIEW2_BACKGROUND_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_CornerRadius, INT_10, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_Height, INT_50, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_Width, CARD_VIEW2_WIDTH, SYM_number);
    }

    static Object cardView2InitDeferredBody() {
        runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_BackgroundColor, CARD_VIEW2_BACKGROUND_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_CornerRadius, INT_10, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_Height, INT_50, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_Width, CARD_VIEW2_WIDTH, SYM_number);
    }

    /**
     * Lays out the refresh bar's row; it is Clickable and 30 high, using INT_30 like the Close
     * image.
     */
    static Object horizontalArrangement2InitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Height, INT_30, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Width, INT_MINUS_2, SYM_number);
    }

    static Object horizontalArrangement2InitDeferredBody() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Height, INT_30, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Width, INT_MINUS_2, SYM_number);
    }

    /**
     * Image2 is given only a picture and ScalePictureToFit; its size is not set.
     */
    static Object image2InitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Picture, "usergroup.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_ScalePictureToFit, Boolean.TRUE, SYM_boolean);
    }

    static Object image2InitDeferredBody() {
        runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Picture, "usergroup.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_ScalePictureToFit, Boolean.TRUE, SYM_boolean);
    }

    /**
     * Label2 must be Clickable for Label2$Click to run; its text and colour mark it as the refresh
     * control.
     */
    static Object label2InitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "Refresh Candidates", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_TextColor, LABEL2_TEXT_COLOR, SYM_number);
    }

    static Object label2InitDeferredBody() {
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "Refresh Candidates", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_TextColor, LABEL2_TEXT_COLOR, SYM_number);
    }

    /**
     * Starts a refresh. It hides Label2, shows the progress bar and an alert, then reloads the web
     * viewer. The web viewer's progress and loaded events then bring Label2 back.
     */
    public Object Label2$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Visible, Boolean.FALSE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Custom_Progress1, SYM_Visible, Boolean.TRUE, SYM_boolean);
        // LOADING_ALERT_ARG_TYPES is the argument type list (text) for ShowAlert.
        runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("loading, please wait..."), LOADING_ALERT_ARG_TYPES);
        // Reload returns to this form through the Web_Viewer1 event handlers, not through this
        // return value.
        return runtime.callComponentMethod(SYM_Web_Viewer1, SYM_Reload, LList.Empty, LList.Empty);
    }

    /**
     * The progress bar starts hidden and is shown only by Label2$Click.
     */
    static Object customProgress1InitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_Custom_Progress1, SYM_Color, PROGRESS_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Custom_Progress1, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    static Object customProgress1InitDeferredBody() {
        runtime.setAndCoerceProperty$Ex(SYM_Custom_Progress1, SYM_Color, PROGRESS_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Custom_Progress1, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    /**
     * Sets only TimerAlwaysFires to false, meaning the timer does not keep firing while the app is
     * in the background; the interval is set later by Image1$Click.
     */
    static Object clock1InitBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerAlwaysFires, Boolean.FALSE, SYM_boolean);
    }

    static Object clock1InitDeferredBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerAlwaysFires, Boolean.FALSE, SYM_boolean);
    }

    /**
     * On each tick, asks Clock1 for the current instant and formats it with the pattern "MMM d,
     * yyyy": a short month name, the day without a leading zero, then a four-digit year. The
     * result becomes the Date label's text.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        // FORMAT_DATE_ARG_TYPES is the argument type list (InstantInTime text), used to coerce
        // Now's result and the pattern string for FormatDate.
        return runtime.setAndCoerceProperty$Ex(SYM_Date, SYM_Text,
                runtime.callComponentMethod(SYM_Clock1, SYM_FormatDate,
                LList.list2(runtime.callComponentMethod(SYM_Clock1, SYM_Now, LList.Empty, LList.Empty), "MMM d, yyyy"),
                FORMAT_DATE_ARG_TYPES), SYM_text);
    }

    /**
     * Returns the class name without its package; for example, a Label component gives "Label".
     * dispatchGenericEvent builds handler names from this, and a null argument throws.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding and then stores it; put replaces any earlier value bound to the same
     * symbol.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the value bound to the symbol, or the given default when the environment has not
     * been made yet or the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // For example, if form$Mnenvironment is null then hasEnvironment is false, isBound is
        // never called, and the default is returned instead of throwing.
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment)
                ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard, so it must not be called before run
     * has made the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Stores a global variable; during $define this is called with each value after its thunk has
     * been applied.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair. After the Image1 Click and then the Close Click are
     * added, the list starts ((Close . Click) (Image1 . Click) ...).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container type name thunk). $define reads these by position:
     * car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list; $define applies the thunk to get the variable's value.
     */
    public void addToGlobalVars(Object name, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define forces these in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager; a null error passes null rather than the string
     * "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message by applying its getMessage part, then shows a runtime error
     * alert. The alert title is the error type for a YailRuntimeError and "Runtime Error" for
     * anything else, and its button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart returns the method part, and applyToArgs invokes it with no arguments,
            // giving the same result as calling getMessage directly.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Routes a component event to its handler. It returns true only when the name is bound, the
     * bound object is the same instance as the sender, and the handler completes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // The component's name symbol is bound in $define when the component is created, so an
        // unbound name means no component of that name exists in this form.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity check stops another object that was registered under the same name from
            // running this form's handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // If no handler is bound, lookupHandler yields FALSE. Applying FALSE then throws,
                // and the general catch below handles it.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list starting at index 0, so the
                    // handler receives the arguments in order; ProgressChanged, for example, gets
                    // one.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // This is true only when the form itself raised PermissionNeeded. For a
                    // component, isForm is false, so the expression yields false and
                    // PermissionDenied is raised instead.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(exception);
                    } else {
                        // Reports the denied permission as the form's PermissionDenied event,
                        // naming the component and the event that needed it.
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An event for a name this form never bound is unregistered, so it is no longer
            // delegated here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Handles the catch-all form of an event. The handler name is built from the component's class
     * name, not its instance name, so one handler can serve every component of a class.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // For example, a Click from Image1, whose simple name is Image, looks up the symbol
        // any$Image$Click. None of the handlers that run binds has this any$ form.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns Boolean.FALSE when the name is unbound, which is the
        // case this test skips.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then TRUE or FALSE for
                // notAlreadyHandled, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Joins the component and event names through makeFullEventName. The handlers that run binds
     * use the Component$Event form, such as Image1$Click, so both sides must produce that same
     * text.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen from the queues that run filled. The order matters: events are
     * registered, components are created in queue order, globals are set, after-creation thunks
     * are forced, the initializers run, and finally each component's Initialize is called.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run, so the Scheme procedures and symbols
            // used in run behave as expected.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure during queueing is reported through processException, and construction
                // then continues with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binds the form under its own name. Every component whose container is the form looks
            // that name up during creation, so this must happen before the creation loop.
            National_Elections = this;
            addToFormEnvironment(SYM_National_Elections, this);
            Pair eventPair;
            // Walks the event queue as stored, newest first, so Clock1's Timer is registered
            // before the form's Initialize.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A non-Pair tail means a malformed queue, reported as a WrongType for that
                    // element.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores the queue order, so Horizontal_Arrangement1 is created before
                // Space1, and each child's container is already bound when the child is looked up.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run has finished queueing, so *the-null-value* is the only global
                // variable created below.
                addToGlobalVars(SYM_NULL_VALUE, theNullValue);
                Pair componentPair;
                // Creates each component. The container is found by name, the component is built
                // from its class name and container, stored in its field, and bound under its own
                // name for later children and for dispatchEvent.
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // Container names are stored as symbols; any other value stops
                        // construction with a WrongType.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the class named by the type text, with the container
                    // object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the component in the public field whose name equals the component
                    // symbol, for example Image1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Once bound here, the component can serve as the container for entries later
                    // in the list and will pass the bound-name check in dispatchEvent.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Globals are set after the components exist, so a value thunk could refer to
                // components, but before any initializer runs.
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applies the stored thunk and binds its result, not the thunk itself, under
                    // the variable's name.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces the after-creation thunks oldest first. In the non-REPL path this
                // includes the formInit Promise, which sets the form's properties here.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Runs each component's stored initializer in creation order, which applies the
                // property bodies after every component already exists.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // The Notifiers were queued with Boolean.FALSE in place of a thunk, so this
                    // check skips them.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // A third pass over the same component list calls callInitialize on the object
                // held in each component's field, so Initialize runs only after every property has
                // been set.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Turns a sequence of symbols into one symbol by joining their names; for example, the symbols
     * Image1 and $Click give Image1$Click. A non-symbol argument throws WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
        try {
            LList list = LList.Empty;
            Object rest = LList.makeList(symbolArgs, 0);
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Prepending builds the list of names in reverse, and reverseInPlace below puts it
                // back in argument order before joining.
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            // string-append is applied to the whole list, so any number of names can be joined in
            // one call.
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            // The joined text is interned, so repeated calls with the same parts give the same
            // symbol object.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns Java null, the value held by the *the-null-value* global.
     */
    static Object theNullValueBody() {
        return null;
    }

    /**
     * Registers the module and builds every ModuleMethod around one frame whose main points at
     * this instance. Each wrapper gets its own selector number and, for handlers, the symbol that
     * run binds.
     */
    public National_Elections() {
        // Registers this instance with Kawa's module bookkeeping before any method wrapper is
        // created.
        ModuleInfo.register(this);
        National_Elections$frame frame = new National_Elections$frame();
        // The frame holds this back-reference so its methods can reach this instance's fields and
        // methods.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_get_simple_name, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_android_log_form, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_add_to_form_environment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_lookup_in_form_environment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_is_bound_in_form_environment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_add_to_global_var_environment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_add_to_events, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_add_to_components, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_add_to_global_vars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_add_to_form_do_after_creation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SYM_send_error, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYM_dispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_dispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_lookup_handler, 8194);
        // Static wrappers such as theNullValue and the Init thunks are reassigned on every
        // construction, so they end up pointing at the frame of the most recently constructed
        // instance.
        theNullValue = new ModuleMethod(frame, 17, null, 0);
        // The source-location property records where the null-value thunk is defined, and travels
        // with that wrapper.
        theNullValue.setProperty("source-location", "/tmp/runtime8397583071109955809.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formInit = new ModuleMethod(frame, 19, null, 0);
        this.National_Elections$Initialize = new ModuleMethod(frame, 20, SYM_National_Elections_Initialize, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement1InitDeferred = new ModuleMethod(frame, 22, null, 0);
        space1Init = new ModuleMethod(frame, 23, null, 0);
        space1InitDeferred = new ModuleMethod(frame, 24, null, 0);
        label1Init = new ModuleMethod(frame, 25, null, 0);
        label1InitDeferred = new ModuleMethod(frame, 26, null, 0);
        space2Init = new ModuleMethod(frame, 27, null, 0);
        space2InitDeferred = new ModuleMethod(frame, 28, null, 0);
        lottie1Init = new ModuleMethod(frame, 29, null, 0);
        lottie1InitDeferred = new ModuleMethod(frame, 30, null, 0);
        image1Init = new ModuleMethod(frame, 31, null, 0);
        image1InitDeferred = new ModuleMethod(frame, 32, null, 0);
        this.Image1$Click = new ModuleMethod(frame, 33, SYM_Image1_Click, 0);
        space5Init = new ModuleMethod(frame, 34, null, 0);
        space5InitDeferred = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement3InitDeferred = new ModuleMethod(frame, 37, null, 0);
        label3Init = new ModuleMethod(frame, 38, null, 0);
        label3InitDeferred = new ModuleMethod(frame, 39, null, 0);
        dateInit = new ModuleMethod(frame, 40, null, 0);
        dateInitDeferred = new ModuleMethod(frame, 41, null, 0);
        image3Init = new ModuleMethod(frame, 42, null, 0);
        image3InitDeferred = new ModuleMethod(frame, 43, null, 0);
        numberOfVotersInit = new ModuleMethod(frame, 44, null, 0);
        numberOfVotersInitDeferred = new ModuleMethod(frame, 45, null, 0);
        space4Init = new ModuleMethod(frame, 46, null, 0);
        space4InitDeferred = new ModuleMethod(frame, 47, null, 0);
        closeInit = new ModuleMethod(frame, 48, null, 0);
        closeInitDeferred = new ModuleMethod(frame, 49, null, 0);
        this.Close$Click = new ModuleMethod(frame, 50, SYM_Close_Click, 0);
        quot1Init = new ModuleMethod(frame, 51, null, 0);
        quot1InitDeferred = new ModuleMethod(frame, 52, null, 0);
        label4Init = new ModuleMethod(frame, 53, null, 0);
        label4InitDeferred = new ModuleMethod(frame, 54, null, 0);
        label5Init = new ModuleMethod(frame, 55, null, 0);
        label5InitDeferred = new ModuleMethod(frame, 56, null, 0);
        space3Init = new ModuleMethod(frame, 57, null, 0);
        space3InitDeferred = new ModuleMethod(frame, 58, null, 0);
        cardView1Init = new ModuleMethod(frame, 59, null, 0);
        cardView1InitDeferred = new ModuleMethod(frame, 60, null, 0);
        webViewer1Init = new ModuleMethod(frame, 61, null, 0);
        webViewer1InitDeferred = new ModuleMethod(frame, 62, null, 0);
        // The only handler wrapper built with a non-zero fourth argument; it is also the only
        // handler here that takes a parameter, the progress value.
        this.Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 63, SYM_Web_Viewer1_ProgressChanged, 4097);
        this.Web_Viewer1$PageLoaded = new ModuleMethod(frame, 64, SYM_Web_Viewer1_PageLoaded, 0);
        cardView2Init = new ModuleMethod(frame, 65, null, 0);
        cardView2InitDeferred = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement2InitDeferred = new ModuleMethod(frame, 68, null, 0);
        image2Init = new ModuleMethod(frame, 69, null, 0);
        image2InitDeferred = new ModuleMethod(frame, 70, null, 0);
        label2Init = new ModuleMethod(frame, 71, null, 0);
        label2InitDeferred = new ModuleMethod(frame, 72, null, 0);
        this.Label2$Click = new ModuleMethod(frame, 73, SYM_Label2_Click, 0);
        customProgress1Init = new ModuleMethod(frame, 74, null, 0);
        customProgress1InitDeferred = new ModuleMethod(frame, 75, null, 0);
        clock1Init = new ModuleMethod(frame, 76, null, 0);
        clock1InitDeferred = new ModuleMethod(frame, 77, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 78, SYM_Clock1_Timer, 0);
    }

    /**
     * The one-argument form used by dispatchEvent and the creation loop; it returns Boolean.FALSE
     * for an unbound name or a missing environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point for Runnable. It swaps the context's consumer for VoidConsumer, runs the
     * queueing pass, and hands the saved consumer plus any throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        Throwable th;
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // While run(CallContext) executes, values written to the consumer go to VoidConsumer and
        // are discarded.
        instance.consumer = VoidConsumer.instance;
        try {
            run(instance);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        // Gets null when run(CallContext) completed normally, or the captured throwable otherwise.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave without being declared or wrapped; the
        // method never returns normally, which lets callers write throw rethrow(th) so Java's
        // definite-assignment rules see the path as ending.
        throw (T) thrown;
    }
}
