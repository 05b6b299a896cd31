/*
 * Exercises the video detail pager that a tap in the video list opens. openDetail and page are
 * public and static so other tests can reach the same screen. openDetail hosts VestVideoFragment
 * in FragmentAttachActivity, waits for the first tab's list, lays the list out, taps a row, and
 * builds the activity from the intent that the tap recorded. page then waits for one pager page's
 * fragment and its loaded data. The tests check which uri each page's player holds, how the
 * first-visit tip is dismissed and its saved flag, and that a page whose load fails while the
 * rule's server is stopped starts no other activity.
 */
package com.ralteza.watermelonfreemusic.module.ringtone;

import static com.ralteza.watermelonfreemusic.AppRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.fragment.app.Fragment;
import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.rainy.dialog.CommonBindDialog;
import com.ralteza.watermelonfreemusic.AppRule;
import com.ralteza.watermelonfreemusic.R;
import com.welsalia.base.util.ActivityLauncher;
import com.welsalia.modulecommon.base.FragmentAttachActivity;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Video detail pager: a tapped video of the list opens in a pager of full-screen videos. */
@RunWith(RobolectricTestRunner.class)
public class VestVideoDetailActivityTest {
    @Rule public final AppRule rule = new AppRule();

    /**
     * Opens the video categories (hosted as VestVideoFragmentTest hosts them: nothing in the program
     * opens them), taps video {@code index} of the first tab and opens the detail page the tap starts.
     */
    public static VestVideoDetailActivity openDetail(int index) throws Exception {
        // The fragment is named by class in the extra, the same way ActivityLauncher hosts
        // fragments.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentAttachActivity.class)
                .putExtra(ActivityLauncher.EXTRA_FRAGMENT_CLASS, VestVideoFragment.class.getName());
        FragmentAttachActivity host = Robolectric.buildActivity(FragmentAttachActivity.class, intent).setup().get();
        Fragment videos = host.getSupportFragmentManager().findFragmentById(android.R.id.content);
        // Both conditions are needed: the child fragments must exist and the first must have
        // created its view, or requireView below throws.
        await(() -> !videos.getChildFragmentManager().getFragments().isEmpty()
                && videos.getChildFragmentManager().getFragments().get(0).getView() != null);
        RecyclerView list = videos.getChildFragmentManager().getFragments().get(0).requireView().findViewById(R.id.recycler_view);
        await(() -> list.getAdapter().getItemCount() == 2);
        // Robolectric does not lay views out by itself. Measuring and laying out at 1000 by 2000
        // creates the view holders; without this, findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(index).itemView.performClick();
        // The tap only records an intent on the host's shadow. Building a second
        // FragmentAttachActivity from that intent is what actually creates the detail page.
        FragmentAttachActivity detail = Robolectric.buildActivity(FragmentAttachActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        return (VestVideoDetailActivity) detail.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    /** The page the pager shows for {@code position}, once its video has arrived. */
    public static VestVideoDetailItemFragment page(VestVideoDetailActivity detail, int position) throws Exception {
        // FragmentStateAdapter tags each page "f" plus its item id, which by default equals the
        // position, so "f1" is the second page. The wait also requires the view model's data, so
        // that the player has a media item when playing reads it.
        await(() -> detail.getChildFragmentManager().findFragmentByTag("f" + position) != null
                && ((VestVideoDetailItemFragment) detail.getChildFragmentManager().findFragmentByTag("f" + position))
                        .getViewModel().getData().getValue() != null);
        return (VestVideoDetailItemFragment) detail.getChildFragmentManager().findFragmentByTag("f" + position);
    }

    private static String playing(VestVideoDetailItemFragment page) {
        // Reads the uri of the media item currently set on the page's player.
        Player player = ((PlayerView) page.requireView().findViewById(R.id.player_view)).getPlayer();
        return player.getCurrentMediaItem().localConfiguration.uri.toString();
    }

    @Test
    public void theTappedVideoPlaysFirstAndASwipeShowsTheNext() throws Exception {
        VestVideoDetailActivity detail = openDetail(0);
        ViewPager2 pager = detail.requireView().findViewById(R.id.viewPager);
        assertEquals(2, pager.getAdapter().getItemCount());
        assertEquals(0, pager.getCurrentItem());
        assertTrue(playing(page(detail, 0)).endsWith("/video/sunset.mp4"));

        // First visit: the move tip stays until the user drags on it.
        CommonBindDialog<?> tip = (CommonBindDialog<?>) detail.requireActivity().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CommonBindDialog).findFirst().get();
        long now = SystemClock.uptimeMillis();
        // A single ACTION_MOVE at (100, 300) on the tip's layout is the drag. The idle after it
        // runs the dismissal.
        tip.requireDialog().findViewById(R.id.layout)
                .dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 100, 300, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tip.isAdded());
        // The default is true, so this fails if the flag was never written as well as if it was
        // written true.
        assertFalse(detail.requireContext().getSharedPreferences("myPrefs", Context.MODE_PRIVATE).getBoolean("isFirstVideo", true));

        swipeLeft(pager);
        assertEquals(1, pager.getCurrentItem());
        assertTrue(playing(page(detail, 1)).endsWith("/video/city.mp4"));
    }

    /** Swipes left by a page width. */
    private static void swipeLeft(ViewPager2 pager) {
        // Fails the test if the pager refuses to start a fake drag.
        assertTrue(pager.beginFakeDrag());
        for (int i = 0; i < 10; i++) {
            // Ten steps of a tenth of the width each; on a 1000-pixel-wide pager that is 100
            // pixels per step. Each step gets 16 ms of looper time so the scroll frames run.
            pager.fakeDragBy(-pager.getWidth() / 10f);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        pager.endFakeDrag();
        // A second of looper time lets the settle animation finish before currentItem is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void swipingWhileTheNetworkIsDownLeavesThePageEmptyInsteadOfOpeningTheCrashPage() throws Exception {
        VestVideoDetailActivity detail = openDetail(0);
        // Page 0 is fully loaded before the server stops, so only the next page's request is
        // refused.
        page(detail, 0);
        rule.server.stop();
        ViewPager2 pager = detail.requireView().findViewById(R.id.viewPager);
        swipeLeft(pager);
        Thread.sleep(1000); // lets the refused request of the next page come back to the main looper
        // Drains whatever the refused request posted once the sleep is over.
        AppRule.idle();
        assertEquals(1, pager.getCurrentItem());
        // Page 1 was reached but its data stayed null.
        assertNull(((VestVideoDetailItemFragment) detail.getChildFragmentManager().findFragmentByTag("f1")).getViewModel().getData().getValue());
        // No activity was started, so the failure did not open another screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
