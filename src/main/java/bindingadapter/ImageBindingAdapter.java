package bindingadapter;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

/**
 * Image adapters for the list rows: cover loading and the turning "now playing" icon.
 */
public class ImageBindingAdapter {

    /** A bare name (no scheme, e.g. "banner_1") is the drawable of that name; anything else goes to Glide. */
    public static void loadImage(ImageView view, String url) {
        // Only letters, digits and underscores match, so a url with a scheme or a slash, and null,
        // goes to Glide.
        if (url != null && url.matches("\\w+")) view.setImageResource(view.getResources().getIdentifier(url, "drawable", view.getContext().getPackageName()));
        else ViewBindingAdapters.loadImage(view, url, null, null);
    }

    /** Turns the icon endlessly; the row shows it only while its song plays. */
    public static void startAnimation(ImageView view) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "rotation", 0f, 360f);
        // One full turn every 3000 ms, repeating with no end at a steady speed.
        animator.setDuration(3000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.start();
    }
}
