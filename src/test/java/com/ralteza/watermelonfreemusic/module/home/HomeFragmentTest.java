/*
 * Covers the "new sheet" dialog on Home and the review prompt that shows when Home opens. The
 * fields' order matters: promptDecided() writes the preferences before main is built, so Home
 * reads them when it is created. Dialogs are found by scanning fragments for a view whose data
 * binding has the wanted class: the new-sheet dialog sits in the activity's manager, the review
 * prompt in Home's child manager. After each test the repository's music lists are cleared and
 * Koin is stopped, since both outlive the test instance.
 */
package com.ralteza.watermelonfreemusic.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.ralteza.watermelonfreemusic.data.MusicRepository;
import com.ralteza.watermelonfreemusic.data.bean.MusicListBean;
import com.ralteza.watermelonfreemusic.databinding.DialogAddSongListBinding;
import com.ralteza.watermelonfreemusic.databinding.DialogGoodCommentBinding;
import com.ralteza.watermelonfreemusic.module.main.MainActivity;
import com.welsalia.base.arch.list.adapter.CommonAdapter;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Create a song sheet from the Home "new sheet" button; the good-review prompt on opening Home. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @After
    public void stopKoin() {
        MusicRepository.INSTANCE.getMusicLists().clear();
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    /** Stored before Home opens: the review prompt was decided "show" and no review was given yet. */
    private final SharedPreferences prefs = promptDecided();
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag(HomeFragment.class.getName());

    private DialogAddSongListBinding newSheet() throws Exception {
        // The "new sheet" button is reached through the generated private binding field
        // mboundView4.
        java.lang.reflect.Field button = home.getBinding().getClass().getDeclaredField("mboundView4");
        button.setAccessible(true);
        ((View) button.get(home.getBinding())).performClick();
        // Lets the dialog fragment be added, so dialog() can find it.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog();
    }

    private static SharedPreferences promptDecided() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences(RuntimeEnvironment.getApplication().getPackageName() + "_preferences", 0);
        // commit() writes at once, so the values are in place before the activity built in the
        // next field reads them.
        prefs.edit().putInt("gotoAppStoreCommentSwitcher", 1).putBoolean("comment_already", false).commit();
        return prefs;
    }

    private DialogGoodCommentBinding reviewPrompt() {
        for (Fragment f : home.getChildFragmentManager().getFragments()) {
            // getBinding gives null for a view without a binding, and instanceof is false for
            // null.
            if (f.getView() != null && DataBindingUtil.getBinding(f.getView()) instanceof DialogGoodCommentBinding) {
                return DataBindingUtil.getBinding(f.getView());
            }
        }
        // A null result means the prompt is not shown, which the tests use to check that it
        // closed.
        return null;
    }

    private DialogAddSongListBinding dialog() {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.getView() != null && DataBindingUtil.getBinding(f.getView()) instanceof DialogAddSongListBinding) {
                return DataBindingUtil.getBinding(f.getView());
            }
        }
        return null;
    }

    private void submit(DialogAddSongListBinding dialog, String name) {
        dialog.edit.setText(name);
        // Idling afterwards lets the dismissal and the list update run before the assertions.
        dialog.dialogSubmit.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<String> shown() {
        List<String> names = new ArrayList<>();
        // The sheet list on Home holds MusicListBean items.
        for (Object o : ((CommonAdapter<?>) home.getBinding().recyclerView2.getAdapter()).getCurrentList()) {
            names.add(((MusicListBean) o).getListName());
        }
        return names;
    }

    @Test
    public void aNewSheetIsStoredAndShownOnHome() throws Exception {
        // A valid name closes the dialog, adds the sheet after "默认歌单" and stores it under
        // "music_list".
        submit(newSheet(), "跑步歌单");
        assertEquals(null, dialog());
        assertEquals(List.of("默认歌单", "跑步歌单"), shown());
        String stored = main.getSharedPreferences(main.getPackageName() + "_preferences", 0).getString("music_list", "");
        assertTrue(stored, stored.contains("跑步歌单"));
    }

    @Test
    public void anEmptyOrPlaceholderNameKeepsTheDialogOpen() throws Exception {
        DialogAddSongListBinding dialog = newSheet();
        // An empty name only toasts. The placeholder text is then refused as well: the dialog
        // stays open and the list is unchanged.
        submit(dialog, "");
        assertEquals("请输入歌单名称~", ShadowToast.getTextOfLatestToast());
        submit(dialog, "请输入新建歌单名称");
        assertNotNull(dialog());
        assertEquals(List.of("默认歌单"), shown());
    }

    @Test
    public void aDuplicateNameIsRefused() throws Exception {
        // The name matches the existing default sheet, so nothing is added.
        submit(newSheet(), "默认歌单");
        assertEquals("已经存在同名歌单~", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("默认歌单"), shown());
    }

    @Test
    public void theReviewPromptShowsOnHomeAndCancelClosesIt() {
        // Home shows the prompt after the main looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        reviewPrompt().cancel.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, reviewPrompt());
        // The default of true makes this check fail if the key was removed instead of being kept
        // false.
        assertEquals(false, prefs.getBoolean("comment_already", true));
    }

    @Test
    public void aReviewThatCannotBePostedToastsAndClosesThePrompt() {
        // A count set before confirming; the failed review must leave it at 6.
        prefs.edit().putInt("free_music", 6).commit();
        shadowOf(Looper.getMainLooper()).idle();
        reviewPrompt().confirm.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("好评失败", ShadowToast.getTextOfLatestToast());
        assertEquals(null, reviewPrompt());
        assertEquals(false, prefs.getBoolean("comment_already", true));
        assertEquals(6, prefs.getInt("free_music", 0));
    }
}
