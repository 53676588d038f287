/*
 * start picks the class from the property and builds it through Robolectric's full start-up. It
 * then hands the activity's content view to print, which walks the view tree depth first.
 */
package io.zaldatec.maxicollins1.GVPLive;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens the screen named by -Dscreen (a screen of this app, or a full class name) the
 * way Android starts an activity, and prints each view that it shows with its text. No test.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenLauncher {
    @Test
    public void start() throws ClassNotFoundException {
        // Without -Dscreen, the National_Elections screen is opened.
        String screen = System.getProperty("screen", "National_Elections");
        // A dot marks a full class name. Otherwise the name is put in this class's package, so
        // Profile becomes io.zaldatec.maxicollins1.GVPLive.Profile.
        String name = screen.contains(".") ? screen : ScreenLauncher.class.getPackage().getName() + "." + screen;
        // An unknown name throws ClassNotFoundException, and a class that is not an Activity
        // throws ClassCastException from asSubclass.
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
        System.out.println("Screen " + screen + " (" + activity.getPackageName() + "):");
        print(activity.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // A view that is not VISIBLE is skipped with all its children, even visible ones.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        System.out.println(indent + view.getClass().getSimpleName()
                + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each level adds two spaces of indent.
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
