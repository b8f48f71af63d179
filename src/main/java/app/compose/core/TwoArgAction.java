/*
 * Declares a Kotlin Function2 over Object with an untyped two-argument invoke.
 */
package app.compose.core;

import kotlin.jvm.functions.Function2;

public interface TwoArgAction extends Function2<Object, Object, Object> {
    Object invoke(Object first, Object second);
}
