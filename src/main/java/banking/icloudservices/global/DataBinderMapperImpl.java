/*
 * Turns a layout id and that layout's root view into a new instance of the matching generated
 * binding. The three layouts that have bindings are checked in turn, and any other id falls
 * through to null.
 */
package banking.icloudservices.global;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import banking.icloudservices.global.databinding.ActivityRegisterUserBindingImpl;
import banking.icloudservices.global.databinding.ActivitySetupPasswordBindingImpl;
import banking.icloudservices.global.databinding.FragmentRegisterUsersBindingImpl;

/**
 * Maps each layout of this app that has a binding to that binding's generated class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.activity_register_user) {
      return new ActivityRegisterUserBindingImpl(component, view);
    }
    if (layoutId == R.layout.activity_setup_password) {
      return new ActivitySetupPasswordBindingImpl(component, view);
    }
    if (layoutId == R.layout.fragment_register_users) {
      return new FragmentRegisterUsersBindingImpl(component, view);
    }
    // The layout id matched none of the three, so the caller gets null and must check for it
    // before using the binding.
    return null;
  }
}
