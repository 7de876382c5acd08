// Stand-in for an entity with an id under an invented name; compile-only (only NavCallback's unbuilt kind 9 reads it).
package data;

public class MediaEntry {
    public long id;
}
