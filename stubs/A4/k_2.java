// Stand-in for the owner class of function references (A4.k_2.class) under its R8 name.
package A4;

public final class k_2 {
    private k_2() {
    }
}
