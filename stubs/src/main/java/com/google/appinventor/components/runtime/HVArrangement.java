package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Stand-in for App Inventor's class HVArrangement: the base of the arrangements, a LinearLayout that
 * holds its children. As a card (isCard or UseRoundCard) its background is a GradientDrawable of the
 * background colour, rounded with UseRoundCard; else a plain colour.
 */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private static final float CARD_RADIUS = 16;
    protected final LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private int backgroundColor;
    private boolean card;
    private boolean roundCard;

    protected HVArrangement(ComponentContainer container, boolean vertical) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent child) {
        layout.addView(child.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        updateBackground();
    }

    public void Clickable(boolean clickable) {
        setClickable(clickable);
    }

    public void isCard(boolean card) {
        this.card = card;
        updateBackground();
    }

    public void UseRoundCard(boolean round) {
        roundCard = round;
        updateBackground();
    }

    private void updateBackground() {
        if (card || roundCard) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(backgroundColor);
            drawable.setCornerRadius(roundCard ? CARD_RADIUS : 0);
            layout.setBackground(drawable);
        } else {
            layout.setBackgroundColor(backgroundColor);
        }
    }
}
