/*
 * Checks adding a queued song to a sheet. The queue dialog is opened through MainActivity's click
 * handler, its first row's more button replaces it with the sheet picker, and tapping the picker's
 * first row adds the song and closes the picker. The queue comes from the repository's current
 * playlist, set by the test, and the sheets from its music lists, so @After resets both shared
 * lists. Running the flow twice checks that the second add is refused and the sheet keeps one
 * song.
 */
package com.ralteza.watermelonfreemusic.commd;

import static com.ralteza.watermelonfreemusic.AppRule.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.watermelonfreemusic.R;
import com.ralteza.watermelonfreemusic.data.MusicRepository;
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean;
import com.ralteza.watermelonfreemusic.databinding.DialogAllSongListBinding;
import com.ralteza.watermelonfreemusic.databinding.DialogMusicListBinding;
import com.ralteza.watermelonfreemusic.module.main.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Add a queued song to a song sheet from the play-queue sheet's more button. */
@RunWith(RobolectricTestRunner.class)
public class MusicListDialogBinderTest {

    @After
    public void stopKoin() {
        MusicRepository.INSTANCE.setCurrentPlaylist(new ArrayList<>());
        MusicRepository.INSTANCE.getMusicLists().clear();
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Scans the activity's fragments for a root view bound with the given binding class; null
     * means no such dialog is attached.
     */
    private <T extends ViewDataBinding> T shown(Class<T> binding) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.getView() != null && binding.isInstance(DataBindingUtil.getBinding(f.getView()))) {
                return binding.cast(DataBindingUtil.getBinding(f.getView()));
            }
        }
        return null;
    }

    /**
     * Measuring and laying out forces RecyclerView to create its visible rows; without this
     * getChildAt returns null.
     */
    private static View row(RecyclerView list, int index) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list.getChildAt(index);
    }

    /** Opens the queue, taps the first row's more button, then the first sheet of the picker. */
    private void addFirstQueuedSongToFirstSheet() {
        main.onClickList(new View(main));
        idle();
        row(shown(DialogMusicListBinding.class).rcLocal, 0).findViewById(R.id.btn_more).performClick();
        idle();
        // The queue dialog must be gone once the picker appears, so the picker is not stacked over
        // it.
        assertNull(shown(DialogMusicListBinding.class));
        DialogAllSongListBinding sheets = shown(DialogAllSongListBinding.class);
        // In this flow the picker hides its create-sheet button, leaving only existing sheets to
        // choose from.
        assertEquals(View.GONE, sheets.addSong.getVisibility());
        row(sheets.allSong, 0).performClick();
        idle();
        assertNull(shown(DialogAllSongListBinding.class));
    }

    @Test
    public void aQueuedSongIsAddedToASheetOnce() {
        MusicDataBean song = new MusicDataBean(false, null, null, null, null, 41L, "晴天", "http://x/1.mp3", "周杰伦", null, new androidx.databinding.ObservableBoolean(false));
        MusicRepository.INSTANCE.setCurrentPlaylist(new ArrayList<>(Arrays.asList(song)));

        addFirstQueuedSongToFirstSheet();
        // showedToast searches every toast shown in the test, while getTextOfLatestToast sees only
        // the last, and the success toast is followed by another one.
        assertTrue(ShadowToast.showedToast("添加成功"));
        assertEquals("eventBus调用刷新", ShadowToast.getTextOfLatestToast());
        assertEquals("默认歌单", MusicRepository.INSTANCE.getMusicLists().get(0).getListName());
        // The song lands in the default sheet at index 0, which exists with no setup in this test.
        assertEquals(1, MusicRepository.INSTANCE.getMusicLists().get(0).getSongSheetList().size());
        String stored = main.getSharedPreferences(main.getPackageName() + "_preferences", 0).getString("music_list", "");
        // The stored JSON is the failure message, so a failing run prints what was written.
        assertTrue(stored, stored.contains("晴天"));

        // The same song again: the latest toast changes and the sheet still holds one song.
        addFirstQueuedSongToFirstSheet();
        assertEquals("歌曲已添加过啦~", ShadowToast.getTextOfLatestToast());
        assertEquals(1, MusicRepository.INSTANCE.getMusicLists().get(0).getSongSheetList().size());
    }
}
