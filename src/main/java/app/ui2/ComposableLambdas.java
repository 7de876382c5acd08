/*
 * Holds eleven shared W.d_2 values built once at class initialisation, each from a fixed int, a
 * body taken from ComposableBodies or ScopedComposableBodies, and false.
 */
package app.ui2;

/**
 * The class is abstract and has only static fields, so no instance is needed; lambdaN always takes
 * LAMBDA_N from whichever holder class it names.
 */
public abstract class ComposableLambdas {

    public static final W.d_2 lambda1 = new W.d_2(1419979997, ComposableBodies.LAMBDA_1, false);

    public static final W.d_2 lambda2 = new W.d_2(-1232305603, ScopedComposableBodies.LAMBDA_2, false);

    public static final W.d_2 lambda3 = new W.d_2(1159505844, ScopedComposableBodies.LAMBDA_3, false);

    public static final W.d_2 lambda4 = new W.d_2(1750270071, ComposableBodies.LAMBDA_4, false);

    public static final W.d_2 lambda5 = new W.d_2(190672588, ScopedComposableBodies.LAMBDA_5, false);

    public static final W.d_2 lambda6 = new W.d_2(1335764842, ComposableBodies.LAMBDA_6, false);

    public static final W.d_2 lambda7 = new W.d_2(1031727077, ComposableBodies.LAMBDA_7, false);

    public static final W.d_2 lambda8 = new W.d_2(53606136, ScopedComposableBodies.LAMBDA_8, false);

    public static final W.d_2 lambda9 = new W.d_2(1457475322, ScopedComposableBodies.LAMBDA_9, false);

    public static final W.d_2 lambda10 = new W.d_2(-1686672514, ComposableBodies.LAMBDA_10, false);

    public static final W.d_2 lambda11 = new W.d_2(-984737921, ComposableBodies.LAMBDA_11, false);
}
