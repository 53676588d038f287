/*
 * Robolectric tests that build the National_Elections screen and check what a user would see and
 * get. open() rebuilds the activity and its WebView before every test, so no test inherits clicks,
 * toasts or dialogs from another. Tests act through real view clicks, through the WebView shadow's
 * chrome and view clients, or through the form's dispatch procedures. They then read back
 * visibility, text, colors, bitmaps, toasts and alert dialogs through the helpers shown, inside,
 * text and shows. The clock test must advance the main looper by exact millisecond counts measured
 * from the tap.
 */
package io.zaldatec.maxicollins1.GVPLive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;

import gnu.mapping.Values;

import kawa.lib.misc;

import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NationalElectionsTest {
    /**
     * Full ARGB ints with alpha 0xFF. They are compared directly with ColorDrawable.getColor,
     * getCurrentTextColor and a ColorStateList's default color, which all return ARGB ints.
     */
    private static final int BLUE = 0xFF3F51B5;
    private static final int WHITE = 0xFFFFFFFF;
    /**
     * Set afresh by open before each test. web is Web_Viewer1's view cast to WebView, so its
     * Robolectric shadow can report the last loaded URL, the reload count and the installed
     * clients.
     */
    private National_Elections f;
    private WebView web;

    @Before
    public void open() {
        // setup() takes the activity through create, start, resume and making it visible, so its
        // views are attached and laid out; inside and getMeasuredHeight depend on that layout
        // pass.
        f = Robolectric.buildActivity(National_Elections.class).setup().get();
        web = (WebView) f.Web_Viewer1.getView();
    }

    /**
     * Only VISIBLE counts: INVISIBLE and GONE both give false, and the visibility of parent views
     * is not checked.
     */
    private static boolean shown(AndroidViewComponent c) {
        return c.getView().getVisibility() == View.VISIBLE;
    }

    /** Whole inside the screen, with a height above 0. */
    private static boolean inside(AndroidViewComponent c) {
        // getGlobalVisibleRect gives false when no part of the view is on screen; otherwise r is
        // the clipped part. Matching its width and height therefore rejects a view cut off by the
        // screen edge or a parent: a 100 px tall label with 40 px clipped gives r.height() 60.
        Rect r = new Rect();
        return c.getView().getGlobalVisibleRect(r) && r.width() == c.getView().getWidth()
                && r.height() == c.getView().getHeight();
    }

    private static TextView tv(Label l) {
        return (TextView) l.getView();
    }

    private static String text(Label l) {
        return tv(l).getText().toString();
    }

    /**
     * Decodes the asset afresh and compares bitmaps with sameAs, which needs equal size, config
     * and pixels. A drawable that is not a BitmapDrawable throws ClassCastException, which fails
     * the test instead of returning false. try-with-resources closes the asset stream.
     */
    private boolean shows(Image i, String asset) throws Exception {
        try (InputStream in = f.getAssets().open(asset)) {
            return ((BitmapDrawable) ((ImageView) i.getView()).getDrawable()).getBitmap()
                    .sameAs(BitmapFactory.decodeStream(in));
        }
    }

    @Test
    public void openBuildsTheLayout() throws Exception {
        View bar = f.Horizontal_Arrangement1.getView();
        // The bar's background must be a plain ColorDrawable; any other drawable type fails on the
        // cast.
        assertEquals(BLUE, ((ColorDrawable) bar.getBackground()).getColor());
        assertSame(bar, f.Label1.getView().getParent());
        assertEquals("National Elections", text(f.Label1));
        assertEquals(WHITE, tv(f.Label1).getCurrentTextColor());
        assertSame(bar, f.Lottie1.getView().getParent());
        assertEquals("Arrowme.json", f.Lottie1.getView().getContentDescription());
        assertSame(bar, f.Image1.getView().getParent());
        assertTrue(shows(f.Image1, "icons8-menu-vertical-96.png"));
        assertTrue(inside(f.Label1) && inside(f.Lottie1) && inside(f.Image1));
        // The web view must hang directly under Card_View1.
        assertSame(f.Card_View1.getView(), f.Web_Viewer1.getView().getParent());
        assertEquals("https://poll.example/poll1/", shadowOf(web).getLastLoadedUrl());
        View card2 = f.Card_View2.getView();
        // A GradientDrawable reports its fill as a ColorStateList, so the test compares that
        // list's default color.
        assertEquals(BLUE, ((GradientDrawable) card2.getBackground()).getColor().getDefaultColor());
        // Compares the width set in the layout params, not the measured width.
        assertEquals(250, card2.getLayoutParams().width);
        // Two getParent steps: Image2 sits in a layout that is itself a child of the card.
        assertSame(card2, f.Image2.getView().getParent().getParent());
        assertTrue(shows(f.Image2, "usergroup.png"));
        assertSame(card2, f.Label2.getView().getParent().getParent());
        assertEquals("Refresh Candidates", text(f.Label2));
        // Masks the style bit, so BOLD_ITALIC passes as well as BOLD.
        assertTrue((tv(f.Label2).getTypeface().getStyle() & Typeface.BOLD) != 0);
        assertEquals(WHITE, tv(f.Label2).getCurrentTextColor());
        assertSame(card2, f.Custom_Progress1.getView().getParent().getParent());
        // The web view takes the card's room; the Refresh card sits under it, on screen.
        assertTrue(web.getMeasuredHeight() > 0 && inside(f.Label2));
        // The voter panel parts and the progress indicator start hidden; only the Image1 click and
        // the Refresh click bring them up.
        assertFalse(shown(f.Custom_Progress1));
        assertFalse(shown(f.Space5) || shown(f.Horizontal_Arrangement3) || shown(f.Quot_1));
        // No runtime-error dialog was raised while the screen started.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void image1OpensTheVoterPanelWithTheTickingDate() throws Exception {
        long start = SystemClock.uptimeMillis();
        f.Image1.getView().performClick();
        // The tick is due 1000 ms after the tap (its redraw moves the clock on).
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Idles to exactly 1 ms before the tick: with start 1000 and uptime 1003 after the click,
        // it idles 996 ms to reach 1999, one short of 2000.
        looper.idleFor(Duration.ofMillis(start + 999 - SystemClock.uptimeMillis()));
        // Still empty here, which shows that no earlier tick has written the date.
        assertEquals("", text(f.Date));
        looper.idleFor(Duration.ofMillis(1));
        // Built with the same pattern and the default locale, so the expected string matches
        // whatever locale Robolectric runs with.
        assertEquals(new SimpleDateFormat("MMM d, yyyy", Locale.getDefault()).format(Calendar.getInstance().getTime()),
                text(f.Date));
        assertTrue(shown(f.Space5) && shown(f.Horizontal_Arrangement3) && shown(f.Quot_1));
        // Opening the panel hides the web view's card.
        assertFalse(shown(f.Card_View1));
        assertEquals("Accreditted Voters:", text(f.Label3));
        assertTrue(shows(f.Image3, "usergroup.png"));
        assertEquals("53,856", text(f.Number_of_Online_Voters));
        assertTrue(shows(f.Close, "icons8-macos-close-90.png"));
        assertTrue(inside(f.Close));
        assertEquals("\"Every election is determined by the people who show up.\"", text(f.Label4));
        assertEquals("Larry J. Sabato", text(f.Label5));
    }

    @Test
    public void closeHidesTheVoterPanel() {
        f.Image1.getView().performClick();
        // Close can only be reached after Image1 has opened the panel.
        f.Close.getView().performClick();
        assertFalse(shown(f.Space5) || shown(f.Horizontal_Arrangement3) || shown(f.Quot_1));
        assertTrue(shown(f.Card_View1));
    }

    @Test
    public void refreshShowsProgressAndReloads() {
        f.Label2.getView().performClick();
        // The click swaps Label2 for the progress indicator, shows a toast and reloads the page
        // once.
        assertFalse(shown(f.Label2));
        assertTrue(shown(f.Custom_Progress1));
        assertEquals("loading, please wait...", ShadowToast.getTextOfLatestToast());
        assertEquals(1, shadowOf(web).getReloadInvocations());
    }

    @Test
    public void progressAndPageLoadedRestoreTheRefreshLabel() {
        f.Label2.getView().performClick();
        // Calling the shadow's installed clients directly plays the WebView's callbacks; a
        // progress of 50 already restores the label.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 50);
        assertTrue(shown(f.Label2) && !shown(f.Custom_Progress1));
        // Clicking again hides the label once more, so the restore after onPageFinished is seen on
        // its own.
        f.Label2.getView().performClick();
        shadowOf(web).getWebViewClient().onPageFinished(web, "https://poll.example/poll1/");
        assertTrue(shown(f.Label2) && !shown(f.Custom_Progress1));
        assertEquals("Finished!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eventFromAnotherComponentUnderANameIsRefused() {
        // Label2 is passed under Image1's name. The dispatch returns false, and Space5 stays
        // hidden, so Image1's handler did not run.
        assertFalse(f.dispatchEvent(f.Label2, "Image1", "Click", new Object[0]));
        assertFalse(shown(f.Space5));
    }

    @Test
    public void eventForAnUnboundNameUnregistersIt() {
        // Registers Ghost for Click although no component is bound to that name in the form
        // environment.
        EventDispatcher.registerEventForDelegation(f, "Ghost", "Click");
        // The false result here must also drop the Ghost registration, which the next lines check.
        assertFalse(f.dispatchEvent(f.Label1, "Ghost", "Click", new Object[0]));
        // Were Ghost still registered, a Click of Label1 would now run Image1's handler.
        f.addToFormEnvironment(misc.string$To$Symbol("Ghost"), f.Label1);
        f.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), f.Image1$Click);
        // Returns false and Space5 stays hidden, so the Ghost registration was gone before Ghost
        // was bound.
        assertFalse(EventDispatcher.dispatchEvent(f.Label1, "Click"));
        assertFalse(shown(f.Space5));
    }

    @Test
    public void failingHandlerShowsTheRuntimeErrorAlert() {
        // ProgressChanged without its progress argument: the handler call fails.
        assertFalse(f.dispatchEvent(f.Web_Viewer1, "Web_Viewer1", "ProgressChanged", new Object[0]));
        ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        // The failure reaches the Runtime Error alert, and the message carries the handler's
        // argument-count error.
        assertEquals("Runtime Error", alert.getTitle().toString());
        assertTrue(alert.getMessage().toString().contains("wrong number of arguments (0)"));
    }

    @Test
    public void genericEventWithoutGenericHandlerIsIgnored() {
        // Clickable, with no Click handler nor an any$ one.
        f.Horizontal_Arrangement2.getView().performClick();
        // No dialog and no state change: the click is dropped without error.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(shown(f.Label2) && !shown(f.Custom_Progress1));
    }

    @Test
    public void formProceduresTakeTheArgumentsOfTheirMethods() throws Throwable {
        // apply4 calls the procedure with the same four arguments as dispatchEvent and returns
        // Boolean.TRUE when a handler ran.
        assertEquals(Boolean.TRUE, f.dispatchEvent.apply4(f.Image1, "Image1", "Click", new Object[0]));
        assertTrue(shown(f.Space5));
        // dispatchGenericEvent gives Kawa's Values.empty, its no-result value.
        assertSame(Values.empty, f.dispatchGenericEvent.apply4(f.Label2, "Click", Boolean.TRUE, new Object[0]));
        // A one-argument call shows an alert whose message is the exception's message.
        f.process$Mnexception.apply1(new IllegalStateException("boom"));
        assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
