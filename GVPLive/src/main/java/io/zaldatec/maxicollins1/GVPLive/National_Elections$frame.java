/*
 * Routes every zero-, one-, two- and four-argument call on the National_Elections screen's
 * procedures to a Java method, keyed on the integer selector held in each ModuleMethod. For each
 * arity, matchN runs first. It checks the argument types the target needs, then stores the
 * arguments, the procedure and the argument count in the CallContext, and returns 0. applyN then
 * switches on the same selector and calls either a static body on National_Elections or an
 * instance method through $main. Selectors not listed fall through to ModuleBody, so a selector
 * has to appear in both matchN and applyN of its arity to be dispatched here.
 */
package io.zaldatec.maxicollins1.GVPLive;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatcher behind every ModuleMethod created in National_Elections: the selector picks the case,
 * matchN checks argument count and types, and applyN then makes the call.
 */
public class National_Elections$frame extends ModuleBody {
    /** Set by the National_Elections constructor before any call; instance cases go through it. */
    National_Elections $main;

    /**
     * Accepts every no-argument selector that apply0 handles. Selector 63 is left out because the
     * ProgressChanged handler takes one argument and is matched in match1 instead. With no values
     * to store, a match only records the procedure and an argument count of zero.
     */
    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public int match0(ModuleMethod method, CallContext ctx) {
        switch (method.selector) {
            case 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37,
                38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58,
                59, 60, 61, 62, 64, 65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78:
                ctx.proc = method;
                // pc holds the number of stored arguments, zero here, which matches apply0 as the
                // method that completes the call.
                ctx.pc = 0;
                // Returning 0 reports a match. A selector added to apply0 must also be added to
                // the case list above, or its call is decided by super.match0 instead.
                return 0;
            default:
                return super.match0(method, ctx);
        }
    }

