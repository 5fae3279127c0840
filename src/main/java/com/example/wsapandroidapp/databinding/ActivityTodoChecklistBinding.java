/*
 * Wraps the inflated activity_todo_checklist view tree and exposes its views as final fields, so
 * callers avoid repeated id lookups. Both inflate overloads build the tree and pass it to bind.
 * bind finds each view beneath the root in a fixed order and hands them all to the private
 * constructor, which is only called from there. Each field is set once and never reassigned, so a
 * binding stays tied to the one tree it was built from. If any required id is missing, or the root
 * is not a ConstraintLayout, bind throws instead of returning a partly filled binding.
 */
package com.example.wsapandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.wsapandroidapp.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * class for the binding of the components in the activity_todo_checklist.xml
 */
public final class ActivityTodoChecklistBinding implements ViewBinding {
    
    /**
     * Root view and the bound views of the ActivityTodoChecklistBinding class
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FloatingActionButton addList;

    @NonNull
    public final RecyclerView chkListRV;

    @NonNull
    public final TextView chkListTitle;

    @NonNull
    public final ConstraintLayout constraintLayout14;

    @NonNull
    public final ConstraintLayout constraintLayout15;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final RecyclerView finishedRV;

    @NonNull
    public final ImageView itemDisplayManager;

    /**
     * Holds the same object as rootView, because bind assigns the cast root to it rather than
     * searching for it.
     */
    @NonNull
    public final ConstraintLayout mainLayout;

    @NonNull
    public final MaterialCardView materialCardView;

    @NonNull
    public final Spinner sortSpinner;

    @NonNull
    public final TextView textView27;

    @NonNull
    public final TextView tvMessage;

    /**
     * Stores each reference exactly as given, with no checks; bind is the only caller and passes
     * only views it has already confirmed are non-null.
     */
    private ActivityTodoChecklistBinding(@NonNull ConstraintLayout rootView, @NonNull FloatingActionButton addList,
                                         @NonNull RecyclerView chkListRV, @NonNull TextView chkListTitle,
                                         @NonNull ConstraintLayout constraintLayout14,
                                         @NonNull ConstraintLayout constraintLayout15, @NonNull EditText etSearch,
                                         @NonNull RecyclerView finishedRV, @NonNull ImageView itemDisplayManager,
                                         @NonNull ConstraintLayout mainLayout,
                                         @NonNull MaterialCardView materialCardView, @NonNull Spinner sortSpinner,
                                         @NonNull TextView textView27, @NonNull TextView tvMessage) {

        this.rootView = rootView;
        this.addList = addList;
        this.chkListRV = chkListRV;
        this.chkListTitle = chkListTitle;
        this.constraintLayout14 = constraintLayout14;
        this.constraintLayout15 = constraintLayout15;
        this.etSearch = etSearch;
        this.finishedRV = finishedRV;
        this.itemDisplayManager = itemDisplayManager;
        this.mainLayout = mainLayout;
        this.materialCardView = materialCardView;
        this.sortSpinner = sortSpinner;
        this.textView27 = textView27;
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
        // Returns the ConstraintLayout given to the constructor, which is the same instance
        // mainLayout holds.
        return rootView;
    }

    public static ActivityTodoChecklistBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }
    
    /**
     * When attachToParent is true, parent must be non-null because it is dereferenced to add the
     * view; when it is false, parent may be null.
     */
    public static ActivityTodoChecklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false while still supplying parent lets the inflater size the layout params from
        // parent without attaching the view, so attachment happens only through the explicit
        // addView below.
        View root = inflater.inflate(R.layout.activity_todo_checklist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if an id is missing the exception is thrown while the
        // root is already a child of parent.
        return bind(root);
    }


    /**
     * binds the views found under the root view of the activity
     *
     * @param rootView root view of the inflated layout
     * @return the binding of the root view
     */
    @NonNull
    public static ActivityTodoChecklistBinding bind(@NonNull View rootView) {

        //region the view ID of each component in the activity
        int id = R.id.addList;
        // Any break out of this labeled block skips the return and falls through to the throw
        // below, while id still holds the id whose view was not found. For example, if etSearch is
        // absent the lookups stop there, the message names the etSearch resource, and later views
        // are never searched.
        missingId:
        {
            // findChildViewById searches the root's descendants and returns null when none has the
            // id; assigning the result to a mismatched widget type would fail with a
            // ClassCastException instead.
            FloatingActionButton addList = ViewBindings.findChildViewById(rootView, id);

            if (addList == null) {
                break missingId;
            }

            // id is updated before each lookup so the error path reports the id that was actually
            // being looked up. The order of these blocks decides which missing view is reported
            // first.
            id = R.id.chkListRV;
            RecyclerView chkListRV = ViewBindings.findChildViewById(rootView, id);
            if (chkListRV == null) {
                break missingId;
            }

            id = R.id.chkListTitle;
            TextView chkListTitle = ViewBindings.findChildViewById(rootView, id);
            if (chkListTitle == null) {
                break missingId;
            }

            id = R.id.constraintLayout14;
            ConstraintLayout constraintLayout14 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout14 == null) {
                break missingId;
            }

            id = R.id.constraintLayout15;
            ConstraintLayout constraintLayout15 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout15 == null) {
                break missingId;
            }

            id = R.id.etSearch;
            EditText etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.finishedRV;
            RecyclerView finishedRV = ViewBindings.findChildViewById(rootView, id);
            if (finishedRV == null) {
                break missingId;
            }

            id = R.id.itemDisplayManager;
            ImageView itemDisplayManager = ViewBindings.findChildViewById(rootView, id);
            if (itemDisplayManager == null) {
                break missingId;
            }

            // mainLayout is the root itself, so it is cast rather than looked up, and id is left
            // unchanged. A root of another type throws ClassCastException here rather than
            // producing the missing-id message.
            ConstraintLayout mainLayout = (ConstraintLayout) rootView;

            id = R.id.materialCardView;
            MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
            if (materialCardView == null) {
                break missingId;
            }

            id = R.id.sortSpinner;
            Spinner sortSpinner = ViewBindings.findChildViewById(rootView, id);
            if (sortSpinner == null) {
                break missingId;
            }

            id = R.id.textView27;
            TextView textView27 = ViewBindings.findChildViewById(rootView, id);
            if (textView27 == null) {
                break missingId;
            }

            id = R.id.tvMessage;
            TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            // rootView is cast again for the root field, so the root field and mainLayout end up
            // as the same object.
            return new ActivityTodoChecklistBinding((ConstraintLayout) rootView, addList, chkListRV, chkListTitle, constraintLayout14, constraintLayout15,
                    etSearch, finishedRV, itemDisplayManager, mainLayout, materialCardView, sortSpinner, textView27, tvMessage);
        }
        //endregion

        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
