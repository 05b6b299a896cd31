package com.ralteza.watermelonfreemusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of the included empty-list view: it only holds the root, as no child is read.
 */
public final class LayoutEmptyBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LayoutEmptyBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Never fails, because no child view is looked up and any view is accepted as the root.
   */
  @NonNull
  public static LayoutEmptyBinding bind(@NonNull View rootView) {
    return new LayoutEmptyBinding(rootView);
  }
}
