// Stand-in for an R8 outline under an invented name: withMessage gives an exception of the same class as the given one,
// carrying the message (a RuntimeException with it as cause where that class takes no message).
package errors;

public class ExceptionHelper {
    public static Throwable withMessage(Throwable error, String message) {
        try {
            return error.getClass().getConstructor(String.class).newInstance(message);
        } catch (ReflectiveOperationException e) {
            return new RuntimeException(message, error);
        }
    }
}
