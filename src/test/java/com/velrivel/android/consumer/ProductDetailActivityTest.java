/*
 * Checks, under Robolectric, that launching ProductDetailActivity shows the product detail layout.
 */
package com.velrivel.android.consumer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.Button;

import androidx.core.widget.NestedScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProductDetailActivityTest {

    @Test
    public void startShowsTheProductDetailScreen() {
        // setup() drives the activity through create, start and resume, so onCreate has already
        // set the content view.
        ProductDetailActivity activity = Robolectric.buildActivity(ProductDetailActivity.class).setup().get();

        NestedScrollView root = activity.findViewById(R.id.nestedScrollView);
        assertNotNull(root);
        // Looking the button up through the scroll view proves it sits inside that tree, and the
        // test then checks its label.
        Button addToList = root.findViewById(R.id.add_to_list);
        assertEquals("Add to list", addToList.getText().toString());
    }
}
