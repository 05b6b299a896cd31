/*
 * Exercises the ringtone tab's hot list, opened in MainActivity before every test once its adapter
 * has items. Helpers find a row's item view by adapter position, find the on-screen dialog
 * fragment whose data binding has a given type, read the app's saved download of a ring and the
 * bytes behind the system default sound of a type, and collect Group visibilities from a view
 * tree. The tests check the row groups follow the playing and menu LiveData, that the play sheet
 * and the alarm button set the system default to the downloaded file after the ad dialog, and that
 * the ring button opens a web page.
 */
package com.ralteza.watermelonfreemusic.module.ringtone;

import static com.ralteza.watermelonfreemusic.AppRule.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.RingtoneManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.ralteza.watermelonfreemusic.AppRule;
import com.ralteza.watermelonfreemusic.BR;
import com.ralteza.watermelonfreemusic.R;
import com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean;
import com.ralteza.watermelonfreemusic.databinding.DialogPlayPopBinding;
import com.ralteza.watermelonfreemusic.databinding.DialogWatchVideoAdBinding;
import com.ralteza.watermelonfreemusic.module.main.MainActivity;
import com.welsalia.modulecommon.base.FragmentAttachActivity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * Row actions of the ringtone tab's hot list (MainActivity tab 3, VestHomeFragment): ringtone
 * (play sheet "设为铃声"), alarm ("设为闹钟"), both behind the watch-ad dialog; friend page.
 */
@RunWith(RobolectricTestRunner.class)
public class RingtoneListAdapterTest {

    @Rule public final AppRule rule = new AppRule();
    private MainActivity main;
    private VestHomeFragment home;

    @Before
    public void openRingtoneTab() throws Exception {
        ShadowEnvironment.addExternalDir("sdcard"); // Environment.isExternalStorageManager reads the first one
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        home = VestHomeFragmentTest.ringtoneTab(main);
        // Rows only exist once the adapter has items, and row() depends on their view holders.
        await(() -> home.getAdapter().getItemCount() > 0);
    }

    private View row(int position) {
        // findViewHolderForAdapterPosition returns null for positions not currently laid out, so
        // only visible rows can be used.
        return home.recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    private <T extends ViewDataBinding> T dialog(Class<T> type) {
        // Idling first lets a pending dialog transaction commit so its fragment is in the list.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // getBinding returns null for views with no data binding, and isInstance(null) is
            // false, so such fragments are skipped.
            if (f.getView() != null && type.isInstance(DataBindingUtil.getBinding(f.getView()))) {
                return type.cast(DataBindingUtil.getBinding(f.getView()));
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " on screen");
    }

    /** The app's own download of the ring, and the bytes of the media row the type's default sound points at. */
    private byte[] download(String title) throws IOException {
        // The download lives under the app's external music directory, in music_download, named
        // after the title with a .wav extension.
        return Files.readAllBytes(new File(main.getExternalFilesDir(Environment.DIRECTORY_MUSIC), "music_download/" + title + ".wav").toPath());
    }

    private byte[] defaultSound(int type) throws IOException {
        // getActualDefaultRingtoneUri reads the current default for the given type, and its
        // content is read in full for byte comparison.
        try (InputStream in = main.getContentResolver().openInputStream(RingtoneManager.getActualDefaultRingtoneUri(main, type))) {
            return in.readAllBytes();
        }
    }

    /** Visibility of each Group in the row, in layout order. */
    private static List<Integer> groups(ViewGroup parent) {
        List<Integer> seen = new ArrayList<>();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // A Group is tested before ViewGroup because it is a plain View; recursing depth first
            // keeps the visibilities in layout order.
            if (child instanceof Group) seen.add(child.getVisibility());
            else if (child instanceof ViewGroup) seen.addAll(groups((ViewGroup) child));
        }
        return seen;
    }

