/*
 * Checks that the LineColorPicker array holds the expected attribute id at each of its three named
 * indexes and that the whole array rises strictly.
 */
package uz.shift.colorpicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LineColorPickerAttributesTest {

    @Test
    public void eachIndexReadsItsOwnAttributeIdInRisingOrder() {
        int[] ids = LineColorPickerAttributes.LineColorPicker;
        assertEquals(2130837611, ids[LineColorPickerAttributes.LineColorPicker_colors]);
        assertEquals(2130837778, ids[LineColorPickerAttributes.LineColorPicker_orientation]);
        assertEquals(2130837807, ids[LineColorPickerAttributes.LineColorPicker_selectedColorIndex]);
        // Starting at 1 compares each entry with the one before it.
        for (int i = 1; i < ids.length; i++) {
            assertTrue(ids[i - 1] < ids[i]);
        }
    }
}
