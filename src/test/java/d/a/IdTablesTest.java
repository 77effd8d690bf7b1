/*
 * Checks the drawable and layout id tables: two fields of each against fixed values, that no table
 * repeats a value, and that fields sharing a name prefix fill a value range exactly once. Every
 * test reads its table through ids, which collects names and values by reflection; assertRun then
 * matches those values against a range.
 */
package d.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class IdTablesTest {
    @Test
    public void readsDrawableIdsByName() {
        assertEquals(2131230731, drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230732, drawable.abc_action_bar_item_background_material);
    }

    @Test
    public void readsLayoutIdsByName() {
        assertEquals(2131558718, layout.support_simple_spinner_dropdown_item);
        assertEquals(2131558401, layout.abc_action_bar_up_container);
    }

    @Test
    public void valuesAreDistinctWithinEachTable() throws IllegalAccessException {
        for (Class<?> table : new Class<?>[] {drawable.class, layout.class}) {
            Map<String, Integer> ids = ids(table);
            // The set is as large as the map only when no two fields share a value; the table's
            // simple name labels a failure.
            assertEquals(table.getSimpleName(), ids.size(), new HashSet<>(ids.values()).size());
        }
    }

    @Test
    public void drawableRunsFillTheirRanges() throws IllegalAccessException {
        Map<String, Integer> ids = ids(drawable.class);
        assertRun(ids, 2131230731, 2131230816, "abc_");
        assertRun(ids, 2131230824, 2131230831, "btn_");
        assertRun(ids, 2131231034, 2131231045, "notification_", "notify_");
        assertRun(ids, 2131231066, 2131231067, "tooltip_");
    }

    @Test
    public void layoutAbcRunFillsItsRange() throws IllegalAccessException {
        Map<String, Integer> ids = ids(layout.class);
        assertRun(ids, 2131558400, 2131558427, "abc_");
    }

    /** Every field of the table by name, read by reflection. */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            // getInt(null) reads a static field; a non-static or non-int field would make it
            // throw.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    /** The fields named with one of the prefixes hold each value from first to last once. */
    private static void assertRun(Map<String, Integer> ids, int first, int last,
            String... prefixes) {
        List<Integer> expected = new ArrayList<>();
        for (int id = first; id <= last; id++) {
            expected.add(id);
        }
        List<Integer> actual = new ArrayList<>();
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            for (String prefix : prefixes) {
                // A name matching two of the prefixes is added twice, so the lists would then
                // differ.
                if (entry.getKey().startsWith(prefix)) {
                    actual.add(entry.getValue());
                }
            }
        }
        // Sorting drops name order; for example, the tooltip_ run must yield exactly [2131231066,
        // 2131231067].
        actual.sort(null);
        // A failure is labelled with the first prefix only.
        assertEquals(prefixes[0], expected, actual);
    }
}
