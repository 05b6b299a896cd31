/*
 * Keeps the search screen's views in step with VestSearchViewModel. A view model field or a new
 * model sets a bit in mDirtyFlags, and executeBindings takes that bit set and updates only the
 * views whose inputs changed. The model's input text, list-empty flag and hot word are three
 * observed LiveData fields that use local ids 0, 1 and 2. Bit 0x8 marks a new model and 0x10 marks
 * a full rebind. Edits typed into inputEdit go back to vm.input through an inverse listener, so
 * the text moves both ways.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityVestSearchBindingImpl extends ActivityVestSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 hold the views that binding expressions use. The views here only need
        // references, and they fill slots 5 to 9, for ten slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363407, 5);
        sViewsWithIds.put(2131362223, 6);
        sViewsWithIds.put(2131363400, 7);
        sViewsWithIds.put(2131363371, 8);
        sViewsWithIds.put(2131365235, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * This is built from slot 4 when that view exists and is null otherwise.
     */
    @Nullable
    private final com.ralteza.watermelonfreemusic.databinding.LayoutEmptyBinding mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener inputEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Push the edited text back into vm.input
            java.lang.String text = TextViewBindingAdapter.getTextString(inputEdit);
            // If there is no model or no input LiveData yet, the typed text is dropped instead of
            // stored.
            com.ralteza.watermelonfreemusic.module.ringtone.VestSearchViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmInput = vm.getInput();
                if (vmInput != null) {
                    vmInput.setValue(text);
                }
            }
        }
    };

    public ActivityVestSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a ten-slot array. The private constructor then
        // picks views out of it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityVestSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData fields watched through updateLiveDataRegistration:
        // input, isListEmpty and hotWord.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        // Tags are cleared on the views that binding expressions use, so they are not mistaken for
        // unbound views later.
        this.emptyLayout.setTag(null);
        this.inputEdit.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (bindings[4] != null) ? com.ralteza.watermelonfreemusic.databinding.LayoutEmptyBinding.bind((android.view.View) bindings[4]) : null;
        this.recyclerView.setTag(null);
        setRootTag(root);
        // This sets the full-rebind bit so the first pass binds everything, including the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any earlier bits because a full rebind covers them all.
                mDirtyFlags = 0x10L;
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
        // 29 is the only variable id this binding accepts. Any other id returns false so the
        // caller knows it was not applied.
        if (29 == variableId) {
            setVm((com.ralteza.watermelonfreemusic.module.ringtone.VestSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.ralteza.watermelonfreemusic.module.ringtone.VestSearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Only the blocks in executeBindings that test bit 0x8 run again: the text, the hint,
            // the empty layout and the adapter.
            mDirtyFlags |= 0x8L;
        }
        // Listeners bound to this property are notified before the rebind is queued.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so 0, 1 and 2 map to
        // input, isListEmpty and hotWord. An unknown slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsListEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmHotWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInput(androidx.lifecycle.MutableLiveData<java.lang.String> VmInput, int fieldId) {
        // A LiveData reports its whole value as field 0. A change under any other id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsListEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsListEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHotWord(androidx.lifecycle.MutableLiveData<java.lang.String> VmHotWord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmInputGetValue = null;
        com.welsalia.modulecommon.base.AdFlowAdapter vmAdFlowAdapter = null;
        boolean vmIsListEmptyGetValue = false;
        com.ralteza.watermelonfreemusic.module.ringtone.VestSearchViewModel vm = mVm;
        java.lang.String vmHotWordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInput = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsListEmpty = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHotWord = null;

        // 0x1f covers every flag. For example, if only hotWord changed, the flags are 0x4, so only
        // the 0x1c block runs and the typed text is left alone.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is input (0x1), a new model (0x8) or a full rebind (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.input
                        vmInput = vm.getInput();
                    }
                    // This is called even when vmInput is null, so a new or cleared model stops
                    // the old LiveData from being observed.
                    updateLiveDataRegistration(0, vmInput);


                    if (vmInput != null) {
                        // read vm.input.getValue()
                        vmInputGetValue = vmInput.getValue();
                    }
            }
            // The adapter has no LiveData, so only a new model (0x8) or a full rebind (0x10) makes
            // it be read again.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (vm != null) {
                        // read vm.adFlowAdapter
                        vmAdFlowAdapter = vm.getAdFlowAdapter();
                    }
            }
            // 0x1a is isListEmpty (0x2), a new model or a full rebind.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.isListEmpty
                        vmIsListEmpty = vm.isListEmpty();
                    }
                    updateLiveDataRegistration(1, vmIsListEmpty);


                    // safeUnbox turns a null Boolean into false, so the empty layout is hidden
                    // while the value is unset or the model is null.
                    if (vmIsListEmpty != null) {
                        // read vm.isListEmpty.getValue()
                        vmIsListEmptyGetValue = ViewDataBinding.safeUnbox(vmIsListEmpty.getValue());
                    }
            }
            // 0x1c is hotWord (0x4), a new model or a full rebind.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.hotWord
                        vmHotWord = vm.getHotWord();
                    }
                    updateLiveDataRegistration(2, vmHotWord);


                    if (vmHotWord != null) {
                        // read vm.hotWord.getValue()
                        vmHotWordGetValue = vmHotWord.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            bindingadapter.ViewBindingAdapters.setVisible(this.emptyLayout, vmIsListEmptyGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null hot word clears the hint.
            this.inputEdit.setHint(vmHotWordGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Text is pushed into the field only for input, model or full-rebind changes. A
            // hint-only change does not overwrite what the user is typing.
            com.welsalia.modulecommon.util.TextBindingAdapter.setText(this.inputEdit, vmInputGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watcher is installed only on a full rebind, because it reads mVm when it fires
            // and does not need to be replaced when the model changes.
            TextViewBindingAdapter.setTextWatcher(this.inputEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null model gives a null adapter and empties the list view.
            this.recyclerView.setAdapter(vmAdFlowAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.input
        flag 1 (0x2L): vm.isListEmpty
        flag 2 (0x4L): vm.hotWord
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
