/*
 * Shows one image into imgDisplay from the string passed as the "image" intent extra, letting
 * Glide load it asynchronously.
 */
package com.example.wsapandroidapp;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

/**
 * Shows the image named by the "image" extra, such as an expo's poster.
 */
public class ImageActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image);

        ImageView imgDisplay = findViewById(R.id.imgDisplay);

        // ic_wsap fills the view while the load runs and also replaces it if loading fails, so a
        // failed load still shows the app drawable.
        Glide.with(this)
                .load(getIntent().getStringExtra("image"))
                .placeholder(R.drawable.ic_wsap)
                .error(R.drawable.ic_wsap)
                .into(imgDisplay);
    }
}
