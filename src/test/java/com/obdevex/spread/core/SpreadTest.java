/*
 * Tests that the marker annotations are kept at runtime and read back by reflection with the
 * expected attribute values, and that getValues reflects the inherited values field.
 */
package com.obdevex.spread.core;

import static org.junit.Assert.*;

import com.obdevex.spread.annotations.*;
import java.lang.reflect.Field;
import org.junit.Test;

public class SpreadTest {
    static class Sample extends BaseSpread {
        @In @Dynamic @Embed(clazz = String.class) Object plain;
        @Embed(clazz = String.class, steps = 3) Object stepped;
    }

    @Test
    public void markersReadBackByReflection() throws Exception {
        Field plain = Sample.class.getDeclaredField("plain");
        assertTrue(plain.isAnnotationPresent(In.class) && plain.isAnnotationPresent(Dynamic.class));
        assertEquals(String.class, plain.getAnnotation(Embed.class).clazz());
        // The steps attribute is not set on plain, so this checks that its default is 1.
        assertEquals(1, plain.getAnnotation(Embed.class).steps());
        assertEquals(3, Sample.class.getDeclaredField("stepped").getAnnotation(Embed.class).steps());
    }

    @Test
    public void getValuesReturnsTheAssignedArray() {
        Sample sample = new Sample();
        // A fresh instance has no array assigned yet, so getValues gives null.
        assertNull(sample.getValues());
        sample.values = new Object[] {"a", 1};
        // assertSame checks identity, so getValues must return the assigned array itself, not a
        // copy.
        assertSame(sample.values, sample.getValues());
    }
}
