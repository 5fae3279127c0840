/*
 * Gives typed access to the single ImageView of the custom_wedding_tips_photo_layout layout under
 * its ConstraintLayout root. With only one child, bind checks it directly and throws without a
 * labeled block.
 */
package com.example.wsapandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.wsapandroidapp.R;

public final class CustomWeddingTipsPhotoLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView tvTipsPhoto;

  private CustomWeddingTipsPhotoLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView tvTipsPhoto) {
    this.rootView = rootView;
    this.tvTipsPhoto = tvTipsPhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomWeddingTipsPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomWeddingTipsPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added by addView only when attachToParent is true, so parent
    // must be non-null in that case.
    View root = inflater.inflate(R.layout.custom_wedding_tips_photo_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomWeddingTipsPhotoLayoutBinding bind(@NonNull View rootView) {
    int id = R.id.tvTipsPhoto;
    ImageView tvTipsPhoto = ViewBindings.findChildViewById(rootView, id);
    if (tvTipsPhoto == null) {
      // The message carries the resource name of tvTipsPhoto, the one view this layout requires.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    return new CustomWeddingTipsPhotoLayoutBinding((ConstraintLayout) rootView, tvTipsPhoto);
  }
}
