/*
 * Drives the ringtone search screen inside a running MainActivity: setup clicks the ringtone tab's
 * search box, finds the VestSearchActivity fragment that the click adds, and waits for its first
 * load to end. Tests then type into the input box, fire the keyboard's search action, and read the
 * results from the fragment's adapter. Every test relies on setup having stored the screen and its
 * binding first.
 */
package com.ralteza.watermelonfreemusic.module.ringtone;

import static com.ralteza.watermelonfreemusic.AppRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.Fragment;

import com.ralteza.watermelonfreemusic.AppRule;
import com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean;
import com.ralteza.watermelonfreemusic.databinding.ActivityVestSearchBinding;
import com.ralteza.watermelonfreemusic.module.main.MainActivity;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Ringtone search (search box of the ringtone tab): hot-word hint, 想听就听 random lists, keyword search. */
@RunWith(RobolectricTestRunner.class)
public class VestSearchActivityTest {

    /**
     * The rule is applied around each test, and the await helper imported from AppRule does all
     * the polling here.
     */
    @Rule public final AppRule rule = new AppRule();
    private VestSearchActivity search;
    private ActivityVestSearchBinding binding;

    @Before
    public void openSearchFromTheRingtoneTab() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        VestHomeFragmentTest.ringtoneTab(main).getBinding().search.performClick();
        // Idling the main looper runs the pending fragment transaction. Without it the search
        // fragment is not yet in the manager, findFirst is empty and get throws.
        shadowOf(Looper.getMainLooper()).idle();
        // VestSearchActivity is a fragment here, so it is looked up among MainActivity's fragments
        // rather than started as an activity.
        search = (VestSearchActivity) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof VestSearchActivity).findFirst().get();
        binding = search.getBinding();
        // The comparison is by identity with the boxed FALSE, so a null value before the first
        // load posts keeps the wait going. Waiting keeps later assertions from racing the initial
        // requests.
        await(() -> search.getViewModel().isLoading().getValue() == Boolean.FALSE);
    }

    /**
     * Mirrors the keyboard's search key. The text is set first and then IME_ACTION_SEARCH is fed
     * to the box, because the action is what starts the query.
     */
    private void submit(String keyword) {
        binding.inputEdit.setText(keyword);
        binding.inputEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /**
     * Keeps the adapter's display order, so the assertions check order as well as content.
     */
    private List<String> titles() {
        return search.getAdapter().getCurrentList().stream().map(RingDataBean::getTitle).collect(Collectors.toList());
    }

    @Test
    public void keywordListsTheMatchingRings() throws Exception {
        // no hotWord extra was passed: a hot word from the server becomes the hint
        await(() -> binding.inputEdit.getHint() != null && binding.inputEdit.getHint().length() > 0);
        // The hint must be one of the four hot words the server can return.
        assertTrue(Arrays.asList("抖音", "周杰伦", "纯音乐", "搞笑").contains(binding.inputEdit.getHint().toString()));
        // 想听就听: the first random page shows the hot list's page px=1 (4 rings in the stand-in)
        Fragment random = search.getChildFragmentManager().getFragments().get(0);
        // The cast sits inside the lambda because the child list is typed as Fragment.
        await(() -> ((RandomListFragment) random).getAdapter().getItemCount() == 4);

        submit("周杰伦");
        await(() -> search.getAdapter().getItemCount() == 2);
        assertEquals(Arrays.asList("晴天（铃声版）", "稻香（副歌）"), titles());
        // With results present, the empty layout stays hidden.
        assertEquals(View.GONE, binding.emptyLayout.getVisibility());
    }

    @Test
    public void emptyKeywordSearchesNothingAndShowsTheEmptyView() throws Exception {
        // Filling the list with three rows first means the later drop to zero is a real change,
        // not the initial empty state.
        submit("抖音");
        await(() -> search.getAdapter().getItemCount() == 3);
        // with a hot word in place an empty box still searches, with w="", and the list empties
        await(() -> binding.inputEdit.getHint() != null && binding.inputEdit.getHint().length() > 0);
        submit("");
        await(() -> search.getAdapter().getItemCount() == 0);
        await(() -> binding.emptyLayout.getVisibility() == View.VISIBLE);
    }
}
