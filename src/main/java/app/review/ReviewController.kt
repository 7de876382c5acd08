/*
 * The video review session's controller that AppUtils.VideoPage passes on, untouched, to its side actions and its
 * progress panel: the screens' touch feedback (app.cards.CardCallbacks) under another name.
 */
package app.review

typealias ReviewController = app.cards.CardCallbacks
