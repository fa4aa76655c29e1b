/*
 * Uses reflection to check three R2 classes: every constant must hold a distinct int, and each
 * must have exactly the expected nested classes with the expected field counts. Each test passes
 * its class and its name-count pairs to one helper, which compares them with the actual counts.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class R2Test {
  @Test
  public void abi39ConstantsAreDistinctAndComplete() throws IllegalAccessException {
    assertDistinctWithCounts(abi39_0_0.host.exp.expoview.R2.class, "styleable", 1492, "style", 180,
        "layout", 205, "menu", 3, "plurals", 1, "string", 198, "drawable", 173, "id", 278, "anim",
        54, "array", 11, "attr", 70);
  }

  @Test
  public void abi40ConstantsAreDistinctAndComplete() throws IllegalAccessException {
    assertDistinctWithCounts(abi40_0_0.host.exp.expoview.R2.class, "styleable", 1068, "id", 477,
        "integer", 32, "array", 11, "anim", 54, "attr", 70);
  }

  @Test
  public void abi41ConstantsAreDistinctAndComplete() throws IllegalAccessException {
    assertDistinctWithCounts(abi41_0_0.host.exp.expoview.R2.class, "styleable", 1484, "style", 469,
        "drawable", 449, "id", 278, "dimen", 106, "anim", 54, "array", 11, "attr", 70);
  }

  /**
   * Fails if two constants of one R2 share a value, or if its nested classes differ from the
   * given names and counts, given as pairs of a class name and its count.
   */
  private static void assertDistinctWithCounts(Class<?> r2, Object... namesAndCounts)
      throws IllegalAccessException {
    Map<String, Integer> expected = new HashMap<>();
    // The arguments are read in pairs, so an odd-length list throws at i + 1.
    for (int i = 0; i < namesAndCounts.length; i += 2) {
      expected.put((String) namesAndCounts[i], (Integer) namesAndCounts[i + 1]);
    }
    Map<String, Integer> counts = new HashMap<>();
    // This map is shared across all nested classes, so equal values in two different nested
    // classes also fail.
    Map<Integer, String> owners = new HashMap<>();
    for (Class<?> nested : r2.getDeclaredClasses()) {
      Field[] fields = nested.getDeclaredFields();
      for (Field field : fields) {
        String name = nested.getSimpleName() + "." + field.getName();
        int value = field.getInt(null);
        // put returns the name that already held this value, or null for a first use.
        assertNull(name + " shares its value " + value, owners.put(value, name));
      }
      counts.put(nested.getSimpleName(), fields.length);
    }
    // Map equality fails on any missing, extra or miscounted nested class.
    assertEquals(expected, counts);
  }
}
