/*
 * Extends ViewDataBinding with only a constructor, which passes its binding component and root
 * view straight to super.
 */
package com.sw.textvideo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCreateDetailShowBindingImpl extends ViewDataBinding {
  public ActivityCreateDetailShowBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
