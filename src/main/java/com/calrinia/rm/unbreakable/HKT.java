package com.calrinia.rm.unbreakable;

// Encodes a higher-kinded type: F is the type constructor tag, A its argument.
public interface HKT<F, A> {
    /**
     * Unchecked: a wrong target type only fails later, where the result is used.
     */
    default <T extends HKT<F, A>> T unsafeCast() { return (T) this; }
}
