/*
 * Binding for the item_vip layout; its constructor hands the component and root to ViewDataBinding
 * and adds nothing.
 */
package com.sw.textvideo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemVipBindingImpl extends ViewDataBinding {
  public ItemVipBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
