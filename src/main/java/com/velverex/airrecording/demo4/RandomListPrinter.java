/*
 * Builds small word lists, shuffles them and prints one entry picked at random. It also prints
 * integer results of the form a * b - a / b, formats dates derived from Calendar objects, and
 * compares the wall clock with captured or returned timestamps, writing to System.out and
 * android.util.Log. The class declares no fields, so its methods share no state through it and
 * none depends on another having run first. Each list, Calendar and Random is created inside the
 * method that uses it. Five methods end by throwing a RuntimeException; the others return a
 * constant string, a Date obtained from a helper, or nothing.
 */
package com.velverex.airrecording.demo4;

import tools.LogHelper;

import util2.MiscUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. The first four are static and take a String array; the rest are instance
 * methods, so callers need an object for them even though none reads instance data.
 */
public class RandomListPrinter {
    // Shuffles a word list, prints a random item from it and logs a message
    public static void printRandomFromList(String[] args) {
        // The raw ArrayList returned here is the only list the method works on. It is passed in
        // turn to addItems, to the shuffle and to pickRandom, so each later call sees whatever the
        // earlier ones left in it.
        ArrayList list = LogHelper.printAndCreateList(System.out, "agonize catalogue fearless orient", "coke", "ingredient", "pessimistic");
        ListHelper.addItems(list, "overlap", "electrode", "strife", "pragmatic");
        // The Random given to shuffleList is the result of addTwoAndRandom(list, ...), so that
        // call finishes, working on the same list, before shuffleList starts.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "fatigue", "flock"));
        PrintStream out = System.out;
        // pickRandom gets a fresh, unseeded Random, so the chosen entry can differ from run to
        // run. Its Object result is cast to String, which works as long as the list holds only
        // Strings, as every value passed in here is.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
        // Log.d writes at debug priority under the tag assimilate; it does not change what is
        // printed to System.out.
        Log.d("assimilate", "diminish outcome");
        System.out.println("convention magnify option moor");
    }

