/*
 * Gives typed access to the views of the dialog_app_status_prompt_layout layout: a Button, three
 * ImageView children and two TextView children under a ConstraintLayout root. The inflate
 * overloads inflate the layout, optionally add it to a parent, and hand the result to bind. bind
 * finds each child by id and returns a binding only when all six exist, otherwise it throws naming
 * the first absent id.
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

public final class DialogAppStatusPromptLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMessageTitle;

  private DialogAppStatusPromptLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnUpdate, @NonNull ImageView imageView12, @NonNull ImageView imgClose,
      @NonNull ImageView imgIcon, @NonNull TextView tvMessage, @NonNull TextView tvMessageTitle) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.imageView12 = imageView12;
    this.imgClose = imgClose;
    this.imgIcon = imgIcon;
    this.tvMessage = tvMessage;
    this.tvMessageTitle = tvMessageTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppStatusPromptLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppStatusPromptLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. Attaching is a separate addView that throws if
    // parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_app_status_prompt_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppStatusPromptLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups stop at the first null. For a layout lacking both imgClose and tvMessage, only
      // imgClose is reported.
      id = R.id.btnUpdate;
      Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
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

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvMessageTitle;
      TextView tvMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageTitle == null) {
        break missingId;
      }

      // The cast requires the dialog layout's root to be a ConstraintLayout, otherwise
      // ClassCastException is thrown here.
      return new DialogAppStatusPromptLayoutBinding((ConstraintLayout) rootView, btnUpdate,
          imageView12, imgClose, imgIcon, tvMessage, tvMessageTitle);
    }
    // The numeric id is turned into its full resource name so the thrown message identifies the
    // missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
