/*
 * Tests the rank-detail list that a chart on the ringtone tab opens. openDetail hosts an intent in
 * FragmentAttachActivity and waits until the detail's adapter has rows. One test taps the first
 * chart in rvTypeList and checks the page title, five rings and the first row's title. The other
 * builds the intent directly with a TypeListBean whose typeId is empty and expects the same five
 * rings of the first chart.
 */
package com.ralteza.watermelonfreemusic.module.ringtone;

import static com.ralteza.watermelonfreemusic.AppRule.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.ralteza.watermelonfreemusic.AppRule;
import com.ralteza.watermelonfreemusic.R;
import com.ralteza.watermelonfreemusic.data.bean.ring.TypeListBean;
import com.ralteza.watermelonfreemusic.module.main.MainActivity;
import com.welsalia.base.util.ActivityLauncher;
import com.welsalia.modulecommon.base.FragmentAttachActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Ringtone charts: a chart of the ringtone tab opens its rank-detail list. */
@RunWith(RobolectricTestRunner.class)
public class VestRankDetailNewActivityTest {

    @Rule public final AppRule rule = new AppRule();

    private static VestRankDetailNewActivity openDetail(Intent intent) throws InterruptedException {
        FragmentAttachActivity host = Robolectric.buildActivity(FragmentAttachActivity.class, intent).setup().get();
        VestRankDetailNewActivity detail = (VestRankDetailNewActivity) host.getSupportFragmentManager().findFragmentById(android.R.id.content);
        // Returns once at least one item has loaded. The fragment is the one the host put in
        // android.R.id.content.
        await(() -> detail.getAdapter().getItemCount() > 0);
        return detail;
    }

    @Test
    public void chartOfTheRingtoneTabListsItsRings() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        VestHomeFragment home = VestHomeFragmentTest.ringtoneTab(main);
        // The chart row loads asynchronously, so the test waits for its first holder before
        // clicking.
        await(() -> home.getBinding().rvTypeList.findViewHolderForAdapterPosition(0) != null);
        // the first chart of the horizontal chart row: 本周飙升 (typeId 317201)
        home.getBinding().rvTypeList.findViewHolderForAdapterPosition(0).itemView.performClick();

        // The intent that MainActivity started from the chart tap is the one hosted here.
        VestRankDetailNewActivity detail = openDetail(shadowOf(main).getNextStartedActivity());
        assertEquals("本周飙升", ((TextView) detail.requireView().findViewById(R.id.title)).getText().toString());
        assertEquals(5, detail.getAdapter().getItemCount());
        // The adapter can hold 5 items before any row is laid out, so the test waits for row 0's
        // holder before reading its title.
        await(() -> detail.recyclerView.findViewHolderForAdapterPosition(0) != null);
        assertEquals("抖音热歌·追光", ((TextView) detail.recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.item_title)).getText().toString());
    }

    @Test
    public void typeWithoutIdFallsBackToTheFirstRankList() throws Exception {
        // ring/list with an empty typeId would give the first 20 rings; the rank list's first chart has 5
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentAttachActivity.class)
                .putExtra("item", new TypeListBean("", 0, "排行", 0, null))
                .putExtra(ActivityLauncher.EXTRA_FRAGMENT_CLASS, VestRankDetailNewActivity.class.getName());
        // The intent is built directly, with the bean under "item" and the fragment class under
        // EXTRA_FRAGMENT_CLASS, so no chart tap is needed.
        VestRankDetailNewActivity detail = openDetail(intent);
        assertEquals(5, detail.getAdapter().getItemCount());
        // The first title matches the chart test's first row, which shows the fallback lands on
        // the same list.
        assertEquals("抖音热歌·追光", detail.getAdapter().getCurrentList().get(0).getTitle());
    }
}
