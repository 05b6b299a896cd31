package com.ralteza.watermelonfreemusic.module.geshou.geshou_gedan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.watermelonfreemusic.R;
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean;
import com.ralteza.watermelonfreemusic.module.home.HomeFragment;
import com.ralteza.watermelonfreemusic.module.main.MainActivity;
import com.welsalia.base.util.ActivityLauncher;
import com.welsalia.modulecommon.base.FragmentAttachActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Home banner: a singer's songs from the music search API. */
@RunWith(RobolectricTestRunner.class)
public class GeShouGeDanFragmentTest {

    private final server.StandInServer standIn = server.StandInServer.start(java.net.URI.create(
            RuntimeEnvironment.getApplication().getString(R.string.api_base_url)).getPort());
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    public GeShouGeDanFragmentTest() throws Exception {
    }

    @After
    public void stop() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        standIn.stop();
    }

    private GeShouGeDanFragment page(Intent started) {
        FragmentAttachActivity page = Robolectric.buildActivity(FragmentAttachActivity.class, started).setup().get();
        return (GeShouGeDanFragment) page.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    private static List<String> shownTitles(GeShouGeDanFragment singer) throws InterruptedException {
        RecyclerView list = singer.getBinding().recyclerView;
        for (int i = 0; i < 400 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<String> titles = new ArrayList<>();
        for (MusicDataBean song : singer.getGeShouTopAdapter().getCurrentList()) {
            titles.add(song.getTitle());
        }
        return titles;
    }

    @Test
    public void theJayChouBannerListsHisSongs() throws Exception {
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag(HomeFragment.class.getName());
        home.getBinding().banner.getViewPager2().setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView pages = (RecyclerView) home.getBinding().banner.getViewPager2().getChildAt(0);
        pages.findViewHolderForAdapterPosition(2).itemView.performClick();

        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals("周杰伦", started.getStringExtra("name"));
        assertEquals(List.of("晴天", "稻香"), shownTitles(page(started)));
    }

    @Test
    public void withoutANameItFallsBackToJayChou() throws Exception {
        new ActivityLauncher(main).startFragment(GeShouGeDanFragment.class);
        GeShouGeDanFragment singer = page(shadowOf(main).getNextStartedActivity());
        assertEquals(List.of("晴天", "稻香"), shownTitles(singer));
        assertEquals("周杰伦", singer.getViewModel().getName().getValue());
    }
}
