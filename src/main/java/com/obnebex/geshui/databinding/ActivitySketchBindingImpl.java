/*
 * Data binding class for the sketch screen, a layout without variables. mapBindings fills six
 * slots by walking the view tree, and the constructor passes them to the parent binding with their
 * view types. Construction ends by requesting one binding pass. That pass only clears mDirtyFlags,
 * which is read and written under the object's lock.
 */
package com.obnebex.geshui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obnebex.geshui.R;

public class ActivitySketchBindingImpl extends ActivitySketchBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 1 to 5 follow the constructor casts below; index 0 is the root.
        sViewsWithIds.put(R.id.toolbar_sketch, 1);
        sViewsWithIds.put(R.id.title_sketch, 2);
        sViewsWithIds.put(R.id.imageView4, 3);
        sViewsWithIds.put(R.id.listView, 4);
        sViewsWithIds.put(R.id.fl_content, 5);
    }

    /**
     * The returned array is indexed by the slots registered in the static block.
     */
    public ActivitySketchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivitySketchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ListView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears main's tag after mapping; setRootTag then stores this binding on root.
        this.main.setTag(null);
        setRootTag(root);
        // Leaves one dirty bit set and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the all-bits-set starting value with a single bit.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No expressions to evaluate, so a pass only resets the dirty bits.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
