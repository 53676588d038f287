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
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

@DesignerComponent(
        version = 1,
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        description = "PopupMenu developed by SampleDev.\n" +
                "This extension allows you to show a simple popup menu.\n" +

                "NOTE: The background color of the menu can not be changed.",

        iconName = "https://icons.example/IconEX2.png")

@SimpleObject(external = true)
public class CydeLinPopupMenu extends AndroidNonvisibleComponent {

    private Activity activity;
    private Context context;
    /**
     * Applies until TextColor is set.
     */
    private int textColor = 0xFFFFFFFF ;

    public CydeLinPopupMenu(ComponentContainer container) {
        super(container.$form());

        activity = container.$context();
        context = container.$context();
    }

    @SimpleEvent
    public void OnDismiss() {
        EventDispatcher.dispatchEvent(this, "OnDismiss");
    }

    @SimpleEvent
    public void OnMenuItemClick(String btnName) {
        EventDispatcher.dispatchEvent(this, "OnMenuItemClick", btnName);
    }

    @SimpleFunction
    public void ShowPopupMenu(AndroidViewComponent component, YailList menuItems) {
        View view = component.getView();
        // A new menu is built on every call and anchored to the given component's view.
        PopupMenu popupMenu = new PopupMenu(context,view);

        String[] arr = menuItems.toStringArray();
        for (int k = 0 ;k<arr.length;k++) {
            // Items appear in list order. An empty list adds no items.
            popupMenu.getMenu().add(arr[k]);
        }

        // Color each item's title with the configured text color
        for (int i = 0;i< popupMenu.getMenu().size();i++) {
            MenuItem target = popupMenu.getMenu().getItem(i);
            SpannableString span = new SpannableString(popupMenu.getMenu().getItem(i).getTitle().toString()) ;

            span.setSpan(new ForegroundColorSpan(textColor), 0,  span.length(), 0);
            target.setTitle(span);
        }

        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // The title is turned back into plain text, so the event gets the item name as
                // given in menuItems. Duplicate names cannot be told apart.
                OnMenuItemClick(item.getTitle().toString());
                // Returning true marks the click as handled.
                return true;
            }
        });

        // Fires however the menu closes, including after an item is picked.
        popupMenu.setOnDismissListener(new PopupMenu.OnDismissListener() {
            @Override
            public void onDismiss(PopupMenu menu) {
                OnDismiss();
            }
        });


        popupMenu.show();
    }

    @SimpleProperty
    @DesignerProperty(
            editorType = DesignerProperty.PROPERTY_TYPE_COLOR,
            defaultValue = "&HEEEEEEFF" )
    public void TextColor(int textColor) {
        this.textColor = textColor;
    }

}
