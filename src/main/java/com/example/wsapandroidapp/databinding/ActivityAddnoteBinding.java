/*
 * Holds typed references to the views of the activity_addnote layout: two EditTexts, two
 * ImageViews, a ProgressBar and a FloatingActionButton under a ConstraintLayout root. The inflate
 * methods build the tree and pass its root to bind. bind finds all six views by id and constructs
 * the holder only when each one is present. Otherwise it throws a NullPointerException naming the
 * first absent id, so no holder is ever partly filled.
 */
package com.example.wsapandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.wsapandroidapp.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityAddnoteBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind fills it by casting the view it receives.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText addnotecontent;

  @NonNull
  public final EditText addnotetitle;

  @NonNull
  public final ImageView backAddnote;

  @NonNull
  public final ImageView closeAddnote;

  @NonNull
  public final ProgressBar progressBarsave;

  @NonNull
  public final FloatingActionButton saveNote;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ActivityAddnoteBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText addnotecontent, @NonNull EditText addnotetitle,
      @NonNull ImageView backAddnote, @NonNull ImageView closeAddnote,
      @NonNull ProgressBar progressBarsave, @NonNull FloatingActionButton saveNote) {
    this.rootView = rootView;
    this.addnotecontent = addnotecontent;
    this.addnotetitle = addnotetitle;
    this.backAddnote = backAddnote;
    this.closeAddnote = closeAddnote;
    this.progressBarsave = progressBarsave;
    this.saveNote = saveNote;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddnoteBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddnoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that inflate returns the layout's own root, which bind needs,
    // rather than the parent. The parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_addnote, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, which is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddnoteBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.addnotecontent;
      EditText addnotecontent = ViewBindings.findChildViewById(rootView, id);
      if (addnotecontent == null) {
        break missingId;
      }

      id = R.id.addnotetitle;
      EditText addnotetitle = ViewBindings.findChildViewById(rootView, id);
      if (addnotetitle == null) {
        break missingId;
      }

      id = R.id.back_addnote;
      ImageView backAddnote = ViewBindings.findChildViewById(rootView, id);
      if (backAddnote == null) {
        break missingId;
      }

      id = R.id.close_addnote;
      ImageView closeAddnote = ViewBindings.findChildViewById(rootView, id);
      if (closeAddnote == null) {
        break missingId;
      }

      id = R.id.progressBarsave;
      ProgressBar progressBarsave = ViewBindings.findChildViewById(rootView, id);
      if (progressBarsave == null) {
        break missingId;
      }

      id = R.id.save_note;
      FloatingActionButton saveNote = ViewBindings.findChildViewById(rootView, id);
      if (saveNote == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the passed view is not a ConstraintLayout.
      return new ActivityAddnoteBinding((ConstraintLayout) rootView, addnotecontent, addnotetitle,
          backAddnote, closeAddnote, progressBarsave, saveNote);
    }
    // If, say, only save_note is absent, the five earlier lookups pass and the message ends with
    // the resource name of R.id.save_note.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
