/*
 * Builds one App Inventor screen on the Kawa Scheme runtime and handles its events. The screen has
 * a header row with a menu icon, a hidden strip showing a date and a voter count, a quote card, an
 * empty-state panel, a card holding a web viewer with a refresh row, two notifiers and a clock.
 * Setup runs in two phases. run() resets the form and global-var environments, then either builds
 * each component at once in REPL mode or queues components, event names and the deferred form
 * properties. $define drains those queues in a fixed order and calls Initialize on every
 * component. The form environment is the shared state: it maps each component name to its object
 * and each Component$Event symbol to its handler, and dispatchEvent and dispatchGenericEvent
 * resolve incoming events through it. The handlers only toggle visibility, set properties or call
 * component methods on components found by name.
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
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen State_Election. run() queues its components, handlers and properties, $define builds
 * them, and dispatchEvent and dispatchGenericEvent route component events to handlers bound in the
 * form environment. It implements Runnable so that $define can call run().
 */
public class State_Election extends Form implements Runnable {

  /**
   * Static handle to the most recent form whose $define got past run(). It is null while run() is
   * queueing.
   */
  public static State_Election State_Election;

  /* ------ Components ------ */
  public Clock Clock1;
  /**
   * Shows the current date. initDate only sets its colour, and Clock1$Timer is the only code here
   * that writes its text, so it stays empty until the clock ticks once after Image1 is clicked.
   */
  public Label Date;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  /**
   * Image inside Horizontal_Arrangement3. Clicking it runs Close$Click, which hides the strip that
   * contains this image, so the image also hides itself.
   */
  public Image Close;
  /**
   * Menu icon in the header row. Clicking it runs Image1$Click, which starts Clock1 and shows the
   * strip, the spacer above it and the quote card.
   */
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public KodularLottie Lottie1;
  public KodularLottie Lottie2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  /**
   * Label whose text is the fixed string set by its init thunk. No handler in this class changes
   * it.
   */
  public Label Number_of_Online_Voters;
  /**
   * Card that holds Web_Viewer1 and Card_View2. Its init thunk sets Visible to false.
   */
  public MakeroidCardView Card_View1;
  /**
   * Child of Card_View1. It holds Horizontal_Arrangement2, which in turn holds Image2, Label2 and
   * Custom_Progress1.
   */
  public MakeroidCardView Card_View2;
  /**
   * Card that holds Label4 and Label5. It starts hidden and is shown and hidden together with
   * Space5 and Horizontal_Arrangement3.
   */
  public MakeroidCardView Quot_1;
  /**
   * Target of both ShowAlert calls and of the DismissProgressDialog call made by the handlers.
   */
  public Notifier Notifier1;
  public Notifier Notifier2;
  /**
   * Label2$Click shows this bar and hides Label2. Each of the two Web_Viewer1 handlers reverses
   * that pair.
   */
  public ProgressBar Custom_Progress1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  /**
   * Container for Lottie2 and Label6, queued directly before them so it exists when they are
   * created.
   */
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Reloaded by Label2$Click. Its ProgressChanged and PageLoaded events restore the refresh row.
   */
  public WebViewer Web_Viewer1;

  /**
   * Reset to FALSE each time run(CallContext) starts.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queues filled by prepending in run() and drained by $define.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) symbol pairs queued by addToEvents. $define turns each pair into a
   * delegation registration with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds entries that $define forces after every component exists. In this class the only entry
   * is the Promise wrapping setFormPropertiesThunk, queued when not in the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form's own name, every component name and every Component$Event handler symbol to its
   * object. Each run(CallContext) creates a fresh environment, so bindings from an earlier run are
   * not carried over.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to SYM_State_Election on every run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables. In this class it gets only the reserved *the-null-value* binding that
   * $define adds.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (name thunk) lists. The only entry queued in this class is *the-null-value* with
   * nullValueThunk, added by $define just before the globals are created.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * These wrappers let the Scheme runtime call this class's methods as procedures. All of them
   * share one frame and are told apart by their selector numbers.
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
  /**
   * Handler wrappers. run() binds each one under its Component$Event symbol, such as Label2$Click,
   * and dispatchEvent finds it there by name.
   */
  public final ModuleMethod State_Election$Initialize;
  public final ModuleMethod Image1$Click;
  public final ModuleMethod Close$Click;
  public final ModuleMethod Web_Viewer1$ProgressChanged;
  public final ModuleMethod Web_Viewer1$PageLoaded;
  public final ModuleMethod Label2$Click;
  public final ModuleMethod Clock1$Timer;

  /**
   * These thunk fields are static but assigned in the constructor, so each new instance replaces
   * the thunks of the previous one.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Zero-argument thunk that applies the form properties. Outside the REPL, run() wraps it in a
   * Promise and $define forces it.
   */
  static ModuleMethod setFormPropertiesThunk = null;
  /**
   * In REPL mode the Repl thunk of each pair goes to addComponentWithinRepl. Otherwise the plain
   * thunk is queued with addToComponents and later applied by $define.
   */
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod space1ReplThunk = null;
  static ModuleMethod space1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod space2ReplThunk = null;
  static ModuleMethod space2Thunk = null;
  static ModuleMethod lottie1ReplThunk = null;
  static ModuleMethod lottie1Thunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod space5ReplThunk = null;
  static ModuleMethod space5Thunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod dateReplThunk = null;
  static ModuleMethod dateThunk = null;
  static ModuleMethod image3ReplThunk = null;
  static ModuleMethod image3Thunk = null;
  static ModuleMethod numberOfOnlineVotersReplThunk = null;
  static ModuleMethod numberOfOnlineVotersThunk = null;
  static ModuleMethod space4ReplThunk = null;
  static ModuleMethod space4Thunk = null;
  static ModuleMethod closeReplThunk = null;
  static ModuleMethod closeThunk = null;
  static ModuleMethod quot1ReplThunk = null;
  static ModuleMethod quot1Thunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod space3ReplThunk = null;
  static ModuleMethod space3Thunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod lottie2ReplThunk = null;
  static ModuleMethod lottie2Thunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod cardView1ReplThunk = null;
  static ModuleMethod cardView1Thunk = null;
  static ModuleMethod webViewer1ReplThunk = null;
  static ModuleMethod webViewer1Thunk = null;
  static ModuleMethod cardView2ReplThunk = null;
  static ModuleMethod cardView2Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod image2ReplThunk = null;
  static ModuleMethod image2Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod customProgress1ReplThunk = null;
  static ModuleMethod customProgress1Thunk = null;
  static ModuleMethod clock1ReplThunk = null;
  static ModuleMethod clock1Thunk = null;

  /**
   * Component, property, event and type names. They are passed to setAndCoerceProperty$Ex and
   * callComponentMethod and used as keys in the form environment.
   */
  static final SimpleSymbol SYM_State_Election;
  static final SimpleSymbol SYM_getMessage;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_AppId;
  static final SimpleSymbol SYM_text;
  static final SimpleSymbol SYM_AppName;
  static final SimpleSymbol SYM_BackgroundColor;
  static final SimpleSymbol SYM_number;
  static final SimpleSymbol SYM_NavigationBarColor;
  static final SimpleSymbol SYM_PrimaryColorDark;
  static final SimpleSymbol SYM_ReceiveSharedText;
  static final SimpleSymbol SYM_Theme;
  static final SimpleSymbol SYM_Title;
  static final SimpleSymbol SYM_TitleVisible;
  /**
   * SYM_text, SYM_number and SYM_boolean are the three coercion type names passed as the last
   * argument of setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol SYM_boolean;
  /**
   * Handler symbol for the form's own Initialize event. It uses the same Component$Event spelling
   * as the component handler symbols.
   */
  static final SimpleSymbol SYM_State_Election_Initialize;
  static final SimpleSymbol SYM_Initialize;
  static final SimpleSymbol SYM_Horizontal_Arrangement1;
  static final SimpleSymbol SYM_AlignVertical;
  static final SimpleSymbol SYM_Height;
  static final SimpleSymbol SYM_Width;
  static final SimpleSymbol SYM_Space1;
  static final SimpleSymbol SYM_Label1;
  static final SimpleSymbol SYM_FontSize;
  static final SimpleSymbol SYM_Text;
  static final SimpleSymbol SYM_TextColor;
  static final SimpleSymbol SYM_Space2;
  static final SimpleSymbol SYM_Lottie1;
  static final SimpleSymbol SYM_Source;
  static final SimpleSymbol SYM_Image1;
  static final SimpleSymbol SYM_Clickable;
  static final SimpleSymbol SYM_Picture;
  static final SimpleSymbol SYM_ScalePictureToFit;
  static final SimpleSymbol SYM_Clock1;
  static final SimpleSymbol SYM_TimerInterval;
  static final SimpleSymbol SYM_TimerEnabled;
  static final SimpleSymbol SYM_Space5;
  static final SimpleSymbol SYM_Visible;
  static final SimpleSymbol SYM_Quot_1;
  static final SimpleSymbol SYM_Horizontal_Arrangement3;
  static final SimpleSymbol SYM_Image1_Click;
  /**
   * Event name shared by the three Click registrations: Image1, Close and Label2.
   */
  static final SimpleSymbol SYM_Click;
  static final SimpleSymbol SYM_isCard;
  static final SimpleSymbol SYM_Label3;
  static final SimpleSymbol SYM_FontBold;
  static final SimpleSymbol SYM_Date;
  static final SimpleSymbol SYM_Image3;
  static final SimpleSymbol SYM_Number_of_Online_Voters;
  static final SimpleSymbol SYM_Space4;
  static final SimpleSymbol SYM_Close;
  static final SimpleSymbol SYM_Close_Click;
  static final SimpleSymbol SYM_AlignHorizontal;
  static final SimpleSymbol SYM_ContentPaddingLeft;
  static final SimpleSymbol SYM_ContentPaddingRight;
  static final SimpleSymbol SYM_Label4;
  static final SimpleSymbol SYM_FontTypeface;
  static final SimpleSymbol SYM_TextAlignment;
  static final SimpleSymbol SYM_Label5;
  static final SimpleSymbol SYM_Space3;
  static final SimpleSymbol SYM_Vertical_Arrangement1;
  static final SimpleSymbol SYM_UseRoundCard;
  static final SimpleSymbol SYM_Lottie2;
  static final SimpleSymbol SYM_Label6;
  static final SimpleSymbol SYM_Card_View1;
  static final SimpleSymbol SYM_ContentPaddingBottom;
  static final SimpleSymbol SYM_ContentPaddingTop;
  static final SimpleSymbol SYM_CornerRadius;
  static final SimpleSymbol SYM_Elevation;
  static final SimpleSymbol SYM_StrokeColor;
  static final SimpleSymbol SYM_StrokeWidth;
  static final SimpleSymbol SYM_Web_Viewer1;
  static final SimpleSymbol SYM_HomeUrl;
  static final SimpleSymbol SYM_Scrollbar;
  static final SimpleSymbol SYM_ZoomDisplay;
  static final SimpleSymbol SYM_ZoomEnabled;
  static final SimpleSymbol SYM_ZoomPercent;
  static final SimpleSymbol SYM_Label2;
  static final SimpleSymbol SYM_Custom_Progress1;
  static final SimpleSymbol SYM_Web_Viewer1_ProgressChanged;
  static final SimpleSymbol SYM_ProgressChanged;
  static final SimpleSymbol SYM_Notifier1;
  static final SimpleSymbol SYM_ShowAlert;
  static final SimpleSymbol SYM_DismissProgressDialog;
  static final SimpleSymbol SYM_Web_Viewer1_PageLoaded;
  static final SimpleSymbol SYM_PageLoaded;
  static final SimpleSymbol SYM_Card_View2;
  static final SimpleSymbol SYM_Horizontal_Arrangement2;
  static final SimpleSymbol SYM_Image2;
  static final SimpleSymbol SYM_Reload;
  static final SimpleSymbol SYM_Label2_Click;
  static final SimpleSymbol SYM_Color;
  static final SimpleSymbol SYM_Notifier2;
  static final SimpleSymbol SYM_TimerAlwaysFires;
  static final SimpleSymbol SYM_FormatDate;
  static final SimpleSymbol SYM_Now;
  static final SimpleSymbol SYM_Clock1_Timer;
  static final SimpleSymbol SYM_Timer;
  /**
   * Names given to the Scheme-callable wrappers built in the constructor. The hyphenated ones
   * follow Scheme naming, while dispatchEvent and dispatchGenericEvent keep their Java names.
   */
  static final SimpleSymbol SYM_get_simple_name;
  static final SimpleSymbol SYM_android_log_form;
  static final SimpleSymbol SYM_add_to_form_environment;
  static final SimpleSymbol SYM_lookup_in_form_environment;
  static final SimpleSymbol SYM_is_bound_in_form_environment;
  static final SimpleSymbol SYM_add_to_global_var_environment;
  static final SimpleSymbol SYM_add_to_events;
  static final SimpleSymbol SYM_add_to_components;
  static final SimpleSymbol SYM_add_to_global_vars;
  static final SimpleSymbol SYM_add_to_form_do_after_creation;
  static final SimpleSymbol SYM_send_error;
  static final SimpleSymbol SYM_dispatchEvent;
  static final SimpleSymbol SYM_dispatchGenericEvent;
  static final SimpleSymbol SYM_lookup_handler;

