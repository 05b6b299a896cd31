/*
 * Tests online song search reached from Home's search box, and the search history kept in Room.
 * open starts MainActivity, clicks the box through a generated binding field, and builds the
 * FragmentAttachActivity that the click started. search sets the text and then fires the search
 * action; titles and history read the two adapters' current lists. After each test every table is
 * cleared, so history never carries over between tests.
 */
package com.ralteza.watermelonfreemusic.module.search;

import static com.ralteza.watermelonfreemusic.AppRule.awaitClockStill;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.FragmentActivity;

import com.ralteza.watermelonfreemusic.AppRule;
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean;
import com.ralteza.watermelonfreemusic.data.db.RoomManager;
import com.ralteza.watermelonfreemusic.data.db.entity.SearchHistoryEntity;
import com.ralteza.watermelonfreemusic.databinding.DialogClearHistoryBinding;
import com.ralteza.watermelonfreemusic.module.home.HomeFragment;
import com.ralteza.watermelonfreemusic.module.main.MainActivity;
import com.welsalia.base.arch.list.adapter.CommonAdapter;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Search songs online, search history in Room: from the Home search box on. */
@RunWith(RobolectricTestRunner.class)
public class SearchFragmentTest {

    @Rule public final AppRule rule = new AppRule();

    @After
    public void stop() throws Exception {
        // Room's clearAllTables refuses to run on the main thread, so it runs on a separate
        // thread, and join waits for it to finish before the next test.
        Thread clear = new Thread(() -> RoomManager.Companion.getDatabase().clearAllTables());
        clear.start();
        clear.join();
    }

    private SearchFragment open() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag(HomeFragment.class.getName());
        // The box has no public binding field, so the generated private field is read by
        // reflection.
        java.lang.reflect.Field box = home.getBinding().getClass().getDeclaredField("mboundView2");
        box.setAccessible(true);
        ((View) box.get(home.getBinding())).performClick();
        FragmentActivity page = Robolectric.buildActivity(com.welsalia.modulecommon.base.FragmentAttachActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        return (SearchFragment) page.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    private static void search(SearchFragment search, String text) {
        search.getBinding().searchBar.setText(text);
        search.getBinding().searchBar.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    private static List<String> titles(SearchFragment search) {
        List<String> titles = new ArrayList<>();
        for (Object o : ((CommonAdapter<?>) search.getBinding().searchResult.getAdapter()).getCurrentList()) {
            titles.add(((MusicDataBean) o).getTitle());
        }
        return titles;
    }

    private static List<String> history(SearchFragment search) {
        List<String> names = new ArrayList<>();
        for (Object o : ((CommonAdapter<?>) search.getBinding().history.getAdapter()).getCurrentList()) {
            names.add(((SearchHistoryEntity) o).getName());
        }
        return names;
    }

    @Test
    public void aKeywordListsTheServersSongs() throws Exception {
        SearchFragment search = open();
        search(search, "周杰伦");
        // The toast appears at once, before any results come back.
        assertEquals("搜索中...", ShadowToast.getTextOfLatestToast());
        // The adapter stays null until the first results arrive, so that check guards titles(),
        // which would otherwise throw.
        awaitClockStill(() -> search.getBinding().searchResult.getAdapter() != null && titles(search).size() == 2);
        assertEquals(List.of("晴天", "稻香"), titles(search));
        // Showing results hides the history list.
        assertEquals(View.GONE, search.getBinding().history.getVisibility());
    }

    @Test
    public void anEmptyBoxOnlyAsks() throws Exception {
        SearchFragment search = open();
        search(search, "");
        assertEquals("请输入歌名或歌手名~", ShadowToast.getTextOfLatestToast());
        // A null adapter shows that no search request was made.
        assertEquals(null, search.getBinding().searchResult.getAdapter());
    }

    @Test
    public void historyKeepsOneRowPerKeywordNewestFirstAndClears() throws Exception {
        SearchFragment search = open();
        search(search, "周杰伦");
        awaitClockStill(() -> history(search).size() == 1);
        search(search, "邓紫棋");
        awaitClockStill(() -> history(search).size() == 2);
        // Searching an existing keyword again leaves the row count at two, so there is no count to
        // await. A fixed sleep and an idle give the reorder time to land.
        search(search, "周杰伦");
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        // One row per keyword, newest first: the repeated keyword moved behind the other one.
        assertEquals(List.of("邓紫棋", "周杰伦"), history(search));

        java.lang.reflect.Field clear = search.getBinding().getClass().getDeclaredField("mboundView3");
        clear.setAccessible(true);
        ((View) clear.get(search.getBinding())).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogClearHistoryBinding dialog = null;
        // The binding kept is the last child fragment's, which is where the clear dialog is
        // expected.
        for (Fragment f : search.getChildFragmentManager().getFragments()) {
            dialog = DataBindingUtil.getBinding(f.getView());
        }
        assertEquals("确认清空所有搜索历史？", dialog.title.getText().toString());
        dialog.confirm.performClick();
        // Confirming empties the history list.
        awaitClockStill(() -> history(search).isEmpty());
    }
}
