/*
 * Boxes a value in an ID under the HKT tag ID<?>; id and cast both return it unwrapped.
 */
package com.calrinia.rm.unbreakable;

public final class IDHKT<A> implements HKT<ID<?>, A> {

    private final ID<A> in;

    private IDHKT(A t) {
        this.in = ID.lift(t);
    }


    public static <A> IDHKT<A> lift(A t) {
        return new IDHKT<A>(t);
    }

    public A id() {
        return in.cast();
    }

    public A cast() {
        return in.cast();
    }

}
