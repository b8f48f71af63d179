/*
 * Declares a Kotlin Function1 over Object with an untyped one-argument invoke.
 */
package app.compose.core;

import kotlin.jvm.functions.Function1;

public interface OneArgAction extends Function1<Object, Object> {
    Object invoke(Object first);
}