  /**
   * Numeric property values boxed as Kawa numbers, so setAndCoerceProperty$Ex can coerce them with
   * the number type.
   */
  static final IntNum BACKGROUND_COLOR;
  static final IntNum NAVIGATION_BAR_COLOR;
  static final IntNum PRIMARY_COLOR_DARK;
  static final IntNum INT_2;
  static final IntNum HA1_BACKGROUND_COLOR;
  /**
   * Height of Horizontal_Arrangement1 and of Card_View2.
   */
  static final IntNum INT_50;
  static final IntNum INT_MINUS_2;
  /**
   * Shared by Space1's width, Space3's height, Quot_1's left and right padding, and the corner
   * radius of both cards.
   */
  static final IntNum INT_10;
  /**
   * Font sizes are DFloNum floating values, while widths, heights and colours are IntNum.
   */
  static final DFloNum LABEL1_FONT_SIZE;
  static final IntNum LABEL1_TEXT_COLOR;
  static final IntNum INT_20;
  static final IntNum CLOCK_TIMER_INTERVAL;
  static final IntNum SPACE5_HEIGHT;
  static final IntNum HA3_BACKGROUND_COLOR;
  static final IntNum HA3_HEIGHT;
  static final IntNum LABEL3_BACKGROUND_COLOR;
  static final IntNum LABEL3_TEXT_COLOR;
  static final IntNum DATE_TEXT_COLOR;
  static final IntNum INT_40;
  static final DFloNum NUMBER_OF_ONLINE_VOTERS_FONT_SIZE;
  static final IntNum NUMBER_OF_ONLINE_VOTERS_TEXT_COLOR;
  static final IntNum INT_35;
  /**
   * Size of the Close image and height of Horizontal_Arrangement2.
   */
  static final IntNum INT_30;
  /**
   * The AlignHorizontal value used by Quot_1, Vertical_Arrangement1, Card_View1, Card_View2 and
   * Horizontal_Arrangement2.
   */
  static final IntNum INT_3;
  static final DFloNum LABEL4_FONT_SIZE;
  static final IntNum LABEL4_FONT_TYPEFACE;
  /**
   * Used for Label4's TextAlignment and for Card_View1's Elevation and StrokeWidth.
   */
  static final IntNum INT_1;
  static final IntNum LABEL4_TEXT_COLOR;
  static final DFloNum LABEL5_FONT_SIZE;
  static final IntNum LABEL5_TEXT_COLOR;
  static final DFloNum LABEL6_FONT_SIZE;
  static final IntNum LABEL6_TEXT_COLOR;
  static final IntNum INT_15;
  static final IntNum CARD_VIEW1_HEIGHT;
  static final IntNum CARD_VIEW1_STROKE_COLOR;
  static final IntNum WEB_VIEWER_ZOOM_PERCENT;
  static final IntNum CARD_VIEW2_BACKGROUND_COLOR;
  static final IntNum CARD_VIEW2_WIDTH;
  static final IntNum LABEL2_TEXT_COLOR;
  static final IntNum PROGRESS_COLOR;

  /**
   * Lists of argument type names that callComponentMethod uses to coerce a call's arguments. The
   * first two hold one entry each, the third holds two.
   */
  static final PairWithPosition FINISHED_ALERT_ARG_TYPES;
  static final PairWithPosition LOADING_ALERT_ARG_TYPES;
  static final PairWithPosition FORMAT_DATE_ARG_TYPES;

  /**
   * Fully qualified class names handed to Invoke.make by $define. Every queue call in run() has
   * its own FString, even when the class name repeats.
   */
  static final FString TYPE_HorizontalArrangement;
  static final FString TYPE_HorizontalArrangement_2;
  static final FString TYPE_HorizontalArrangement_3;
  static final FString TYPE_HorizontalArrangement_4;
  static final FString TYPE_HorizontalArrangement_5;
  static final FString TYPE_HorizontalArrangement_6;
  static final FString TYPE_SpaceView;
  static final FString TYPE_SpaceView_2;
  static final FString TYPE_SpaceView_3;
  static final FString TYPE_SpaceView_4;
  static final FString TYPE_SpaceView_5;
  static final FString TYPE_SpaceView_6;
  static final FString TYPE_SpaceView_7;
  static final FString TYPE_SpaceView_8;
  static final FString TYPE_SpaceView_9;
  static final FString TYPE_SpaceView_10;
  static final FString TYPE_Label;
  static final FString TYPE_Label_2;
  static final FString TYPE_Label_3;
  static final FString TYPE_Label_4;
  static final FString TYPE_Label_5;
  static final FString TYPE_Label_6;
  static final FString TYPE_Label_7;
  static final FString TYPE_Label_8;
  static final FString TYPE_Label_9;
  static final FString TYPE_Label_10;
  static final FString TYPE_Label_11;
  static final FString TYPE_Label_12;
  static final FString TYPE_Label_13;
  static final FString TYPE_Label_14;
  static final FString TYPE_Label_15;
  static final FString TYPE_Label_16;
  static final FString TYPE_KodularLottie;
  static final FString TYPE_KodularLottie_2;
  static final FString TYPE_KodularLottie_3;
  static final FString TYPE_KodularLottie_4;
  static final FString TYPE_Image;
  static final FString TYPE_Image_2;
  static final FString TYPE_Image_3;
  static final FString TYPE_Image_4;
  static final FString TYPE_Image_5;
  static final FString TYPE_Image_6;
  static final FString TYPE_Image_7;
  static final FString TYPE_Image_8;
  static final FString TYPE_MakeroidCardView;
  static final FString TYPE_MakeroidCardView_2;
  static final FString TYPE_MakeroidCardView_3;
  static final FString TYPE_MakeroidCardView_4;
  static final FString TYPE_MakeroidCardView_5;
  static final FString TYPE_MakeroidCardView_6;
  static final FString TYPE_VerticalArrangement;
  static final FString TYPE_VerticalArrangement_2;
  static final FString TYPE_WebViewer;
  static final FString TYPE_WebViewer_2;
  static final FString TYPE_ProgressBar;
  static final FString TYPE_ProgressBar_2;
  static final FString TYPE_Notifier;
  static final FString TYPE_Notifier_2;
  static final FString TYPE_Notifier_3;
  static final FString TYPE_Notifier_4;
  static final FString TYPE_Clock;
  static final FString TYPE_Clock_2;

