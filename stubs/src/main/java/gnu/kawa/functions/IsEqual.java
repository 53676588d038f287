package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;

/** Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?. */
public class IsEqual {
    /**
     * Same object; numbers by value (exact integers as longs, others as doubles); character
     * sequences by content; pairs element by element; otherwise equals().
     */
    public static boolean apply(Object a, Object b) {
        while (a instanceof Pair && b instanceof Pair) {
            if (!apply(((Pair) a).getCar(), ((Pair) b).getCar())) {
                return false;
            }
            a = ((Pair) a).getCdr();
            b = ((Pair) b).getCdr();
        }
        if (a == b) {
            return true;
        }
        if (a instanceof Number && b instanceof Number) {
            Number x = (Number) a;
            Number y = (Number) b;
            // Exact and inexact numbers compare as doubles, so 1 and 1.0 come out equal, unlike
            // Kawa's equal?, which gives #f.
            return isExact(x) && isExact(y) ? x.longValue() == y.longValue() : x.doubleValue() == y.doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a != null && a.equals(b);
    }

    private static boolean isExact(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
    }
}
