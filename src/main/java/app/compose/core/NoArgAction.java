package app.compose.core;

import cbdbbaabd.aacd_2;

/**
 * Implemented by callbacks that take no arguments, such as click handlers here.
 */
public interface NoArgAction extends aacd_2 {
    Object invoke();
}
