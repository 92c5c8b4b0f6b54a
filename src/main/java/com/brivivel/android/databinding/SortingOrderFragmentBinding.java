/*
 * Binds the sorting_order_fragment layout, whose root is a ScrollView holding a header text, six
 * sort buttons and a cancel button. inflate builds the tree and hands the root to bind. bind looks
 * up each child by ID in a fixed order and builds the binding only when all eight are found.
 * Otherwise it throws a NullPointerException that names the first missing ID. The binding keeps no
 * other state: every field is final and set once, so a caller reads the buttons directly, for
 * example to attach click listeners.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.brivivel.android.R;

/**
 * ViewBinding setup for sorting_order_fragment.xml
 */
public final class SortingOrderFragmentBinding implements ViewBinding {

    /**
     * Root of the inflated tree, returned by getRoot; it is the view a caller places on screen.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final MaterialButton cancel;

    @NonNull
    public final MaterialTextView header;

    /**
     * The six sort buttons are one field per pairing of key (modification date, name, size) and
     * direction (ascending, descending). bind fills each from its own ID.
     */
    @NonNull
    public final MaterialButton sortByModificationDateAscending;

    @NonNull
    public final MaterialButton sortByModificationDateDescending;

    @NonNull
    public final MaterialButton sortByNameAscending;

    @NonNull
    public final MaterialButton sortByNameDescending;

    @NonNull
    public final MaterialButton sortBySizeAscending;

    @NonNull
    public final MaterialButton sortBySizeDescending;

    private SortingOrderFragmentBinding(
            @NonNull ScrollView rootView,
            @NonNull MaterialButton cancel,
            @NonNull MaterialTextView header,
            @NonNull MaterialButton sortByModificationDateAscending,
            @NonNull MaterialButton sortByModificationDateDescending,
            @NonNull MaterialButton sortByNameAscending,
            @NonNull MaterialButton sortByNameDescending,
            @NonNull MaterialButton sortBySizeAscending,
            @NonNull MaterialButton sortBySizeDescending) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.header = header;
        this.sortByModificationDateAscending = sortByModificationDateAscending;
        this.sortByModificationDateDescending = sortByModificationDateDescending;
        this.sortByNameAscending = sortByNameAscending;
        this.sortByNameDescending = sortByNameDescending;
        this.sortBySizeAscending = sortBySizeAscending;
        this.sortBySizeDescending = sortBySizeDescending;
    }

    @NonNull
    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static SortingOrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating without a parent and without attaching; the caller adds getRoot
        // to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SortingOrderFragmentBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root is always inflated unattached, and a true attachToParent adds it to parent
        // afterwards. That path needs a non-null parent, because addView is called on it directly.
        View root = inflater.inflate(R.layout.sorting_order_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SortingOrderFragmentBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so when the labeled block is left through break, it
        // still holds the ID that was not found.
        int id;
        // The checks run from cancel down to sortBySizeDescending, and the first null stops the
        // search. Example: if sortBySizeAscending is absent, the six lookups before it succeed,
        // sortBySizeDescending is never searched for, and the error names sortBySizeAscending.
        missingId: {
            id = R.id.cancel;
            MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.header;
            MaterialTextView header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.sortByModificationDateAscending;
            MaterialButton sortByModificationDateAscending = ViewBindings.findChildViewById(rootView, id);
            if (sortByModificationDateAscending == null) {
                break missingId;
            }

            id = R.id.sortByModificationDateDescending;
            MaterialButton sortByModificationDateDescending = ViewBindings.findChildViewById(rootView, id);
            if (sortByModificationDateDescending == null) {
                break missingId;
            }

            id = R.id.sortByNameAscending;
            MaterialButton sortByNameAscending = ViewBindings.findChildViewById(rootView, id);
            if (sortByNameAscending == null) {
                break missingId;
            }

            id = R.id.sortByNameDescending;
            MaterialButton sortByNameDescending = ViewBindings.findChildViewById(rootView, id);
            if (sortByNameDescending == null) {
                break missingId;
            }

            id = R.id.sortBySizeAscending;
            MaterialButton sortBySizeAscending = ViewBindings.findChildViewById(rootView, id);
            if (sortBySizeAscending == null) {
                break missingId;
            }

            id = R.id.sortBySizeDescending;
            MaterialButton sortBySizeDescending = ViewBindings.findChildViewById(rootView, id);
            if (sortBySizeDescending == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ScrollView; another root type throws
            // ClassCastException even when all children are found.
            return new SortingOrderFragmentBinding((ScrollView) rootView, cancel, header,
                sortByModificationDateAscending, sortByModificationDateDescending, sortByNameAscending,
                sortByNameDescending, sortBySizeAscending, sortBySizeDescending);
        }
        // Runs only after a break. getResourceName turns the numeric ID into its resource name for
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
