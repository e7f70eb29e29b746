/*
 * Unit tests for ID's lift, map, flatMap and flatten, for tagging with IDHKT and narrowing back,
 * and for the Nothing singleton; they also fix the expected handling of null inputs.
 */
package com.calrinia.rm.unbreakable;

import java.util.function.Function;
import org.junit.Test;
import static org.junit.Assert.*;

public class IDTest {

    Function<Integer, Integer> inc = x -> x + 1;

    @Test
    public void liftAndCast() {
        assertEquals("x", ID.lift("x").cast());
    }

    @Test
    public void map() {
        assertEquals(2, (int) ID.map(ID.lift(1), inc).cast());
        assertEquals(2, (int) ID.lift(1).map(inc).cast());
        // A null ID or a null function is expected to make map return null rather than throw.
        assertNull(ID.map(null, inc));
        assertNull(ID.lift(1).map(null));
    }

    @Test
    public void flatMap() {
        ID<String> r = ID.lift("r");
        // assertSame requires flatMap to hand back the function's own ID, not a rewrapped copy.
        assertSame(r, ID.flatMap(ID.lift(1), x -> r));
        assertNull(ID.flatMap(null, x -> r));
        assertNull(ID.flatMap(r, null));
    }

    @Test
    public void flatten() {
        assertEquals("x", ID.flatten(ID.lift(ID.lift("x"))).cast());
        // Unlike map and flatMap, flatten is expected to throw on null.
        assertThrows(NullPointerException.class, () -> ID.flatten(null));
    }

    @Test
    public void tagAndNarrow() {
        HKT<ID<?>, String> h = IDHKT.lift("x");
        IDHKT<String> back = h.unsafeCast();
        assertEquals("x", back.id());
        assertEquals("x", back.cast());
        // A second implementation of the same HKT type lets the test check that narrowing to the
        // wrong class fails with ClassCastException.
        class Other implements HKT<ID<?>, String> {}
        assertThrows(ClassCastException.class, () -> { Other o = h.unsafeCast(); });
    }

    @Test
    public void nothing() {
        assertNotNull(Nothing.instance);
        assertSame(Nothing.instance, Nothing.instance);
    }

}
