/*
 * A TextView that always draws its text with a typeface loaded from the app's assets. All three
 * constructors share one static Typeface: the first view built in the process loads it, and every
 * later view reuses it, so the asset is read only once.
 */
package com.torrevex.voufbiblico;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class FontTextViewAjustavel extends TextView {
    /**
     * Public and mutable, so assigning it changes the font for views created afterwards, and
     * setting it to null makes the next constructor load it again.
     */
    public static Typeface FONT;
    private static final String FONT_APP = "fonts/abricos.ttf";

    public FontTextViewAjustavel(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (FONT == null) {
            FONT = Typeface.createFromAsset(context.getAssets(), FONT_APP);
        }
        setTypeface(FONT);
    }

    public FontTextViewAjustavel(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (FONT == null) {
            FONT = Typeface.createFromAsset(context.getAssets(), FONT_APP);
        }
        setTypeface(FONT);
    }

    public FontTextViewAjustavel(Context context) {
        super(context);
        if (FONT == null) {
            FONT = Typeface.createFromAsset(context.getAssets(), FONT_APP);
        }
        setTypeface(FONT);
    }
}
