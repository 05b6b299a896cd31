/*
 * Covers the local music tab, tab 4 of MainActivity. addAudio inserts a MediaStore row and writes
 * a silent WAV file at the path that row reports, so both the listing and the player work from
 * real data. One test grants READ_MEDIA_AUDIO up front and checks the rows and that tapping a row
 * makes the player buffer its whole file; another grants it through the prompt the page raises;
 * the last denies prompts, delivered the way the platform delivers them, and checks the toast.
 * After each test Koin is stopped, the shared player is reset and the repository's loaded list is
 * cleared, since those outlive a single test.
 */
package com.ralteza.watermelonfreemusic.module.local;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.Player;
import com.ralteza.watermelonfreemusic.AppRule;
import com.ralteza.watermelonfreemusic.R;
import com.ralteza.watermelonfreemusic.data.MusicRepository;
import com.ralteza.watermelonfreemusic.module.main.MainActivity;
import com.ralteza.watermelonfreemusic.module.service.MyPlayerService;
import com.rainy.dialog.CommonBindDialog;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Local music: tab 4 lists the device's audio from MediaStore once READ_MEDIA_AUDIO is granted. */
@RunWith(RobolectricTestRunner.class)
public class LocalFragmentTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void stopKoin() {
        // Koin's context, the player and MusicRepository.INSTANCE's list are shared, so each is
        // reset to keep one test's songs and playback out of the next.
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        AppRule.resetPlayer();
        MusicRepository.INSTANCE.getLoadedMusic().clear();
    }

    /** A song on the device: its media-store row and its file, a WAV of `seconds` of silence. */
    private void addAudio(String title, String artist, String album, int seconds) throws Exception {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Audio.Media.TITLE, title);
        values.put(MediaStore.Audio.Media.ARTIST, artist);
        values.put(MediaStore.Audio.Media.ALBUM, album);
        values.put(MediaStore.Audio.Media.IS_MUSIC, 1);
        values.put(MediaStore.Audio.Media.DISPLAY_NAME, title + ".wav");
        // insert returns the new row's Uri; its DATA column is then queried to learn which file
        // path the row points at.
        Uri row = app.getContentResolver().insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
        try (Cursor c = app.getContentResolver().query(row, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            c.moveToFirst();
            File file = new File(c.getString(0));
            // The reported parent directory may not exist yet, so it is created before writing.
            file.getParentFile().mkdirs();
            // At 8000 samples per second, one channel and 2 bytes per sample, one second of audio
            // is 16000 bytes; 2 seconds gives 32000.
            int size = seconds * 16000;
            // 44 bytes is the standard RIFF/WAV header for PCM; the rest of the freshly allocated
            // buffer stays zero, which is silence.
            ByteBuffer wav = ByteBuffer.allocate(44 + size).order(ByteOrder.LITTLE_ENDIAN);
            // Writes the RIFF size (36 plus data), a 16-byte fmt chunk with PCM format 1 and one
            // channel, rate 8000, byte rate 16000, block align 2 and 16 bits, then the data size;
            // for 2 seconds that is 32036 in the RIFF field and a 32044-byte file.
            wav.put("RIFF".getBytes()).putInt(36 + size).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                    .putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(size);
            Files.write(file.toPath(), wav.array());
        }
    }

    /** Taps a drawn row; answers how much of its song the player has read from the file, in ms. */
    private static long tapAndRead(RecyclerView rows, int row, MyPlayerService service) throws InterruptedException {
        rows.getChildAt(row).performClick();
        // Idling the main looper runs the work posted by the click before waiting on the player.
        shadowOf(Looper.getMainLooper()).idle();
        // Waits until the player is ready and has buffered up to the duration, so the returned
        // buffered position equals the song's length in milliseconds.
        AppRule.awaitClockStill(() -> service.getPlayer().getPlaybackState() == Player.STATE_READY
                && service.getPlayer().getBufferedPosition() >= service.getPlayer().getDuration());
        return service.getPlayer().getBufferedPosition();
    }

    @Test
    public void withThePermissionTheDevicesSongsAreListedAndPlayFromTheirFiles() throws Exception {
        addAudio("晴天", "周杰伦", "叶惠美", 1);
        addAudio("稻香", "周杰伦", "魔杰座", 2);
        MyPlayerService service = AppRule.playerService();
        // Granting before the activity is built lets the page list songs without raising a prompt.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.getBinding().radioGroup.check(R.id.tab4);

        // Checking tab4 shows the LocalFragment, which MainActivity registers under its class name
        // as tag.
        LocalFragment local = (LocalFragment) main.getSupportFragmentManager().findFragmentByTag(LocalFragment.class.getName());
        shadowOf(Looper.getMainLooper()).idle();
        // At least two rows means both inserted songs have been read from the media store.
        AppRule.awaitClockStill(() -> local.getBinding().recyclerView.getAdapter().getItemCount() >= 2);

        local.getBinding().recyclerView.measure(0, 0);
        local.getBinding().recyclerView.layout(0, 0, 1000, 2000);
        assertEquals(2, local.getBinding().recyclerView.getChildCount());
        // In each row, child 1 is a group whose child 0 is the title; the first row must be the
        // first song added.
        TextView title = (TextView) ((android.view.ViewGroup) ((android.view.ViewGroup) local.getBinding().recyclerView.getChildAt(0)).getChildAt(1)).getChildAt(0);
        assertEquals("晴天", title.getText().toString());

        // Row 1 is the 2-second file, so 2000 ms are buffered; tapping row 0 next must switch to
        // the 1-second file and report 1000, not keep the earlier length.
        assertEquals(2000, tapAndRead(local.getBinding().recyclerView, 1, service));
        assertEquals(1000, tapAndRead(local.getBinding().recyclerView, 0, service));
    }

    @Test
    public void grantingTheAppsPromptListsTheDevicesSongs() throws Exception {
        addAudio("晴天", "周杰伦", "叶惠美", 1);
        addAudio("稻香", "周杰伦", "魔杰座", 2);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.getBinding().radioGroup.check(R.id.tab4);
        ShadowActivity host = shadowOf(main);
        // No permission is granted here, so the page must ask; the test waits until that request
        // exists.
        AppRule.awaitClockStill(() -> host.getLastRequestedPermission() != null);
        ShadowActivity.PermissionsRequest ask = host.getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_MEDIA_AUDIO, ask.requestedPermissions[0]);
        shadowOf(app).grantPermissions(ask.requestedPermissions);
        // A fresh int array is all zeros, and 0 is PERMISSION_GRANTED, so every requested
        // permission is reported as granted.
        main.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, new int[ask.requestedPermissions.length]);

        // Rows are read from the fragment after the grant, and the wait below lets the listing
        // finish loading.
        RecyclerView rows = ((LocalFragment) main.getSupportFragmentManager().findFragmentByTag(LocalFragment.class.getName())).getBinding().recyclerView;
        AppRule.awaitClockStill(() -> rows.getAdapter().getItemCount() >= 2);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        assertEquals(2, rows.getChildCount());
    }

    /** Denies the last permission prompt, answered as the system answers it, so the next prompt can be asked. */
    private static void denyLastPrompt(MainActivity main) {
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest ask = shadowOf(main).getLastRequestedPermission();
        // The extras carry the requested names and a single PERMISSION_DENIED result, the form in
        // which the platform returns a permission answer as an activity result.
        Intent answer = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", ask.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{PackageManager.PERMISSION_DENIED});
        // Dispatching under the requestPermissions result key routes the denial to the pending
        // request, clearing it so a later prompt can be raised.
        shadowOf(main).internalCallDispatchActivityResult("@android:requestPermissions:", ask.requestCode, Activity.RESULT_OK, answer);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void denyingThePermissionAskedFromTheScanDialogToastsTheFailure() {
        // With storage granted, the scan dialog may ask again after the page's own prompt was denied.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.getBinding().radioGroup.check(R.id.tab4);
        // Denies the prompt the page raises when its tab opens.
        denyLastPrompt(main);
        LocalFragment local = (LocalFragment) main.getSupportFragmentManager().findFragmentByTag(LocalFragment.class.getName());
        ((ViewGroup) ((ViewGroup) local.getBinding().getRoot()).getChildAt(1)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The scan dialog is taken to be the fragment's first child fragment.
        CommonBindDialog<?> agree = (CommonBindDialog<?>) local.getChildFragmentManager().getFragments().get(0);
        // Confirming the dialog raises a second prompt, which is denied next and must produce the
        // failure toast.
        agree.requireView().findViewById(R.id.dialog_submit).performClick();
        denyLastPrompt(main);
        assertEquals("权限授权失败", ShadowToast.getTextOfLatestToast());
    }
}
