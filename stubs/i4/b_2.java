// Stand-in for dagger.hilt.internal.GeneratedComponentManager under its R8 name: what holds a component. The
// application's component is its view-model providers (a Map from class to kotlin.jvm.functions.Function0).
package i4;

public interface b_2 {
    Object generatedComponent();
}
