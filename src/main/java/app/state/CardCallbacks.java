/*
 * The feedback helper as the folder panel and the video page's gesture handler hold it.
 */
package app.state;

public interface CardCallbacks extends U3.CardCallbacks {
}
