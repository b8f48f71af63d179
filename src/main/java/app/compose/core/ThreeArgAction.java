/*
 * Declares a Kotlin Function3 over Object with an untyped three-argument invoke.
 */
package app.compose.core;

import kotlin.jvm.functions.Function3;

public interface ThreeArgAction extends Function3<Object, Object, Object, Object> {
    Object invoke(Object first, Object second, Object third);
}
