// Stand-in for media3's TS SectionPayloadReader under its R8 name, compile-only (no job runs it): a is init, c consume.
package F2;

public interface C_2 {
    void a(G1.B_2 timestampAdjuster, Y1.o_2 extractorOutput, J idGenerator);

    void c(G1.v_2 sectionData);
}
