/*
 * Declares a Kotlin Function5 over Object whose five-argument invoke takes and returns untyped
 * values.
 */
package app.compose.core;

import kotlin.jvm.functions.Function5;

public interface FiveArgAction extends Function5<Object, Object, Object, Object, Object, Object> {
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth);
}
