/*
 * What a photo card's drag shows while it lasts: the decision it points at (none yet: null), the card's offset and
 * how far towards that decision it went (0 to 1). The edge glow and the badge of the photo review draw it.
 */
package photos

import app.achievements.PhotoDecision

interface SwipeFeedback {
    val decision: PhotoDecision?
    val offsetX: Float
    val offsetY: Float
    val progress: Float
}
