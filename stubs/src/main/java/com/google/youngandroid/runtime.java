package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Stand-in for App Inventor's YAIL runtime module com.google.youngandroid.runtime: sets component
 * properties and calls component methods with their arguments coerced by YAIL type, and opens
 * screens, for the current form. Components named by a symbol are looked up in that form's
 * environment.
 */
public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    /** (open-another-screen name): the current form opens the screen of that name. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
        @Override
        public Object apply1(Object name) {
            ((Form) $Stthis$Mnform$St).switchForm(name.toString());
            return $Stthe$Mnnull$Mnvalue$St;
        }
    };

    /** The module's definitions are its static fields, so nothing is left to run. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Readies the runtime for the form being defined. */
    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component, property.toString(), new Object[]{value}, new Object[]{type});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component, method.toString(), toArray(args), toArray(types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) throws Throwable {
        Object[] values = toArray(args);
        Object[] valueTypes = toArray(types);
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], valueTypes[i], Object.class, name);
        }
        return ((Procedure) primitive).applyN(values);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        try {
            Object form = $Stthis$Mnform$St;
            Environment globals = (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
            return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
        } catch (ReflectiveOperationException e) {
            throw rethrow(e);
        }
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        callForm("addToFormEnvironment", new Class<?>[]{Symbol.class, Object.class}, name, value);
    }

    /** Creates the component in its container, binds it in the form's environment and field, then runs its init thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Object container = lookupComponent(containerName);
            Object component = Class.forName(type.toString()).getConstructor(ComponentContainer.class).newInstance(container);
            $Stthis$Mnform$St.getClass().getField(name.toString()).set($Stthis$Mnform$St, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            return component;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** The value a handler sees for a value a component hands over: numbers, text and booleans as they are. */
    public static Object sanitizeComponentData(Object data) {
        // Every value comes back unchanged in this stub, unlike App Inventor's runtime, which
        // turns lists and other collections into YAIL lists.
        return data;
    }

    private static Object callForm(String method, Class<?>[] parameterTypes, Object... args) {
        try {
            Object form = $Stthis$Mnform$St;
            return form.getClass().getMethod(method, parameterTypes).invoke(form, args);
        } catch (ReflectiveOperationException e) {
            throw rethrow(e);
        }
    }

    /** A symbol names a component bound in the current form's environment; anything else is the component. */
    private static Object lookupComponent(Object component) {
        return component instanceof Symbol
                ? callForm("lookupInFormEnvironment", new Class<?>[]{Symbol.class}, component) : component;
    }

    /** Calls the component's public method of that name and arity with the arguments coerced. */
    private static Object invoke(Object componentName, String name, Object[] args, Object[] types) {
        Object component = lookupComponent(componentName);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                Object[] coerced = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    coerced[i] = coerce(args[i], types[i], parameterTypes[i], name);
                }
                try {
                    Object result = method.invoke(component, coerced);
                    return method.getReturnType() == void.class ? $Stthe$Mnnull$Mnvalue$St : result;
                } catch (ReflectiveOperationException e) {
                    throw rethrow(e);
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + componentName,
                "Runtime Error");
    }

    /** Coerces by YAIL type: number (to the parameter's number type), text, boolean, InstantInTime, any. */
    private static Object coerce(Object value, Object type, Class<?> parameterType, String name) {
        switch (type.toString()) {
            case "number":
                Number number = value instanceof Number ? (Number) value : parseNumber(value);
                if (number == null) {
                    break;
                } else if (parameterType == int.class) {
                    return number.intValue();
                } else if (parameterType == long.class) {
                    return number.longValue();
                } else if (parameterType == float.class) {
                    return number.floatValue();
                } else if (parameterType == double.class) {
                    return number.doubleValue();
                }
                return number;
            case "text":
                if (value != null) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "InstantInTime":
                if (value instanceof Calendar) {
                    return value;
                }
                break;
            case "any":
                return value;
            // Any other YAIL type, such as list or component, fails here, unlike App Inventor's
            // runtime, which coerces those too.
            default:
                break;
        }
        throw new YailRuntimeError("The operation " + name + " cannot accept " + value + " as " + type, "Runtime Error");
    }

    private static Number parseNumber(Object value) {
        try {
            return value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Object[] toArray(Object list) {
        List<Object> items = new ArrayList<>();
        for (; list instanceof Pair; list = ((Pair) list).getCdr()) {
            items.add(((Pair) list).getCar());
        }
        return items.toArray();
    }

    /** Rethrows unchecked, unwrapping a reflective call's exception. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) (thrown instanceof InvocationTargetException ? thrown.getCause() : thrown);
    }
}
