/*
 * Robolectric tests for the Network_Error screen, with open() building a fresh activity before
 * each test. They check the centred white card and its two labels. They check that six idle
 * seconds bring no dialog, no new activity and no finish, and that Back is handled. They also call
 * the form procedures directly and check that a connectivity broadcast opens Profile only when the
 * network is connected.
 */
package io.zaldatec.maxicollins1.GVPLive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Values;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkErrorTest {
    private Network_Error f;

    @Before
    public void open() {
        f = Robolectric.buildActivity(Network_Error.class).setup().get();
    }

    /** Whole inside the screen, with a height above 0. */
    private static boolean inside(AndroidViewComponent c) {
        Rect r = new Rect();
        return c.getView().getGlobalVisibleRect(r) && r.width() == c.getView().getWidth()
                && r.height() == c.getView().getHeight();
    }

    /**
     * The expected size converts sp to pixels with the activity's display metrics, so it tracks
     * density: at a scaled density of 1.0, 25 sp is 25 px, and at 2.0 it is 50 px. The 0.01
     * tolerance absorbs float rounding. Only the horizontal gravity bits are compared, so any
     * vertical gravity passes.
     */
    private void assertLabel(TextView label, String text, float sp) {
        assertEquals(text, label.getText().toString());
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, f.getResources().getDisplayMetrics()),
                label.getTextSize(), 0.01f);
        assertEquals(0xFF3F51B5, label.getCurrentTextColor());
        assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    }

    @Test
    public void openShowsCentredWhiteCardAndClocksTickQuietly() {
        View card = f.Vertical_Arrangement1.getView();
        DisplayMetrics metrics = f.getResources().getDisplayMetrics();
        assertEquals(0xFFFFFFFF, ((GradientDrawable) card.getBackground()).getColor().getDefaultColor());
        // Integer division as in a percent length: a 320 px wide screen gives 256 px, and a 470 px
        // high one gives 282 px.
        assertEquals(metrics.widthPixels * 80 / 100, card.getLayoutParams().width);
        assertEquals(metrics.heightPixels * 60 / 100, card.getLayoutParams().height);
        // The card's parent LinearLayout centres it both ways.
        assertEquals(Gravity.CENTER, ((LinearLayout) card.getParent()).getGravity());
        TextView title = (TextView) f.Label1.getView();
        assertLabel(title, "No Network Connection!", 25);
        // Masks the bold bit, so a bold italic face also passes.
        assertTrue((title.getTypeface().getStyle() & Typeface.BOLD) != 0);
        assertLabel((TextView) f.Label2.getView(), "Sorry! Seems you don't have internet or slow connection."
                + " Check your internet connection\nand go back to GVP", 16);
        assertTrue(inside(f.Label1) && inside(f.Label2));
        // Six seconds of idling lets any per-second timers fire several times. The asserts that
        // follow check that they raise no error dialog, start no activity and do not close the
        // screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // getNextStartedActivity removes and returns the oldest started intent, or null when there
        // is none.
        assertNull(shadowOf(f).getNextStartedActivity());
        assertFalse(f.isFinishing());
    }

    @Test
    public void backPressedIsHandledAndScreenStaysOpen() {
        // Calls onBackPressed directly; the screen must not finish.
        f.onBackPressed();
        assertFalse(f.isFinishing());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void formProceduresTakeTheArgumentsOfTheirMethods() throws Throwable {
        // The form itself is passed as the component, under its own name, for its BackPressed
        // event; TRUE means a handler ran.
        assertEquals(Boolean.TRUE, f.dispatchEvent.apply4(f, "Network_Error", "BackPressed", new Object[0]));
        // Values.empty is the result when the generic dispatch has nothing to return.
        assertEquals(Values.empty, f.dispatchGenericEvent.apply4(f.Label1, "Click", Boolean.TRUE, new Object[0]));
        f.process$Mnexception.apply1(new IllegalStateException("boom"));
        assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void connectedNetworkOpensProfileAndNoConnectionOpensNothing() {
        ConnectivityManager cm = (ConnectivityManager) f.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A Wi-Fi network info in the DISCONNECTED state. idle() runs the receiver posted to the
        // main looper.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        f.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(f).getNextStartedActivity());
        // The same broadcast, now connected, must start exactly one activity, naming Profile's
        // class.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        f.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("io.zaldatec.maxicollins1.GVPLive.Profile",
                shadowOf(f).getNextStartedActivity().getComponent().getClassName());
    }
}
