/*
 * Launches a fixed permission request; both caseIndex branches hand the same permissions array to
 * permissionLauncher.a, so the index does not change behaviour.
 */
package app.ui2;

public final class RequestPermissionsAction implements z4.a {
    public final int caseIndex;
    public final c.g_2 permissionLauncher;
    public final String[] permissions;

    public RequestPermissionsAction(c.g_2 permissionLauncher, String[] permissions, int caseIndex) {
        this.caseIndex = caseIndex;
        this.permissionLauncher = permissionLauncher;
        this.permissions = permissions;
    }

    /**
     * Each call launches the whole array again and always returns k4.o_2.a.
     */
    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                this.permissionLauncher.a(this.permissions);
                return k4.o_2.a;
            default:
                String[] permissions = this.permissions;
                this.permissionLauncher.a(permissions);
                return k4.o_2.a;
        }
    }
}
