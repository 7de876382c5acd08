// Stand-in for kotlin.jvm.functions.Function1 under an app name; functions.ActionHandler carries it.
package app.core;

public interface ActionHandler extends functions.ActionHandler {
}
