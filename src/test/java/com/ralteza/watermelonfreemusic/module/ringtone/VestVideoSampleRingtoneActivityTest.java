package com.ralteza.watermelonfreemusic.module.ringtone;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.ralteza.watermelonfreemusic.R;
import com.welsalia.base.util.ActivityLauncher;
import com.welsalia.common.module.web.WebPageFragment;
import com.welsalia.modulecommon.base.FragmentAttachActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Video ringback: the detail page's ringtone button leads to the carrier's web page for the video. */
@RunWith(RobolectricTestRunner.class)
public class VestVideoSampleRingtoneActivityTest {
    private server.StandInServer standIn;

    @Before
    public void startServer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        standIn = server.StandInServer.start(java.net.URI.create(app.getString(R.string.api_base_url)).getPort());
    }

    @After
    public void stop() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        standIn.stop();
    }

    @Test
    public void settingOpensTheVideoRingbackPageForThisVideo() throws Exception {
        VestVideoDetailActivity detail = VestVideoDetailActivityTest.openDetail(0);
        View button = VestVideoDetailActivityTest.page(detail, 0).requireView().findViewById(R.id.setting_ringtone);
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();
        Intent sample = shadowOf(detail.requireActivity()).getNextStartedActivity();
        assertEquals(VestVideoSampleRingtoneActivity.class.getName(), sample.getStringExtra(ActivityLauncher.EXTRA_FRAGMENT_CLASS));
        FragmentAttachActivity host = Robolectric.buildActivity(FragmentAttachActivity.class, sample).setup().get();
        host.findViewById(R.id.setting).performClick();

        Intent web = shadowOf(host).getNextStartedActivity();
        assertEquals(WebPageFragment.class.getName(), web.getStringExtra(ActivityLauncher.EXTRA_FRAGMENT_CLASS));
        FragmentAttachActivity page = Robolectric.buildActivity(FragmentAttachActivity.class, web).setup().get();
        Fragment shown = page.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertEquals("https://vring.kuyin123.com/friend/YOUR_APP_ID?videoId=v1",
                shadowOf((WebView) shown.requireView()).getLastLoadedUrl());
    }
}
