package com.ralteza.watermelonfreemusic.module.ringtone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ralteza.watermelonfreemusic.R;
import com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean;
import com.ralteza.watermelonfreemusic.module.main.MainActivity;

import java.net.URI;
import java.time.Duration;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

/** Recommended categories pager of the ringtone tab: three picks of the page's category. */
@RunWith(RobolectricTestRunner.class)
public class CommendListFragmentTest {

    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start(URI.create(RuntimeEnvironment.getApplication().getString(R.string.api_base_url)).getPort());
    }

    @After
    public void tearDown() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        server.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }

    private static Set<String> titles(CommendListFragment page) {
        return page.getAdapter().getCurrentList().stream().map(RingDataBean::getTitle).collect(Collectors.toSet());
    }

    @Test
    public void pagesShowThreePicksOfTheirCategory() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.getBinding().radioGroup.check(R.id.tab3);
        shadowOf(Looper.getMainLooper()).idle();
        VestHomeFragment home = (VestHomeFragment) main.getSupportFragmentManager().findFragmentByTag(VestHomeFragment.class.getName());

        // page 0, 古风音乐 (317153): the stand-in has 3 rings, all on px=0, so a random start at
        // px=1 or px=2 has to step down to px=0
        CommendListFragment first = (CommendListFragment) home.getChildFragmentManager().getFragments().get(0);
        await(() -> first.getAdapter().getItemCount() == 3);
        assertEquals(Set.of("古风·长安月", "古风·江南烟雨", "古风·竹林听风"), titles(first));

        home.getBinding().viewPager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("纯音乐", home.getBinding().tvTypeTitle.getText().toString());
        CommendListFragment second = (CommendListFragment) home.getChildFragmentManager().getFragments().stream()
                .filter(f -> f.requireArguments().getInt("position_tab") == 1).findFirst().get();
        await(() -> second.getAdapter().getItemCount() == 3);
        assertEquals(Set.of("纯音乐·山间清泉", "纯音乐·月光", "纯音乐·雨后"), titles(second));
    }
}
