/*
 * Declares a Kotlin Function7 over Object whose seven-argument invoke takes and returns untyped
 * values.
 */
package app.compose.core;

import kotlin.jvm.functions.Function7;

public interface SevenArgAction extends Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh);
}
