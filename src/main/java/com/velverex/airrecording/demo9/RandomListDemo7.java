/*
 * Each method runs a fixed chain of calls into MiscUtils, LogHelper and two external helper
 * classes, and prints strings to System.out and Android's Log. Four steps recur across the
 * methods. One builds a small ArrayList of literals, lets helpers add to it and remove from it,
 * then prints an element picked with a new Random. Another derives an int as a*b - a/b and hands
 * it to a printer. A third formats a date from a Calendar passed through three helpers in turn,
 * and a fourth compares the clock with a returned long to choose one of three messages. Several
 * methods end by always throwing a RuntimeException.
 */
package com.velverex.airrecording.demo9;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so nothing carries over from one call to the next inside it, and
 * the methods can be called in any order; any Calendar, Random or list is local to the call that
 * makes it.
 */
public class RandomListDemo7 {

    /**
     * Builds a word list, lets two helpers change it, prints a random element, then feeds the int
     * returned by that print step into a calculation before the clock check.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = LogHelper.logAndCreateList(System.out, "expedition", "patent", "slave", "assessment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "spice", "formulation", "peculiar", "significant");
        // Java evaluates arguments before the call, so newRandomFromThree receives the list first
        // and anything it adds is already in place when removeRandom runs with the Random it
        // returned.
        MiscUtils.removeRandom(items, MiscUtils.newRandomFromThree(items, "parade", "magnify", "dare"));
        Random random = new Random();
        // pickRandom runs before appendLogRandom is entered. Because the list is a raw ArrayList,
        // the cast to String is the only type check, and a non-String element would throw
        // ClassCastException here.
        int randomItem = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, random), System.out, 27);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int b = randomItem * a;
        // Integer division truncates toward zero. With randomItem 10 and a 3, b is 30 and the
        // result is 30 - 3 = 27. If a is 0 this throws ArithmeticException, and a large product
        // wraps around the int range.
        int calculationResult = b - randomItem / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 33) {
            i = i + 1;
        }
        // The clock is read once here and then afresh in each test below. A later millisecond
        // prints the third message and the same millisecond prints the second. Only a clock that
        // steps backward reaches the first.
        long beforePrintTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforePrintTime) {
            System.out.println("skyscraper imminent undertaking regardless plead negotiation prevail precede plot");
        } else {
            // This is a new read, separate from the one in the outer test, so the two tests can
            // see different times.
            if (System.currentTimeMillis() == beforePrintTime) {
                System.out.println("stubborn erect optimism collapse grove radial");
            } else {
                System.out.println("hose considerable previous seaside circulation youngster definite decidedly coincide positively mature baffle dividend speculate");
            }
        }
        System.out.println("server");
    }

    /**
     * Multiplies and divides two helper results and passes the outcome to the printer together
     * with a label.
     */
    public static void printCalculation(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int c = a * b;
        // If a were 12 and b were 5, c is 60 and the result is 60 - 12/5 = 60 - 2 = 58. A b of 0
        // would throw ArithmeticException.
        int calculationResult = c - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        System.out.println("crank ass clarify worship excuse module skip stimulate representation");
    }

