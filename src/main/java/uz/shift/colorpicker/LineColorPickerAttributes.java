package uz.shift.colorpicker;

// Styleable attribute indices and resource ids for LineColorPicker.
public final class LineColorPickerAttributes {
    /**
     * Each index gives a position within the LineColorPicker array, so the indices must follow its
     * element order.
     */
    public static final int LineColorPicker_colors = 0;
    public static final int LineColorPicker_orientation = 1;
    public static final int LineColorPicker_selectedColorIndex = 2;
    /**
     * Attribute ids, read by position through the index constants above.
     */
    public static final int[] LineColorPicker = { 2130837611, 2130837778, 2130837807 };
}
