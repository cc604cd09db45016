/*
 * Reads every public field of OwmMsgID by reflection and checks three rules: message keys are
 * distinct and differ from the component version, PACKAGE and FACILITY match the interface's
 * package and simple name, and every key ending in R has a twin without it. messageKeys does the
 * scan and the first checks, and the other tests reuse its map.
 */
package oracle.security.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** Checks the rules that the doc comments of OwmMsgID state, over all of its fields. */
class OwmMsgIDTest
{
  /** The message constants by value: all fields but PACKAGE, FACILITY and _COMPONENT_VERSION. */
  private static Map<String, String> messageKeys() throws IllegalAccessException
  {
    Map<String, String> names = new HashMap<>();
    for (Field field : OwmMsgID.class.getFields())
    {
      String name = field.getName();
      if (name.equals("PACKAGE") || name.equals("FACILITY") || name.equals("_COMPONENT_VERSION"))
        continue;
      // get(null) works because interface fields are static; the cast fails with
      // ClassCastException if a field is not a String.
      String value = (String) field.get(null);
      // put returns the name stored earlier under the same value, so a non-null result means two
      // fields share one key.
      String other = names.put(value, name);
      assertNull(other, name + " shares the key " + value);
      assertNotEquals(OwmMsgID._COMPONENT_VERSION, value, name + " uses the component version");
    }
    return names;
  }

  @Test
  void everyMessageKeyIsUnique() throws IllegalAccessException
  {
    assertTrue(messageKeys().size() > 0);
  }

  @Test
  void packageAndFacilityNameTheInterface()
  {
    assertEquals(OwmMsgID.class.getPackageName(), OwmMsgID.PACKAGE);
    assertTrue(OwmMsgID.class.getSimpleName().startsWith(OwmMsgID.FACILITY));
  }

  @Test
  void everyRegistryKeyHasADirectoryTwin() throws IllegalAccessException
  {
    Map<String, String> names = messageKeys();
    for (Map.Entry<String, String> key : names.entrySet())
    {
      String value = key.getKey();
      // The test checks values, not field names: a key "X1R" passes only if "X1" is also a key.
      if (value.endsWith("R"))
        assertTrue(names.containsKey(value.substring(0, value.length() - 1)),
                   key.getValue() + " (" + value + ") has no directory twin");
    }
  }
}
