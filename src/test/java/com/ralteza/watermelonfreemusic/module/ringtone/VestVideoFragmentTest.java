/*
 * Checks the video category screen, hosted directly in FragmentAttachActivity by class name. open
 * builds and sets up a fresh host on each call. The first test checks the tabs, their first two
 * labels, and the first tab's page: two videos, with "101" as its "id" argument. The second test
 * opens the screen, finishes it once the tabs are in, and opens it again to see the tabs and first
 * page come back.
 */
package com.ralteza.watermelonfreemusic.module.ringtone;

import static com.ralteza.watermelonfreemusic.AppRule.await;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.ralteza.watermelonfreemusic.AppRule;
import com.ralteza.watermelonfreemusic.R;
import com.welsalia.base.util.ActivityLauncher;
import com.welsalia.modulecommon.base.FragmentAttachActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Browse videos by category. Nothing in the program opens VestVideoFragment, so it is hosted
 * the way ActivityLauncher hosts fragments: FragmentAttachActivity with the class name.
 */
@RunWith(RobolectricTestRunner.class)
public class VestVideoFragmentTest {
    @Rule public final AppRule rule = new AppRule();

    /**
     * Returns the fragment placed in android.R.id.content of a newly built activity; nothing is
     * shared between calls.
     */
    private static Fragment open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentAttachActivity.class)
                .putExtra(ActivityLauncher.EXTRA_FRAGMENT_CLASS, VestVideoFragment.class.getName());
        FragmentAttachActivity activity = Robolectric.buildActivity(FragmentAttachActivity.class, intent).setup().get();
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    @Test
    public void tabsAreTheVideoTypesAndEachListsItsVideos() throws Exception {
        Fragment fragment = open();
        TabLayout tabs = fragment.requireView().findViewById(R.id.tabs_video);
        // Tabs arrive after a load, so the count is awaited, not asserted at once.
        await(() -> tabs.getTabCount() == 3);
        assertEquals("热门", tabs.getTabAt(0).getText().toString());
        assertEquals("风景", tabs.getTabAt(1).getText().toString());
        // Child pages exist only after the tabs' adapter runs, and the first page needs a view
        // before its recycler can be looked up.
        await(() -> fragment.getChildFragmentManager().getFragments().size() > 0
                && fragment.getChildFragmentManager().getFragments().get(0).getView() != null);
        Fragment list = fragment.getChildFragmentManager().getFragments().get(0);
        RecyclerView recycler = list.requireView().findViewById(R.id.recycler_view);
        await(() -> recycler.getAdapter().getItemCount() == 2);
        // The first tab's page gets the first video type's id as its "id" argument.
        assertEquals("101", list.requireArguments().getString("id"));
    }

    @Test
    public void aSecondVisitShowsTheCachedTabsAndTheirPages() throws Exception {
        Fragment first = open();
        await(() -> ((TabLayout) first.requireView().findViewById(R.id.tabs_video)).getTabCount() == 3);
        // The first host is finished before the second opens, so only the second screen is live
        // for the checks below.
        first.requireActivity().finish();
        Fragment second = open();
        TabLayout tabs = second.requireView().findViewById(R.id.tabs_video);
        await(() -> tabs.getTabCount() == 3 && second.getChildFragmentManager().getFragments().size() > 0);
        assertEquals("风景", tabs.getTabAt(1).getText().toString());
        RecyclerView recycler = second.getChildFragmentManager().getFragments().get(0).requireView().findViewById(R.id.recycler_view);
        // getChildCount counts laid-out row views, unlike the adapter's item count, so this checks
        // that two rows actually render.
        await(() -> recycler.getChildCount() == 2);
    }
}
