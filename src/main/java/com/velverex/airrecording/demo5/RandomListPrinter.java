/*
 * Prints and logs short messages on standard output and the Android debug log. The messages are
 * built from fixed words, from picks made through the MiscUtils, LogHelper and dbdbcaa_2 helpers,
 * and from date strings formatted out of a Calendar. The class has no fields, so the methods share
 * no state and may be called in any order. Many of them repeat the same steps: build a word list,
 * pass it to removeRandom and then pickRandom, print the pick after a prefix, compute a small
 * integer result from two draws, and print one of three lines chosen by comparing two clock
 * readings. Five instance methods end by throwing a RuntimeException, and the Date-returning ones
 * give either a new Date or whatever a helper returns.
 */
package com.velverex.airrecording.demo5;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so every instance behaves the same and the static methods need
 * no instance at all.
 */
public class RandomListPrinter {

    /**
     * Prints a clock-dependent line, builds a five-word list whose second entry is a formatted
     * date, runs it through removeRandom and pickRandom, and hands the pick to
     * dbdbcaa_2.cbccdadacb with a prefix builder and System.out.
     */
    public static void printRandomItem(String[] strArr) {
        // First of at least two clock readings; each comparison below takes a fresh reading of its
        // own against this one.
        long time = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // runs only if the clock moves backwards between the two readings; otherwise the later
        // reading is equal or greater.
        if (System.currentTimeMillis() < time) {
            System.out.println("allegedly infect sham misinterpret expertise alongside alternate snob erect telex scandal commonsense echo exploration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("henceforth curly");
        } else {
            System.out.println("straightforward ion cleanliness drainage symphony bypass agitation shrill inhale crank chop fearless");
        }
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first and left to right, so randomizeCalendarField
        // runs before setFieldAndRandomOffset, which runs before createDateFormatter, and
        // calendar.getTime() is read only after all three have had the calendar. Each call's int
        // result becomes an argument of the next.
        java.util.ArrayList<String> strList = LogHelper.makeList("historian", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cleanliness", "degeneration", "carpentry");
        // Each new Random() gets its own seed from the library, so removeRandom and pickRandom
        // below draw from separate generators.
        MiscUtils.removeRandom(strList, new Random());
        PrintStream printStream = System.out;
        // pickRandom's result is not declared as String, hence the cast.
        String str = (String) MiscUtils.pickRandom(strList, new Random());
        // A new StringBuilder per call means no text from an earlier call is carried over.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);
        System.out.println("stitch stiffness nominate craft hasten yield mechanics");
    }

    /**
     * Prints one of three lines chosen by the same two-reading clock test as printRandomItem, then
     * one fixed closing line.
     */
    public static void printTimeStatus(String[] strArr) {
        for (int i = 0; i < 97; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("alert grip distinctive twilight appropriation overall brightness renewable proposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("divine advertise inhale vicious shrewd symmetrical amplitude demonstration smart prejudice elimination oxide identical windmill");
        } else {
            System.out.println("hip battle enforce unique");
        }
        System.out.println("descent orchestra reproduce grasshopper scent depression obedient");
    }

    /**
     * Writes one Android debug entry under the tag representative, then one line to standard
     * output.
     */
    public static void logMessage(String[] strArr) {
        Log.d("representative", "astonishment");
        System.out.println("flaw inertia lobby reflective awareness terrify interview deflection stabilize");
    }

    /**
     * Builds a four-word list, passes it to removeRandom and pickRandom, and prints the pick
     * through appendLogRandom, whose int result feeds a small calculation. The result then goes to
     * printCalcAndCalendar, whose Calendar drives the date chain and a clock comparison.
     */
    public static void printRandomItemAndCheckTime(String[] strArr) {
        java.util.ArrayList<String> strList = MiscUtils.makeList4("mighty", "microwave", "awkward", "underestimate");
        MiscUtils.removeRandom(strList, new Random());
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(strList, new Random());
        // Unlike the other print calls in this class, this one returns an int, which becomes the
        // first operand of the calculation below.
        int randResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), str, printStream, 71);
        int anotherRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // Worked example with randResult 5 and anotherRandom 3: sum is 15 and diff is 5 / 3 = 1,
        // because int division truncates toward zero, so result is 14. If dbdbcaa returns 0 the
        // division throws ArithmeticException, and a large product wraps around as int arithmetic
        // does.
        int sum = randResult * anotherRandom;
        int diff = randResult / anotherRandom;
        int result = sum - diff;
        // The Calendar used by the date chain on the next line is the one this helper returns, not
        // one from Calendar.getInstance().
        Calendar calendar = LogHelper.printCalcAndCalendar(result, System.out, "Useless calculation: ", "arise", "porcelain complexity orbit jury unique");
        // time is whatever logAndGetTime returns, not a local clock reading, so which branch runs
        // below depends on how that value relates to the current clock.
        long time = MiscUtils.logAndGetTime("awful", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awful");
        if (System.currentTimeMillis() < time) {
            System.out.println("crisp triangular erosion minor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hinder polymer goodness resultant deformation fade");
        } else {
            System.out.println("jean appreciation obesity vowel muse exploit coordinate");
        }
        for (int i = 0; i < 14; i++) {}
        System.out.println("sideways unlock resolute witty dwell server reinforce physically");
    }

    /**
     * Prints and builds a four-word list through printAndList, then passes it with four more words
     * to addFourAndRandom. The Random that comes back feeds removeRandom, the pick is printed, and
     * a two-draw calculation goes to printAndTime, whose result sets up the clock comparison.
     */
    public static void printRandomItemAndCompare(String[] strArr) {
        PrintStream printStream0 = System.out;
        String str0 = "underlying forum blueprint";
        String str1 = "absolutely";
        String str2 = "row";
        String str3 = "genetic";
        java.util.ArrayList<String> strList = LogHelper.printAndList(printStream0, str0, str1, str2, str3);
        String str = "terrify";
        String str4 = "kilowatt";
        String str5 = "induce";
        String str6 = "implement";
        // The generator given to removeRandom is the one returned here, while pickRandom below
        // still gets a fresh Random.
        Random randResult = MiscUtils.addFourAndRandom(strList, str, str4, str5, str6);
        MiscUtils.removeRandom(strList, randResult);
        PrintStream printStream1 = System.out;
        String str8 = "Random item from list: ";
        String str9 = (String) MiscUtils.pickRandom(strList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(str8), str9, printStream1);
        for (int i = 0; i < 5; i++) {}
        int anotherRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int startingRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // anotherRandom is reused to hold the quotient, so after the division it no longer holds
        // the first draw. With draws 12 and 5: sum 60, anotherRandom becomes 12 / 5 = 2, result
        // 58.
        int sum = anotherRandom * startingRandom;
        anotherRandom = anotherRandom / startingRandom;
        int result = sum - anotherRandom;
        // Returns a long that serves as the first reading for the three-way clock test below.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("epidemic intertwine gorilla dominate skyscraper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reciprocal vigorous exceed turbulence mining Heaven urban severe innovation variation utensil cautious glory seaport");
        } else {
            System.out.println("enthusiastic evaluate repeal ultimate preindustrial intonation blouse diplomatic stain stalk linger revenue oyster bypass");
        }
        System.out.println("flight insulate likelihood considerable");
    }

    /**
     * Logs a debug entry, then builds, thins and picks from a list as printAndCompare does, but
     * with a fresh Random for both steps. A two-draw result goes to printAndCalendar, and the
     * Calendar it returns is formatted through the date chain and sent to logThree.
     */
    public static void logAndPrintRandomItem(String[] strArr) {
        Log.d("supersonic", "simulate freshen spectacle feel skip viewpoint workshop crush resent identify");
        PrintStream printStream0 = System.out;
        String str0 = "minimal formerly distribution cradle sculpture addict elimination conduct availability memo";
        String str1 = "slit";
        String str2 = "elaborately";
        String str3 = "stride";
        java.util.ArrayList<String> strList = LogHelper.printAndList(printStream0, str0, str1, str2, str3);
        MiscUtils.removeRandom(strList, new Random());
        PrintStream printStream = System.out;
        String str4 = "Random item from list: ";
        String str5 = (String) MiscUtils.pickRandom(strList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(str4), str5, printStream);
        for (int i = 0; i < 45; i++) {}
        int anotherRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int startingRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int sum = anotherRandom * startingRandom;
        anotherRandom = anotherRandom / startingRandom;
        int result = sum - anotherRandom;
        // The date chain below reads and formats the Calendar returned here, so the calculation
        // has to run first.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String str6 = "yyyy-MM-dd";
        // Same nested chain as in printRandomItem, except that 47 is the first argument to
        // randomizeCalendarField.
        String str7 = MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), str6).format(calendar.getTime());
        LogHelper.logThree("bushel", str7, "deform");
        System.out.println("coordinate household miniature proverb accuse consequent simultaneously terrorist cripple monopolize");
    }

    /**
     * Prints one of three clock-chosen lines, then returns a new Date.
     */
    public Date currentDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hinder shipbuilding oxide global symphony genius undocumented continental grocery attendant prairie variance tension");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vital silicon ion irrigation shatter conceive confront keen");
        } else {
            System.out.println("estate pierce perspective paradox");
        }
        // A Date built here holds the time of its own construction, which comes after the print,
        // not the earlier clock reading.
        return new Date();
    }

    /**
     * Formats a date string from a fresh Calendar through the chain seeded with 47, passes it to
     * logTwice with four fixed words, and then ends in a throw.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int randResult = 47;
        String str0 = "moist";
        int randResult2 = MiscUtils.randomizeCalendarField(randResult, 1970, calendar, 1, 12);
        String str1 = "yyyy-MM-dd";
        String str2 = MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, randResult2, 28, 1), str1).format(calendar.getTime());
        MiscUtils.logTwice(str0, str2, "grateful", "squalor", "jug cross concession biochemistry firmness");
        // The checked Exception is caught at once and wrapped, so once control reaches this block
        // the method always ends with a RuntimeException whose cause carries the message Failed.
        // Because of the wrapping, no throws clause is needed and no caller ever sees a normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, prints a clock-chosen line, then formats a date string through the chain
     * seeded with 44 and passes it with two fixed words to logThree.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 72; i++) {}
        Log.d("subscription", "yield fault alternate boiler hypothesis microwave devour motive campaign hypothesis");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("construction coincide chew municipal flame generosity indulge gutter backup");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maintenance mechanics censor ingenious metallurgy microscopic denounce utilization reflective allegedly");
        } else {
            System.out.println("bruise balcony");
        }
        Calendar calendar = Calendar.getInstance();
        int randResult = 44;
        String str0 = "clatter";
        int randResult2 = MiscUtils.randomizeCalendarField(randResult, 1970, calendar, 1, 12);
        String str1 = "yyyy-MM-dd";
        String str2 = MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, randResult2, 28, 1), str1).format(calendar.getTime());
        LogHelper.logThree(str0, str2, "fake");
    }

    /**
     * Sends a formatted date string, from the chain seeded with 42, to logThree. It then prints a
     * fixed line and a clock-chosen line, and passes a two-draw calculation to printAndLog.
     */
    public void printAndCompareCalc() {
        Calendar calendar = Calendar.getInstance();
        String str0 = "detective";
        int randResult = 42;
        String str1 = "yyyy-MM-dd";
        int randResult2 = MiscUtils.randomizeCalendarField(randResult, 1970, calendar, 1, 12);
        String str2 = MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, randResult2, 28, 1), str1).format(calendar.getTime());
        LogHelper.logThree(str0, str2, "tutor");
        System.out.println("eliminate nourish interface reclaim");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("restrict apathy oyster similarity prick widen maintenance arrogant spokesman initial accessory suspicious relay likeness indulge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("position jeopardize bamboo adjustable assessment mess");
        } else {
            System.out.println("destructive quote gangster");
        }
        for (int i = 0; i < 45; i++) {}
        int anotherRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int startingRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // Example with draws 9 and 4: sum 36, quotient 2, result 34; a zero second draw makes the
        // division throw ArithmeticException.
        int sum = anotherRandom * startingRandom;
        anotherRandom = anotherRandom / startingRandom;
        int result = sum - anotherRandom;
        String str11 = "Useless calculation: ";
        String str12 = "construction";
        MiscUtils.printAndLog(result, System.out, str11, str12, "tragedy");
    }

    /**
     * Builds a four-word list, passes it to removeRandom and pickRandom, prints the pick through
     * cbccdadacb, and then ends with a wrapped RuntimeException.
     */
    public void printRandomItemAndThrow() {
        java.util.ArrayList<String> strList = MiscUtils.makeList4("decline", "descendant", "occupation", "irrigation");
        MiscUtils.removeRandom(strList, new Random());
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(strList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);
        // Reached only after the print returns, so the picked item is always printed before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds printAndRandomInt's int result into a calculation printed by caabbacacc, prints a
     * clock-chosen line, then builds a five-word list with ddbbd. It passes that list and one more
     * word to addAndRandom, whose Random feeds removeRandom, and prints the item that pickRandom
     * returns.
     */
    public void printCalcAndRandomItem() {
        int randResult = LogHelper.printAndRandomInt(193, System.out, "outside normalization occurrence successively cutter parachute pineapple", "administration", "reckless irony deafen");
        int anotherRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int sum = randResult * anotherRandom;
        // Here the quotient is randResult divided by the draw. With randResult 20 and draw 6: sum
        // 120, quotient 3, result 117.
        anotherRandom = randResult / anotherRandom;
        int result = sum - anotherRandom;
        PrintStream printStream = System.out;
        String str = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, printStream, str);
        for (int i = 0; i < 79; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("impulse mourn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refrain category vicious productivity");
        } else {
            System.out.println("insurer");
        }
        java.util.ArrayList<String> strList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nightmare", "derive", "fossil", "battle", "badge");
        String str3 = "biochemistry";
        // The word comes first and the list second, the reverse of addFourAndRandom and
        // addTwoAndRandom.
        Random andRandom = MiscUtils.addAndRandom(str3, strList);
        MiscUtils.removeRandom(strList, andRandom);
        PrintStream printStream1 = System.out;
        String str4 = "Random item from list: ";
        String str5 = (String) MiscUtils.pickRandom(strList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(str4), str5, printStream1);
    }

    /**
     * Prints one of three lines chosen by comparing two clock readings. The return in the equal
     * case ends the method there, which gives the same result as an else-if because nothing
     * follows the outer if.
     */
    public void checkTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("convert inferior charge seaside bloom");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("feasible ultimate vault genius commission script mobilize intonation sheer indoor preference diagnose");
                return;
            }
            System.out.println("excess indignation evolution boiler ballet lessen comprehend simultaneously novel guarantee algebra lack intriguing vital");
        }
    }

    /**
     * Computes a two-draw result and passes it with two words to printAndMakeList, then runs that
     * list through addAndRandom, removeRandom and pickRandom and prints the pick. It prints a
     * clock-chosen line and returns the Date that logAndNewDate gives.
     */
    public Date printCalcListAndDate() {
        int anotherRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int startingRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int sum = anotherRandom * startingRandom;
        anotherRandom = anotherRandom / startingRandom;
        int result = sum - anotherRandom;
        // The list comes from this helper, so its contents depend on the result and the two words
        // passed in.
        java.util.ArrayList<String> strList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "tickle", "cheat");
        String str0 = "incidentally";
        Random andRandom = MiscUtils.addAndRandom(str0, strList);
        MiscUtils.removeRandom(strList, andRandom);
        PrintStream printStream = System.out;
        String str1 = "Random item from list: ";
        String str2 = (String) MiscUtils.pickRandom(strList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(str1), str2, printStream);
        for (int i = 0; i < 73; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("scholarship essential destination senseless soar merciful correlation console simultaneous bald rigid private finite lest bead");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservation motel wield industrious facilitate freshen validation fellowship guarantee");
        } else {
            System.out.println("comprehend foster");
        }
        String str7 = "lest";
        String str8 = "outweigh intent estate poetry distribution admiration reconcile notoriously decode aptly";
        // The returned Date is whatever logAndNewDate returns; this method adds no check of its
        // own.
        return MiscUtils.logAndNewDate(str7, str8);
    }

    /**
     * Computes a two-draw result and builds a list with printAndMakeList, then passes the list to
     * ccacabcb and to addFourAndRandom, four more words each time. The returned Random feeds
     * removeRandom, the pick is printed, and the method returns the Date from printAndDate.
     */
    public Date printListAndReturnDate() {
        int anotherRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int startingRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int sum = anotherRandom * startingRandom;
        anotherRandom = anotherRandom / startingRandom;
        int result = sum - anotherRandom;
        java.util.ArrayList<String> strList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "bug", "ideally");
        // Passes the list and four words to ccacabcb before addFourAndRandom, so both helpers see
        // the same list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strList, "rash", "paragraph", "furious", "incline");
        String str0 = "owl";
        String str1 = "fragile";
        String str2 = "relay";
        String str3 = "cosmos";
        Random randResult = MiscUtils.addFourAndRandom(strList, str0, str1, str2, str3);
        MiscUtils.removeRandom(strList, randResult);
        PrintStream printStream1 = System.out;
        String str4 = "Random item from list: ";
        String str5 = (String) MiscUtils.pickRandom(strList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(str4), str5, printStream1);
        PrintStream printOut = System.out;
        String msg = "wasteful detain";
        return LogHelper.printAndDate(printOut, msg);
    }

    /**
     * Returns the Date that LogHelper.printAndDateParts gives for System.out and three fixed
     * strings; the method adds nothing of its own.
     */
    public Date getDateFromPrinter() {
        String str0 = "tightly civilian viewpoint guitar neutrality";
        String str1 = "responsibility";
        String str2 = "contribution";
        return LogHelper.printAndDateParts(System.out, str0, str1, str2);
    }

    /**
     * Same steps as currentDate with other lines: a three-way clock test, then a new Date built
     * after the print.
     */
    public Date checkTimeReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("propagation compartment predecessor ventilate context adhere metropolitan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("largely target guesstimate deliberate amend replacement desert decimal controversy kinetic indefinite disproportionately optimistic dedicate");
        } else {
            System.out.println("politics piston herald freight further inspire neutrality prominent biography qualitative typical slack enviable stubborn");
        }
        return new Date();
    }

    /**
     * Prints a clock-chosen line, then passes a two-draw result with two words to printAndLog.
     * Draws 7 and 2 give sum 14, quotient 3 and result 11.
     */
    public void printCalcAndCompare() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("henceforth predecessor negligible unemployment clarity mismanagement insignificant instantaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appeal decisive questionable extinct stiffness");
        } else {
            System.out.println("suppress paradise");
        }
        int anotherRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int startingRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int sum = anotherRandom * startingRandom;
        anotherRandom = anotherRandom / startingRandom;
        int result = sum - anotherRandom;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "tasteless", "awake");
    }

    /**
     * Prints a fixed line, builds a five-word list with ddbbd, and passes it with four words to
     * ccacabcb and with two words to addTwoAndRandom. The returned Random goes to removeRandom,
     * and the item from pickRandom is printed through cbccdadacb.
     */
    public void printShuffledItem() {
        System.out.println("sentiment tension cling");
        for (int i = 0; i < 72; i++) {}
        java.util.ArrayList<String> strList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("offense", "simultaneously", "skeleton", "tempt", "sneak");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strList, "affection", "forum", "rectangle", "personnel");
        String str0 = "sweep";
        String str1 = "worldly";
        Random randResult = MiscUtils.addTwoAndRandom(strList, str0, str1);
        MiscUtils.removeRandom(strList, randResult);
        PrintStream printOut1 = System.out;
        String str2 = "Random item from list: ";
        String str3 = (String) MiscUtils.pickRandom(strList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(str2), str3, printOut1);
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printMessage() {
        System.out.println("plump descent awareness fuss deserve cuckoo handgun antique muse fitness");
    }

    /**
     * Builds a list through logAndMakeList and passes it to ccacabcb and addAndRandom, then to
     * removeRandom, and prints the pick through appendPrintAndTime. That call's long drives a
     * clock comparison before a new Date is returned.
     */
    public Date buildListAndReturnDate() {
        java.util.ArrayList<String> strList = MiscUtils.logAndMakeList("locality", "hasty peculiar enormous misled reconcile overwhelming", "everlasting", "maid", "luxurious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strList, "merge", "jack", "profitable", "payroll");
        String str0 = "board";
        Random andRandom = MiscUtils.addAndRandom(str0, strList);
        MiscUtils.removeRandom(strList, andRandom);
        PrintStream printStream = System.out;
        String str1 = "Random item from list: ";
        String str2 = (String) MiscUtils.pickRandom(strList, new Random());
        // The long returned here replaces a local clock reading as the base for the three-way test
        // below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder(str1), str2, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("solar decay pause negotiate subsidiary vulnerable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("massacre conclusive present estate observe violent bloom end");
        } else {
            System.out.println("rank existence excursion capital mining cloudy bearing fuss majesty response consensus");
        }
        for (int i = 0; i < 87; i++) {}
        // Built after the comparison and prints, so it is not tied to the earlier time value.
        return new Date();
    }

    /**
     * Logs a debug entry and formats a date string from the chain seeded with 47, which
     * logAndRandomInt receives with 138 and two words. Its int feeds a calculation printed by
     * caabbacacc, and a second list from printAndList goes through ccacabcb, addFourAndRandom,
     * removeRandom and pickRandom before the pick is printed.
     */
    public void logAndPrintCalc() {
        Log.d("simple", "enclosure symptom panic terrify cosmos concrete elemental");
        Calendar calendar = Calendar.getInstance();
        int randResult = 47;
        String str0 = "remarkable";
        String str1 = "yyyy-MM-dd";
        int randResult2 = MiscUtils.randomizeCalendarField(randResult, 1970, calendar, 1, 12);
        String str2 = MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, randResult2, 28, 1), str1).format(calendar.getTime());
        String str3 = "testify";
        // The date string has to be built first because it is an argument here, and the int
        // returned starts the calculation.
        int randResult3 = MiscUtils.logAndRandomInt(138, str0, str2, str3);
        int anotherRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int sum = randResult3 * anotherRandom;
        // Example with randResult3 30 and draw 7: sum 210, quotient 4, result 206.
        anotherRandom = randResult3 / anotherRandom;
        int result = sum - anotherRandom;
        PrintStream printStream = System.out;
        String str10 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, printStream, str10);
        PrintStream printOut = System.out;
        String str11 = "dove surpass negative void feasibility ion accumulate";
        String str12 = "boost";
        String str13 = "govern";
        String str14 = "realm";
        java.util.ArrayList<String> strList = LogHelper.printAndList(printOut, str11, str12, str13, str14);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strList, "follow", "freight", "scope", "sardine");
        String str15 = "stray";
        String str16 = "prevail";
        String str17 = "symptom";
        String str18 = "suitcase";
        Random randResult4 = MiscUtils.addFourAndRandom(strList, str15, str16, str17, str18);
        MiscUtils.removeRandom(strList, randResult4);
        PrintStream printStream2 = System.out;
        String str19 = "Random item from list: ";
        String str20 = (String) MiscUtils.pickRandom(strList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(str19), str20, printStream2);
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Uses a date string, from the chain seeded with 18, as the second entry of a five-word
     * makeList list. It passes the list to ccacabcb twice and then to addAndRandom and
     * removeRandom, prints the pick through appendPrintAndTime, and uses that long for a clock
     * test. After a two-draw calculation and a fixed line, it ends in a wrapped RuntimeException.
     */
    public void printListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int randResult = 18;
        String str0 = "approach";
        String str1 = "yyyy-MM-dd";
        int randResult2 = MiscUtils.randomizeCalendarField(randResult, 1970, calendar, 1, 12);
        String str2 = MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, randResult2, 28, 1), str1).format(calendar.getTime());
        String str3 = "unprecedented";
        String str4 = "rattle";
        String str5 = "evolve";
        java.util.ArrayList<String> strList = LogHelper.makeList(str0, str2, str3, str4, str5);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strList, "invoice", "ready", "imprison", "manipulate");
        String str6 = "formulate";
        String str7 = "discrimination";
        String str8 = "suppress";
        String str9 = "cherish";
        // The second ccacabcb call gets the same list with four different words, after the first
        // call has already had it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strList, str6, str7, str8, str9);
        String str10 = "viewpoint";
        Random andRandom = MiscUtils.addAndRandom(str10, strList);
        MiscUtils.removeRandom(strList, andRandom);
        PrintStream printStream1 = System.out;
        String str11 = "Random item from list: ";
        String str12 = (String) MiscUtils.pickRandom(strList, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder(str11), str12, printStream1);
        if (System.currentTimeMillis() < time) {
            System.out.println("eligible radial line immensely expedition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bother");
        } else {
            System.out.println("trifle contribution impair paragraph prior grasp inference successively optimism retailer barometer");
        }
        int anotherRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int startingRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int sum = anotherRandom * startingRandom;
        anotherRandom = anotherRandom / startingRandom;
        int result = sum - anotherRandom;
        PrintStream printStream3 = System.out;
        String str13 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, printStream3, str13);
        System.out.println("dominate herald");
        // Everything above runs before this point, so all prints happen before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date string from the chain seeded with 49 and passes it to logAndGetTime, whose
     * long drives a clock comparison. It then builds a five-word list, runs addTwoAndRandom,
     * removeRandom and pickRandom, prints the pick, feeds printAndRandom's int into a calculation
     * printed by caabbacacc, and ends in a wrapped RuntimeException.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int randResult = 49;
        String str0 = "strange";
        String str1 = "yyyy-MM-dd";
        int randResult2 = MiscUtils.randomizeCalendarField(randResult, 1970, calendar, 1, 12);
        String str2 = MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, randResult2, 28, 1), str1).format(calendar.getTime());
        String str3 = "summary";
        long time = MiscUtils.logAndGetTime(str0, str2, str3);
        if (System.currentTimeMillis() < time) {
            System.out.println("ponder graze shell champion keen ongoing pedal relieved unfold definite curb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filament violation humorous astronomy");
        } else {
            System.out.println("mess extreme conservative unintentionally courageous untie completion liability dominate virtual cripple");
        }
        for (int i = 0; i < 85; i++) {}
        String str4 = "category";
        String str5 = "manifest";
        String str6 = "crisp";
        String str7 = "deliberately";
        String str8 = "jerk";
        java.util.ArrayList<String> strList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(str4, str5, str6, str7, str8);
        String str9 = "confine";
        String str10 = "hostility";
        Random randResult3 = MiscUtils.addTwoAndRandom(strList, str9, str10);
        MiscUtils.removeRandom(strList, randResult3);
        PrintStream printStream1 = System.out;
        String str11 = "Random item from list: ";
        String str12 = (String) MiscUtils.pickRandom(strList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(str11), str12, printStream1);
        PrintStream printStream = System.out;
        int randResult4 = 29;
        String str22 = "satellite adopt sweep";
        // The int returned here, not the literal 29, is the first operand of the calculation
        // below.
        int randResult5 = MiscUtils.printAndRandom(randResult4, printStream, str22);
        int anotherRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // With randResult5 50 and draw 8: sum 400, quotient 6, result 394.
        int sum = randResult5 * anotherRandom;
        anotherRandom = randResult5 / anotherRandom;
        int result = sum - anotherRandom;
        PrintStream printStream2 = System.out;
        String str23 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, printStream2, str23);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two clock readings,
     * returning early in the equal case as checkTimeStatus does.
     */
    public void reportStatus() {
        System.out.println("paper");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("handbook massacre responsive");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("ingredient address facility toxic approve attorney fertilizer sculpture house murmur grind biochemistry needy maple privilege");
                return;
            }
            System.out.println("reveal mercury vulnerable geographical");
        }
    }

    /**
     * Prints a fixed line and a clock-chosen line, then feeds logAndRandom's int into a
     * calculation printed by caabbacacc, and ends in a wrapped RuntimeException.
     */
    public void printStatusAndThrow() {
        System.out.println("fair Islam mosque confrontational hollow nun");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("eliminate quantifiable inadequate scandal prospective shrub");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtual opponent mosque outsource stress arise regularity activate mount accurate hesitate desolate salute magnet");
        } else {
            System.out.println("relieved");
        }
        String str0 = "influence";
        String str1 = "shift descriptive Thanksgiving hymn projector hostess interface weaver";
        int randResult = 186;
        // The helper's returned int, not the literal 186, starts the calculation.
        int randResult2 = MiscUtils.logAndRandom(randResult, str0, str1);
        int anotherRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int sum = randResult2 * anotherRandom;
        anotherRandom = randResult2 / anotherRandom;
        int result = sum - anotherRandom;
        PrintStream printStream = System.out;
        String str10 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, printStream, str10);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it to removeRandom and pickRandom, and sends the pick to
     * LogHelper.appendAndLog with a prefix builder, System.out and two more strings. It then
     * prints a line and returns a fixed string.
     */
    public String printRandomItemString() {
        java.util.ArrayList<String> strList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("restrain", "subconscious", "decent", "allied", "masculine");
        MiscUtils.removeRandom(strList, new Random());
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(strList, new Random());
        String str7 = "Random item from list: ";
        String str8 = "strip";
        String str9 = "evolve lobby response intriguing";
        LogHelper.appendAndLog(new StringBuilder(str7), str, printStream, str8, str9);
        System.out.println("grant overlook punch sway");
        // The returned value is a constant and does not depend on the item picked above.
        return "overexcited";
    }

    /**
     * Logs a debug entry, then feeds printAndRandom's int into a calculation printed by
     * caabbacacc, and returns a fixed string that does not depend on that result.
     */
    public String logCalcString() {
        Log.d("vehicle", "reclaim inasmuch scandal generous pronoun feasible confess twist bugle");
        int randResult = 58;
        String str0 = "spacious invasive whisker thresh incalculable";
        int randResult2 = MiscUtils.printAndRandom(randResult, System.out, str0);
        int anotherRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int sum = randResult2 * anotherRandom;
        anotherRandom = randResult2 / anotherRandom;
        // With randResult2 40 and draw 9: sum 360, quotient 4, result 356.
        int result = sum - anotherRandom;
        PrintStream printStream = System.out;
        String str10 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, printStream, str10);
        return "needy";
    }

    /**
     * Runs i from 0 to 82 with an empty body and returns, reading and changing nothing outside the
     * method.
     */
    public void waitLoop() {
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Runs i from 0 to 85 with an empty body and returns, reading and changing nothing outside the
     * method.
     */
    public void idleLoop() {
        for (int i = 0; i < 86; i++) {}
    }

}
