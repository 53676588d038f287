/*
 * Robolectric tests that start PopupMenuExample and drive the extension through its label or
 * directly. They check that the menu opens on the label with items in list order, colours each
 * whole title, and uses white until TextColor is set. They also check that duplicate items are
 * kept, an empty list is allowed, a picked item reaches the label and dismissal raises a toast.
 * openHost gives each test a fresh host, and every shown popup is read back from ShadowPopupMenu.
 */
package com.cydelin.devybpopupmenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Menu;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.util.YailList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.Collections;

/** The popup-menu extension's jobs, run through its example host. */
@RunWith(RobolectricTestRunner.class)
public class CydeLinPopupMenuTest {
    private PopupMenuExample host;

    @Before
    public void openHost() {
        host = Robolectric.buildActivity(PopupMenuExample.class).setup().get();
    }

    /**
     * Clicking the label's view runs the host's Click handler, which shows the menu. The latest
     * popup is therefore the one that click just opened.
     */
    private PopupMenu clickLabel() {
        host.Label1.getView().performClick();
        return ShadowPopupMenu.getLatestPopupMenu();
    }

    /** Each item's whole title carries one colour span; returns that colour. */
    private static int titleColor(Menu menu, int index) {
        // The cast expects titles as styled text; a plain String title would fail here with
        // ClassCastException.
        Spanned title = (Spanned) menu.getItem(index).getTitle();
        ForegroundColorSpan[] spans = title.getSpans(0, title.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        assertEquals(0, title.getSpanStart(spans[0]));
        assertEquals(title.length(), title.getSpanEnd(spans[0]));
        return spans[0].getForegroundColor();
    }

    @Test
    public void showsTheItemsInListOrderInTheTextColourOnTheAnchor() {
        PopupMenu popup = clickLabel();
        assertTrue(shadowOf(popup).isShowing());
        // mAnchor is a private PopupMenu field, read by reflection to prove the menu is anchored
        // to the label's own view.
        assertSame(host.Label1.getView(), ReflectionHelpers.getField(popup, "mAnchor"));
        Menu menu = popup.getMenu();
        assertEquals(3, menu.size());
        for (int i = 0; i < 3; i++) {
            assertEquals(Arrays.asList("Share", "Settings", "About").get(i), menu.getItem(i).getTitle().toString());
            assertEquals(0xFF3F51B5, titleColor(menu, i));
        }
    }

    @Test
    public void menusAreWhiteUntilTextColorAndKeepDuplicatesAndEmptyLists() {
        // A second extension on the same host, with no TextColor set yet, is used to check the
        // default colour.
        CydeLinPopupMenu extension = new CydeLinPopupMenu(host);
        extension.ShowPopupMenu(host.Label1, YailList.makeList(Arrays.asList("A", "A")));
        Menu before = ShadowPopupMenu.getLatestPopupMenu().getMenu();
        assertEquals(2, before.size());
        extension.TextColor(0xFFFF0000);
        extension.ShowPopupMenu(host.Label1, YailList.makeList(Arrays.asList("B")));
        // The earlier menu still reads white after TextColor changed, so each title's colour is
        // fixed when its menu is built.
        assertEquals(Component.COLOR_WHITE, titleColor(before, 1));
        assertEquals(0xFFFF0000, titleColor(ShadowPopupMenu.getLatestPopupMenu().getMenu(), 0));
        // An empty list still shows a popup, just with no items.
        extension.ShowPopupMenu(host.Label1, YailList.makeList(Collections.emptyList()));
        assertEquals(0, ShadowPopupMenu.getLatestPopupMenu().getMenu().size());
    }

    @Test
    public void pickingAnItemRaisesOnMenuItemClickWithItsText() {
        PopupMenu popup = clickLabel();
        // Calling the shadow's stored listener with item 1 acts as a tap on "Settings", and its
        // true result shows the click was consumed.
        assertTrue(shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(1)));
        assertEquals("Picked: Settings", ((TextView) host.Label1.getView()).getText().toString());
    }

    @Test
    public void closingTheMenuRaisesOnDismiss() {
        PopupMenu popup = clickLabel();
        // Dismissing the popup should raise OnDismiss, whose handler in the host shows the toast
        // checked below.
        popup.dismiss();
        assertEquals("Menu closed", ShadowToast.getTextOfLatestToast());
    }
}
