package com.bykv.vk.openvk.component.video.shared.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

/**
 * Helpers the filler code calls: each logs, prints or fills a list first, then returns a fresh
 * value (date, calendar, clock reading, Random or list) for the caller to use. A bound of zero or
 * less makes nextInt throw IllegalArgumentException, as does picking from an empty list.
 */
public abstract class ListHelper {

    /**
     * Four strings are appended in argument order after any existing elements. Nulls are stored.
     */
    public static void addItems(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
    }

    public static ArrayList makeList5(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    /**
     * Bound 10 yields 0 to 9 from a newly built Random.
     */
    public static int nextInt(int bound) {
        return new Random().nextInt(bound);
    }
}
