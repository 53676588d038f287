/*
 * Builds one App Inventor screen titled "Network Error" on the Kawa Scheme runtime: a card-style
 * vertical arrangement holding two labels and a spacer, plus two clocks and a Network component
 * placed directly on the form. The constructor wraps the callable members in ModuleMethods.
 * run(CallContext) then walks the screen's elements in a fixed order: in the live REPL it applies
 * each one at once, otherwise it queues it in the form's pending lists. $define runs run and then
 * replays those lists to bind the form, register events, create components, set their properties
 * and initialize them. Incoming events reach dispatchEvent, which finds the handler by name in the
 * form environment. Only two handlers are bound here: one for the back press, and one for
 * Network1's OnConnect, which opens the "Profile" screen.
 */
package io.zaldatec.maxicollins1.GVPLive;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import kawa.standard.require;

/**
 * The screen is both the Android Form and the Kawa module body; implementing Runnable lets run()
 * serve as the module entry point that $define calls before wiring components.
 */
public class Network_Error extends Form implements Runnable {
    /**
     * Shared handle on the current screen instance: run clears it to null and $define sets it to
     * this only after run has finished, so it is null while the element lists are being built.
     */
    public static Network_Error Network_Error;
    /**
     * Zero-argument thunks assigned in the constructor; run hands the plain variants to
     * runtime.addComponentWithinRepl on the REPL path and the Copy variants to addToComponents
     * otherwise, and formInitThunk is wrapped in a Promise for later forcing.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formInitThunk = null;
    static ModuleMethod verticalArrangementInitThunk = null;
    static ModuleMethod verticalArrangementInitThunkCopy = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod label1InitThunkCopy = null;
    static ModuleMethod label2InitThunk = null;
    static ModuleMethod label2InitThunkCopy = null;
    static ModuleMethod clock1InitThunk = null;
    static ModuleMethod clock1InitThunkCopy = null;
    static ModuleMethod clock2InitThunk = null;
    static ModuleMethod clock2InitThunkCopy = null;
    /**
     * Symbols and literal values used as property names, component names, handler names and
     * designer values; the static block fills every one of them before any instance exists.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    static final SimpleSymbol ON_CONNECT_EVENT;
    static final SimpleSymbol ON_CONNECT_HANDLER_NAME;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * One-element list holding the text type symbol, used by Network1$OnConnect to tell
     * callYailPrimitive how to coerce its single argument.
     */
    static final PairWithPosition OPEN_ANOTHER_SCREEN_ARG_TYPES;
    static final FString NETWORK1_TYPE;
    static final SimpleSymbol NETWORK1_NAME;
    static final FString NETWORK1_TYPE_REPL;
    static final FString CLOCK2_TYPE;
    static final IntNum TIMER_INTERVAL_VALUE_2;
    static final SimpleSymbol CLOCK2_NAME;
    static final FString CLOCK2_TYPE_REPL;
    static final FString CLOCK1_TYPE;
    static final IntNum TIMER_INTERVAL_VALUE_1;
    static final SimpleSymbol PROP_TIMER_INTERVAL;
    static final SimpleSymbol PROP_TIMER_ALWAYS_FIRES;
    static final SimpleSymbol CLOCK1_NAME;
    static final FString CLOCK1_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final IntNum TEXT_COLOR_VALUE_2;
    static final DFloNum FONT_SIZE_16;
    static final SimpleSymbol LABEL2_NAME;
    static final FString LABEL2_TYPE_REPL;
    static final FString SPACE1_TYPE;
    static final SimpleSymbol SPACE1_NAME;
    static final FString SPACE1_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final IntNum TEXT_COLOR_VALUE_1;
    static final SimpleSymbol PROP_TEXT_COLOR;
    static final IntNum TEXT_ALIGNMENT_VALUE;
    static final SimpleSymbol PROP_TEXT_ALIGNMENT;
    static final SimpleSymbol PROP_TEXT;
    static final DFloNum FONT_SIZE_25;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_BOLD;
    static final SimpleSymbol LABEL1_NAME;
    static final FString LABEL1_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol PROP_IS_CARD;
    static final SimpleSymbol PROP_USE_ROUND_CARD;
    static final IntNum WIDTH_VALUE;
    static final SimpleSymbol PROP_WIDTH;
    static final IntNum HEIGHT_VALUE;
    static final SimpleSymbol PROP_HEIGHT;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol BACK_PRESSED_EVENT;
    static final SimpleSymbol BACK_PRESSED_HANDLER_NAME;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol PROP_TITLE_VISIBLE;
    static final SimpleSymbol PROP_TITLE;
    static final SimpleSymbol PROP_THEME;
    static final SimpleSymbol PROP_RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PROP_PRIMARY_COLOR_DARK;
    static final IntNum NAVIGATION_BAR_COLOR_VALUE;
    static final SimpleSymbol PROP_NAVIGATION_BAR_COLOR;
    static final SimpleSymbol PROP_APP_NAME;
    static final SimpleSymbol PROP_APP_ID;
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol PROP_ALIGN_VERTICAL;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
    static final SimpleSymbol NULL_VALUE_NAME;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    /**
     * Debug flag for the form, set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it here by name
     * through SlotSet, so each field name must match its component symbol exactly.
     */
    public Clock Clock1;
    public Clock Clock2;
    public Label Label1;
    public Label Label2;
    public Network Network1;
    public SpaceView Space1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Pending work lists, each built by consing onto the front so the newest entry comes first;
     * $define reverses the component, global-var and after-creation lists to get registration
     * order back.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its event handlers; dispatchEvent and
     * lookupHandler resolve everything through this environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, filled by $define from the global-vars list.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers around this instance's methods and handlers, created in the
     * constructor; the two handler wrappers are the values bound under the handler symbols in run.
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
    public final ModuleMethod Network_Error$BackPressed;
    public final ModuleMethod Network1$OnConnect;

