package com.bykv.vk.openvk.component.video.w.t;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

/**
 * Helpers the filler code calls: each logs, prints or fills a list first, then returns a fresh
 * value (date, calendar, clock reading, Random or list) for the caller to use. A bound of zero or
 * less makes nextInt throw IllegalArgumentException, as does picking from an empty list.
 */
public abstract class ListHelper {

    /**
     * When the argument's static type is ArrayList, Java picks this overload over the List one as
     * the more specific match. Both append the same four items in order.
     */
    public static void addAll(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
    }

    /**
     * Accepts any List. A fixed-size view such as a bare Arrays.asList result, or an unmodifiable
     * list, throws UnsupportedOperationException on the first add, so nothing is appended.
     */
    public static void addAll(List list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
    }

    public static void addAll4(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
    }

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

    /**
     * Despite the name, this only appends the four items at the end and returns nothing. No random
     * value is drawn.
     */
    public static void addAndGetRandom(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
    }

    public static void addEntries(ArrayList list, String item1, String item2, String item3, String item4) {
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

    public static void addFourWords(ArrayList list, String item1, String item2, String item3, String item4) {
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

    /**
     * Same four appends as addFour. No random value is drawn or returned.
     */
    public static void addItemsAndRandom(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
    }

    public static void addListItems(ArrayList list, String item1, String item2, String item3, String item4) {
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
     * Appends only. The caller gets nothing back to pick with.
     */
    public static void addStringsAndRandom(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
    }

    public static void addStringsToList(ArrayList list, String item1, String item2, String item3, String item4) {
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

    /**
     * Calling this twice on one list adds all four items again, because duplicates are allowed.
     */
    public static void appendAll(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
    }

    public static void appendFour(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
    }

    public static void appendFourItems(ArrayList list, String item1, String item2, String item3, String item4) {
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

    /**
     * Logs first, then returns a new three-item list. No time value is read or returned.
     */
    public static ArrayList<String> appendPrintAndTime(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static void appendStrings(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
    }

    public static void appendToList(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
    }

    /**
     * Copying into a new ArrayList makes the result resizable, so callers may add to it and remove
     * from it. The five items keep argument order, and nulls are kept.
     */
    public static ArrayList<String> buildList(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static ArrayList<String> buildList5(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    /**
     * A new unseeded Random on every call. The result lies in 0 to bound - 1: with 156 it is 0 to
     * 155, and bound 1 always yields 0.
     */
    public static int calcValue(int bound) {
        return new Random().nextInt(bound);
    }

    public static int compute(int bound) {
        return new Random().nextInt(bound);
    }

    public static int computeFactor(int bound) {
        return new Random().nextInt(bound);
    }

    public static int computeInt(int bound) {
        return new Random().nextInt(bound);
    }

    public static int computeNumber(int bound) {
        return new Random().nextInt(bound);
    }

    public static int computeValue(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * Typed ArrayList<String> return, unlike the raw createList. The contents are the same.
     */
    public static ArrayList<String> createFiveList(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    /**
     * Raw return type. Assigning the result to ArrayList<String> compiles only with an unchecked
     * warning, and nothing stops callers adding non-String objects.
     */
    public static ArrayList createList(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static ArrayList createList5(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static ArrayList createListOfFive(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    /**
     * The list is modifiable because of the ArrayList copy. The same holds for every five-item
     * builder here.
     */
    public static ArrayList createModifiableList(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static ArrayList<String> createStringList(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static int deriveNumber(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * Takes List, so it also works on LinkedList or other List types. Fixed-size lists throw on
     * add.
     */
    public static void fillFour(List list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
    }

    public static void fillList(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
    }

    public static void fillList4(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
    }

    /**
     * Builds and returns a new list. It does not fill any existing one.
     */
    public static ArrayList fillList5(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static int generateNumber(int bound) {
        return new Random().nextInt(bound);
    }

    public static int getIntValue(int bound) {
        return new Random().nextInt(bound);
    }

    public static int getNumber(int bound) {
        return new Random().nextInt(bound);
    }

    public static int getRandomNumber(int bound) {
        return new Random().nextInt(bound);
    }

    public static int getRandomValue(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * Appends to the end in argument order. No position is chosen at random.
     */
    public static void insertAtRandom(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
    }

    public static ArrayList listOf(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static ArrayList listOfFive(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static ArrayList<String> listOfStrings(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static int lookupValue(int bound) {
        return new Random().nextInt(bound);
    }

    public static ArrayList makeArray(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static ArrayList makeFive(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static ArrayList makeFiveList(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static int makeInt(int bound) {
        return new Random().nextInt(bound);
    }

    public static ArrayList makeList(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    /**
     * Despite the name, this fills the given list in place and returns nothing. The list grows by
     * exactly four entries.
     */
    public static void makeList2(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
    }

    public static ArrayList makeList5(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static ArrayList<String> makeListFive(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static ArrayList makeListOf(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static ArrayList makeListOfFive(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static ArrayList<String> makeListOfStrings(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static ArrayList<String> makeStringList(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static ArrayList newList(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static int newRandom(int bound) {
        return new Random().nextInt(bound);
    }

    public static ArrayList newStringList(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    /**
     * Shares its name with Random.nextInt but is a static helper. The body calls the instance
     * method on a new Random, so it does not recurse.
     */
    public static int nextInt(int bound) {
        return new Random().nextInt(bound);
    }

    public static int nextNumber(int bound) {
        return new Random().nextInt(bound);
    }

    public static int nextRandom(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * bound is exclusive, so nextRandomBound(10) never returns 10.
     */
    public static int nextRandomBound(int bound) {
        return new Random().nextInt(bound);
    }

    public static int nextRandomInt(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * Only the bound limits the result, so a large bound gives large values.
     */
    public static int nextSmallInt(int bound) {
        return new Random().nextInt(bound);
    }

    public static int nextValue(int bound) {
        return new Random().nextInt(bound);
    }

    public static int number(int bound) {
        return new Random().nextInt(bound);
    }

    public static int numberFor(int bound) {
        return new Random().nextInt(bound);
    }

    public static int numberOf(int bound) {
        return new Random().nextInt(bound);
    }

    public static int operand(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * Same resizable five-item copy as makeList.
     */
    public static ArrayList physical(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static int pickInt(int bound) {
        return new Random().nextInt(bound);
    }

    public static int pickNumber(int bound) {
        return new Random().nextInt(bound);
    }

    public static int randomBelow(int bound) {
        return new Random().nextInt(bound);
    }

    public static int randomBound(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * A count of zero is possible, since 0 is always in range.
     */
    public static int randomCount(int bound) {
        return new Random().nextInt(bound);
    }

    public static int randomInt(int bound) {
        return new Random().nextInt(bound);
    }

    public static int randomNumber(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * Up to but not including bound: randomUpTo(3) gives 0, 1 or 2.
     */
    public static int randomUpTo(int bound) {
        return new Random().nextInt(bound);
    }

    public static int randomValue(int bound) {
        return new Random().nextInt(bound);
    }

    public static int randomizeInt(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * Nothing is read. The value is a fresh random draw below bound.
     */
    public static int readNumber(int bound) {
        return new Random().nextInt(bound);
    }

    public static int sampleInt(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * No scaling happens. The argument is only the exclusive upper bound of the draw.
     */
    public static int scaleValue(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * No shuffling takes place. Existing entries keep their positions, and the four items go after
     * them.
     */
    public static void shuffleList(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
    }

    public static int valueFor(int bound) {
        return new Random().nextInt(bound);
    }
}
