/*
 * Holds the package-qualified name of the C2D_MESSAGE permission as a compile-time string
 * constant.
 */
package com.calvivia.SexFree;

public final class Manifest {
	
    public static final class permission {
        public static final String C2D_MESSAGE = "com.calvivia.SexFree.permission.C2D_MESSAGE";
    }
}
