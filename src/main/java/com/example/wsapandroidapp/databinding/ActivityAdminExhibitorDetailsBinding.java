/*
 * Holds typed references to the 35 child views of the activity_admin_exhibitor_details layout
 * under a ConstraintLayout root: five nested ConstraintLayouts, fifteen ImageViews and fifteen
 * TextViews. The inflate overloads build the tree from that layout and hand its root to bind,
 * which is the only path to an instance. bind looks each child up by id in the lexical order of
 * the field names and constructs the holder only once every lookup has returned a view. The first
 * absent id ends the search and raises a NullPointerException naming it. The class only wires
 * references: it sets no text, images or listeners.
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

public final class ActivityAdminExhibitorDetailsBinding implements ViewBinding {
  /**
   * The view bind was given, cast to ConstraintLayout. getRoot returns this same object, and the
   * final field is never replaced.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * One of five ConstraintLayout children, along with contactInfoLayout, descriptionLayout,
   * mainInformationLayout and socialMediaLayout. Each must sit below the root, since bind's
   * lookups do not match the root itself.
   */
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout contactInfoLayout;

  @NonNull
  public final ConstraintLayout descriptionLayout;

  /**
   * First of fifteen ImageView fields. Each has its own id and is required, so removing any of
   * them from the layout makes bind throw.
   */
  @NonNull
  public final ImageView imgCategory;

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

  /**
   * The four imgUpdate* fields are plain ImageView references; nothing in this class gives them
   * behaviour.
   */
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

  /**
   * Declared after the ImageViews because the fields follow name order, not the layout's nesting.
   * Where this view sits in the tree is not checked, only that it exists below the root.
   */
  @NonNull
  public final ConstraintLayout mainInformationLayout;

  @NonNull
  public final ConstraintLayout socialMediaLayout;

  /**
   * textView, textView2, textView25 and textView3 are four unrelated ids rather than an indexed
   * series, and each must exist in the layout.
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
   * First of eleven tv* fields, which together with the four textView* fields make up the fifteen
   * TextViews.
   */
  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEmailAddress;

  @NonNull
  public final TextView tvExhibitor;

  @NonNull
  public final TextView tvFacebook;

  @NonNull
  public final TextView tvInstagram;

  @NonNull
  public final TextView tvLocationAddress;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvTwitter;

  @NonNull
  public final TextView tvWebsite;

  /**
   * Paired by name with imgYouTube but looked up on its own; the class links no img field to its
   * tv field.
   */
  @NonNull
  public final TextView tvYouTube;

  /**
   * Takes the root and all 35 children in the same order bind finds them. Many parameters share a
   * type, so swapping two of the same type still compiles and puts views in the wrong fields.
   */
  private ActivityAdminExhibitorDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout contactInfoLayout,
      @NonNull ConstraintLayout descriptionLayout, @NonNull ImageView imgCategory,
      @NonNull ImageView imgEmailAddress, @NonNull ImageView imgFacebook,
      @NonNull ImageView imgInstagram, @NonNull ImageView imgLocationAddress,
      @NonNull ImageView imgMove, @NonNull ImageView imgPhoneNumber, @NonNull ImageView imgPoster,
      @NonNull ImageView imgTwitter, @NonNull ImageView imgUpdateContact,
      @NonNull ImageView imgUpdateDescription, @NonNull ImageView imgUpdateMain,
      @NonNull ImageView imgUpdateSocial, @NonNull ImageView imgWeb, @NonNull ImageView imgYouTube,
      @NonNull ConstraintLayout mainInformationLayout, @NonNull ConstraintLayout socialMediaLayout,
      @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView25,
      @NonNull TextView textView3, @NonNull TextView tvCategory, @NonNull TextView tvDescription,
      @NonNull TextView tvEmailAddress, @NonNull TextView tvExhibitor, @NonNull TextView tvFacebook,
      @NonNull TextView tvInstagram, @NonNull TextView tvLocationAddress,
      @NonNull TextView tvPhoneNumber, @NonNull TextView tvTwitter, @NonNull TextView tvWebsite,
      @NonNull TextView tvYouTube) {
    this.rootView = rootView;
    this.constraintLayout3 = constraintLayout3;
    this.contactInfoLayout = contactInfoLayout;
    this.descriptionLayout = descriptionLayout;
    this.imgCategory = imgCategory;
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
    this.tvDescription = tvDescription;
    this.tvEmailAddress = tvEmailAddress;
    this.tvExhibitor = tvExhibitor;
    this.tvFacebook = tvFacebook;
    this.tvInstagram = tvInstagram;
    this.tvLocationAddress = tvLocationAddress;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvTwitter = tvTwitter;
    this.tvWebsite = tvWebsite;
    this.tvYouTube = tvYouTube;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root without any lookup, so every call gives the same object.
    return rootView;
  }

  @NonNull
  public static ActivityAdminExhibitorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminExhibitorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false even when attaching is requested, so inflate returns the layout root, which
    // bind needs, instead of the parent. The parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_admin_exhibitor_details, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, which is dereferenced here. The root is
      // added as the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that holds the 35 ids, not just one from inflate, as long as the root
   * itself is a ConstraintLayout.
   */
  @NonNull
  public static ActivityAdminExhibitorDetailsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in lexical order of field names. So constraintLayout3 and contactInfoLayout
      // are tried before every ImageView, and mainInformationLayout only after imgYouTube.
      id = R.id.constraintLayout3;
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

      // If this id resolved to a view of another type, the assignment's cast would throw
      // ClassCastException instead of reaching the NullPointerException below.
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

      // textView25 is tried before textView3 because "textView2" is a prefix of "textView25" and
      // '2' sorts before '3'. With both textView25 and textView3 absent, the error names
      // textView25.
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

      // ImageViews and TextViews are checked in separate runs: imgCategory early, tvCategory only
      // after all four textView* ids.
      id = R.id.tvCategory;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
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

      id = R.id.tvExhibitor;
      TextView tvExhibitor = ViewBindings.findChildViewById(rootView, id);
      if (tvExhibitor == null) {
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

      // Last lookup; reaching the constructor below means all 35 ids resolved.
      id = R.id.tvYouTube;
      TextView tvYouTube = ViewBindings.findChildViewById(rootView, id);
      if (tvYouTube == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is some other view type, even after every
      // child was found.
      return new ActivityAdminExhibitorDetailsBinding((ConstraintLayout) rootView,
          constraintLayout3, contactInfoLayout, descriptionLayout, imgCategory, imgEmailAddress,
          imgFacebook, imgInstagram, imgLocationAddress, imgMove, imgPhoneNumber, imgPoster,
          imgTwitter, imgUpdateContact, imgUpdateDescription, imgUpdateMain, imgUpdateSocial,
          imgWeb, imgYouTube, mainInformationLayout, socialMediaLayout, textView, textView2,
          textView25, textView3, tvCategory, tvDescription, tvEmailAddress, tvExhibitor, tvFacebook,
          tvInstagram, tvLocationAddress, tvPhoneNumber, tvTwitter, tvWebsite, tvYouTube);
    }
    // id still holds the resource id of the failed lookup. For example, with only imgPoster
    // absent, the ten lookups before it pass and the message ends with its name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
