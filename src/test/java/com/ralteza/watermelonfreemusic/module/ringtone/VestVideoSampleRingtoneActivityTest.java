/*
 * Follows the ringtone button of a video detail page to the web page it ends on, reusing
 * VestVideoDetailActivityTest's openDetail and page helpers. Each hop only records an intent. The
 * test checks the fragment class carried in that intent, builds FragmentAttachActivity from it,
 * and clicks on. The last check reads the url the WebView loaded, which ends with the tapped
 * video's id v1.
 */
package com.ralteza.watermelonfreemusic.module.ringtone;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.ralteza.watermelonfreemusic.AppRule;
import com.ralteza.watermelonfreemusic.R;
import com.welsalia.base.util.ActivityLauncher;
import com.welsalia.common.module.web.WebPageFragment;
import com.welsalia.modulecommon.base.FragmentAttachActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Video ringback: the detail page's ringtone button leads to the carrier's web page for the video. */
@RunWith(RobolectricTestRunner.class)
public class VestVideoSampleRingtoneActivityTest {
    @Rule public final AppRule rule = new AppRule();

    @Test
    public void settingOpensTheVideoRingbackPageForThisVideo() throws Exception {
        VestVideoDetailActivity detail = VestVideoDetailActivityTest.openDetail(0);
        View button = VestVideoDetailActivityTest.page(detail, 0).requireView().findViewById(R.id.setting_ringtone);
        // The button must be visible on the first page before it is clicked.
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();
        // The next hop is read from the detail activity's shadow, not started for real.
        Intent sample = shadowOf(detail.requireActivity()).getNextStartedActivity();
        assertEquals(VestVideoSampleRingtoneActivity.class.getName(), sample.getStringExtra(ActivityLauncher.EXTRA_FRAGMENT_CLASS));
        FragmentAttachActivity host = Robolectric.buildActivity(FragmentAttachActivity.class, sample).setup().get();
        // The setting button is looked up through the host activity's view tree.
        host.findViewById(R.id.setting).performClick();

        Intent web = shadowOf(host).getNextStartedActivity();
        assertEquals(WebPageFragment.class.getName(), web.getStringExtra(ActivityLauncher.EXTRA_FRAGMENT_CLASS));
        FragmentAttachActivity page = Robolectric.buildActivity(FragmentAttachActivity.class, web).setup().get();
        Fragment shown = page.getSupportFragmentManager().findFragmentById(android.R.id.content);
        // The shown fragment's root view is the WebView itself, so its shadow gives the last url
        // loaded.
        assertEquals("https://vring.kuyin123.com/friend/YOUR_APP_ID?videoId=v1",
                shadowOf((WebView) shown.requireView()).getLastLoadedUrl());
    }
}
