/*
 * Extends the Kotlin Function marker for Object results and declares no members.
 */
package app.compose.core;

import kotlin.Function;

public interface NoArgMarker extends Function<Object> {
}
