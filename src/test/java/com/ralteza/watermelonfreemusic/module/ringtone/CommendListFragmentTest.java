/*
 * Checks the recommended-category pager on the ringtone tab: each CommendListFragment page loads
 * three rings of its own category. Titles are compared as sets, so the order the picks arrive in
 * does not matter. The first page is read from the child fragment manager at index 0. The second
 * is reached by moving the view pager and found by its position_tab argument.
 */
package com.ralteza.watermelonfreemusic.module.ringtone;

import static com.ralteza.watermelonfreemusic.AppRule.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ralteza.watermelonfreemusic.AppRule;
import com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean;
import com.ralteza.watermelonfreemusic.module.main.MainActivity;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Recommended categories pager of the ringtone tab: three picks of the page's category. */
@RunWith(RobolectricTestRunner.class)
public class CommendListFragmentTest {

    @Rule public final AppRule rule = new AppRule();

    /**
     * A set collapses duplicates, so the count of 3 is checked separately through getItemCount
     * before the titles are compared.
     */
    private static Set<String> titles(CommendListFragment page) {
        return page.getAdapter().getCurrentList().stream().map(RingDataBean::getTitle).collect(Collectors.toSet());
    }

    @Test
    public void pagesShowThreePicksOfTheirCategory() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        VestHomeFragment home = VestHomeFragmentTest.ringtoneTab(main);

        // page 0, 古风音乐 (317153): the stand-in has 3 rings, all on px=0, so a random start at
        // px=1 or px=2 has to step down to px=0
        CommendListFragment first = (CommendListFragment) home.getChildFragmentManager().getFragments().get(0);
        // The picks load asynchronously, so the test waits for exactly three items before reading
        // titles.
        await(() -> first.getAdapter().getItemCount() == 3);
        assertEquals(Set.of("古风·长安月", "古风·江南烟雨", "古风·竹林听风"), titles(first));

        // setCurrentItem(1) and an idle let the pager create page 1 and update tvTypeTitle to that
        // page's category.
        home.getBinding().viewPager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("纯音乐", home.getBinding().tvTypeTitle.getText().toString());
        // Pages are matched by their position_tab argument rather than by index, since the child
        // fragment list holds whatever pages the pager has created, in creation order.
        CommendListFragment second = (CommendListFragment) home.getChildFragmentManager().getFragments().stream()
                .filter(f -> f.requireArguments().getInt("position_tab") == 1).findFirst().get();
        await(() -> second.getAdapter().getItemCount() == 3);
        assertEquals(Set.of("纯音乐·山间清泉", "纯音乐·月光", "纯音乐·雨后"), titles(second));
    }
}
