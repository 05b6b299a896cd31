/*
 * Scans the compiled classes in this test's package for ViewBinding types that are not data
 * bindings and expose an inflate method, then inflates each one through its one-argument inflate
 * and checks that its public TextView field sits somewhere under the returned root. Problems are
 * collected per class instead of failing fast, so a single assertion reports every broken binding
 * at once. Koin's global context is stopped after the test.
 */
package com.ralteza.watermelonfreemusic.databinding;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every padding binding inflates its own layout and finds its text view under the root. */
@RunWith(RobolectricTestRunner.class)
public class PaddingBindingTest {

    /**
     * Stops Koin's global context so that a later test starting the application again does not
     * find one already running.
     */
    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void everyPaddingBindingInflatesAndFindsItsTextView() throws Exception {
        String pkg = getClass().getPackage().getName();
        Set<String> names = new TreeSet<>(); // the classes folder can be listed twice
        // getResources yields one URL per classpath root holding this package path; each is read
        // as a directory via File, so only directory entries are listed.
        for (URL dir : Collections.list(getClass().getClassLoader().getResources(pkg.replace('.', '/')))) {
            for (String file : new File(dir.toURI()).list()) {
                // Names containing $ belong to nested or anonymous classes, which are skipped.
                if (!file.endsWith(".class") || file.contains("$")) continue;
                // Passing false loads each class without running its static initializers, since
                // here it is only inspected.
                Class<?> c = Class.forName(pkg + "." + file.replace(".class", ""), false, getClass().getClassLoader());
                // padding bindings: plain view bindings (not data bindings) that inflate a layout
                if (ViewBinding.class.isAssignableFrom(c) && !ViewDataBinding.class.isAssignableFrom(c)
                        && Arrays.stream(c.getMethods()).anyMatch(m -> m.getName().equals("inflate"))) names.add(c.getSimpleName());
            }
        }
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        List<String> failures = new ArrayList<>();
        for (String name : names) {
            try {
                Class<?> c = Class.forName(pkg + "." + name);
                // Reflection wraps any exception thrown inside inflate in an
                // InvocationTargetException, which is why the catch below reports getCause when
                // present.
                Object binding = c.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                View root = (View) c.getMethod("getRoot").invoke(binding);
                View text = null;
                for (Field f : c.getFields()) {
                    // getFields lists public fields only; if a class had several TextView fields,
                    // the last one listed would be the one checked.
                    if (TextView.class.isAssignableFrom(f.getType())) text = (View) f.get(binding);
                }
                View v = text;
                while (v != null && v != root) v = v.getParent() instanceof View ? (View) v.getParent() : null;
                if (v == null) failures.add(name + ": text view missing or not under the root");
            } catch (Throwable t) {
                failures.add(name + ": " + (t.getCause() != null ? t.getCause() : t));
            }
        }
        // Requiring a non-empty set keeps the test from passing when the scan finds no classes at
        // all.
        assertTrue(failures.size() + " of " + names.size() + " bindings fail:\n" + String.join("\n", failures),
                !names.isEmpty() && failures.isEmpty());
    }
}
