// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name: a composable lambda
// (block) that runs in its own group. Called the Java way (..., composer, changed) it hands the arguments on;
// called the Kotlin way (no composer) it adds the current composer and changed 0. Its invented names extend it.
package W;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements lambdas.ComposableLambda, z4.e_2, z4.f_2, z4.g_2, Function0<Object>,
        Function1<Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>,
        Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    public static final Object NO_ARITY = new Object();

    public final int key;
    public Object block;
    // Stored but never read in this stub; the library uses it to decide whether reads of the
    // lambda are tracked for recomposition.
    public final boolean tracked;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Calls the block in a group of this lambda's key, with the current composer added when none is given. */
    public Object call(Object... args) {
        int count = args.length;
        O.o_2 composer;
        Object[] full;
        if (count >= 2 && args[count - 2] instanceof O.o_2) {
            composer = (O.o_2) args[count - 2];
            full = args;
        } else {
            // Fetching the current composer when none is passed is this stub's own; the library's
            // composable lambda always receives the composer and the changed flags as its last two
            // arguments.
            composer = O.o_2.current();
            full = Arrays.copyOf(args, count + 2);
            full[count] = composer;
            full[count + 1] = 0;
        }
        // This is a plain group with no restart scope, unlike the library, which opens a restart
        // group and records a scope so that the lambda can be recomposed on its own.
        composer.startGroup(key);
        Object result = callArity(block, full, false);
        composer.endGroup();
        return result;
    }

    /** Invokes a function object with these arguments; NO_ARITY when it has another arity and soft is set. */
    public static Object callArity(Object function, Object[] a, boolean soft) {
        switch (a.length) {
            case 0:
                if (function instanceof Function0 || !soft) return ((Function0) function).invoke();
                break;
            case 1:
                if (function instanceof Function1 || !soft) return ((Function1) function).invoke(a[0]);
                break;
            case 2:
                if (function instanceof Function2 || !soft) return ((Function2) function).invoke(a[0], a[1]);
                break;
            case 3:
                if (function instanceof Function3 || !soft) return ((Function3) function).invoke(a[0], a[1], a[2]);
                break;
            case 4:
                if (function instanceof Function4 || !soft) {
                    return ((Function4) function).invoke(a[0], a[1], a[2], a[3]);
                }
                break;
            case 5:
                if (function instanceof Function5 || !soft) {
                    return ((Function5) function).invoke(a[0], a[1], a[2], a[3], a[4]);
                }
                break;
            case 6:
                if (function instanceof Function6 || !soft) {
                    return ((Function6) function).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
                }
                break;
            default:
                if (function instanceof Function7 || !soft) {
                    return ((Function7) function).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
                }
        }
        return NO_ARITY;
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object p1) {
        return call(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return call(p1, p2, p3, p4, p5);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return call(p1, p2, p3, p4, p5, p6);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return call(p1, p2, p3, p4, p5, p6, p7);
    }

    @Override
    public Object g(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public Object d(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }
}
