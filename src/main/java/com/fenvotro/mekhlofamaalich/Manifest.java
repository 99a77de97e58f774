/*
 * Exposes one permission name as a compile-time string constant for use elsewhere.
 */
package com.fenvotro.mekhlofamaalich;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.fenvotro.mekhlofamaalich.permission.C2D_MESSAGE";
    }
}
