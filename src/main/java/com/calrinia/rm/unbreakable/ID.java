/*
 * Boxes one value immutably: lift wraps it and cast unwraps it, while the static map and flatMap
 * apply a function to the boxed value.
 */
package com.calrinia.rm.unbreakable;

import java.util.function.Function;

public final class ID<A> {

    private final A value;

    private ID(A t) {
        this.value = t;
    }

    public static <A> ID<A> lift(A t) {
        return new ID<A>(t);
    }

    public A cast() {
        return value;
    }

    public static <A, B> ID<B> map(ID<A> t, Function<A, B> fn) {
        // A null box or a null function yields null instead of throwing.
        if (t == null || fn == null) return null;
        return ID.lift(fn.apply(t.value));
    }

    public static <A, B> ID<B> flatMap(ID<A> t, Function<A, ID<B>> fn) {
        if (t == null || fn == null) return null;
        return fn.apply(t.value);
    }

    /**
     * The outer box's value is itself the inner ID, so unwrapping once gives it.
     */
    public static <A> ID<A> flatten(ID<ID<A>> tt) {
        return tt.cast();
    }

    public <B> ID<B> map(Function<A, B> fn) {
        return ID.map(this, fn);
    }

}
