// Stand-in for a library class under an invented name; compile-only: only app/core/ValueHolder.build, whose body always
// throws, builds one.
package app.data;

public class Operation {
    public final int kind;

    public Operation(int kind) {
        this.kind = kind;
    }
}
