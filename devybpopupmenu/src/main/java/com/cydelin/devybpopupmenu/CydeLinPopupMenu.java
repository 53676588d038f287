/*
 * Shows an Android popup menu anchored to a chosen view component, with one item per string in a
 * list and every item title tinted in one configurable colour. ShowPopupMenu builds a fresh menu
 * on each call and reads the textColor field that TextColor sets. It wires listeners that forward
 * a clicked item's title to the OnMenuItemClick event and the menu's closing to OnDismiss, both
 * raised to the blocks through EventDispatcher.
 */
package com.cydelin.devybpopupmenu;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.PropertyTypeConstants;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

@DesignerComponent(version = 1, description = "PopupMenu developed by ExampleDev.\n" + "This extension allows you to show a simple popup menu.\n" + "NOTE: The background color of the menu can not be changed.",
        category = ComponentCategory.EXTENSION, nonVisible = true, iconName =
        "https://images.example/popupmenu/icon.png")
@SimpleObject(external = true)

public class CydeLinPopupMenu extends AndroidNonvisibleComponent {
    private Context context;
    private Activity activity;
    /**
     * Packed ARGB colour applied as a foreground span to every item title of menus built after it
     * is set.
     */
    private int textColor = Component.COLOR_WHITE;

    public CydeLinPopupMenu(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
        context = container.$context();
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR, defaultValue = "&HEEEEEEFF")
    @SimpleProperty
    public void TextColor(int color){
        // Menus already shown keep their old colour, because the spans are only applied while
        // ShowPopupMenu builds the items.
        textColor = color;
    }

    @SimpleFunction
    public void ShowPopupMenu(AndroidViewComponent anchor, YailList texts){
        View view = anchor.getView();
        // The popup is positioned relative to the anchor component's underlying view.
        PopupMenu popupMenu = new PopupMenu(context, view);
        String[] titles = texts.toStringArray();
        for (int i = 0; i < titles.length; i++){
            // Items are added by title alone, so they appear in list order, duplicates become
            // separate items, and an empty list gives a menu with no items.
            popupMenu.getMenu().add(titles[i]);
        }

        // Colour each item's title with the chosen text colour
        for (int i = 0; i < popupMenu.getMenu().size(); i++) {
            final MenuItem item = popupMenu.getMenu().getItem(i);
            SpannableString s = new SpannableString(item.getTitle().toString());
            // The span runs from 0 to the title's full length, so the whole title is recoloured.
            s.setSpan(new ForegroundColorSpan(textColor), 0, s.length(), 0);
            item.setTitle(s);
        }
        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // Only the title is passed on, so the handler cannot tell apart two items with the
                // same text; returning true marks the click as consumed.
                OnMenuItemClick(item.getTitle().toString());
                return true;
            }
        });

        popupMenu.setOnDismissListener(new PopupMenu.OnDismissListener() {
            @Override
            public void onDismiss(PopupMenu menu) {
                OnDismiss();
            }
        });
        // Both listeners are attached before the menu is shown, so no click or dismissal goes
        // unreported.
        popupMenu.show();
    }

    @SimpleEvent
    public void OnMenuItemClick(String item){
        // Raises the block event with the clicked title as its single argument.
        EventDispatcher.dispatchEvent(this, "OnMenuItemClick", item);
    }

    @SimpleEvent
    public void OnDismiss(){
        EventDispatcher.dispatchEvent(this, "OnDismiss");
    }
}
