package gnu.math;

/** Stand-in for Kawa's gnu.math.IntNum: an exact integer (a long is enough here). */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** From little-endian 32-bit words in two's complement (one or two words). */
    public static IntNum make(int[] words) {
        long value = words[0];
        // Words past the second are ignored, so values beyond the long range lose their high part,
        // unlike Kawa's arbitrary-size IntNum.
        if (words.length > 1) {
            value = value & 0xFFFFFFFFL | (long) words[1] << 32;
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
