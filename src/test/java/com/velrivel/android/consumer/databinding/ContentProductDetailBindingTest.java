/*
 * Checks the generated binding for the product detail layout. inflate must fill every view field
 * from one inflated tree and can attach that tree to a parent. bind must fail by naming the first
 * view it can't find.
 */
package com.velrivel.android.consumer.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;

import com.velrivel.android.consumer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class ContentProductDetailBindingTest {

    /**
     * The application context is wrapped in AppTheme so that theme attributes used by the layout
     * resolve during inflation.
     */
    private final ContextThemeWrapper context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void inflateBindsEveryViewOfOneTree() throws Exception {
        ContentProductDetailBinding binding = ContentProductDetailBinding.inflate(LayoutInflater.from(context));

        // getFields returns only public fields, and static ones are skipped. Every public view
        // field must therefore be non-null, and a failure names the field.
        for (Field field : ContentProductDetailBinding.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                assertNotNull(field.getName(), field.get(binding));
            }
        }
        assertSame(binding.getRoot(), binding.nestedScrollView);
        // These parent checks prove the fields come from one tree, not from separate inflations.
        assertSame(binding.qtyLayout, binding.qtyLayoutAdd.getParent());
        assertSame(binding.lDescription, binding.descMore.getParent());
    }

    @Test
    public void inflateAttachesToParentWhenAsked() {
        FrameLayout parent = new FrameLayout(context);

        ContentProductDetailBinding binding =
                ContentProductDetailBinding.inflate(LayoutInflater.from(context), parent, true);

        // With attach set to true, the root becomes the parent's first child.
        assertSame(binding.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindReportsTheFirstMissingView() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ContentProductDetailBinding.bind(new NestedScrollView(context)));

        // An empty NestedScrollView holds none of the layout's views, so the message names
        // add_note, the first id that bind looks for.
        assertEquals("Missing required view with ID: com.velrivel.android.consumer:id/add_note", e.getMessage());
    }
}
