/*
 * Runs IDoRewardAd.Simple.checkKeySwitch with a dialog switch key, an ad switch key and an action
 * that appends run to a buffer, then idles the main looper. The key switch_not_in_settings acts as
 * an off switch in these tests. With both switches on, a countdown dialog appears and the action
 * runs only after three seconds; tapping the countdown text closes it with no action. With either
 * switch off, no dialog is found and the action has already run.
 */
package com.ralteza.watermelonfreemusic.module.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.ralteza.watermelonfreemusic.databinding.DialogWatchVideoAdBinding;
import com.ralteza.watermelonfreemusic.module.main.MainActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** An action gated behind a reward video by the switches in assets/app_config.json. */
@RunWith(RobolectricTestRunner.class)
public class IDoRewardAdTest {

    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }


    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final StringBuilder calls = new StringBuilder();

    private void gate(String dialogKey, String adKey) {
        new IDoRewardAd.Simple().checkKeySwitch(main, dialogKey, adKey,
                () -> { calls.append("run"); return kotlin.Unit.INSTANCE; });
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Finds the countdown dialog by its binding among the activity's fragments; null when it is
     * not attached.
     */
    private DialogWatchVideoAdBinding dialog() {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.getView() != null && DataBindingUtil.getBinding(f.getView()) instanceof DialogWatchVideoAdBinding) {
                return DataBindingUtil.getBinding(f.getView());
            }
        }
        return null;
    }

    @Test
    public void theCountdownDialogStartsTheAdWhoseRewardRunsTheAction() {
        gate("is_show_dialog_on_download", "is_show_ad_on_download");
        assertNotNull(dialog());
        assertEquals("", calls.toString());
        // Three seconds of looper time let the countdown end and the reward callback arrive, after
        // which the dialog is gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("run", calls.toString());
        assertNull(dialog());
    }

    @Test
    public void tappingTheCountdownTextClosesTheDialogWithoutAnAd() {
        gate("is_show_dialog_on_download", "is_show_ad_on_download");
        // Tapping the text dismisses the dialog; the three seconds that follow check that no ad or
        // action starts later.
        dialog().countDownText.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(dialog());
        assertEquals("", calls.toString());
    }

    @Test
    public void withTheDialogSwitchOffTheAdStartsAtOnce() {
        gate("switch_not_in_settings", "is_show_ad_on_download");
        assertNull(dialog());
        assertEquals("run", calls.toString());
    }

    @Test
    public void withTheAdSwitchOffTheActionRunsAtOnce() {
        gate("is_show_dialog_on_download", "switch_not_in_settings");
        assertNull(dialog());
        assertEquals("run", calls.toString());
    }
}
