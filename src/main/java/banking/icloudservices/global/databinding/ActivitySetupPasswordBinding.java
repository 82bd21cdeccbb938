/*
 * Declares the binding for the activity_setup_password layout, exposing typed references to its
 * two PIN fields, next button, back-to-login row, a linear container, the coordinator root and the
 * toolbar title. The inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.activity_setup_password, and the bind overloads reach ViewDataBinding.bind with the
 * same id. Each overload lacking a component uses DataBindingUtil.getDefaultComponent(), and
 * ActivitySetupPasswordBindingImpl passes the views to the protected constructor.
 */
package banking.icloudservices.global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import banking.icloudservices.global.R;

public abstract class ActivitySetupPasswordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backToLogin;

  @NonNull
  public final Button btnNext;

  /**
   * The binding only holds etPin and etRepin as separate fields; it does not compare their text.
   */
  @NonNull
  public final EditText etPin;

  @NonNull
  public final EditText etRepin;

  @NonNull
  public final LinearLayout linear1;

  /**
   * rootLayout is the layout's top view, filled from slot 0 of the Impl's bindings array.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final TextView toolbarTitleB;

  /**
   * The parameter order must match the casts in ActivitySetupPasswordBindingImpl, which passes
   * bindings[2], [6], [4], [5], [1], [0] and [3] in this order.
   */
  protected ActivitySetupPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backToLogin, Button btnNext, EditText etPin, EditText etRepin,
      LinearLayout linear1, CoordinatorLayout rootLayout, TextView toolbarTitleB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backToLogin = backToLogin;
    this.btnNext = btnNext;
    this.etPin = etPin;
    this.etRepin = etRepin;
    this.linear1 = linear1;
    this.rootLayout = rootLayout;
    this.toolbarTitleB = toolbarTitleB;
  }

  @NonNull
  public static ActivitySetupPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_setup_password, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySetupPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetupPasswordBinding>inflateInternal(inflater, R.layout.activity_setup_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetupPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_setup_password, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySetupPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, leaving the caller to place the returned
    // root.
    return ViewDataBinding.<ActivitySetupPasswordBinding>inflateInternal(inflater, R.layout.activity_setup_password, null, false, component);
  }

  public static ActivitySetupPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySetupPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySetupPasswordBinding)bind(component, view, R.layout.activity_setup_password);
  }
}
