// Stand-in for an R8-merged class of static members: androidx.room.util.StringUtil's appendPlaceholders as H (count
// question marks, comma separated) and material-icons-extended's Rounded.CleaningServices getter as Z.
package H4;

public class n_2 {
    protected n_2() {
    }

    public static void H(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }

    /** The home list's tidy-today card icon (an app icon getter merged into the bag). */
    public static m0.ImageVector Z() {
        return androidx.compose.material.icons.Icons.INSTANCE.named("Rounded.CleaningServices");
    }
}
