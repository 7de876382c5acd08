// One of the app's Room entities under an invented name; only NavCallback's unbuilt insert kinds cast to it.
package data;

public class Record {
}
