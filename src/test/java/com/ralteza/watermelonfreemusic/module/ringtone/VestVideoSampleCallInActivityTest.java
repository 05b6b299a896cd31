package com.ralteza.watermelonfreemusic.module.ringtone;

import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.ralteza.watermelonfreemusic.R;
import com.ralteza.watermelonfreemusic.data.bean.video.VideoBean;
import com.welsalia.base.util.ActivityLauncher;
import com.welsalia.modulecommon.base.FragmentAttachActivity;

import java.net.URI;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import util.PrefsHelper;

/** J38 set a video as the call-show, opened as VideoDetailClickListener opens it. */
@RunWith(RobolectricTestRunner.class)
public class VestVideoSampleCallInActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final int port = URI.create(app.getString(R.string.api_base_url)).getPort();
    private server.StandInServer standIn;

    @Before
    public void startServer() throws Exception {
        standIn = server.StandInServer.start(port);
    }

    @After
    public void stop() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        standIn.stop();
    }

    private VestVideoSampleCallInActivity open() {
        VideoBean video = new VideoBean("v1", "http://127.0.0.1:" + port + "/video/sunset.mp4", "sunset", 140);
        Intent intent = new Intent(app, FragmentAttachActivity.class).putExtra("item", video)
                .putExtra(ActivityLauncher.EXTRA_FRAGMENT_CLASS, VestVideoSampleCallInActivity.class.getName());
        FragmentAttachActivity host = Robolectric.buildActivity(FragmentAttachActivity.class, intent).setup().get();
        return (VestVideoSampleCallInActivity) host.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    @Test
    public void refusingTheOverlaySavesNothing() throws Exception {
        VestVideoSampleCallInActivity screen = open();
        screen.requireView().findViewById(R.id.set_in_call).performClick();
        VestVideoFragmentTest.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        VestVideoFragmentTest.await(() -> "您拒绝了悬浮窗权限，相关功能将不可用".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(PrefsHelper.INSTANCE.getString(app, "call_show_path", null));
    }
}
