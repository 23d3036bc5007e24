/*
 * A plain View with the two-argument constructor that layout inflation calls; it draws nothing of
 * its own.
 */
package com.velrivel.android.consumer.utils.indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The page indicator under the product images, as the layout inflates it.
 */
public class CirclePageIndicator extends View {

    public CirclePageIndicator(Context context, AttributeSet attrs){
        super(context, attrs);
    }
}
