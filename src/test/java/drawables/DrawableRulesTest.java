/*
 * Reads every static int field of five drawable tables by reflection and checks two rules: a name
 * shared across tables has one id everywhere, and no id in one table belongs to two names. TABLES
 * order decides which table a mismatch is measured against.
 */
package drawables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** The rules the class comments state across the five tables. */
class DrawableRulesTest {
    private static final Class<?>[] TABLES = {
        c.a.a.p.Drawables.class, c.e.a.DrawablesExtra.class,
        g.b.Drawable.class, g.b.m.Drawable.class, g.n.Drawable.class,
    };

    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        for (Field field : table.getDeclaredFields()) {
            // Only static int fields count, so getInt(null) needs no instance; fields of any other
            // type or instance fields are skipped.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    void sharedNameHasSameIdInEveryTable() throws IllegalAccessException {
        Map<String, Integer> seen = new HashMap<>();
        for (Class<?> table : TABLES) {
            for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
                // putIfAbsent returns the id stored by the first table that declared this name, or
                // null on its first sighting, which then becomes the reference.
                Integer earlier = seen.putIfAbsent(id.getKey(), id.getValue());
                if (earlier != null) {
                    assertEquals(earlier, id.getValue(), id.getKey() + " in " + table.getName());
                }
            }
        }
    }

    @Test
    void noTwoNamesInATableShareAnId() throws IllegalAccessException {
        for (Class<?> table : TABLES) {
            Map<Integer, String> names = new HashMap<>();
            for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
                // put returns the name already mapped to this id, so a non-null result means two
                // names share it; the map is rebuilt per table.
                assertNull(names.put(id.getValue(), id.getKey()),
                        table.getName() + " gives " + id.getValue() + " to " + id.getKey() + " and another name");
            }
        }
    }
}
