/*
 * Checks by reflection how the DrawableIds, LayoutIds and StringIds constants are numbered.
 * idsByName collects a class's static int fields sorted by name. assertOneStepRun walks them in
 * that order and expects each value to be one above the last, unless a listed jump resets it. A
 * last test checks that the three ranges run drawable, layout, string from low to high without
 * overlap.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest
{

	/** The public int fields of a class and their values, in name order. */
	private static TreeMap<String, Integer> idsByName(Class<?> ids) throws IllegalAccessException
	{
		// A TreeMap keeps keys in String natural order, which is case-sensitive, so the walk in
		// assertOneStepRun follows that order, not declaration order.
		TreeMap<String, Integer> byName = new TreeMap<>();
		for (Field field : ids.getFields())
		{
			if (field.getType() == int.class && Modifier.isStatic(field.getModifiers()))
			{
				// Passing null as the instance works because the field was checked to be static.
				byName.put(field.getName(), field.getInt(null));
			}
		}
		return byName;
	}

	/**
	 * Checks that the ids start at first and rise by one from name to name, except after the names
	 * in jumps, where the next name takes the value given for it.
	 */
	private static void assertOneStepRun(Class<?> ids, int first, Map<String, Integer> jumps)
			throws IllegalAccessException
	{
		int expected = first;
		String previous = null;
		for (Map.Entry<String, Integer> id : idsByName(ids).entrySet())
		{
			// A jump is keyed by the name before the one it resets: with abc_vector_test mapped to
			// 2131099741, the next name must equal 2131099741 and the one after it 2131099742.
			if (previous != null && jumps.containsKey(previous))
			{
				expected = jumps.get(previous);
			}
			assertEquals(id.getKey() + " after " + previous, expected, (int) id.getValue());
			expected++;
			previous = id.getKey();
		}
	}

	@Test
	public void drawableIdsRiseByOneInNameOrder() throws IllegalAccessException
	{
		assertOneStepRun(DrawableIds.class, 2131099649, Map.of(
				"abc_vector_test", 2131099741,
				"btn_radio_on_to_off_mtrl_animation", 2131099816,
				"notify_panel_notification_icon_bg", 2131099880));
	}

	@Test
	public void layoutIdsRiseByOneInNameOrder() throws IllegalAccessException
	{
		assertOneStepRun(LayoutIds.class, 2131361792, Map.of(
				"abc_tooltip", 2131361831,
				"custom_dialog", 2131361842,
				"select_dialog_singlechoice_material", 2131361852));
	}

	@Test
	public void stringIdsRiseByOneInNameOrder() throws IllegalAccessException
	{
		assertOneStepRun(StringIds.class, 2131492868, Map.of(
				"abc_toolbar_collapse_description", 2131492911,
				"search_menu_title", 2131492915));
	}

	@Test
	public void layoutIdsLieAboveDrawableIdsAndStringIdsAboveBoth() throws IllegalAccessException
	{
		// Collections.max and min throw NoSuchElementException if a class has no public static int
		// fields.
		int highestDrawable = Collections.max(idsByName(DrawableIds.class).values());
		Collection<Integer> layouts = idsByName(LayoutIds.class).values();
		int lowestLayout = Collections.min(layouts);
		int highestLayout = Collections.max(layouts);
		int lowestString = Collections.min(idsByName(StringIds.class).values());
		assertTrue(highestDrawable < lowestLayout);
		assertTrue(highestLayout < lowestString);
	}
}
