/*
 * Binds the register-user layout. The public constructor collects the root and three child views
 * with ids into a slot array, passes the children to the base binding and keeps the root in this
 * class. A single dirty-flag word tracks pending work: invalidateAll sets it and requests a
 * rebind, and executeBindings only clears it, because the layout has no variables or observed
 * fields.
 */
package banking.icloudservices.global.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import banking.icloudservices.global.R;

public class ActivityRegisterUserBindingImpl extends ActivityRegisterUserBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is the root, so ids start at 1.
    sViewsWithIds = new SparseIntArray();
    // Each slot must match its cast in the super call: slot 1 is read as a LinearLayout, 3 as a
    // FrameLayout and 2 as a TextView, so a view in the wrong slot throws ClassCastException
    // during construction.
    sViewsWithIds.put(R.id.back_to_login, 1);
    sViewsWithIds.put(R.id.toolbar_titleB, 2);
    sViewsWithIds.put(R.id.frame_container, 3);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityRegisterUserBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count is 4: the root plus three id'd views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityRegisterUserBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[1]
        , (FrameLayout) bindings[3]
        , (TextView) bindings[2]
        );
    // The root LinearLayout has no id, so only this private field holds it.
    this.mboundView0 = (LinearLayout) bindings[0];
    // This must run before setRootTag, because mboundView0 is the root view itself and clearing
    // its tag afterwards would drop the binding's tag.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough because there is nothing to bind, and any nonzero value makes
        // hasPendingBindings return true.
        mDirtyFlags = 1L;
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
