/*
 * Drives the play screen in three ways. It wires the back button to a listener that finishes the
 * page, swaps the play-state icon from the view model's playing LiveData, and sets
 * tvColorfulRing's visibility from AppConfig.isRestrictedMode. setPage, setViewModel and the
 * LiveData callback only OR bits into mDirtyFlags and request a rebind. executeBindings then takes
 * and clears the flags under the lock and updates only the groups whose masks match. The
 * restricted-mode check runs only on the full-rebind bit, so it is evaluated once per
 * invalidateAll rather than on every change.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.util.AppConfig;
import com.ralteza.watermelonfreemusic.R;

import bindingadapter.ViewBindingAdapters;

public class FragmentPlayBindingImpl extends FragmentPlayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with plain ids and no binding expressions are mapped to slots 4 to 11. Slots 0 to
        // 3 hold the root and the three views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.search, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.tvPlayTime, 7);
        sViewsWithIds.put(R.id.seekbar, 8);
        sViewsWithIds.put(R.id.tvLengthOfTime, 9);
        sViewsWithIds.put(R.id.tvRing, 10);
        sViewsWithIds.put(R.id.tvDownload, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private Function0Impl mPageOnClickBackKotlinJvmFunctionsFunction0;

    public FragmentPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills twelve slots from the tagged views and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments pick slots in field order: 1 is back, 2 is ivIsPlaying and 3 is
        // tvColorfulRing. The rest come from the id table.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.SeekBar) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        // Only the views with expressions carried binding tags, so only they are cleared.
        this.back.setTag(null);
        this.ivIsPlaying.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvColorfulRing.setTag(null);
        setRootTag(root);
        // invalidateAll guarantees the first executeBindings runs every group, including the
        // restricted-mode visibility that nothing else triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 alone is enough because each mask tested in executeBindings (0xa, 0xd and 0x8)
            // includes it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids that don't match return false, telling the caller the variable does not belong to
        // this layout.
        if (23 == variableId) {
            setPage((com.ralteza.watermelonfreemusic.module.ringtone.PlayFragment) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.ralteza.watermelonfreemusic.module.ringtone.PlayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.ralteza.watermelonfreemusic.module.ringtone.PlayFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 makes the next pass rebuild the back-button listener from the new page.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralteza.watermelonfreemusic.module.ringtone.PlayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass fetch the playing-state LiveData again and move the slot
            // 0 observer onto it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the playing-state LiveData registered in executeBindings.
                return onChangeViewModelIsPlaying((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPlaying(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPlaying, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true so a rebind is scheduled. Other ids change
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a change that arrives mid-pass set bits for the next
            // pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.ralteza.watermelonfreemusic.module.ringtone.PlayFragment page = mPage;
        com.ralteza.watermelonfreemusic.module.ringtone.PlayViewModel viewModel = mViewModel;
        int viewModelIsPlayingGetValueIvIsPlayingAndroidxAppcompatContentResResourcesGetDrawableIvIsPlayingGetContextR = 0;
        android.graphics.drawable.Drawable viewModelIsPlayingGetValueIvIsPlayingAndroidxAppcompatContentResResourcesGetDrawableIvIsPlayingGetContextR1 = null;
        android.content.Context viewModelIsPlayingGetValueIvIsPlayingAndroidxAppcompatContentResResourcesGetDrawableIvIsPlayingGetCont = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPlaying = null;
        java.lang.Boolean VmIsPlayingGetValue = null;
        Function0Impl pageOnClickBackKotlinJvmFunctionsFunction0 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsPlayingGetValue = false;

        // 0xa means the page (0x2) or a full rebind (0x8) changed.
        if ((dirtyFlags & 0xaL) != 0) {



                if (page != null) {
                    // read page::onBackClick
                    pageOnClickBackKotlinJvmFunctionsFunction0 = (((mPageOnClickBackKotlinJvmFunctionsFunction0 == null) ? (mPageOnClickBackKotlinJvmFunctionsFunction0 = new Function0Impl()) : mPageOnClickBackKotlinJvmFunctionsFunction0).setValue(page));
                }
        }
        // 0xd means the playing value (0x1), the view model (0x4) or a full rebind (0x8) changed.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isPlaying
                    VmIsPlaying = viewModel.getPlayingState();
                }
                // This runs with null too, so replacing the view model with null unregisters the
                // old LiveData.
                updateLiveDataRegistration(0, VmIsPlaying);


                // A null LiveData leaves the value null, and safeUnbox turns a null Boolean into
                // false. For example, an unset value gives false and selects the second drawable
                // id, the same result as an explicit false.
                if (VmIsPlaying != null) {
                    // read viewModel.isPlaying.getValue()
                    VmIsPlayingGetValue = VmIsPlaying.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPlaying.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsPlayingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(VmIsPlayingGetValue);
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmIsPlayingGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }



                // drawable for the playing or the stopped state
                viewModelIsPlayingGetValueIvIsPlayingAndroidxAppcompatContentResResourcesGetDrawableIvIsPlayingGetContextR = ((androidxDatabindingViewDataBindingSafeUnboxVmIsPlayingGetValue) ? (2131231458) : (2131231456));


                if (androidxDatabindingViewDataBindingSafeUnboxVmIsPlayingGetValue) {
                    // read ivIsPlaying.getContext()
                    viewModelIsPlayingGetValueIvIsPlayingAndroidxAppcompatContentResResourcesGetDrawableIvIsPlayingGetCont = ivIsPlaying.getContext();
                }
                else {
                    // read ivIsPlaying.getContext()
                    viewModelIsPlayingGetValueIvIsPlayingAndroidxAppcompatContentResResourcesGetDrawableIvIsPlayingGetCont = ivIsPlaying.getContext();
                }

                // Resolves the chosen id against ivIsPlaying's context, so that view's theme
                // applies to the drawable.
                viewModelIsPlayingGetValueIvIsPlayingAndroidxAppcompatContentResResourcesGetDrawableIvIsPlayingGetContextR1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(viewModelIsPlayingGetValueIvIsPlayingAndroidxAppcompatContentResResourcesGetDrawableIvIsPlayingGetCont, viewModelIsPlayingGetValueIvIsPlayingAndroidxAppcompatContentResResourcesGetDrawableIvIsPlayingGetContextR);
            }
        if ((dirtyFlags & 0xaL) != 0) {

            // Passed even when null, so setting the page to null replaces the old listener with
            // null.
            ViewBindingAdapters.setOnClick(this.back, pageOnClickBackKotlinJvmFunctionsFunction0);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIsPlaying, viewModelIsPlayingGetValueIvIsPlayingAndroidxAppcompatContentResResourcesGetDrawableIvIsPlayingGetContextR1);
        }
        // Only the full-rebind bit updates this, so a change in restricted mode after binding
        // shows up only after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

                ViewBindingAdapters.setVisible(this.tvColorfulRing, !AppConfig.isRestrictedMode());
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * Holds the page the back click acts on. setValue replaces it on each page rebind.
         */
        private com.ralteza.watermelonfreemusic.module.ringtone.PlayFragment value;
        public Function0Impl setValue(com.ralteza.watermelonfreemusic.module.ringtone.PlayFragment value) {
            this.value = value;
            // Returning null for a null page lets the caller pass no listener instead of one whose
            // invoke would dereference null.
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Calls finish on the stored page, which setValue has left non-null for any listener
            // it handed out.
            this.value.finish(); return null;
        }
    }
    // dirty flag bits: 0x1 viewModel.isPlaying, 0x2 page, 0x4 viewModel, 0x8 rebind all, 0x10/0x20 icon state
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
