/* Icons of the home's tabs: the person icon of the "我的" tab. */
package messages;

public final class MessageFactoryKt {
    private MessageFactoryKt() {
    }

    public static m0.f_2 getPersonIcon() {
        return androidx.compose.material.icons.Icons.named("Rounded.Person");
    }
}
