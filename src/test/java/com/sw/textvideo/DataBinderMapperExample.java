/*
 * Prints, under Robolectric, how DataBinderMapperImpl answers: for each of three inflated layouts
 * the root's tag and the binding class it gets, then a tag-to-id lookup, the name of BR id 0 and
 * each dependency mapper's class.
 */
package com.sw.textvideo;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data-binding runtime's part: inflates layouts and asks the mapper for their bindings.
 * Run it with: mvn -q test -Dtest=DataBinderMapperExample
 */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperExample {
  @Test
  public void run() {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    DataBinderMapper mapper = new DataBinderMapperImpl();
    // These three ids are only samples; the tests show any id in R.layout yields its own binding
    // here.
    int[] layouts = {R.layout.activity_main, R.layout.fragment_index, R.layout.item_vip};
    for (int layoutId : layouts) {
      View root = inflater.inflate(layoutId, null);
      // The root must come from inflating this same id, since getDataBinder throws when the tag is
      // missing or names another layout.
      System.out.println(root.getTag() + " -> "
          + mapper.getDataBinder(null, root, layoutId).getClass().getSimpleName());
    }
    System.out.println("getLayoutId(\"layout/item_vip_0\") == R.layout.item_vip: "
        + (mapper.getLayoutId("layout/item_vip_0") == R.layout.item_vip));
    System.out.println("BR id 0: " + mapper.convertBrIdToString(0));
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      System.out.println("dependency: " + dependency.getClass().getName());
    }
  }
}
