/*
 * Starts the app on the product detail screen by inflating its layout through the generated view
 * binding.
 */
package com.velrivel.android.consumer;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.velrivel.android.consumer.databinding.ContentProductDetailBinding;

/**
 * The app's start: shows the product detail screen.
 */
public class ProductDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the binding's root view is kept; the binding object itself is not stored.
        setContentView(ContentProductDetailBinding.inflate(getLayoutInflater()).getRoot());
    }
}
