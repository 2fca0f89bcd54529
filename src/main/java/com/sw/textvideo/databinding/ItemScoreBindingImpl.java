/*
 * Binding for the item_score layout; its constructor hands the component and root view to
 * ViewDataBinding and adds nothing.
 */
package com.sw.textvideo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemScoreBindingImpl extends ViewDataBinding {
  public ItemScoreBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
