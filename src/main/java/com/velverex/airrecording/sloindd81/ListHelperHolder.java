package com.velverex.airrecording.sloindd81;

import java.util.ArrayList;

/**
 * Helpers the filler code calls: each logs, prints or fills a list first, then returns a fresh
 * value (date, calendar, clock reading, Random or list) for the caller to use. A bound of zero or
 * less makes nextInt throw IllegalArgumentException, as does picking from an empty list.
 */
public abstract class ListHelperHolder {

    /**
     * Always returns null, never a list, so a caller must check for null before using the result.
     */
    public static ArrayList<String> placeholder() {
        return null;
    }
}
