/*
 * Builds small string lists, formats calendar dates, does integer arithmetic and prints to
 * standard output and the Android debug log, with most steps handed to static helpers in
 * MiscUtils, LogHelper and two dbdbcaa_2 classes. The class has no fields, so each method makes
 * its own Calendar, list, StringBuilder and Random, and methods share only System.out, the log and
 * whatever state the helpers keep. A common path builds a list, passes it through helpers, draws
 * one entry with a fresh unseeded Random, puts a fixed label in a StringBuilder and hands builder,
 * entry and stream to a helper. Several methods end by wrapping a thrown checked Exception in a
 * RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.demo57;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo2 {

    /**
     * Ignores args. Formats a date from a fresh Calendar, compares the clock with a value a helper
     * derives from that string, prints one of three lines, then combines two helper integers and
     * prints more lines.
     */
    public static void runDateCheck(String[] args) {
        Calendar calendar44 = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear runs, then setRandomMonth with
        // its result, then setRandomDayFormat with that result. Only after that is
        // calendar44.getTime() evaluated as the argument to format. The string therefore reflects
        // every change the three helpers made to the shared calendar44, and reordering or
        // splitting these calls would change which state gets formatted.
        String dateText = MiscUtils.setRandomDayFormat(calendar44, 5,
                MiscUtils.setRandomMonth(calendar44, 2, MiscUtils.setRandomYear(23, 1970, calendar44, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar44.getTime());
        long threshold = LogHelper.logAndRandomInt("criminal", dateText, "ambient", "metropolitan", "tribute");
        // currentTimeMillis is read again for each test, so the equality test uses a later reading
        // than the first. Example: with threshold 1000, a first read of 1000 skips the first
        // branch, and a second read of 1001 skips the second, so the last line prints even though
        // the clock matched the threshold at the first test.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tap approve tickle facilitate agitation trend shipment proposition");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("consent unqualified comprehensive physically profitable slightly figure marginal collapse drama renewable volunteer hip justified");
        } else {
            System.out.println("physically eject mature approximately outlive acutely preach domestic encounter segment");
        }
        int firstValue22 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int secondValue47 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // Int arithmetic with a product minus a truncated quotient, e.g. 7 and 3 give 21 − 2 = 19,
        // and -7 and 3 give -21 − (-2) = -19. A zero second value throws ArithmeticException here,
        // and a product beyond the int range wraps silently.
        int resultValue27 = firstValue22 * secondValue47 - firstValue22 / secondValue47;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue27, System.out, "Useless calculation: ");
        System.out.println("skip plea flux basement interpretation");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("curly oxide adjacent synthesis fertility jail video");
    }

    /**
     * Ignores args. The list comes from a helper that also receives System.out, is passed on to
     * further helpers, and then a single entry is drawn with a new unseeded Random, so separate
     * runs can print different entries.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list10 = LogHelper.appendPrintAndTime(System.out, "discriminate positive entrepreneurship doom obscure obstacle massive favor", "historian", "prophecy", "decline");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list10, "enroll", "hostility", "scarcity", "quantitative");
        // addFourAndRandom runs first with list10, and its result goes to removeRandom along with
        // the same list10. Both helpers therefore act on one list object in that order.
        MiscUtils.removeRandom(list10, MiscUtils.addFourAndRandom(list10, "accomplish", "peer", "ponder", "cornerstone"));
        // The cast throws ClassCastException if the helper hands back an object that is not a
        // String.
        String selectedItem39 = (String) MiscUtils.pickRandom(list10, new Random());
        PrintStream logStream = System.out;
        // The label goes into the builder first; the helper gets it separately from the chosen
        // entry and the stream.
        StringBuilder sb4 = new StringBuilder();
        sb4.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb4, selectedItem39, logStream);
        System.out.println("liable botanical fade complaint slight spacious feasible stray");
    }

    /**
     * Ignores args. Writes one debug line to logcat under the tag "denial" and one line to
     * standard output.
     */
    public static void logMessage(String[] args) {
        Log.d("denial", "locality overhear exaggerate biodiversity vivid");
        System.out.println("position tutor compartment silicon coverage exposition insurer threshold");
    }

    /**
     * Formats a date, builds a list from it, draws an entry and prints it, then throws. It never
     * returns normally: callers receive a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void pickAndFail() {
        Calendar calendar45 = Calendar.getInstance();
        String dateText26 = MiscUtils.setRandomDayFormat(calendar45, 5,
                MiscUtils.setRandomMonth(calendar45, 2, MiscUtils.setRandomYear(46, 1970, calendar45, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar45.getTime());
        ArrayList<String> list9 = LogHelper.printAndMakeList("pedestrian", dateText26, "validity", "corruption", "attendance");
        // addAndRandom is evaluated before pickRandom and receives list9. The entry it yields is
        // then removed from the same list9 on the next line, before a second draw is made with a
        // new Random.
        String newItem32 = MiscUtils.pickRandom(list9, MiscUtils.addAndRandom("alien", list9));
        MiscUtils.removeRandom(list9, newItem32);
        String selectedItem21 = (String) MiscUtils.pickRandom(list9, new Random());
        PrintStream logStream = System.out;
        StringBuilder sb23 = new StringBuilder();
        sb23.append("Random item from list: ");
        LogHelper.verticalPathSegment(sb23, selectedItem21, logStream, "speculate", "notable deterioration operation reciprocal rigid");
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
            // clause. The original stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs at debug level and then returns the same constant on every call; no state is read.
     */
    public String getStatus() {
        Log.d("proverb", "drastic profitable");
        return "imperative";
    }

    public void logMaiden() {
        Log.d("maiden", "deal auxiliary troop qualitative tangle freshen underwear practicable");
    }

    /**
     * The returned Date is created when the method ends, so it carries the time after all the
     * printing and list work. None of the computed values feed into it.
     */
    public Date getCurrentDate() {
        int firstValue7 = MiscUtils.logAndRandom(162, "trade-off", "throne warrant postulate shorthand");
        int secondValue46 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // If secondValue46 is zero, this division throws before any list work starts, and no Date
        // is returned.
        int resultValue9 = firstValue7 * secondValue46 - firstValue7 / secondValue46;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue9, System.out, "Useless calculation: ");
        ArrayList<String> ss16 = LogHelper.appendPrintAndTime(System.out, "thigh misfortune negative resort violate supervisor", "selection", "appeal", "overflow");
        // addFourAndRandom runs first with ss16, and its result and ss16 go to pickRandom; the
        // String it returns is removed from ss16 on the next line.
        String newItem5 = MiscUtils.pickRandom(ss16, MiscUtils.addFourAndRandom(ss16, "ignite", "resignation", "polar", "withdraw"));
        MiscUtils.removeRandom(ss16, newItem5);
        String selectedItem22 = (String) MiscUtils.pickRandom(ss16, new Random());
        PrintStream logStream = System.out;
        StringBuilder sb32 = new StringBuilder();
        sb32.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb32, selectedItem22, logStream);
        for (int i = 0; i < 51; i++) {
        }
        return new Date();
    }

    /**
     * Formats a date, passes it to a helper, prints a derived integer, then throws. It never
     * returns normally; the RuntimeException it throws has a cause with the message "Failed".
     */
    public void failWithDate() {
        Calendar calendar30 = Calendar.getInstance();
        String dateText47 = MiscUtils.setRandomDayFormat(calendar30, 5,
                MiscUtils.setRandomMonth(calendar30, 2, MiscUtils.setRandomYear(25, 1970, calendar30, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar30.getTime());
        LogHelper.removeRandom("collide", dateText47, "fuss");
        // The first operand comes from a helper that also prints to System.out; the second comes
        // from dbdbcaa.
        int firstValue8 = MiscUtils.printAndRandom(66, System.out, "automate impose memorize snob faultless underscore duplicate coach");
        int secondValue18 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int resultValue12 = firstValue8 * secondValue18 - firstValue8 / secondValue18;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue12, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e30) {
            throw new RuntimeException(e30);
        }
    }

    /**
     * Combines two helper integers into a list, runs the list through helpers, draws an entry,
     * uses a helper's return value as a time threshold for a three-way print, and finally formats
     * and passes on a date.
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 48; i++) {
        }
        int firstValue28 = MiscUtils.logAndRandom(157, "sweeten", "longitude stern recall harbour theme roundabout");
        int secondValue11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int resultValue36 = firstValue28 * secondValue11 - firstValue28 / secondValue11;
        // The computed int, System.out, the label and two words all go to one helper, and its
        // returned list is what later steps work on.
        ArrayList<String> list24 = MiscUtils.printAndMakeList(resultValue36, System.out, "Useless calculation: ", "everlasting", "orbit");
        // The same helper is called twice on list24 with different words, in this order, before
        // the add-and-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list24, "rip", "comedy", "melody", "cereal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list24, "segregation", "fitness", "corrosion", "principally");
        MiscUtils.removeRandom(list24, MiscUtils.addAndRandom("summary", list24));
        String selectedItem30 = (String) MiscUtils.pickRandom(list24, new Random());
        PrintStream logStream = System.out;
        StringBuilder sb22 = new StringBuilder();
        sb22.append("Random item from list: ");
        // The threshold is whatever this helper returns after it receives the builder, the entry
        // and the stream. The comparisons below read the clock again for each test, as in
        // runDateCheck.
        long threshold = MiscUtils.appendPrintAndTime(sb22, selectedItem30, logStream);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("alternate untiring");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flexible stockbroker position finance recommendation wade satisfactorily fowl architect");
        } else {
            System.out.println("lathe sorrowful isolation senseless quarterly unemployment legend orientation migrate biodiversity shadowy stiffness limb");
        }
        // A second, independent Calendar is used here. Its formatted string goes only to
        // LogHelper.removeRandom, and nothing later in the method reads it.
        Calendar calendar21 = Calendar.getInstance();
        String dateText44 = MiscUtils.setRandomDayFormat(calendar21, 5,
                MiscUtils.setRandomMonth(calendar21, 2, MiscUtils.setRandomYear(18, 1970, calendar21, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar21.getTime());
        LogHelper.removeRandom("measure", dateText44, "maple");
    }

    /**
     * Prints a computed integer, builds and trims a list from a formatted date, prints one of
     * three lines against a helper threshold, and returns a Date created at the end of the method.
     */
    public Date createDate() {
        int firstValue26 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int secondValue45 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int resultValue25 = firstValue26 * secondValue45 - firstValue26 / secondValue45;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue25, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar19 = Calendar.getInstance();
        String dateText41 = MiscUtils.setRandomDayFormat(calendar19, 5,
                MiscUtils.setRandomMonth(calendar19, 2, MiscUtils.setRandomYear(25, 1970, calendar19, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar19.getTime());
        ArrayList<String> list24 = LogHelper.printAndMakeList("outlet", dateText41, "bid", "collide", "grateful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list24, "fixture", "grateful", "refreshing", "rare");
        // addFourAndRandom runs before pickRandom, both on list24; the chosen String is then
        // removed, so the later draw works on the list after that removal.
        String newItem44 = MiscUtils.pickRandom(list24, MiscUtils.addFourAndRandom(list24, "valuable", "democracy", "consumption", "ecology"));
        MiscUtils.removeRandom(list24, newItem44);
        String selectedItem2 = (String) MiscUtils.pickRandom(list24, new Random());
        PrintStream logStream = System.out;
        StringBuilder sb44 = new StringBuilder();
        sb44.append("Random item from list: ");
        // The threshold comes from the helper that also receives the labelled builder and the
        // chosen entry. Which line prints depends on the two later clock reads, as in
        // runDateCheck.
        long threshold = MiscUtils.appendPrintAndTime(sb44, selectedItem2, logStream);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bribe cumulative line thermal block impose sample misled consequence damn");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("Catholic obedient");
        } else {
            System.out.println("anxiety presumably sheriff germ");
        }
        return new Date();
    }

    /**
     * Shuffles with one Random and draws with another, both unseeded, so order and choice vary
     * from run to run. It then formats a date and prints a combined integer.
     */
    public void shuffleAndPrint() {
        ArrayList<String> ss35 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("apologize", "inertia", "sneeze", "spectacle", "graze");
        // The shuffle and the draw use separate Random instances; seeding one would not make the
        // pick repeatable.
        MiscUtils.shuffleList(ss35, new Random());
        String selectedItem13 = (String) MiscUtils.pickRandom(ss35, new Random());
        PrintStream logStream = System.out;
        StringBuilder sb19 = new StringBuilder();
        sb19.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb19, selectedItem13, logStream);
        System.out.println("apathy sector monopolize tasteless");
        Calendar calendar27 = Calendar.getInstance();
        String dateText12 = MiscUtils.setRandomDayFormat(calendar27, 5,
                MiscUtils.setRandomMonth(calendar27, 2, MiscUtils.setRandomYear(29, 1970, calendar27, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar27.getTime());
        LogHelper.removeRandom("propaganda", dateText12, "engage");
        for (int i = 0; i < 43; i++) {
        }
        int m1Value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int m2Value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // Same form as elsewhere, e.g. 10 and 4 give 40 − 2 = 38. A zero m2Value throws
        // ArithmeticException before printAndLog runs.
        int multiplied = m1Value * m2Value - m1Value / m2Value;
        MiscUtils.printAndLog(multiplied, System.out, "Useless calculation: ", "dishonest", "quicken tap imbalance layman enrich strap mature check main");
    }

    /**
     * Prints a line, formats and passes on a date, trims a list and draws an entry. The helper
     * that prints the entry also returns an int, and that int seeds the final arithmetic.
     */
    public void printRandomAndCalc() {
        System.out.println("extreme hitherto threat fabric illusion applause trifle");
        Calendar calendar49 = Calendar.getInstance();
        String dateText39 = MiscUtils.setRandomDayFormat(calendar49, 5,
                MiscUtils.setRandomMonth(calendar49, 2, MiscUtils.setRandomYear(48, 1970, calendar49, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar49.getTime());
        LogHelper.removeRandom("nickname", dateText39, "dependant");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList<String> ss41 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("persecute", "outnumber", "rigid", "squash", "obstacle");
        // addThreeAndRandom runs first with ss41; its result decides what pickRandom returns, and
        // that String is then removed from ss41.
        String newItem34 = MiscUtils.pickRandom(ss41, MiscUtils.addThreeAndRandom(ss41, "tower", "democracy", "mystery"));
        MiscUtils.removeRandom(ss41, newItem34);
        String selectedItem14 = (String) MiscUtils.pickRandom(ss41, new Random());
        PrintStream logStream = System.out;
        StringBuilder sb30 = new StringBuilder();
        sb30.append("Random item from list: ");
        // The int returned here depends on the helper receiving the builder, the entry, the stream
        // and 166. It is the first operand of the next calculation, so this call must come before
        // it.
        int itemValue = MiscUtils.appendLogRandom(sb30, selectedItem14, logStream, 166);
        int q2Value25 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // For example, 9 and 4 give 36 − 2 = 34.
        int logResult = itemValue * q2Value25 - itemValue / q2Value25;
        MiscUtils.printAndLog(logResult, System.out, "Useless calculation: ", "grunt", "frail accrue");
    }

    /**
     * Prints a combined integer through a helper that returns a time threshold, prints one of
     * three lines against it, then builds a list from a formatted date and prints a drawn entry.
     */
    public void timeComparison() {
        int mainFirst12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int mainSecond6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int mainResult12 = mainFirst12 * mainSecond6 - mainFirst12 / mainSecond6;
        // The same helper prints the computed value and returns the long threshold, so the
        // printing happens before the clock tests.
        long threshold = MiscUtils.printAndTime(mainResult12, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("wink rascal interpret threaten fade author decimal woodpecker shareholder utterly claim abundance scrap perimeter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("view");
        } else {
            System.out.println("manuscript adventurer contrary suspicious desperate strategy dove recall");
        }
        Calendar calendar47 = Calendar.getInstance();
        String dateText18 = MiscUtils.setRandomDayFormat(calendar47, 5,
                MiscUtils.setRandomMonth(calendar47, 2, MiscUtils.setRandomYear(13, 1970, calendar47, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar47.getTime());
        ArrayList<String> list43 = LogHelper.printAndMakeList("clutch", dateText18, "sculpture", "innovation", "specification");
        // addThreeAndRandom is evaluated before pickRandom, both on list43; the chosen String is
        // removed on the next line before the final draw.
        String newItem22 = MiscUtils.pickRandom(list43, MiscUtils.addThreeAndRandom(list43, "echo", "permanent", "specialize"));
        MiscUtils.removeRandom(list43, newItem22);
        String selectedItem10 = (String) MiscUtils.pickRandom(list43, new Random());
        PrintStream logStream = System.out;
        StringBuilder sb11 = new StringBuilder();
        sb11.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb11, selectedItem10, logStream);
    }

    /**
     * Prints a word and logs a debug line, then throws. It never returns normally; the cause of
     * the RuntimeException carries "Failed".
     */
    public void logAndThrow() {
        System.out.println("hymn");
        for (int i = 0; i < 53; i++) {
        }
        Log.d("transmission", "distinction message clamp insight irreversible nucleus");
        try {
            throw new Exception("Failed");
        } catch (Exception e32) {
            throw new RuntimeException(e32);
        }
    }

    /**
     * Trims a five-word list with a two-word add-and-pick step, draws an entry, and uses the
     * helper's int to compute and print a combined value before logging.
     */
    public void pickRandomAndLog() {
        ArrayList<String> ss14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("formidable", "litter", "pessimist", "geometrical", "remarkable");
        // addTwoAndRandom runs first on ss14, and the String pickRandom yields is then removed
        // from ss14.
        String newItem5 = MiscUtils.pickRandom(ss14, MiscUtils.addTwoAndRandom(ss14, "preindustrial", "initial"));
        MiscUtils.removeRandom(ss14, newItem5);
        String selectedItem27 = (String) MiscUtils.pickRandom(ss14, new Random());
        PrintStream logStream = System.out;
        StringBuilder sb20 = new StringBuilder();
        sb20.append("Random item from list: ");
        int itemValue = MiscUtils.appendLogRandom(sb20, selectedItem27, logStream, 140);
        int secondValue17 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // For example, 12 and 5 give 60 − 2 = 58. A zero secondValue17 throws ArithmeticException
        // here.
        int resultValue45 = itemValue * secondValue17 - itemValue / secondValue17;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue45, System.out, "Useless calculation: ");
        System.out.println("hinder symptom stability slavery");
        Log.d("virtual", "classic enrollment detect bazaar simulate likeness attendant");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Logs at debug level and returns the same constant on every call.
     */
    public String getPhrase() {
        for (int i = 0; i < 52; i++) {
        }
        Log.d("thoughtless", "coach hush clue wedge stockbroker questionnaire proximately");
        return "sting";
    }

    /**
     * Writes one debug line under the tag "outside" and returns nothing.
     */
    public void logOutside() {
        for (int i = 0; i < 59; i++) {
        }
        Log.d("outside", "idealism");
    }

    /**
     * Prints one of three lines based on clock reads, formats and passes on a date, then shuffles
     * a helper-built list, draws an entry and prints it.
     */
    public void compareTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        // startTime is read just before this test, so the first branch is taken only if the wall
        // clock steps backwards, since currentTimeMillis follows system time and that time can be
        // adjusted. Example: startTime 5000, then reads of 5000 and 5000 print "ginger lessen",
        // while reads of 5000 and 5001 reach the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Heaven lounge worship territory complaint attendant receiver outlet originate calibration registration array alien abandonment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ginger lessen");
        } else {
            System.out.println("pluck restrict fair breakthrough endless");
        }
        Calendar calendar38 = Calendar.getInstance();
        String dateText34 = MiscUtils.setRandomDayFormat(calendar38, 5,
                MiscUtils.setRandomMonth(calendar38, 2, MiscUtils.setRandomYear(50, 1970, calendar38, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar38.getTime());
        LogHelper.removeRandom("claim", dateText34, "troublesome");
        for (int i = 0; i < 65; i++) {
        }
        // The list comes from this helper's return value, and shuffleList and pickRandom then act
        // on it in that order.
        ArrayList<String> list42 = LogHelper.logAndMakeList("format", "observation industrious hesitate formidable", "excess", "strive");
        MiscUtils.shuffleList(list42, new Random());
        String selectedItem6 = (String) MiscUtils.pickRandom(list42, new Random());
        PrintStream logStream = System.out;
        StringBuilder sb8 = new StringBuilder();
        sb8.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb8, selectedItem6, logStream);
        System.out.println("follow fowl extra");
    }

    /**
     * Returns a Date for the moment of construction, that is, the current time when the method
     * returns.
     */
    public Date currentDate() {
        for (int i = 0; i < 88; i++) {
        }
        return new Date();
    }

    /**
     * Builds and trims a list from a formatted date, computes a value from the helper's int,
     * prints one of three time-based lines, then throws. It never returns normally; the thrown
     * RuntimeException has a cause with the message "Failed".
     */
    public void pickCalcAndFail() {
        Calendar calendar16 = Calendar.getInstance();
        String dateText36 = MiscUtils.setRandomDayFormat(calendar16, 5,
                MiscUtils.setRandomMonth(calendar16, 2, MiscUtils.setRandomYear(23, 1970, calendar16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar16.getTime());
        ArrayList<String> list9 = LogHelper.printAndMakeList("inanimate", dateText36, "flask", "sign", "pal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list9, "inferior", "scorch", "outlive", "metropolitan");
        // addAndRandom receives list9 first, and the String picked through it is removed before
        // the final draw.
        String newItem13 = MiscUtils.pickRandom(list9, MiscUtils.addAndRandom("figure", list9));
        MiscUtils.removeRandom(list9, newItem13);
        String selectedItem33 = (String) MiscUtils.pickRandom(list9, new Random());
        PrintStream logStream = System.out;
        StringBuilder sb13 = new StringBuilder();
        sb13.append("Random item from list: ");
        int itemValue = MiscUtils.appendLogRandom(sb13, selectedItem33, logStream, 190);
        int secondValue19 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // For example, 20 and 3 give 60 − 6 = 54.
        int resultValue7 = itemValue * secondValue19 - itemValue / secondValue19;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue7, System.out, "Useless calculation: ");
        System.out.println("fury");
        // As in compareTimeAndShuffle, the first branch needs the clock to move backwards between
        // the two reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("character expectation gutter ingredient bruise lodging arch applause pattern delicate lubricate approximately");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinct cleanliness video decisive liberation scratch address deviate novel readjust");
        } else {
            System.out.println("figure convention twist interference affiliation propaganda retailer spectacle transmit appeal diagnose renewable phenomenon");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e36) {
            throw new RuntimeException(e36);
        }
    }

    /**
     * Logs, formats a date, computes a value, prints a time-based line, shuffles and draws from a
     * three-word list, and returns whatever Date the last helper yields.
     */
    public Date pickRandomDate() {
        Log.d("industrious", "presentation banquet locust proficiency skyrocket");
        Calendar calendar23 = Calendar.getInstance();
        String dateText27 = MiscUtils.setRandomDayFormat(calendar23, 5,
                MiscUtils.setRandomMonth(calendar23, 2, MiscUtils.setRandomYear(21, 1970, calendar23, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar23.getTime());
        // The date string is the second argument to this helper, and its int-compatible result is
        // the first operand of the next calculation.
        int itemValue = MiscUtils.logAndRandomInt(78, "engagement", dateText27, "athletic");
        int secondValue43 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int resultValue11 = itemValue * secondValue43 - itemValue / secondValue43;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue11, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("industrious circulation microprocessor crisp critical deviate encourage oxidize flank");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("instinctively overstate sheer particle rigor overlap");
        } else {
            System.out.println("fantastic badge ultrasonic abolition multitude fighter client dedicate merit twilight principle ultimate comprehend");
        }
        ArrayList<String> list18 = MiscUtils.makeList3("further", "cherish", "justice");
        MiscUtils.shuffleList(list18, new Random());
        // A separate unseeded Random is used for the draw, distinct from the one used for the
        // shuffle.
        String selectedItem4 = (String) MiscUtils.pickRandom(list18, new Random());
        PrintStream logStream = System.out;
        StringBuilder sb27 = new StringBuilder();
        sb27.append("Random item from list: ");
        // The returned Date is the helper's value, passed to the caller unchanged; the method
        // itself creates no Date.
        return LogHelper.printAndLog(sb27, selectedItem4, logStream);
    }

    /**
     * Computes a value, takes a Calendar from the helper that prints it instead of calling
     * Calendar.getInstance, formats it and passes the string on.
     */
    public void logCalendarRange() {
        int firstValue15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int secondValue31 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int resultValue3 = firstValue15 * secondValue31 - firstValue15 / secondValue31;
        Calendar calendar29 = MiscUtils.printAndCalendar(resultValue3, System.out, "Useless calculation: ");
        // The calendar here is the one printAndCalendar returned, so the random year, month and
        // day helpers adjust that object, and the string reflects both that helper's setup and
        // theirs.
        String dateText21 = MiscUtils.setRandomDayFormat(calendar29, 5,
                MiscUtils.setRandomMonth(calendar29, 2, MiscUtils.setRandomYear(18, 1970, calendar29, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar29.getTime());
        LogHelper.removeRandom("compact", dateText21, "detach");
    }

    /**
     * Prints a line, formats a date and passes it with 161 to a helper, then prints a value
     * combined from that helper's int.
     */
    public void printCalendarValue() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("anticipate innumerable accommodate fixture poetry stray mixer jury");
        Calendar calendar22 = Calendar.getInstance();
        String dateText46 = MiscUtils.setRandomDayFormat(calendar22, 5,
                MiscUtils.setRandomMonth(calendar22, 2, MiscUtils.setRandomYear(11, 1970, calendar22, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar22.getTime());
        int itemValue = MiscUtils.logAndRandomInt(161, "indicate", dateText46, "organic");
        int secondValue47 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // A zero secondValue47 throws ArithmeticException here before the final print.
        int resultValue34 = itemValue * secondValue47 - itemValue / secondValue47;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue34, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-based line, shuffles and draws from a five-word list, then formats a date and
     * returns the Date that logAndDate yields for it.
     */
    public Date shuffleAndFormat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("boiler humanistic attribute partition confidential inexhaustible simultaneous massacre eradicate conservative ingenuity lawsuit position integrity module");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("portable rinse numerical proficiency barometer blush threaten windmill Venus conventional documentary vegetarian regardless");
        } else {
            System.out.println("lathe bias reject volunteer shrill litter distract shrug precede mining position");
        }
        ArrayList<String> ss40 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incentive", "precision", "utterly", "pragmatic", "widespread");
        MiscUtils.shuffleList(ss40, new Random());
        String selectedItem9 = (String) MiscUtils.pickRandom(ss40, new Random());
        PrintStream logStream = System.out;
        StringBuilder sb41 = new StringBuilder();
        sb41.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb41, selectedItem9, logStream);
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar29 = Calendar.getInstance();
        String dateText28 = MiscUtils.setRandomDayFormat(calendar29, 5,
                MiscUtils.setRandomMonth(calendar29, 2, MiscUtils.setRandomYear(17, 1970, calendar29, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar29.getTime());
        // The returned Date comes from this helper, which receives the formatted string; the
        // method builds no Date of its own.
        return LogHelper.logAndDate("disconnect", dateText28, "row");
    }

    /**
     * Returns nothing. It logs and prints two fixed lines, then prints one of three lines from
     * back-to-back clock reads, as in compareTimeAndShuffle.
     */
    public void logAndReturn() {
        Log.d("vulgar", "nightmare check");
        System.out.println("strange peculiar quote");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incidentally promote greedy available supervisor favor deputy summit location denote divert summary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("merit volunteer indulge prejudice check");
        } else {
            System.out.println("ascend formidable printer cozy threat hike cast prejudice pedestrian");
        }
    }

    /**
     * Shuffles and draws from a five-word list, computes a value, and takes the Calendar for the
     * date step from a LogHelper helper that receives that value.
     */
    public void shuffleAndCalc() {
        ArrayList<String> ss33 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("collaborate", "diverge", "Saturn", "presumably", "reject");
        MiscUtils.shuffleList(ss33, new Random());
        String selectedItem16 = (String) MiscUtils.pickRandom(ss33, new Random());
        PrintStream logStream = System.out;
        StringBuilder sb43 = new StringBuilder();
        sb43.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb43, selectedItem16, logStream);
        int firstValue17 = MiscUtils.printAndRandom(170, System.out, "incur ion pasture promotion simultaneous descriptive hostile metallic unprecedented");
        int secondValue45 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int calc1 = firstValue17 * secondValue45 - firstValue17 / secondValue45;
        // This helper returns a Calendar, and that object is the one the date helpers below mutate
        // and format.
        Calendar calendar9 = LogHelper.makeList3(calc1, System.out, "Useless calculation: ", "possibility", "outcome");
        String dateText = MiscUtils.setRandomDayFormat(calendar9, 5,
                MiscUtils.setRandomMonth(calendar9, 2, MiscUtils.setRandomYear(30, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar9.getTime());
        LogHelper.removeRandom("dentist", dateText, "Automatically");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Returns the same constant on every call and touches no state.
     */
    public String getMessage() {
        for (int i = 0; i < 73; i++) {
        }
        return "inject";
    }

    /**
     * Shuffles a three-word list, draws one entry with a second Random and hands the labelled
     * builder, the entry, the stream and two words to a LogHelper helper.
     */
    public void shuffleAndLog() {
        ArrayList<String> ss17 = MiscUtils.makeList3("reject", "fierce", "persistence");
        MiscUtils.shuffleList(ss17, new Random());
        String selectedItem4 = (String) MiscUtils.pickRandom(ss17, new Random());
        PrintStream logStream = System.out;
        StringBuilder sb9 = new StringBuilder();
        sb9.append("Random item from list: ");
        LogHelper.verticalPathSegment(sb9, selectedItem4, logStream, "negotiate", "disposal grove lest flaw");
    }

    /**
     * Builds and trims a list, computes a value from the helper's int, formats a date from the
     * Calendar returned by printAndCalendar, then throws. It never returns normally; the cause of
     * the RuntimeException carries "Failed".
     */
    public void pickAndThrow() {
        ArrayList<String> ss14 = MiscUtils.logAndMakeList("prediction", "guarantee initiate", "sight", "pension", "enchant");
        // addFourAndRandom runs first on ss14; the String pickRandom yields is removed from ss14
        // on the next line, before the final draw.
        String newItem10 = MiscUtils.pickRandom(ss14, MiscUtils.addFourAndRandom(ss14, "wrestle", "mystery", "unrealistic", "monk"));
        MiscUtils.removeRandom(ss14, newItem10);
        String selectedItem = (String) MiscUtils.pickRandom(ss14, new Random());
        PrintStream logStream = System.out;
        StringBuilder sb17 = new StringBuilder();
        sb17.append("Random item from list: ");
        int itemValue = MiscUtils.appendLogRandom(sb17, selectedItem, logStream, 151);
        int secondValue12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // For example, 30 and 7 give 210 − 4 = 206, and that value goes to the helper that
        // supplies the Calendar.
        int resultValue10 = itemValue * secondValue12 - itemValue / secondValue12;
        Calendar calendar17 = MiscUtils.printAndCalendar(resultValue10, System.out, "Useless calculation: ");
        String dateText20 = MiscUtils.setRandomDayFormat(calendar17, 5,
                MiscUtils.setRandomMonth(calendar17, 2, MiscUtils.setRandomYear(44, 1970, calendar17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar17.getTime());
        LogHelper.removeRandom("brood", dateText20, "foresee");
        try {
            throw new Exception("Failed");
        } catch (Exception e25) {
            throw new RuntimeException(e25);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 51; i++) {
        }
    }
}
