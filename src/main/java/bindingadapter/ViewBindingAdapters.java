/*
 * Thin static helpers that each apply one bound value to a view: click listeners, visibility,
 * selection state and Glide image loading. Overloads let a binding pass either a plain listener or
 * a Kotlin lambda, and a visibility flag with or without a chosen hidden state.
 */
package bindingadapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Binding adapters the binding classes call for clicks, visibility, selection and images.
 */
public class ViewBindingAdapters {

    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /**
     * Wraps the Kotlin lambda in a View listener; a null action clears the view's listener instead
     * of installing one that has nothing to invoke.
     */
    public static void setOnClick(View view, Function0<Unit> action) {
        view.setOnClickListener(action == null ? null : v -> action.invoke());
    }

    /**
     * Uses View.GONE as the hidden state, so a false flag also gives up the view's layout space.
     */
    public static void setVisible(View view, boolean visible) {
        setVisible(view, visible, View.GONE);
    }

    /** hidden is the visibility used when not visible: View.GONE or View.INVISIBLE. */
    public static void setVisible(View view, boolean visible, int hidden) {
        view.setVisibility(visible ? View.VISIBLE : hidden);
    }

    public static void setSelected(View view, boolean selected) {
        view.setSelected(selected);
    }

    /**
     * The placeholder shows while the load runs and the error drawable shows if it fails.
     */
    public static void loadImage(ImageView view, String url, Drawable placeholder, Drawable error) {
        Glide.with(view).load(url).placeholder(placeholder).error(error).into(view);
    }
}
