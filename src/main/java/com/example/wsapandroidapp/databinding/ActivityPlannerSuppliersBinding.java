/*
 * Wraps the planner-suppliers screen layout with only its ConstraintLayout root bound. inflate
 * builds it from R.layout.activity_planner_suppliers, and bind checks the root for null and casts
 * it.
 */
package com.example.wsapandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.wsapandroidapp.R;

public final class ActivityPlannerSuppliersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityPlannerSuppliersBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlannerSuppliersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlannerSuppliersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the root; addView below does the attaching, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_planner_suppliers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlannerSuppliersBinding bind(@NonNull View rootView) {
    // The @NonNull annotation does not stop a null at run time, so this check throws with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityPlannerSuppliersBinding((ConstraintLayout) rootView);
  }
}
