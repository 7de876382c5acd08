/*
 * What a viewer page holds while it plays; while one is held (or the page is zoomed in) the page keeps its
 * progress visible.
 */
package app.playback;

public class PagePlayState {
}
