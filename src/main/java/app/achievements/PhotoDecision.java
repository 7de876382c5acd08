/*
 * Three possible outcomes for a photo: keep it, favorite it, or delete it.
 */
package app.achievements;

public enum PhotoDecision {
    Keep,
    Favorite,
    Delete
}
