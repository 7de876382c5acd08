// Stand-in for a library interface under its R8 name that app/core/DeviceQuirks implements with no members of its own;
// compile-only: nothing else uses the name.
package J1;

public interface a {
}
