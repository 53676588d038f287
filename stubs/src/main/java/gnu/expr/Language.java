package gnu.expr;

/** Stand-in for Kawa's gnu.expr.Language: records the current default language. */
public abstract class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
