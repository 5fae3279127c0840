/*
 * Binds the activity_admin_users layout. inflate builds the view tree and passes its root to bind,
 * which looks up seven child views by id in a fixed order and passes them, with the root, to the
 * private constructor. The first lookup that returns null ends the search, and bind throws a
 * NullPointerException naming that id, so a returned binding has every field set.
 */
package com.example.wsapandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.wsapandroidapp.R;

public final class ActivityAdminUsersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A ConstraintLayout nested under the root and found by its own id. It is a different view from
   * the root held in rootView.
   */
  @NonNull
  public final ConstraintLayout roleLayout;

  @NonNull
  public final TextView tvActivityTitle;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvRole;

  /**
   * Within the class only bind calls this, and only once all seven lookups have succeeded.
   * Parameters are matched by position, so the order in bind's call must stay in step with this
   * list.
   */
  private ActivityAdminUsersBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etSearch,
      @NonNull ImageView imageView13, @NonNull RecyclerView recyclerView,
      @NonNull ConstraintLayout roleLayout, @NonNull TextView tvActivityTitle,
      @NonNull TextView tvMessage, @NonNull TextView tvRole) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.imageView13 = imageView13;
    this.recyclerView = recyclerView;
    this.roleLayout = roleLayout;
    this.tvActivityTitle = tvActivityTitle;
    this.tvMessage = tvMessage;
    this.tvRole = tvRole;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_admin_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminUsersBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // If the view found under this id is not a RecyclerView, the assignment throws
      // ClassCastException instead of breaking out with the missing-view error.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.roleLayout;
      ConstraintLayout roleLayout = ViewBindings.findChildViewById(rootView, id);
      if (roleLayout == null) {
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

      id = R.id.tvRole;
      TextView tvRole = ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      return new ActivityAdminUsersBinding((ConstraintLayout) rootView, etSearch, imageView13,
          recyclerView, roleLayout, tvActivityTitle, tvMessage, tvRole);
    }
    // The resource name is looked up from the id of the failed lookup, so the message names
    // exactly the missing view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
