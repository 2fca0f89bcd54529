/*
 * Robolectric tests that pin DataBinderMapperImpl's behaviour. Each app layout must inflate to a
 * root that yields its own binding class. A listed layout must get a correctly tagged root, while
 * unlisted layouts answer null without any tag check. Tags must map back to layout ids, only BR id
 * 0 has a name, and dependencies come back as fresh objects in a fixed order.
 */
package com.sw.textvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * JUnit creates a new instance per test method, so every test gets its own mapper; the
   * Robolectric application supplies the context for inflating layouts and building plain views.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * Inflating with no parent returns the layout's own root, which carries the tag the mapper
   * checks.
   */
  private View inflate(int layoutId) {
    return LayoutInflater.from(context).inflate(layoutId, null);
  }

  /** activity_text_video_result_guide6 gives ActivityTextVideoResultGuide6BindingImpl. */
  private static String bindingName(String layout) {
    StringBuilder name = new StringBuilder("com.sw.textvideo.databinding.");
    // Every underscore-separated part gets an upper-case first letter. For example, layout_guide2
    // gives Layout plus Guide2, hence LayoutGuide2BindingImpl. An empty part, as from a double
    // underscore, would make charAt(0) throw.
    for (String part : layout.split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return name.append("BindingImpl").toString();
  }

  @Test
  public void everyLayoutGivesItsOwnBindingOnItsRoot() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // This pins the number of layout fields in R, so adding or removing a layout fails this test
    // until the number is changed.
    assertEquals(97, layouts.length);
    for (Field layout : layouts) {
      int layoutId = layout.getInt(null);
      View root = inflate(layoutId);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      // Each id must give exactly the class that bindingName derives, built on the very root
      // passed in.
      assertEquals(bindingName(layout.getName()), binding.getClass().getName());
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void listedLayoutRejectsAMissingOrForeignTag() {
    // A plain View carries no tag, which a listed layout refuses with this message.
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View(context), R.layout.activity_main));
    assertEquals("view must have a tag", untagged.getMessage());

    View itemVip = inflate(R.layout.item_vip);
    // An item_vip root offered under activity_main's id fails; the message names the expected
    // layout and echoes the tag received.
    IllegalArgumentException inFirstBlock = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, itemVip, R.layout.activity_main));
    assertEquals("The tag for activity_main is invalid. Received: layout/item_vip_0",
        inFirstBlock.getMessage());

    // The right name with suffix _1 instead of _0 also fails, so the tag must match exactly, not
    // just by layout name.
    View otherSuffix = new View(context);
    otherSuffix.setTag("layout/item_vip_1");
    IllegalArgumentException inSecondBlock = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, otherSuffix, R.layout.item_vip));
    assertEquals("The tag for item_vip is invalid. Received: layout/item_vip_1",
        inSecondBlock.getMessage());
  }

  @Test
  public void unlistedLayoutGivesNullWithoutCheckingTheTag() {
    // A platform layout is not among the mapper's layouts, so null comes back even for an untagged
    // view: the tag is checked only for layouts the mapper knows.
    assertNull(mapper.getDataBinder(null, new View(context), android.R.layout.simple_list_item_1));
  }

  @Test
  public void severalRootsGiveNullOnceTheFirstIsTagged() {
    int layoutId = R.layout.item_vip;
    // Null and empty arrays give null rather than throwing.
    assertNull(mapper.getDataBinder(null, (View[]) null, layoutId));
    assertNull(mapper.getDataBinder(null, new View[0], layoutId));
    View first = inflate(layoutId);
    // A tagged first root still gives null, and the untagged second root raises nothing.
    assertNull(mapper.getDataBinder(null, new View[] {first, new View(context)}, layoutId));

    View[] untaggedFirst = {new View(context), first};
    // With the untagged view first, the same tag check as the single-view path throws.
    RuntimeException thrown = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untaggedFirst, layoutId));
    assertEquals("view must have a tag", thrown.getMessage());
    // For an unlisted layout the untagged first root is ignored and null comes back.
    assertNull(mapper.getDataBinder(null, untaggedFirst, android.R.layout.simple_list_item_1));
  }

  @Test
  public void everyTagGivesItsLayoutId() throws Exception {
    for (Field layout : R.layout.class.getFields()) {
      // Each layout's tag is layout/<name>_0; for example, layout/item_vip_0 gives
      // R.layout.item_vip.
      assertEquals(layout.getInt(null), mapper.getLayoutId("layout/" + layout.getName() + "_0"));
    }
    // A null tag, or a known name with suffix _1, gives 0 rather than an exception.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/activity_main_1"));
  }

  @Test
  public void onlyBrIdZeroHasAName() {
    // Id 0 is named _all, while id 1 gets no name.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void dependenciesAreTheThreeLibraryMappersNewOnEachCall() {
    // Two calls are compared to show that the list and each mapper in it are built anew every
    // time. The order is fixed: the androidx base adapters mapper, then com.chad.library's, then
    // com.sw.basiclib's.
    List<DataBinderMapper> first = mapper.collectDependencies();
    List<DataBinderMapper> second = mapper.collectDependencies();
    assertEquals(3, first.size());
    assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        first.get(0).getClass());
    assertEquals(com.chad.library.DataBinderMapperImpl.class, first.get(1).getClass());
    assertEquals(com.sw.basiclib.DataBinderMapperImpl.class, first.get(2).getClass());
    assertNotSame(first, second);
    for (int i = 0; i < 3; i++) {
      assertNotSame(first.get(i), second.get(i));
    }
  }
}
