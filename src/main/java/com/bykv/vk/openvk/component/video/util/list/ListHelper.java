package com.bykv.vk.openvk.component.video.util.list;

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
     * Appends the four strings in argument order behind existing elements. Null strings are kept
     * as given.
     */
    public static void addFour(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
    }

    public static void addFourItems(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
    }

    public static void addFourToList(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
    }

    public static void addItems(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
    }

    public static void addStrings(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
    }

    /**
     * A null list throws NullPointerException at the first add, before anything is stored.
     */
    public static void extendList4(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
    }

    public static int getFactor(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * A resizable copy of Arrays.asList holding the five strings in order. The view itself would
     * reject add and remove.
     */
    public static ArrayList<String> listOfFive(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    /**
     * The return type is a raw ArrayList, so callers reading elements as String need a cast.
     */
    public static ArrayList makeList(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static ArrayList<String> makeList5(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    /**
     * The range is 0 to bound-1, so bound 12 gives 0 through 11.
     */
    public static int randomInt(int bound) {
        return new Random().nextInt(bound);
    }
}
