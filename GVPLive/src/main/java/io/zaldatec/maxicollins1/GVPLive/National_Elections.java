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
import gnu.mapping.Procedure;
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
 * Screen that shows a web page inside Card_View1 and, when Image1 is tapped, a panel with a voter
 * count, a live date and a quote. Layout tree: Horizontal_Arrangement1 holds Space1, Label1,
 * Space2, Lottie1 and Image1. Horizontal_Arrangement3 holds Label3, Date, Image3,
 * Number_of_Online_Voters, Space4 and Close. Quot_1 holds Label4 and Label5. Card_View1 holds
 * Web_Viewer1 and Card_View2. Card_View2 holds Horizontal_Arrangement2, which holds Image2, Label2
 * and Custom_Progress1. Space5, Space3, the two notifiers and Clock1 sit directly on the form.
 */
public class National_Elections extends Form implements Runnable {
    /**
     * Points at this form only after $define has run the body. It is null before that and while
     * the body runs.
     */
    public static National_Elections National_Elections;
    static ModuleMethod theNullValue;
    static ModuleMethod formInit;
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
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final IntNum Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final PairWithPosition Lit171;
    static final FString Lit170;
    static final IntNum Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final IntNum Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final PairWithPosition Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final DFloNum Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final DFloNum Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final DFloNum Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final IntNum Lit74;
    static final IntNum Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final IntNum Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final FString Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final FString Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final DFloNum Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final FString Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final FString Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final FString Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it under the
     * field with the same name.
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
     * Queues filled by run(CallContext) and read by $define. Each is built by prepending, so it
     * holds the newest entry first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
        // Symbols go through readResolve so that each name maps to its one shared interned
        // instance. Environment lookups by symbol rely on this.
        try {
            Lit204 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            SimpleSymbol instantInTime = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The position data attached to these argument type lists records source locations
            // only.
            Lit188 = PairWithPosition.make(instantInTime,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1613957966495_0.9956718780473375-0/youngandroidproject/../src/io/zaldatec/exampleuser/GVPLive/National_Elections.yail",
                    1499336),
                    "/tmp/1613957966495_0.9956718780473375-0/youngandroidproject/../src/io/zaldatec/exampleuser/GVPLive/National_Elections.yail",
                    1499321);
            Lit187 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit184 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit182 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit181 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit179 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit178 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit177 = new FString("com.google.appinventor.components.runtime.ProgressBar");
            // These IntNum values are set as colours. The same value is repeated under separate
            // constants, so changing one of them affects only the property that uses it.
            Lit176 = IntNum.make(new int[] {-1, 0});
            Lit175 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.ProgressBar");
            Lit173 = (SimpleSymbol) new SimpleSymbol("Label2$Click").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
            Lit171 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1613957966495_0.9956718780473375-0/youngandroidproject/../src/io/zaldatec/exampleuser/GVPLive/National_Elections.yail",
                    1384666);
            Lit170 = new FString("com.google.appinventor.components.runtime.Label");
            Lit169 = IntNum.make(new int[] {-1, 0});
            Lit168 = new FString("com.google.appinventor.components.runtime.Label");
            Lit167 = new FString("com.google.appinventor.components.runtime.Image");
            Lit166 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.Image");
            Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit163 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit161 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit160 = IntNum.make(250);
            Lit159 = IntNum.make(new int[] {-12627531, 0});
            Lit158 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit156 = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit153 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1613957966495_0.9956718780473375-0/youngandroidproject/../src/io/zaldatec/exampleuser/GVPLive/National_Elections.yail",
                    1155276);
            Lit152 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("Custom_Progress1").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit145 = IntNum.make(0);
            Lit144 = (SimpleSymbol) new SimpleSymbol("ZoomPercent").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit137 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit136 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            Lit135 = IntNum.make(1530878389);
            Lit134 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            Lit133 = IntNum.make(-1100);
            Lit132 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            Lit129 = IntNum.make(15);
            Lit128 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit126 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit125 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = IntNum.make(new int[] {-12627531, 0});
            Lit121 = DFloNum.make(20);
            Lit120 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = IntNum.make(new int[] {-12627531, 0});
            Lit116 = IntNum.make(1);
            Lit115 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit114 = IntNum.make(4);
            Lit113 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit112 = DFloNum.make(25);
            Lit111 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit108 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            Lit107 = IntNum.make(10);
            Lit106 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Close$Click").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Image");
            Lit102 = IntNum.make(30);
            Lit101 = (SimpleSymbol) new SimpleSymbol("Close").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Image");
            Lit99 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit98 = IntNum.make(35);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = IntNum.make(new int[] {-12627531, 0});
            Lit93 = DFloNum.make(18);
            Lit92 = (SimpleSymbol) new SimpleSymbol("Number_of_Online_Voters").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = new FString("com.google.appinventor.components.runtime.Image");
            Lit89 = IntNum.make(40);
            Lit88 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Image");
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = IntNum.make(new int[] {-12627531, 0});
            Lit84 = (SimpleSymbol) new SimpleSymbol("Date").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = IntNum.make(new int[] {-12627531, 0});
            Lit80 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit79 = IntNum.make(new int[] {-1, 0});
            Lit78 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit75 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            Lit74 = IntNum.make(80);
            Lit73 = IntNum.make(new int[] {-1, 0});
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit71 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit70 = IntNum.make(60);
            Lit69 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Quot_1").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit60 = IntNum.make(1000);
            Lit59 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Image");
            Lit56 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Image");
            Lit51 = new FString("com.google.appinventor.components.runtime.KodularLottie");
            Lit50 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit49 = IntNum.make(20);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.KodularLottie");
            Lit46 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit45 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit43 = new FString("com.google.appinventor.components.runtime.Label");
            Lit42 = IntNum.make(new int[] {-1, 0});
            Lit41 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit39 = DFloNum.make(16);
            Lit38 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.Label");
            Lit35 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit34 = IntNum.make(-1003);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit30 = IntNum.make(-2);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit28 = IntNum.make(50);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit26 = IntNum.make(new int[] {-12627531, 0});
            Lit25 = IntNum.make(2);
            Lit24 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit23 = IntNum.make(3);
            Lit22 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("National_Elections$Initialize").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit12 = IntNum.make(new int[] {-12627531, 0});
            Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit10 = IntNum.make(new int[] {-12627531, 0});
            Lit9 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit7 = IntNum.make(1530878389);
            Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("National_Elections").readResolve();
        } catch (Throwable th) {
            // Any failure while building the constants is rethrown unchecked out of class
            // initialization.
            throw rethrow(th);
        }
    }

    /**
     * Records or applies the whole layout. In the REPL, each property, component and event is
     * applied at once through the runtime. Otherwise each is only queued and $define builds it
     * later. The two branches must stay paired: each component appears in both with the same
     * container, name and class.
     */
    public final void run(CallContext callContext) {
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Handlers and components are bound in an environment named after the form. Globals get a
        // separate environment named National_Elections-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared at the start so that the static reference only points at a form once $define has
        // finished this body.
        National_Elections = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues restart empty on each run, so running the body again does not leave
        // duplicate entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are set immediately. Otherwise the same settings are
        // wrapped in a promise that $define forces after all components exist. formInitBody must
        // be kept identical to this branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "GVPLive", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "AppTheme.Light.DarkActionBar", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "National_Elections", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under their Component$Event symbol, the same name that
            // lookupHandler later builds.
            runtime.addToCurrentFormEnvironment(Lit18, this.National_Elections$Initialize);
        } else {
            addToFormEnvironment(Lit18, this.National_Elections$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the current form directly. Otherwise it is
            // queued as a pair that $define registers.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "National_Elections", "Initialize");
        } else {
            addToEvents(Lit0, Lit19);
        }
        // Each component field is cleared before the component is queued; $define fills it by
        // name.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: the component is created now and set up by its immediate init. The other
            // path queues the deferred init instead. The container here is the form itself.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, horizontalArrangement1Init), consumer);
        } else {
            addToComponents(Lit0, Lit31, Lit21, horizontalArrangement1InitDeferred);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space1 through Image1 sit inside Horizontal_Arrangement1, so they must be queued
            // after it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit32, Lit33, space1Init), consumer);
        } else {
            addToComponents(Lit21, Lit35, Lit33, space1InitDeferred);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit36, Lit37, label1Init), consumer);
        } else {
            addToComponents(Lit21, Lit43, Lit37, label1InitDeferred);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit44, Lit45, space2Init), consumer);
        } else {
            addToComponents(Lit21, Lit46, Lit45, space2InitDeferred);
        }
        this.Lottie1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit47, Lit48, lottie1Init), consumer);
        } else {
            addToComponents(Lit21, Lit51, Lit48, lottie1InitDeferred);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit52, Lit53, image1Init), consumer);
        } else {
            addToComponents(Lit21, Lit57, Lit53, image1InitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit67, this.Image1$Click);
        } else {
            addToFormEnvironment(Lit67, this.Image1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1",
                    "Click");
        } else {
            addToEvents(Lit53, Lit68);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Back at form level. Space5 and Horizontal_Arrangement3 start hidden and are shown by
            // Image1$Click.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit62, space5Init), consumer);
        } else {
            addToComponents(Lit0, Lit71, Lit62, space5InitDeferred);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit66, horizontalArrangement3Init), consumer);
        } else {
            addToComponents(Lit0, Lit76, Lit66, horizontalArrangement3InitDeferred);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label3 through Close are children of Horizontal_Arrangement3.
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit77, Lit78, label3Init), consumer);
        } else {
            addToComponents(Lit66, Lit82, Lit78, label3InitDeferred);
        }
        this.Date = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit83, Lit84, dateInit), consumer);
        } else {
            addToComponents(Lit66, Lit86, Lit84, dateInitDeferred);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit87, Lit88, image3Init), consumer);
        } else {
            addToComponents(Lit66, Lit90, Lit88, image3InitDeferred);
        }
        this.Number_of_Online_Voters = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit91, Lit92, numberOfVotersInit), consumer);
        } else {
            addToComponents(Lit66, Lit95, Lit92, numberOfVotersInitDeferred);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit96, Lit97, space4Init), consumer);
        } else {
            addToComponents(Lit66, Lit99, Lit97, space4InitDeferred);
        }
        this.Close = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit100, Lit101, closeInit), consumer);
        } else {
            addToComponents(Lit66, Lit103, Lit101, closeInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, this.Close$Click);
        } else {
            addToFormEnvironment(Lit104, this.Close$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Close",
                    "Click");
        } else {
            addToEvents(Lit101, Lit68);
        }
        this.Quot_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Quot_1 holds Label4 and Label5 and also starts hidden.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit64, quot1Init), consumer);
        } else {
            addToComponents(Lit0, Lit109, Lit64, quot1InitDeferred);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit110, Lit111, label4Init), consumer);
        } else {
            addToComponents(Lit64, Lit118, Lit111, label4InitDeferred);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit119, Lit120, label5Init), consumer);
        } else {
            addToComponents(Lit64, Lit123, Lit120, label5InitDeferred);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, space3Init), consumer);
        } else {
            addToComponents(Lit0, Lit126, Lit125, space3InitDeferred);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View1 is the container for Web_Viewer1 and Card_View2, and Card_View2 is in
            // turn the container for Horizontal_Arrangement2. Each must be queued after its
            // container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit65, cardView1Init), consumer);
        } else {
            addToComponents(Lit0, Lit137, Lit65, cardView1InitDeferred);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit138, Lit139, webViewer1Init), consumer);
        } else {
            addToComponents(Lit65, Lit146, Lit139, webViewer1InitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit149, this.Web_Viewer1$ProgressChanged);
        } else {
            addToFormEnvironment(Lit149, this.Web_Viewer1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_Viewer1", "ProgressChanged");
        } else {
            addToEvents(Lit139, Lit150);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, this.Web_Viewer1$PageLoaded);
        } else {
            addToFormEnvironment(Lit155, this.Web_Viewer1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_Viewer1", "PageLoaded");
        } else {
            addToEvents(Lit139, Lit156);
        }
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit157, Lit158, cardView2Init), consumer);
        } else {
            addToComponents(Lit65, Lit161, Lit158, cardView2InitDeferred);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit162, Lit163, horizontalArrangement2Init), consumer);
        } else {
            addToComponents(Lit158, Lit164, Lit163, horizontalArrangement2InitDeferred);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit165, Lit166, image2Init), consumer);
        } else {
            addToComponents(Lit163, Lit167, Lit166, image2InitDeferred);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit168, Lit147, label2Init), consumer);
        } else {
            addToComponents(Lit163, Lit170, Lit147, label2InitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit173, this.Label2$Click);
        } else {
            addToFormEnvironment(Lit173, this.Label2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label2",
                    "Click");
        } else {
            addToEvents(Lit147, Lit68);
        }
        this.Custom_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit174, Lit148, customProgress1Init), consumer);
        } else {
            addToComponents(Lit163, Lit177, Lit148, customProgress1InitDeferred);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifiers set no properties, so Boolean.FALSE is queued in place of an init thunk,
            // and $define skips them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit151, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit179, Lit151, Boolean.FALSE);
        }
        this.Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit181, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit182, Lit181, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit58, clock1Init), consumer);
        } else {
            addToComponents(Lit0, Lit185, Lit58, clock1InitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit189, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit189, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit58, Lit190);
        }
        // Runs after every component, handler and event for this form has been recorded.
        runtime.initRuntime();
    }

    /**
     * Form properties applied by $define through the formInit promise. Keep identical to the REPL
     * branch in run(CallContext).
     */
    static Object formInitBody() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "GVPLive", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "AppTheme.Light.DarkActionBar", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "National_Elections", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
    }

    /**
     * Handler for the form's Initialize event. It only reads *the-null-value*, which $define binds
     * before any Initialize is called. If that name is unbound, the lookup falls back to the
     * runtime's own null value.
     */
    public Object National_Elections$Initialize() {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Every component has an immediate body, used when it is created in the REPL, and a deferred
     * body, run by $define. Both must set the same properties in the same order, or the REPL view
     * and the installed app will differ.
     */
    static Object horizontalArrangement1InitBody() {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit6, Lit26, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit27, Lit28, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit29, Lit30, Lit8);
    }

    static Object horizontalArrangement1InitDeferredBody() {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit6, Lit26, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit27, Lit28, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit29, Lit30, Lit8);
    }

    static Object space1InitBody() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Lit34, Lit8);
    }

    static Object space1InitDeferredBody() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Lit34, Lit8);
    }

    static Object label1InitBody() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit40, "National Elections", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit42, Lit8);
    }

    static Object label1InitDeferredBody() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit40, "National Elections", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit42, Lit8);
    }

    static Object space2InitBody() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit29, Lit30, Lit8);
    }

    static Object space2InitDeferredBody() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit29, Lit30, Lit8);
    }

    static Object lottie1InitBody() {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit27, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit29, Lit49, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit50, "Arrowme.json", Lit4);
    }

    static Object lottie1InitDeferredBody() {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit27, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit29, Lit49, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit50, "Arrowme.json", Lit4);
    }

    /**
     * Clickable must stay on for Image1$Click to fire.
     */
    static Object image1InitBody() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit27, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit29, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "icons8-menu-vertical-96.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Boolean.TRUE, Lit17);
    }

    static Object image1InitDeferredBody() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit27, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit29, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "icons8-menu-vertical-96.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Boolean.TRUE, Lit17);
    }

    /**
     * Opens the voter-count panel. It starts Clock1 with a 1000 ms interval so that Clock1$Timer
     * keeps Date current. It shows Space5, Quot_1 and Horizontal_Arrangement3 and hides Card_View1
     * along with the web page.
     */
    public Object Image1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit63, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit63, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit63, Boolean.TRUE, Lit17);
    }

    /**
     * Starts hidden; Image1$Click shows it and Close$Click hides it again.
     */
    static Object space5InitBody() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit27, Lit70, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.FALSE, Lit17);
    }

    static Object space5InitDeferredBody() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit27, Lit70, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.FALSE, Lit17);
    }

    /**
     * Starts hidden; it is shown only by Image1$Click and hidden again by Close$Click.
     */
    static Object horizontalArrangement3InitBody() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit24, Lit25, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit6, Lit73, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit27, Lit74, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit29, Lit30, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit63, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit75, Boolean.TRUE, Lit17);
    }

    static Object horizontalArrangement3InitDeferredBody() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit24, Lit25, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit6, Lit73, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit27, Lit74, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit29, Lit30, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit63, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit75, Boolean.TRUE, Lit17);
    }

    static Object label3InitBody() {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit6, Lit79, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit80, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit40, "Accreditted Voters:", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit41, Lit81, Lit8);
    }

    static Object label3InitDeferredBody() {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit6, Lit79, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit80, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit40, "Accreditted Voters:", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit41, Lit81, Lit8);
    }

    /**
     * Only the text colour is set here. Date's text is written only by Clock1$Timer.
     */
    static Object dateInitBody() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit41, Lit85, Lit8);
    }

    static Object dateInitDeferredBody() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit41, Lit85, Lit8);
    }

    static Object image3InitBody() {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit27, Lit89, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit29, Lit89, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit55, "usergroup.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit56, Boolean.TRUE, Lit17);
    }

    static Object image3InitDeferredBody() {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit27, Lit89, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit29, Lit89, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit55, "usergroup.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit56, Boolean.TRUE, Lit17);
    }

    /**
     * The count is fixed text set at creation, and no handler in this form changes it.
     */
    static Object numberOfVotersInitBody() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit80, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit38, Lit93, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit40, "53,856", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit41, Lit94, Lit8);
    }

    static Object numberOfVotersInitDeferredBody() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit80, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit38, Lit93, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit40, "53,856", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit41, Lit94, Lit8);
    }

    static Object space4InitBody() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit29, Lit98, Lit8);
    }

    static Object space4InitDeferredBody() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit29, Lit98, Lit8);
    }

    /**
     * Clickable must stay on for Close$Click to fire.
     */
    static Object closeInitBody() {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit54, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit27, Lit102, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit29, Lit102, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit55, "icons8-macos-close-90.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit56, Boolean.TRUE, Lit17);
    }

    static Object closeInitDeferredBody() {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit54, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit27, Lit102, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit29, Lit102, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit55, "icons8-macos-close-90.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit56, Boolean.TRUE, Lit17);
    }

    /**
     * Reverses the visibility changes of Image1$Click. It hides Space5, Horizontal_Arrangement3
     * and Quot_1 and shows Card_View1 again. Clock1's enabled state is left as it is.
     */
    public Object Close$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit63, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit63, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit63, Boolean.FALSE, Lit17);
    }

    /**
     * Starts hidden, like the other panel parts toggled by Image1$Click and Close$Click.
     */
    static Object quot1InitBody() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit24, Lit25, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit106, Lit107, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit108, Lit107, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit27, Lit30, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit29, Lit30, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit63, Boolean.FALSE, Lit17);
    }

    static Object quot1InitDeferredBody() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit24, Lit25, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit106, Lit107, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit108, Lit107, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit27, Lit30, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit29, Lit30, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit63, Boolean.FALSE, Lit17);
    }

    static Object label4InitBody() {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit38, Lit112, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit113, Lit114, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit40, "\"Every election is determined by the people who show up.\"",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit115, Lit116, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit41, Lit117, Lit8);
    }

    static Object label4InitDeferredBody() {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit38, Lit112, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit113, Lit114, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit40, "\"Every election is determined by the people who show up.\"",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit115, Lit116, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit41, Lit117, Lit8);
    }

    static Object label5InitBody() {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit80, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit38, Lit121, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit40, "Larry J. Sabato", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit41, Lit122, Lit8);
    }

    static Object label5InitDeferredBody() {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit80, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit38, Lit121, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit40, "Larry J. Sabato", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit41, Lit122, Lit8);
    }

    static Object space3InitBody() {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit27, Lit107, Lit8);
    }

    static Object space3InitDeferredBody() {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit27, Lit107, Lit8);
    }

    /**
     * Holds the web viewer. It starts visible and is the one panel part that Image1$Click hides.
     */
    static Object cardView1InitBody() {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit128, Lit129, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit130, Lit129, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit131, Lit107, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit132, Lit116, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit27, Lit30, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit29, Lit133, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit134, Lit135, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit136, Lit116, Lit8);
    }

    static Object cardView1InitDeferredBody() {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit128, Lit129, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit130, Lit129, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit131, Lit107, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit132, Lit116, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit27, Lit30, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit29, Lit133, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit134, Lit135, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit136, Lit116, Lit8);
    }

    static Object webViewer1InitBody() {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit140, "https://poll.example/poll1/", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit141, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit142, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit143, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit144, Lit145, Lit8);
    }

    static Object webViewer1InitDeferredBody() {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit140, "https://poll.example/poll1/", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit141, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit142, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit143, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit144, Lit145, Lit8);
    }

    /**
     * Any progress report shows Label2 again and hides Custom_Progress1. The bar shown by
     * Label2$Click therefore goes away at the first report, not at completion. The progress value
     * is passed to sanitizeComponentData and not otherwise used.
     */
    public Object Web_Viewer1$ProgressChanged(Object progress) {
        runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit147, Lit63, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit63, Boolean.FALSE, Lit17);
    }

    /**
     * On load, the same restore happens, then Notifier1 shows a short alert and is told to dismiss
     * its progress dialog.
     */
    public Object Web_Viewer1$PageLoaded() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit147, Lit63, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit63, Boolean.FALSE, Lit17);
        // Lit153 is the argument type list (text), so the message is coerced to text before
        // ShowAlert.
        runtime.callComponentMethod(Lit151, Lit152, LList.list1("Finished!"), Lit153);
        return runtime.callComponentMethod(Lit151, Lit154, LList.Empty, LList.Empty);
    }

    static Object cardView2InitBody() {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit24, Lit25, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit6, Lit159, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit131, Lit107, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit27, Lit28, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit29, Lit160, Lit8);
    }

    static Object cardView2InitDeferredBody() {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit24, Lit25, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit6, Lit159, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit131, Lit107, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit27, Lit28, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit29, Lit160, Lit8);
    }

    static Object horizontalArrangement2InitBody() {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit24, Lit25, Lit8);
        // Clickable is set on the arrangement as well, but only Label2's Click has a handler.
        runtime.setAndCoerceProperty$Ex(Lit163, Lit54, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit27, Lit102, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit29, Lit30, Lit8);
    }

    static Object horizontalArrangement2InitDeferredBody() {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit24, Lit25, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit54, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit27, Lit102, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit29, Lit30, Lit8);
    }

    static Object image2InitBody() {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit55, "usergroup.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit56, Boolean.TRUE, Lit17);
    }

    static Object image2InitDeferredBody() {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit55, "usergroup.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit56, Boolean.TRUE, Lit17);
    }

    /**
     * Clickable must stay on: this label serves as the refresh button through Label2$Click.
     */
    static Object label2InitBody() {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit54, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit80, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit40, "Refresh Candidates", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit41, Lit169, Lit8);
    }

    static Object label2InitDeferredBody() {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit54, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit80, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit40, "Refresh Candidates", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit41, Lit169, Lit8);
    }

    /**
     * Refresh request. It swaps the label for the progress bar, shows an alert and reloads
     * Web_Viewer1. ProgressChanged or PageLoaded swaps them back; if neither fires, the label
     * stays hidden.
     */
    public Object Label2$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit147, Lit63, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit63, Boolean.TRUE, Lit17);
        // Lit171 is the argument type list (text) for ShowAlert.
        runtime.callComponentMethod(Lit151, Lit152, LList.list1("loading, please wait..."), Lit171);
        return runtime.callComponentMethod(Lit139, Lit172, LList.Empty, LList.Empty);
    }

    /**
     * Starts hidden; only Label2$Click shows it.
     */
    static Object customProgress1InitBody() {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit175, Lit176, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit63, Boolean.FALSE, Lit17);
    }

    static Object customProgress1InitDeferredBody() {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit175, Lit176, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit63, Boolean.FALSE, Lit17);
    }

    /**
     * TimerAlwaysFires is off, so Clock1 does not tick while the app is not in the foreground.
     */
    static Object clock1InitBody() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit184, Boolean.FALSE, Lit17);
    }

    static Object clock1InitDeferredBody() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit184, Boolean.FALSE, Lit17);
    }

    /**
     * Rewrites Date on every tick. It formats Clock1's current instant with the pattern MMM d,
     * yyyy: abbreviated month name, day without a leading zero, four-digit year.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        // Lit188 is the argument type list (InstantInTime text), used to coerce Now's result and
        // the pattern string for FormatDate.
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit40,
                runtime.callComponentMethod(Lit58, Lit186,
                LList.list2(runtime.callComponentMethod(Lit58, Lit187, LList.Empty, LList.Empty), "MMM d, yyyy"),
                Lit188), Lit4);
    }

    /**
     * Class simple name used to build generic handler names, for example Label for a Label
     * component. Throws NullPointerException on null.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    public void androidLogForm(Object obj) {
    }

    /**
     * Binds the symbol to the value in the form environment. A later call with the same symbol
     * replaces the earlier value, so a component and a handler must never share a name.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = symbol;
        objArr[2] = this.form$Mnenvironment;
        objArr[3] = obj;
        androidLogForm(Format.formatToString(0, objArr));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns the value bound to the symbol, or the given default when the environment has not
     * been made yet or the symbol is unbound. The counter inverts the null test. A null
     * environment gives 1 + 1 = 2, whose low bit is 0, so hasEnvironment is false. A live
     * environment gives 0 + 1 = 1, so hasEnvironment is true.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean hasEnvironment = (i & 1) != 0;
        // isBound is only asked when the environment exists, so this overload does not dereference
        // a null environment.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment)
                ? this.form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Unlike the lookup, this reads the environment directly. It throws NullPointerException if
     * run(CallContext) has not yet created it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same binding rule as addToFormEnvironment, but in the separate global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = symbol;
        objArr[2] = this.global$Mnvar$Mnenvironment;
        objArr[3] = obj;
        androidLogForm(Format.formatToString(0, objArr));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list as stored, so events register
     * newest first.
     */
    public void addToEvents(Object obj, Object obj2) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends (container class name init-thunk). $define reverses this list so components are
     * built in queue order, containers first.
     */
    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name value-thunk). $define reverses this list so globals bind in queue order.
     */
    public void addToGlobalVars(Object obj, Object obj2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define reverses this list so deferred form work runs in queue order.
     */
    public void addToFormDoAfterCreation(Object obj) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the message text to RetValManager.sendError; a null message is passed as null.
     */
    public void sendError(Object obj) {
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    /**
     * Shows a runtime error dialog for a throwable. The message comes from calling getMessage on
     * it by name. The title is the YailRuntimeError's error type, or Runtime Error for anything
     * else. The button reads End Application. A failure while building the dialog is rethrown
     * unchecked.
     */
    public void processException(Object obj) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Routes a component event to the handler bound under the Component$Event name. Returns true
     * only when that handler ran without throwing. Returns false for an unbound name, for a name
     * bound to a different object, or when the handler failed.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // A name that is not bound in the form environment cannot have a handler here. Delegation
        // is therefore dropped, so further events under that name stop reaching this form.
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity check. Only the exact object created under this name runs its
            // handler; another object registered under the same name is ignored and reported as
            // unhandled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments are passed as a Scheme list, so each handler's parameter
                    // count must match its event. Web_Viewer1$ProgressChanged takes one argument;
                    // the other handlers in this form take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // A permission failure from the form's own PermissionNeeded event is shown
                    // through processException. Every other permission failure goes to
                    // PermissionDenied with the permission that was needed.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(exception);
                    } else {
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
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs the any-component handler for this component's class, if one is bound. The handler
     * receives the component first, then whether the event was not already handled, then the
     * event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        // The handler name is any$, then the class simple name, then $, then the event name. For a
        // Label firing Click this gives any$Label$Click. run(CallContext) binds no such names, so
        // the lookup yields Boolean.FALSE here.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The test is against the Boolean.FALSE default from the one-argument lookup, not against
        // null.
        if (handler != Boolean.FALSE) {
            // Failures are handled the same way as in dispatchEvent, but nothing is returned to
            // say whether the handler ran.
            try {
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
     * Builds the Component$Event symbol from the two names and looks it up. The result must match
     * the names bound in run(CallContext), such as Clock1$Timer or Web_Viewer1$PageLoaded. Yields
     * Boolean.FALSE when nothing is bound under that name.
     */
    public Object lookupHandler(Object obj, Object obj2) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                obj == null ? null : obj.toString(), obj2 == null ? null : obj2.toString())));
    }

    /**
     * Builds the form in a fixed order, and each step needs the ones before it. First it runs the
     * body that queues components, events and globals, then publishes the form and registers
     * events. It then creates components with each container before its children, binds globals,
     * applies form properties and applies component properties. Last, it calls each component's
     * Initialize.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the body is shown but does not stop creation. Whatever was queued
                // before the failure is still built.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference and the form's own binding are set only after run(), which
            // clears the static reference to null at its start.
            National_Elections = this;
            // Binding the form under its own name lets top-level components find their container
            // by symbol lookup in the loop below.
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Events were prepended as they were queued, so they register in reverse of queue
            // order. Each entry is a (component . event) pair.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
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
                // Components were prepended as they were queued, so the list is reversed to
                // restore queue order, which lists every container before its children. A child
                // built before its container would look up an unbound name and get Boolean.FALSE
                // as its container.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued here so that it is bound by the global loop below,
                // before any Initialize runs. National_Elections$Initialize reads it.
                addToGlobalVars(Lit2, theNullValue);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Each entry is (container class name init-thunk). The thunk is not used in
                    // this pass.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class name string, with its container as
                    // the only constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the public field with the same name. Every component
                    // name must therefore match a field of this class exactly, and the Initialize
                    // loop below reads the component back from that field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // The component is also bound by name, so later children can find it as their
                    // container.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Globals are bound in queue order by calling each value thunk. The thunk for
                // theNullValue yields null.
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Deferred form work runs only after every component exists. Here that is the
                // formInit promise, which sets the form's own properties.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing evaluates a promise once; forcing it again returns the cached
                    // result.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Each component's deferred property thunk runs after all components exist and
                // after the form properties are set, in queue order. Entries queued with
                // Boolean.FALSE, the two notifiers, are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Initialize is called last, after every property has been applied, in the same
                // containers-first order.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The component is read back from its field, so nothing may clear that field
                    // between creation and this loop.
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
     * Joins the names of the given symbols, in argument order, into one interned symbol. For
     * Image1 and $Click the result is Image1$Click. Every element must be a Symbol; any other
     * value throws WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
        try {
            LList symbols = LList.makeList(symbolArgs, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod method = strings.string$Mnappend;
            LList list = LList.Empty;
            Object rest = symbols;
            // Each name is prepended while walking the list, so the list ends up newest first. It
            // is reversed in place before appending to keep the original argument order.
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
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            Object appended = apply.apply2(method, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    static Object theNullValueBody() {
        return null;
    }

    /**
     * Creates one ModuleMethod per callable, each tagged with an index that the frame uses to tell
     * them apart, so indices must stay unique. The last argument packs argument counts as min |
     * max << 12. 4097 is exactly one argument, 8194 exactly two, 16388 exactly four and 0 none.
     */
    public National_Elections() {
        ModuleInfo.register(this);
        National_Elections$frame frame = new National_Elections$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit191, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit192, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit193, 8194);
        // 8193 = 1 | 2 << 12, meaning one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit194, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit195, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit196, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit197, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit198, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit199, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit200, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit201, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit202, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit203, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit204, 8194);
        // The thunk behind theNullValue returns null; $define binds *the-null-value* to that
        // result.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8397583071109955809.scm:615");
        theNullValue = nullValueMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formInit = new ModuleMethod(frame, 19, null, 0);
        this.National_Elections$Initialize = new ModuleMethod(frame, 20, Lit18, 0);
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
        this.Image1$Click = new ModuleMethod(frame, 33, Lit67, 0);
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
        this.Close$Click = new ModuleMethod(frame, 50, Lit104, 0);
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
        // ProgressChanged is the only event handler that takes an argument, hence 4097.
        this.Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 63, Lit149, 4097);
        this.Web_Viewer1$PageLoaded = new ModuleMethod(frame, 64, Lit155, 0);
        cardView2Init = new ModuleMethod(frame, 65, null, 0);
        cardView2InitDeferred = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement2InitDeferred = new ModuleMethod(frame, 68, null, 0);
        image2Init = new ModuleMethod(frame, 69, null, 0);
        image2InitDeferred = new ModuleMethod(frame, 70, null, 0);
        label2Init = new ModuleMethod(frame, 71, null, 0);
        label2InitDeferred = new ModuleMethod(frame, 72, null, 0);
        this.Label2$Click = new ModuleMethod(frame, 73, Lit173, 0);
        customProgress1Init = new ModuleMethod(frame, 74, null, 0);
        customProgress1InitDeferred = new ModuleMethod(frame, 75, null, 0);
        clock1Init = new ModuleMethod(frame, 76, null, 0);
        clock1InitDeferred = new ModuleMethod(frame, 77, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 78, Lit189, 0);
    }

    /**
     * One-argument lookup used by event dispatch. It defaults to Boolean.FALSE, which is the value
     * dispatchGenericEvent tests to mean there is no handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the body with output discarded. The consumer is swapped for VoidConsumer so values
     * written in the REPL branch go nowhere. runCleanup then restores the caller's consumer and
     * rethrows any failure.
     */
    @Override
    public void run() {
        Throwable th;
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        try {
            run(instance);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
