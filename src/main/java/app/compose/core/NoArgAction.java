/*
 * Declares a Kotlin Function0 over Object whose invoke takes no arguments.
 */
package app.compose.core;

import kotlin.jvm.functions.Function0;

public interface NoArgAction extends Function0<Object> {
    Object invoke();
}
