/*
 * Binds the activity_admin_suppliers layout. inflate builds the view tree and passes its root to
 * bind, which looks up six child views by id in a fixed order and hands them, with the root, to
 * the private constructor. A missing view makes bind throw a NullPointerException naming that id,
 * so every field of a returned binding is set and never changes.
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

public final class ActivityAdminSuppliersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ProgressBar pbLoading2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvActivityTitle;

  @NonNull
  public final TextView tvMessage;

  /**
   * Within the class only bind calls this, and only after all six lookups returned non-null; it
   * stores the views without checking them.
   */
  private ActivityAdminSuppliersBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etSearch, @NonNull ImageView imgAdd, @NonNull ProgressBar pbLoading2,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvActivityTitle,
      @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.imgAdd = imgAdd;
    this.pbLoading2 = pbLoading2;
    this.recyclerView = recyclerView;
    this.tvActivityTitle = tvActivityTitle;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminSuppliersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminSuppliersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_admin_suppliers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminSuppliersBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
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
      // If a view with this id exists but is not a RecyclerView, this assignment throws
      // ClassCastException rather than taking the missing-view path.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvActivityTitle;
      TextView tvActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityTitle == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new ActivityAdminSuppliersBinding((ConstraintLayout) rootView, etSearch, imgAdd,
          pbLoading2, recyclerView, tvActivityTitle, tvMessage);
    }
    // id still holds the value set just before the failed lookup, so the message names exactly the
    // view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
