/*
 * Binds the activity_wedding_timeline layout to final fields for nine views found under its
 * ConstraintLayout root. Control runs from inflate into bind, which looks each view up by id in a
 * fixed order and passes them all to the private constructor, the only writer of the fields. The
 * first id with no matching view ends the lookups with a NullPointerException naming that id, so
 * every returned binding has all nine fields filled.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.wsapandroidapp.R;

/**
 * class for the binding of the components in the activity_wedding_timeline.xml
 */
public final class ActivityWeddingTimelineBinding implements ViewBinding {
    
    /**
     * Root view and the bound views of the ActivityWeddingTimelineBinding class
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as the androidx CardView, so the view with this id must be that class or a subclass,
     * or the assignment in bind fails with a ClassCastException.
     */
    @NonNull
    public final CardView cardView3;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final ImageView imageView8;

    @NonNull
    public final ImageView imgUpdate;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView textView14;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final TextView tvTargetWeddingDate;

    @NonNull
    public final TextView tvTimeLeft;

    /**
     * Takes the references bind has gathered and stores them unchanged; no null check is needed
     * because bind rejects missing views first.
     */
    private ActivityWeddingTimelineBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView3,
                                           @NonNull EditText etSearch, @NonNull ImageView imageView8,
                                           @NonNull ImageView imgUpdate, @NonNull RecyclerView recyclerView,
                                           @NonNull TextView textView14, @NonNull TextView tvMessage,
                                           @NonNull TextView tvTargetWeddingDate, @NonNull TextView tvTimeLeft) {

        this.rootView = rootView;
        this.cardView3 = cardView3;
        this.etSearch = etSearch;
        this.imageView8 = imageView8;
        this.imgUpdate = imgUpdate;
        this.recyclerView = recyclerView;
        this.textView14 = textView14;
        this.tvMessage = tvMessage;
        this.tvTargetWeddingDate = tvTargetWeddingDate;
        this.tvTimeLeft = tvTimeLeft;
    }


    /**
     *
     * Type of the root view that this binds.
     *
     * @return root view
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the ConstraintLayout that bind cast from the inflated root.
        return rootView;
    }

    public static ActivityWeddingTimelineBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root is neither attached nor given layout params from a
        // container.
        return inflate(inflater, null, false);
    }
    
    public static ActivityWeddingTimelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying parent with attach set to false lets the inflater build matching layout params
        // while leaving the add to the line below.
        View root = inflater.inflate(R.layout.activity_wedding_timeline, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, so parent must then be non-null.
            parent.addView(root);
        }
        return bind(root);
    }


    /**
     * binds the views found under the root view of the activity
     *
     * @param rootView root view of the inflated layout
     * @return the binding of the root view
     */
    @NonNull
    public static ActivityWeddingTimelineBinding bind(@NonNull View rootView) {

        //region the view ID of each component in the activity
        int id = R.id.cardView3;
        // Each break jumps to the throw after this block, with id set to the view that could not
        // be found. For example, a layout lacking tvTimeLeft passes eight lookups and then fails,
        // naming the tvTimeLeft resource.
        missingId:
        {
            // The first lookup uses the id set before the block, so the error path already has a
            // correct id if this view is missing.
            CardView cardView3 = ViewBindings.findChildViewById(rootView, id);

            if (cardView3 == null) {
                break missingId;
            }

            id = R.id.etSearch;
            EditText etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.imageView8;
            ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
            if (imageView8 == null) {
                break missingId;
            }

            id = R.id.imgUpdate;
            ImageView imgUpdate = ViewBindings.findChildViewById(rootView, id);
            if (imgUpdate == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.textView14;
            TextView textView14 = ViewBindings.findChildViewById(rootView, id);
            if (textView14 == null) {
                break missingId;
            }

            id = R.id.tvMessage;
            TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            id = R.id.tvTargetWeddingDate;
            TextView tvTargetWeddingDate = ViewBindings.findChildViewById(rootView, id);
            if (tvTargetWeddingDate == null) {
                break missingId;
            }

            // The last lookup, so a missing view here is reported only after every earlier id has
            // been found.
            id = R.id.tvTimeLeft;
            TextView tvTimeLeft = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeLeft == null) {
                break missingId;
            }

            // Casting the root happens after all lookups, so a root that is not a ConstraintLayout
            // throws ClassCastException here rather than the missing-id message.
            return new ActivityWeddingTimelineBinding((ConstraintLayout) rootView, cardView3, etSearch, imageView8, imgUpdate,
                    recyclerView, textView14, tvMessage, tvTargetWeddingDate, tvTimeLeft);
        }
        //endregion
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
