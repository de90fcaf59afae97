/*
 * Holds a fixed set of values captured when a click handler is built and, on each click, forwards
 * them together with the clicked view to Tools.onBottomSheetOptionClicked, so one Tools instance
 * can serve many views.
 */
package com.pellavel.liveryfrlegendsskin.util;

import android.view.View;
import android.widget.ImageView;

import java.util.List;

public final class BottomSheetClickListener implements View.OnClickListener {

    public final Tools tools;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final String primaryText;
    public final String secondaryText;
    public final List items;
    public final String assetPath;
    public final String fileName;
    public final View targetView;
    public final ImageView imageView;

    /**
     * Stores each argument unchanged with no null checks, so a null tools only fails, with a
     * NullPointerException, when a click arrives.
     */
    public BottomSheetClickListener(Tools tools, boolean flagOne, boolean flagTwo, String primaryText, String secondaryText, List items, String assetPath, String fileName, View targetView, ImageView imageView) {
        this.tools = tools;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.items = items;
        this.assetPath = assetPath;
        this.fileName = fileName;
        this.targetView = targetView;
        this.imageView = imageView;
    }

    @Override
    public final void onClick(View view) {
        // Arguments follow constructor order, with the clicked view appended last; it need not be
        // targetView.
        this.tools.onBottomSheetOptionClicked(this.flagOne, this.flagTwo, this.primaryText, this.secondaryText, this.items, this.assetPath, this.fileName, this.targetView, this.imageView, view);
    }
}
