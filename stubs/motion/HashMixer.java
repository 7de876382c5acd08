// Stand-in for an R8 outline class under an invented name; m.a carries it.
package motion;

public class HashMixer extends m.a {
    protected HashMixer() {
    }
}