    /**
     * Applies the form's designer properties in the same order and with the same values as the
     * REPL branch of run; any change to one must be mirrored in the other, and the result is
     * whatever the last property setter returns.
     */
    static Object formInit() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "GVPLive", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_THEME, "AppTheme.Light.DarkActionBar", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "Network Error", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Returns Java null, a zero-argument initializer of the same shape as the value thunks that
     * $define calls for global variables.
     */
    static Object nullValueInit() {
        return null;
    }

    /**
     * Sets alignment, background colour, size and card styling on Vertical_Arrangement1; the steps
     * match verticalArrangement1InitCopy line for line, so designer changes must be made in both.
     */
    static Object verticalArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_WIDTH, WIDTH_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_USE_ROUND_CARD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object verticalArrangement1InitCopy() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_WIDTH, WIDTH_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_USE_ROUND_CARD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Styles Label1 as the bold headline; identical to label1InitCopy, and both must change
     * together.
     */
    static Object label1Init() {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_FONT_SIZE, FONT_SIZE_25, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT, "No Network Connection!", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT_COLOR, TEXT_COLOR_VALUE_1, TYPE_NUMBER);
    }

    static Object label1InitCopy() {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_FONT_SIZE, FONT_SIZE_25, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT, "No Network Connection!", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT_COLOR, TEXT_COLOR_VALUE_1, TYPE_NUMBER);
    }

    /**
     * Sets Label2's size, message text, alignment and colour; the text contains a newline, so the
     * message shows on two lines, and label2InitCopy must carry the same values.
     */
    static Object label2Init() {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_TEXT, "Sorry! Seems you don't have internet or slow connection. Check your internet connection\nand go back to GVP", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_TEXT_COLOR, TEXT_COLOR_VALUE_2, TYPE_NUMBER);
    }

    static Object label2InitCopy() {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_TEXT, "Sorry! Seems you don't have internet or slow connection. Check your internet connection\nand go back to GVP", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_TEXT_COLOR, TEXT_COLOR_VALUE_2, TYPE_NUMBER);
    }

    /**
     * Turns off TimerAlwaysFires and sets Clock1's interval from TIMER_INTERVAL_VALUE_1; kept
     * identical to clock1InitCopy.
     */
    static Object clock1Init() {
        runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, PROP_TIMER_INTERVAL, TIMER_INTERVAL_VALUE_1, TYPE_NUMBER);
    }

    static Object clock1InitCopy() {
        runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, PROP_TIMER_INTERVAL, TIMER_INTERVAL_VALUE_1, TYPE_NUMBER);
    }

    /**
     * Same setup as for Clock1 but with TIMER_INTERVAL_VALUE_2; kept identical to clock2InitCopy.
     */
    static Object clock2Init() {
        runtime.setAndCoerceProperty$Ex(CLOCK2_NAME, PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK2_NAME, PROP_TIMER_INTERVAL, TIMER_INTERVAL_VALUE_2, TYPE_NUMBER);
    }

    static Object clock2InitCopy() {
        runtime.setAndCoerceProperty$Ex(CLOCK2_NAME, PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK2_NAME, PROP_TIMER_INTERVAL, TIMER_INTERVAL_VALUE_2, TYPE_NUMBER);
    }

    /**
     * Back-press handler: makes this the current form and then looks up *the-null-value* in the
     * current form's global environment, defaulting to the runtime null value, so it returns that
     * value and takes no other action.
     */
    public Object Network_Error$BackPressed() {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE_NAME, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * OnConnect handler: setThisForm must come first so the runtime primitive acts on this screen;
     * then open-another-screen is called with the single argument "Profile", coerced to text by
     * the one-entry type list, and the last argument gives the primitive's name.
     */
    public Object Network1$OnConnect() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Profile"), OPEN_ANOTHER_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * Supplies the class part of generic handler names, for example "Clock" for a Clock component;
     * a null argument raises NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol in the form environment; the form, every component and both handlers are
     * registered here, and dispatchEvent depends on these bindings. The log text is built with
     * Kawa's ~A directives before the value is stored.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Uses Boolean.FALSE as the default, so callers test for FALSE, not null, to detect a missing
     * binding.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Returns the default both when the environment has not been created yet and when the name is
     * unbound; when hasEnvironment is false the conditional short-circuits to false, so isBound is
     * never called on null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Requires run to have created form$Mnenvironment first; unlike lookupInFormEnvironment it
     * does not check for null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but the binding goes into the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair; $define walks this list without reversing it, so events
     * are registered newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Records one component as a four-element list (container, type, name, init thunk); the
     * container comes first because $define looks it up in the form environment before
     * constructing the child.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Records a (variable, value-thunk) pair; the thunk is only called when $define fills the
     * global-variable environment.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues something to be forced once every component exists; on the non-REPL path run queues
     * the form's property Promise here.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error as a string, or null when given null, through RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the exception through Kawa's named-part lookup,
     * then shows an alert titled with the YAIL error type when there is one and "Runtime Error"
     * otherwise, with an "End Application" button. Anything thrown along the way leaves unchecked
     * through sneakyThrow.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. A component name not bound in the
     * form environment has its event unregistered, so it is not delegated again. A bound name
     * whose object is not this exact component instance is ignored. Otherwise the args array
     * becomes a Scheme list and the handler is applied to it. For Network1 and OnConnect, the name
     * resolves to the Network object created in $define and the handler comes from lookupHandler.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                // True only when the form itself raised PermissionNeeded; that case becomes an
                // error alert, and every other permission failure goes to PermissionDenied with
                // the permission named by the exception.
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable e2) {
                // Any other failure is logged, printed and shown as an alert, and the event counts
                // as not handled.
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
                return false;
            }
        }
    }

    /**
     * Looks for a handler named "any$" + class simple name + "$" + event name, for example
     * "any$Clock$Timer" for a Clock's Timer event. A FALSE lookup means no handler, and nothing
     * runs. A found handler receives the component, the notAlreadyHandled flag as a Scheme
     * boolean, and then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerName);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                // Same permission rule as in dispatchEvent: only the form's own PermissionNeeded
                // event produces an alert.
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
    }

    /**
     * Converts both names to strings, keeping null as null, builds the full event name through
     * EventDispatcher and looks it up with a FALSE default; the handler symbols bound in run, such
     * as Network1$OnConnect, must be the names this produces.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen in a fixed order. run fills the pending lists; the form is bound
     * under its own name; events are registered; components are created; global variables get
     * their values; after-creation thunks run; component properties are set; and each component is
     * initialized. Components must exist before their init thunks set properties, and every
     * property must be set before callInitialize runs.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is logged and shown as an alert, but setup continues with
                // whatever the lists already hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Network_Error = this;
            // The form must be bound under FORM_NAME before component creation, because components
            // whose container is FORM_NAME look their parent up by that name.
            addToFormEnvironment(FORM_NAME, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the list in stored order, so Network1's OnConnect is registered before the
            // form's BackPressed.
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversing restores the order of the addToComponents calls, so
                // Vertical_Arrangement1 is created before Label1, Space1 and Label2, which name it
                // as their container; the reversed list is reused by all three component passes.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the component list is taken but before the global-var list is
                // reversed, so *the-null-value* is still included in the global-variable pass.
                addToGlobalVars(NULL_VALUE_NAME, nullValueThunk);
                // Create every component inside its container and bind it to its field.
                Object rest = components;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // Finds the parent by the container symbol; this works for the labels and
                    // spacer only because the arrangement was bound to the form environment by an
                    // earlier iteration.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Instantiates the class named by the type string, passing the container as
                    // the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                    rest = pair.getCdr();
                }
                // Each value thunk is called with no arguments and its result is bound to the
                // variable, in the order the variables were registered.
                rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object var$Mnval = pair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    rest = pair.getCdr();
                }
                // Forced in registration order; on the non-REPL path this forces the form-property
                // Promise, so form properties are set after every component exists and before any
                // component property.
                rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
                // Apply the designer properties of each component.
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object component$Mninfo = pair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component with no designer properties, as for Space1 and
                    // Network1, and skips it.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    rest = pair.getCdr();
                }
                // Runs after every component has its properties, so no component is initialized
                // against a half-configured sibling.
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    rest = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Swaps the call context's consumer for VoidConsumer, so values that run(CallContext) writes
     * are discarded, then hands any failure and the original consumer to ModuleBody.runCleanup.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Lists every screen element in a fixed order. When the REPL flag is set, each step acts on
     * the runtime's current form at once; otherwise it is queued in this instance's lists for
     * $define. Within each group the container comes before its children, because $define creates
     * components in this order.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Resets all per-form state, so the lists start empty and both environments are freshly
        // made, named after the form and after the form name plus "-global-vars".
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Network_Error = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL the form properties are applied now and the result is written to the
        // consumer; otherwise formInitThunk is wrapped in a Promise that $define forces after the
        // components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "GVPLive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_THEME, "AppTheme.Light.DarkActionBar", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "Network Error", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // The handler is bound and its event registered through the runtime's current form in the
        // REPL, or through this form's own environment and pending event list otherwise;
        // dispatchEvent can only find the handler under this exact symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_NAME, this.Network_Error$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER_NAME, this.Network_Error$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network_Error", "BackPressed");
        } else {
            addToEvents(FORM_NAME, BACK_PRESSED_EVENT);
        }
        // Each component field is cleared before its registration and only filled when $define
        // creates the object.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1_NAME, verticalArrangementInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_NAME, verticalArrangementInitThunkCopy);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL1_TYPE_REPL, LABEL1_NAME, label1InitThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL1_TYPE, LABEL1_NAME, label1InitThunkCopy);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space1 is registered with FALSE instead of an init thunk, so no designer properties
            // are applied to it.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACE1_TYPE_REPL, SPACE1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACE1_TYPE, SPACE1_NAME, Boolean.FALSE);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL2_TYPE_REPL, LABEL2_NAME, label2InitThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL2_TYPE, LABEL2_NAME, label2InitThunkCopy);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK1_TYPE_REPL, CLOCK1_NAME, clock1InitThunk), $result);
        } else {
            addToComponents(FORM_NAME, CLOCK1_TYPE, CLOCK1_NAME, clock1InitThunkCopy);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK2_TYPE_REPL, CLOCK2_NAME, clock2InitThunk), $result);
        } else {
            addToComponents(FORM_NAME, CLOCK2_TYPE, CLOCK2_NAME, clock2InitThunkCopy);
        }
        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Network1 also has no init thunk; its component name must stay equal to the name
            // passed with ON_CONNECT_EVENT, or its events will not find their handler.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NETWORK1_TYPE_REPL, NETWORK1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, NETWORK1_TYPE, NETWORK1_NAME, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ON_CONNECT_HANDLER_NAME, this.Network1$OnConnect);
        } else {
            addToFormEnvironment(ON_CONNECT_HANDLER_NAME, this.Network1$OnConnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
        } else {
            addToEvents(NETWORK1_NAME, ON_CONNECT_EVENT);
        }
        // Runs the runtime's initialization only after every element has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Converts each argument symbol to its string, collecting them in reverse and then restoring
     * the order with reverseInPlace, joins them with string-append and interns the result; for
     * example Clock1 and Timer give the symbol Clock1Timer. An argument that is not a Symbol fails
     * the cast, and the exception is rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbolNames = LList.Empty;
            Object rest = LList.makeList(args, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                symbolNames = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), symbolNames);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames)));
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Registers the module and creates one frame that holds a back-reference to this form; every
     * ModuleMethod is built on that frame with its own selector number, and the numbers are all
     * distinct, so a new wrapper needs an unused one. The static thunk fields are reassigned by
     * each construction.
     */
    public Network_Error() {
        ModuleInfo.register(this);
        NetworkErrorFrame frame = new NetworkErrorFrame();
        frame.form = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8397583071109955809.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formInitThunk = new ModuleMethod(frame, 19, null, 0);
        this.Network_Error$BackPressed = new ModuleMethod(frame, 20, BACK_PRESSED_HANDLER_NAME, 0);
        verticalArrangementInitThunk = new ModuleMethod(frame, 21, null, 0);
        verticalArrangementInitThunkCopy = new ModuleMethod(frame, 22, null, 0);
        label1InitThunk = new ModuleMethod(frame, 23, null, 0);
        label1InitThunkCopy = new ModuleMethod(frame, 24, null, 0);
        label2InitThunk = new ModuleMethod(frame, 25, null, 0);
        label2InitThunkCopy = new ModuleMethod(frame, 26, null, 0);
        clock1InitThunk = new ModuleMethod(frame, 27, null, 0);
        clock1InitThunkCopy = new ModuleMethod(frame, 28, null, 0);
        clock2InitThunk = new ModuleMethod(frame, 29, null, 0);
        clock2InitThunkCopy = new ModuleMethod(frame, 30, null, 0);
        this.Network1$OnConnect = new ModuleMethod(frame, 31, ON_CONNECT_HANDLER_NAME, 0);
    }

    /**
     * The cast to the type parameter T is unchecked, so checked exceptions pass through without
     * being declared; the RuntimeException return type lets callers write "throw sneakyThrow(...)"
     * to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // readResolve returns the interned symbol for each name, so symbols built here are the
        // same objects as those the runtime and the environments use. Any failure while filling
        // the constants is rethrown unchecked.
        try {
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ON_CONNECT_EVENT = (SimpleSymbol) new SimpleSymbol("OnConnect").readResolve();
            ON_CONNECT_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Network1$OnConnect").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-entry list holding the text type symbol, with a source path and position
            // attached for runtime error reporting.
            OPEN_ANOTHER_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1613957966495_0.9956718780473375-0/youngandroidproject/../src/io/zaldatec/exampleuser/GVPLive/Network_Error.yail",
                    409678);
            NETWORK1_TYPE = new FString("com.google.appinventor.components.runtime.Network");
            NETWORK1_NAME = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            NETWORK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Network");
            CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            // The two clocks' TimerInterval values are kept separately: TIMER_INTERVAL_VALUE_2
            // goes to Clock2 and TIMER_INTERVAL_VALUE_1 to Clock1.
            TIMER_INTERVAL_VALUE_2 = IntNum.make(10);
            CLOCK2_NAME = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            CLOCK2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            TIMER_INTERVAL_VALUE_1 = IntNum.make(2800);
            PROP_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            PROP_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLOCK1_NAME = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_COLOR_VALUE_2 = IntNum.make(new int[]{-12627531, 0});
            FONT_SIZE_16 = DFloNum.make(16);
            LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_NAME = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_COLOR_VALUE_1 = IntNum.make(new int[]{-12627531, 0});
            PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_ALIGNMENT_VALUE = IntNum.make(1);
            PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_SIZE_25 = DFloNum.make(25);
            PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            PROP_IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            PROP_USE_ROUND_CARD = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            // Width and height are applied to Vertical_Arrangement1 as numbers, through the same
            // setter as the other numeric properties.
            WIDTH_VALUE = IntNum.make(-1080);
            PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HEIGHT_VALUE = IntNum.make(-1060);
            PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Network_Error$BackPressed").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            PROP_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            PROP_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-12627531, 0});
            PROP_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[]{-12627531, 0});
            PROP_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            PROP_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the global variable that $define fills from nullValueThunk and that the
            // back-press handler reads.
            NULL_VALUE_NAME = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Symbol naming both the form in its environment and the property target in formInit;
            // dispatchEvent compares event sources against what is bound under this name.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Network_Error").readResolve();
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }
}
