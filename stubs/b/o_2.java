// Stand-in for androidx.activity.ComponentActivity under its R8 name; activity.ComponentActivity carries it.
package b;

public class o_2 extends activity.ComponentActivity {
}
