/*
 * Wraps the view tree of the dialog_expo_form_layout resource in an object that holds the root
 * ConstraintLayout and typed references to 24 of its descendants. Both inflate overloads lead into
 * bind. bind looks up each child by resource id and hands the results to the private constructor.
 * bind can also be called on a tree that was inflated elsewhere. Every field is final and non-null
 * once built, so callers read widgets directly without repeating lookups. If the layout lacks any
 * expected id, bind throws instead of returning a partly filled binding.
 */
package com.example.wsapandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.MultiAutoCompleteTextView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.wsapandroidapp.R;

/**
 * Implements ViewBinding so code that only knows the interface can still get the root through
 * getRoot. Instances come only from the static factories, because the constructor is private.
 */
public final class DialogExpoFormLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the view passed to bind, cast to
   * ConstraintLayout only after every child lookup has succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnChooseImage;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout endDateLayout;

  /**
   * Declared with the MultiAutoCompleteTextView type rather than EditText, so callers can use its
   * completion methods without a cast.
   */
  @NonNull
  public final MultiAutoCompleteTextView etDescription;

  @NonNull
  public final EditText etExpoTitle;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final ConstraintLayout startDateLayout;

  @NonNull
  public final TextView tvEndDate;

  /**
   * The start and end date rows each have three separate TextViews for the value, the hint and the
   * error. Each of the three can therefore be shown, hidden or retexted on its own.
   */
  @NonNull
  public final TextView tvEndDateError;

  @NonNull
  public final TextView tvEndDateHint;

  @NonNull
  public final TextView tvExpoTitleError;

  @NonNull
  public final TextView tvImageError;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMessageTitle;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStartDateError;

  @NonNull
  public final TextView tvStartDateHint;

  /**
   * Only stores references. Its sole caller, bind, has already checked that every argument is
   * non-null.
   */
  private DialogExpoFormLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnChooseImage, @NonNull Button btnSubmit, @NonNull CardView cardView,
      @NonNull ConstraintLayout constraintLayout10, @NonNull ConstraintLayout endDateLayout,
      @NonNull MultiAutoCompleteTextView etDescription, @NonNull EditText etExpoTitle,
      @NonNull ImageView imageView12, @NonNull ImageView imageView13, @NonNull ImageView imageView14,
      @NonNull ImageView imgClose, @NonNull ImageView imgIcon, @NonNull ScrollView scrollView2,
      @NonNull ConstraintLayout startDateLayout, @NonNull TextView tvEndDate,
      @NonNull TextView tvEndDateError, @NonNull TextView tvEndDateHint,
      @NonNull TextView tvExpoTitleError, @NonNull TextView tvImageError,
      @NonNull TextView tvMessage, @NonNull TextView tvMessageTitle, @NonNull TextView tvStartDate,
      @NonNull TextView tvStartDateError, @NonNull TextView tvStartDateHint) {
    this.rootView = rootView;
    this.btnChooseImage = btnChooseImage;
    this.btnSubmit = btnSubmit;
    this.cardView = cardView;
    this.constraintLayout10 = constraintLayout10;
    this.endDateLayout = endDateLayout;
    this.etDescription = etDescription;
    this.etExpoTitle = etExpoTitle;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imgClose = imgClose;
    this.imgIcon = imgIcon;
    this.scrollView2 = scrollView2;
    this.startDateLayout = startDateLayout;
    this.tvEndDate = tvEndDate;
    this.tvEndDateError = tvEndDateError;
    this.tvEndDateHint = tvEndDateHint;
    this.tvExpoTitleError = tvExpoTitleError;
    this.tvImageError = tvImageError;
    this.tvMessage = tvMessage;
    this.tvMessageTitle = tvMessageTitle;
    this.tvStartDate = tvStartDate;
    this.tvStartDateError = tvStartDateError;
    this.tvStartDateHint = tvStartDateHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root instance on every call. It is the view that was inflated or handed to
    // bind.
    return rootView;
  }

  @NonNull
  public static DialogExpoFormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root's layout_ attributes in the XML therefore have no parent
    // to resolve against, and the caller must attach the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExpoFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as the attach flag, even when attachToParent is true. This lets the
    // addView call below do the attaching. Passing parent still lets the inflater build layout
    // params for the root.
    View root = inflater.inflate(R.layout.dialog_expo_form_layout, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so the returned binding's root may already be a child of
    // parent.
    return bind(root);
  }

  /**
   * Resolves every child with ViewBindings.findChildViewById under rootView. It returns a full
   * binding or throws; it never returns null.
   */
  @NonNull
  public static DialogExpoFormLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its id can be reported below.
    int id;
    // On a failed lookup, control jumps out of the block with id still holding the id just tried.
    // For example, if btnSubmit is absent, id equals R.id.btnSubmit and the lookups after it never
    // run.
    missingId: {
      // The lookups run in a fixed order. If several views are missing, only the first one in this
      // order is reported.
      id = R.id.btnChooseImage;
      Button btnChooseImage = ViewBindings.findChildViewById(rootView, id);
      if (btnChooseImage == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.endDateLayout;
      ConstraintLayout endDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (endDateLayout == null) {
        break missingId;
      }

      id = R.id.etDescription;
      MultiAutoCompleteTextView etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.etExpoTitle;
      EditText etExpoTitle = ViewBindings.findChildViewById(rootView, id);
      if (etExpoTitle == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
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

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.startDateLayout;
      ConstraintLayout startDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (startDateLayout == null) {
        break missingId;
      }

      id = R.id.tvEndDate;
      TextView tvEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tvEndDateError;
      TextView tvEndDateError = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDateError == null) {
        break missingId;
      }

      id = R.id.tvEndDateHint;
      TextView tvEndDateHint = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDateHint == null) {
        break missingId;
      }

      id = R.id.tvExpoTitleError;
      TextView tvExpoTitleError = ViewBindings.findChildViewById(rootView, id);
      if (tvExpoTitleError == null) {
        break missingId;
      }

      id = R.id.tvImageError;
      TextView tvImageError = ViewBindings.findChildViewById(rootView, id);
      if (tvImageError == null) {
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

      id = R.id.tvStartDate;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tvStartDateError;
      TextView tvStartDateError = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDateError == null) {
        break missingId;
      }

      id = R.id.tvStartDateHint;
      TextView tvStartDateHint = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDateHint == null) {
        break missingId;
      }

      // Reached only when all 24 lookups returned non-null. The cast needs rootView to be a
      // ConstraintLayout, and any other root type fails here with ClassCastException.
      return new DialogExpoFormLayoutBinding((ConstraintLayout) rootView, btnChooseImage, btnSubmit,
          cardView, constraintLayout10, endDateLayout, etDescription, etExpoTitle, imageView12,
          imageView13, imageView14, imgClose, imgIcon, scrollView2, startDateLayout, tvEndDate,
          tvEndDateError, tvEndDateHint, tvExpoTitleError, tvImageError, tvMessage, tvMessageTitle,
          tvStartDate, tvStartDateError, tvStartDateHint);
    }
    // Turns the numeric id into its resource name, in the package:type/entry form, so the error
    // names the view rather than printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message carries the resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
