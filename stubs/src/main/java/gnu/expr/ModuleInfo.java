package gnu.expr;

/**
 * Stand-in for Kawa's gnu.expr.ModuleInfo. Modules are found through their static $instance (see
 * kawa.standard.require), so registering an instance has nothing to record.
 */
public class ModuleInfo {
    /**
     * Empty body, unlike Kawa, which records the instance for its module class.
     */
    public static void register(Object instance) {
    }
}
