/*
 * Gives typed access to the views of the custom_wedding_tips_layout layout: a nested
 * ConstraintLayout, a MaterialCardView, a RecyclerView and four TextView children under a
 * ConstraintLayout root. The inflate overloads inflate the layout, optionally add it to a parent,
 * and pass it to bind. bind resolves all seven children by id in sequence and constructs the
 * binding only when none is missing. The RecyclerView is handed out as is, so setting up its
 * adapter and layout manager is left to the caller.
 */
package com.example.wsapandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.wsapandroidapp.R;
import com.google.android.material.card.MaterialCardView;

public final class CustomWeddingTipsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Distinct from rootView, even though both are ConstraintLayouts; this one is found by id under
   * the root.
   */
  @NonNull
  public final ConstraintLayout backgroundLayout;

  @NonNull
  public final MaterialCardView cardView4;

  @NonNull
  public final RecyclerView childRecyclerView;

  @NonNull
  public final TextView tvDateCreated;

  @NonNull
  public final TextView tvSeeMore;

  @NonNull
  public final TextView tvTipDescription;

  @NonNull
  public final TextView tvTipTitle;

  private CustomWeddingTipsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backgroundLayout, @NonNull MaterialCardView cardView4,
      @NonNull RecyclerView childRecyclerView, @NonNull TextView tvDateCreated,
      @NonNull TextView tvSeeMore, @NonNull TextView tvTipDescription,
      @NonNull TextView tvTipTitle) {
    this.rootView = rootView;
    this.backgroundLayout = backgroundLayout;
    this.cardView4 = cardView4;
    this.childRecyclerView = childRecyclerView;
    this.tvDateCreated = tvDateCreated;
    this.tvSeeMore = tvSeeMore;
    this.tvTipDescription = tvTipDescription;
    this.tvTipTitle = tvTipTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomWeddingTipsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomWeddingTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only while attachToParent is false, since addView is then skipped.
    View root = inflater.inflate(R.layout.custom_wedding_tips_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomWeddingTipsLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.backgroundLayout;
      ConstraintLayout backgroundLayout = ViewBindings.findChildViewById(rootView, id);
      if (backgroundLayout == null) {
        break missingId;
      }

      id = R.id.cardView4;
      MaterialCardView cardView4 = ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      // The resource id is child_recyclerView while the field is childRecyclerView. A failure
      // message therefore names child_recyclerView.
      id = R.id.child_recyclerView;
      RecyclerView childRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (childRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvDateCreated;
      TextView tvDateCreated = ViewBindings.findChildViewById(rootView, id);
      if (tvDateCreated == null) {
        break missingId;
      }

      id = R.id.tvSeeMore;
      TextView tvSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeMore == null) {
        break missingId;
      }

      id = R.id.tvTipDescription;
      TextView tvTipDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvTipDescription == null) {
        break missingId;
      }

      id = R.id.tvTipTitle;
      TextView tvTipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTipTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views. The cast requires the layout root to
      // be a ConstraintLayout.
      return new CustomWeddingTipsLayoutBinding((ConstraintLayout) rootView, backgroundLayout,
          cardView4, childRecyclerView, tvDateCreated, tvSeeMore, tvTipDescription, tvTipTitle);
    }
    // For example, if cardView4 is absent, the check for backgroundLayout has already passed and
    // id is R.id.cardView4 when the break arrives.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