    /**
     * Unlike the other applyN methods, this one declares Throwable, so exceptions from thunks and
     * handlers pass straight out without the sneakyThrow wrapper.
     */
    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selector 18 runs $define and yields Values.empty. Static thunks (17, 19, each
        // component's Init/InitDeferred pair) are called on the class; 20 and the other handlers on
        // $main.
        switch (method.selector) {
            case 17:
                return National_Elections.theNullValueBody();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return National_Elections.formInitBody();
            // The screen's Initialize handler is an instance call, so it needs $main to have been
            // set. With $main still null, this line and every other $main case throws
            // NullPointerException.
            case 20:
                return this.$main.National_Elections$Initialize();
            // Each component's InitBody selector is followed directly by its InitDeferredBody
            // selector, and an event handler takes the number after its component's pair. For
            // example, image1 uses 31 and 32, and Image1$Click uses 33.
            case 21:
                return National_Elections.horizontalArrangement1InitBody();
            case 22:
                return National_Elections.horizontalArrangement1InitDeferredBody();
            case 23:
                return National_Elections.space1InitBody();
            case 24:
                return National_Elections.space1InitDeferredBody();
            case 25:
                return National_Elections.label1InitBody();
            case 26:
                return National_Elections.label1InitDeferredBody();
            case 27:
                return National_Elections.space2InitBody();
            case 28:
                return National_Elections.space2InitDeferredBody();
            case 29:
                return National_Elections.lottie1InitBody();
            case 30:
                return National_Elections.lottie1InitDeferredBody();
            case 31:
                return National_Elections.image1InitBody();
            case 32:
                return National_Elections.image1InitDeferredBody();
            // Selectors 33, 50, 64, 73 and 78 are the only event handlers in this switch, and each
            // one is called on the instance rather than the class.
            case 33:
                return this.$main.Image1$Click();
            case 34:
                return National_Elections.space5InitBody();
            case 35:
                return National_Elections.space5InitDeferredBody();
            case 36:
                return National_Elections.horizontalArrangement3InitBody();
            case 37:
                return National_Elections.horizontalArrangement3InitDeferredBody();
            case 38:
                return National_Elections.label3InitBody();
            case 39:
                return National_Elections.label3InitDeferredBody();
            case 40:
                return National_Elections.dateInitBody();
            case 41:
                return National_Elections.dateInitDeferredBody();
            case 42:
                return National_Elections.image3InitBody();
            case 43:
                return National_Elections.image3InitDeferredBody();
            case 44:
                return National_Elections.numberOfVotersInitBody();
            case 45:
                return National_Elections.numberOfVotersInitDeferredBody();
            case 46:
                return National_Elections.space4InitBody();
            case 47:
                return National_Elections.space4InitDeferredBody();
            case 48:
                return National_Elections.closeInitBody();
            case 49:
                return National_Elections.closeInitDeferredBody();
            case 50:
                return this.$main.Close$Click();
            case 51:
                return National_Elections.quot1InitBody();
            case 52:
                return National_Elections.quot1InitDeferredBody();
            case 53:
                return National_Elections.label4InitBody();
            case 54:
                return National_Elections.label4InitDeferredBody();
            case 55:
                return National_Elections.label5InitBody();
            case 56:
                return National_Elections.label5InitDeferredBody();
            case 57:
                return National_Elections.space3InitBody();
            case 58:
                return National_Elections.space3InitDeferredBody();
            case 59:
                return National_Elections.cardView1InitBody();
            case 60:
                return National_Elections.cardView1InitDeferredBody();
            case 61:
                return National_Elections.webViewer1InitBody();
            case 62:
                return National_Elections.webViewer1InitDeferredBody();
            // Selector 63 falls between webViewer1's pair (61, 62) and this PageLoaded handler,
            // but it belongs to the one-argument ProgressChanged handler in apply1.
            case 64:
                return this.$main.Web_Viewer1$PageLoaded();
            case 65:
                return National_Elections.cardView2InitBody();
            case 66:
                return National_Elections.cardView2InitDeferredBody();
            case 67:
                return National_Elections.horizontalArrangement2InitBody();
            case 68:
                return National_Elections.horizontalArrangement2InitDeferredBody();
            case 69:
                return National_Elections.image2InitBody();
            case 70:
                return National_Elections.image2InitDeferredBody();
            case 71:
                return National_Elections.label2InitBody();
            case 72:
                return National_Elections.label2InitDeferredBody();
            case 73:
                return this.$main.Label2$Click();
            case 74:
                return National_Elections.customProgress1InitBody();
            case 75:
                return National_Elections.customProgress1InitDeferredBody();
            case 76:
                return National_Elections.clock1InitBody();
            case 77:
                return National_Elections.clock1InitDeferredBody();
            // Clock1's Timer handler has the highest selector here. A new zero-argument case past
            // 78 also has to be listed in match0.
            case 78:
                return this.$main.Clock1$Timer();
            default:
                return super.apply0(method);
        }
    }

    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        // Selectors 4 and 6 require a Symbol because apply1 casts arg1 to one; 63 is the
        // ProgressChanged handler, which takes any value.
        switch (method.selector) {
            // These selectors take their argument unchecked, because apply1 passes arg1 on without
            // a cast.
            case 1, 2, 11, 12, 63:
                ctx.value1 = arg1;
                ctx.proc = method;
                // pc = 1 records that only value1 holds an argument for apply1.
                ctx.pc = 1;
                return 0;
            case 4, 6:
                // The type check runs before ctx is written, so a rejected call leaves the context
                // untouched.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // processException's selector is matched the same way as the first group, with no type
            // check on its argument.
            case 13:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(method, arg1, ctx);
        }
    }

    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public Object apply1(ModuleMethod method, Object arg1) {
        // Checked exceptions from the form are rethrown unchecked, since apply1 declares none.
        try {
            switch (method.selector) {
                // Each case mirrors one accepted in match1. The Symbol casts in cases 4 and 6 rely
                // on that earlier check. If apply1 is called directly with another type, the
                // ClassCastException is caught below and rethrown unchanged.
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4:
                    return this.$main.lookupInFormEnvironment((Symbol) arg1);
                case 6:
                    // The result is turned into Boolean.TRUE or Boolean.FALSE, so callers always
                    // get one of the two shared instances.
                    return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                // The handler's result comes straight back as the call's result, unlike the
                // bookkeeping cases that return Values.empty.
                case 63:
                    return this.$main.Web_Viewer1$ProgressChanged(arg1);
                default:
                    return super.apply1(method, arg1);
            }
        } catch (Throwable undeclared$) {
            // sneakyThrow never returns; its RuntimeException return type only lets this line be
            // written as a throw. The original Throwable leaves unwrapped.
            throw sneakyThrow(undeclared$);
        }
    }

    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        // Selector 4 here is the two-argument lookup with an explicit default. Selectors 3 and 7
        // require a Symbol name; 8, 10 and 16 accept any objects.
        switch (method.selector) {
            // Selector 4 also appears in match1, and the argument count decides which method
            // handles it. For example, a call with a Symbol name and a default reaches apply2's
            // case 4, which passes the default on to lookupInFormEnvironment.
            case 3, 4, 7:
                if (!(arg1 instanceof Symbol)) {
                    // Only arg1 is checked, so arg2 may be any value, including null.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                // pc = 2 marks value1 and value2 as the stored arguments for apply2.
                ctx.pc = 2;
                return 0;
            case 8, 10, 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(method, arg1, arg2, ctx);
        }
    }

    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                // Bookkeeping selectors return Values.empty, while lookups return their value.
                case 3:
                    // arg1 was checked as a Symbol in match2, which is why these casts are done
                    // without a further test.
                    this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                case 4:
                    return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                case 7:
                    this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        // Selector 9 takes any four values as a component entry. Selectors 14 and 15 check their
        // arguments in order and return a different code for each argument position that fails.
        switch (method.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            case 14:
                // Checks stop at the first failing argument. For example, a call whose first and
                // third arguments are both wrong returns -786431, the first argument's code.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                // value1 is already written before arg2 is checked, so a failed match can leave
                // earlier values set in ctx.
                if (!(arg2 instanceof String)) {
                    // For example, a Component first and a non-String second yields -786430, one
                    // above the first argument's code.
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // Any array of a reference type passes this test, since such arrays are instances
                // of Object[]. A List or other collection fails with -786428.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            // Only the component and the event name are checked here. arg3 and arg4 are stored as
            // they are, so the Object[] cast in apply4 is the only check on arg4 and throws
            // ClassCastException for a non-array.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                // any value is accepted as the boolean flag
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, ctx);
        }
    }

    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    // The four values go to addToComponents unchecked, just as match4 accepted
                    // them.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    // dispatchEvent's result is returned as a Boolean object.
                    return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                // The flag test is by reference against Boolean.FALSE. For example, null or the
                // string "false" as arg3 both make the flag true, and so would a separately
                // constructed Boolean holding false.
                case 15:
                    // Only Boolean.FALSE counts as false for the flag; any other value is true.
                    this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                    // The call yields Values.empty, so nothing from dispatchGenericEvent is
                    // returned to the caller.
                    return Values.empty;
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /** Same unchecked rethrow as in National_Elections. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as is and the
        // method never returns normally.
        throw (T) thrown;
    }
}
