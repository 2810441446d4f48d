package com.torrevex.voufbiblico;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class FontTextViewAjustavel extends TextView {
    /**
     * Created from the asset by whichever constructor runs first, then shared by every instance,
     * so the font file is read only once per process.
     */
    public static Typeface FONT_NAME;
    private static final String FONT_APP = "fonts/abricos.ttf";

    public FontTextViewAjustavel(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (FONT_NAME == null) {
            FONT_NAME = Typeface.createFromAsset(context.getAssets(), FONT_APP);
        }
        setTypeface(FONT_NAME);
    }

    public FontTextViewAjustavel(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (FONT_NAME == null) {
            FONT_NAME = Typeface.createFromAsset(context.getAssets(), FONT_APP);
        }
        setTypeface(FONT_NAME);
    }

    public FontTextViewAjustavel(Context context) {
        super(context);
        if (FONT_NAME == null) {
            FONT_NAME = Typeface.createFromAsset(context.getAssets(), FONT_APP);
        }
        setTypeface(FONT_NAME);
    }
}
