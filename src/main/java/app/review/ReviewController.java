/*
 * The video review session's controller that AppUtils.VideoPage passes on, untouched, to its side actions and its
 * progress panel. It has no members of its own: the code that builds the video pager and draws those panels gives it
 * what they read.
 */
package app.review;

public interface ReviewController extends app.state.CardCallbacks {
}
