package callback;

import android.view.View;

/**
 * Click listener of the binding classes: hands the click back to the binding with the id of the
 * view's expression, as the data binding compiler's generated callback does.
 */
public final class ClickCallback implements View.OnClickListener {

    final ClickListener mListener;
    final int mSourceId;

    public ClickCallback(ClickListener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        // sourceId tells the binding which expression's view was clicked, so one listener serves
        // every clickable view of a layout.
        mListener._internalCallbackOnClick(mSourceId, view);
    }

    public interface ClickListener {
        void _internalCallbackOnClick(int sourceId, View view);
    }
}
