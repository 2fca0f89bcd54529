/*
 * Binds nothing itself: the lone constructor forwards the given binding component and root view to
 * ViewDataBinding unchanged.
 */
package com.sw.textvideo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCreateNovelResultBindingImpl extends ViewDataBinding {
  public ActivityCreateNovelResultBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
