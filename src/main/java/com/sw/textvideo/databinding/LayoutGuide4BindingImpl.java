/*
 * Binding for the layout_guide4 layout; its constructor hands the component and root view to
 * ViewDataBinding and adds nothing.
 */
package com.sw.textvideo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutGuide4BindingImpl extends ViewDataBinding {
  public LayoutGuide4BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
