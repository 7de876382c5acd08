// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its R8 name: new V0_2(defaultFactory).
package O;

public class V0_2 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public V0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