  /**
   * Builds every ModuleMethod and assigns the static thunk fields. Building a second instance
   * therefore points those shared static fields at the new instance's frame.
   */
  public State_Election() {
    // Registers this instance with Kawa's module info before its methods are built.
    ModuleInfo.register(this);
    // All ModuleMethods share this one frame, and a method is told apart only by its selector
    // number. Selectors must therefore stay unique.
    final State_Election$frame frame = new State_Election$frame();
    // The frame calls back into the form stored here, so every wrapper built below acts on this
    // instance.
    frame.$main = this;
    // The last argument packs arity as min | max << 12. So 4097 is exactly one argument, 8194 two,
    // 16388 four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_get_simple_name, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_android_log_form, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_add_to_form_environment, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_lookup_in_form_environment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_is_bound_in_form_environment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_add_to_global_var_environment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_add_to_events, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_add_to_components, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_add_to_global_vars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_add_to_form_do_after_creation, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SYM_send_error, 4097);
    // Named with a plain string, unlike its neighbours, which use interned symbol fields.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, SYM_dispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_dispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_lookup_handler, 8194);
    // Unnamed and zero-argument. It is reachable only through nullValueThunk, which $define queues
    // as the value thunk of *the-null-value*.
    ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
    method.setProperty("source-location", "/tmp/runtime8397583071109955809.scm:615");
    // Value thunk for *the-null-value*. $define queues it as a global var.
    nullValueThunk = method;
    // Zero-argument wrapper for $define, named with a plain string as process-exception is.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // run() wraps this thunk in a Promise when form properties are deferred.
    setFormPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    State_Election$Initialize = new ModuleMethod(frame, 20, SYM_State_Election_Initialize, 0);
    // From here on, selectors follow the queue order in run(). Each component's Repl and plain
    // thunks take two consecutive numbers, and a component's handler takes the number right after
    // them, as Image1$Click takes 33 after 31 and 32.
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
    space1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    space1Thunk = new ModuleMethod(frame, 24, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    label1Thunk = new ModuleMethod(frame, 26, null, 0);
    space2ReplThunk = new ModuleMethod(frame, 27, null, 0);
    space2Thunk = new ModuleMethod(frame, 28, null, 0);
    lottie1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    lottie1Thunk = new ModuleMethod(frame, 30, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    image1Thunk = new ModuleMethod(frame, 32, null, 0);
    Image1$Click = new ModuleMethod(frame, 33, SYM_Image1_Click, 0);
    space5ReplThunk = new ModuleMethod(frame, 34, null, 0);
    space5Thunk = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 37, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 38, null, 0);
    label3Thunk = new ModuleMethod(frame, 39, null, 0);
    dateReplThunk = new ModuleMethod(frame, 40, null, 0);
    dateThunk = new ModuleMethod(frame, 41, null, 0);
    image3ReplThunk = new ModuleMethod(frame, 42, null, 0);
    image3Thunk = new ModuleMethod(frame, 43, null, 0);
    numberOfOnlineVotersReplThunk = new ModuleMethod(frame, 44, null, 0);
    numberOfOnlineVotersThunk = new ModuleMethod(frame, 45, null, 0);
    space4ReplThunk = new ModuleMethod(frame, 46, null, 0);
    space4Thunk = new ModuleMethod(frame, 47, null, 0);
    closeReplThunk = new ModuleMethod(frame, 48, null, 0);
    closeThunk = new ModuleMethod(frame, 49, null, 0);
    Close$Click = new ModuleMethod(frame, 50, SYM_Close_Click, 0);
    quot1ReplThunk = new ModuleMethod(frame, 51, null, 0);
    quot1Thunk = new ModuleMethod(frame, 52, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 53, null, 0);
    label4Thunk = new ModuleMethod(frame, 54, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 55, null, 0);
    label5Thunk = new ModuleMethod(frame, 56, null, 0);
    space3ReplThunk = new ModuleMethod(frame, 57, null, 0);
    space3Thunk = new ModuleMethod(frame, 58, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 59, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 60, null, 0);
    lottie2ReplThunk = new ModuleMethod(frame, 61, null, 0);
    lottie2Thunk = new ModuleMethod(frame, 62, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 63, null, 0);
    label6Thunk = new ModuleMethod(frame, 64, null, 0);
    cardView1ReplThunk = new ModuleMethod(frame, 65, null, 0);
    cardView1Thunk = new ModuleMethod(frame, 66, null, 0);
    webViewer1ReplThunk = new ModuleMethod(frame, 67, null, 0);
    webViewer1Thunk = new ModuleMethod(frame, 68, null, 0);
    // 4097: the ProgressChanged handler takes exactly one argument, the progress value.
    Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 69, SYM_Web_Viewer1_ProgressChanged, 4097);
    // The PageLoaded handler takes no arguments, unlike ProgressChanged just above, which takes
    // one.
    Web_Viewer1$PageLoaded = new ModuleMethod(frame, 70, SYM_Web_Viewer1_PageLoaded, 0);
    cardView2ReplThunk = new ModuleMethod(frame, 71, null, 0);
    cardView2Thunk = new ModuleMethod(frame, 72, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 73, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 74, null, 0);
    image2ReplThunk = new ModuleMethod(frame, 75, null, 0);
    image2Thunk = new ModuleMethod(frame, 76, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 77, null, 0);
    label2Thunk = new ModuleMethod(frame, 78, null, 0);
    Label2$Click = new ModuleMethod(frame, 79, SYM_Label2_Click, 0);
    customProgress1ReplThunk = new ModuleMethod(frame, 80, null, 0);
    customProgress1Thunk = new ModuleMethod(frame, 81, null, 0);
    clock1ReplThunk = new ModuleMethod(frame, 82, null, 0);
    clock1Thunk = new ModuleMethod(frame, 83, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 84, SYM_Clock1_Timer, 0);
  }

  /**
   * Form-level properties. In the REPL they are applied at once. Otherwise $define forces them
   * after the components exist and before any component property thunk runs.
   */
  static Object setFormProperties() {
    // Sets a property by name on the component bound to the first symbol, coercing the value to
    // the named type: text, number or boolean.
    runtime.setAndCoerceProperty$Ex(SYM_State_Election, SYM_AppId, "YOUR_APP_ID", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_State_Election, SYM_AppName, "GVPLive", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_State_Election, SYM_BackgroundColor, BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_State_Election, SYM_NavigationBarColor, NAVIGATION_BAR_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_State_Election, SYM_PrimaryColorDark, PRIMARY_COLOR_DARK, SYM_number);
    // Set to the text none, passed through the text coercion.
    runtime.setAndCoerceProperty$Ex(SYM_State_Election, SYM_ReceiveSharedText, "none", SYM_text);
    // Theme name set as text, in the same call pattern as every other form property.
    runtime.setAndCoerceProperty$Ex(SYM_State_Election, SYM_Theme, "AppTheme.Light.DarkActionBar", SYM_text);
    // The title text matches the form symbol's name. The TitleVisible call below turns the title
    // bar off.
    runtime.setAndCoerceProperty$Ex(SYM_State_Election, SYM_Title, "State_Election", SYM_text);
    // Only this last call's result is returned. In REPL mode run() writes it to the consumer,
    // which run() has replaced with VoidConsumer.
    return runtime.setAndCoerceProperty$Ex(SYM_State_Election, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Handler for the form's own Initialize event. It makes this form current and returns the null
   * value.
   */
  public Object State_Election$Initialize() {
    // Every handler starts by making this form the runtime's current form, so the symbol-based
    // property calls that follow resolve against this form's components.
    runtime.setThisForm();
    // Reads *the-null-value* from the current form's globals. If that name is not bound yet, the
    // runtime's own null value is the default.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Every component has a Repl variant and a plain variant with identical bodies. The REPL path
   * uses the first, queued creation the second, and a change to one must be made to both.
   */
  static Object initHorizontalArrangement1Repl() {
    // AlignVertical 2. Every AlignVertical set in this class uses this same value.
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_BackgroundColor, HA1_BACKGROUND_COLOR, SYM_number);
    // A fixed height of 50, unlike the fill-parent width set next.
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Height, INT_50, SYM_number);
    // -2 is Component.LENGTH_FILL_PARENT, so the arrangement fills its parent's width.
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, INT_MINUS_2, SYM_number);
  }

