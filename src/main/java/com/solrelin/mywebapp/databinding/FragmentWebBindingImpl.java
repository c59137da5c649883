/*
 * Binds the fragment_web layout, which carries no variables or expressions. One pass over the view
 * tree collects the root LinearLayout and thirteen views that have ids, and the parent constructor
 * receives them. The sViewsWithIds table assigns each id a slot in the bindings array, and the
 * private constructor reads the views back from those slots. The dirty flags report whether a
 * binding pass is pending, but executeBindings only clears them.
 */
package com.solrelin.mywebapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrelin.mywebapp.R;

public class FragmentWebBindingImpl extends FragmentWebBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root view, so ids use slots 1 to 13, giving an array length of 14.
        // If a slot changes here, the matching bindings index in the constructor must change with
        // it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.simpleProgressBar, 1);
        sViewsWithIds.put(R.id.webview, 2);
        sViewsWithIds.put(R.id.imgview, 3);
        sViewsWithIds.put(R.id.lytmenu, 4);
        sViewsWithIds.put(R.id.btnback, 5);
        sViewsWithIds.put(R.id.btnforwad, 6);
        sViewsWithIds.put(R.id.txthome, 7);
        sViewsWithIds.put(R.id.txttab, 8);
        sViewsWithIds.put(R.id.search, 9);
        sViewsWithIds.put(R.id.lytsearch, 10);
        sViewsWithIds.put(R.id.btn_close, 11);
        sViewsWithIds.put(R.id.edt_text, 12);
        sViewsWithIds.put(R.id.btn_searchweb, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy under root once and fills a 14-element array. No
        // included layouts are resolved, because sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.webkit.WebView) bindings[2]
            );
        // bindings[0] is the root LinearLayout. Its tag is cleared once mapping has located it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later lookup from that view can find it.
        setRootTag(root);
        // Field initializers have already run by this point, so this call replaces the all-ones
        // initial value with 0x1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x1 is ever set, and it overwrites any earlier flags.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a binding pass is pending. The method keeps returning true
            // until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value without storing them, because this class keeps no variable
        // fields.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change notification can trigger a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the same lock that invalidateAll uses makes
            // hasPendingBindings report false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
