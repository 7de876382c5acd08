// Stand-in for androidx.compose.animation.EnterExitTransitionKt under an invented name; m.J carries it.
package motion;

public class Transitions extends m.J {
    protected Transitions() {
    }

    public static m.O_2 enter(Object animationSpec, int mask) {
        return a(animationSpec, mask);
    }

    public static m.P_2 exit(Object animationSpec, int mask) {
        return b(animationSpec, mask);
    }
}
