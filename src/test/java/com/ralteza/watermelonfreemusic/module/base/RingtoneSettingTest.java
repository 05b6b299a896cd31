package com.ralteza.watermelonfreemusic.module.base;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.media.RingtoneManager;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RingtoneSettingTest {

    @Test
    public void setAsRingtoneMakesTheFilesMediaStoreRowTheDefaultRingtone() {
        Context context = RuntimeEnvironment.getApplication();
        ContentValues row = new ContentValues();
        row.put(MediaStore.MediaColumns.DISPLAY_NAME, "song.mp3");
        Uri song = context.getContentResolver().insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, row);
        String path;
        try (Cursor c = context.getContentResolver().query(song, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            c.moveToFirst();
            path = c.getString(0);
        }

        new RingtoneSetting() {}.setAsRingtone(context, new File(path));

        Uri ringtone = RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE);
        assertEquals(ContentUris.parseId(song), ContentUris.parseId(ringtone));
    }
}
