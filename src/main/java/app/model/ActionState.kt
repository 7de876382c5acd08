/*
 * The last decision of the video review, as its page shows it: the decisions are the review's PhotoDecision.
 */
package app.model

typealias ActionState = app.achievements.PhotoDecision
