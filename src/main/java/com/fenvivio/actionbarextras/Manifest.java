/*
 * Exposes the app's C2D_MESSAGE permission name within this module's package.
 */
package com.fenvivio.actionbarextras;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "it.dortano.SiamoTuttiUnPoChef.permission.C2D_MESSAGE";
    }
}
