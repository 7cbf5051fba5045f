/*
 * Checks Seccion by reflection: its T_ constants must cover the codes 1 to 13 once each, and a new
 * instance must hold only null, false or zero in its instance fields.
 */
package free.hdjiotvplaylive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.TreeSet;
import org.junit.Test;

public class SeccionTest
{
    @Test
    public void typeCodesRunFromOneToThirteenWithoutGaps() throws Exception
    {
        TreeSet<Integer> codes = new TreeSet<>();
        int count = 0;
        for (Field f : Seccion.class.getDeclaredFields())
        {
            if (f.getName().startsWith("T_"))
            {
                // getInt(null) reads static fields only; an instance or non-int T_ field makes the
                // test throw.
                codes.add(f.getInt(null));
                count++;
            }
        }
        // Thirteen fields with thirteen distinct values from 1 to 13 rule out duplicates and gaps.
        assertEquals(13, count);
        assertEquals(13, codes.size());
        assertEquals(1, (int) codes.first());
        assertEquals(13, (int) codes.last());
    }

    @Test
    public void newSeccionHoldsOnlyZeroFalseAndNull() throws Exception
    {
        Seccion s = new Seccion();
        for (Field f : Seccion.class.getDeclaredFields())
        {
            if (Modifier.isStatic(f.getModifiers()))
            {
                continue;
            }
            Object v = f.get(s);
            boolean unset = v == null || Boolean.FALSE.equals(v) || (v instanceof Number && ((Number) v).intValue() == 0);
            assertTrue(f.getName(), unset);
        }
    }
}
