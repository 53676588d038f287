/*
 * Turns calls on Network_Error's Scheme procedure objects into Java calls on that screen. Each
 * ModuleMethod carries a selector number set in the Network_Error constructor. Kawa first calls
 * the matchN method for the argument count N: it returns a non-zero code to reject the call, or
 * saves the arguments in the CallContext, sets proc and sets pc to N, then returns 0. The matching
 * applyN switches on the same selector and calls a static thunk or a method of the bound form.
 * Selectors a method does not handle go to the ModuleBody default.
 */
package io.zaldatec.maxicollins1.GVPLive;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatcher behind every ModuleMethod created in Network_Error. The method's selector picks the
 * case, matchN checks argument count and types, and applyN then makes the call.
 */
public class NetworkErrorFrame extends ModuleBody {
    /**
     * The Network_Error constructor sets this field. Instance cases dereference it, so it must be
     * set before any call.
     */
    Network_Error form;

    /**
     * Selectors 17 to 31 are exactly the cases apply0 handles. They take no arguments, so nothing
     * is type-checked and pc 0 records that no value slots were filled.
     */
    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public int match0(ModuleMethod method, CallContext ctx) {
        switch (method.selector) {
            case 17:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            // A selector that needs arguments, or an unknown one, gets ModuleBody's default arity
            // handling instead of a match.
            default:
                return super.match0(method, ctx);
        }
    }

    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selector 18 runs $define and yields Values.empty because it has no result. Selectors 17,
        // 19 and 21 to 30 are static thunks; 20 and 31 are event handlers of the bound form.
        switch (method.selector) {
            // Each number must equal the selector passed to the constructor. For example, 17 is
            // nullValueThunk, and $define binds *the-null-value* to its null result.
            case 17:
                return Network_Error.nullValueInit();
            case 18:
                this.form.$define();
                return Values.empty;
            case 19:
                return Network_Error.formInit();
            case 20:
                // Instance cases run on the form the constructor bound. Static cases work even
                // without it.
                return this.form.Network_Error$BackPressed();
            case 21:
                return Network_Error.verticalArrangement1Init();
            case 22:
                // Even selectors 22 to 30 are the Copy thunks queued for $define. Odd selectors 21
                // to 29 are the thunks passed to addComponentWithinRepl. Both members of a pair
                // set the same properties.
                return Network_Error.verticalArrangement1InitCopy();
            case 23:
                return Network_Error.label1Init();
            case 24:
                return Network_Error.label1InitCopy();
            case 25:
                return Network_Error.label2Init();
            case 26:
                return Network_Error.label2InitCopy();
            case 27:
                return Network_Error.clock1Init();
            case 28:
                return Network_Error.clock1InitCopy();
            case 29:
                return Network_Error.clock2Init();
            case 30:
                return Network_Error.clock2InitCopy();
            case 31:
                // Network1$OnConnect declares Throwable. apply0 declares it too, so the exception
                // propagates without the sneakyThrow wrapping used by apply1 to apply4.
                return this.form.Network1$OnConnect();
            default:
                // Unknown selectors fall back to ModuleBody's apply0.
                return super.apply0(method);
        }
    }

    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        // Selectors 4 and 6 require a Symbol because apply1 casts arg1 to one. A non-zero result
        // rejects the call before apply1 runs.
        switch (method.selector) {
            // Selectors 1 and 2 accept any object. pc 1 records that only value1 holds an
            // argument.
            case 1:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Selector 4 is matched here with one argument and in match2 with two. The same lookup
            // procedure therefore serves both call forms.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    // The check comes before ctx is filled, so a rejected call leaves value1 unset
                    // for this selector.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Selector 11 accepts any thunk or Promise. Selectors 12 and 13 accept any value.
            case 11:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(method, arg1, ctx);
        }
    }

    /**
     * The casts below depend on match1 having checked the Symbol argument for selectors 4 and 6.
     */
    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public Object apply1(ModuleMethod method, Object arg1) {
        // Checked exceptions from the form are rethrown unchecked, since apply1 declares none.
        try {
            switch (method.selector) {
                case 1:
                    return this.form.getSimpleName(arg1);
                case 2:
                    this.form.androidLogForm(arg1);
                    return Values.empty;
                case 4:
                    return this.form.lookupInFormEnvironment((Symbol) arg1);
                case 6:
                    // The primitive boolean is mapped to the canonical Boolean objects. Scheme
                    // code that compares with Boolean.FALSE by identity then sees the expected
                    // value.
                    return this.form.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    // The thunk is only queued here. $define forces it later, after components
                    // exist.
                    this.form.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.form.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.form.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(method, arg1);
            }
        } catch (Throwable undeclared$) {
            // The original exception object is thrown again without being wrapped. Callers can
            // therefore catch it by its real type, for example YailRuntimeError.
            throw sneakyThrow(undeclared$);
        }
    }

    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        // Selector 4 here is the two-argument lookup with an explicit default. Selectors 3 and 7
        // require a Symbol name; 8, 10 and 16 accept any objects.
        switch (method.selector) {
            // Selector 3 binds a Symbol to any value in the form environment. Selector 7 does the
            // same in the global-variable environment.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            default:
                // Other selectors and counts fall back to ModuleBody's match2.
                return super.match2(method, arg1, arg2, ctx);
        }
    }

    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                // Bookkeeping selectors return Values.empty, while lookups return their value.
                case 3:
                    // The casts mirror the Symbol checks in match2. A call that skipped matching
                    // with a non-Symbol would fail with ClassCastException.
                    this.form.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                case 4:
                    // The caller chooses what an unbound name yields, instead of the Boolean.FALSE
                    // the one-argument form returns.
                    return this.form.lookupInFormEnvironment((Symbol) arg1, arg2);
                case 7:
                    this.form.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                case 8:
                    this.form.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.form.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // No bound handler gives Boolean.FALSE, because lookupHandler goes through the
                    // one-argument form lookup.
                    return this.form.lookupHandler(arg1, arg2);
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
            // add-to-components takes any four values and does no checks.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            case 14:
                // Each check returns before the next argument is stored. On a failure, ctx holds
                // only the arguments that came before it.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    // arg4 must be an actual Object array, because apply4 passes it straight on as
                    // the event arguments.
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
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
                    // The four values become one (container type name init-thunk) list placed at
                    // the front of the component queue.
                    this.form.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    // dispatchEvent's result is returned as a Boolean object.
                    return this.form.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    // Only Boolean.FALSE counts as false for the flag. Any other value, null
                    // included, becomes true.
                    this.form.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                    return Values.empty;
                default:
                    // Any other selector falls back to ModuleBody's apply4.
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            // Failures from handler dispatch reach the caller unchanged, as in apply1.
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Same unchecked rethrow as in Network_Error.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast checks nothing and any Throwable passes through as
        // thrown.
        throw (T) thrown;
    }
}
