/*
 * Robolectric tests of the crash page's copy button. Each test starts AhzyCrashActivity with an
 * error extra and clicks the first child of the page's root layout. It then checks the
 * confirmation toast and inspects the clipboard for the copied text or for no clip.
 */
package app.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.welsalia.common.module.mine.crash.AhzyCrashActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The crash page copies the error text. */
@RunWith(RobolectricTestRunner.class)
public class CrashCopyTest {

    /**
     * Stops Koin's global context after each test so that the next test's application can start it
     * again.
     */
    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    private ClipboardManager copyOnCrashPage(String error) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AhzyCrashActivity.class)
                .putExtra(AhzyCrashActivity.EXTRA_ERROR, error);
        AhzyCrashActivity page = Robolectric.buildActivity(AhzyCrashActivity.class, intent).setup().get();
        // The page's root layout is the first child of android.R.id.content, and index 0 inside it
        // is the copy button because the activity adds it first.
        ViewGroup root = (ViewGroup) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        root.getChildAt(0).performClick();
        assertEquals("已复制", ShadowToast.getTextOfLatestToast());
        return (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Test
    public void copyPutsTheErrorOnTheClipboard() {
        ClipboardManager clipboard = copyOnCrashPage("java.lang.IllegalStateException: boom");
        assertEquals("java.lang.IllegalStateException: boom", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void withoutErrorTextNothingIsCopiedButTheToastShows() {
        // With a null error the helper still sees the toast, but the clipboard gets no clip.
        assertFalse(copyOnCrashPage(null).hasPrimaryClip());
    }
}
