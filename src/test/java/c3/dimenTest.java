/*
 * Checks by reflection that dimen is abstract, that every declared field is a public static final
 * int, and that their values fill exactly a consecutive range minus six gaps.
 */
package c3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class dimenTest {
   @Test
   public void holdsTheIdsItsCommentsState() throws Exception {
      assertTrue(Modifier.isAbstract(dimen.class.getModifiers()));
      Set<Integer> values = new TreeSet<>();
      for (Field f : dimen.class.getDeclaredFields()) {
         int m = f.getModifiers();
         assertTrue(f.getName(), Modifier.isPublic(m) && Modifier.isStatic(m) && Modifier.isFinal(m));
         assertEquals(f.getName(), int.class, f.getType());
         values.add(f.getInt(null));
      }
      assertEquals(326, dimen.class.getDeclaredFields().length);
      Set<Integer> expected = new TreeSet<>();
      // The range holds 332 values, and removing six leaves 326, the field count, so the set
      // equality also rules out duplicate values.
      for (int v = 2131100308; v <= 2131100639; v++) {
         expected.add(v);
      }
      expected.removeAll(Set.of(2131100388, 2131100389, 2131100627, 2131100628, 2131100629, 2131100630));
      assertEquals(expected, values);
      assertEquals(2131100308, dimen.abc_action_bar_content_inset_material);
      assertEquals(2131100634, dimen.tooltip_margin);
   }
}
