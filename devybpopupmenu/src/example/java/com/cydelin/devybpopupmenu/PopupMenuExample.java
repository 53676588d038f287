/*
 * Builds a screen holding the popup-menu extension and a clickable label, and handles the three
 * events it registers. A label click opens the menu on the label with three fixed items, picking
 * an item writes its text into the label, and closing the menu shows a short toast. $define
 * creates both components and registers the events by name. dispatchEvent then tells them apart by
 * comparing component references and event names.
 */
package com.cydelin.devybpopupmenu;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.Arrays;

/**
 * Example host of the extension: a screen whose label shows the popup menu when clicked, and then
 * the item picked from it.
 */
public class PopupMenuExample extends Form {
    public CydeLinPopupMenu PopupMenu1;
    public Label Label1;

    @Override
    public void $define() {
        PopupMenu1 = new CydeLinPopupMenu(this);
        // Set once before any menu is shown, so every menu opened from this screen uses this text
        // colour.
        PopupMenu1.TextColor(0xFF3F51B5);
        Label1 = new Label(this);
        Label1.Text("Tap for the menu");
        Label1.Clickable(true);
        // Each registration names a component field and an event that dispatchEvent below handles.
        EventDispatcher.registerEventForDelegation(this, "Label1", "Click");
        EventDispatcher.registerEventForDelegation(this, "PopupMenu1", "OnMenuItemClick");
        EventDispatcher.registerEventForDelegation(this, "PopupMenu1", "OnDismiss");
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (component == Label1 && eventName.equals("Click")) {
            PopupMenu1.ShowPopupMenu(Label1, YailList.makeList(Arrays.asList("Share", "Settings", "About")));
        } else if (component == PopupMenu1 && eventName.equals("OnMenuItemClick")) {
            // args[0] is the picked item's text. For example, the test expects "Picked: Settings"
            // after the second item is chosen.
            Label1.Text("Picked: " + args[0]);
        } else if (component == PopupMenu1 && eventName.equals("OnDismiss")) {
            Toast.makeText(this, "Menu closed", Toast.LENGTH_SHORT).show();
        } else {
            // Returning false reports that this screen did not handle the event. Only the three
            // cases above return true.
            return false;
        }
        return true;
    }
}
