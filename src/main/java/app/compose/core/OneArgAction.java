package app.compose.core;

import cbdbbaabd.aacd_2;

/**
 * Implemented by callbacks that take exactly one argument and return a result.
 */
public interface OneArgAction extends aacd_2 {
    Object invoke(Object first);
}
