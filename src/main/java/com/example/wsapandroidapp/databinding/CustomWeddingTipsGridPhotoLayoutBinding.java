/*
 * Gives typed access to the two children of the custom_wedding_tips_grid_photo_layout layout: a
 * MaterialCardView and an ImageView under a ConstraintLayout root. inflate always ends in bind,
 * which fails fast with a NullPointerException naming the first id it cannot find.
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
import com.google.android.material.card.MaterialCardView;

public final class CustomWeddingTipsGridPhotoLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView imageBgLayout;

  @NonNull
  public final ImageView tvTipsPhoto;

  private CustomWeddingTipsGridPhotoLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView imageBgLayout, @NonNull ImageView tvTipsPhoto) {
    this.rootView = rootView;
    this.imageBgLayout = imageBgLayout;
    this.tvTipsPhoto = tvTipsPhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomWeddingTipsGridPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomWeddingTipsGridPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added with addView only when asked. Passing true
    // with a null parent throws.
    View root = inflater.inflate(R.layout.custom_wedding_tips_grid_photo_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomWeddingTipsGridPhotoLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imageBgLayout;
      MaterialCardView imageBgLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageBgLayout == null) {
        break missingId;
      }

      id = R.id.tvTipsPhoto;
      ImageView tvTipsPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvTipsPhoto == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind rejects any other root type with
      // ClassCastException.
      return new CustomWeddingTipsGridPhotoLayoutBinding((ConstraintLayout) rootView, imageBgLayout,
          tvTipsPhoto);
    }
    // id holds whichever lookup broke out first: imageBgLayout if both children are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
