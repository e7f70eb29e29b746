/*
 * Checks that Cast.cast returns the same object under the target type, and throws
 * ClassCastException on a mismatched target.
 */
package com.calrinia.rm.unsafe;

import org.junit.Test;
import static org.junit.Assert.*;

public class CastTest {

    @Test
    public void cast() {
        Object o = "x";
        String s = Cast.cast(o);
        assertSame(o, s);
        assertThrows(ClassCastException.class, () -> { Integer i = Cast.cast(o); });
    }

}
