// Stand-in for media3's TS SectionReader under its R8 name, compile-only (no job runs it): it hands sections to its payload reader.
package F2;

public class D_2 {
    public final C_2 reader;

    public D_2(C_2 reader) {
        this.reader = reader;
    }
}
