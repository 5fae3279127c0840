/*
 * Gives typed access to the views of the custom_wedding_tips_grid_photo_layout2 layout: a plain
 * overlay View, four MaterialCardView containers, one TextView and three ImageView children under
 * a ConstraintLayout root. Both inflate methods delegate to bind, which looks up all ten children
 * by id and builds an instance only if every one is present. Once built, the binding only hands
 * out these references and the root from getRoot.
 */
package com.example.wsapandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.wsapandroidapp.R;
import com.google.android.material.card.MaterialCardView;

public final class CustomWeddingTipsGridPhotoLayout2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a plain View, so the lookup accepts any view class that carries the disableOverlay
   * id.
   */
  @NonNull
  public final View disableOverlay;

  @NonNull
  public final MaterialCardView firstPhoto;

  @NonNull
  public final MaterialCardView imageBgLayout;

  @NonNull
  public final MaterialCardView secondCol;

  @NonNull
  public final MaterialCardView secondPhoto;

  @NonNull
  public final MaterialCardView thirdPhoto;

  @NonNull
  public final TextView tvItemOverlay;

  @NonNull
  public final ImageView tvTipsPhoto;

  @NonNull
  public final ImageView tvTipsPhoto1;

  @NonNull
  public final ImageView tvTipsPhoto2;

  private CustomWeddingTipsGridPhotoLayout2Binding(@NonNull ConstraintLayout rootView,
      @NonNull View disableOverlay, @NonNull MaterialCardView firstPhoto,
      @NonNull MaterialCardView imageBgLayout, @NonNull MaterialCardView secondCol,
      @NonNull MaterialCardView secondPhoto, @NonNull MaterialCardView thirdPhoto,
      @NonNull TextView tvItemOverlay, @NonNull ImageView tvTipsPhoto,
      @NonNull ImageView tvTipsPhoto1, @NonNull ImageView tvTipsPhoto2) {
    this.rootView = rootView;
    this.disableOverlay = disableOverlay;
    this.firstPhoto = firstPhoto;
    this.imageBgLayout = imageBgLayout;
    this.secondCol = secondCol;
    this.secondPhoto = secondPhoto;
    this.thirdPhoto = thirdPhoto;
    this.tvItemOverlay = tvItemOverlay;
    this.tvTipsPhoto = tvTipsPhoto;
    this.tvTipsPhoto1 = tvTipsPhoto1;
    this.tvTipsPhoto2 = tvTipsPhoto2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomWeddingTipsGridPhotoLayout2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, which leaves the caller to add getRoot to a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomWeddingTipsGridPhotoLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, and attaching is done separately with addView.
    // attachToParent true with a null parent therefore throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.custom_wedding_tips_grid_photo_layout2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomWeddingTipsGridPhotoLayout2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The checks run in field-name order and stop at the first absence. If both secondCol and
      // thirdPhoto were missing, only secondCol would be reported.
      id = R.id.disableOverlay;
      View disableOverlay = ViewBindings.findChildViewById(rootView, id);
      if (disableOverlay == null) {
        break missingId;
      }

      id = R.id.firstPhoto;
      MaterialCardView firstPhoto = ViewBindings.findChildViewById(rootView, id);
      if (firstPhoto == null) {
        break missingId;
      }

      id = R.id.imageBgLayout;
      MaterialCardView imageBgLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageBgLayout == null) {
        break missingId;
      }

      id = R.id.secondCol;
      MaterialCardView secondCol = ViewBindings.findChildViewById(rootView, id);
      if (secondCol == null) {
        break missingId;
      }

      id = R.id.secondPhoto;
      MaterialCardView secondPhoto = ViewBindings.findChildViewById(rootView, id);
      if (secondPhoto == null) {
        break missingId;
      }

      id = R.id.thirdPhoto;
      MaterialCardView thirdPhoto = ViewBindings.findChildViewById(rootView, id);
      if (thirdPhoto == null) {
        break missingId;
      }

      id = R.id.tvItemOverlay;
      TextView tvItemOverlay = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOverlay == null) {
        break missingId;
      }

      id = R.id.tvTipsPhoto;
      ImageView tvTipsPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvTipsPhoto == null) {
        break missingId;
      }

      id = R.id.tvTipsPhoto1;
      ImageView tvTipsPhoto1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTipsPhoto1 == null) {
        break missingId;
      }

      id = R.id.tvTipsPhoto2;
      ImageView tvTipsPhoto2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTipsPhoto2 == null) {
        break missingId;
      }

      // Casting rootView assumes a ConstraintLayout root. A different root type throws
      // ClassCastException even though every child was found.
      return new CustomWeddingTipsGridPhotoLayout2Binding((ConstraintLayout) rootView,
          disableOverlay, firstPhoto, imageBgLayout, secondCol, secondPhoto, thirdPhoto,
          tvItemOverlay, tvTipsPhoto, tvTipsPhoto1, tvTipsPhoto2);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. An id
    // with no resource entry would make this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
