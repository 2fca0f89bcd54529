/*
 * Binding for the item_vip_right layout; its constructor passes the component and root view to
 * ViewDataBinding, adding nothing.
 */
package com.sw.textvideo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemVipRightBindingImpl extends ViewDataBinding {
  public ItemVipRightBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
