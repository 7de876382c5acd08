// Stand-in for androidx.compose.animation.AnimatedContentScope under its R8 name: the receiver of a screen
// destination's content; animations end at once here, so it carries nothing. Its invented name extends it.
package m;

public class k_2 {
}
