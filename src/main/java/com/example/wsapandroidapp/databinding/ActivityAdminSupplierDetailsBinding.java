/*
 * Gives typed, final access to the views of the activity_admin_supplier_details layout. Either
 * inflate overload builds the view tree from that layout and hands its root to bind. bind looks up
 * 37 child views by id in a fixed order and passes them, with the root, to the private
 * constructor. If any lookup returns null, bind stops at that view and throws a
 * NullPointerException naming its resource id, so a returned binding never holds a null view.
 * Every field is set once in the constructor, and getRoot returns that same root on each call.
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

/**
 * The class is final and its constructor private, so instances come only from bind or from the
 * inflate methods that call it; implementing ViewBinding lets callers reach the root through
 * getRoot without knowing the concrete type.
 */
public final class ActivityAdminSupplierDetailsBinding implements ViewBinding {
  /**
   * The view the binding was built from, cast to ConstraintLayout in bind; the child lookups
   * searched beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This and the other ConstraintLayout children are looked up like any other child, so the layout
   * must give each of them an id somewhere under the root.
   */
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout contactInfoLayout;

  @NonNull
  public final ConstraintLayout descriptionLayout;

  /**
   * Each ImageView field from here to imgYouTube is non-null in practice, because the constructor
   * runs only after that view's lookup in bind succeeded.
   */
  @NonNull
  public final ImageView imgCategory;

  @NonNull
  public final ImageView imgChapter;

  @NonNull
  public final ImageView imgEmailAddress;

  @NonNull
  public final ImageView imgFacebook;

  @NonNull
  public final ImageView imgInstagram;

  @NonNull
  public final ImageView imgLocationAddress;

  @NonNull
  public final ImageView imgMove;

  @NonNull
  public final ImageView imgPhoneNumber;

  @NonNull
  public final ImageView imgPoster;

  @NonNull
  public final ImageView imgTwitter;

  @NonNull
  public final ImageView imgUpdateContact;

  @NonNull
  public final ImageView imgUpdateDescription;

  @NonNull
  public final ImageView imgUpdateMain;

  @NonNull
  public final ImageView imgUpdateSocial;

  @NonNull
  public final ImageView imgWeb;

  @NonNull
  public final ImageView imgYouTube;

  @NonNull
  public final ConstraintLayout mainInformationLayout;

  @NonNull
  public final ConstraintLayout socialMediaLayout;

  /**
   * bind checks the numbered TextViews in the order textView, textView2, textView25, textView3,
   * and that order decides which one is reported when several are missing.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView3;

  /**
   * The tv fields are checked after every layout and image view, so a layout missing both an image
   * and a tv view reports the image.
   */
  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvChapter;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEmailAddress;

  @NonNull
  public final TextView tvFacebook;

  @NonNull
  public final TextView tvInstagram;

  @NonNull
  public final TextView tvLocationAddress;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvSupplier;

  @NonNull
  public final TextView tvTwitter;

  @NonNull
  public final TextView tvWebsite;

  @NonNull
  public final TextView tvYouTube;