  static Object initHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_BackgroundColor, HA1_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Height, INT_50, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, INT_MINUS_2, SYM_number);
  }

  static Object initSpace1Repl() {
    // A 10-wide spacer, queued as the first child of the header row before Label1.
    return runtime.setAndCoerceProperty$Ex(SYM_Space1, SYM_Width, INT_10, SYM_number);
  }

  static Object initSpace1() {
    return runtime.setAndCoerceProperty$Ex(SYM_Space1, SYM_Width, INT_10, SYM_number);
  }

  static Object initLabel1Repl() {
    // The value 16 as a DFloNum. It goes through the same number coercion as the IntNum values.
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, LABEL1_FONT_SIZE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "State Elections", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextColor, LABEL1_TEXT_COLOR, SYM_number);
  }

  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, LABEL1_FONT_SIZE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "State Elections", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextColor, LABEL1_TEXT_COLOR, SYM_number);
  }

  static Object initSpace2Repl() {
    // A fill-parent spacer placed between Label1 and the two icons queued after it.
    return runtime.setAndCoerceProperty$Ex(SYM_Space2, SYM_Width, INT_MINUS_2, SYM_number);
  }

  static Object initSpace2() {
    return runtime.setAndCoerceProperty$Ex(SYM_Space2, SYM_Width, INT_MINUS_2, SYM_number);
  }

  static Object initLottie1Repl() {
    // Lottie1 is 20 by 20, the same size as Image1, which follows it in the row.
    runtime.setAndCoerceProperty$Ex(SYM_Lottie1, SYM_Height, INT_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Lottie1, SYM_Width, INT_20, SYM_number);
    // Asset file name for the animation, set last after the size.
    return runtime.setAndCoerceProperty$Ex(SYM_Lottie1, SYM_Source, "Arrowme.json", SYM_text);
  }

  static Object initLottie1() {
    runtime.setAndCoerceProperty$Ex(SYM_Lottie1, SYM_Height, INT_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Lottie1, SYM_Width, INT_20, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Lottie1, SYM_Source, "Arrowme.json", SYM_text);
  }

  static Object initImage1Repl() {
    // Image1 is made clickable. Image1$Click is the handler registered for this image's Click
    // event.
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, INT_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Width, INT_20, SYM_number);
    // Asset file name for the menu icon. ScalePictureToFit then fits it to the 20 by 20 box.
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "icons8-menu-vertical-96.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_ScalePictureToFit, Boolean.TRUE, SYM_boolean);
  }

  static Object initImage1() {
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, INT_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Width, INT_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "icons8-menu-vertical-96.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_ScalePictureToFit, Boolean.TRUE, SYM_boolean);
  }

  /**
   * Starts the clock that keeps Date current and reveals the three elements that their init
   * methods left hidden. The timer is not enabled before this, so Date gets its text only on the
   * first tick after a click.
   */
  public Object Image1$Click() {
    runtime.setThisForm();
    // Interval and enable are set on every click. A repeated click restarts nothing beyond what
    // Clock does when it receives the same values again.
    runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerInterval, CLOCK_TIMER_INTERVAL, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerEnabled, Boolean.TRUE, SYM_boolean);
    // The order of the three visibility calls does not matter to the result. Close$Click hides the
    // same three in a different order.
    runtime.setAndCoerceProperty$Ex(SYM_Space5, SYM_Visible, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Quot_1, SYM_Visible, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  static Object initSpace5Repl() {
    // A 60-high spacer that is hidden at start and appears only while the strip is open.
    runtime.setAndCoerceProperty$Ex(SYM_Space5, SYM_Height, SPACE5_HEIGHT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space5, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  static Object initSpace5() {
    runtime.setAndCoerceProperty$Ex(SYM_Space5, SYM_Height, SPACE5_HEIGHT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space5, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  static Object initHorizontalArrangement3Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_BackgroundColor, HA3_BACKGROUND_COLOR, SYM_number);
    // A height of 80 leaves room in the strip for the 40-high Image3 and the 30-high Close image.
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Height, HA3_HEIGHT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Width, INT_MINUS_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_isCard, Boolean.TRUE, SYM_boolean);
  }

  static Object initHorizontalArrangement3() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_BackgroundColor, HA3_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Height, HA3_HEIGHT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Width, INT_MINUS_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_isCard, Boolean.TRUE, SYM_boolean);
  }

  static Object initLabel3Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_BackgroundColor, LABEL3_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    // Caption shown in the strip ahead of Date, Image3 and the count label.
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "Accreditted Voters:", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_TextColor, LABEL3_TEXT_COLOR, SYM_number);
  }

  static Object initLabel3() {
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_BackgroundColor, LABEL3_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "Accreditted Voters:", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_TextColor, LABEL3_TEXT_COLOR, SYM_number);
  }

  static Object initDateRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_Date, SYM_TextColor, DATE_TEXT_COLOR, SYM_number);
  }

  static Object initDate() {
    return runtime.setAndCoerceProperty$Ex(SYM_Date, SYM_TextColor, DATE_TEXT_COLOR, SYM_number);
  }

  static Object initImage3Repl() {
    // Image3 is 40 by 40 and scaled to fit. It uses the same picture file as Image2.
    runtime.setAndCoerceProperty$Ex(SYM_Image3, SYM_Height, INT_40, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image3, SYM_Width, INT_40, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image3, SYM_Picture, "usergroup.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image3, SYM_ScalePictureToFit, Boolean.TRUE, SYM_boolean);
  }

  static Object initImage3() {
    runtime.setAndCoerceProperty$Ex(SYM_Image3, SYM_Height, INT_40, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image3, SYM_Width, INT_40, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image3, SYM_Picture, "usergroup.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image3, SYM_ScalePictureToFit, Boolean.TRUE, SYM_boolean);
  }

  static Object initNumberOfOnlineVotersRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_Number_of_Online_Voters, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Number_of_Online_Voters, SYM_FontSize, NUMBER_OF_ONLINE_VOTERS_FONT_SIZE, SYM_number);
    // Set through the text coercion, so the comma stays part of the displayed value instead of
    // being parsed as a number.
    runtime.setAndCoerceProperty$Ex(SYM_Number_of_Online_Voters, SYM_Text, "53,856", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Number_of_Online_Voters, SYM_TextColor, NUMBER_OF_ONLINE_VOTERS_TEXT_COLOR, SYM_number);
  }

  static Object initNumberOfOnlineVoters() {
    runtime.setAndCoerceProperty$Ex(SYM_Number_of_Online_Voters, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Number_of_Online_Voters, SYM_FontSize, NUMBER_OF_ONLINE_VOTERS_FONT_SIZE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Number_of_Online_Voters, SYM_Text, "53,856", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Number_of_Online_Voters, SYM_TextColor, NUMBER_OF_ONLINE_VOTERS_TEXT_COLOR, SYM_number);
  }

  static Object initSpace4Repl() {
    // A 35-wide gap between the count label and the Close image queued after it.
    return runtime.setAndCoerceProperty$Ex(SYM_Space4, SYM_Width, INT_35, SYM_number);
  }

  static Object initSpace4() {
    return runtime.setAndCoerceProperty$Ex(SYM_Space4, SYM_Width, INT_35, SYM_number);
  }

  static Object initCloseRepl() {
    // Close is made clickable so that its registered Click handler, Close$Click, can run.
    runtime.setAndCoerceProperty$Ex(SYM_Close, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Close, SYM_Height, INT_30, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Close, SYM_Width, INT_30, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Close, SYM_Picture, "icons8-macos-close-90.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Close, SYM_ScalePictureToFit, Boolean.TRUE, SYM_boolean);
  }

  static Object initClose() {
    runtime.setAndCoerceProperty$Ex(SYM_Close, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Close, SYM_Height, INT_30, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Close, SYM_Width, INT_30, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Close, SYM_Picture, "icons8-macos-close-90.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Close, SYM_ScalePictureToFit, Boolean.TRUE, SYM_boolean);
  }

  /**
   * Undoes the visibility changes of Image1$Click. Clock1 is left running.
   */
  public Object Close$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_Space5, SYM_Visible, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Quot_1, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  static Object initQuot1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Quot_1, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Quot_1, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Quot_1, SYM_ContentPaddingLeft, INT_10, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Quot_1, SYM_ContentPaddingRight, INT_10, SYM_number);
    // Fill-parent in both directions. Visible is set false last, so the card starts hidden.
    runtime.setAndCoerceProperty$Ex(SYM_Quot_1, SYM_Height, INT_MINUS_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Quot_1, SYM_Width, INT_MINUS_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Quot_1, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  static Object initQuot1() {
    runtime.setAndCoerceProperty$Ex(SYM_Quot_1, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Quot_1, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Quot_1, SYM_ContentPaddingLeft, INT_10, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Quot_1, SYM_ContentPaddingRight, INT_10, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Quot_1, SYM_Height, INT_MINUS_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Quot_1, SYM_Width, INT_MINUS_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Quot_1, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  static Object initLabel4Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontSize, LABEL4_FONT_SIZE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontTypeface, LABEL4_FONT_TYPEFACE, SYM_number);
    // Long quoted text. The escaped double quotes are part of the string and appear on screen.
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "\"Hunger and poverty have no political party, hunger and poverty have no religion. To have brought people to discuss on the line of APC or PDP is not correct because the poor PDP man and the poor APC man all go to the same market.\"", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_TextAlignment, INT_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_TextColor, LABEL4_TEXT_COLOR, SYM_number);
  }

  static Object initLabel4() {
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontSize, LABEL4_FONT_SIZE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontTypeface, LABEL4_FONT_TYPEFACE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "\"Hunger and poverty have no political party, hunger and poverty have no religion. To have brought people to discuss on the line of APC or PDP is not correct because the poor PDP man and the poor APC man all go to the same market.\"", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_TextAlignment, INT_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_TextColor, LABEL4_TEXT_COLOR, SYM_number);
  }

  static Object initLabel5Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontSize, LABEL5_FONT_SIZE, SYM_number);
    // Attribution line that follows Label4 inside Quot_1, in bold.
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, "-Senator Dino Melaye", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_TextColor, LABEL5_TEXT_COLOR, SYM_number);
  }

  static Object initLabel5() {
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontSize, LABEL5_FONT_SIZE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, "-Senator Dino Melaye", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_TextColor, LABEL5_TEXT_COLOR, SYM_number);
  }

  static Object initSpace3Repl() {
    // A 10-high spacer between Quot_1 and Vertical_Arrangement1, both direct children of the form.
    return runtime.setAndCoerceProperty$Ex(SYM_Space3, SYM_Height, INT_10, SYM_number);
  }

  static Object initSpace3() {
    return runtime.setAndCoerceProperty$Ex(SYM_Space3, SYM_Height, INT_10, SYM_number);
  }

  static Object initVerticalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Height, INT_MINUS_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Width, INT_MINUS_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_UseRoundCard, Boolean.TRUE, SYM_boolean);
  }

  static Object initVerticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Height, INT_MINUS_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Width, INT_MINUS_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_UseRoundCard, Boolean.TRUE, SYM_boolean);
  }

  static Object initLottie2Repl() {
    // Animation asset for Lottie2, which is queued before Label6 in Vertical_Arrangement1.
    return runtime.setAndCoerceProperty$Ex(SYM_Lottie2, SYM_Source, "voting-reminder.json", SYM_text);
  }

  static Object initLottie2() {
    return runtime.setAndCoerceProperty$Ex(SYM_Lottie2, SYM_Source, "voting-reminder.json", SYM_text);
  }

  static Object initLabel6Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_FontSize, LABEL6_FONT_SIZE, SYM_number);
    // A fixed message. No handler in this class changes it.
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Text, "No State Elections at the moment.", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_TextColor, LABEL6_TEXT_COLOR, SYM_number);
  }

  static Object initLabel6() {
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_FontSize, LABEL6_FONT_SIZE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Text, "No State Elections at the moment.", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_TextColor, LABEL6_TEXT_COLOR, SYM_number);
  }

  static Object initCardView1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_ContentPaddingBottom, INT_15, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_ContentPaddingTop, INT_15, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_CornerRadius, INT_10, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_Elevation, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_Height, CARD_VIEW1_HEIGHT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_Width, INT_MINUS_2, SYM_number);
    // The stroke uses the same number as BACKGROUND_COLOR, the form's background.
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_StrokeColor, CARD_VIEW1_STROKE_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_StrokeWidth, INT_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  static Object initCardView1() {
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_ContentPaddingBottom, INT_15, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_ContentPaddingTop, INT_15, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_CornerRadius, INT_10, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_Elevation, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_Height, CARD_VIEW1_HEIGHT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_Width, INT_MINUS_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_StrokeColor, CARD_VIEW1_STROKE_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_StrokeWidth, INT_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  static Object initWebViewer1Repl() {
    // The page the viewer is pointed at. Label2$Click later reloads whatever page the viewer is
    // showing.
    runtime.setAndCoerceProperty$Ex(SYM_Web_Viewer1, SYM_HomeUrl, "https://polls.example/poll1/", SYM_text);
    // The scrollbar, the zoom controls and zoom gestures are all turned off by this call and the
    // two that follow.
    runtime.setAndCoerceProperty$Ex(SYM_Web_Viewer1, SYM_Scrollbar, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Web_Viewer1, SYM_ZoomDisplay, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Web_Viewer1, SYM_ZoomEnabled, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Web_Viewer1, SYM_ZoomPercent, WEB_VIEWER_ZOOM_PERCENT, SYM_number);
  }

  static Object initWebViewer1() {
    runtime.setAndCoerceProperty$Ex(SYM_Web_Viewer1, SYM_HomeUrl, "https://polls.example/poll1/", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Web_Viewer1, SYM_Scrollbar, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Web_Viewer1, SYM_ZoomDisplay, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Web_Viewer1, SYM_ZoomEnabled, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Web_Viewer1, SYM_ZoomPercent, WEB_VIEWER_ZOOM_PERCENT, SYM_number);
  }

  /**
   * Any progress report restores the refresh label and hides the bar. It does not wait for the
   * page to finish loading.
   */
  public Object Web_Viewer1$ProgressChanged(Object progress) {
    runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    // Runs on every progress report. Repeated events just set the same two values again.
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Visible, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Custom_Progress1, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  public Object Web_Viewer1$PageLoaded() {
    runtime.setThisForm();
    // The same swap as in ProgressChanged, so the refresh label comes back even if no progress
    // event was delivered.
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Visible, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Custom_Progress1, SYM_Visible, Boolean.FALSE, SYM_boolean);
    // The type list (text) describes ShowAlert's single argument for coercion.
    runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Finished!"), FINISHED_ALERT_ARG_TYPES);
    // Empty argument and type lists, because DismissProgressDialog takes no arguments. Its result
    // becomes the handler's result.
    return runtime.callComponentMethod(SYM_Notifier1, SYM_DismissProgressDialog, LList.Empty, LList.Empty);
  }

  static Object initCardView2Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_AlignVertical, INT_2, SYM_number);
    // The background uses the same two-word value as Horizontal_Arrangement1 and the navigation
    // bar.
    runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_BackgroundColor, CARD_VIEW2_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_CornerRadius, INT_10, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_Height, INT_50, SYM_number);
    // A fixed width of 250, while the height is 50.
    return runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_Width, CARD_VIEW2_WIDTH, SYM_number);
  }

  static Object initCardView2() {
    runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_BackgroundColor, CARD_VIEW2_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_CornerRadius, INT_10, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_Height, INT_50, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_Width, CARD_VIEW2_WIDTH, SYM_number);
  }

  static Object initHorizontalArrangement2Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Height, INT_30, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Width, INT_MINUS_2, SYM_number);
  }

  static Object initHorizontalArrangement2() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Height, INT_30, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Width, INT_MINUS_2, SYM_number);
  }

  static Object initImage2Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Picture, "usergroup.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_ScalePictureToFit, Boolean.TRUE, SYM_boolean);
  }

  static Object initImage2() {
    runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Picture, "usergroup.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_ScalePictureToFit, Boolean.TRUE, SYM_boolean);
  }

  static Object initLabel2Repl() {
    // Label2 is made clickable so it can raise the Click event bound to Label2$Click.
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    // The refresh caption. It is hidden whenever Custom_Progress1 is showing.
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "Refresh Candidates", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_TextColor, LABEL2_TEXT_COLOR, SYM_number);
  }

  static Object initLabel2() {
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "Refresh Candidates", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_TextColor, LABEL2_TEXT_COLOR, SYM_number);
  }

  /**
   * Hides the refresh label and shows the progress bar, alerts, then reloads. The next
   * ProgressChanged or PageLoaded event swaps the label and bar back.
   */
  public Object Label2$Click() {
    runtime.setThisForm();
    // Once hidden, the label cannot be tapped again until a Web_Viewer1 event shows it.
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Visible, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Custom_Progress1, SYM_Visible, Boolean.TRUE, SYM_boolean);
    // The alert comes before Reload so the user sees it while the page reloads.
    runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("loading, please wait..."), LOADING_ALERT_ARG_TYPES);
    // Reload takes no arguments, and its result is returned as the handler's result.
    return runtime.callComponentMethod(SYM_Web_Viewer1, SYM_Reload, LList.Empty, LList.Empty);
  }

  static Object initCustomProgress1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Custom_Progress1, SYM_Color, PROGRESS_COLOR, SYM_number);
    // Hidden until Label2$Click shows it.
    return runtime.setAndCoerceProperty$Ex(SYM_Custom_Progress1, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  static Object initCustomProgress1() {
    runtime.setAndCoerceProperty$Ex(SYM_Custom_Progress1, SYM_Color, PROGRESS_COLOR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Custom_Progress1, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  static Object initClock1Repl() {
    // With TimerAlwaysFires false, Clock skips ticks while the app is not in the foreground.
    return runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerAlwaysFires, Boolean.FALSE, SYM_boolean);
  }

  static Object initClock1() {
    return runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerAlwaysFires, Boolean.FALSE, SYM_boolean);
  }

  public Object Clock1$Timer() {
    runtime.setThisForm();
    // Formats Now with the pattern MMM d, yyyy: abbreviated month, day without a leading zero,
    // four-digit year. FORMAT_DATE_ARG_TYPES lists the two argument types, InstantInTime then
    // text.
    return runtime.setAndCoerceProperty$Ex(SYM_Date, SYM_Text, runtime.callComponentMethod(SYM_Clock1, SYM_FormatDate, LList.list2(runtime.callComponentMethod(SYM_Clock1, SYM_Now, LList.Empty, LList.Empty), "MMM d, yyyy"), FORMAT_DATE_ARG_TYPES), SYM_text);
  }

  /**
   * Returns only the simple class name with no package. A Label component, for example, gives
   * Label.
   */
  public String getSimpleName(Object object) {
    // Throws NullPointerException for null. dispatchGenericEvent passes the event's component.
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so every message passed here is dropped. That includes the ones built by
   * the environment setters and the error paths.
   */
  public void androidLogForm(Object message) {

  }

  public void addToFormEnvironment(final Symbol name, final Object value) {
    // ~A prints each argument in display form. The finished string is handed to androidLogForm.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    // Binds the name in this form's environment, which must already exist. In the calls shown,
    // run(CallContext) creates it before any call here.
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Until run() creates the environment, every lookup returns the default instead of failing.
    final boolean hasEnv = form$Mnenvironment != null;
    // When the environment is null, the ternary yields false and the negation selects the default,
    // so the environment is never touched. Before run(), for example, a lookup of Image1 with
    // default FALSE returns FALSE.
    if (!((hasEnv) ? form$Mnenvironment.isBound(name) : hasEnv)) {
      return defaultValue;
    } else {
      return form$Mnenvironment.get(name);
    }
  }

  public Object lookupInFormEnvironment(final Symbol name) {
    // FALSE is the default that dispatchGenericEvent tests for. dispatchEvent calls this only
    // after checking that the name is bound.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(final Symbol name) {
    // There is no null guard here, so form-environment must already exist when this is called.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    // Mirrors addToFormEnvironment for the global-var environment, which also has to exist first.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (component . event) pair. $define walks this list without reversing it.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends a (container type name thunk) list. $define reads it with car, cadr, caddr and
    // cadddr, so the field order here is fixed.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Prepends a (name thunk) pair. $define reverses the list and calls each thunk for its value.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends. $define reverses the list before forcing, so deferred actions run in the order
    // they were queued.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is forwarded as null rather than as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Called from $define and from both dispatch methods. A failure inside it is rethrown unchecked
   * rather than swallowed.
   */
  public void processException(Object ex) {
    try {
      // getMessage is called through Kawa's named-part lookup, so any object with a getMessage
      // method is accepted.
      final Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
      // The alert title is the YailRuntimeError type when there is one, otherwise "Runtime Error".
      // The button reads "End Application".
      RuntimeErrorAlert.alert(this, (obj == null) ? null : obj.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Rethrown unchecked, so a failure while raising the alert is not swallowed.
      throw rethrow(thrown);
    }
  }

  /**
   * Called for each delegated event. It returns true only when a handler bound for this exact
   * sender ran without throwing. For example, a ProgressChanged event with args [p] becomes the
   * list (p) and matches the one-argument Web_Viewer1$ProgressChanged.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    // Names arrive as strings. Interned symbols are needed to query the form environment.
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean result;
    // An unbound name means this form has no component of that name. The delegation is then
    // dropped, so the dispatcher stops routing that event here.
    if (isBoundInFormEnvironment(registeredObject)) {
      final Object component = lookupInFormEnvironment(registeredObject);
      // Identity check: the event is handled only when the sender is the very object bound under
      // that name. Otherwise the result is false and no handler runs.
      if (component == componentObject) {
        // Raises no error of its own. The handler symbol must have been bound in run(), otherwise
        // the lookup yields FALSE, and applying FALSE lands in the Throwable branch.
        final Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler receives the event arguments as a Scheme list. The arity packed into its
          // ModuleMethod must match; ProgressChanged, for example, takes exactly one argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // true tells the caller the event was handled. Every failure path returns false.
          result = true;
        } catch (PermissionException exception) {
          // The trace is printed first, whichever branch below runs.
          exception.printStackTrace();
          // When the form itself fails inside its PermissionNeeded handler, the error is shown as
          // an alert. Any other permission failure is raised as a PermissionDenied event that
          // names the missing permission.
          if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
            processException(exception);
          } else {
            // PermissionDenied raises the form's own event with the failing component, the event
            // name and the permission reported by the exception.
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          result = false;
        } catch (Throwable exception) {
          // The exception is logged, printed and alerted but not rethrown, so one failing handler
          // does not stop later events.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      // Removing the delegation for this name and event stops the dispatcher from routing it to
      // this form again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      result = false;
    }
    return result;
  }

  /**
   * Runs the any$ handler for the component's class if one is bound. Unlike dispatchEvent, it
   * returns no result and unregisters nothing.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are looked up as any$<simple class name>$<event>. For example, a click on a
    // Label looks for any$Label$Click.
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$",
        eventName}));
    // Each generic event creates a new symbol name and looks it up. No any$ handler is bound in
    // this class, so the lookup gets the FALSE default.
    final Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the not-found value of the one-argument lookup. With no generic handler bound, the
    // event is ignored.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component and the notAlreadyHandled flag ahead of the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Same permission handling as in dispatchEvent, but there is no result to report.
        if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        // Errors are logged and alerted without being rethrown, as in dispatchEvent.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Returns the handler bound under the full event name, or FALSE when none is bound, because it
   * goes through the one-argument lookup. For example, the arguments Label2 and Click give the
   * symbol Label2$Click, which maps to the Label2$Click wrapper.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // The full event name has to match the handler symbols bound in run(), such as Image1$Click. A
    // null component or event name is passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(
        EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /* -- Define the toplevel environment. -- */
  @Override
  public void $define() {
    // Builds the form in a fixed order. run() queues everything first. Then the form binds itself,
    // registers events, creates components parent-first, fills global vars, forces deferred
    // actions, applies property thunks, and finally calls Initialize on each component. Each step
    // relies on the ones before it.
    try {
      // Scheme must be the default Kawa language before any Scheme procedure below is applied.
      Language.setDefaults(Scheme.getInstance());

      try {
        // A failure while queueing is reported through processException but does not stop $define.
        // Whatever was queued before the failure is still built.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle is published only after run() has finished queueing, because run()
      // resets it to null.
      State_Election = this;
      // The form must be bound under its own name before components are created. Top-level
      // components name State_Election as their container, and the creation loop looks that name
      // up.
      addToFormEnvironment(SYM_State_Election, this);

      /* -- Register event handlers. -- */
      Pair event;
      // This list is not reversed, so delegations are registered newest-first. Each entry is a
      // (component . event) pair built by addToEvents.
      for (Object item = events$Mnto$Mnregister; item != LList.Empty; item = event.getCdr()) {
        // Each element is a Pair holding a (component . event) pair. car and cdr split it into the
        // two symbols.
        event = (Pair) item;
        final Object eventInfo = event.getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        // Each symbol becomes its name through toString. This gives the same strings that the REPL
        // branches of run() pass directly.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null
            : eventName.toString());
      }

      try {
        // addToComponents prepends, so reversing restores declaration order. Declaration order
        // puts every container before its children, and the container lookup below depends on
        // that. The same reversed list drives the creation, property and Initialize loops.
        final LList components = lists.reverse(components$Mnto$Mncreate);
        /* -- Add the reserved global var *the-null-value*. -- */
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);

        /* -- Create the components and bind them in the form environment. -- */
        Pair component;
        // For each entry, the container is looked up, the object is built inside it, and the
        // object is stored both in its field and in the form environment.
        for (Object item = components; item != LList.Empty; item = component.getCdr()) {
          component = (Pair) item;
          final Object componentInfo = component.getCar();
          // Entries have the shape (container type name thunk), so caddr is the name, cadr the
          // type and car the container.
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          // If the container is not bound yet, the lookup yields FALSE instead of a component. A
          // child must therefore never be queued before its container.
          final Object container = lookupInFormEnvironment((Symbol) containerName);
          // Constructs the class named by the type string and passes the container to its
          // constructor.
          final Object componentObj = Invoke.make.apply2(componentType, container);

          // Sets the public field with the same name by reflection. Every component symbol must
          // therefore match a field declared on this class exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObj);
          // This binding is what lets dispatchEvent and the handlers find the component by name
          // later.
          addToFormEnvironment((Symbol) componentName, componentObj);
        }

        /* -- Add the global vars to the global var environment. -- */
        Pair globalVar;
        for (Object item = lists.reverse(global$Mnvars$Mnto$Mncreate); item != LList.Empty; item = globalVar.getCdr()) {
          globalVar = (Pair) item;
          final Object varVal = globalVar.getCar();
          final Object name = lists.car.apply1(varVal);
          // The only queued variable is *the-null-value*, whose value thunk is nullValueThunk.
          final Object valThunk = lists.cadr.apply1(varVal);

          // Each value thunk is called now, when every component already exists and is bound.
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(valThunk));
        }

        /* -- Force the deferred form-level actions. -- */
        Pair after;
        // Forces the promises queued by run(), which include the form's property setter. This
        // happens after creation but before any component property thunk runs.
        for (Object item = lists.reverse(form$Mndo$Mnafter$Mncreation); item != LList.Empty; item = after.getCdr()) {
          after = (Pair) item;
          // Forcing the Promise runs setFormPropertiesThunk, the only deferred action queued in
          // this class.
          misc.force(after.getCar());
        }

        /* -- Apply the components' property thunks. -- */
        Pair initCmp;
        // A second pass over the same reversed list, so properties are applied parent-first in
        // declaration order.
        for (Object item = components; item != LList.Empty; item = initCmp.getCdr()) {
          initCmp = (Pair) item;
          final Object componentInfo = initCmp.getCar();

          lists.caddr.apply1(componentInfo);
          // cadddr is the init thunk, or FALSE for the two notifiers.
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // Notifier1 and Notifier2 are queued with FALSE instead of a thunk, so they keep their
          // default properties.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }

        /* -- Initialize the components. -- */
        Pair each;
        // A third pass over the same list. It starts only after every component's properties have
        // been applied.
        for (Object item = components; item != LList.Empty; item = each.getCdr()) {
          each = (Pair) item;
          final Object componentInfo = each.getCar();

          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize runs only after every component has its properties. Each component is read
          // back from its field by name.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError here is alerted, and the remaining steps of this block are skipped.
        // Any other Throwable reaches the outer catch.
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Rethrown unchecked, so $define needs no throws clause.
      throw rethrow(thrown);
    }
  }

  /* -- Set up the form, its components and event handlers. -- */
  public final void run(CallContext context) {
    // When called from run(), this is the VoidConsumer installed there, so anything the REPL
    // branches write below is discarded.
    final Consumer consumer = context.consumer;
    // Runs the runtime module's top level before this form's environments are created.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol. The global-var environment takes the
    // same name plus "-global-vars", giving State_Election-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_State_Election));
    // stringAppend returns an FString. The line below converts it to a String for
    // Environment.make.
    final FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_State_Election), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here. $define sets it again only after run() returns.
    State_Election = null;
    form$Mnname$Mnsymbol = SYM_State_Election;
    // All four queues start empty on every run, so entries cannot pile up across runs.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module runs a second time, after the queues have been reset.
    runtime.$instance.run();

    /* -- Set up Form properties. -- */
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the form properties are applied at once, and their result is written to the
      // consumer.
      Values.writeValues(setFormProperties(), consumer);
    } else {
      // Wrapped in a Promise so that $define can force it after the components exist.
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode, handlers are bound in the runtime's current form environment instead of this
      // form's own.
      runtime.addToCurrentFormEnvironment(SYM_State_Election_Initialize, State_Election$Initialize);
    } else {
      addToFormEnvironment(SYM_State_Election_Initialize, State_Election$Initialize);
    }

    // (register-event-handler 'State_Election 'Initialize ...)
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers the event with the runtime's current form, cast to
      // HandlesEventDispatching, not with this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
          runtime.$Stthis$Mnform$St, "State_Election", "Initialize");
    } else {
      // Queued as symbols. $define converts them to strings when it registers them.
      addToEvents(SYM_State_Election, SYM_Initialize);
    }

    // Each field is cleared before its component is queued. $define fills it by name through
    // SlotSet.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the runtime builds the component at once with the Repl thunk, so nothing is
      // queued for $define.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_State_Election, TYPE_HorizontalArrangement,
          SYM_Horizontal_Arrangement1, horizontalArrangement1ReplThunk), consumer);
    } else {
      // Queue order is creation order. Containers must come before their children, so this
      // arrangement precedes Space1 through Image1.
      addToComponents(SYM_State_Election, TYPE_HorizontalArrangement_2, SYM_Horizontal_Arrangement1,
          horizontalArrangement1Thunk);
    }
    // Space1 through Image1 all name Horizontal_Arrangement1 as their container.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_SpaceView,
          SYM_Space1, space1ReplThunk), consumer);
    } else {
      addToComponents(SYM_Horizontal_Arrangement1, TYPE_SpaceView_2, SYM_Space1, space1Thunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_Label, SYM_Label1,
          label1ReplThunk), consumer);
    } else {
      addToComponents(SYM_Horizontal_Arrangement1, TYPE_Label_2, SYM_Label1, label1Thunk);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_SpaceView_3,
          SYM_Space2, space2ReplThunk), consumer);
    } else {
      addToComponents(SYM_Horizontal_Arrangement1, TYPE_SpaceView_4, SYM_Space2, space2Thunk);
    }
    Lottie1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_KodularLottie,
          SYM_Lottie1, lottie1ReplThunk), consumer);
    } else {
      addToComponents(SYM_Horizontal_Arrangement1, TYPE_KodularLottie_2, SYM_Lottie1, lottie1Thunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_Image,
          SYM_Image1, image1ReplThunk), consumer);
    } else {
      addToComponents(SYM_Horizontal_Arrangement1, TYPE_Image_2, SYM_Image1, image1Thunk);
    }
    // (register-event-handler 'Image1 'Click ...)
    {
      // Binding the handler under Image1$Click is what lookupHandler finds. Registering the event
      // alone is not enough.
      final Object handler = Image1$Click;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SYM_Image1_Click, handler);
      } else {
        addToFormEnvironment(SYM_Image1_Click, handler);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
            runtime.$Stthis$Mnform$St, "Image1", "Click");
      } else {
        // Queues (Image1 . Click). $define later registers it as the strings Image1 and Click.
        addToEvents(SYM_Image1, SYM_Click);
      }
    }

    // Space5, Horizontal_Arrangement3 and Quot_1 start hidden. Image1$Click shows them, and
    // Close$Click hides them again.
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space5 is a direct child of the form, queued after the header row and before the strip.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_State_Election, TYPE_SpaceView_5, SYM_Space5,
          space5ReplThunk), consumer);
    } else {
      addToComponents(SYM_State_Election, TYPE_SpaceView_6, SYM_Space5, space5Thunk);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_State_Election, TYPE_HorizontalArrangement_3,
              SYM_Horizontal_Arrangement3, horizontalArrangement3ReplThunk), consumer);
    } else {
      addToComponents(SYM_State_Election, TYPE_HorizontalArrangement_4, SYM_Horizontal_Arrangement3,
          horizontalArrangement3Thunk);
    }
    // Label3 through Close are children of Horizontal_Arrangement3, which is queued just above
    // them.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement3, TYPE_Label_3,
          SYM_Label3, label3ReplThunk), consumer);
    } else {
      addToComponents(SYM_Horizontal_Arrangement3, TYPE_Label_4, SYM_Label3, label3Thunk);
    }
    Date = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement3, TYPE_Label_5,
          SYM_Date, dateReplThunk), consumer);
    } else {
      addToComponents(SYM_Horizontal_Arrangement3, TYPE_Label_6, SYM_Date, dateThunk);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement3, TYPE_Image_3,
          SYM_Image3, image3ReplThunk), consumer);
    } else {
      addToComponents(SYM_Horizontal_Arrangement3, TYPE_Image_4, SYM_Image3, image3Thunk);
    }
    Number_of_Online_Voters = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement3, TYPE_Label_7,
          SYM_Number_of_Online_Voters, numberOfOnlineVotersReplThunk), consumer);
    } else {
      addToComponents(SYM_Horizontal_Arrangement3, TYPE_Label_8, SYM_Number_of_Online_Voters,
          numberOfOnlineVotersThunk);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement3, TYPE_SpaceView_7,
          SYM_Space4, space4ReplThunk), consumer);
    } else {
      addToComponents(SYM_Horizontal_Arrangement3, TYPE_SpaceView_8, SYM_Space4, space4Thunk);
    }
    Close = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement3, TYPE_Image_5,
          SYM_Close, closeReplThunk), consumer);
    } else {
      addToComponents(SYM_Horizontal_Arrangement3, TYPE_Image_6, SYM_Close, closeThunk);
    }
    // (register-event-handler 'Close 'Click ...)
    {
      final Object handler = Close$Click;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SYM_Close_Click, handler);
      } else {
        addToFormEnvironment(SYM_Close_Click, handler);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
            runtime.$Stthis$Mnform$St, "Close", "Click");
      } else {
        addToEvents(SYM_Close, SYM_Click);
      }
    }

    // Quot_1 must be queued before Label4 and Label5, which name it as their container.
    Quot_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_State_Election, TYPE_MakeroidCardView,
          SYM_Quot_1, quot1ReplThunk), consumer);
    } else {
      addToComponents(SYM_State_Election, TYPE_MakeroidCardView_2, SYM_Quot_1, quot1Thunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Quot_1, TYPE_Label_9,
          SYM_Label4, label4ReplThunk), consumer);
    } else {
      addToComponents(SYM_Quot_1, TYPE_Label_10, SYM_Label4, label4Thunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Quot_1, TYPE_Label_11,
          SYM_Label5, label5ReplThunk), consumer);
    } else {
      addToComponents(SYM_Quot_1, TYPE_Label_12, SYM_Label5, label5Thunk);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_State_Election, TYPE_SpaceView_9, SYM_Space3,
              space3ReplThunk), consumer);
    } else {
      addToComponents(SYM_State_Election, TYPE_SpaceView_10, SYM_Space3, space3Thunk);
    }
    // Vertical_Arrangement1 is queued before Lottie2 and Label6, its two children.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_State_Election, TYPE_VerticalArrangement,
              SYM_Vertical_Arrangement1, verticalArrangement1ReplThunk), consumer);
    } else {
      addToComponents(SYM_State_Election, TYPE_VerticalArrangement_2, SYM_Vertical_Arrangement1,
          verticalArrangement1Thunk);
    }
    Lottie2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_Vertical_Arrangement1, TYPE_KodularLottie_3,
              SYM_Lottie2, lottie2ReplThunk), consumer);
    } else {
      addToComponents(SYM_Vertical_Arrangement1, TYPE_KodularLottie_4, SYM_Lottie2,
          lottie2Thunk);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement1, TYPE_Label_13,
          SYM_Label6, label6ReplThunk), consumer);
    } else {
      addToComponents(SYM_Vertical_Arrangement1, TYPE_Label_14, SYM_Label6, label6Thunk);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_State_Election, TYPE_MakeroidCardView_3,
              SYM_Card_View1, cardView1ReplThunk), consumer);
    } else {
      addToComponents(SYM_State_Election, TYPE_MakeroidCardView_4, SYM_Card_View1, cardView1Thunk);
    }
    // Web_Viewer1 is a child of Card_View1, which is queued just above it.
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Card_View1, TYPE_WebViewer,
          SYM_Web_Viewer1, webViewer1ReplThunk), consumer);
    } else {
      addToComponents(SYM_Card_View1, TYPE_WebViewer_2, SYM_Web_Viewer1, webViewer1Thunk);
    }
    // (register-event-handler 'Web_Viewer1 'ProgressChanged ...)
    {
      final Object handler = Web_Viewer1$ProgressChanged;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SYM_Web_Viewer1_ProgressChanged, handler);
      } else {
        addToFormEnvironment(SYM_Web_Viewer1_ProgressChanged, handler);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
            runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
      } else {
        addToEvents(SYM_Web_Viewer1, SYM_ProgressChanged);
      }
    }

    // (register-event-handler 'Web_Viewer1 'PageLoaded ...)
    {
      final Object handler = Web_Viewer1$PageLoaded;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SYM_Web_Viewer1_PageLoaded, handler);
      } else {
        addToFormEnvironment(SYM_Web_Viewer1_PageLoaded, handler);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
            runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
      } else {
        addToEvents(SYM_Web_Viewer1, SYM_PageLoaded);
      }
    }

    // Card_View2 is also a child of Card_View1. It is queued after Web_Viewer1, so it follows the
    // viewer inside the card.
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Card_View1, TYPE_MakeroidCardView_5,
          SYM_Card_View2, cardView2ReplThunk), consumer);
    } else {
      addToComponents(SYM_Card_View1, TYPE_MakeroidCardView_6, SYM_Card_View2, cardView2Thunk);
    }
    // Horizontal_Arrangement2 sits inside Card_View2. It holds Image2, Label2 and
    // Custom_Progress1.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_Card_View2, TYPE_HorizontalArrangement_5,
              SYM_Horizontal_Arrangement2, horizontalArrangement2ReplThunk), consumer);
    } else {
      addToComponents(SYM_Card_View2, TYPE_HorizontalArrangement_6, SYM_Horizontal_Arrangement2,
          horizontalArrangement2Thunk);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, TYPE_Image_7,
              SYM_Image2, image2ReplThunk), consumer);
    } else {
      addToComponents(SYM_Horizontal_Arrangement2, TYPE_Image_8, SYM_Image2, image2Thunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, TYPE_Label_15,
          SYM_Label2, label2ReplThunk), consumer);
    } else {
      addToComponents(SYM_Horizontal_Arrangement2, TYPE_Label_16, SYM_Label2, label2Thunk);
    }
    // (register-event-handler 'Label2 'Click ...)
    {
      final Object handler = Label2$Click;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SYM_Label2_Click, handler);
      } else {
        addToFormEnvironment(SYM_Label2_Click, handler);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
            runtime.$Stthis$Mnform$St, "Label2", "Click");
      } else {
        addToEvents(SYM_Label2, SYM_Click);
      }
    }

    // The progress bar shares Horizontal_Arrangement2 with Label2, so the handlers swap the two
    // within the same row.
    Custom_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, TYPE_ProgressBar,
              SYM_Custom_Progress1, customProgress1ReplThunk), consumer);
    } else {
      addToComponents(SYM_Horizontal_Arrangement2, TYPE_ProgressBar_2,
          SYM_Custom_Progress1, customProgress1Thunk);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE stands in for the thunk, so no properties are set on the notifiers.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_State_Election, TYPE_Notifier,
          SYM_Notifier1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_State_Election, TYPE_Notifier_2, SYM_Notifier1, Boolean.FALSE);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_State_Election, TYPE_Notifier_3,
          SYM_Notifier2, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_State_Election, TYPE_Notifier_4, SYM_Notifier2, Boolean.FALSE);
    }
    // Clock1 is the last component queued, and its container is the form itself.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_State_Election, TYPE_Clock,
          SYM_Clock1, clock1ReplThunk), consumer);
    } else {
      addToComponents(SYM_State_Election, TYPE_Clock_2, SYM_Clock1, clock1Thunk);
    }
    // (register-event-handler 'Clock1 'Timer ...)
    {
      final Object handler = Clock1$Timer;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SYM_Clock1_Timer, handler);
      } else {
        addToFormEnvironment(SYM_Clock1_Timer, handler);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
            runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
        addToEvents(SYM_Clock1, SYM_Timer);
      }
    }

    // (initialize-form)
    runtime.initRuntime();
  }

  @Override
  public void run() {
    // While the form is set up, output from the REPL branches goes to VoidConsumer and is
    // discarded. The caller's consumer is saved for runCleanup.
    final CallContext instance = CallContext.getInstance();
    // The caller's consumer. It goes back to runCleanup whatever happens in run(instance).
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      // The failure is captured instead of thrown, so runCleanup always runs with the saved
      // consumer.
      failure = thrown;
    }
    // Hands the captured failure, which may be null, and the saved consumer to runCleanup.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Joins symbol names into one interned symbol; the symbols Image1 and $Click, for example, give
   * Image1$Click. Every argument must be a Symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      // Names are collected here in reverse and put back in order after the loop.
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        final Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Prepending builds the names backwards, and reverseInPlace restores argument order. A
        // non-Symbol argument fails the cast here.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // string-append is applied to the whole list of names in one call, and the joined string is
      // then interned as a symbol.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Lets checked exceptions pass through methods that do not declare them.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original Throwable is thrown unchanged, whether
    // checked or not. The RuntimeException return type lets callers write throw rethrow(x).
    throw (T) thrown;
  }

  static {
    // readResolve returns the interned symbol, so equal names share one instance and can be
    // compared by identity.
    try {
      // SYM_text must be set before the argument-type lists further down, which refer to it.
      SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_State_Election = (SimpleSymbol) new SimpleSymbol("State_Election").readResolve();
      SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The reserved global name that $define adds and State_Election$Initialize reads back.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_AppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // This value fits in an int, so the one-word form is enough.
      BACKGROUND_COLOR = IntNum.make(1530878389);
      SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SYM_NavigationBarColor = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      // The second word, 0, makes IntNum read -12627531 as unsigned: 2^32 - 12627531 = 4282339765.
      // That positive value is above Integer.MAX_VALUE.
      NAVIGATION_BAR_COLOR = IntNum.make(new int[]{-12627531, 0});
      SYM_PrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      // The same two-word value as NAVIGATION_BAR_COLOR.
      PRIMARY_COLOR_DARK = IntNum.make(new int[]{-12627531, 0});
      SYM_ReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      SYM_Theme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Spelled with the $ joiner, in the same form as the full event name for the form's
      // Initialize event.
      SYM_State_Election_Initialize = (SimpleSymbol) new SimpleSymbol("State_Election$Initialize").readResolve();
      SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Invoke.make loads the class by this name, so it must be a fully qualified runtime class
      // name. Every queue call gets its own FString of it.
      TYPE_HorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Horizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      SYM_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      INT_2 = IntNum.make(2);
      HA1_BACKGROUND_COLOR = IntNum.make(new int[]{-12627531, 0});
      SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      INT_50 = IntNum.make(50);
      SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // -2 is LENGTH_FILL_PARENT wherever it is used as a Width or Height.
      INT_MINUS_2 = IntNum.make(-2);
      TYPE_HorizontalArrangement_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_SpaceView = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      INT_10 = IntNum.make(10);
      TYPE_SpaceView_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_Label = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL1_FONT_SIZE = DFloNum.make(16);
      SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // {-1, 0} gives 2^32 - 1 = 4294967295.
      LABEL1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      TYPE_Label_2 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_SpaceView_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      TYPE_SpaceView_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_KodularLottie = new FString("com.google.appinventor.components.runtime.KodularLottie");
      SYM_Lottie1 = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
      INT_20 = IntNum.make(20);
      SYM_Source = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      TYPE_KodularLottie_2 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      TYPE_Image = new FString("com.google.appinventor.components.runtime.Image");
      SYM_Image1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      SYM_Clickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      SYM_Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_ScalePictureToFit = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      TYPE_Image_2 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_Clock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      SYM_TimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      // Clock intervals are in milliseconds, so this is one tick per second.
      CLOCK_TIMER_INTERVAL = IntNum.make(1000);
      SYM_TimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_Space5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      SYM_Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_Quot_1 = (SimpleSymbol) new SimpleSymbol("Quot_1").readResolve();
      SYM_Horizontal_Arrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      // Must equal the name lookupHandler builds from Image1 and Click, or dispatchEvent finds no
      // handler for the click.
      SYM_Image1_Click = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
      SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      TYPE_SpaceView_5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE5_HEIGHT = IntNum.make(60);
      TYPE_SpaceView_6 = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_HorizontalArrangement_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA3_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      HA3_HEIGHT = IntNum.make(80);
      SYM_isCard = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      TYPE_HorizontalArrangement_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_Label_3 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL3_TEXT_COLOR = IntNum.make(new int[]{-12627531, 0});
      TYPE_Label_4 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label_5 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Date = (SimpleSymbol) new SimpleSymbol("Date").readResolve();
      DATE_TEXT_COLOR = IntNum.make(new int[]{-12627531, 0});
      TYPE_Label_6 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Image_3 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_Image3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      INT_40 = IntNum.make(40);
      TYPE_Image_4 = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_Label_7 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Number_of_Online_Voters = (SimpleSymbol) new SimpleSymbol("Number_of_Online_Voters").readResolve();
      NUMBER_OF_ONLINE_VOTERS_FONT_SIZE = DFloNum.make(18);
      NUMBER_OF_ONLINE_VOTERS_TEXT_COLOR = IntNum.make(new int[]{-12627531, 0});
      TYPE_Label_8 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_SpaceView_7 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      INT_35 = IntNum.make(35);
      TYPE_SpaceView_8 = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_Image_5 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_Close = (SimpleSymbol) new SimpleSymbol("Close").readResolve();
      INT_30 = IntNum.make(30);
      TYPE_Image_6 = new FString("com.google.appinventor.components.runtime.Image");
      // Must equal the full event name built from Close and Click, under the same rule as
      // Image1$Click.
      SYM_Close_Click = (SimpleSymbol) new SimpleSymbol("Close$Click").readResolve();
      TYPE_MakeroidCardView = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ContentPaddingLeft = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      SYM_ContentPaddingRight = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      TYPE_MakeroidCardView_2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TYPE_Label_9 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_FONT_SIZE = DFloNum.make(25);
      SYM_FontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      LABEL4_FONT_TYPEFACE = IntNum.make(4);
      SYM_TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      INT_1 = IntNum.make(1);
      LABEL4_TEXT_COLOR = IntNum.make(new int[]{-12627531, 0});
      TYPE_Label_10 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label_11 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_FONT_SIZE = DFloNum.make(20);
      LABEL5_TEXT_COLOR = IntNum.make(new int[]{-12627531, 0});
      TYPE_Label_12 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_SpaceView_9 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      TYPE_SpaceView_10 = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_VerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_Vertical_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      SYM_UseRoundCard = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      TYPE_VerticalArrangement_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_KodularLottie_3 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      SYM_Lottie2 = (SimpleSymbol) new SimpleSymbol("Lottie2").readResolve();
      TYPE_KodularLottie_4 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      TYPE_Label_13 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_FONT_SIZE = DFloNum.make(18);
      LABEL6_TEXT_COLOR = IntNum.make(new int[]{-12627531, 0});
      TYPE_Label_14 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_MakeroidCardView_3 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_Card_View1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      SYM_ContentPaddingBottom = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      INT_15 = IntNum.make(15);
      SYM_ContentPaddingTop = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      SYM_CornerRadius = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      SYM_Elevation = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      // Card_View1 gets a fixed height, while its width fills the parent.
      CARD_VIEW1_HEIGHT = IntNum.make(625);
      SYM_StrokeColor = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      CARD_VIEW1_STROKE_COLOR = IntNum.make(1530878389);
      SYM_StrokeWidth = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
      TYPE_MakeroidCardView_4 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TYPE_WebViewer = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_Web_Viewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      SYM_HomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      SYM_Scrollbar = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      SYM_ZoomDisplay = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      SYM_ZoomEnabled = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      SYM_ZoomPercent = (SimpleSymbol) new SimpleSymbol("ZoomPercent").readResolve();
      WEB_VIEWER_ZOOM_PERCENT = IntNum.make(0);
      TYPE_WebViewer_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      SYM_Custom_Progress1 = (SimpleSymbol) new SimpleSymbol("Custom_Progress1").readResolve();
      // Must equal the full event name for Web_Viewer1 and ProgressChanged, because that is the
      // symbol lookupHandler asks for.
      SYM_Web_Viewer1_ProgressChanged = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
      SYM_ProgressChanged = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
      SYM_Notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_ShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      // A one-element list naming text as ShowAlert's argument type. The string and number that
      // follow are the list's recorded source position.
      FINISHED_ALERT_ARG_TYPES = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1613957966495_0.9956718780473375-0/youngandroidproject/../src/io/zaldatec/exampleuser/GVPLive/State_Election.yail",
          1298636);
      SYM_DismissProgressDialog = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      SYM_Web_Viewer1_PageLoaded = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
      SYM_PageLoaded = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
      TYPE_MakeroidCardView_5 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_Card_View2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      CARD_VIEW2_BACKGROUND_COLOR = IntNum.make(new int[]{-12627531, 0});
      CARD_VIEW2_WIDTH = IntNum.make(250);
      TYPE_MakeroidCardView_6 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TYPE_HorizontalArrangement_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Horizontal_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      TYPE_HorizontalArrangement_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_Image_7 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_Image2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      TYPE_Image_8 = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_Label_15 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      TYPE_Label_16 = new FString("com.google.appinventor.components.runtime.Label");
      // Built separately from FINISHED_ALERT_ARG_TYPES, although its contents are the same, so
      // each ShowAlert call site has its own list.
      LOADING_ALERT_ARG_TYPES = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1613957966495_0.9956718780473375-0/youngandroidproject/../src/io/zaldatec/exampleuser/GVPLive/State_Election.yail",
          1528026);
      SYM_Reload = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
      // Must equal the full event name built from Label2 and Click.
      SYM_Label2_Click = (SimpleSymbol) new SimpleSymbol("Label2$Click").readResolve();
      TYPE_ProgressBar = new FString("com.google.appinventor.components.runtime.ProgressBar");
      SYM_Color = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      PROGRESS_COLOR = IntNum.make(new int[]{-1, 0});
      TYPE_ProgressBar_2 = new FString("com.google.appinventor.components.runtime.ProgressBar");
      TYPE_Notifier = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_Notifier_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_Notifier_3 = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_Notifier2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      TYPE_Notifier_4 = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_Clock = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_TimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      TYPE_Clock_2 = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_FormatDate = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
      SYM_Now = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      // Used only inside FORMAT_DATE_ARG_TYPES, so it has no field of its own.
      final SimpleSymbol instantInTime = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
      // Built inside-out: the inner pair holds text, and the outer pair puts InstantInTime in
      // front, giving (InstantInTime text).
      FORMAT_DATE_ARG_TYPES = PairWithPosition.make(instantInTime,
          PairWithPosition.make(SYM_text, LList.Empty,
              "/tmp/1613957966495_0.9956718780473375-0/youngandroidproject/../src/io/zaldatec/exampleuser/GVPLive/State_Election.yail",
              1642696),
          "/tmp/1613957966495_0.9956718780473375-0/youngandroidproject/../src/io/zaldatec/exampleuser/GVPLive/State_Election.yail",
          1642681);
      // Must equal the full event name built from Clock1 and Timer, so the timer tick finds
      // Clock1$Timer.
      SYM_Clock1_Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      SYM_Timer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_get_simple_name = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the constants is rethrown unchecked from the static
      // initializer.
      throw rethrow(thrown);
    }
  }

}
