/*
 * Appends the chosen asset's path to a caller's list and sets an image's content description from
 * a flag when a bottom sheet option is picked.
 */
package com.pellavel.liveryfrlegendsskin.util;

import android.view.View;
import android.widget.ImageView;

import java.util.List;

/** Applies the bottom sheet option that a BottomSheetClickListener passes on. */
public final class Tools {

    public void onBottomSheetOptionClicked(boolean flagOne, boolean flagTwo, String primaryText, String secondaryText, List items, String assetPath, String fileName, View targetView, ImageView imageView, View view) {
        // Joins with no separator, so "skins/" and "a.png" give "skins/a.png"; the list must
        // accept additions.
        items.add(assetPath + fileName);
        // flagOne true picks primaryText, false picks secondaryText.
        imageView.setContentDescription(flagOne ? primaryText : secondaryText);
    }
}
