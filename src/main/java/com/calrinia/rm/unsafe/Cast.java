/*
 * Unchecked cast to the inferred type; a wrong type fails only where the result is used.
 */
package com.calrinia.rm.unsafe;

public class Cast {

    @SuppressWarnings("unchecked")
    public static <T> T cast(Object object) {
        return (T) object;
    }

}
