/*
 * Binds the note-details screen layout to typed fields. inflate builds the view tree from
 * R.layout.activity_note_details and passes its root to bind. bind finds the back image, edit
 * button, content text and title text under that root and stores them, together with the root, in
 * one object whose fields never change. bind can also be used on a root that was inflated
 * elsewhere. If any of the four views is absent, no object is built and a NullPointerException
 * names the first missing id.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityNoteDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backNotedetails;

  @NonNull
  public final FloatingActionButton editNotedetails;

  @NonNull
  public final TextView notedetailsContent;

  @NonNull
  public final TextView notedetailsTitle;

  private ActivityNoteDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backNotedetails, @NonNull FloatingActionButton editNotedetails,
      @NonNull TextView notedetailsContent, @NonNull TextView notedetailsTitle) {
    this.rootView = rootView;
    this.backNotedetails = backNotedetails;
    this.editNotedetails = editNotedetails;
    this.notedetailsContent = notedetailsContent;
    this.notedetailsTitle = notedetailsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoteDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // left to the check below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_note_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoteDetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    // A break jumps past the return straight to the throw, with id still holding the lookup that
    // failed; for example, if edit_notedetails is absent, the back image was already found and the
    // message names edit_notedetails.
    missingId: {
      id = R.id.back_notedetails;
      ImageView backNotedetails = ViewBindings.findChildViewById(rootView, id);
      if (backNotedetails == null) {
        break missingId;
      }

      id = R.id.edit_notedetails;
      FloatingActionButton editNotedetails = ViewBindings.findChildViewById(rootView, id);
      if (editNotedetails == null) {
        break missingId;
      }

      id = R.id.notedetails_content;
      TextView notedetailsContent = ViewBindings.findChildViewById(rootView, id);
      if (notedetailsContent == null) {
        break missingId;
      }

      id = R.id.notedetails_title;
      TextView notedetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (notedetailsTitle == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityNoteDetailsBinding((ConstraintLayout) rootView, backNotedetails,
          editNotedetails, notedetailsContent, notedetailsTitle);
    }
    // getResourceName gives the id's full name in package:type/entry form, so the message shows a
    // readable name instead of a raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
