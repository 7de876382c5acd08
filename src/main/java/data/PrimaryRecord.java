// Stand-in for a Room entity under an invented name; compile-only (only NavCallback's unbuilt insert kinds cast to it).
package data;

public class PrimaryRecord {
}
