/*
 * Data binding class for the two-field input screen; its layout has no variables. The static table
 * gives each id'd view a slot number, and mapBindings walks the view tree to fill those slots. The
 * constructor passes each slot, cast to its view type, to the parent binding and then schedules
 * one binding pass. mDirtyFlags is guarded by this, and a nonzero value means a binding pass is
 * pending.
 */
package com.obnebex.geshui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obnebex.geshui.R;

public class ActivityInputTwoBindingImpl extends ActivityInputTwoBinding  {

    /**
     * Null because the layout has no include tags.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. Slot 0 is the root.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_input, 1);
        sViewsWithIds.put(R.id.title_input, 2);
        sViewsWithIds.put(R.id.cl, 3);
        sViewsWithIds.put(R.id.linearLayout, 4);
        sViewsWithIds.put(R.id.t1, 5);
        sViewsWithIds.put(R.id.e1, 6);
        sViewsWithIds.put(R.id.linearLayout2, 7);
        sViewsWithIds.put(R.id.t2, 8);
        sViewsWithIds.put(R.id.e2, 9);
        sViewsWithIds.put(R.id.linearLayout3, 10);
        sViewsWithIds.put(R.id.t3, 11);
        sViewsWithIds.put(R.id.e3, 12);
        sViewsWithIds.put(R.id.help, 13);
        sViewsWithIds.put(R.id.fl_content, 14);
        sViewsWithIds.put(R.id.tv_ok, 15);
    }

    /**
     * mapBindings returns the Object array that the other constructor reads by slot.
     */
    public ActivityInputTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots cover root at 0 plus indexes 1 to 15 assigned above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast uses the slot from the static table. For example, R.id.e1 is registered as 6, so
     * bindings[6] is passed as an EditText, and bindings[0] is the root ConstraintLayout.
     */
    public ActivityInputTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[15]
            );
        // Clears main's tag once mapping is done.
        this.main.setTag(null);
        // setRootTag stores this binding on root so the library can find it from the view.
        setRootTag(root);
        // Marks the binding dirty and asks for the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the all-bits-set initial value with a single dirty bit.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings has run once.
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
     * With nothing to bind, a pass only clears the flags, and hasPendingBindings then returns
     * false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
