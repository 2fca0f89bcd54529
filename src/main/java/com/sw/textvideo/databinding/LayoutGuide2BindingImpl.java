/*
 * Binding for the layout_guide2 layout; its constructor hands the component and root view to
 * ViewDataBinding and adds nothing.
 */
package com.sw.textvideo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutGuide2BindingImpl extends ViewDataBinding {
  public LayoutGuide2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
