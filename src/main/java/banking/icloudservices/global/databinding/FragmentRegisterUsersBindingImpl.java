/*
 * Supplies the concrete register-users binding. A static table maps seven view ids to slots one to
 * seven, and mapBindings collects eight views with the RelativeLayout root in slot zero. The
 * constructor passes slots one to seven to the parent and keeps the root in mboundView0. With no
 * variables or observed fields, the only state is a dirty flag that invalidateAll sets and
 * executeBindings clears.
 */
package banking.icloudservices.global.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import banking.icloudservices.global.R;

public class FragmentRegisterUsersBindingImpl extends FragmentRegisterUsersBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.linear1, 1);
    sViewsWithIds.put(R.id.imageView2, 2);
    sViewsWithIds.put(R.id.mobileNumber, 3);
    sViewsWithIds.put(R.id.accountNumber, 4);
    sViewsWithIds.put(R.id.spinnerBankBranch, 5);
    sViewsWithIds.put(R.id.btnNext, 6);
    sViewsWithIds.put(R.id.textView5, 7);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public FragmentRegisterUsersBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: the root plus the seven ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentRegisterUsersBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (EditText) bindings[4]
        , (Button) bindings[6]
        , (ImageView) bindings[2]
        , (LinearLayout) bindings[1]
        , (EditText) bindings[3]
        , (AppCompatSpinner) bindings[5]
        , (TextView) bindings[7]
        );
    // The root is cast to RelativeLayout, so the layout's top element must be one.
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Attaches this binding to root so a later bind on that view returns it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
    }
    requestRebind();
  }

  /**
   * Starts true because mDirtyFlags begins as all ones, and stays true until executeBindings
   * resets it to zero.
   */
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
