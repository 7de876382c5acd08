/*
 * The feedback helper as the media type sync holds it.
 */
package media;

public interface CardCallbacks extends cards.CardCallbacks {
}
