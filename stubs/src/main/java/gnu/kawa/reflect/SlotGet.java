package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Stand-in for Kawa's gnu.kawa.reflect.SlotGet: field reads a public field by name. */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    private SlotGet() {
        super("field");
    }

    @Override
    public Object apply2(Object target, Object name) throws Throwable {
        // Only public fields are read, unlike Kawa, which also tries a getter method.
        return target.getClass().getField(name.toString()).get(target);
    }
}
