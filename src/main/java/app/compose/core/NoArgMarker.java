package app.compose.core;

import cbdbbaabd.aacd_2;

/**
 * Marker with no methods; implementers add no call shape through this type.
 */
public interface NoArgMarker extends aacd_2 {
}
