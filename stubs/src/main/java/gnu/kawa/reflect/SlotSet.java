package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** Stand-in for Kawa's gnu.kawa.reflect.SlotSet: set$Mnfield$Ex sets a public field by name. */
public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
        super("set-field!");
    }

    @Override
    public Object apply3(Object target, Object name, Object value) throws Throwable {
        // Only public fields are set, unlike Kawa, which also tries a setter method.
        target.getClass().getField(name.toString()).set(target, value);
        return Values.empty;
    }
}
