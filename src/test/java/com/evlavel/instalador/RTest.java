/*
 * Reflects over every field of R's nested classes, checking that each id's top byte is 0x7f, that
 * each class uses one second byte, and that no id or second byte repeats.
 */
package com.evlavel.instalador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackageIdsWithOneTypeByteEachAndNoRepeats() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " is not an id of the app's package", 0x7f, id >>> 24);
        // Takes bits 16 to 23: for 0x7f030002 this gives 0x03, and the first field of a class
        // fixes the value the rest must match.
        int idTypeByte = (id >> 16) & 0xff;
        if (typeByte == null) {
          typeByte = idTypeByte;
        }
        assertEquals(name + " has another type byte than its class", (int) typeByte, idTypeByte);
        assertTrue(name + " repeats an id", ids.add(id));
      }
      // put returns the class that already held this byte, or null if none did.
      String other = typeOwners.put(typeByte, type.getSimpleName());
      assertTrue(type.getSimpleName() + " shares its type byte with " + other, other == null);
    }
  }
}