    /**
     * Formats a date from a fresh Calendar, logs it, then prints one of three clock-dependent
     * messages and a closing line.
     */
    public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then buildDateFormat. calendar.getTime() is read only after all three, so any changes
        // they make to the shared calendar show up in the formatted string.
        String formattedDate = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String logMessage = formattedDate;
        LogHelper.logMessage("dispatch", logMessage, "inflation");
        int batchIndex = 0;
        while (batchIndex < 1 * 86) {
            batchIndex = batchIndex + 1;
        }
        // Writes to the Android debug log under tag "second", a separate stream from the
        // System.out lines around it.
        Log.d("second", "regain responsible integrity");
        // Same pattern as the timing check in printRandomItem. Because timeBefore is taken just
        // before the tests, the third message needs the clock to tick between reads.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("postal integral conqueror lawn merit portray");
        } else {
            if (System.currentTimeMillis() == timeBefore) {
                System.out.println("convert adversity breakfast primitive shower Mars adopt utensil disproportionately premium");
            } else {
                System.out.println("southwards stiff historian deposit magnet relieve ballet peripheral");
            }
        }
        System.out.println("certify coherent impress abundance attachment seam twist uneven metropolitan");
    }

    /**
     * Formats a date, passes it to logAndTime, and picks a message by comparing the clock with the
     * long that call returns.
     */
    public static void printDeadlineStatus(String[] args) {
        int i = 0;
        while (i < 65) {
            i = i + 1;
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The message chosen below depends only on where this returned value sits relative to the
        // current millisecond: ahead prints the first, equal prints the second, behind prints the
        // third.
        long deadlineTime = MiscUtils.logAndTime("faculty", formattedDate, "historian");
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("sniff recyclable revolutionize cock immensely fair commission drama");
        } else {
            // This read can differ from the one in the outer if, so a value one millisecond ahead
            // may still fall through to the last branch.
            if (System.currentTimeMillis() == deadlineTime) {
                System.out.println("compromise datum storage vaccinate jealousy editorial brilliant tuna formidable");
            } else {
                System.out.println("unfold summit sturdy nose pragmatic evaluate liable");
            }
        }
        System.out.println("sharply dust indicative");
        System.out.println("correlation dioxide severity souvenir echo mismanagement confidential therein nice artificial");
    }

    /**
     * Formats a date, turns it into a seed, prints a calculation on that seed, then builds, trims
     * and samples a word list.
     */
    public void printCalcAndRandom() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one argument among several, so the seed depends on whatever
        // logAndRandomInt does with it.
        int seed = MiscUtils.logAndRandomInt(27, "perpendicular", formattedDate, "duke");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int b = seed * a;
        // Same arithmetic as elsewhere. With seed 9 and a 4, b is 36 and c is 36 - 2 = 34.
        int c = b - seed / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        ArrayList values = LogHelper.printAndCreateList(System.out, "spark ideological deficit bend underlying indicative materialize", "intense", "pierce", "succession");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(values, "endow", "profound", "burglar", "terminology");
        // newRandomFromThree sees the list after ccacabcb has run on it, because the two calls run
        // in statement order.
        MiscUtils.removeRandom(values, MiscUtils.newRandomFromThree(values, "contribute", "guitar", "cradle"));
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, random), System.out);
    }

    /**
     * Prints a calculation-based deadline check and then always ends in a RuntimeException, so no
     * call to it returns normally.
     */
    public void throwAfterDeadlineCheck() {
        int seed = MiscUtils.printAndRandom(34, System.out, "terrify audience dynamics novel bureaucracy premium rash surplus cavity strait");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int b = seed * a;
        int c = b - seed / a;
        // c is computed before this call, so the printed calculation and the returned deadline are
        // both derived from the seed printed on the line above.
        long deadline = LogHelper.logAndGetDeadline(c, System.out, "Useless calculation: ", "construction", "doom vicinity compact contribution reproduction threshold momentary aspect");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("detached Roman interpretation steady battle clutch emission ordinarily forsake rape hurricane cast fade parachute");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("proceeding curb paradox detect gap evolution conceit formal typical assume incur capital");
            } else {
                System.out.println("shortcut");
            }
        }
        // The checked Exception with message "Failed" is thrown and caught at once, then rethrown
        // wrapped. Callers see an unchecked RuntimeException whose getCause() holds it, and they
        // need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a seed, prints a calculation, and uses the Calendar returned by that print call as the
     * base for the formatted date it logs.
     */
    public void setDispatchDate() {
        int seed = MiscUtils.logAndRandom(132, "distribution", "succession exaggerate stagger previous sharply appeal rectangle raisin eccentric");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int b = seed * a;
        int c = b - seed / a;
        // Unlike the other date methods, this one starts from a Calendar that printAndGetCalendar
        // returns, not from Calendar.getInstance(). The three date helpers below then work on that
        // object.
        Calendar calendar = MiscUtils.printAndGetCalendar(c, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String logMessage = formattedDate;
        LogHelper.logMessage("uninformed", logMessage, "plead");
    }

    /**
     * Makes a list from a calculation result and two words, removes one element via a
     * helper-supplied Random, and prints a random survivor.
     */
    public void pickRandomFromList() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int c = a * b;
        int calculationResult = c - a / b;
        ArrayList words = MiscUtils.printAndMakeList(calculationResult, System.out, "Useless calculation: ", "conceive", "ultimate");
        // addAndRandom receives "demonstration" and the list before removeRandom runs, so the
        // removal works on the list as addAndRandom left it.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("demonstration", words));
        Random random = new Random();
        // The cast throws ClassCastException if the picked element is not a String. What happens
        // on an empty list is decided inside pickRandom.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, random), System.out);
    }

    /**
     * Prints a calculation through printAndTime and uses the long it returns as the clock
     * threshold.
     */
    public void printTimeComparison() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int calculationResult = a * b;
        // The argument is a*b - a/b built inline. With a 20 and b 6 it is 120 - 3 = 117.
        long timestamp = MiscUtils.printAndTime(calculationResult - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hook solid deficient multiplication");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("practice gear");
            } else {
                System.out.println("intake countermeasure crisp fly prompt");
            }
        }
        System.out.println("dimension");
    }

    /**
     * Builds a date-seeded word list, samples it, prints a calculation and a clock message, then
     * returns the same literal on every call.
     */
    public String printLuncheonList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to createLogList together with the other strings, so the
        // list is built after the date chain has run.
        ArrayList words = LogHelper.createLogList("luncheon", formattedDate, "metropolitan", "fluctuate", "extraordinarily");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "formidable", "irritate", "virtually", "glamorous");
        MiscUtils.removeRandom(words, MiscUtils.newRandomFromTwo(words, "bed", "privilege"));
        Random random = new Random();
        int randomItem = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, random), System.out, 112);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // Multiplication and division bind before subtraction, so this equals randomItem*a -
        // (randomItem/a). With randomItem 7 and a 2 that is 14 - 3 = 11.
        int calculation = randomItem * a - randomItem / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        int j = 0;
        while (j < 81) {
            j = j + 1;
        }
        long beforePrintTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforePrintTime) {
            System.out.println("extract hostage crisp bruise client stationery expedition linear halve collaborate flavor motorway");
        } else {
            if (System.currentTimeMillis() == beforePrintTime) {
                System.out.println("previous collaborative specification theory incidence cavity set certainty perpendicular circus descent");
            } else {
                System.out.println("distort inferior recyclable bait embody bizarre inadequate ascend dome propulsion tribute specification body thigh");
            }
        }
        System.out.println("purchase apparent plastic define immense");
        // The return value does not depend on anything computed above.
        return "criticism";
    }

    /**
     * Formats a date, checks the clock against logAndTime's result, prints, then always throws.
     */
    public void throwAfterStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The deadline comes from the formatted date via logAndTime, so it is fixed before the
        // three clock reads below.
        long deadline = MiscUtils.logAndTime("illustrate", formattedDate, "Automatically");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("marine sensor marine adjustable");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("manuscript");
            } else {
                System.out.println("reckless elliptical routine provision testify summary chronicle wring distinction customary");
            }
        }
        System.out.println("interact position boiler deposit enrich pattern reveal hypothesis unique");
        int step = 1;
        int limit = 20 * step;
        int i = 0;
        while (i < limit) {
            i = i + step;
        }
        // Always reached, so every call ends with a RuntimeException wrapping an
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, then formats and logs a date from a fresh Calendar.
     */
    public void setAdjacentDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // Precedence makes this a*b - (a/b). With a 9 and b 4, that is 36 - 2 = 34.
        int computed = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        System.out.println("irritate architect thoughtless baby executive disappear");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String logMessage = formattedDate;
        LogHelper.logMessage("adjacent", logMessage, "breed");
    }

    /**
     * Prints a line, logs a formatted date, then always throws.
     */
    public void throwAfterDateLog() {
        System.out.println("particle coordinate nickname offset specialize");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int iterationIndex = 0;
        // The date string is fully built before this call, because the chain ending in
        // format(calendar.getTime()) completes first.
        LogHelper.logMessage("executive", formattedDate, "fake");
        while (iterationIndex < 2 * 22) {
            iterationIndex = iterationIndex + 1;
        }
        // Callers receive a RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a formatted date, passes it to logAndGetDate, and returns whatever Date that call
     * gives back.
     */
    public Date getDispatchDate() {
        System.out.println("unexpected kidnap ambient suppress literary");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String logMessage = formattedDate;
        // Whether this can be null, and how it relates to the formatted string, is decided by
        // logAndGetDate. The method adds no checks.
        Date parsedDate = LogHelper.logAndGetDate("intrinsic", logMessage, "curriculum");
        return parsedDate;
    }

    /**
     * Chains date, seed, calculation and clock check, logs a line, then always throws.
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The seed depends on the formatted date passed in, so it is read after the date chain has
        // run on this calendar.
        int seed = MiscUtils.logAndRandomInt(173, "locomotive", formattedDate, "expenditure");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int b = seed * a;
        int c = b - seed / a;
        // printAndTime receives the derived c. Its returned long is the threshold for the
        // three-way check that follows.
        long deadline = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("anybody");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("smuggle willow executive competitor virtual hush denationalize illustrate quantitative winding pasture");
            } else {
                System.out.println("magistrate suspicious scandal regulation novel comprehensive breezy");
            }
        }
        int j = 0;
        while (j < 1 * 96) {
            j = j + 1;
        }
        // The debug log entry is written before the throw, so it appears even though the method
        // never returns.
        Log.d("conservative", "suburban drastically jog");
        // The RuntimeException wraps the Exception, so getMessage() on the outer exception
        // includes the inner class name and "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with itself, prints two lines, then always throws.
     */
    public void throwAfterOrderCheck() {
        // The threshold is the current time, so the first branch needs the clock to step backward
        // between reads. The second needs both reads in the same millisecond.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("kilowatt mechanics bewilder assessment peculiar paralyse eloquent penetration predominant denounce misery conventional fence enviable");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("willow habitual serpent currently diminish kit specification");
            } else {
                System.out.println("tangled critical confidential qualification rebellion virtual category rebellion mast");
            }
        }
        System.out.println("filter geometrical granite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, counts to 96, and returns the time at the point of construction.
     */
    public Date getCurrentDate() {
        Log.d("develop", "radial maid bizarre tempting shrub inference necessity");
        int k = 0;
        while (k < 1 * 96) {
            k = k + 1;
        }
        // new Date() captures the moment after the log call and loop, not the moment the method
        // was entered.
        Date now = new Date();
        return now;
    }

    public void printRobberyStatus() {
        System.out.println("robbery kilowatt enterprise consistent applaud otherwise");
    }

    /**
     * Builds a five-word list through logAndMakeList, removes one element with a plain Random, and
     * prints an element picked with a second Random.
     */
    public void pickRandomExpenditure() {
        // "sculpture" is passed twice. If both copies reach the list, removing one still leaves
        // the word available to be picked.
        ArrayList items = MiscUtils.logAndMakeList("expenditure", "sculpture", "evaluation", "successor", "sculpture");
        Random random = new Random();
        // Here removeRandom gets a freshly made Random instead of one returned by a helper. The
        // later pick uses a separate Random, so the two choices are independent.
        MiscUtils.removeRandom(items, random);
        Random additionalRandom = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, additionalRandom), System.out);
    }

    public void printVersatileStatus() {
        System.out.println("versatile alongside insulator specialist barometer vowel");
    }

    /**
     * Logs, formats a date into a list, trims and samples it, then prints a calculation and a
     * clock message.
     */
    public void printOrientationList() {
        Log.d("denounce", "statistics tangled weaver spatial bribe ideally correlate contend release");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list is seeded with the formatted date plus four words before ccacabcb runs on it.
        ArrayList collection = LogHelper.createLogList("confront", formattedDate, "equivalent", "genetic", "dismay");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(collection, "gesture", "skyrocket", "adoption", "perimeter");
        // addAndRandom gets "orientation" and the list before removeRandom uses its returned
        // Random, so removal sees the list after that call.
        MiscUtils.removeRandom(collection, MiscUtils.addAndRandom("orientation", collection));
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(collection, random), System.out);
        int k = 0;
        while (k < 1 * 45) {
            k = k + 1;
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // With a 15 and b 4 this is 60 - 3 = 57. If b is 0 the method stops with
        // ArithmeticException before printAndTime.
        int calculation = a * b - a / b;
        long deadline = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("detective baffle adversity filament butt harmonious largely");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("streamline monopolize adversely smuggle ventilate subscript coke");
        } else {
            System.out.println("unfold diversion schedule representative everlasting thesis simulate claim economics incense antenna domestic principle");
        }
    }

    /**
     * Counts to 98, then prints a calculation through printAndTime and uses its result for the
     * clock check.
     */
    public void printCapableStatus() {
        int k = 0;
        while (k < 98) {
            k = k + 1;
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // Truncating division again. With a 11 and b 3 the value is 33 - 3 = 30.
        int calculation = a * b - a / b;
        long deadline = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("capable prestige hospitality exclamation astonishment slim wag disorder");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("brace muscular resident stem oath generate imperial disengagement massive psychology arise distinctly strike numerical");
        } else {
            System.out.println("certification sincerity rigor linger authorization undocumented");
        }
    }

    /**
     * Builds a list with printAndCreateList, trims one element using a Random from
     * newRandomFromTwo, and prints a random survivor.
     */
    public void pickRandomStroll() {
        ArrayList strings = LogHelper.printAndCreateList(System.out, "frequency sheriff grasshopper divert kidney determine interconnect generate", "stroll", "pulley", "mast");
        // newRandomFromTwo receives the list and two words first, so removeRandom works on
        // whatever list that call leaves behind.
        MiscUtils.removeRandom(strings, MiscUtils.newRandomFromTwo(strings, "crooked", "commerce"));
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, random), System.out);
    }

    /**
     * Counts to 87, writes a debug log entry, then always throws a RuntimeException.
     */
    public void throwAfterRuthlessLog() {
        int multiplier = 1;
        int step = 87;
        int limit = multiplier * step;
        int i = 0;
        while (i < limit) {
            i = i + 1;
        }
        Log.d("ruthless", "dissolve critical relay unexpected correlate payroll revenue publicize stern proposition");
        // Every call ends here, so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and samples a list, formats a date for a clock check, and returns the current time
     * rather than any value derived above.
     */
    public Date printPauseStatus() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int calculation = a * b - a / b;
        ArrayList strings = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "shrank", "plead");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "paralyze", "follower", "preference", "ultraviolet");
        // addFourAndRandom receives four more words and the list after ccacabcb has run, and its
        // Random then drives the removal.
        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "promote", "cancel", "hostility", "prudent"));
        Random random = new Random();
        // The picked element is cast to String before appendAndLog receives it, so a non-String
        // element fails here.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, random), System.out, "float", "subordinate constraint");
        int j = 0;
        int step = 1;
        int limit = step * 79;
        while (j < limit) {
            j = j + step;
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The threshold comes from the formatted date, so the three-way check below compares the
        // clock with a value decided by logAndTime.
        long threshold = MiscUtils.logAndTime("pause", formattedDate, "compression");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("marvel lunar validity choice enrich assessment disturbance tanker laundry campaign explicit mysteriously detached");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("carry vowel youngster neutron suspect virus apologize prevailing");
            } else {
                System.out.println("atmosphere timely");
            }
        }
        // The returned Date is created last, after every print and the clock check.
        Date now = new Date();
        return now;
    }

    /**
     * Builds, trims and samples a list, takes a Calendar from the print step, derives a seed from
     * its formatted date, prints a calculation, and returns a fixed literal.
     */
    public String processHostList() {
        int i = 0;
        while (i < 43) {
            i = i + 1;
        }
        ArrayList strings = MiscUtils.logAndMakeList("host", "consul polar start intake eternal demonstration availability", "faultless", "reinforce", "aid");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "cropland", "deficient", "decidedly", "fatal");
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("exemplify", strings));
        Random random = new Random();
        // The Calendar that the date chain below works on is the one appendAndGetCalendar returns.
        // The pick and its print therefore happen before the date is built.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, random), System.out);
        String formattedDate = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The seed depends on the formatted string, which in turn depends on the calendar obtained
        // above.
        int seed = MiscUtils.logAndRandomInt(31, "ware", formattedDate, "deflection");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int b = seed * a;
        // With seed 25 and a 6, b is 150 and c is 150 - 4 = 146.
        int c = b - seed / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("gorilla encounter dweller entrepreneur momentary");
        return "persist";
    }

    /**
     * Logs, counts to 8, then prints a*b - a/b over two helper results.
     */
    public void printPantryCalculation() {
        Log.d("deny", "pantry simultaneous fertility flux can clash");
        int i = 0;
        int limit = 1 * 8;
        while (i < limit) {
            i = i + 1;
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // With a 14 and b 5 the value is 70 - 2 = 68. A b of 0 would throw before the print.
        int calculation = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Gets a list from an external helper, removes one element, prints a random one, counts to 62,
     * then always throws.
     */
    public void pickRandomGerm() {
        ArrayList options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extinguish", "germ", "superficial", "ecological", "dynamics");
        // addAndRandom receives "fastener" and the list before removeRandom runs, so the removal
        // sees the list as that call left it.
        MiscUtils.removeRandom(options, MiscUtils.addAndRandom("fastener", options));
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, random), System.out);
        int j = 0;
        int limit = 1 * 62;
        while (j < limit) {
            j = j + 1;
        }
        // Reached on every call, so the list work above happens for its printed output only, and
        // the caller then gets a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 77, prints a calculation into a new list, trims and samples it, and returns the
     * Date that the final print step gives back.
     */
    public Date getRandomKidnapDate() {
        int i = 0;
        int limit = 1 * 77;
        while (i < limit) {
            i = i + 1;
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int calculation = a * b;
        // With a 16 and b 3, calculation is 48 and result is 48 - 5 = 43.
        int result = calculation - a / b;
        ArrayList candidates = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "kidnap", "amusement");
        // Four words are handed to addFourAndRandom before removeRandom, so removal works on the
        // list as that call leaves it.
        MiscUtils.removeRandom(candidates, MiscUtils.addFourAndRandom(candidates, "fort", "gangster", "spark", "prestige"));
        Random random = new Random();
        // The returned Date comes straight from appendAndGetDate. Any null or range rules for it
        // are set there.
        Date randomDate = LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(candidates, random), System.out);
        return randomDate;
    }

    /**
     * Formats a date, logs it through logTwice, then prints a calculation derived from a seed that
     * printAndRandom returns.
     */
    public void printEndurance() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is complete before logTwice is called, as the format chain above
        // finishes first.
        MiscUtils.logTwice("endurance", formattedDate, "cooperative", "liability", "realm regime");
        int seed = MiscUtils.printAndRandom(111, System.out, "bemoan");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int basePrint = seed * a;
        // With seed 13 and a 5, basePrint is 65 and result is 65 - 2 = 63. If a is 0 the method
        // throws ArithmeticException before printing.
        int result = basePrint - seed / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
}
