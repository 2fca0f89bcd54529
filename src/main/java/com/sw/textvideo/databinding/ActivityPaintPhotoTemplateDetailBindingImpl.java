/*
 * Extends ViewDataBinding with only a constructor, which passes its binding component and root
 * view straight to the superclass.
 */
package com.sw.textvideo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPaintPhotoTemplateDetailBindingImpl extends ViewDataBinding {
  public ActivityPaintPhotoTemplateDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
