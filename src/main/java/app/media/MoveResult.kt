/*
 * The outcome of a MediaStore change (a move to another folder or to the trash): Success, or
 * Failed with the reason.
 */
package app.media

interface MoveResult
