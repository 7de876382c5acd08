// Stand-in for an R8-merged lambda class; compile-only (PhotoRepository's kind 3 keeps one, and nothing reads it).
package support;

public final class ModeOption {
    public final int kind;
    public final boolean flag;

    public ModeOption(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
