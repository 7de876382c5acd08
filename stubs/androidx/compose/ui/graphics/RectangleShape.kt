// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape is U1.h_2's one object.
package androidx.compose.ui.graphics

val RectangleShape: Shape = U1.h_2.RECTANGLE
