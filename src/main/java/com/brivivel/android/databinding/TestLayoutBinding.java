/*
 * Binds the test_layout view tree: a FrameLayout root holding two FragmentContainerView slots.
 * inflate builds the tree and passes it to bind. bind finds both containers by ID and casts the
 * root. The root ends up stored as both rootView and rootLayout.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class TestLayoutBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FragmentContainerView mainFragment;

    /**
     * Same FrameLayout as rootView; bind passes one object for both fields.
     */
    @NonNull
    public final FrameLayout rootLayout;

    @NonNull
    public final FragmentContainerView secondaryFragment;

    private TestLayoutBinding(
            @NonNull FrameLayout rootView,
            @NonNull FragmentContainerView mainFragment,
            @NonNull FrameLayout rootLayout,
            @NonNull FragmentContainerView secondaryFragment) {
        this.rootView = rootView;
        this.mainFragment = mainFragment;
        this.rootLayout = rootLayout;
        this.secondaryFragment = secondaryFragment;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TestLayoutBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflated unattached, then added to parent when attachToParent is true, which
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.test_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TestLayoutBinding bind(@NonNull View rootView) {
        // Each lookup sets id first, so a break leaves the missing view's ID for the message.
        int id;
        missingId: {
            // main_fragment is checked before the root is cast, so a missing main container is
            // reported ahead of a wrong root type.
            id = R.id.main_fragment;
            FragmentContainerView mainFragment = ViewBindings.findChildViewById(rootView, id);
            if (mainFragment == null) {
                break missingId;
            }

            // the root view itself is the root layout
            FrameLayout rootLayout = (FrameLayout) rootView;

            // Reached only when main_fragment was found. Example: a tree with main_fragment but no
            // secondary_fragment ends with an error naming secondary_fragment.
            id = R.id.secondary_fragment;
            FragmentContainerView secondaryFragment = ViewBindings.findChildViewById(rootView, id);
            if (secondaryFragment == null) {
                break missingId;
            }

            return new TestLayoutBinding(rootLayout, mainFragment, rootLayout, secondaryFragment);
        }
        // Only a break reaches here; the failing ID is turned into its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
