/*
 * Checks under Robolectric that clicking a view wired to a BottomSheetClickListener leaves the
 * joined asset path in the list and the expected description on the image.
 */
package com.pellavel.liveryfrlegendsskin.util;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BottomSheetClickListenerTest {

    @Test
    public void clickAddsAssetAndDescribesImage() {
        View option = new View(RuntimeEnvironment.getApplication());
        ImageView image = new ImageView(RuntimeEnvironment.getApplication());
        List<String> items = new ArrayList<>();
        // flagOne is false here, so the expected description is the secondary text "Skin", not
        // "Apply".
        option.setOnClickListener(new BottomSheetClickListener(new Tools(), false, true, "Apply", "Skin", items, "skins/", "a.png", option, image));
        // performClick runs the listener at once, so both results can be asserted straight after.
        option.performClick();
        assertEquals(List.of("skins/a.png"), items);
        assertEquals("Skin", image.getContentDescription());
    }
}
