package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its frame runs by selector.
 * numArgs is min | max << 12, max -1 for no upper limit; such a method goes to the frame's applyN.
 */
public class ModuleMethod extends Procedure {
    public final int selector;
    private final ModuleBody frame;
    private final int numArgs;

    public ModuleMethod(ModuleBody frame, int selector, Object name, int numArgs) {
        super(name);
        this.frame = frame;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    private CallContext check(int count) {
        int max = numArgs >> 12;
        if (count < (numArgs & 0xFFF) || max >= 0 && count > max) {
            throw new WrongArguments(this, count);
        }
        return CallContext.getInstance();
    }

    /** Turns a frame's non-zero match code into WrongType (-786432 + k: argument k) or WrongArguments. */
    private void matched(int code, Object... args) {
        int k = code + 786432;
        if (k >= 1 && k <= args.length) {
            throw new WrongType(null, String.valueOf(getName()), k, args[k - 1]);
        }
        if (code != 0) {
            throw new WrongArguments(this, args.length);
        }
    }

    @Override
    public Object apply0() throws Throwable {
        if (numArgs < 0) {
            return applyN(new Object[0]);
        }
        matched(frame.match0(this, check(0)));
        return frame.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        if (numArgs < 0) {
            return applyN(new Object[]{arg1});
        }
        matched(frame.match1(this, arg1, check(1)), arg1);
        return frame.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        if (numArgs < 0) {
            return applyN(new Object[]{arg1, arg2});
        }
        matched(frame.match2(this, arg1, arg2, check(2)), arg1, arg2);
        return frame.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        if (numArgs < 0) {
            return applyN(new Object[]{arg1, arg2, arg3, arg4});
        }
        matched(frame.match4(this, arg1, arg2, arg3, arg4, check(4)), arg1, arg2, arg3, arg4);
        return frame.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (numArgs >= 0 && args.length <= 4 && args.length != 3) {
            return super.applyN(args);
        }
        check(args.length);
        return frame.applyN(this, args);
    }
}
