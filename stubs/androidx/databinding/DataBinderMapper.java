// Stand-in for DataBinderMapper of the data-binding runtime (androidx.databinding:databinding-runtime),
// which no registry reachable here serves. Only the members that this project's mappers override.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps layouts to their bindings. This base answers as a mapper that holds no layouts.
 */
public abstract class DataBinderMapper {
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    return null;
  }

  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    return null;
  }

  public int getLayoutId(String tag) {
    return 0;
  }

  public String convertBrIdToString(int id) {
    return null;
  }

  public List<DataBinderMapper> collectDependencies() {
    return new ArrayList<DataBinderMapper>();
  }
}
