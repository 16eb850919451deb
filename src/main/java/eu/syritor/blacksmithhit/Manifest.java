/*
 * Exposes one permission name string as a constant that other code can reference.
 */
package eu.syritor.blacksmithhit;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "eu.syritor.blacksmithhit.permission.C2D_MESSAGE";
    }
}
