/*
 * Collects the video-tab flow of the view model's repository to its end with runBlocking and
 * checks each emitted Resource. The first test reads the emissions of a first run and the cache
 * file it writes. The second runs once to fill the cache, stops the AppRule server so the network
 * fails, and expects the cached tabs in the later emissions, the error one included.
 */
package com.ralteza.watermelonfreemusic.data.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.ralteza.watermelonfreemusic.AppRule;
import com.ralteza.watermelonfreemusic.data.bean.ring.RingPageBean;
import com.ralteza.watermelonfreemusic.data.bean.ring.TypeListBean;
import com.ralteza.watermelonfreemusic.data.source.RingtoneHomeDataSource;
import com.ralteza.watermelonfreemusic.data.source.VideoTabSource;
import com.ralteza.watermelonfreemusic.module.ringtone.VestVideoViewModel;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The video tabs load cached-then-network through the video view model's VideoTabSource. */
@RunWith(RobolectricTestRunner.class)
public class NetworkBoundResourceTest {

    private final Application app = RuntimeEnvironment.getApplication();
    @Rule public final AppRule rule = new AppRule();
    private VideoTabSource tabs;

    @Before
    public void setUp() throws Exception {
        // Builds the view model with a fresh SavedStateHandle and the data source from Koin, then
        // keeps the VideoTabSource it uses.
        tabs = new VestVideoViewModel(app, new SavedStateHandle(),
                KoinJavaComponent.get(RingtoneHomeDataSource.class)).getRepository();
    }

    private List<Resource<RingPageBean<RingPageBean.PageDataBean<TypeListBean>>>> collect() throws Exception {
        List<Resource<RingPageBean<RingPageBean.PageDataBean<TypeListBean>>>> got = new ArrayList<>();
        // runBlocking returns only after the flow completes; collect gets the continuation c so
        // the flow can suspend inside the blocking scope, and each value is appended in order.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                tabs.collect((value, c2) -> { got.add(value); return Unit.INSTANCE; }, c));
        return got;
    }

    private static String names(Resource<RingPageBean<RingPageBean.PageDataBean<TypeListBean>>> r) {
        StringBuilder s = new StringBuilder();
        // The first getData() is the Resource's payload and the second the page data holding the
        // columns; a null payload, as in the first run's second step, throws here.
        for (TypeListBean t : r.getData().getData().getCols()) s.append(t.getName()).append(' ');
        return s.toString();
    }

    @Test
    public void firstRunLoadsThenGivesTheServersTabsAndWritesTheCache() throws Exception {
        List<Resource<RingPageBean<RingPageBean.PageDataBean<TypeListBean>>>> got = collect();
        // A first run gives three emissions: loading, a step with no data because no cache exists
        // yet, then success with the server's tabs.
        assertEquals(3, got.size());
        assertEquals(Status.LOADING, got.get(0).getStatus());
        assertNull(got.get(1).getData());
        assertEquals(Status.SUCCESS, got.get(2).getStatus());
        assertEquals("热门 风景 萌宠 ", names(got.get(2)));
        // The cache file is read back as UTF-8 to check the server's tab names were written to it.
        assertTrue(new String(Files.readAllBytes(tabs.getStore().cacheFile().toPath()), "UTF-8").contains("萌宠"));
    }

    @Test
    public void unreachableServerGivesErrorCarryingTheCachedTabs() throws Exception {
        collect();
        // With the server stopped, only the cache from the first collection can supply the tabs;
        // items 1 and 2 both carry its three names, the last with ERROR status.
        rule.server.stop();
        List<Resource<RingPageBean<RingPageBean.PageDataBean<TypeListBean>>>> got = collect();
        assertEquals("热门 风景 萌宠 ", names(got.get(1)));
        assertEquals(Status.ERROR, got.get(2).getStatus());
        assertEquals("热门 风景 萌宠 ", names(got.get(2)));
    }
}