    /** Group 1 marks the ring playing; item_ringtone's group 2 marks the ring whose menu is open. */
    @Test
    public void rowGroupsShowOnTheRingPlayingAndTheRingWithItsMenuOpen() {
        RingDataBean ring = new RingDataBean("1", "晴天", "", ""), other = new RingDataBean("2", "稻香", "", "");
        for (int layout : new int[] {R.layout.item_ringtone, R.layout.item_ringtone_new}) {
            // At first another ring is playing and this ring's menu is open, so the expected order
            // is GONE then VISIBLE.
            MutableLiveData<RingDataBean> inPlaying = new MutableLiveData<>(other), isMenu = new MutableLiveData<>(ring);
            ViewDataBinding row = DataBindingUtil.inflate(main.getLayoutInflater(), layout, null, false);
            // LiveData variables only update the binding when it has a lifecycle owner.
            row.setLifecycleOwner(main);
            row.setVariable(BR.item, ring);
            row.setVariable(BR.inPlaying, inPlaying);
            row.setVariable(BR.isMenu, isMenu);
            // executePendingBindings applies the variables at once instead of on the next frame.
            row.executePendingBindings();
            int n = layout == R.layout.item_ringtone ? 2 : 1; // item_ringtone_new has no menu group
            // n is 2 for item_ringtone and 1 for item_ringtone_new, so the latter only checks the
            // playing group.
            assertEquals(Arrays.asList(View.GONE, View.VISIBLE).subList(0, n), groups((ViewGroup) row.getRoot()));
            inPlaying.setValue(ring);
            isMenu.setValue(other);
            // After swapping, this ring plays and the menu belongs to the other, flipping both
            // groups.
            row.executePendingBindings();
            assertEquals(Arrays.asList(View.VISIBLE, View.GONE).subList(0, n), groups((ViewGroup) row.getRoot()));
        }
    }

    @Test
    public void playSheetSetsTheRingAsTheIncomingCallRingtoneAfterTheAd() throws Exception {
        // ShadowMediaPlayer needs media info for a source before it can prepare it; row 1's audio
        // URL is registered with a 3000 ms duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(home.getAdapter().getCurrentList().get(1).getAudiourl()),
                new ShadowMediaPlayer.MediaInfo(3000, 0));
        // Tapping row 1 opens the play sheet for that ring.
        row(1).performClick();
        DialogPlayPopBinding sheet = dialog(DialogPlayPopBinding.class);
        await(sheet.tvRing::hasOnClickListeners); // wired once the player has its source
        sheet.tvRing.performClick();
        dialog(DialogWatchVideoAdBinding.class).watchAd.performClick();
        await(() -> ShadowToast.showedToast("已将晴天（铃声版）设置为来电铃声"));
        // The default ringtone must now point at a media row holding exactly the downloaded file's
        // bytes.
        assertArrayEquals(download("晴天（铃声版）"), defaultSound(RingtoneManager.TYPE_RINGTONE));
    }

    @Test
    public void alarmButtonSetsTheRingAsTheAlarmSoundAfterTheAd() throws Exception {
        for (int i = 0; i < 2; i++) { // the second ring replaces the first
            String title = home.getAdapter().getCurrentList().get(i).getTitle();
            // Each pass goes through the alarm button and the ad dialog, and checks the toast and
            // the alarm default.
            row(i).findViewById(R.id.setting_ring_rt).performClick();
            dialog(DialogWatchVideoAdBinding.class).watchAd.performClick();
            await(() -> ShadowToast.showedToast("已将" + title + "设置为闹钟铃声"));
            assertArrayEquals(download(title), defaultSound(RingtoneManager.TYPE_ALARM));
        }
    }

    @Test
    public void ringButtonOpensTheFriendPageForTheRing() {
        // The ring button must start a new activity, recorded by the shadow rather than started.
        row(0).findViewById(R.id.bt_ring_setting).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        FragmentAttachActivity page = Robolectric.buildActivity(FragmentAttachActivity.class, started).setup().get();
        // The page's fragment view is itself the WebView, whose shadow records the last URL
        // loaded.
        WebView web = (WebView) page.getSupportFragmentManager().findFragmentById(android.R.id.content).getView();
        assertEquals("https://iring.diyring.cc/friend/YOUR_FRIEND_ID?wno=1#login", shadowOf(web).getLastLoadedUrl());
    }
}
