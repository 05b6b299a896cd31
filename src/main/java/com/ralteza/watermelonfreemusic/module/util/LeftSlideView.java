/*
 * Horizontal LinearLayout that the user drags left by up to 96 dp to reveal content past its
 * width; on release it snaps fully open or closed. onInterceptTouchEvent decides from the first
 * moves whether a gesture is horizontal, which this view takes, or vertical or rightward, which it
 * leaves to others. onTouchEvent scrolls the content and animates the snap. Optional RecyclerView,
 * CardView and ViewPager references let it tell those views whether they may intercept. A static
 * openedView records the open item, so a press elsewhere in the RecyclerView closes it.
 */
package com.ralteza.watermelonfreemusic.module.util;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;


import slide.SlideCloseListener;
import slide.SlideOpenListener;

public class LeftSlideView extends LinearLayout {
    /**
     * Duration in milliseconds for both the release snap and closeMenu.
     */
    public final int ANIM_DURATION = 200; //动画时间

    /**
     * Only recyclerView is switched both ways between allowing and disallowing interception;
     * viewPager and cardView are only ever told not to intercept.
     */
    public RecyclerView recyclerView;
    public CardView cardView;
    public ViewPager viewPager;

    public View contentView;
    public View menuView;

    public int touchSlop; //滑动距离阈值
    /**
     * Set to 96 dp in pixels; every move keeps scrollX between 0 and this value.
     */
    public int maxScroll; //最大slide距离

    public ValueAnimator animator; //动画
    /**
     * Includes getScrollX at press time, so downX minus the current raw x is the absolute scroll
     * the finger asks for. Example: a press at rawX 500 while open at 240 gives 740, and moving to
     * 600 asks for 140.
     */
    public float downX; //按下的横坐标值
    public float downY; //按下的纵坐标值
    /**
     * Makes the recyclerView intercept request happen once per gesture; it is reset to true on up
     * or cancel, but only when recyclerView is set.
     */
    public boolean parentInterceptEnabled = true;

    /**
     * Static, so all instances share one open item, and it keeps a reference to that view until it
     * is closed.
     */
    public static LeftSlideView openedView; //已经打开的slideView

