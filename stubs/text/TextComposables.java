// Stand-in for material3's Text and stringResource under an invented name (see I4.o_2, which carries them).
package text;

public class TextComposables extends I4.o_2 {
    protected TextComposables() {
    }

    public static String resolveString(int id, O.o_2 composer) {
        return N(id, composer);
    }
}
