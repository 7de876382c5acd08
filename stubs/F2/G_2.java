// Stand-in for media3's TS PmtReader (an R8 int-switch lambda class) under its R8 name, compile-only (no job runs it).
package F2;

public class G_2 implements C_2 {
    public final H_2 extractor;
    public final int pid;

    public G_2(H_2 extractor, int pid) {
        this.extractor = extractor;
        this.pid = pid;
    }

    @Override
    public void a(G1.B_2 timestampAdjuster, Y1.o_2 extractorOutput, J idGenerator) {
    }

    @Override
    public void c(G1.v_2 sectionData) {
    }
}
