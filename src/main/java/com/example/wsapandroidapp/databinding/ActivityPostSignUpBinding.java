/*
 * Binds the post-sign-up screen layout to typed fields for its three buttons, two images, four
 * text views and a nested ConstraintLayout. inflate builds the tree from
 * R.layout.activity_post_sign_up and passes the root to bind. bind looks up the ten views one by
 * one in a fixed order. It builds the object only when every lookup succeeds; the first missing
 * view stops the search and is named in a NullPointerException. The root and all ten views are
 * stored in final fields, so one binding always refers to the same view tree.
 */
package com.example.wsapandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.wsapandroidapp.R;

public final class ActivityPostSignUpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnResend;

  @NonNull
  public final Button btnSignOut;

  @NonNull
  public final Button btnUpdateEmail;

  /**
   * A ConstraintLayout found by id inside the layout, separate from rootView.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvActivityTitle;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvPrompt;

  private ActivityPostSignUpBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnResend,
      @NonNull Button btnSignOut, @NonNull Button btnUpdateEmail,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView imgClose,
      @NonNull ImageView imgIcon, @NonNull TextView textView9, @NonNull TextView tvActivityTitle,
      @NonNull TextView tvCountdown, @NonNull TextView tvPrompt) {
    this.rootView = rootView;
    this.btnResend = btnResend;
    this.btnSignOut = btnSignOut;
    this.btnUpdateEmail = btnUpdateEmail;
    this.constraintLayout = constraintLayout;
    this.imgClose = imgClose;
    this.imgIcon = imgIcon;
    this.textView9 = textView9;
    this.tvActivityTitle = tvActivityTitle;
    this.tvCountdown = tvCountdown;
    this.tvPrompt = tvPrompt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPostSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params, with attachment done below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_post_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostSignUpBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    // A break skips the return and goes to the throw with id left at the lookup that failed; for
    // example, if btnUpdateEmail is absent, btnResend and btnSignOut were found and the message
    // names btnUpdateEmail, with the later seven never looked up.
    missingId: {
      id = R.id.btnResend;
      Button btnResend = ViewBindings.findChildViewById(rootView, id);
      if (btnResend == null) {
        break missingId;
      }

      id = R.id.btnSignOut;
      Button btnSignOut = ViewBindings.findChildViewById(rootView, id);
      if (btnSignOut == null) {
        break missingId;
      }

      id = R.id.btnUpdateEmail;
      Button btnUpdateEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateEmail == null) {
        break missingId;
      }

      // The nested layout is found by its own id like any other child; it is not the root, which
      // is cast separately below.
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.tvActivityTitle;
      TextView tvActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityTitle == null) {
        break missingId;
      }

      id = R.id.tvCountdown;
      TextView tvCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdown == null) {
        break missingId;
      }

      id = R.id.tvPrompt;
      TextView tvPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvPrompt == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even though
      // all ten children were found.
      return new ActivityPostSignUpBinding((ConstraintLayout) rootView, btnResend, btnSignOut,
          btnUpdateEmail, constraintLayout, imgClose, imgIcon, textView9, tvActivityTitle,
          tvCountdown, tvPrompt);
    }
    // getResourceName turns the int id into its package:type/entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
