/*
 * The test drives MainActivity under Robolectric. It adds a two-song sheet to MusicRepository,
 * opens that sheet from its Home card, and removes its first song through the delete dialog. The
 * click starts a FragmentAttachActivity from the intent MainActivity recorded, and that activity
 * is built separately to reach SongListFragment. The test then checks the toast, the list's
 * adapter and the sheet held in the repository. MusicRepository is a singleton shared by tests, so
 * its lists are cleared afterwards.
 */
package com.ralteza.watermelonfreemusic.module.song_list;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.watermelonfreemusic.AppRule;
import com.ralteza.watermelonfreemusic.data.MusicRepository;
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean;
import com.ralteza.watermelonfreemusic.data.bean.MusicListBean;
import com.ralteza.watermelonfreemusic.databinding.DialogDeleteSongBinding;
import com.ralteza.watermelonfreemusic.module.home.HomeFragment;
import com.ralteza.watermelonfreemusic.module.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Open a song sheet from its Home card and remove a song. */
@RunWith(RobolectricTestRunner.class)
public class SongListFragmentTest {

    @After
    public void stopKoin() {
        // addMusicList adds to the singleton's list, and the index 1 read at the end depends on
        // what else is in that list, so a sheet left by this test would shift later tests.
        MusicRepository.INSTANCE.getMusicLists().clear();
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Waits, through AppRule, until the adapter reports at least two items, then measures and lays
     * the list out in a 1000 by 2000 box. RecyclerView creates the child views that getChildAt
     * returns only after layout.
     */
    private static void layout(RecyclerView list) throws InterruptedException {
        AppRule.awaitClockStill(() -> list.getAdapter().getItemCount() >= 2);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
    }

    @Test
    public void aSongIsRemovedFromTheOpenedSheet() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        List<MusicDataBean> songs = new ArrayList<>(List.of(
                new MusicDataBean(false, null, null, null, null, 1L, "晴天", "u1", "周杰伦", "晴天", new androidx.databinding.ObservableBoolean()),
                new MusicDataBean(false, null, null, null, null, 2L, "稻香", "u2", "周杰伦", "稻香", new androidx.databinding.ObservableBoolean())));
        // The sheet is added after setup, and the test relies on the pause and resume that follow
        // to bring it onto Home.
        MusicRepository.INSTANCE.addMusicList(new MusicListBean("收藏", songs, 7L));
        controller.pause().resume();
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag(HomeFragment.class.getName());
        layout(home.getBinding().recyclerView2);
        // Card position 1 is clicked, matching index 1 of getMusicLists() checked at the end, so
        // the new sheet is expected second on Home.
        home.getBinding().recyclerView2.getChildAt(1).performClick();

        // The click starts an activity instead of changing fragments in place; its intent is taken
        // from MainActivity's shadow and built here, and its fragment sits in
        // android.R.id.content.
        FragmentActivity page = Robolectric.buildActivity(com.welsalia.modulecommon.base.FragmentAttachActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        SongListFragment sheet = (SongListFragment) page.getSupportFragmentManager().findFragmentById(android.R.id.content);
        RecyclerView list = sheet.getBinding().recyclerView;
        layout(list);
        assertEquals(2, list.getAdapter().getItemCount());
        // Row 0 is the song with id 1, so after removal only the song with id 2 should remain.
        list.getChildAt(0).findViewById(com.ralteza.watermelonfreemusic.R.id.img_shanchu).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogDeleteSongBinding dialog = null;
        // The delete dialog may be attached to the sheet's child manager or to the activity's
        // manager, so both lists are searched for a view bound to DialogDeleteSongBinding.
        List<Fragment> shown = new ArrayList<>(sheet.getChildFragmentManager().getFragments());
        shown.addAll(page.getSupportFragmentManager().getFragments());
        for (Fragment f : shown) {
            if (f.getView() != null && DataBindingUtil.getBinding(f.getView()) instanceof DialogDeleteSongBinding) {
                dialog = DataBindingUtil.getBinding(f.getView());
            }
        }
        // If no such dialog was found, dialog is still null and this click throws, which fails the
        // test.
        dialog.confirm.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("移除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, list.getAdapter().getItemCount());
        // The repository itself must lose the song: the sheet at index 1 keeps only the song with
        // id 2.
        assertEquals(Long.valueOf(2), MusicRepository.INSTANCE.getMusicLists().get(1).getSongSheetList().get(0).getId());
        assertEquals(1, MusicRepository.INSTANCE.getMusicLists().get(1).getSongSheetList().size());
    }
}
