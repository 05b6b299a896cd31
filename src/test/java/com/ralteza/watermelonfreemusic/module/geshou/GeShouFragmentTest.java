/*
 * Drives the singer index page under Robolectric. startPage builds MainActivity, asks
 * ActivityLauncher to open GeShouFragment, then builds the FragmentAttachActivity from the intent
 * MainActivity recorded, since Robolectric only records started activities. The first test waits
 * for the singer list's adapter to fill, lays both lists out by hand to read row names and check
 * the first tile's image, then taps a singer and follows the recorded intent into that singer's
 * page to check its titles. The second test recreates the host and checks the top tiles are
 * rebuilt.
 */
package com.ralteza.watermelonfreemusic.module.geshou;

import static com.ralteza.watermelonfreemusic.AppRule.awaitClockStill;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.watermelonfreemusic.AppRule;
import com.ralteza.watermelonfreemusic.R;
import com.ralteza.watermelonfreemusic.module.geshou.geshou_gedan.GeShouGeDanFragment;
import com.ralteza.watermelonfreemusic.module.geshou.geshou_gedan.GeShouGeDanFragmentTest;
import com.ralteza.watermelonfreemusic.module.main.MainActivity;
import com.welsalia.base.util.ActivityLauncher;
import com.welsalia.modulecommon.base.FragmentAttachActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Singer A–Z index. Nothing in the app opens this page, so it is started the way the app
 * starts its other pages (ActivityLauncher.startFragment into FragmentAttachActivity).
 */
@RunWith(RobolectricTestRunner.class)
public class GeShouFragmentTest {
    @Rule public final AppRule rule = new AppRule();

    /** Opens the page from the main screen; answers its host's controller. */
    private static ActivityController<FragmentAttachActivity> startPage() {
        // setup drives the activity through create, start and resume so it can serve as a
        // launching context.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        new ActivityLauncher(main).startFragment(GeShouFragment.class);
        // getNextStartedActivity takes the intent that startFragment fired; the page's host is
        // built from it because nothing starts it automatically.
        return Robolectric.buildActivity(FragmentAttachActivity.class, shadowOf(main).getNextStartedActivity()).setup();
    }

    @Test
    public void singersFromTheAssetOpenTheirSongList() throws Exception {
        FragmentAttachActivity page = startPage().get();
        // The host places the fragment under android.R.id.content, so it is looked up by that
        // container id.
        GeShouFragment index = (GeShouFragment) page.getSupportFragmentManager().findFragmentById(android.R.id.content);

        RecyclerView singers = index.getBinding().recyclerView2;
        // The adapter may be attached or filled after the fragment is created, so the clock is
        // advanced until rows exist.
        awaitClockStill(() -> singers.getAdapter() != null && singers.getAdapter().getItemCount() > 0);
        // Robolectric runs no layout pass by itself; measuring and laying out at 1000 by 2000
        // makes the RecyclerView create child views, and the seven expected names assume all rows
        // fit in that height.
        singers.measure(0, 0);
        singers.layout(0, 0, 1000, 2000);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < singers.getChildCount(); i++) {
            // Each row's second child (index 1) is read as the TextView holding the singer's name.
            names.add(((TextView) ((android.view.ViewGroup) singers.getChildAt(i)).getChildAt(1)).getText().toString());
        }
        assertEquals(List.of("陈奕迅", "邓紫棋", "刘若英", "朴树", "逃跑计划", "薛之谦", "周杰伦"), names);
        RecyclerView tiles = index.getBinding().recyclerView1;
        tiles.measure(0, 0);
        // A 200-pixel-tall layout is enough to bind at least the first tile, whose ImageView must
        // have a drawable set.
        tiles.layout(0, 0, 1000, 200);
        assertNotNull(((ImageView) tiles.getChildAt(0).findViewById(R.id.image)).getDrawable());

        // Tapping the second row must open the page for the second name in the expected list.
        singers.getChildAt(1).performClick();
        Intent started = shadowOf(page).getNextStartedActivity();
        // The launcher carries the fragment class under EXTRA_FRAGMENT_CLASS and the singer under
        // the "name" extra.
        assertEquals(GeShouGeDanFragment.class.getName(), started.getStringExtra(ActivityLauncher.EXTRA_FRAGMENT_CLASS));
        assertEquals("邓紫棋", started.getStringExtra("name"));
        FragmentAttachActivity singerPage = Robolectric.buildActivity(FragmentAttachActivity.class, started).setup().get();
        // shownTitles is the singer page test's own helper for reading the titles that page
        // displays.
        assertEquals(List.of("光年之外"), GeShouGeDanFragmentTest.shownTitles(
                (GeShouGeDanFragment) singerPage.getSupportFragmentManager().findFragmentById(android.R.id.content)));
    }

    @Test
    public void recreatingThePageKeepsTheSixTopTiles() {
        // recreate destroys and rebuilds the host, so the fragment comes back through restored
        // state and must still produce six tiles.
        ActivityController<FragmentAttachActivity> page = startPage().recreate();
        GeShouFragment index = (GeShouFragment) page.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertEquals(6, index.getBinding().recyclerView1.getAdapter().getItemCount());
    }
}
