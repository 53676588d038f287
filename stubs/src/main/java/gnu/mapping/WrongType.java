package gnu.mapping;

/** Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
        super("Value '" + argument + "' " + (argumentNumber > 0 ? "for argument #" + argumentNumber + " " : "")
                + "to '" + procedureName + "' has wrong type", cause);
    }
}
