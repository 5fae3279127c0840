/*
 * Binds the planner-notes screen, whose root is a RelativeLayout, to typed fields. inflate builds
 * the tree from R.layout.activity_planner_notes and passes the root to bind. bind looks up the
 * back image, new-notes button, notes RecyclerView and textView26 in a fixed order. It returns an
 * object holding them only if all four are found; otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.example.wsapandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.wsapandroidapp.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityPlannerNotesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backPlanner;

  @NonNull
  public final FloatingActionButton newnotes;

  @NonNull
  public final RecyclerView recyclerviewNotes;

  @NonNull
  public final TextView textView26;

  private ActivityPlannerNotesBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backPlanner, @NonNull FloatingActionButton newnotes,
      @NonNull RecyclerView recyclerviewNotes, @NonNull TextView textView26) {
    this.rootView = rootView;
    this.backPlanner = backPlanner;
    this.newnotes = newnotes;
    this.recyclerviewNotes = recyclerviewNotes;
    this.textView26 = textView26;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlannerNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlannerNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the inflater size the root from the parent's
    // layout params; attachToParent true then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_planner_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlannerNotesBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    // Each break skips the return and lands on the throw, with id left at the view that failed;
    // for example, if recyclerview_notes is absent, back_planner and newnotes were found and the
    // message names recyclerview_notes.
    missingId: {
      id = R.id.back_planner;
      ImageView backPlanner = ViewBindings.findChildViewById(rootView, id);
      if (backPlanner == null) {
        break missingId;
      }

      id = R.id.newnotes;
      FloatingActionButton newnotes = ViewBindings.findChildViewById(rootView, id);
      if (newnotes == null) {
        break missingId;
      }

      id = R.id.recyclerview_notes;
      RecyclerView recyclerviewNotes = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewNotes == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      // Unlike the other screens, this root must be a RelativeLayout, or the cast throws
      // ClassCastException.
      return new ActivityPlannerNotesBinding((RelativeLayout) rootView, backPlanner, newnotes,
          recyclerviewNotes, textView26);
    }
    // The id is turned into its package:type/entry name so the error shows which layout entry is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
