/*
 * Runs the path from the Home avatar to the Mine page, then on to the VIP page, under Robolectric.
 * The test builds MainActivity and finds HomeFragment by its class-name tag. It clicks a
 * data-bound view that it reads out of the binding by reflection. It then hosts the intent that
 * click started in a FragmentAttachActivity to reach MineFragment. The same reflection and hosting
 * steps take it from the Mine page's VIP entry to VipFragment. Koin's global context is stopped
 * after each test, so each test starts from an empty one.
 */
package com.ralteza.watermelonfreemusic.module.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.ralteza.watermelonfreemusic.module.home.HomeFragment;
import com.ralteza.watermelonfreemusic.module.main.MainActivity;
import com.ralteza.watermelonfreemusic.module.mine.vip.VipFragment;
import com.welsalia.modulecommon.base.FragmentAttachActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Mine page from the Home avatar, and its VIP entry. */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Reads a generated binding field by name, such as mboundView1, which has no public getter.
     * setAccessible lifts the access check. A wrong name throws NoSuchFieldException, and the test
     * fails there.
     */
    private static View bound(Object binding, String name) throws Exception {
        java.lang.reflect.Field view = binding.getClass().getDeclaredField(name);
        view.setAccessible(true);
        return (View) view.get(binding);
    }

    /**
     * setup() takes the activity through create, start and resume, so the fragment is attached
     * before it is looked up in android.R.id.content. The result is null if nothing was put there.
     */
    private static Fragment shown(Intent started) {
        FragmentAttachActivity page = Robolectric.buildActivity(FragmentAttachActivity.class, started).setup().get();
        return page.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    @Test
    public void theAvatarOpensMineAndItsVipEntryOpensTheVipPage() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag(HomeFragment.class.getName());
        bound(home.getBinding(), "mboundView1").performClick();
        // getNextStartedActivity pops the intent MainActivity started from the avatar click;
        // hosting that intent is what yields the Mine page.
        MineFragment mine = (MineFragment) shown(shadowOf(main).getNextStartedActivity());

        View vip = bound(mine.getViewBinding(), "mboundView9");
        // The VIP entry must be visible before the tap, because performClick on a hidden view
        // would still fire its listener.
        assertEquals(View.VISIBLE, vip.getVisibility());
        vip.performClick();
        Intent started = shadowOf(mine.requireActivity()).getNextStartedActivity();
        // The default of true means the assertion holds only when the intent carries goMain
        // explicitly set to false; an absent extra fails it.
        assertFalse(started.getBooleanExtra("goMain", true));
        assertTrue(shown(started) instanceof VipFragment);
    }
}
