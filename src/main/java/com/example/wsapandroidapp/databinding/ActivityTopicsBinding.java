/*
 * Binds the activity_topics layout to final fields for eight views found under its
 * ConstraintLayout root. inflate builds the view tree and calls bind, which finds each view by id
 * in a set order, and the private constructor stores the results once. Lookups stop at the first
 * missing id and end in a NullPointerException carrying that id's resource name.
 */
package com.example.wsapandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.wsapandroidapp.R;

/**
 * class for the binding of the components in the activity_topics.xml
 */
public final class ActivityTopicsBinding implements ViewBinding {
    
    /**
     * Root view and the bound views of the ActivityTopicsBinding class
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A descendant found by id, so it is distinct from rootView even though both are
     * ConstraintLayouts.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final ProgressBar pbLoading2;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RecyclerView recyclerView1;

    @NonNull
    public final TextView textView22;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final TextView tvMessage;

    /**
     * Copies the references straight into the final fields; bind is the only caller and has
     * already checked each one for null.
     */
    private ActivityTopicsBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout constraintLayout,
                                  @NonNull EditText etSearch, @NonNull ProgressBar pbLoading2,
                                  @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerView1,
                                  @NonNull TextView textView22, @NonNull TextView textView8, @NonNull TextView tvMessage) {

        this.rootView = rootView;
        this.constraintLayout = constraintLayout;
        this.etSearch = etSearch;
        this.pbLoading2 = pbLoading2;
        this.recyclerView = recyclerView;
        this.recyclerView1 = recyclerView1;
        this.textView22 = textView22;
        this.textView8 = textView8;
        this.tvMessage = tvMessage;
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
        // Returns the root ConstraintLayout that bind cast and passed in.
        return rootView;
    }

    public static ActivityTopicsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach.
        return inflate(inflater, null, false);
    }
    
    public static ActivityTopicsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is given to the inflater only for layout params; the view is added to parent
        // separately below.
        View root = inflater.inflate(R.layout.activity_topics, parent, false);
        if (attachToParent) {
            // Requires a non-null parent, since this line runs only when attachToParent is true.
            parent.addView(root);
        }
        // Lookups run on the finished tree, after any attach has already happened.
        return bind(root);
    }


    /**
     * binds the views found under the root view of the activity
     *
     * @param rootView root view of the inflated layout
     * @return the binding of the root view
     */
    @NonNull
    public static ActivityTopicsBinding bind(@NonNull View rootView) {

        //region the view ID of each component in the activity
        int id = R.id.constraintLayout;
        // Breaking out of this block leaves id at the value that failed. If recyclerView1 is
        // absent, for instance, the message carries that id's resource name, and textView22,
        // textView8 and tvMessage are never looked up.
        missingId:
        {
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);

            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.etSearch;
            EditText etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.pbLoading2;
            ProgressBar pbLoading2 = ViewBindings.findChildViewById(rootView, id);
            if (pbLoading2 == null) {
                break missingId;
            }

            // Two separate RecyclerViews are required, and each must exist for the binding to be
            // built.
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

            // The root is cast to ConstraintLayout only after all eight lookups succeed, so a root
            // of another type throws ClassCastException at this point.
            return new ActivityTopicsBinding((ConstraintLayout) rootView, constraintLayout, etSearch, pbLoading2, recyclerView,
                    recyclerView1, textView22, textView8, tvMessage);
        }
        //endregion
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
