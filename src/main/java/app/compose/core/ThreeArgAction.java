package app.compose.core;

import cbdbbaabd.aacd_2;

/**
 * Implemented by callbacks that take exactly three arguments and return a result.
 */
public interface ThreeArgAction extends aacd_2 {
    Object invoke(Object first, Object second, Object third);
}
