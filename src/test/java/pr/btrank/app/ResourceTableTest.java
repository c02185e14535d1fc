/*
 * Reads every static field of each nested type in the app's and Stripe's generated R tables by
 * reflection, and requires that the merged ids stay in package 0x7f, that each type name has one
 * type byte, and that no id repeats.
 */
package pr.btrank.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceTableTest {

    @Test
    public void bothTablesFormOneResourceTable() throws Exception {
        Map<String, Integer> typeBytes = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> table : new Class<?>[] {R.class, com.stripe.android.paymentmethodmessaging.R.class}) {
            for (Class<?> type : table.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    int id = field.getInt(null);
                    String name = type.getSimpleName() + "." + field.getName();
                    assertEquals(name + " lies outside package 0x7f", 0x7f, id >>> 24);
                    // The type byte is the second-highest byte, e.g. 0x7f020001 gives 0x02.
                    int typeByte = (id >>> 16) & 0xff;
                    // Keyed by simple name, so like-named types from both tables must share one
                    // byte.
                    Integer firstTypeByte = typeBytes.putIfAbsent(type.getSimpleName(), typeByte);
                    assertTrue(name + " has another type byte than its type",
                            firstTypeByte == null || firstTypeByte == typeByte);
                    assertTrue(name + " repeats an id", ids.add(id));
                }
            }
        }
        // Equal sizes mean no two type names map to the same byte.
        assertEquals("two types share a type byte",
                typeBytes.size(), new HashSet<>(typeBytes.values()).size());
    }
}
