package app.compose.core;

import cbdbbaabd.aacd_2;

/**
 * Implemented by callbacks taking two arguments; composable lambdas receive composer and changed
 * flags.
 */
public interface TwoArgAction extends aacd_2 {
    Object invoke(Object first, Object second);
}
