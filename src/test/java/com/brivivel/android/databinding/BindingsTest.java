/*
 * Robolectric tests that check view-binding classes expose the views of their layouts. Each test
 * inflates a layout, either through the binding's inflate or through the plain inflater followed
 * by bind. It then compares the binding's fields with views found by ID, or with the parents those
 * views should have. Before each test, setUp creates a fresh activity and takes its inflater, and
 * that is the only state the tests share.
 */
package com.brivivel.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.brivivel.android.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private FragmentActivity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so its inflater carries the
        // activity's theme for any themed widgets in the layouts.
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    @Test
    public void setupEncryptionDialogBindsItsViews() {
        SetupEncryptionDialogBinding binding = SetupEncryptionDialogBinding.inflate(inflater);
        View root = binding.getRoot();
        assertSame(root, binding.encryptionStatus.getParent());
        assertSame(root, binding.encryptionPassphrase.getParent());
        // getEditText returns the text field held inside the container, so the binding field must
        // be that same nested object and not a separate view.
        assertSame(binding.encryptionPasswordInput, binding.encryptionPasswordInputContainer.getEditText());
    }

    @Test
    public void sortingOrderFragmentBindsTheButtonsOfItsScrollView() {
        SortingOrderFragmentBinding binding = SortingOrderFragmentBinding.inflate(inflater);
        View root = binding.getRoot();
        assertSame(root.findViewById(R.id.header), binding.header);
        assertSame(root.findViewById(R.id.sortByNameAscending), binding.sortByNameAscending);
        assertSame(root.findViewById(R.id.sortByNameDescending), binding.sortByNameDescending);
        assertSame(root.findViewById(R.id.sortByModificationDateAscending), binding.sortByModificationDateAscending);
        assertSame(root.findViewById(R.id.sortByModificationDateDescending), binding.sortByModificationDateDescending);
        assertSame(root.findViewById(R.id.sortBySizeAscending), binding.sortBySizeAscending);
        assertSame(root.findViewById(R.id.sortBySizeDescending), binding.sortBySizeDescending);
        assertSame(root.findViewById(R.id.cancel), binding.cancel);
        // The expected label is the default-locale string that the cancel button resolves from
        // resources.
        assertEquals("Cancel", binding.cancel.getText().toString());
    }

    @Test
    public void syncedFoldersItemHeaderTakesItsRootAsHeaderContainer() {
        SyncedFoldersItemHeaderBinding binding = SyncedFoldersItemHeaderBinding.inflate(inflater);
        // Here the header container is the layout's root itself, unlike the shimmer layout below,
        // where it sits one level inside the root.
        assertSame(binding.getRoot(), binding.headerContainer);
        assertSame(binding.getRoot(), binding.type.getParent());
        assertSame(binding.titleContainer, binding.title.getParent());
        assertSame(binding.buttonBar, binding.subFolderWarningButton.getParent());
        assertSame(binding.buttonBar, binding.syncStatusButton.getParent());
        assertSame(binding.buttonBar, binding.settingsButton.getParent());
    }

    @Test
    public void syncedFoldersShimmerFindsItsHeaderContainerInsideTheRoot() {
        SyncedFoldersListItemShimmerBinding binding = SyncedFoldersListItemShimmerBinding.inflate(inflater);
        assertSame(binding.getRoot(), binding.headerContainer.getParent());
        assertSame(binding.headerContainer, binding.type.getParent());
        assertSame(binding.headerContainer, binding.titleContainer.getParent());
        assertSame(binding.buttonBar, binding.syncStatusButton.getParent());
        assertSame(binding.buttonBar, binding.settingsButton.getParent());
    }

    @Test
    public void testLayoutBindsBothFragmentContainers() {
        TestLayoutBinding binding = TestLayoutBinding.inflate(inflater);
        assertSame(binding.getRoot(), binding.rootLayout);
        assertSame(binding.rootLayout, binding.mainFragment.getParent());
        assertSame(binding.rootLayout, binding.secondaryFragment.getParent());
        // Both fields are children of the same root, so this check rules out both fields resolving
        // to one view.
        assertNotSame(binding.mainFragment, binding.secondaryFragment);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // A null parent gives a detached tree that can be edited before binding; removing only the
        // last sort button leaves every earlier lookup able to succeed.
        View root = inflater.inflate(R.layout.sorting_order_fragment, null);
        View last = root.findViewById(R.id.sortBySizeDescending);
        ((ViewGroup) last.getParent()).removeView(last);
        // bind reports a missing view by throwing NullPointerException, and the message carries
        // the full resource name of the ID it failed to find.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> SortingOrderFragmentBinding.bind(root));
        assertEquals("Missing required view with ID: com.brivivel.android:id/sortBySizeDescending",
                e.getMessage());

        // An empty FrameLayout holds none of the layout's views, so the message names
        // main_fragment, the first ID looked up, and the lookup of the secondary container is
        // never reached.
        e = assertThrows(NullPointerException.class,
                () -> TestLayoutBinding.bind(new FrameLayout(activity)));
        assertEquals("Missing required view with ID: com.brivivel.android:id/main_fragment", e.getMessage());
    }

    @Test
    public void inflateAttachesToTheParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(activity);
        SyncedFoldersItemHeaderBinding attached = SyncedFoldersItemHeaderBinding.inflate(inflater, parent, true);
        // With false, the parent is passed but the root is not added to it, so only the first call
        // adds a child, which the count of 1 confirms.
        SyncedFoldersItemHeaderBinding detached = SyncedFoldersItemHeaderBinding.inflate(inflater, parent, false);
        assertSame(parent, attached.getRoot().getParent());
        assertNull(detached.getRoot().getParent());
        assertEquals(1, parent.getChildCount());
    }

    @Test
    public void bindReturnsTheViewsOfAnInflatedLayout() {
        // Inflating without the binding and then calling bind must give back the same root and the
        // same views that findViewById returns.
        View root = inflater.inflate(R.layout.synced_folders_list_item_shimmer, null);
        SyncedFoldersListItemShimmerBinding binding = SyncedFoldersListItemShimmerBinding.bind(root);
        assertSame(root, binding.getRoot());
        assertSame(root.findViewById(R.id.type), binding.type);
        assertSame(root.findViewById(R.id.header_container), binding.headerContainer);
    }
}
