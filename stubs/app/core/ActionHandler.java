// Stand-in for kotlin.jvm.functions.Function1 under one more invented name; functions.ActionHandler carries it.
package app.core;

public interface ActionHandler extends functions.ActionHandler {
}
