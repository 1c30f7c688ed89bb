/*
 * Animates a view's layout height from a start value to a target value, setting the height again
 * on each animation frame and requesting a new layout each time.
 */
package com.example.jason.luxuryandroidapp.customs.MesageDialogs.DialogPlus.DialogLibrary;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

class HeightAnimation extends Animation {

    protected final View view;
    protected final int originalHeight;
    protected float perValue;

    public HeightAnimation(View view, int originalHeight, int targetHeight) {
        this.view = view;
        this.originalHeight = originalHeight;
        // perValue holds the signed change in height. For example, 100 to 300 stores 200, and 300
        // to 100 stores -200.
        this.perValue = targetHeight - originalHeight;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // For example, with original 100, perValue 200 and interpolatedTime 0.5, the height is 100
        // + 100 = 200. The cast truncates any fraction. requestLayout makes the parent measure
        // again so the new height shows.
        view.getLayoutParams().height = (int) (originalHeight + (perValue * interpolatedTime));
        view.requestLayout();
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }

}
