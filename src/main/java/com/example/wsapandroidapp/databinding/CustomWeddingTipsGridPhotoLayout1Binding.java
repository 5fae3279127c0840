/*
 * Gives typed access to the views of the custom_wedding_tips_grid_photo_layout1 layout: a
 * ConstraintLayout root, three MaterialCardView containers and two ImageView children. Both
 * inflate methods end in bind, and callers can also pass an inflated view to bind directly. bind
 * looks up each child by id and builds the object only when all five are found, so every public
 * field holds a view once an instance exists. The private constructor sets each final field once,
 * and nothing else is shared.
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

public final class CustomWeddingTipsGridPhotoLayout1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView firstPhoto;

  @NonNull
  public final MaterialCardView imageBgLayout;

  @NonNull
  public final MaterialCardView secondPhoto;

  @NonNull
  public final ImageView tvTipsPhoto;

  @NonNull
  public final ImageView tvTipsPhoto1;

  private CustomWeddingTipsGridPhotoLayout1Binding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView firstPhoto, @NonNull MaterialCardView imageBgLayout,
      @NonNull MaterialCardView secondPhoto, @NonNull ImageView tvTipsPhoto,
      @NonNull ImageView tvTipsPhoto1) {
    this.rootView = rootView;
    this.firstPhoto = firstPhoto;
    this.imageBgLayout = imageBgLayout;
    this.secondPhoto = secondPhoto;
    this.tvTipsPhoto = tvTipsPhoto;
    this.tvTipsPhoto1 = tvTipsPhoto1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomWeddingTipsGridPhotoLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching means the root's XML layout attributes get no parent to
    // become layout parameters until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomWeddingTipsGridPhotoLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent only shape the layout parameters, and
    // attaching happens afterwards through addView. If attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.custom_wedding_tips_grid_photo_layout1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomWeddingTipsGridPhotoLayout1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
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

      id = R.id.secondPhoto;
      MaterialCardView secondPhoto = ViewBindings.findChildViewById(rootView, id);
      if (secondPhoto == null) {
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

      // The cast assumes the layout root is a ConstraintLayout. Any other view passed to bind
      // fails here with ClassCastException, after all five lookups have passed.
      return new CustomWeddingTipsGridPhotoLayout1Binding((ConstraintLayout) rootView, firstPhoto,
          imageBgLayout, secondPhoto, tvTipsPhoto, tvTipsPhoto1);
    }
    // Reached only through a break. For example, if firstPhoto exists but imageBgLayout does not,
    // id still equals R.id.imageBgLayout, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
