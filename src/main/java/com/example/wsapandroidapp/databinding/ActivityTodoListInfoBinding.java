/*
 * Binds the activity_todo_list_info layout, whose root is a ScrollView, to final fields for nine
 * named descendant views. Both inflate overloads end in bind. bind looks each view up beneath the
 * root in a fixed order and passes them to the private constructor, the only place the fields are
 * set. The first id with no matching view stops the lookups and raises a NullPointerException
 * naming that id, so a partly filled binding is never returned.
 */
package com.example.wsapandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.wsapandroidapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

/**
 * class for the binding of the components in the activity_todo_list_info.xml
 */
public final class ActivityTodoListInfoBinding implements ViewBinding {
    
    /**
     * Root view and the bound views of the ActivityTodoListInfoBinding class
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final MaterialCardView addTask;

    @NonNull
    public final ImageView clearTitle;

    @NonNull
    public final AppBarLayout colToolbar2;

    /**
     * Typed as plain View, so a view of any widget class carrying this id satisfies the lookup.
     */
    @NonNull
    public final View disableOverlay;

    @NonNull
    public final ImageView imgView18;

    @NonNull
    public final EditText listEditTitle;

    @NonNull
    public final RecyclerView listItemRV;

    /**
     * Found by id beneath the ScrollView root, so it is a separate object from rootView.
     */
    @NonNull
    public final ConstraintLayout mainConLayout;

    @NonNull
    public final Toolbar toolbar2;

    /**
     * Keeps the references bind passes in, unchanged and unchecked; bind has already rejected null
     * for every one of them.
     */
    private ActivityTodoListInfoBinding(@NonNull ScrollView rootView, @NonNull MaterialCardView addTask,
                                        @NonNull ImageView clearTitle, @NonNull AppBarLayout colToolbar2,
                                        @NonNull View disableOverlay, @NonNull ImageView imgView18,
                                        @NonNull EditText listEditTitle, @NonNull RecyclerView listItemRV,
                                        @NonNull ConstraintLayout mainConLayout, @NonNull Toolbar toolbar2) {

        this.rootView = rootView;
        this.addTask = addTask;
        this.clearTitle = clearTitle;
        this.colToolbar2 = colToolbar2;
        this.disableOverlay = disableOverlay;
        this.imgView18 = imgView18;
        this.listEditTitle = listEditTitle;
        this.listItemRV = listItemRV;
        this.mainConLayout = mainConLayout;
        this.toolbar2 = toolbar2;
    }


    /**
     *
     * Type of the root view that this binds.
     *
     * @return root view
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        // Returns the ScrollView given to the constructor.
        return rootView;
    }

    public static ActivityTodoListInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is neither attached nor given layout params from a
        // container.
        return inflate(inflater, null, false);
    }
    
    public static ActivityTodoListInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater receives parent only to build layout params; attaching is left to the
        // explicit addView so that it happens before bind runs.
        View root = inflater.inflate(R.layout.activity_todo_list_info, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, and parent must then be non-null.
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
    public static ActivityTodoListInfoBinding bind(@NonNull View rootView) {

        //region the view ID of each component in the activity
        int id = R.id.addTask;
        // A break here jumps past the return to the throw below. For example, if clearTitle is
        // missing, id still equals R.id.clearTitle when the throw runs, and toolbar2 and the other
        // later views are never searched.
        missingId:
        {
            MaterialCardView addTask = ViewBindings.findChildViewById(rootView, id);

            if (addTask == null) {
                break missingId;
            }

            id = R.id.clearTitle;
            ImageView clearTitle = ViewBindings.findChildViewById(rootView, id);
            if (clearTitle == null) {
                break missingId;
            }

            id = R.id.colToolbar2;
            AppBarLayout colToolbar2 = ViewBindings.findChildViewById(rootView, id);
            if (colToolbar2 == null) {
                break missingId;
            }

            id = R.id.disableOverlay;
            // Any view type is accepted for this id because the target is a plain View, so only a
            // missing id can fail this step.
            View disableOverlay = ViewBindings.findChildViewById(rootView, id);
            if (disableOverlay == null) {
                break missingId;
            }

            id = R.id.imgView18;
            ImageView imgView18 = ViewBindings.findChildViewById(rootView, id);
            if (imgView18 == null) {
                break missingId;
            }

            id = R.id.listEditTitle;
            EditText listEditTitle = ViewBindings.findChildViewById(rootView, id);
            if (listEditTitle == null) {
                break missingId;
            }

            id = R.id.listItemRV;
            RecyclerView listItemRV = ViewBindings.findChildViewById(rootView, id);
            if (listItemRV == null) {
                break missingId;
            }

            id = R.id.mainConLayout;
            ConstraintLayout mainConLayout = ViewBindings.findChildViewById(rootView, id);
            if (mainConLayout == null) {
                break missingId;
            }

            id = R.id.toolbar2;
            Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
            if (toolbar2 == null) {
                break missingId;
            }

            // The ScrollView cast happens only here, after all nine lookups have succeeded, so a
            // root of the wrong type is reported only once every id has been found.
            return new ActivityTodoListInfoBinding((ScrollView) rootView, addTask, clearTitle, colToolbar2, disableOverlay, imgView18,
                    listEditTitle, listItemRV, mainConLayout, toolbar2);
        }
        //endregion
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
