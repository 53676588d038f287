package gnu.kawa.functions;

/** Stand-in for Kawa's gnu.kawa.functions.Format: the ~A (display) directive only. */
public class Format {
    /** args[0] is the format string; each ~A in it shows the next argument in display form. */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // "~~" is not read as one tilde, unlike Kawa's format, so "~~A" prints "~" and then an
            // argument.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                Object arg = args[next++];
                out.append(arg == null ? "#!null" : arg instanceof Boolean ? ((Boolean) arg ? "#t" : "#f") : arg);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
