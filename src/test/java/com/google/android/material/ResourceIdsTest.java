/*
 * Uses reflection to sort each ID class's public int fields by name, then checks their values.
 * Animator IDs must run contiguously from 0x7F020000. Drawable IDs must start at 0x7F070022, keep
 * the 0x7F07 prefix and rise strictly.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class ResourceIdsTest {
   /** The public int constants of a class, ordered by name, not by declaration. */
   private static List<Field> byName(Class<?> type) {
      List<Field> fields = new ArrayList<>();
      for (Field field : type.getDeclaredFields()) {
         if (Modifier.isPublic(field.getModifiers()) && field.getType() == int.class) {
            fields.add(field);
         }
      }
      // getDeclaredFields returns fields in no fixed order, so sorting by name makes index i line
      // up with the expected ID.
      fields.sort(Comparator.comparing(Field::getName));
      assertTrue(type + " declares no IDs", !fields.isEmpty());
      return fields;
   }

   @Test
   public void animatorIdsCountUpByOneInNameOrder() throws Exception {
      List<Field> fields = byName(R$animator.class);
      for (int i = 0; i < fields.size(); i++) {
         Field field = fields.get(i);
         // The i-th name must equal the base plus i, so the third name needs 0x7F020002 and any
         // gap fails.
         assertEquals(field.getName(), 0x7F020000 + i, field.getInt(null));
      }
   }

   @Test
   public void drawableIdsStartAt0x22AndRiseInNameOrder() throws Exception {
      List<Field> fields = byName(R$drawable.class);
      assertEquals(fields.get(0).getName(), 0x7F070022, fields.get(0).getInt(null));
      // Zero lets the first ID pass, since any ID with prefix 0x7F07 is positive. Gaps are allowed
      // here; only rising order is checked.
      int previous = 0;
      for (Field field : fields) {
         int id = field.getInt(null);
         assertEquals(field.getName(), 0x7F07, id >>> 16);
         assertTrue(field.getName() + " is not above the one before", id > previous);
         previous = id;
      }
   }
}
