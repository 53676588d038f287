package gnu.lists;

/** Stand-in for Kawa's gnu.lists.Consumer: where a module writes its results. */
public interface Consumer {
    /**
     * Only writeObject is declared, unlike Kawa's Consumer, which has many write methods.
     */
    void writeObject(Object value);
}
