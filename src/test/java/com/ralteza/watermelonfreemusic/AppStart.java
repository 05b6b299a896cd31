/*
 * Runs the app from its launcher entry under Robolectric with native graphics, so real drawing
 * works. It starts a local server on the port of the API base URL setting, resolves the launch
 * intent to an activity class, builds that activity and settles the looper. It then takes the next
 * started intent as the next hop, for at most five hops. The last activity built has its view tree
 * printed with ids, texts and visibility, and is drawn to a PNG when it has a size. Each hop needs
 * settle() before getNextStartedActivity(), so hand-overs posted from delayed or background work
 * have been recorded.
 */
package com.ralteza.watermelonfreemusic;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The app's start command (mvn -B test -Dtest=AppStart): starts the manifest's launcher activity,
 *  follows its hand-overs to other activities, prints the screen's views, saves target/start.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the stand-in server of the remote APIs, on the port of the app's own setting
        server.StandInServer.start(java.net.URI.create(app.getString(R.string.api_base_url)).getPort());
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) {
            throw new AssertionError("the manifest names no MAIN/LAUNCHER activity");
        }
        Activity shown = null;
        // The loop ends when a hop starts no activity (intent null) or after five hops, which caps
        // a chain of activities that keep handing over to each other.
        for (int i = 0; intent != null && i < 5; i++) {
            // resolveActivity matches the intent against the manifest; null means nothing here
            // declares it, for example an intent meant for another app.
            ComponentName target = intent.resolveActivity(app.getPackageManager());
            if (target == null) {
                System.out.println("Hands over to " + intent + ", which no activity here handles.");
                break;
            }
            Class<? extends Activity> cls;
            try {
                // asSubclass throws ClassCastException if the class is not an Activity; only a
                // missing class is reported and ends the loop.
                cls = Class.forName(target.getClassName()).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                System.out.println((shown == null ? "The launcher activity " : "The activity ")
                        + target.getClassName() + " is not in the build yet.");
                break;
            }
            System.out.println("Starting " + cls.getName());
            // setup() drives create, start, post-create, resume and visible, so the window's view
            // tree is attached before it is printed.
            shown = Robolectric.buildActivity(cls, intent).setup().get();
            settle();
            // getNextStartedActivity pops the oldest recorded start, so each hop follows the first
            // activity the current one started.
            intent = shadowOf(app).getNextStartedActivity();
        }
        // Nothing is printed or saved when the launcher activity's class was missing or its intent
        // resolved to nothing.
        if (shown == null) {
            return;
        }
        View root = shown.getWindow().getDecorView();
        System.out.println("Screen of " + shown.getClass().getName() + (shown.isFinishing() ? " (finishing)" : "") + ":");
        print(root, "  ");
        // A decor view that was never laid out has zero size, and createBitmap rejects a zero
        // width or height, so the image is skipped then.
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream("target/start.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Saved target/start.png");
        }
    }

    // runs the main looper over 10 s of clock time, giving background threads time to post back
    private static void settle() throws InterruptedException {
        // Twenty rounds of 500 ms move the looper clock 10 s in all, while the 50 ms real sleeps,
        // 1 s in all, let worker threads post results that the next idleFor runs.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50);
        }
    }

    /**
     * Prints one line per view, depth first, each level indented two spaces more than its parent,
     * with the id name, any text and a visibility mark.
     */
    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                // getResourceEntryName throws for ids with no resource entry, such as ones made by
                // View.generateViewId, so the raw number is printed then.
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException e) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        // Only INVISIBLE and GONE get past this check, so one of the two marks always applies.
        if (view.getVisibility() != View.VISIBLE) {
            line.append(view.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
