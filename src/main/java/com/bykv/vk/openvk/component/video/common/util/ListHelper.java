package com.bykv.vk.openvk.component.video.common.util;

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
     * Appends four strings after the existing elements, in argument order. A null list throws
     * NullPointerException at the first add, so nothing is written.
     */
    public static void addAllItems(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
    }

    public static void addAllStrings(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
    }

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

    public static void addFourStrings(ArrayList list, String item1, String item2, String item3, String item4) {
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
     * Adds all four arguments in argument order, like the other add methods here.
     */
    public static void addTwo(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
    }

    public static void addWords(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
    }

    public static void appendItems(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
    }

    public static void appendStrings(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
    }

    /**
     * The copy out of Arrays.asList can grow and shrink, where returning the view itself would
     * make add and remove throw. The list always starts with exactly five entries.
     */
    public static ArrayList<String> buildList(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    /**
     * Returns a value from 0 to bound-1 inclusive, so bound 10 gives 0 through 9.
     */
    public static int computeInt(int bound) {
        return new Random().nextInt(bound);
    }

    public static int computeValue(int bound) {
        return new Random().nextInt(bound);
    }

    public static ArrayList<String> createList(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    /**
     * Appends to the caller's list rather than returning a new one. The caller keeps ownership of
     * it.
     */
    public static void extendList(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
    }

    /**
     * The same range rule applies here: bound 1 always returns 0.
     */
    public static int getNumber(int bound) {
        return new Random().nextInt(bound);
    }

    public static int getRandom(int bound) {
        return new Random().nextInt(bound);
    }

    public static int intValue(int bound) {
        return new Random().nextInt(bound);
    }

    public static ArrayList<String> listOf(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    /**
     * The return type is a raw ArrayList, so callers reading elements as String need a cast,
     * unlike the typed makers here.
     */
    public static ArrayList listOfFive(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static ArrayList<String> makeList(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static ArrayList<String> makeList5(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    /**
     * Returns a raw ArrayList holding the five strings in order, nulls included.
     */
    public static ArrayList makeStringList(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static ArrayList newList(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static int nextNumber(int bound) {
        return new Random().nextInt(bound);
    }

    public static int nextRandomInt(int bound) {
        return new Random().nextInt(bound);
    }

    public static int numberFor(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * The upper end is exclusive: bound 3 returns 0, 1 or 2.
     */
    public static int randomBelow(int bound) {
        return new Random().nextInt(bound);
    }

    public static int randomInt(int bound) {
        return new Random().nextInt(bound);
    }

    public static int randomNumber(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * Each call builds a new Random, so no generator state is shared between calls or threads.
     */
    public static int randomSeed(int bound) {
        return new Random().nextInt(bound);
    }
}
