/*
 * Binds the profile screen layout to typed fields. inflate builds the tree from
 * R.layout.activity_profile and passes its root to bind. bind finds eleven views: a nested
 * ConstraintLayout, a CircleImageView, three update icons and six text views. It keeps them with
 * the root in final fields. The lookups run in a fixed order, and the first missing view aborts
 * the bind with a NullPointerException naming its id, so no partial binding is ever returned.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  /**
   * Typed as CircleImageView from the circleimageview library, so the view with this id must be
   * that class.
   */
  @NonNull
  public final CircleImageView imgDisplay;

  @NonNull
  public final ImageView imgUpdateDisplayName;

  @NonNull
  public final ImageView imgUpdateEmailAddress;

  @NonNull
  public final ImageView imgUpdatePassword;

  @NonNull
  public final TextView tvDisplayName;

  @NonNull
  public final TextView tvDisplayName2;

  @NonNull
  public final TextView tvEmailAddress;

  @NonNull
  public final TextView tvEmailAddress2;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvPassword2;

  private ActivityProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout12, @NonNull CircleImageView imgDisplay,
      @NonNull ImageView imgUpdateDisplayName, @NonNull ImageView imgUpdateEmailAddress,
      @NonNull ImageView imgUpdatePassword, @NonNull TextView tvDisplayName,
      @NonNull TextView tvDisplayName2, @NonNull TextView tvEmailAddress,
      @NonNull TextView tvEmailAddress2, @NonNull TextView tvPassword,
      @NonNull TextView tvPassword2) {
    this.rootView = rootView;
    this.constraintLayout12 = constraintLayout12;
    this.imgDisplay = imgDisplay;
    this.imgUpdateDisplayName = imgUpdateDisplayName;
    this.imgUpdateEmailAddress = imgUpdateEmailAddress;
    this.imgUpdatePassword = imgUpdatePassword;
    this.tvDisplayName = tvDisplayName;
    this.tvDisplayName2 = tvDisplayName2;
    this.tvEmailAddress = tvEmailAddress;
    this.tvEmailAddress2 = tvEmailAddress2;
    this.tvPassword = tvPassword;
    this.tvPassword2 = tvPassword2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params to the root; addView below attaches it, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    // A break lands on the throw below with id holding the lookup that failed; for example, if
    // tvEmailAddress2 is absent, the first eight views were found, the message names
    // tvEmailAddress2, and tvPassword and tvPassword2 are never looked up.
    missingId: {
      id = R.id.constraintLayout12;
      ConstraintLayout constraintLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = R.id.imgDisplay;
      // findChildViewById is generic, so the result is cast to CircleImageView at this assignment;
      // a view of another type with this id throws ClassCastException here, not a missing-view
      // error.
      CircleImageView imgDisplay = ViewBindings.findChildViewById(rootView, id);
      if (imgDisplay == null) {
        break missingId;
      }

      id = R.id.imgUpdateDisplayName;
      ImageView imgUpdateDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (imgUpdateDisplayName == null) {
        break missingId;
      }

      id = R.id.imgUpdateEmailAddress;
      ImageView imgUpdateEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (imgUpdateEmailAddress == null) {
        break missingId;
      }

      id = R.id.imgUpdatePassword;
      ImageView imgUpdatePassword = ViewBindings.findChildViewById(rootView, id);
      if (imgUpdatePassword == null) {
        break missingId;
      }

      id = R.id.tvDisplayName;
      TextView tvDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayName == null) {
        break missingId;
      }

      // The suffixed text views are separate ids and must each exist on their own; finding
      // tvDisplayName does not satisfy this lookup.
      id = R.id.tvDisplayName2;
      TextView tvDisplayName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayName2 == null) {
        break missingId;
      }

      id = R.id.tvEmailAddress;
      TextView tvEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailAddress == null) {
        break missingId;
      }

      id = R.id.tvEmailAddress2;
      TextView tvEmailAddress2 = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailAddress2 == null) {
        break missingId;
      }

      id = R.id.tvPassword;
      TextView tvPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvPassword == null) {
        break missingId;
      }

      id = R.id.tvPassword2;
      TextView tvPassword2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPassword2 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityProfileBinding((ConstraintLayout) rootView, constraintLayout12, imgDisplay,
          imgUpdateDisplayName, imgUpdateEmailAddress, imgUpdatePassword, tvDisplayName,
          tvDisplayName2, tvEmailAddress, tvEmailAddress2, tvPassword, tvPassword2);
    }
    // The int id is turned into its package:type/entry name so the message shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