    public LeftSlideView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // Example: at density 2.5 this is 240 px.
        maxScroll = (int) (96 * context.getResources().getDisplayMetrics().density);
        setBackgroundColor(Color.TRANSPARENT);
        setOrientation(HORIZONTAL);
    }

    /**
     * on touch event
     *
     * @return consume the touch event
     */
    @Override
    public final boolean onTouchEvent(MotionEvent event) {

        switch (event.getActionMasked()) {

            case MotionEvent.ACTION_DOWN:

                //保存按下横坐标
                downX = event.getRawX() + getScrollX();
                downY = event.getRawY();

                // Stops a running snap so the finger takes over from the current scroll.
                cancelAnimation();

                // Keeps the ViewPager from treating the horizontal drag as a page swipe.
                if (viewPager != null) {
                    viewPager.requestDisallowInterceptTouchEvent(true);
                }

                if (cardView != null) {
                    cardView.requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:

                // 父view 滑动拦截
                if ((downX - event.getRawX()) < 0) {
                    if (recyclerView != null && parentInterceptEnabled) {
                        recyclerView.requestDisallowInterceptTouchEvent(false); // 向右滑动由父view拦截
                        parentInterceptEnabled = false;
                    }
                    if (viewPager != null) {
                        viewPager.requestDisallowInterceptTouchEvent(true);
                        parentInterceptEnabled = false;
                    }
                }

                // downX - rawX - getScrollX is the gap between the requested and current scroll;
                // vertical travel of at least touchSlop that exceeds it gives the gesture to the
                // RecyclerView.
                if (Math.abs(event.getRawY() - downY) >= touchSlop && (Math.abs(event.getRawY() - downY)) > (Math.abs(downX - event.getRawX() - getScrollX()))) {
                    if (recyclerView != null && parentInterceptEnabled) {
                        recyclerView.requestDisallowInterceptTouchEvent(false); // 竖向滑动由父view拦截
                        parentInterceptEnabled = false;
                    }
                }

                // 子view父view滑动拦截
                if (Math.abs(downX - event.getRawX() - getScrollX()) >= touchSlop && (Math.abs(event.getRawY() - downY)) <= (Math.abs(downX - event.getRawX() - getScrollX()))) {
                    if (recyclerView != null && parentInterceptEnabled) {
                        recyclerView.requestDisallowInterceptTouchEvent(true); // 横向滑动由子view拦截
                        parentInterceptEnabled = false;
                    }
                }

                //根据手指滑动距离移动view的坐标
                float toMoveDis = (downX - event.getRawX());

                if (toMoveDis > maxScroll) {
                    toMoveDis = maxScroll;
                    downX = event.getRawX() + maxScroll;
                }
                if (toMoveDis < 0) {
                    toMoveDis = 0;
                    downX = event.getRawX();
                }
                if ( toMoveDis > maxScroll) toMoveDis = maxScroll;
                if ( toMoveDis < 0) toMoveDis = 0;
                if (toMoveDis <= maxScroll && toMoveDis >= 0) {
                    scrollTo((int) toMoveDis, 0);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                if (recyclerView != null) {
                    recyclerView.requestDisallowInterceptTouchEvent(false);
                    parentInterceptEnabled = true;
                }
                int scrollX = getScrollX();
                //已经滑出或滑回去，不进行处理
                if (scrollX != maxScroll && scrollX != 0) {
                    cancelAnimation();

                    //决定应该滑出还是滑回
                    if (scrollX >= maxScroll / 2) {
                        animator = ValueAnimator.ofInt(scrollX, maxScroll);
                        animator.addUpdateListener(new SlideOpenListener(this));
                    } else {
                        animator = ValueAnimator.ofInt(scrollX, 0);
                        animator.addUpdateListener(new SlideCloseListener(this));
                    }

                    animator.setDuration(ANIM_DURATION);
                    animator.start();

                    //设置已经打开的view
                    openedView = this;
                } else if (scrollX == maxScroll) {
                    openedView = this;
                }

                break;
        }
        // Always consumes the event so that the rest of the gesture keeps arriving here.
        return true;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            // Repeats onTouchEvent's down handling, because a child that takes the down stops
            // onTouchEvent from seeing it.
            case MotionEvent.ACTION_DOWN:
                //保存按下横坐标
                downX = event.getRawX() + getScrollX();
                downY = event.getRawY();

                cancelAnimation();

                if (viewPager != null) {
                    viewPager.requestDisallowInterceptTouchEvent(true);
                }

                if (cardView != null) {
                    cardView.requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // 父view 滑动拦截
                if ((downX - event.getRawX()) < 0) {
                    if (recyclerView != null && parentInterceptEnabled) {
                        recyclerView.requestDisallowInterceptTouchEvent(false); // 向右滑动由父view拦截
                        parentInterceptEnabled = false;
                    }
                    if (viewPager != null) {
                        viewPager.requestDisallowInterceptTouchEvent(true);
                    }
                    // Returning false leaves rightward drags to the child and the parents.
                    return false;
                }

                if (Math.abs(event.getRawY() - downY) >= touchSlop && (Math.abs(event.getRawY() - downY)) > (Math.abs(downX - event.getRawX() - getScrollX()))) {
                    if (recyclerView != null && parentInterceptEnabled) {
                        recyclerView.requestDisallowInterceptTouchEvent(false); // 竖向滑动由父view拦截
                        parentInterceptEnabled = false;
                    }
                    return false;
                }
                else if (Math.abs(downX - event.getRawX() - getScrollX()) >= touchSlop && (Math.abs(event.getRawY() - downY)) <= (Math.abs(downX - event.getRawX() - getScrollX()))) {
                    if (recyclerView != null && parentInterceptEnabled) {
                        recyclerView.requestDisallowInterceptTouchEvent(true); // 横向滑动由子view拦截
                        parentInterceptEnabled = false;
                    }
                    // Returning true sends the rest of the gesture to onTouchEvent instead of the
                    // child.
                    return true;
                }

                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                if (recyclerView != null) {
                    recyclerView.requestDisallowInterceptTouchEvent(false);
                    parentInterceptEnabled = true;
                }
        }

        // LinearLayout's default does not intercept ordinary touches, so undecided moves stay with
        // the child.
        return super.onInterceptTouchEvent(event);
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // Each call adds another listener. The listener watches every press in the RecyclerView,
        // closes a different open item, and returns false so the RecyclerView still handles the
        // touch.
        this.recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                if (e.getAction() == MotionEvent.ACTION_DOWN) {
                    if (openedView != null && openedView != LeftSlideView.this) {
                        //recyclerView有按下之类的操作的时候，如果已有菜单项打开而且不是当前的滑动项，关闭之前打开的。
                        openedView.closeMenu();
                    }
                }
                return false;
            }

            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {

            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

            }
        });
    }

    public void setCardView(CardView cardView) {
        this.cardView = cardView;
    }

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    /**
     * 关闭侧边菜单
     */
    public final void closeMenu() {
        int scrollX = getScrollX();
        // Already closed: there is nothing to animate, and openedView is left unchanged.
        if (scrollX == 0) return;

        cancelAnimation();

        animator = ValueAnimator.ofInt(scrollX, 0);
        // Plain scroll updates, unlike the listener classes used for the release snap.
        animator.addUpdateListener(animation -> {
            int value = (int) animation.getAnimatedValue();
            scrollTo(value, 0);
        });

        animator.setDuration(ANIM_DURATION);
        animator.start();

        // Clears openedView only if it is this view, so closing one item doesn't forget another
        // that is open.
        if (openedView == this) openedView = null;
    }

    public final void cancelAnimation() {
        if (animator == null) return;
        // end() jumps an interrupted animation to its final value and notifies the update
        // listener, so the scroll lands at the snap target before cancel() and the reset.
        animator.end();
        animator.cancel();
        animator = null;
    }

    public void setStatusChangeLister(StatusChangeListener statusChangeLister) {

    }

    public interface StatusChangeListener {

    }
}
