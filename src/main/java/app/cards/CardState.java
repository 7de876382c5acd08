/*
 * What a photo card keeps from its similar-photo check while one is cached; the card listens for taps only while
 * none is.
 */
package app.cards;

public class CardState {
}
