// Stands in for com.lxj.xpopup.core.AttachPopupView (XPopup, served by no registry): a view that
// inflates its impl layout and shows it in a window attached below its anchor (popupInfo.atView).
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import com.lxj.xpopup.enums.PopupStatus;

public class AttachPopupView extends FrameLayout {
    public PopupInfo popupInfo;
    public PopupStatus popupStatus = PopupStatus.Dismiss;
    private PopupWindow dialog;

    // Posted by the caller once popupStatus is Showing.
    public final Runnable attachTask = () -> {
        View.inflate(getContext(), getImplLayoutId(), this);
        onCreate();
        boolean outside = popupInfo.isDismissOnTouchOutside();
        dialog = new PopupWindow(this, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, outside);
        dialog.setOutsideTouchable(outside);
        dialog.setOnDismissListener(() -> popupStatus = PopupStatus.Dismiss);
        dialog.showAsDropDown(popupInfo.getAtView(), popupInfo.getOffsetX(), popupInfo.getOffsetY());
        popupStatus = PopupStatus.Show;
    };

    public AttachPopupView(Context context) {
        super(context);
    }

    public Activity getActivity() {
        return getContext() instanceof Activity ? (Activity) getContext() : null;
    }

    public PopupWindow getDialog() {
        return dialog;
    }

    protected int getImplLayoutId() {
        return 0;
    }

    protected void onCreate() {
    }

    public void dismiss() {
        popupStatus = PopupStatus.Dismissing;
        if (dialog != null) dialog.dismiss();
    }
}
