package com.ralteza.watermelonfreemusic.module.local;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentValues;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.TextView;

import com.ralteza.watermelonfreemusic.R;
import com.ralteza.watermelonfreemusic.data.MusicRepository;
import com.ralteza.watermelonfreemusic.module.main.MainActivity;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Local music: tab 4 lists the device's audio from MediaStore once READ_MEDIA_AUDIO is granted. */
@RunWith(RobolectricTestRunner.class)
public class LocalFragmentTest {

    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        MusicRepository.INSTANCE.getLoadedMusic().clear();
    }

    private static void addAudio(String title, String artist, String album) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Audio.Media.TITLE, title);
        values.put(MediaStore.Audio.Media.ARTIST, artist);
        values.put(MediaStore.Audio.Media.ALBUM, album);
        values.put(MediaStore.Audio.Media.IS_MUSIC, 1);
        RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
    }

    @Test
    public void withThePermissionTheDevicesSongsAreListed() {
        addAudio("晴天", "周杰伦", "叶惠美");
        addAudio("稻香", "周杰伦", "魔杰座");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.getBinding().radioGroup.check(R.id.tab4);

        LocalFragment local = (LocalFragment) main.getSupportFragmentManager().findFragmentByTag(LocalFragment.class.getName());
        long end = System.currentTimeMillis() + 20_000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
        } while (local.getBinding().recyclerView.getAdapter().getItemCount() < 2 && sleep() && System.currentTimeMillis() < end);

        local.getBinding().recyclerView.measure(0, 0);
        local.getBinding().recyclerView.layout(0, 0, 1000, 2000);
        assertEquals(2, local.getBinding().recyclerView.getChildCount());
        TextView title = (TextView) ((android.view.ViewGroup) ((android.view.ViewGroup) local.getBinding().recyclerView.getChildAt(0)).getChildAt(1)).getChildAt(0);
        assertEquals("晴天", title.getText().toString());
    }

    private static boolean sleep() {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return true;
    }
}
