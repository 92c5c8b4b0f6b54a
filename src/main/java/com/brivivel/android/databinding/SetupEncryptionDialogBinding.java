/*
 * Wraps the view tree of the setup_encryption_dialog layout. The inflate methods build the tree
 * and pass its root to bind, which finds the four required child views by ID and stores them, with
 * the root, in final fields. Callers then reach the dialog's text views and password field through
 * those public fields and getRoot. If any child is missing, bind throws rather than returning a
 * partly filled binding.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.brivivel.android.R;

/**
 * ViewBinding setup for setup_encryption_dialog.xml
 */
public final class SetupEncryptionDialogBinding implements ViewBinding {

    /**
     * Root view of the inflated view
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * View-Bindings
     */
    @NonNull
    public final MaterialTextView encryptionPassphrase;

    /**
     * Each public view field is set once by the private constructor. Only bind calls that
     * constructor, and only after every lookup has returned a view, so none of these fields is
     * null.
     */
    @NonNull
    public final TextInputEditText encryptionPasswordInput;

    @NonNull
    public final TextInputLayout encryptionPasswordInputContainer;

    @NonNull
    public final MaterialTextView encryptionStatus;

    private SetupEncryptionDialogBinding(
            @NonNull LinearLayout rootView,
            @NonNull MaterialTextView encryptionPassphrase,
            @NonNull TextInputEditText encryptionPasswordInput,
            @NonNull TextInputLayout encryptionPasswordInputContainer,
            @NonNull MaterialTextView encryptionStatus) {
        this.rootView = rootView;
        this.encryptionPassphrase = encryptionPassphrase;
        this.encryptionPasswordInput = encryptionPasswordInput;
        this.encryptionPasswordInputContainer = encryptionPasswordInputContainer;
        this.encryptionStatus = encryptionStatus;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SetupEncryptionDialogBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the inflater has no parent from which to
        // build layout params for the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SetupEncryptionDialogBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params for the
        // root from parent without adding it. A true attachToParent then adds the root here, so it
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.setup_encryption_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SetupEncryptionDialogBinding bind(@NonNull View rootView) {
        // Each lookup sets id first, so after an early break it still holds the ID that failed.
        // Lookups run in field order, so the first missing view is the one reported. Example: if
        // only encryption_status is absent, the first three checks pass and the message names that
        // ID.
        int id;
        missingId: {
            id = R.id.encryption_passphrase;
            MaterialTextView encryptionPassphrase = ViewBindings.findChildViewById(rootView, id);
            if (encryptionPassphrase == null) {
                break missingId;
            }

            id = R.id.encryption_passwordInput;
            TextInputEditText encryptionPasswordInput = ViewBindings.findChildViewById(rootView, id);
            if (encryptionPasswordInput == null) {
                break missingId;
            }

            id = R.id.encryption_passwordInput_container;
            TextInputLayout encryptionPasswordInputContainer = ViewBindings.findChildViewById(rootView, id);
            if (encryptionPasswordInputContainer == null) {
                break missingId;
            }

            id = R.id.encryption_status;
            MaterialTextView encryptionStatus = ViewBindings.findChildViewById(rootView, id);
            if (encryptionStatus == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new SetupEncryptionDialogBinding((LinearLayout) rootView, encryptionPassphrase,
                encryptionPasswordInput, encryptionPasswordInputContainer, encryptionStatus);
        }
        // Reached only through a break; the failing ID is turned into its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
