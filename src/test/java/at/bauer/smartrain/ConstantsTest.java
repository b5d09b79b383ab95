/*
 * Pins the build constants to fixed values and reflects over R's nested classes to check each id
 * is unique, in package 0x7f, and shares its class's type byte.
 */
package at.bauer.smartrain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Checks the build information and the resource ids. */
public class ConstantsTest {
  @Test
  public void buildInformation() {
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("1.30.3451", BuildConfig.VERSION_NAME);
    assertEquals(164510, BuildConfig.VERSION_CODE);
  }

  @Test
  public void resourceIds() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // The first field sets the expected top 16 bits, so 0x7f0b0001 gives 0x7f0b; a nested class
      // without fields throws here.
      int kind = fields[0].getInt(null) >>> 16;
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // One set spans all nested classes, so add returns false for an id reused anywhere in R.
        assertTrue(name + " repeats an id", seen.add(id));
        assertEquals(name + " package", 0x7f, id >>> 24);
        assertEquals(name + " type", kind, id >>> 16);
      }
    }
  }
}
