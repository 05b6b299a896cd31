// Stand-in for the image widget of ByteDance's ad-template engine (ugeno): an image view with a
// source, set from template attributes; rendering shows nothing, as no ads are shown here.
package com.bytedance.adsdk.ugeno.widget.image;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageWidget {
    protected String src;
    protected ImageView view;

    public ImageWidget(Context context) {
        view = new ImageView(context);
    }

    public void setAttribute(String name, String value) {
    }

    public void render() {
    }
}
