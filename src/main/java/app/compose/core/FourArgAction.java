/*
 * Declares a Kotlin Function4 over Object with an untyped four-argument invoke.
 */
package app.compose.core;

import kotlin.jvm.functions.Function4;

public interface FourArgAction extends Function4<Object, Object, Object, Object, Object> {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
