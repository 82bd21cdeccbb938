/*
 * Supplies the concrete setup-password binding. A static table maps six view ids to slots one to
 * six, mapBindings fills an array of seven views with the root at slot zero, and the constructor
 * hands them to the parent. The layout has no variables or observed fields, so the binding only
 * tracks a dirty flag that invalidateAll sets and executeBindings clears.
 */
package banking.icloudservices.global.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import banking.icloudservices.global.R;

public class ActivitySetupPasswordBindingImpl extends ActivitySetupPasswordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.linear1, 1);
    sViewsWithIds.put(R.id.back_to_login, 2);
    sViewsWithIds.put(R.id.toolbar_titleB, 3);
    sViewsWithIds.put(R.id.et_pin, 4);
    sViewsWithIds.put(R.id.et_repin, 5);
    sViewsWithIds.put(R.id.btnNext, 6);
  }

  public ActivitySetupPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: the root plus the six ids listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivitySetupPasswordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable fields are watched.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[2]
        , (Button) bindings[6]
        , (EditText) bindings[4]
        , (EditText) bindings[5]
        , (LinearLayout) bindings[1]
        , (CoordinatorLayout) bindings[0]
        , (TextView) bindings[3]
        );
    this.rootLayout.setTag(null);
    // Stores this binding on root so a later bind on the same view finds it instead of mapping
    // again.
    setRootTag(root);
    // Marks the binding dirty and asks for a rebind right after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      // Ignores both arguments and reports true for any id.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // There are no expressions to evaluate, so clearing the flag is the whole pass; afterwards
        // hasPendingBindings returns false.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
