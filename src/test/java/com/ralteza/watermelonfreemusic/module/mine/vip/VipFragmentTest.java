/*
 * Tests the VIP purchase page as VipFragment.Launcher starts it from MainActivity. open launches
 * the page, hosts the started intent in a FragmentAttachActivity and drains the main looper. shown
 * finds views by their visible text, so each tap hits what a user reads. One test switches the pay
 * channel, checks it in the view model's LiveData, then buys and expects the failure toast with
 * the VIP flag still off. The other presses back on a page opened with goMain and expects it to
 * finish and start MainActivity.
 */
package com.ralteza.watermelonfreemusic.module.mine.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.ralteza.watermelonfreemusic.databinding.FragmentVipBinding;
import com.ralteza.watermelonfreemusic.module.main.MainActivity;
import com.welsalia.common.data.bean.PayChannel;
import com.welsalia.common.util.AppConfig;
import com.welsalia.modulecommon.base.FragmentAttachActivity;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Buy VIP: the VIP page as the app opens it; billing answers "not paid". */
@RunWith(RobolectricTestRunner.class)
public class VipFragmentTest {

    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }


    /**
     * JUnit makes a new instance per test method, so each test gets a fresh MainActivity. It
     * serves only as the context the launcher starts from and whose started intents are read.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    private FragmentAttachActivity open(boolean goMain) {
        VipFragment.Launcher.INSTANCE.start(main, goMain);
        FragmentAttachActivity page = Robolectric.buildActivity(FragmentAttachActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        // Draining the main looper runs posted work, such as LiveData dispatch and fragment
        // commits, before the test reads the page.
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    /**
     * findViewsWithText matches text that contains the word, ignoring case, and the first match is
     * returned. When nothing matches, get(0) throws IndexOutOfBoundsException.
     */
    private static View shown(View root, String word) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        return found.get(0);
    }

    @Test
    public void payingByAlipayIsRefusedAndVipStaysOff() {
        FragmentAttachActivity page = open(false);
        VipFragment vip = (VipFragment) page.getSupportFragmentManager().findFragmentById(android.R.id.content);
        FragmentVipBinding binding = (FragmentVipBinding) vip.getViewBinding();
        ((View) shown(binding.getRoot(), "微信支付").getParent()).performClick();
        // The tap goes to the label's parent row. WEPAY is chosen first, so the later ALIPAY
        // assertion shows that a tap changed the channel rather than matching a starting value.
        assertEquals(PayChannel.WEPAY, vip.getVipVm().getPayChannel().getValue());
        ((View) shown(binding.getRoot(), "支付宝支付").getParent()).performClick();
        assertEquals(PayChannel.ALIPAY, vip.getVipVm().getPayChannel().getValue());
        shown(binding.getRoot(), "立即开通").performClick();
        // Here billing answers "not paid", so the buy tap ends in the 支付失败 toast and AppConfig
        // keeps isVip false.
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        assertFalse(AppConfig.INSTANCE.isVip());
    }

    @Test
    public void backWithGoMainReturnsToTheMainScreen() {
        FragmentActivity page = open(true);
        // The started intent is read from the page's own shadow, not from main, because the VIP
        // page is what starts MainActivity on back.
        page.onBackPressed();
        assertTrue(page.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
