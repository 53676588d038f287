package gnu.mapping;

/** Stand-in for Kawa's gnu.mapping.WrongArguments: a call with a wrong number of arguments. */
public class WrongArguments extends IllegalArgumentException {
    public WrongArguments(Procedure procedure, int argumentCount) {
        super("call to " + procedure + " has wrong number of arguments (" + argumentCount + ")");
    }
}
