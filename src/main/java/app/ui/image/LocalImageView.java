package app.ui.image;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bytedance.adsdk.ugeno.widget.image.c_2;

public abstract class LocalImageView extends c_2 {
    private int textColor = Color.BLACK;

    public LocalImageView(Context context) {
        super(context);
    }


    @Override
    public void dk(String attrName, String attrValue) {
        super.dk(attrName, attrValue);
        switch (attrName) {
            case "textColor": {
                // Only "textColor" is handled here; every attribute still reaches the superclass
                // first.
                textColor = h4.ColorParser.parse(attrValue);
            } break;
        }
    }

    /**
     * Maps a resource key to a local path; returning null or empty suppresses the URL.
     */
    public abstract String resolveLocalPath(final String resPath);

    private String toLocalUrl(String key) {
        String realKey = resolveLocalPath(key);
        if (TextUtils.isEmpty(realKey)) {
            return "";
        }
        return "local://" + realKey;
    }

    @Override
    public void yp() {
        dk = toLocalUrl(dk);
        super.yp();
        ((com.bytedance.adsdk.ugeno.widget.image.a_2) a).setColorFilter(textColor);
        ((com.bytedance.adsdk.ugeno.widget.image.a_2) a).setScaleType(ImageView.ScaleType.FIT_CENTER);
    }
}