  /**
   * Stores each view as given with no checks of its own; within the class only bind calls it, and
   * only after all 37 lookups returned non-null, which is what backs the NonNull marks on the
   * fields.
   */
  private ActivityAdminSupplierDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout contactInfoLayout,
      @NonNull ConstraintLayout descriptionLayout, @NonNull ImageView imgCategory,
      @NonNull ImageView imgChapter, @NonNull ImageView imgEmailAddress,
      @NonNull ImageView imgFacebook, @NonNull ImageView imgInstagram,
      @NonNull ImageView imgLocationAddress, @NonNull ImageView imgMove,
      @NonNull ImageView imgPhoneNumber, @NonNull ImageView imgPoster, @NonNull ImageView imgTwitter,
      @NonNull ImageView imgUpdateContact, @NonNull ImageView imgUpdateDescription,
      @NonNull ImageView imgUpdateMain, @NonNull ImageView imgUpdateSocial,
      @NonNull ImageView imgWeb, @NonNull ImageView imgYouTube,
      @NonNull ConstraintLayout mainInformationLayout, @NonNull ConstraintLayout socialMediaLayout,
      @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView25,
      @NonNull TextView textView3, @NonNull TextView tvCategory, @NonNull TextView tvChapter,
      @NonNull TextView tvDescription, @NonNull TextView tvEmailAddress,
      @NonNull TextView tvFacebook, @NonNull TextView tvInstagram,
      @NonNull TextView tvLocationAddress, @NonNull TextView tvPhoneNumber,
      @NonNull TextView tvSupplier, @NonNull TextView tvTwitter, @NonNull TextView tvWebsite,
      @NonNull TextView tvYouTube) {
    // The parameters are matched by position, so swapping two of the same type in the parameter
    // list or in bind's call would still compile but bind the wrong view to a field.
    this.rootView = rootView;
    this.constraintLayout3 = constraintLayout3;
    this.contactInfoLayout = contactInfoLayout;
    this.descriptionLayout = descriptionLayout;
    this.imgCategory = imgCategory;
    this.imgChapter = imgChapter;
    this.imgEmailAddress = imgEmailAddress;
    this.imgFacebook = imgFacebook;
    this.imgInstagram = imgInstagram;
    this.imgLocationAddress = imgLocationAddress;
    this.imgMove = imgMove;
    this.imgPhoneNumber = imgPhoneNumber;
    this.imgPoster = imgPoster;
    this.imgTwitter = imgTwitter;
    this.imgUpdateContact = imgUpdateContact;
    this.imgUpdateDescription = imgUpdateDescription;
    this.imgUpdateMain = imgUpdateMain;
    this.imgUpdateSocial = imgUpdateSocial;
    this.imgWeb = imgWeb;
    this.imgYouTube = imgYouTube;
    this.mainInformationLayout = mainInformationLayout;
    this.socialMediaLayout = socialMediaLayout;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView25 = textView25;
    this.textView3 = textView3;
    this.tvCategory = tvCategory;
    this.tvChapter = tvChapter;
    this.tvDescription = tvDescription;
    this.tvEmailAddress = tvEmailAddress;
    this.tvFacebook = tvFacebook;
    this.tvInstagram = tvInstagram;
    this.tvLocationAddress = tvLocationAddress;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvSupplier = tvSupplier;
    this.tvTwitter = tvTwitter;
    this.tvWebsite = tvWebsite;
    this.tvYouTube = tvYouTube;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminSupplierDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminSupplierDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_admin_supplier_details, parent, false);
    // The root is added before bind runs, so if a child is missing the exception is thrown after
    // the root is already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminSupplierDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // Each step assigns id before its lookup, so after a break id still holds the id of the view
    // that failed. For example, if imgMove is absent the search stops there and the message names
    // imgMove, even if views later in the list are missing too.
    missingId: {
      id = R.id.constraintLayout3;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself. It
      // returns null when no view has the id or when the root is not a ViewGroup. A found view of
      // the wrong type throws ClassCastException at the assignment instead of taking the
      // missing-view path.
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.contactInfoLayout;
      ConstraintLayout contactInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactInfoLayout == null) {
        break missingId;
      }

      id = R.id.descriptionLayout;
      ConstraintLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.imgCategory;
      ImageView imgCategory = ViewBindings.findChildViewById(rootView, id);
      if (imgCategory == null) {
        break missingId;
      }

      id = R.id.imgChapter;
      ImageView imgChapter = ViewBindings.findChildViewById(rootView, id);
      if (imgChapter == null) {
        break missingId;
      }

      id = R.id.imgEmailAddress;
      ImageView imgEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (imgEmailAddress == null) {
        break missingId;
      }

      id = R.id.imgFacebook;
      ImageView imgFacebook = ViewBindings.findChildViewById(rootView, id);
      if (imgFacebook == null) {
        break missingId;
      }

      id = R.id.imgInstagram;
      ImageView imgInstagram = ViewBindings.findChildViewById(rootView, id);
      if (imgInstagram == null) {
        break missingId;
      }

      id = R.id.imgLocationAddress;
      ImageView imgLocationAddress = ViewBindings.findChildViewById(rootView, id);
      if (imgLocationAddress == null) {
        break missingId;
      }

      id = R.id.imgMove;
      ImageView imgMove = ViewBindings.findChildViewById(rootView, id);
      if (imgMove == null) {
        break missingId;
      }

      id = R.id.imgPhoneNumber;
      ImageView imgPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoneNumber == null) {
        break missingId;
      }

      id = R.id.imgPoster;
      ImageView imgPoster = ViewBindings.findChildViewById(rootView, id);
      if (imgPoster == null) {
        break missingId;
      }

      id = R.id.imgTwitter;
      ImageView imgTwitter = ViewBindings.findChildViewById(rootView, id);
      if (imgTwitter == null) {
        break missingId;
      }

      id = R.id.imgUpdateContact;
      ImageView imgUpdateContact = ViewBindings.findChildViewById(rootView, id);
      if (imgUpdateContact == null) {
        break missingId;
      }

      id = R.id.imgUpdateDescription;
      ImageView imgUpdateDescription = ViewBindings.findChildViewById(rootView, id);
      if (imgUpdateDescription == null) {
        break missingId;
      }

      id = R.id.imgUpdateMain;
      ImageView imgUpdateMain = ViewBindings.findChildViewById(rootView, id);
      if (imgUpdateMain == null) {
        break missingId;
      }

      id = R.id.imgUpdateSocial;
      ImageView imgUpdateSocial = ViewBindings.findChildViewById(rootView, id);
      if (imgUpdateSocial == null) {
        break missingId;
      }

      id = R.id.imgWeb;
      ImageView imgWeb = ViewBindings.findChildViewById(rootView, id);
      if (imgWeb == null) {
        break missingId;
      }

      id = R.id.imgYouTube;
      ImageView imgYouTube = ViewBindings.findChildViewById(rootView, id);
      if (imgYouTube == null) {
        break missingId;
      }

      id = R.id.mainInformationLayout;
      ConstraintLayout mainInformationLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainInformationLayout == null) {
        break missingId;
      }

      id = R.id.socialMediaLayout;
      ConstraintLayout socialMediaLayout = ViewBindings.findChildViewById(rootView, id);
      if (socialMediaLayout == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvChapter;
      TextView tvChapter = ViewBindings.findChildViewById(rootView, id);
      if (tvChapter == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvEmailAddress;
      TextView tvEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailAddress == null) {
        break missingId;
      }

      id = R.id.tvFacebook;
      TextView tvFacebook = ViewBindings.findChildViewById(rootView, id);
      if (tvFacebook == null) {
        break missingId;
      }

      id = R.id.tvInstagram;
      TextView tvInstagram = ViewBindings.findChildViewById(rootView, id);
      if (tvInstagram == null) {
        break missingId;
      }

      id = R.id.tvLocationAddress;
      TextView tvLocationAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationAddress == null) {
        break missingId;
      }

      id = R.id.tvPhoneNumber;
      TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tvSupplier;
      TextView tvSupplier = ViewBindings.findChildViewById(rootView, id);
      if (tvSupplier == null) {
        break missingId;
      }

      id = R.id.tvTwitter;
      TextView tvTwitter = ViewBindings.findChildViewById(rootView, id);
      if (tvTwitter == null) {
        break missingId;
      }

      id = R.id.tvWebsite;
      TextView tvWebsite = ViewBindings.findChildViewById(rootView, id);
      if (tvWebsite == null) {
        break missingId;
      }

      id = R.id.tvYouTube;
      TextView tvYouTube = ViewBindings.findChildViewById(rootView, id);
      if (tvYouTube == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The argument order must match the constructor's
      // parameters exactly.
      return new ActivityAdminSupplierDetailsBinding((ConstraintLayout) rootView,
          constraintLayout3, contactInfoLayout, descriptionLayout, imgCategory, imgChapter,
          imgEmailAddress, imgFacebook, imgInstagram, imgLocationAddress, imgMove, imgPhoneNumber,
          imgPoster, imgTwitter, imgUpdateContact, imgUpdateDescription, imgUpdateMain,
          imgUpdateSocial, imgWeb, imgYouTube, mainInformationLayout, socialMediaLayout, textView,
          textView2, textView25, textView3, tvCategory, tvChapter, tvDescription, tvEmailAddress,
          tvFacebook, tvInstagram, tvLocationAddress, tvPhoneNumber, tvSupplier, tvTwitter,
          tvWebsite, tvYouTube);
    }
    // getResourceName turns the numeric id back into its full resource name, in the form
    // package:type/entry, so the message names the view rather than showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers of inflate or bind never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
