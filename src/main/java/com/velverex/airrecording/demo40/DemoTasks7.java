/*
 * Prints fixed lines to standard output and to the Android debug log, and hands work to the
 * MiscUtils and LogHelper helpers. Most methods follow one of three patterns, often chained:
 * derive a date from a Calendar and format it as yyyy-MM-dd; build a small string list, change it,
 * remove from it at random and print a random pick; or compute a*b - a/b from two ints. Several
 * methods then compare a stored timestamp against fresh clock reads. Some always end by throwing a
 * RuntimeException. The class has no fields, so each call builds its own Calendar, lists and
 * Random objects, and the methods can run in any order.
 */
package com.velverex.airrecording.demo40;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Four methods are static and take a String[] parameter; the rest are instance methods, but none
 * of them reads or writes instance state.
 */
public class DemoTasks7 {
    /**
     * Formats a date from a fresh Calendar and passes the text to LogHelper.logValues between two
     * fixed labels, with a fixed line printed before and after.
     */
    public static void reportDateStamp(String[] args) {
        System.out.println("commission");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeCalendarField runs, its
        // result goes to setFieldAndRandomOffset, and that result goes to createDateFormat. All
        // three receive the same Calendar reference. Any change one of them makes to it is
        // therefore visible when calendar.getTime() is read on the next line.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read only after all three helpers have returned, so the formatted text
        // reflects the calendar's final state. The yyyy-MM-dd pattern yields text shaped like
        // 1985-03-07.
        LogHelper.logValues("incline", sdf.format(calendar.getTime()), "apt");
        System.out.println("intake widen wither intensely chronic excuse");
    }
    /**
     * Computes a*b - a/b, prints it, and uses the Calendar returned from that print as the base
     * for a formatted date. The date becomes one entry of a word list, and one random entry of
     * that list is printed.
     */
    public static void printRandomChoice(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // Both operations are int arithmetic. The division truncates toward zero, and the product
        // wraps silently on overflow. With a=7 and b=3 the result is 21 - 2 = 19; with a=-7 and
        // b=2 it is -14 - (-3) = -11. If b is 0, the division throws ArithmeticException.
        int result = a * b - (a / b);
        // The Calendar that printAndCalendar returns replaces Calendar.getInstance() as the object
        // the date chain works on.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of the five initial elements, so it is one of the
        // values the random pick can land on.
        ArrayList<String> list = LogHelper.createList5("correlate", sdf.format(calendar.getTime()), "badge", "skyscraper", "allergic");
        // addFourAndRandom runs with the list before removeRandom is entered, so its changes come
        // before the removal. Its return value fills the argument slot that other calls fill with
        // a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "substantial", "recipe", "magnetism", "spectrum"));
        PrintStream out = System.out;
        // The pick is drawn from the list as it stands after the removal, using a separate new
        // Random. The helper's result is cast to String.
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("prairie unlock frame metallurgy frontier fly permeate");
    }
    public static void pauseAndReport(String[] args) {
        for (int i = 0; i < 41; i++) {
        }
        // The only output here is this single fixed line.
        System.out.println("ignite column hostage authorities outdated");
    }
    /**
     * Prints its two fixed lines in the order written.
     */
    public static void printMessages(String[] args) {
        System.out.println("subconscious magnify inherent");
        System.out.println("optimistic impact context");
    }
    /**
     * Logs a debug line, removes a random word from a three-word list, and prints a pick. It then
     * branches on how the returned timestamp compares with the clock, and finally prints a*b -
     * a/b.
     */
    public void runTimedPick() {
        // Log.d takes the tag first and the message second. The line goes to the Android log, not
        // to System.out.
        Log.d("geometrical", "hasten electrician address ohm commonwealth jeopardize scarcity enhance");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList3("optical", "slightly", "adopt");
        Random rng = new Random();
        // The same Random instance is not reused for the pick below; pickRandom gets its own.
        MiscUtils.removeRandom(list, rng);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned here is the reference point for the three-way clock comparison that
        // follows.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, out);
        // Each condition reads the clock again, so the two tests may see different values. The
        // first branch runs only if the stored value is ahead of the clock. The second runs if
        // both are still in the same millisecond, and the third runs otherwise. With a stored
        // value of 1000, reading 1000 gives the second branch and reading 1001 gives the third.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("attorney automate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subscription satisfactorily baffle zinc proper edit cement");
        } else {
            System.out.println("solid elevation dishonest grant kinetic reflect hurl valuable splash thrive intellect");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // The expression is evaluated before the call, so a zero b throws ArithmeticException
        // here, before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("usage impair");
    }
    /**
     * Starts from a five-word list, lets a helper change it and supply the removal's second
     * argument, then prints a random pick. After a fixed line, it prints a*b - a/b.
     */
    public void pickRandomWord() {
        ArrayList<String> list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shipbuilding", "absolutely", "alert", "utilization", "dependant");
        // addThreeAndRandom receives the list and three words, and completes before removeRandom
        // runs.
        MiscUtils.removeRandom(list2, MiscUtils.addThreeAndRandom(list2, "frame", "furious", "shady"));
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("establish alert foam oar applicable fabricate");
        for (int i = 0; i < 72; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // Same expression as in printRandomChoice, passed inline with its label and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * Hands a*b - a/b to caabbacacc with a label and System.out, then writes one debug line under
     * the tag "twist".
     */
    public void logCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        Log.d("twist", "arouse");
    }
    /**
     * Builds a five-element list whose second element is a formatted date, changes it, and prints
     * a random pick. It then branches on how the timestamp returned by the print helper compares
     * with the clock.
     */
    public void reportDatedPick() {
        System.out.println("cape athletics speculate position rectangle stereotype willow uphold balcony");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Putting the date text into the list lets it compete with the fixed words for the pick.
        ArrayList<String> list = LogHelper.createList5("precedent", sdf.format(calendar.getTime()), "closet", "cartoon", "enrich");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "impact", "youngster", "alert", "intrinsic"));
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // printItemAndTime takes the prefix, the pick, the stream and two extra words, and returns
        // the long used below.
        long secondTime = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), selected, out, "gesture", "insight");
        // Both conditions read the clock separately, so an equal reading in the first test can
        // still fall through to the last branch if a millisecond passes before the second test.
        if (System.currentTimeMillis() < secondTime) {
            System.out.println("brace merchandise astronomical consequence strategy edit spacious decay");
        } else if (System.currentTimeMillis() == secondTime) {
            System.out.println("prolonged chaos margin deform duplication migrate");
        } else {
            System.out.println("valuable watt expel thereafter excessively ignore domestic incompetence controversy possession exile excessively conviction ventilate");
        }
    }
    /**
     * Formats a date, hands it to logAndGetTime, and prints one of three fixed lines depending on
     * how the returned long compares with the clock.
     */
    public void checkDateDeadline() {
        Log.d("watchful", "fission rip perception accumulate merit obligation faction instant");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the middle argument between two fixed words; the long returned is
        // the comparison point.
        long newer = MiscUtils.logAndGetTime("proverb", sdf.format(calendar.getTime()), "pedal");
        if (System.currentTimeMillis() < newer) {
            System.out.println("adhere sodium productive sentiment possibility goddess dispensable plot invoice diversion grateful contribution intent spread");
        } else if (System.currentTimeMillis() == newer) {
            System.out.println("offensive shrug revolutionize hide indispensable fabrication undocumented subscript instantaneous trim desert panic");
        } else {
            System.out.println("goddess forecast dilute speculate refinery gangster statistics predominantly");
        }
    }
    /**
     * Computes and prints a*b - a/b, branches on the returned timestamp, and prints a random pick
     * from a changed word list. It then always throws.
     */
    public void failAfterRandomPick() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int result = a * b - (a / b);
        // printAndTime returns the long that the three-way clock comparison below uses.
        long newer = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < newer) {
            System.out.println("moderately");
        } else if (System.currentTimeMillis() == newer) {
            System.out.println("suppress neutrality expect section butt footpath practicable distort subscript hollow rewarding team");
        } else {
            System.out.println("constitute coefficient");
        }
        System.out.println("conventional interference untreated formerly assimilate uninformed segment overhang exert kidney");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commerce", "branch", "mesh", "realistic", "randomly");
        // addAndRandom takes the single word first and the list second, the reverse of the other
        // add helpers' order. Its result feeds removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("massacre", list));
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        // Control always reaches this throw, so every call ends with a RuntimeException whose
        // cause is a checked Exception with the message "Failed". Everything printed above is
        // already written when it propagates. Wrapping in an unchecked type means the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses a logged random int as one factor of a*b - a/b, formats a date from the Calendar that
     * printing returns, and builds a list from it. Two helper steps change the list before the
     * removal and the printed pick.
     */
    public void showDatedRandomPick() {
        for (int i = 0; i < 56; i++) {
        }
        // The int returned by logAndRandom takes the place of the first dbdbcaa value used
        // elsewhere.
        int value = MiscUtils.logAndRandom(114, "liable", "economically hardy grand");
        int x = value;
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // If y is 0, the division throws ArithmeticException before the calendar step runs.
        int result = x * y - (x / y);
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.createList5("encounter", sdf.format(calendar.getTime()), "predominant", "sensation", "capacitor");
        // ccacabcb is given the list and four words before the add and remove steps. Its effect on
        // the list therefore precedes both.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "jewellery", "trap", "cuckoo", "agony");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "decorative", "inertia", "interfere", "violent"));
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
    }
    /**
     * Removes at random from a four-word list, picks from what remains, and prints the pick with
     * two extra words through LogHelper.printItem.
     */
    public void printRandomChoiceList() {
        ArrayList<String> arrayList = MiscUtils.makeList4("burial", "poultry", "irritate", "outsource");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(arrayList, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), selected, out, "spacious", "ruling");
    }
    /**
     * Combines a logged random int with a*b - a/b, formats a date, and branches on the timestamp
     * from logAndGetTime. It prints a random pick from a changed list and returns the fixed string
     * "deny" whatever was picked.
     */
    public String reportTimeAndPick() {
        int value = MiscUtils.logAndRandom(167, "cloudy", "windy therein");
        int x = value;
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int result = x * y - (x / y);
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date sits between two fixed words; the returned long drives the comparison
        // below.
        long loggedTime = MiscUtils.logAndGetTime("twist", sdf.format(calendar.getTime()), "reed");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("sturdy versatile overlap immense consolidate strike mitten");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("conviction suspect comprehend indifferent stairway wishful underestimate");
        } else {
            System.out.println("repeal declaration confrontational fitting dramatically expel elevation");
        }
        ArrayList<String> lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spherical", "overwhelming", "ridiculous", "grip", "attendant");
        // addTwoAndRandom completes with the list before removeRandom starts.
        MiscUtils.removeRandom(lst, MiscUtils.addTwoAndRandom(lst, "circulation", "frightful"));
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(lst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        // The return value does not depend on any of the work above.
        return "deny";
    }
    /**
     * Prints a pick from a four-entry list, uses the Calendar returned by that print as the base
     * for a formatted date, and logs the date. It then compares two clock reads taken moments
     * apart.
     */
    public void scheduleRandomDate() {
        ArrayList<String> list = LogHelper.createList4("response", "longing flush agony", "forge", "instrumental");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar that printItemAndCalendar returns, not a fresh one, is what the date chain
        // on the next line changes and formats.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, out);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("shade", sdf.format(calendar.getTime()), "esteem");
        System.out.println("ingenuity rectangle");
        // The value is captured just before the tests. System.currentTimeMillis follows the system
        // wall clock, so the first branch runs only if that clock is set back between reads. The
        // second branch runs within the same millisecond, and the third runs otherwise.
        long newer = System.currentTimeMillis();
        if (System.currentTimeMillis() < newer) {
            System.out.println("author violation distract instinctively tower outcome indicative slack body stray printer addict marine surpass installment");
        } else if (System.currentTimeMillis() == newer) {
            System.out.println("lipstick bearing vocation notwithstanding body hospitality evenly hinge hindrance recommend");
        } else {
            System.out.println("deliberate practical humanistic chronically");
        }
    }
    /**
     * Logs and prints fixed lines, then branches on two back-to-back clock reads. It computes a*b
     * - a/b and passes the result with two words to printAndMakeList. The list returned is
     * changed, reduced at random, and a pick from it is printed.
     */
    public void compareTimeAndPick() {
        Log.d("dizzy", "snobbish scandal murmur ambitious elevation");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("upgrade alien hide civilian fabrication nap astronomy defy vital forward");
        long newer = System.currentTimeMillis();
        if (System.currentTimeMillis() < newer) {
            System.out.println("indiscriminately romantic embassy practice accrue distinctly descriptive idleness disgrace frankly prism overlap incredible");
        } else if (System.currentTimeMillis() == newer) {
            System.out.println("penalty ultimate astonishment spectacle");
        } else {
            System.out.println("deliberate solid");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int result = a * b - (a / b);
        // The list that printAndMakeList returns is the one the add, remove and pick steps below
        // operate on.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "administration", "profound");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bleach", "limp"));
        PrintStream printStream = System.out;
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, printStream);
    }
    /**
     * Prints a*b - a/b and gets a Calendar back, formats a date from it, and logs the date with
     * four words. It branches on two clock reads, then prints a random pick from a list changed by
     * two helpers.
     */
    public void scheduleAndPick() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int result = a * b - (a / b);
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logTwice receives the formatted date as its second argument among five.
        MiscUtils.logTwice("indispensable", sdf.format(calendar.getTime()), "punch", "motel", "desert");
        System.out.println("incidentally excessively impartial");
        long newer = System.currentTimeMillis();
        if (System.currentTimeMillis() < newer) {
            System.out.println("spatial fertilizer activate electronics valve questionable integrity emission mourn");
        } else if (System.currentTimeMillis() == newer) {
            System.out.println("prohibition largely lobby reserved chill confess simplicity ecosystem interracial urbanization prospect lighter");
        } else {
            System.out.println("forsake hiss lawn awake flake tone defy");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alert", "literacy", "orchard", "extreme", "conduct");
        // This step runs before addTwoAndRandom and removeRandom, so the random removal sees its
        // changes.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "simplicity", "coffin", "drought", "recurrence");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "proficiency", "leaflet"));
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
    }
    /**
     * Logs a formatted date, and prints a random pick from a list built while printing a fixed
     * line. It branches on two clock reads and logs a debug line. It returns the fixed string
     * "deflection".
     */
    public String reportDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("normalization", sdf.format(calendar.getTime()), "cloak");
        PrintStream out = System.out;
        // printAndCreateList takes the stream first, then a long phrase and three words. Its
        // returned list is what the next steps change.
        ArrayList<String> building = LogHelper.printAndCreateList(out, "diligence propagate athletic whoever fascinate bacon denounce metallurgy initially", "panic", "apathy", "terminal");
        MiscUtils.removeRandom(building, MiscUtils.addAndRandom("mirror", building));
        PrintStream printStream = System.out;
        String selection = (String) MiscUtils.pickRandom(building, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, printStream);
        for (int i = 0; i < 64; i++) {
        }
        // Captured immediately before the comparisons, so the result depends on whether the clock
        // ticks or is adjusted between reads.
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("trick notion garage handicap priceless kilowatt");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("deprive affection torment symmetry metallic pierce cornerstone narrow composite nourish");
        } else {
            System.out.println("trick custom panic royalty profound peculiar foster shark conviction customary combat beam");
        }
        Log.d("provision", "reactor flight declaration tuition tanker ventilate tension steady fabricate plea");
        // The returned string is constant and unrelated to the pick.
        return "deflection";
    }
    /**
     * Prints a*b - a/b, branches on two clock reads, logs a debug line and a formatted date, and
     * then always throws.
     */
    public void calcAndThrow() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int result = a * b - (a / b);
        // A zero b makes the division throw ArithmeticException here, before the unconditional
        // throw at the end is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("magician predominantly occur shadowy");
        long newer = System.currentTimeMillis();
        if (System.currentTimeMillis() < newer) {
            System.out.println("humidity adhere ruthless");
        } else if (System.currentTimeMillis() == newer) {
            System.out.println("bureaucracy ingenuity tease skyscraper recipe spacious interracial");
        } else {
            System.out.println("shade literally biochemistry violent frontier geometrical");
        }
        Log.d("insignificant", "virtual reap illuminate");
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("extra", sdf.format(calendar.getTime()), "tower");
        // Reached on every call that gets this far. The checked Exception is wrapped as the cause
        // of the thrown RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Every call throws a RuntimeException wrapping an Exception with the message "Failed"; there
     * is no normal return path.
     */
    public void throwFailure() {
        for (int i = 0; i < 15; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Removes at random from a two-word list, prints a pick from what is left, and prints a fixed
     * line. It then formats a date and branches on the timestamp that logAndGetTime returns.
     */
    public void pickAndCompareDate() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList<String> list = LogHelper.createList2("hostess", "currently");
        Random rng = new Random();
        // With only two words to start, the removal leaves few entries for the pick that follows.
        MiscUtils.removeRandom(list, rng);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("symmetrical");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date goes between two fixed words; the returned long is compared with
        // fresh clock reads.
        long laterTime = MiscUtils.logAndGetTime("complaint", sdf.format(calendar.getTime()), "thigh");
        if (System.currentTimeMillis() < laterTime) {
            System.out.println("bamboo address multiplication oath log symmetrical capture capacitance turbulence can dictator");
        } else if (System.currentTimeMillis() == laterTime) {
            System.out.println("compromise cloak nightmare alert disarm");
        } else {
            System.out.println("convention mingle motive unlock material set operation rival quote diversity scandal dismiss pineapple");
        }
    }
    /**
     * Builds a list while printing a phrase, lets addThreeAndRandom change it before the random
     * removal, and prints a pick. It returns the fixed string "philosopher".
     */
    public String pickRandomPhrase() {
        ArrayList<String> words = LogHelper.printAndCreateList(System.out, "geometrical disadvantage", "requisite", "rigorous", "martyr");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "oxide", "compelling", "foam"));
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 56; i++) {
        }
        return "philosopher";
    }
    /**
     * Writes one debug line, then formats a date from a fresh Calendar and logs it between two
     * fixed labels.
     */
    public void logDateEvent() {
        Log.d("initial", "ass indulge mingle apparent penalty identify");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("revenue", sdf.format(calendar.getTime()), "fixture");
    }
    /**
     * Removes at random from a two-word list and prints a random pick from what remains.
     */
    public void pickRandomItem() {
        ArrayList<String> items = LogHelper.createList2("unlock", "notion");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
    }
    /**
     * Formats a date and passes it to logThreeAndRandom. The int it returns becomes the first
     * factor of a*b - a/b, which is then printed.
     */
    public void calcWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the middle of the three strings; 52 is the leading int argument.
        int value = MiscUtils.logThreeAndRandom(52, "stiff", sdf.format(calendar.getTime()), "perpetual");
        int a = value;
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints a pick from a changed list and branches on the timestamp that the print helper
     * returns. It then combines a logged random int into a*b - a/b, and formats and logs a date
     * from the Calendar returned by printing that value.
     */
    public void pickAndCheckTime() {
        PrintStream out = System.out;
        ArrayList<String> theList = LogHelper.printAndCreateList(out, "heater dealer fresh reject lack", "offspring", "stillness", "snail");
        MiscUtils.removeRandom(theList, MiscUtils.addAndRandom("modesty", theList));
        // A second local for System.out refers to the same stream as out.
        PrintStream out2 = System.out;
        String selected = (String) MiscUtils.pickRandom(theList, new Random());
        // The returned long is the reference point for the following three-way clock test.
        long lastSeen = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, out2);
        if (System.currentTimeMillis() < lastSeen) {
            System.out.println("collective experimentally tightly bacterium occupation unique pants denote");
        } else if (System.currentTimeMillis() == lastSeen) {
            System.out.println("diversity mend proton stove quartz inherit Roman reliable formidable orbit dentist induce");
        } else {
            System.out.println("nightmare incense realm margin troop keen excel religion relieved reproduction");
        }
        // logAndRandom returns the first factor; y comes from dbdbcaa. A zero y throws
        // ArithmeticException on the next line.
        int x = MiscUtils.logAndRandom(80, "disservice", "magnet entrepreneurship stall stillness spectrum forsake relay mighty underwear influence");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int result = x * y - (x / y);
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("conduct", sdf.format(calendar.getTime()), "snob");
    }
    /**
     * Branches on two clock reads, prints a pick from a four-entry list, and prints a*b - a/b with
     * x taken from appendLogRandom. It returns a new Date.
     */
    public Date pickAndReturnDate() {
        System.out.println("cautious watchful intervene proverb pirate");
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println("incense conform sweep incompatibility pose thesis constitute cloudy collide adversity nominate adversely elbow philosophy");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("hail filter distinguish recommendation notably breakfast");
        } else {
            System.out.println("appropriate");
        }
        ArrayList<String> list = LogHelper.createList4("further", "indifferent undertake", "melt", "veto");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out1 = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom prints the pick with its prefix and returns an int, used as the first
        // factor below; 124 is its last argument.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, out1, 124);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int result = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        // The Date is created at return time, after all the work above, so it reflects the clock
        // at the end of the call.
        return new Date();
    }
    /**
     * Branches on two clock reads, changes a five-word list in two helper steps, and prints a
     * random pick. The int returned by that print is used as the first factor of a*b - a/b.
     */
    public void compareTimeAndCalc() {
        long simulatedSecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < simulatedSecond) {
            System.out.println("twist capacitance counselor originate misery provoke dynamics metallic biography magnitude counterpart");
        } else if (System.currentTimeMillis() == simulatedSecond) {
            System.out.println("available slack poultry bull untiring slit reflect impartial convert fixture shrug diminish prevalent");
        } else {
            System.out.println("propel erroneous splash imminent furious flux severity motorway ventilate ascend irrigation");
        }
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("citation", "content", "tackle", "boiler", "composition");
        // Runs before addTwoAndRandom and removeRandom, so both see the list as ccacabcb left it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "gesture", "widespread", "undertake", "strange");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "schedule", "bother"));
        PrintStream printer = System.out;
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        // As in pickAndReturnDate, the printing helper also supplies x, here with 75 as its last
        // argument.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, printer, 75);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int result = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Computes a*b - a/b in separate steps, uses the Calendar returned by printing it to format a
     * date, and builds a list around that date. It removes an entry at random and returns the Date
     * that printItemAndDate gives back after printing a pick.
     */
    public Date pickAndFormatDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int multiplyResult = a * b;
        int divideResult = a / b;
        // Splitting the expression changes nothing: the same truncating division and wrapping
        // multiplication apply as in the one-line form.
        int result = multiplyResult - divideResult;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.createList5("dolphin", sdf.format(calendar.getTime()), "pause", "through", "module");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Date comes from the helper, not from the formatted calendar above.
        Date date = LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), pick, out, "deem", "support modify provision specification can catalyst jury cozy jug breed");
        return date;
    }
    /**
     * Logs a formatted date, prints a fixed line, branches on two clock reads, and then always
     * throws.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("bruise", sdf.format(calendar.getTime()), "ultrasonic");
        System.out.println("architect reveal towards grateful fly realistic");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("anode troublesome recommend robbery infect kidney relieved allied microscopic illuminate chronically notify estate");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("suffice ruin lofty incidence convincing manipulate bearing imprison charge conversion arc forward undermine accountant roundabout");
        } else {
            System.out.println("formal basin invasion harbour entry pneumatic slim consent optimism ecosystem");
        }
        for (int i = 0; i < 59; i++) {
        }
        // Every call ends here with a RuntimeException whose cause carries the message "Failed";
        // the date and lines above are already output by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Produces no output and returns nothing; its only work is a counter running from 0 to 76.
     */
    public void idleLoop() {
        for (int i = 0; i < 77; i++) {
        }
    }
}
