/*
 * Declares a Kotlin Function6 over Object with an untyped six-argument invoke method.
 */
package app.compose.core;

import kotlin.jvm.functions.Function6;

public interface SixArgAction extends Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth);
}
