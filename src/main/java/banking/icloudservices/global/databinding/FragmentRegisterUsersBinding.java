/*
 * Declares the binding for the fragment_register_users layout, with typed references to the mobile
 * and account number fields, a bank branch spinner, the next button, an image, a text view and a
 * linear container. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.fragment_register_users, and the bind overloads end in ViewDataBinding.bind with the
 * same id. Each overload without a component passes DataBindingUtil.getDefaultComponent(), and the
 * layout's root view is kept privately by FragmentRegisterUsersBindingImpl rather than exposed
 * here.
 */
package banking.icloudservices.global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import banking.icloudservices.global.R;

public abstract class FragmentRegisterUsersBinding extends ViewDataBinding {
  @NonNull
  public final EditText accountNumber;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final EditText mobileNumber;

  /**
   * The spinner is a plain AppCompatSpinner; this binding sets neither its adapter nor its
   * selection.
   */
  @NonNull
  public final AppCompatSpinner spinnerBankBranch;

  @NonNull
  public final TextView textView5;

  /**
   * The views must come in this exact order; FragmentRegisterUsersBindingImpl passes bindings[4],
   * [6], [2], [1], [3], [5] and [7] to match.
   */
  protected FragmentRegisterUsersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText accountNumber, Button btnNext, ImageView imageView2, LinearLayout linear1,
      EditText mobileNumber, AppCompatSpinner spinnerBankBranch, TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumber = accountNumber;
    this.btnNext = btnNext;
    this.imageView2 = imageView2;
    this.linear1 = linear1;
    this.mobileNumber = mobileNumber;
    this.spinnerBankBranch = spinnerBankBranch;
    this.textView5 = textView5;
  }

  @NonNull
  public static FragmentRegisterUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_register_users, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; either way the binding for the
    // new tree is returned.
    return ViewDataBinding.<FragmentRegisterUsersBinding>inflateInternal(inflater, R.layout.fragment_register_users, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_register_users, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterUsersBinding>inflateInternal(inflater, R.layout.fragment_register_users, null, false, component);
  }

  public static FragmentRegisterUsersBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentRegisterUsersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_register_users inflation.
    return (FragmentRegisterUsersBinding)bind(component, view, R.layout.fragment_register_users);
  }
}
