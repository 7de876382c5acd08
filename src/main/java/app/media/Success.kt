/*
 * The MediaStore change went through.
 */
package app.media

object Success : MoveResult
