/*
 * Binds the synced_folders_list_item_shimmer layout, a placeholder version of a synced-folder
 * header that uses LoaderImageView for its icon and buttons. inflate builds the tree and passes
 * the root to bind. bind resolves six children below the root LinearLayout by ID, in a fixed
 * order. It builds the binding only when all six are present and otherwise throws, naming the
 * first ID not found. Unlike the item header binding, headerContainer here is a child
 * RelativeLayout looked up by ID, not the root itself.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.brivivel.android.R;

public final class SyncedFoldersListItemShimmerBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout buttonBar;

    /**
     * A RelativeLayout nested inside the LinearLayout root and found through header_container, so
     * it is a different object from rootView.
     */
    @NonNull
    public final RelativeLayout headerContainer;

    /**
     * settingsButton, syncStatusButton and type are LoaderImageView instances, so bind's lookups
     * only fit a layout that declares these IDs with that type.
     */
    @NonNull
    public final LoaderImageView settingsButton;

    @NonNull
    public final LoaderImageView syncStatusButton;

    @NonNull
    public final LinearLayout titleContainer;

    @NonNull
    public final LoaderImageView type;

    private SyncedFoldersListItemShimmerBinding(
            @NonNull LinearLayout rootView,
            @NonNull LinearLayout buttonBar,
            @NonNull RelativeLayout headerContainer,
            @NonNull LoaderImageView settingsButton,
            @NonNull LoaderImageView syncStatusButton,
            @NonNull LinearLayout titleContainer,
            @NonNull LoaderImageView type) {
        this.rootView = rootView;
        this.buttonBar = buttonBar;
        this.headerContainer = headerContainer;
        this.settingsButton = settingsButton;
        this.syncStatusButton = syncStatusButton;
        this.titleContainer = titleContainer;
        this.type = type;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SyncedFoldersListItemShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload: no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SyncedFoldersListItemShimmerBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root is inflated unattached; when attachToParent is true it is added afterwards,
        // which requires a non-null parent.
        View root = inflater.inflate(R.layout.synced_folders_list_item_shimmer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SyncedFoldersListItemShimmerBinding bind(@NonNull View rootView) {
        // Before each lookup, id is set to the ID being searched for. When a result is null, break
        // leaves the block with id naming that view.
        int id;
        // Checks run from buttonBar to type. Example: if only syncStatusButton is missing,
        // buttonBar, header_container and settingsButton pass, and the message names
        // syncStatusButton.
        missingId: {
            id = R.id.buttonBar;
            LinearLayout buttonBar = ViewBindings.findChildViewById(rootView, id);
            if (buttonBar == null) {
                break missingId;
            }

            id = R.id.header_container;
            RelativeLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
            if (headerContainer == null) {
                break missingId;
            }

            id = R.id.settingsButton;
            LoaderImageView settingsButton = ViewBindings.findChildViewById(rootView, id);
            if (settingsButton == null) {
                break missingId;
            }

            id = R.id.syncStatusButton;
            LoaderImageView syncStatusButton = ViewBindings.findChildViewById(rootView, id);
            if (syncStatusButton == null) {
                break missingId;
            }

            id = R.id.title_container;
            LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
            if (titleContainer == null) {
                break missingId;
            }

            id = R.id.type;
            LoaderImageView type = ViewBindings.findChildViewById(rootView, id);
            if (type == null) {
                break missingId;
            }

            // The root is cast to LinearLayout here; a layout with another root type throws
            // ClassCastException.
            return new SyncedFoldersListItemShimmerBinding((LinearLayout) rootView, buttonBar, headerContainer,
                settingsButton, syncStatusButton, titleContainer, type);
        }
        // Reached only via break; the numeric ID becomes its resource name in the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
