package kawa.standard;

import gnu.expr.ModuleInfo;
import java.lang.reflect.InvocationTargetException;

/** Stand-in for Kawa's kawa.standard.require: finds a module's instance by class name. */
public class require {
    /**
     * The class's public static $instance where it has one, else the instance that last
     * registered with ModuleInfo, else a new one from its public no-argument constructor.
     */
    public static Object find(String className) {
        try {
            Class<?> type = Class.forName(className);
            try {
                return type.getField("$instance").get(null);
            } catch (NoSuchFieldException e) {
                Object registered = ModuleInfo.getInstance(type);
                return registered != null ? registered : type.getConstructor().newInstance();
            }
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
