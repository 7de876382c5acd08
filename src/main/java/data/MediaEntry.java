// One of the app's entities with an id, under an invented name; only NavCallback's unbuilt kind 9 reads it.
package data;

public class MediaEntry {
    public long id;
}
