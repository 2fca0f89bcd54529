/*
 * Binding for the item_score_record layout; its constructor passes the component and root view to
 * ViewDataBinding, adding nothing.
 */
package com.sw.textvideo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemScoreRecordBindingImpl extends ViewDataBinding {
  public ItemScoreRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
