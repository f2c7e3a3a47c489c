/*
 * Checks the resource-id constants of five generated holder classes, read by their class names as
 * callers do. Three tests pin single values from the toast, faceunity and xpopup classes. The rule
 * test walks every class in CLASSES through constants(), whose TreeMap yields fields in name
 * order, and checks each id against the type byte in TYPE_BYTES, against earlier ids in the same
 * class, and against same-named ids in other classes of that type.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

/** Reads the ids by their class names, as callers do, and checks what callers rely on. */
public class ResourceIdsTest {
  private static final Class<?>[] CLASSES = {
    com.blankj.utilcode.R$drawable.class,
    com.blankj.utilcode.R$id.class,
    com.blankj.utilcode.R$layout.class,
    com.faceunity.ui.R$drawable.class,
    com.lxj.xpopup.R$layout.class,
  };

  /**
   * Type byte, bits 16 to 23 of an id, per holder's simple name; R$layout gives 0x0d, so layout
   * ids begin 0x7f0d.
   */
  private static final Map<String, Integer> TYPE_BYTES =
      Map.of("R$drawable", 0x08, "R$id", 0x0a, "R$layout", 0x0d);

  @Test
  public void toastIdsAreALayoutFourViewsAndADrawable() {
    // The unsigned shift leaves package byte and type byte together, here 0x7f and 0x0d.
    assertEquals(0x7f0d, com.blankj.utilcode.R$layout.utils_toast_view >>> 16);
    int[] icons = {
      com.blankj.utilcode.R$id.utvBottomIconView,
      com.blankj.utilcode.R$id.utvLeftIconView,
      com.blankj.utilcode.R$id.utvRightIconView,
      com.blankj.utilcode.R$id.utvTopIconView,
    };
    Set<Integer> distinct = new HashSet<>();
    for (int icon : icons) {
      assertEquals(0x7f0a, icon >>> 16);
      distinct.add(icon);
    }
    // Four icons with a set of size four means no two share an id.
    assertEquals(icons.length, distinct.size());
    assertEquals(0x7f08, com.blankj.utilcode.R$drawable.utils_toast_bg >>> 16);
  }

  @Test
  public void faceunityDrawablesDecodeAsTheirCommentsSay() {
    int share = com.faceunity.ui.R$drawable.abc_ab_share_pack_mtrl_alpha;
    // These three checks split the id into package byte, type byte and the low 16-bit entry index.
    assertEquals(0x7f, share >>> 24);
    assertEquals(0x08, (share >>> 16) & 0xff);
    assertEquals(0x0009, share & 0xffff);
    assertEquals(0x068e, com.faceunity.ui.R$drawable.utils_toast_bg & 0xffff);
    assertNotEquals(
        com.faceunity.ui.R$drawable.icon_beauty_shape_chin_close_selector,
        com.faceunity.ui.R$drawable.icon_beauty_shape_chin_open_selector);
  }

  @Test
  public void xpopupLayoutsDecodeAsTheirCommentsSay() {
    assertEquals(0x7F0D00A9, com.lxj.xpopup.R$layout.custom_dialog);
    assertEquals(47, com.lxj.xpopup.R$layout.abc_tooltip & 0xffff);
    assertEquals(19, com.lxj.xpopup.R$layout._xpopup_position_popup_view & 0xffff);
    assertEquals(20, com.lxj.xpopup.R$layout.abc_action_bar_title_item & 0xffff);
  }

  /**
   * Over every constant: package 0x7f and the class's type byte, no value twice in a class, values
   * ascending in name order, and one value for a name that two classes of one type both hold.
   */
  @Test
  public void everyConstantKeepsTheIdRules() throws IllegalAccessException {
    Map<Integer, Map<String, Integer>> namesByType = new HashMap<>();
    for (Class<?> holder : CLASSES) {
      int type = TYPE_BYTES.get(holder.getSimpleName());
      Set<Integer> seen = new HashSet<>();
      // Every id starts with 0x7f and so is positive, so the first one always passes the ascending
      // check.
      int previous = Integer.MIN_VALUE;
      for (Map.Entry<String, Integer> constant : constants(holder).entrySet()) {
        String where = holder.getName() + "." + constant.getKey();
        int id = constant.getValue();
        assertEquals(where, 0x7f, id >>> 24);
        assertEquals(where, type, (id >>> 16) & 0xff);
        assertTrue(where + " shares its value", seen.add(id));
        // This holds only because constants() returns names sorted, so ids must rise with names.
        assertTrue(where + " is out of name order", id > previous);
        previous = id;
        Map<String, Integer> sameType = namesByType.computeIfAbsent(type, t -> new HashMap<>());
        // putIfAbsent returns the value an earlier class of this type gave this name, e.g.
        // utils_toast_bg held by both drawable classes.
        Integer elsewhere = sameType.putIfAbsent(constant.getKey(), id);
        if (elsewhere != null) {
          assertEquals(where, (int) elsewhere, id);
        }
      }
    }
  }

  /**
   * Only static int fields are read, which is why getInt can take null as its object.
   */
  private static Map<String, Integer> constants(Class<?> holder) throws IllegalAccessException {
    Map<String, Integer> byName = new TreeMap<>();
    for (Field field : holder.getDeclaredFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        byName.put(field.getName(), field.getInt(null));
      }
    }
    return byName;
  }
}
