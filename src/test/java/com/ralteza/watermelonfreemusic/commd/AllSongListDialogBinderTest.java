/*
 * Drives the song-sheet manager opened from the Home tab. more() clicks the view in the Home
 * binding's private field mboundView5, lays out the dialog's list so rows exist, taps a row's more
 * button and then an entry in the newest window, which is the popup. Dialog bindings are found by
 * scanning the activity's fragments for one whose root view carries the wanted binding type.
 * MusicRepository is shared by all tests, so each test adds its own sheet and @After clears the
 * lists before stopping Koin.
 */
package com.ralteza.watermelonfreemusic.commd;

import static com.ralteza.watermelonfreemusic.AppRule.idle;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.ralteza.watermelonfreemusic.R;
import com.ralteza.watermelonfreemusic.data.MusicRepository;
import com.ralteza.watermelonfreemusic.data.bean.MusicListBean;
import com.ralteza.watermelonfreemusic.databinding.DialogAddSongListBinding;
import com.ralteza.watermelonfreemusic.databinding.DialogAllSongListBinding;
import com.ralteza.watermelonfreemusic.databinding.DialogClearHistoryBinding;
import com.ralteza.watermelonfreemusic.module.home.HomeFragment;
import com.ralteza.watermelonfreemusic.module.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Manage song sheets from Home "all sheets": rename, then delete; a rename to a taken name is refused. */
@RunWith(RobolectricTestRunner.class)
public class AllSongListDialogBinderTest {

    @After
    public void stopKoin() {
        MusicRepository.INSTANCE.getMusicLists().clear();
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * A field initializer, so JUnit builds a fresh MainActivity for each test method before the
     * test body runs.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Returns the binding of the first fragment whose view is bound with the given type, or null;
     * a dismissed dialog fragment is removed, so null shows a dialog closed.
     */
    private <T> T dialog(Class<T> type) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.getView() != null && type.isInstance(DataBindingUtil.getBinding(f.getView()))) {
                return type.cast(DataBindingUtil.getBinding(f.getView()));
            }
        }
        return null;
    }

    /** Opens "all sheets", taps the row's more button and the popup entry with the given id. */
    private void more(int row, int entry) throws Exception {
        // The field name comes from data-binding code generation, so a change to the Home layout
        // can rename it and make this lookup throw NoSuchFieldException.
        java.lang.reflect.Field button = home().getBinding().getClass().getDeclaredField("mboundView5");
        button.setAccessible(true);
        ((View) button.get(home().getBinding())).performClick();
        idle();
        DialogAllSongListBinding all = dialog(DialogAllSongListBinding.class);
        // A RecyclerView creates no rows until measured and laid out; the 1000 by 2000 box leaves
        // room for both rows, so getChildAt(row) is not null.
        all.allSong.measure(0, 0);
        all.allSong.layout(0, 0, 1000, 2000);
        ((com.ralteza.watermelonfreemusic.databinding.ItemListAllMusicBinding) DataBindingUtil.getBinding(all.allSong.getChildAt(row))).songMore.performClick();
        idle();
        // WindowManagerGlobal keeps every added window's root in mViews in the order added, so the
        // last one is the popup the more button just opened.
        List<View> roots = org.robolectric.util.ReflectionHelpers.getField(android.view.WindowManagerGlobal.getInstance(), "mViews");
        roots.get(roots.size() - 1).findViewById(entry).performClick();
        idle();
    }

    private HomeFragment home() {
        return (HomeFragment) main.getSupportFragmentManager().findFragmentByTag(HomeFragment.class.getName());
    }

    /**
     * Names come in repository order, so the assertions check both contents and order, the default
     * sheet first.
     */
    private static List<String> names() {
        List<String> names = new ArrayList<>();
        for (MusicListBean b : MusicRepository.INSTANCE.getMusicLists()) {
            names.add(b.getListName());
        }
        return names;
    }

    @Test
    public void aSheetIsRenamedThenDeleted() throws Exception {
        // The repository already holds the default sheet, so this sheet is row 1, the row more()
        // taps.
        MusicRepository.INSTANCE.addMusicList(new MusicListBean("学习", new ArrayList<>(), 7L));
        more(1, R.id.song_more_add);
        DialogAddSongListBinding rename = dialog(DialogAddSongListBinding.class);
        assertEquals("重命名", rename.title.getText().toString());
        rename.edit.setText("专注");
        rename.dialogSubmit.performClick();
        idle();
        assertEquals(List.of("默认歌单", "专注"), names());
        // A null lookup shows the manager dialog closed after the rename.
        assertEquals(null, dialog(DialogAllSongListBinding.class));

        more(1, R.id.song_more_collect);
        DialogClearHistoryBinding delete = dialog(DialogClearHistoryBinding.class);
        assertEquals("是否删除该歌单及包含歌曲？", delete.title.getText().toString());
        delete.confirm.performClick();
        idle();
        assertEquals(List.of("默认歌单"), names());
        // The JSON stored under music_list must hold neither the old nor the new name, so the
        // delete reached storage as well as memory.
        String stored = main.getSharedPreferences(main.getPackageName() + "_preferences", 0).getString("music_list", "");
        assertEquals(false, stored.contains("专注") || stored.contains("学习"));
    }

    @Test
    public void renamingToAnExistingNameKeepsBothSheets() throws Exception {
        MusicRepository.INSTANCE.addMusicList(new MusicListBean("学习", new ArrayList<>(), 7L));
        more(1, R.id.song_more_add);
        DialogAddSongListBinding rename = dialog(DialogAddSongListBinding.class);
        rename.edit.setText("默认歌单");
        rename.dialogSubmit.performClick();
        idle();
        // The refusal shows only as a toast; the names and the stored JSON still hold the original
        // sheet.
        assertEquals("已经存在同名歌单~", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("默认歌单", "学习"), names());
        String stored = main.getSharedPreferences(main.getPackageName() + "_preferences", 0).getString("music_list", "");
        assertEquals(true, stored.contains("学习"));
    }
}
