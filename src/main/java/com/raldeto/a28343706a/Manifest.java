/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.raldeto.a28343706a;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.raldeto.a28343706a.permission.C2D_MESSAGE";
    }
}
