/*
 * Calls MainActivity.onClickNext with a preset "free_music" count and checks whether it skips or
 * opens the VIP dialog instead, and calls onClickList on an empty queue. The activity is built
 * without AppRule or a player service. Dialogs are located by scanning the activity's fragments
 * for a view bound to the wanted binding class. After each test the queue is emptied and Koin is
 * stopped.
 */
package com.ralteza.watermelonfreemusic.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.ralteza.watermelonfreemusic.data.MusicRepository;
import com.ralteza.watermelonfreemusic.databinding.DialogMusicListBinding;
import com.ralteza.watermelonfreemusic.databinding.DialogOpenVipBinding;
import com.ralteza.watermelonfreemusic.module.mine.vip.VipFragment;
import com.welsalia.base.util.ActivityLauncher;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Free-play limit on "next"; the play-queue sheet. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void stopKoin() {
        MusicRepository.INSTANCE.setCurrentPlaylist(new ArrayList<>());
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }


    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final SharedPreferences prefs = main.getSharedPreferences(main.getPackageName() + "_preferences", 0);
    /**
     * A detached view, since the handlers only need some view as their argument.
     */
    private final View view = new View(main);

    private void next(int played) {
        // Written before the click so the handler reads this count.
        prefs.edit().putInt("free_music", played).commit();
        main.onClickNext(view);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private <T extends ViewDataBinding> T shown(Class<T> binding) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.getView() != null && binding.isInstance(DataBindingUtil.getBinding(f.getView()))) {
                return binding.cast(DataBindingUtil.getBinding(f.getView()));
            }
        }
        return null;
    }

    @Test
    public void pastTheLimitNextOffersVipInsteadOfSkipping() {
        // At 6 the skip is refused: the count and switch_count stay put, and the VIP dialog's
        // confirm launches VipFragment and closes the dialog.
        next(6);
        assertEquals(6, prefs.getInt("free_music", 0));
        assertEquals(0, (int) main.getViewModel().getSwitch_count().getValue());
        shown(DialogOpenVipBinding.class).confirm.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(VipFragment.class.getName(),
                shadowOf(main).getNextStartedActivity().getStringExtra(ActivityLauncher.EXTRA_FRAGMENT_CLASS));
        assertNull(shown(DialogOpenVipBinding.class));
    }

    @Test
    public void theLastFreeNextSkipsAndIsCounted() {
        // At 5 one more skip is allowed: it counts as a switch, raises the stored count to 6 and
        // toasts zero remaining.
        next(5);
        assertNull(shown(DialogOpenVipBinding.class));
        assertEquals(1, (int) main.getViewModel().getSwitch_count().getValue());
        assertEquals(6, prefs.getInt("free_music", 0));
        assertEquals("剩余播放次数0", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEmptyQueueOnlyToasts() {
        // Depends on the repository's queue being empty; the teardown sets it to an empty list for
        // the tests that follow.
        main.onClickList(view);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shown(DialogMusicListBinding.class));
        assertEquals("播放列表暂时没有数据", ShadowToast.getTextOfLatestToast());
    }
}
