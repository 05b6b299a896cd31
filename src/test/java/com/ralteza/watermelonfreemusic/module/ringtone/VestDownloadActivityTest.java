package com.ralteza.watermelonfreemusic.module.ringtone;

import static com.ralteza.watermelonfreemusic.AppRule.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.watermelonfreemusic.R;
import com.welsalia.base.util.ActivityLauncher;
import com.welsalia.modulecommon.base.FragmentAttachActivity;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

/**
 * "My downloads": nothing in the program opens VestDownloadActivity, so it is hosted the way
 * ActivityLauncher.startFragment hosts page fragments.
 */
@RunWith(RobolectricTestRunner.class)
public class VestDownloadActivityTest {

    @After
    public void tearDown() {
        // Stops the static Koin context, so the next test's Application can start it again.
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void earlierDownloadsAreListedAndATappedOneOpensThePlayPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // This is the same folder the ringtone tab downloads into.
        File folder = new File(app.getExternalFilesDir(Environment.DIRECTORY_MUSIC), "music_download");
        folder.mkdirs();
        File first = new File(folder, "古风·长安月.wav");
        File second = new File(folder, "清晨闹钟.wav");
        // 64 zero bytes are enough; the listing reads only the file names.
        Files.write(first.toPath(), new byte[64]);
        Files.write(second.toPath(), new byte[64]);
        // Gives the two files distinct modification times, first being the older one. The list
        // shows it first.
        first.setLastModified(1_000_000L);
        // 3000 ms long, prepared after 100 ms. Without this entry the play page could not prepare
        // the local file.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(second.getPath()), new MediaInfo(3000, 100));

        // Built the way ActivityLauncher.startFragment builds it: the fragment class name goes in
        // EXTRA_FRAGMENT_CLASS.
        Intent intent = new Intent(app, FragmentAttachActivity.class)
                .putExtra(ActivityLauncher.EXTRA_FRAGMENT_CLASS, VestDownloadActivity.class.getName());
        FragmentAttachActivity host = Robolectric.buildActivity(FragmentAttachActivity.class, intent).setup().get();
        RecyclerView list = host.findViewById(R.id.recycler_view);
        // Both files are listed, with ".wav" stripped from their titles.
        await(() -> list.getChildCount() == 2);
        assertEquals("古风·长安月", ((TextView) list.getChildAt(0).findViewById(R.id.item_title)).getText().toString());
        assertEquals("清晨闹钟", ((TextView) list.getChildAt(1).findViewById(R.id.item_title)).getText().toString());

        list.getChildAt(1).performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        FragmentAttachActivity page = Robolectric.buildActivity(FragmentAttachActivity.class, next).setup().get();
        PlayFragment play = (PlayFragment) page.getSupportFragmentManager().findFragmentById(android.R.id.content);
        await(() -> "清晨闹钟".equals(play.getBinding().tvTitle.getText().toString()));
        // A downloaded ring is played from its local path, not from a url.
        assertEquals(second.getPath(), play.getViewModel().getRingInfo().getAudiourl());
    }
}
