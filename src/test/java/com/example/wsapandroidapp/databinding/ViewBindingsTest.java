/*
 * Checks the generated view binding classes for 31 layouts through reflection, reaching each one's
 * static inflate and bind methods by name. One test inflates each layout and checks the root and
 * every public instance field. One inflates into a parent with attach set. One binds an empty
 * FrameLayout and checks that the error names the first missing view id.
 */
package com.example.wsapandroidapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    private static final List<Class<? extends ViewBinding>> BINDINGS = Arrays.asList(
            ActivityAddnoteBinding.class, ActivityAdminExhibitorCategoriesBinding.class,
            ActivityAdminExhibitorDetailsBinding.class, ActivityAdminSupplierDetailsBinding.class,
            ActivityAdminSuppliersBinding.class, ActivityAdminTopicsBinding.class,
            ActivityAdminUsersBinding.class, ActivityNoteDetailsBinding.class,
            ActivityNotepadBinding.class, ActivityPlannerNotesBinding.class,
            ActivityPlannerSuppliersBinding.class, ActivityPostSignUpBinding.class,
            ActivityPostsBinding.class, ActivityProfileBinding.class,
            ActivitySchedulesBinding.class, ActivityTodoChecklistBinding.class,
            ActivityTodoListInfoBinding.class, ActivityTopicsBinding.class,
            ActivityTriviasBinding.class, ActivityTutorialsBinding.class,
            ActivityWebsitesBinding.class, ActivityWeddingDressPickerBinding.class,
            ActivityWeddingTimelineBinding.class, CustomWeddingTipsGridPhotoLayout1Binding.class,
            CustomWeddingTipsGridPhotoLayout2Binding.class,
            CustomWeddingTipsGridPhotoLayoutBinding.class, CustomWeddingTipsLayoutBinding.class,
            CustomWeddingTipsPhotoLayoutBinding.class, DialogAppStatusPromptLayoutBinding.class,
            DialogExpoFormLayoutBinding.class, DialogExpoFormWithDivisionLayoutBinding.class);

    private Activity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    @Test
    public void inflateBindsTheRootAndEveryView() throws Exception {
        // Guards the list against silently losing or gaining a binding.
        assertEquals(31, BINDINGS.size());
        for (Class<? extends ViewBinding> type : BINDINGS) {
            // Static inflate is invoked with a null receiver; an exception inside it arrives
            // wrapped in InvocationTargetException and fails the test.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            View root = binding.getRoot();
            // Checks the root against the declared return type of getRoot, which can be narrower
            // than View.
            assertTrue(type.getSimpleName(),
                    type.getMethod("getRoot").getReturnType().isInstance(root));
            for (Field field : type.getFields()) {
                // Only instance fields hold bound views; static fields are skipped.
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                // isInstance is false for null, so this fails both for a missing view and for one
                // of the wrong type.
                assertTrue(type.getSimpleName() + "." + field.getName(),
                        field.getType().isInstance(field.get(binding)));
            }
        }
    }

    @Test
    public void inflateAttachesTheRootToTheParentWhenAsked() throws Exception {
        for (Class<? extends ViewBinding> type : BINDINGS) {
            FrameLayout parent = new FrameLayout(activity);
            // With attachToParent true, inflate must add the root to the parent itself, as exactly
            // one child.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class,
                    ViewGroup.class, boolean.class).invoke(null, inflater, parent, true);
            assertEquals(type.getSimpleName(), 1, parent.getChildCount());
            assertSame(type.getSimpleName(), binding.getRoot(), parent.getChildAt(0));
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() throws Exception {
        try {
            // The direct call throws the NullPointerException unwrapped; its message names the
            // full resource id of the first required view, here addnotecontent.
            ActivityAddnoteBinding.bind(new FrameLayout(activity));
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.example.wsapandroidapp:id/addnotecontent",
                    e.getMessage());
        }
        for (Class<? extends ViewBinding> type : BINDINGS) {
            // A binding with no public fields has no required views for bind to find missing, so
            // it is skipped.
            if (type.getFields().length == 0) {
                continue;
            }
            try {
                type.getMethod("bind", View.class).invoke(null, new FrameLayout(activity));
                // fail throws AssertionError, which the catch below does not intercept, so a bind
                // that returns normally fails the test.
                fail(type.getSimpleName());
            } catch (InvocationTargetException e) {
                // Reflection wraps the thrown exception; its cause carries the
                // NullPointerException and message.
                Throwable cause = e.getCause();
                assertTrue(type.getSimpleName(), cause instanceof NullPointerException);
                assertTrue(cause.getMessage(), cause.getMessage()
                        .startsWith("Missing required view with ID: com.example.wsapandroidapp:id/"));
            }
        }
    }
}
