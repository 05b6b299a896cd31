package app.ui.image;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bytedance.adsdk.ugeno.widget.image.ImageWidget;

public abstract class LocalImageView extends ImageWidget {
    private int textColor = Color.BLACK;

    public LocalImageView(Context context) {
        super(context);
    }


    @Override
    public void setAttribute(String attrName, String attrValue) {
        super.setAttribute(attrName, attrValue);
        switch (attrName) {
            case "textColor": {
                // Color.parseColor throws on an unrecognised value; until this attribute is set
                // the tint stays black.
                textColor = Color.parseColor(attrValue);
            } break;
        }
    }

    public abstract String resolveLocalPath(final String resPath);

    private String toLocalUrl(String key) {
        String realKey = resolveLocalPath(key);
        if (TextUtils.isEmpty(realKey)) {
            return "";
        }
        return "local://" + realKey;
    }

    @Override
    public void render() {
        src = toLocalUrl(src);
        super.render();
        // The tint and scale type are applied after the base render, on the view it configured.
        view.setColorFilter(textColor);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
    }
}
