package com.velverex.airrecording.sloindd81;

import java.util.ArrayList;

/**
 * Helpers the filler code calls: each logs, prints or fills a list first, then returns a fresh
 * value (date, calendar, clock reading, Random or list) for the caller to use.
 */
public abstract class ListHelperHolder {

    public static ArrayList<String> placeholder() {
        return null;
    }
}
