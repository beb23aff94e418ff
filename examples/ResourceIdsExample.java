/*
 * Prints two drawable, two layout and two string ids, each read as a static field by name, then
 * prints three entries of the LineColorPicker attribute array, one per named index. Each output
 * line pairs a label with its value.
 */
import app.resources.DrawableIds;
import app.resources.LayoutIds;
import app.resources.StringIds;
import uz.shift.colorpicker.LineColorPickerAttributes;

// Reads a few ids by name, as a caller would. Run after `mvn -B package` with
// java -cp target/classes examples/ResourceIdsExample.java
public class ResourceIdsExample {
    public static void main(String[] args) {
        System.out.println("DrawableIds.abc_vector_test = " + DrawableIds.abc_vector_test);
        System.out.println("DrawableIds.abc_ab_share_pack_mtrl_alpha = " + DrawableIds.abc_ab_share_pack_mtrl_alpha);
        System.out.println("LayoutIds.custom_dialog = " + LayoutIds.custom_dialog);
        System.out.println("LayoutIds.abc_tooltip = " + LayoutIds.abc_tooltip);
        System.out.println("StringIds.search_menu_title = " + StringIds.search_menu_title);
        System.out.println("StringIds.abc_prepend_shortcut_label = " + StringIds.abc_prepend_shortcut_label);
        // The LineColorPicker_* constants serve as positions into this array, so each lookup below
        // prints the attribute id stored at that index; an index past the array's end would throw
        // ArrayIndexOutOfBoundsException.
        int[] attributes = LineColorPickerAttributes.LineColorPicker;
        System.out.println("LineColorPicker_colors -> " + attributes[LineColorPickerAttributes.LineColorPicker_colors]);
        System.out.println("LineColorPicker_orientation -> " + attributes[LineColorPickerAttributes.LineColorPicker_orientation]);
        System.out.println("LineColorPicker_selectedColorIndex -> "
                + attributes[LineColorPickerAttributes.LineColorPicker_selectedColorIndex]);
    }
}
