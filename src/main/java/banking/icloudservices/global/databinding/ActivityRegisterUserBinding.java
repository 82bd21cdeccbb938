/*
 * Declares the binding for the activity_register_user layout, giving typed, non-null access to its
 * back-to-login row, frame container and toolbar title. Each static inflate or bind overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_register_user.
 * The overloads without a component argument fill in DataBindingUtil.getDefaultComponent(), and a
 * concrete subclass supplies the views.
 */
package banking.icloudservices.global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import banking.icloudservices.global.R;

public abstract class ActivityRegisterUserBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backToLogin;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final TextView toolbarTitleB;

  /**
   * The views arrive already found in the inflated tree; the subclass decides which view goes to
   * which parameter, so its call must follow this order.
   */
  protected ActivityRegisterUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backToLogin, FrameLayout frameContainer, TextView toolbarTitleB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backToLogin = backToLogin;
    this.frameContainer = frameContainer;
    this.toolbarTitleB = toolbarTitleB;
  }

  @NonNull
  public static ActivityRegisterUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_register_user, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRegisterUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for a fresh inflation of the layout; when attachToRoot is true the new
    // views are added to root.
    return ViewDataBinding.<ActivityRegisterUserBinding>inflateInternal(inflater, R.layout.activity_register_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_register_user, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRegisterUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the inflated tree stands alone until the caller adds it to
    // a hierarchy.
    return ViewDataBinding.<ActivityRegisterUserBinding>inflateInternal(inflater, R.layout.activity_register_user, null, false, component);
  }

  public static ActivityRegisterUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityRegisterUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_register_user inflation.
    return (ActivityRegisterUserBinding)bind(component, view, R.layout.activity_register_user);
  }
}
