package gnu.lists;

/** Stand-in for Kawa's gnu.lists.VoidConsumer: drops what it gets. */
public final class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    private VoidConsumer() {
    }

    @Override
    public void writeObject(Object value) {
    }
}
