/*
 * Binds nothing itself: the lone constructor forwards the binding component and root view to
 * ViewDataBinding unchanged.
 */
package com.sw.textvideo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityNewGuideTwoBindingImpl extends ViewDataBinding {
  public ActivityNewGuideTwoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
