package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for Kawa's gnu.mapping.SimpleSymbol: one interned instance per name. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The interned symbol of that name, made on first use. */
    public static SimpleSymbol valueOf(String name) {
        return INTERNED.computeIfAbsent(name, SimpleSymbol::new);
    }

    /** The interned symbol of this name: this one if it is the first of that name. */
    public Object readResolve() throws ObjectStreamException {
        SimpleSymbol first = INTERNED.putIfAbsent(getName(), this);
        return first == null ? this : first;
    }
}