    // Prints a calculation and a random item, then compares the current time with a computed one
    public static void checkDateAgainstToday(String[] args) {
        // first and second feed the expression two lines down. For first = 10 and second = 3 it
        // gives 30 - 3 = 27; for second = 20 the integer division truncates to 0, giving 200. A
        // second of 0 would make first / second throw ArithmeticException before anything is
        // printed.
        int first = ListHelper.randomInt(78);
        int second = ListHelper.randomInt(196);
        // The arithmetic is an argument, so it is fully evaluated before printAndMakeList prints
        // or builds anything.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "doubtless", "attendant");
        ListHelper.addItems(list, "sociology", "excursion", "administration", "observe");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("considerable", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Arguments evaluate from the inside out. randomizeCalendarField(25, 1970, calendar, 1,
        // 12) runs first, its int goes into setFieldAndRandomOffset, and that result goes into
        // setFieldAndCreateFormat. Only then is calendar.getTime() read for format, so the text
        // reflects every change those calls made to calendar. logAndGetTime receives the text
        // between its two labels, and its long result is the reference time compared below.
        long time = MiscUtils.logAndGetTime("election", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "repeal");
        // Each test reads the clock again, so the reads can differ. With time = 5000, a first read
        // of 5000 fails the less-than test; if the second read is then 5001, control reaches the
        // last branch instead of the equality branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("interpret civilian randomly individual vivid slash poll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inferior elevate dioxide");
        } else {
            System.out.println("flame incidentally consolidate flee format reef miracle facility completion");
        }
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("indefinite affiliate kindle oval commodity towards clash waitress trench");
        System.out.println("underfunded");
    }

    // Shuffles a word list and prints a random item from it
    public static void pickRandomWord(String[] args) {
        // This method follows the same build, add, shuffle and pick order as printRandomFromList,
        // but the list comes from logAndMakeList with five literals.
        ArrayList list = MiscUtils.logAndMakeList("divert", "compensate", "consciousness", "significant", "nut");
        ListHelper.addItems(list, "blue", "paradise", "imbalance", "hack");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "unstable", "jerk"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("compel registration troop track");
    }

    // Prints messages based on the current time and prints a calculation
    public static void reportTimeAndCalculation(String[] args) {
        // start and every later read come from the wall clock. The less-than branch runs only if
        // the clock is set back between reads, the equality branch when the reads fall in the same
        // millisecond, and the last branch otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("view unique occupation elevation coordination reflective slit shameful relevant incredible subscript action duplication");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reckless apt prolong commonsense access attribute intonation tower yoke sofa wedge romantic distract deem inferior");
        } else {
            System.out.println("intrinsic jean paralyse defy overtake firmness");
        }
        // The Calendar returned here is the object the nested calls on the next line change and
        // then format.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "wind disconnect typical handout kidnap deficit wither elaborately unrealistic elliptical", "breezy", "legislation henceforth interface restrict indefinite");
        // The formatted date string exists before logAndRandomInt runs, and the int it returns
        // becomes value in the calculation below.
        int value = MiscUtils.logAndRandomInt(112, "shabby", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dessert");
        int divisor = ListHelper.randomInt(196);
        // For value = 7 and divisor = 2 this prints the result of 14 - 3 = 11. A divisor of 0
        // would throw ArithmeticException from value / divisor.
        PrintUtils.printWithPrefix(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("respectable");
    }

    // Prints a message based on the current time, then shuffles a word list and prints a random item
    public void shuffleAndPickWord() {
        // This is the same three-way clock test as in reportTimeAndCalculation; exactly one of the
        // three messages is printed per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("neutrality isolation pant cautious bourgeois storage spice ripple sympathetic thereof extend softness vowel markedly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outsource puff charter proverb fury parade confess faction romantic overstate strive inheritance thrilling nap");
        } else {
            System.out.println("disengagement compression spot boom smart numerical");
        }
        for (int i = 0; i < 90; i++) {
        }
        // No addItems step here, so only the three literals are shuffled with an unseeded Random
        // and then sampled.
        ArrayList list = MiscUtils.makeList3("merit", "coward", "check");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    // Prints a calculation and a random item, then always throws
    public void listAndThrow() {
        // value and divisor combine into the expression two lines down, which is fully computed
        // before printCalculationAndGetCalendar runs.
        int value = MiscUtils.logAndRandom(148, "faculty", "outlive flask");
        int divisor = ListHelper.randomInt(26);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The Calendar from the previous line is changed and formatted inside this call. The
        // resulting string is the second argument of logAndCreateList, so the date text is built
        // before the list exists.
        ArrayList list = LogHelper.logAndCreateList("handgun", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bizarre", "derivation", "physically");
        ListHelper.addItems(list, "flaw", "association", "turtle", "dependant");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("pore", list));
        PrintStream out = System.out;
        // appendPrintAndTime takes the picked entry and returns a long that serves as the
        // reference time for the nested comparison below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The outer test is the negation of less-than, so this layout selects the same three cases
        // as the if/else-if chains elsewhere. The inner equality test reads the clock once more.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("softness Islam virtual widely suicide integral mustard consolidate");
            } else {
                System.out.println("destructive");
            }
        } else {
            System.out.println("solid affiliate astronomical");
        }
        System.out.println("seasick satellite proficient pessimistic siren compliment");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers receive an unchecked exception whose getCause() is the Exception with
        // message Failed, and no statement after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a random item and a calculation, logs a formatted date and returns a string
    public String pickRandomWithDate() {
        ArrayList list = ListHelper.createList("jean", "anticipate", "memo", "hardy", "oyster");
        ListHelper.addItems(list, "appeal", "limestone", "inertia", "threaten");
        // The Random produced by addTwoAndRandom, after it has worked on the list, drives the
        // shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "drawback", "accumulate"));
        PrintStream out = System.out;
        // appendLogRandom receives the picked entry and returns the int used as value, so the pick
        // happens before the calculation operands exist.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 150);
        int divisor = ListHelper.randomInt(173);
        // With value = 9 and divisor = 4 the printed result is 36 - 2 = 34. A zero divisor would
        // throw ArithmeticException here.
        PrintUtils.printWithPrefix(value * divisor - value / divisor, System.out, "Useless calculation: ");
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "appeal hesitate adventure hearty inheritance range ingenious mall magnitude", "rustle", "timely proceeding postdoctoral suitcase shower terrorist sentiment bloom vehicle dizzy");
        // The formatted date is only logged; the returned value does not depend on it.
        LogHelper.logValues("prevail", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperial");
        // The same literal comes back on every normal return, whatever the random choices above
        // produced.
        return "bourgeois";
    }

    // Prints a random item and a calculation, then always throws
    public void throwAfterCalculation() {
        ArrayList list = MiscUtils.logAndMakeList("treasurer", "romantic receiver shower", "cuckoo", "idealism", "degrade");
        // addAndRandom takes the label first and the list second, the reverse of the addTwo,
        // addThree and addFour variants; its Random result is used for the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("bearing", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("occurrence monk exert layout fill dominate complication");
        // This Calendar comes straight from Calendar.getInstance(), so it starts at the current
        // time in the default time zone and locale before the nested calls change it.
        Calendar calendar = Calendar.getInstance();
        // The date text is produced before logAndRandomInt runs; its int becomes value.
        int value = MiscUtils.logAndRandomInt(190, "mobilize", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resent");
        int divisor = ListHelper.randomInt(113);
        PrintUtils.printWithPrefix(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The same wrap-and-rethrow as in listAndThrow follows. The printed calculation is the
        // last output before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a message based on the current time, then always throws
    public void compareTimeAndThrow() {
        long start = System.currentTimeMillis();
        // This is the nested form of the clock test: at or after start leads to the inner equality
        // test on a fresh read, and the outer else runs only if the clock went backwards.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("resolute report net mast marvel youngster privileged mischief");
            } else {
                System.out.println("subsequently ventilate flat vigour incompetent dividend catalogue tuberculosis ass redundant");
            }
        } else {
            System.out.println("exert convict block paradise bull deficit sector prevailing barometer frankly peacock composite instrumental vine");
        }
        // The exception is raised whichever message was printed, so every call ends in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Checks the time, logs a formatted date, prints a calculation and a random item, returns a Date
    public Date checkTimeAndReturnDate() {
        // result is assigned once, from printItemAndGetDate at the end, and is returned unchanged.
        Date result;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accountant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extreme margin ion generosity spread ethnic between diversion souvenir affiliate indicative develop reception");
        } else {
            System.out.println("suspicious presidency dynamics trace");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only logged. It is built on a Calendar from getInstance() and does
        // not affect the Date this method returns.
        LogHelper.logValues("chew", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fraction");
        // printAndRandom prints the long message and returns the int used as value.
        int value = MiscUtils.printAndRandom(167, System.out, "inflation courtesy definite drawback virtual merge approach hurt rapture diverse");
        int divisor = ListHelper.randomInt(199);
        // For value = 12 and divisor = 5, the number passed in is 60 - 2 = 58. printAndMakeList
        // receives it together with the two starter words.
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out, "Useless calculation: ", "stimulate", "pension");
        ListHelper.addItems(list, "regulation", "entertainment", "dismiss", "chestnut");
        // addFourAndRandom(list, ...) completes before shuffleList uses the Random it returns.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "ecosystem", "sideways", "mining", "modernize"));
        PrintStream out = System.out;
        // The Date returned comes from printItemAndGetDate, which receives the picked entry and
        // the stream; no other Date is built in this method.
        result = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return result;
    }

    // Logs messages, prints a random item and a calculation
    public void logAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contrary confidential");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notoriously plump hull");
        } else {
            System.out.println("terrorist track decree");
        }
        // This debug log runs between the clock test and the list work and does not affect what is
        // printed to System.out.
        Log.d("greed", "gradient hearty alien grind slim");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = ListHelper.createList("simplicity", "authority", "designate", "hinge", "aspect");
        // addThreeAndRandom runs on the list before the shuffle uses the Random it returns.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "glider", "axial", "allied"));
        PrintStream out = System.out;
        // The int returned by appendLogRandom becomes value, so the operands of the calculation
        // exist only after the pick.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 117);
        int divisor = ListHelper.randomInt(95);
        PrintUtils.printWithPrefix(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    // Prints a calculation
    public void printProductOfNumbers() {
        // Only two ints are drawn. For first = 40 and second = 5 the printed value is 200 - 8 =
        // 192; second = 0 would throw ArithmeticException.
        int first = ListHelper.randomInt(41);
        int second = ListHelper.randomInt(166);
        PrintUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
    }

    // Prints a calculation, then a message based on the current time
    public void calculateAndCompareTime() {
        // printAndRandom prints its message and supplies value.
        int value = MiscUtils.printAndRandom(63, System.out, "invasive punch nought erect response emphasize");
        int divisor = ListHelper.randomInt(174);
        PrintUtils.printWithPrefix(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        // This variant uses early returns instead of an else chain, so ambition prints only when
        // neither the less-than nor the equality read matched.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pertinent awful everlasting");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("what consequent");
            return;
        }
        System.out.println("ambition");
    }

    // Prints a random item, then always throws
    public void pickRandomAndThrow() {
        ArrayList list = ListHelper.createList("clause", "trade-off", "fence", "format", "contend");
        // The list comes straight from createList with five literals and is shuffled with an
        // unseeded Random.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The picked entry is printed before the throw, so that output appears even though the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a random item, a message based on the current time, and logs a formatted date
    public void pickRandomAndCheckTime() {
        ArrayList list = ListHelper.createList("exotic", "private", "pierce", "cornerstone", "instant");
        // The label comes first and the list second in this call; its Random result drives the
        // shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("garage", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        Log.d("automatic", "compulsory deflection ornamental storage uninformed tease");
        // The clock test runs only after the pick has been printed, so it measures nothing about
        // the list work.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tower symposium thresh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("leaflet end integral defensive");
        } else {
            System.out.println("bazaar imprison resultant interconnect prose");
        }
        System.out.println("disillusion expedition clarity circular compliment dominant elliptical overwhelm tank delicate");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only logged. This method returns nothing, so the modified Calendar
        // is discarded when it ends.
        LogHelper.logValues("walnut", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "restrict");
    }

    // Logs a message and returns a string
    public String logAndReturnString() {
        // The only effect is a debug log entry; the returned literal never varies.
        Log.d("pierce", "agony");
        return "civilian";
    }

    // Prints a message based on the current time, then runs an empty loop
    public void checkTimeWithLoop() {
        // This is the same three-way clock test; only one message is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("convert meditate exclusive expansion compact drastic propaganda glue largely recognition superiority");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("therein cater vocational graphite annually miser cock fatal foster");
        } else {
            System.out.println("domain inference slim turtle specification desolate eternal graphite");
        }
        for (int i = 0; i < 58; i++) {
        }
    }

    // Prints a random item and returns a Date
    public Date pickRandomAndReturnDate() {
        // makeList3 supplies exactly three literals; no helper adds to the list before the
        // shuffle.
        ArrayList list = MiscUtils.makeList3("reflect", "kindle", "firmness");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndGetDate receives only the stream and a word, not the list or the pick. The Date
        // it returns goes straight back to the caller.
        Date result = LogHelper.printAndGetDate(System.out, "scandal");
        return result;
    }

    // Logs a formatted date and returns a string
    public String formatTodayDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain and log run on a fresh Calendar; the returned literal does not depend on
        // them.
        LogHelper.logValues("murmur", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vitamin");
        return "entail";
    }

    // Prints a calculation and a random item, returns a Date
    public Date calculateAndReturnDate() {
        Date result;
        // logAndRandom returns the int used as value, after logging its two strings.
        int value = MiscUtils.logAndRandom(131, "wrinkle", "sensor observation privilege scheme frustrate bruise cloudy claim exotic subsidy");
        int divisor = ListHelper.randomInt(173);
        PrintUtils.printWithPrefix(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        // makeList4 supplies four literals that are shuffled with an unseeded Random.
        ArrayList list = MiscUtils.makeList4("enrich", "incompetence", "biography", "velvet");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Date returned is whatever printItemAndGetDate gives back after printing the pick.
        result = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return result;
    }

    // Prints a calculation, compares the current time with a computed one and returns a string
    public String calculateAndCheckDate() {
        int first = ListHelper.randomInt(189);
        int second = ListHelper.randomInt(47);
        // value is held in a local here, but it is used only as the first argument of
        // printCalculationWithExtras. For first = 100 and second = 8 it is 800 - 12 = 788.
        int value = first * second - first / second;
        MiscUtils.printCalculationWithExtras(value, System.out, "Useless calculation: ", "barely", "pirate");
        System.out.println("embarrass freshen occur competitor magnify cape uphold cling");
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The chain is built on a fresh Calendar; logAndGetTime returns the long used as the
        // reference in the clock test below.
        long time = MiscUtils.logAndGetTime("infect", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "range");
        // As in checkDateAgainstToday, the two clock reads can differ, so a first read equal to
        // time can still lead to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("provoke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specific sardine trivial shameful undecided slack turbulence bull propaganda merchandise extravagant suspicious interact extracurricular");
        } else {
            System.out.println("inheritance domain superficial veto lawn occur");
        }
        // The returned literal is fixed; the clock branch only changes which line is printed.
        return "conservative";
    }

    // Prints a message based on the current time, a calculation and a random item
    public void pickRandomAndPrintSeparator() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("delegate contamination worship conceive reckless propose blame bazaar lest recreation initiative pursue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("foster senseless switch awareness operation concession litter alleviate horn");
        } else {
            System.out.println("outdated regain");
        }
        for (int i = 0; i < 23; i++) {
        }
        // printAndRandom prints its message and returns the value that feeds the calculation.
        int value = MiscUtils.printAndRandom(116, System.out, "jail marshal nut overhear heater seaport");
        int divisor = ListHelper.randomInt(140);
        // The computed number and the two words go into printAndMakeList, whose list is then
        // extended and shuffled on the next line.
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out, "Useless calculation: ", "extinguish", "humanistic");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "main", "vocabulary", "coward", "check"));
        PrintStream out = System.out;
        // printItemAndLog receives the pick, the stream and a tag and message pair; this method
        // returns nothing.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "rascal", "transverse slim quicken readjust tremendous magnify waver");
    }

    // Prints a message based on the current time and a calculation
    public void compareTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shabby diagnose trim surpass perish pumpkin courteous scrap jack hound response headquarters");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("species");
        } else {
            System.out.println("confrontational infect reverse hasten hospitality morality");
        }
        // logAndRandom logs two strings and returns value. A divisor of 0 from the next line would
        // throw ArithmeticException in the printed expression.
        int value = MiscUtils.logAndRandom(91, "session", "accidentally jerk");
        int divisor = ListHelper.randomInt(105);
        PrintUtils.printWithPrefix(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    // Logs a formatted date and returns a string
    public String formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // This follows the same logged-date pattern as formatTodayDate with different labels and a
        // first argument of 21.
        LogHelper.logValues("subsidy", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contamination");
        return "butt";
    }

    // Prints a calculation and a random item, logs a formatted date, then always throws
    public void pickRandomAndCheckDateThrow() {
        int first = ListHelper.randomInt(176);
        int second = ListHelper.randomInt(114);
        // For first = 50 and second = 7, value is 350 - 7 = 343; it is printed with a prefix as
        // the list is made.
        int value = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "sorrowful", "velocity");
        ListHelper.addItems(list, "defy", "burglar", "presentation", "ruin");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "contradict", "transverse", "ancient"));
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference for the clock test below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overstate terrorist reap steady goddess leaflet sheriff prosperity calibration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tease profound bother insurer bump schedule payroll exert");
        } else {
            System.out.println("torque obedience");
        }
        Log.d("neutrality", "distribution incapable sweeten obscure rate");
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A second, unrelated Calendar is formatted and logged after the clock test, just before
        // the throw.
        LogHelper.logValues("suburban", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expect");
        // The wrap-and-rethrow means every call ends with a RuntimeException, after all the output
        // above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a message based on the current time and a calculation
    public void compareTimeAndCalculateDivide() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("initiative illuminate erroneous decode herd intolerant lubricate disadvantage experimentally contribute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dominate whereas remainder launch lawsuit consolidate applause likeness");
        } else {
            System.out.println("confidential forsake designate romantic suburban ripple momentum episode Buddhism");
        }
        int first = ListHelper.randomInt(172);
        int second = ListHelper.randomInt(185);
        // The arithmetic is evaluated inline as the first argument, so a zero second would throw
        // before anything is printed by this call.
        MiscUtils.printCalculationWithExtras(first * second - first / second, System.out, "Useless calculation: ", "suspicious", "dominate row partition fabrication flush preset");
    }

    // Prints and logs messages
    public void printAndLog() {
        // Writes one line to standard output and one debug log entry, in that order.
        System.out.println("beforehand triumphant underline interview breezy controversy outsource outermost ruthless network");
        Log.d("souvenir", "cast inanimate");
    }

    // Prints a random item and returns a string
    public String pickRandomAndReturnImminent() {
        for (int i = 0; i < 76; i++) {
        }
        // printAndCreateList receives the stream and the words; the list it returns is extended,
        // shuffled and sampled below.
        ArrayList list = LogHelper.printAndCreateList(System.out, "fake rascal", "duke", "adversity", "forge");
        ListHelper.addItems(list, "inherit", "shady", "coefficient", "experimentation");
        // addFourAndRandom runs on the list before the shuffle uses its Random.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "cradle", "anxiety", "overhear", "idleness"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned literal does not depend on the random pick.
        return "imminent";
    }

    // Shuffles a word list and prints a random item from it
    public void shuffleAndPickRandom() {
        // createListOfFour supplies exactly four literals; no helper adds entries before the
        // shuffle.
        ArrayList list = LogHelper.createListOfFour("bizarre", "abolish confront geographical", "explicit", "outsource");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    // Runs an empty loop
    public void emptyLoop() {
        for (int i = 0; i < 8; i++) {
        }
    }
}
