/*
 * Binds the synced_folders_item_header layout, whose root RelativeLayout is also exposed as
 * headerContainer. inflate builds the tree and passes the root to bind. bind looks up the button
 * bar, three image buttons, the title, its container and the type icon below the root, and casts
 * the root rather than looking it up. A missing child stops the search, and bind throws naming
 * that child's ID. Both rootView and headerContainer end up pointing at the same RelativeLayout,
 * so changes made through either field show in the other.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class SyncedFoldersItemHeaderBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout buttonBar;

    /**
     * Same object as rootView; it exists so that callers can treat the whole header as its
     * container.
     */
    @NonNull
    public final RelativeLayout headerContainer;

    @NonNull
    public final ImageButton settingsButton;

    @NonNull
    public final ImageButton subFolderWarningButton;

    @NonNull
    public final ImageButton syncStatusButton;

    @NonNull
    public final TextView title;

    @NonNull
    public final LinearLayout titleContainer;

    @NonNull
    public final ImageView type;

    /**
     * Every parameter must be non-null. bind supplies the root twice, once as rootView and once as
     * headerContainer.
     */
    private SyncedFoldersItemHeaderBinding(
            @NonNull RelativeLayout rootView,
            @NonNull LinearLayout buttonBar,
            @NonNull RelativeLayout headerContainer,
            @NonNull ImageButton settingsButton,
            @NonNull ImageButton subFolderWarningButton,
            @NonNull ImageButton syncStatusButton,
            @NonNull TextView title,
            @NonNull LinearLayout titleContainer,
            @NonNull ImageView type) {
        this.rootView = rootView;
        this.buttonBar = buttonBar;
        this.headerContainer = headerContainer;
        this.settingsButton = settingsButton;
        this.subFolderWarningButton = subFolderWarningButton;
        this.syncStatusButton = syncStatusButton;
        this.title = title;
        this.titleContainer = titleContainer;
        this.type = type;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SyncedFoldersItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with null parent and false, so the root is neither attached nor given parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SyncedFoldersItemHeaderBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates unattached even when attachToParent is true, then adds the root itself. A true
        // flag therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.synced_folders_item_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SyncedFoldersItemHeaderBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress, so a break leaves it holding the ID that produced
        // null.
        int id;
        missingId: {
            // buttonBar is checked before the root is cast, so a missing button bar is reported
            // before a wrong root type would throw ClassCastException.
            id = R.id.buttonBar;
            LinearLayout buttonBar = ViewBindings.findChildViewById(rootView, id);
            if (buttonBar == null) {
                break missingId;
            }

            // the root view itself is the header container
            RelativeLayout headerContainer = (RelativeLayout) rootView;

            // Lookups below the root run in field order. Example: if settingsButton and title are
            // both absent, the search stops at settingsButton, and only that ID appears in the
            // message.
            id = R.id.settingsButton;
            ImageButton settingsButton = ViewBindings.findChildViewById(rootView, id);
            if (settingsButton == null) {
                break missingId;
            }

            id = R.id.subFolderWarningButton;
            ImageButton subFolderWarningButton = ViewBindings.findChildViewById(rootView, id);
            if (subFolderWarningButton == null) {
                break missingId;
            }

            id = R.id.syncStatusButton;
            ImageButton syncStatusButton = ViewBindings.findChildViewById(rootView, id);
            if (syncStatusButton == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.title_container;
            LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
            if (titleContainer == null) {
                break missingId;
            }

            id = R.id.type;
            ImageView type = ViewBindings.findChildViewById(rootView, id);
            if (type == null) {
                break missingId;
            }

            // headerContainer is passed as rootView too, so both fields refer to one view.
            return new SyncedFoldersItemHeaderBinding(headerContainer, buttonBar, headerContainer,
                settingsButton, subFolderWarningButton, syncStatusButton, title, titleContainer, type);
        }
        // Only a break reaches this point; the stored id is turned into its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
