/*
 * Binding for the layout_marquee_item layout; its constructor passes the component and root view
 * to ViewDataBinding, adding nothing.
 */
package com.sw.textvideo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutMarqueeItemBindingImpl extends ViewDataBinding {
  public LayoutMarqueeItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
