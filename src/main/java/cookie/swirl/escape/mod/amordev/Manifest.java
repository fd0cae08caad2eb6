/*
 * Holds one permission name as a compile-time string constant.
 */
package cookie.swirl.escape.mod.amordev;

public final class Manifest {
    public static final class permission {
        /**
         * Value is the package name followed by the permission suffix.
         */
        public static final String C2D_MESSAGE="cookie.swirl.escape.mod.amordev.permission.C2D_MESSAGE";
    }
}
