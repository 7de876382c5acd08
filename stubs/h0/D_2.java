// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope) under its R8 name: the
// layer's values; a alpha, l scaleX, m scaleY, u translationX, x translationY, k rotationZ, v the size (packed float
// bits, width high), b() the density. graphics.LayerScope extends it and is the class of every layer.
package h0;

import androidx.compose.ui.graphics.Shape;

/**
 * The size v stays what the constructor packed from its width and height, unlike the library's
 * ReusableGraphicsLayerScope, whose size the layout sets from the node's measured size before each
 * layer update.
 */
public class D_2 implements androidx.compose.ui.graphics.GraphicsLayerScope {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float rotationZ;
    public Shape shape = U1.h_2.RECTANGLE;
    public boolean clip;
    public long v;
    private final float density;
    private final float fontScale;

    protected D_2(float width, float height, float density, float fontScale) {
        this.v = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
        this.density = density;
        this.fontScale = fontScale;
    }

    public void a(float value) {
        alpha = value;
    }

    public float b() {
        return density;
    }

    public void k(float value) {
        rotationZ = value;
    }

    public void l(float value) {
        scaleX = value;
    }

    public void m(float value) {
        scaleY = value;
    }

    public void u(float value) {
        translationX = value;
    }

    public void x(float value) {
        translationY = value;
    }

    @Override
    public float getAlpha() {
        return alpha;
    }

    @Override
    public void setAlpha(float value) {
        alpha = value;
    }

    @Override
    public float getScaleX() {
        return scaleX;
    }

    @Override
    public void setScaleX(float value) {
        scaleX = value;
    }

    @Override
    public float getScaleY() {
        return scaleY;
    }

    @Override
    public void setScaleY(float value) {
        scaleY = value;
    }

    @Override
    public float getTranslationX() {
        return translationX;
    }

    @Override
    public void setTranslationX(float value) {
        translationX = value;
    }

    @Override
    public float getTranslationY() {
        return translationY;
    }

    @Override
    public void setTranslationY(float value) {
        translationY = value;
    }

    @Override
    public float getRotationZ() {
        return rotationZ;
    }

    @Override
    public void setRotationZ(float value) {
        rotationZ = value;
    }

    @Override
    public Shape getShape() {
        return shape;
    }

    @Override
    public void setShape(Shape value) {
        shape = value;
    }

    @Override
    public boolean getClip() {
        return clip;
    }

    @Override
    public void setClip(boolean value) {
        clip = value;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
