/*
 * Robolectric tests for State_Election, building a fresh activity and its WebView before each
 * test. They check the start-up layout, with the empty-elections notice shown and the web view's
 * card gone. They check the voter panel opened by Image1, whose date the first tick fills one
 * second after the tap, and the Close button. They also check the Refresh label's swap with the
 * progress indicator and its restore by the web view callbacks, and call the form procedures
 * directly.
 */
package io.zaldatec.maxicollins1.GVPLive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Values;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StateElectionTest {
    /**
     * Replaced in open before every test. web is Web_Viewer1's view cast so that its shadow
     * reports loads, reloads and clients.
     */
    private State_Election f;
    private WebView web;

    @Before
    public void open() {
        f = Robolectric.buildActivity(State_Election.class).setup().get();
        web = (WebView) f.Web_Viewer1.getView();
    }

    private static boolean shown(AndroidViewComponent c) {
        return c.getView().getVisibility() == View.VISIBLE;
    }

    /** Whole inside the screen, with a height above 0. */
    private static boolean inside(AndroidViewComponent c) {
        Rect r = new Rect();
        return c.getView().getGlobalVisibleRect(r) && r.width() == c.getView().getWidth()
                && r.height() == c.getView().getHeight();
    }

    /**
     * Works for any component whose view is a TextView; any other view fails with
     * ClassCastException.
     */
    private static String text(AndroidViewComponent c) {
        return ((TextView) c.getView()).getText().toString();
    }

    /**
     * Checks the three panel parts one by one, so a failure names the part that is out of step.
     */
    private void assertPanelShown(boolean shown) {
        assertEquals(shown, shown(f.Space5));
        assertEquals(shown, shown(f.Horizontal_Arrangement3));
        assertEquals(shown, shown(f.Quot_1));
    }

    @Test
    public void openShowsBarEmptyNoticeAndHiddenPanels() {
        assertEquals(0xFF3F51B5, ((ColorDrawable) f.Horizontal_Arrangement1.getView().getBackground()).getColor());
        assertEquals("State Elections", text(f.Label1));
        assertEquals(0xFFFFFFFF, ((TextView) f.Label1.getView()).getCurrentTextColor());
        assertEquals("Arrowme.json", f.Lottie1.getView().getContentDescription());
        // Checks only that some drawable is set, not which image.
        assertNotNull(((ImageView) f.Image1.getView()).getDrawable());
        assertTrue(shown(f.Vertical_Arrangement1));
        assertEquals("voting-reminder.json", f.Lottie2.getView().getContentDescription());
        assertEquals("No State Elections at the moment.", text(f.Label6));
        assertTrue(inside(f.Label1) && inside(f.Lottie1) && inside(f.Image1) && inside(f.Lottie2) && inside(f.Label6));
        // GONE rather than INVISIBLE, so the card takes no room in the layout.
        assertEquals(View.GONE, f.Card_View1.getView().getVisibility());
        // The page is still loaded even though its card is gone.
        assertEquals("https://polls.example/poll1/", shadowOf(web).getLastLoadedUrl());
        assertPanelShown(false);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void image1OpensVoterPanelAndDateTicksEachSecond() {
        long clicked = SystemClock.uptimeMillis();
        f.Image1.getView().performClick();
        assertPanelShown(true);
        assertEquals("Accreditted Voters:", text(f.Label3));
        assertEquals("53,856", text(f.Number_of_Online_Voters));
        assertNotNull(((ImageView) f.Close.getView()).getDrawable());
        // Only the start of the quote is checked.
        assertTrue(text(f.Label4).startsWith("\"Hunger and poverty"));
        assertEquals("-Senator Dino Melaye", text(f.Label5));
        // The click moves Robolectric's clock on a little, so count from the click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(clicked + 999 - SystemClock.uptimeMillis()));
        // One millisecond before the tick: clicked 1000 and uptime 1002 after the click idles 997
        // ms to reach 1999, so the date is still empty.
        assertEquals("", text(f.Date));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        // The pattern has no locale argument, so both sides use the default locale.
        assertEquals(new SimpleDateFormat("MMM d, yyyy").format(Calendar.getInstance().getTime()), text(f.Date));
        assertTrue(inside(f.Close));
    }

    @Test
    public void closeHidesVoterPanel() {
        f.Image1.getView().performClick();
        f.Close.getView().performClick();
        assertPanelShown(false);
    }

    @Test
    public void refreshCandidatesShowsProgressToastsAndReloads() {
        // The click must hide Label2 as GONE, show the progress indicator, toast and reload the
        // page exactly once.
        f.Label2.getView().performClick();
        assertEquals(View.GONE, f.Label2.getView().getVisibility());
        assertTrue(shown(f.Custom_Progress1));
        assertEquals("loading, please wait...", ShadowToast.getTextOfLatestToast());
        assertEquals(1, shadowOf(web).getReloadInvocations());
    }

    @Test
    public void progressAndPageLoadedRestoreRefreshLabel() {
        f.Label2.getView().performClick();
        // A progress of 50 on the installed chrome client already brings Label2 back and hides the
        // progress indicator.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 50);
        assertTrue(shown(f.Label2));
        assertEquals(View.GONE, f.Custom_Progress1.getView().getVisibility());
        // A second click hides the label again, so the restore by onPageFinished is seen on its
        // own.
        f.Label2.getView().performClick();
        shadowOf(web).getWebViewClient().onPageFinished(web, "https://polls.example/poll1/");
        assertTrue(shown(f.Label2));
        assertEquals(View.GONE, f.Custom_Progress1.getView().getVisibility());
        assertEquals("Finished!", ShadowToast.getTextOfLatestToast());
        // Neither callback raised an error dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void formProceduresTakeTheArgumentsOfTheirMethods() throws Throwable {
        // Same four arguments as dispatchEvent; TRUE means Image1's Click handler ran and opened
        // the panel.
        assertEquals(Boolean.TRUE, f.dispatchEvent.apply4(f.Image1, "Image1", "Click", new Object[0]));
        assertPanelShown(true);
        assertEquals(Values.empty, f.dispatchGenericEvent.apply4(f.Label2, "Click", Boolean.TRUE, new Object[0]));
        // A one-argument call shows an alert that carries the exception's message.
        f.process$Mnexception.apply1(new IllegalStateException("boom"));
        assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
