/*
 * Loads the named class reflectively and returns its static $instance or a new no-argument
 * instance.
 */
package kawa.standard;

import java.lang.reflect.InvocationTargetException;

/** Stand-in for Kawa's kawa.standard.require: finds a module's instance by class name. */
public class require {
    /** The class's public static $instance where it has one, else a new one from its public no-argument constructor. */
    public static Object find(String className) {
        try {
            Class<?> type = Class.forName(className);
            try {
                return type.getField("$instance").get(null);
            } catch (NoSuchFieldException e) {
                return type.getConstructor().newInstance();
            }
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
