/*
 * Holds typed references to the nine child views of the activity_admin_exhibitor_categories layout
 * under a ConstraintLayout root, among them a search EditText, an ImageView, a ProgressBar, two
 * RecyclerViews and three TextViews. inflate builds the tree and passes its root to bind. bind
 * looks each view up by id in the lexical order of the field names and builds the holder only if
 * all nine are found. Otherwise it throws a NullPointerException that names the first missing id.
 */
package com.example.wsapandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.wsapandroidapp.R;

public final class ActivityAdminExhibitorCategoriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested ConstraintLayout distinct from the root: the lookup in bind searches only below the
   * root, so the root's own id never satisfies it.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ProgressBar pbLoading2;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * recyclerView and recyclerView1 are separate ids, so the layout must hold two RecyclerViews for
   * bind to succeed.
   */
  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvMessage;

  private ActivityAdminExhibitorCategoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull EditText etSearch,
      @NonNull ImageView imgAdd, @NonNull ProgressBar pbLoading2, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerView1, @NonNull TextView textView22,
      @NonNull TextView textView8, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.etSearch = etSearch;
    this.imgAdd = imgAdd;
    this.pbLoading2 = pbLoading2;
    this.recyclerView = recyclerView;
    this.recyclerView1 = recyclerView1;
    this.textView22 = textView22;
    this.textView8 = textView8;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminExhibitorCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminExhibitorCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, which bind requires; attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.activity_admin_exhibitor_categories, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminExhibitorCategoriesBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.imgAdd;
      ImageView imgAdd = ViewBindings.findChildViewById(rootView, id);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.pbLoading2;
      ProgressBar pbLoading2 = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading2 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerView1;
      RecyclerView recyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView1 == null) {
        break missingId;
      }

      // Checked before textView8 because the ids are tried in lexical name order, and "textView22"
      // sorts ahead of "textView8" since '2' precedes '8'.
      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // All nine lookups passed; the cast fails with ClassCastException if the passed view is not
      // a ConstraintLayout.
      return new ActivityAdminExhibitorCategoriesBinding((ConstraintLayout) rootView,
          constraintLayout, etSearch, imgAdd, pbLoading2, recyclerView, recyclerView1, textView22,
          textView8, tvMessage);
    }
    // For example, if only tvMessage is absent, the eight earlier lookups pass and the exception
    // gives the resource name of R.id.tvMessage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
