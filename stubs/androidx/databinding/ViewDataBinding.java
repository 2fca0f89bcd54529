// Stand-in for ViewDataBinding of the data-binding runtime (androidx.databinding:databinding-runtime),
// which no registry reachable here serves. It keeps only the root view that a binding is built on.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
