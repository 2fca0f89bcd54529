/*
 * Binding for the item_marquee layout; its constructor hands the component and root view to
 * ViewDataBinding and adds nothing.
 */
package com.sw.textvideo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMarqueeBindingImpl extends ViewDataBinding {
  public ItemMarqueeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
