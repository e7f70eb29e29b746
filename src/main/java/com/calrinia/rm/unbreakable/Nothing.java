package com.calrinia.rm.unbreakable;

// Unit-like marker type with a single shared instance.
public abstract class Nothing {

    /**
     * Private constructor, so only the anonymous subclass below can instantiate it.
     */
    private Nothing(){}

    public static Nothing instance = new Nothing() {
    };

}
