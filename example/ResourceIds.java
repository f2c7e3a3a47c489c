import com.blankj.utilcode.R$id;

/**
 * Reads resource ids the way app code does, by the classes' own names, and prints each one.
 * Run after the build: java -cp target/classes example/ResourceIds.java
 */
public class ResourceIds {
  public static void main(String[] args) {
    print("utils_toast_view", com.blankj.utilcode.R$layout.utils_toast_view);
    print("utvBottomIconView", R$id.utvBottomIconView);
    print("utvLeftIconView", R$id.utvLeftIconView);
    print("utvRightIconView", R$id.utvRightIconView);
    print("utvTopIconView", R$id.utvTopIconView);
    print("utils_toast_bg", com.blankj.utilcode.R$drawable.utils_toast_bg);
    print("icon_beauty_shape_chin_close_selector",
        com.faceunity.ui.R$drawable.icon_beauty_shape_chin_close_selector);
    print("icon_beauty_shape_chin_open_selector",
        com.faceunity.ui.R$drawable.icon_beauty_shape_chin_open_selector);
    print("_xpopup_position_popup_view", com.lxj.xpopup.R$layout._xpopup_position_popup_view);
    print("custom_dialog", com.lxj.xpopup.R$layout.custom_dialog);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
