/*
 * Checks under Robolectric that a FontTextViewAjustavel built from the application context alone
 * already has a typeface, and that the shadow records its family as the abricos font file under
 * assets/fonts.
 */
package com.torrevex.voufbiblico;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTypeface;

@RunWith(RobolectricTestRunner.class)
public class FontTextViewAjustavelTest {

    @Test
    public void textIsSetInTheFontFromAssets() {
        FontTextViewAjustavel view = new FontTextViewAjustavel(RuntimeEnvironment.getApplication());
        ShadowTypeface font = Shadow.extract(view.getTypeface());
        assertEquals("fonts/abricos.ttf", font.getFontDescription().getFamilyName());
    }
}
