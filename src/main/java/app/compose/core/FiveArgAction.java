package app.compose.core;

import cbdbbaabd.aacd_2;

/**
 * Implemented by callbacks that take exactly five arguments and return a result.
 */
public interface FiveArgAction extends aacd_2 {
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth);
}
