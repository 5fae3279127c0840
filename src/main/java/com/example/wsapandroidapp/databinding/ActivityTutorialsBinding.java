package com.example.wsapandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.wsapandroidapp.R;

/**
 * class for the binding of the components in the activity_tutorials.xml
 */
public final class ActivityTutorialsBinding implements ViewBinding {
    
    /**
     * Root view of the ActivityTutorialsBinding class
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Holds only the root, because this layout exposes no views by ID.
     */
    private ActivityTutorialsBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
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
        return rootView;
    }

    public static ActivityTutorialsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    public static ActivityTutorialsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the layout root, not the parent, reaches bind. parent must
        // be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_tutorials, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    /**
     * binds the root view of the activity
     *
     * @param rootView root view of the inflated layout
     * @return the binding of the root view
     */
    @NonNull
    public static ActivityTutorialsBinding bind(@NonNull View rootView) {

        // Needed at run time because a cast of null succeeds in Java. Without it, a binding with a
        // null root would be returned.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // ClassCastException if the layout root is not a ConstraintLayout.
        return new ActivityTutorialsBinding((ConstraintLayout) rootView);
    }
}
