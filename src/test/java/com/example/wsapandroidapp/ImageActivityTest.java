/*
 * Runs ImageActivity under Robolectric with a file path as its "image" extra and waits for Glide
 * to swap the drawable. One test checks that a real PNG replaces the placeholder; the other checks
 * that a missing file ends on the error drawable.
 */
package com.example.wsapandroidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ImageActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void showsPlaceholderThenTheImageOfItsExtra() throws Exception {
        File image = folder.newFile("poster.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            // A 40 by 20 pixel bitmap gives a 2:1 aspect ratio that survives any density scaling
            // of the decoded drawable's intrinsic size.
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        ImageView imgDisplay = start(image.getPath());
        Drawable placeholder = imgDisplay.getDrawable();
        // Right after setup the load has not finished, so the view holds the placeholder.
        assertEquals(R.drawable.ic_wsap, shadowOf(placeholder).getCreatedFromResId());

        Drawable loaded = awaitChange(imgDisplay, placeholder);
        assertEquals(2.0, loaded.getIntrinsicWidth() / (double) loaded.getIntrinsicHeight(), 0.01);
    }

    @Test
    public void showsPlaceholderWhenTheImageFailsToLoad() throws Exception {
        ImageView imgDisplay = start(new File(folder.getRoot(), "missing.png").getPath());

        // Placeholder and error are both ic_wsap, so the wait relies on a new Drawable instance
        // appearing rather than a different image.
        Drawable error = awaitChange(imgDisplay, imgDisplay.getDrawable());
        assertEquals(R.drawable.ic_wsap, shadowOf(error).getCreatedFromResId());
    }

    static ImageView start(String image) {
        Intent intent = new Intent().putExtra("image", image);
        ImageActivity activity = Robolectric.buildActivity(ImageActivity.class, intent).setup().get();
        return activity.findViewById(R.id.imgDisplay);
    }

    /** Glide decodes on its own threads and posts the result to the main looper. */
    static Drawable awaitChange(ImageView imageView, Drawable before) throws InterruptedException {
        // Polls up to 200 times with 25 ms sleeps, about five seconds, idling the main looper each
        // time so callbacks posted by Glide run.
        for (int i = 0; i < 200 && imageView.getDrawable() == before; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotEquals(before, imageView.getDrawable());
        return imageView.getDrawable();
    }
}
