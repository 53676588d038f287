package com.google.appinventor.components.runtime.util;

import java.util.List;

/** Stand-in for App Inventor's class YailList: a list value handed to component blocks. */
public final class YailList {
    /**
     * A plain array here, unlike App Inventor, whose YailList is itself a Kawa pair list.
     */
    private final Object[] items;

    private YailList(Object[] items) {
        this.items = items;
    }

    public static YailList makeList(List<?> items) {
        return new YailList(items.toArray());
    }

    /** The items' texts, in list order. */
    public String[] toStringArray() {
        String[] texts = new String[items.length];
        for (int i = 0; i < items.length; i++) {
            texts[i] = String.valueOf(items[i]);
        }
        return texts;
    }
}
