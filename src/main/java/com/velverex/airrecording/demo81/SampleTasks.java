/*
 * Collects standalone routines that print fixed lines to System.out, write debug messages with
 * android.util.Log, and pass random values, word lists and calendar-derived date strings through
 * helper classes. The class has no fields, so its methods share no state of their own; every
 * variable is local to one method. A few shapes recur: two ints combined as coef * delimiter -
 * coef / delimiter and handed to a printing helper; a nested calendar chain formatted with
 * yyyy-MM-dd; a list that is built, extended, trimmed with removeRandom and sampled with
 * pickRandom; and a three-way comparison of currentTimeMillis against a reference time. Methods
 * return a Date, a constant String or nothing, and throwFailure ends in a RuntimeException.
 */
package com.velverex.airrecording.demo81;

import helper.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds instance methods and static methods that take a String[] in the shape of an entry point;
 * with no fields, an instance carries nothing between calls.
 */
public class SampleTasks {

    /**
     * Derives an int from a date string built on a fresh Calendar, combines it with a second int
     * from dbdbcaa_2.dbdbcaa(190), and hands the combined value, System.out and a label to a
     * printing helper; it prints nothing directly itself.
     */
    public void printDetectiveCalculation() {
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // zone and locale, so the helpers below change a copy that no other method sees.
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField gets cal with 1970, 1 and
        // 12, its result feeds setFieldAndRandomOffset on MONTH with 28 and 1, and that result
        // feeds setFieldAndGetFormat on DAY_OF_MONTH with the yyyy-MM-dd pattern.
        // format(cal.getTime()) is evaluated only after all three return, so the string reflects
        // whatever they did to cal; under that pattern a date of 7 March 1985 prints as
        // 1985-03-07.
        int coef = MiscUtils.logAndRandomInt(106, "detective",

                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "ferry");
        int delimiter = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // Integer arithmetic: with coef 7 and delimiter 3 the value is 21 - 2 = 19, because 7 / 3
        // truncates to 2. A delimiter of 0 makes the division throw ArithmeticException, and a
        // product past the int range wraps around without an error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(coef * delimiter - coef / delimiter, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a debug line, turns a calendar-derived date string into a long through
     * MiscUtils.logAndGetTime, compares the current wall-clock time with that long to choose one
     * of three messages, then prints two fixed lines whichever branch ran.
     */
    public static void checkAlertDate(String[] args) {
        // Log.d writes at debug level under the tag web; on Android this goes to logcat, not to
        // System.out.
        Log.d("web", "sweeten ecological descriptive composition predecessor");
        Calendar cal = Calendar.getInstance();
        // logAndGetTime receives the formatted date string between the labels alert and rectangle,
        // and the long it returns is the reference for the comparison below.
        long ltime = MiscUtils.logAndGetTime("alert",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "rectangle");
        // The first branch runs when the clock reads earlier than ltime, the second only when a
        // separate second read lands on exactly ltime, and the else branch otherwise. With ltime
        // 1000, a first read of 1000 fails the < test and a second read of 1001 fails ==, so the
        // else branch prints.
        if (System.currentTimeMillis() < ltime) {
            System.out.println("rewarding cognitive value rival straightforward sturdy proposition prevalence");
        } else if (System.currentTimeMillis() == ltime) {
            System.out.println("manufacture cigar cooperative manifest persuasion invasive shoulder");
        } else {
            System.out.println(
                    "arch terrace gratitude division recognition impact overtake position disconnect capacitance comedy readjust transmit smuggle microprocessor");
        }
        System.out.println(
                "oar reimbursement desert amend numerous conflict striking attendant aggressive");
        System.out.println("integral streamline intermediate");
    }

    /**
     * Builds the same kind of yyyy-MM-dd string from a fresh Calendar and passes it with two
     * labels to LogHelper.logDate, then prints one fixed line, so any output of the helper comes
     * before that line.
     */
    public static void reportSeverityDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Only the leading number (44 here) and the string labels differ between the date chains
        // in this file; 1970, 1, 12, 28, 1 and the pattern are repeated literally in each copy
        // rather than shared, so editing one chain does not change the others.
        LogHelper.logDate("severity",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "shame");
        System.out.println("ignorance energetic waver torque overthrow variance epidemic sculpture moss introduce");
    }

    /**
     * Gets coef from MiscUtils.logAndRandom, combines it with a dbdbcaa_2 value, and uses the long
     * returned by printAndTime as the reference for the three-way clock check; afterwards it
     * prints a fixed line and logs a date string built on a fresh Calendar.
     */
    public void runCalculationCheck() {
        int coef = MiscUtils.logAndRandom(82, "deficient", "check rectify expedition");
        int delimiter = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // printAndTime receives the combined int for printing and returns the long used as ltime,
        // so the branch below depends on what that helper returns, not on a clock read in this
        // method.
        long ltime = MiscUtils.printAndTime(coef * delimiter - coef / delimiter, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ltime) {
            System.out.println(
                    "ohm identical deviate distinctly slash tremendous bead intervene drift suitcase mystery owe");
        } else if (System.currentTimeMillis() == ltime) {
            System.out.println("carpentry inference handy avail perfect convincing");
        } else {
            System.out.println("instantaneous sorrowful convincing");
        }
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("wring outlaw reflect");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("bump",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "submit");
    }

    /**
     * Logs a debug line, builds a list seeded with a date string and three words, adds three more
     * words, removes one entry, prints a randomly picked entry with a prefix, then prints fixed
     * text and runs the clock check against a freshly read time.
     */
    public static void printRandomStuff(String[] args) {
        Log.d("void", "legalize inferior");
        Calendar cal = Calendar.getInstance();
        // makeDatedList is given the label stuff, the date string and the words flake,
        // deliberately and personality, and returns the list that the following steps change.
        ArrayList<String> list = LogHelper.makeDatedList("stuff",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "flake", "deliberately", "personality");
        // Java evaluates arguments before the call, so addThreeAndRandom adds portray, sign and
        // basement to list first, and the Random it returns then drives removeRandom; the removal
        // therefore sees the list with those words already in it.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "portray", "sign", "basement"));
        // pickRandom gets its own new Random, so the pick is not tied to the Random used for
        // removal; the cast to String throws ClassCastException if the returned element is not a
        // String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("evaporate tulip ion moss orchard magnetism oyster hydrocarbon literary");
        for (int i = 0; i < 42; i++) {
        }

        // ltime is read immediately before the comparisons, so the < branch needs the wall clock
        // to step backwards between reads, == needs both reads in the same millisecond, and any
        // later tick falls to the else branch.
        long ltime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ltime) {
            System.out.println("extracurricular");
        } else if (System.currentTimeMillis() == ltime) {
            System.out.println("Catholic veil preach complement prudent identical rank thrifty");
        } else {
            System.out.println("reckless hydraulic plateau periodic");
        }
        System.out.println("obstacle degeneration stall shoulder");
    }

    /**
     * Reads the clock once into ltime, prints one of three messages according to how two further
     * reads compare with it, then prints one fixed closing line.
     */
    public static void printTimeComparison(String[] args) {
        long ltime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ltime) {
            System.out.println(
                    "specialist coordination courageous species alongside selection waver ferry deafen soothe storage switch documentary");
        } else if (System.currentTimeMillis() == ltime) {
            System.out.println("facility message amusement perception prolong vegetarian mall video boast");
        } else {
            System.out.println(
                    "reliable submit exemplify shrine anonymous porcelain illuminate stability romantic strife economics conservation");
        }
        System.out.println("imprison reliable halve mighty overwhelm compatible");
    }

    /**
     * Runs the three-way clock check, builds a list through MiscUtils.logAndMakeList, removes one
     * entry and prints a random pick, then returns the Date that LogHelper.printAndGetDate
     * produces after printing its message, not ltime.
     */
    public Date printEstablishDate() {
        long ltime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ltime) {
            System.out.println("hospitality stroll");
        } else if (System.currentTimeMillis() == ltime) {
            System.out.println(
                    "admiration significant geology arc commodity authorities thigh grunt entertainment counterpart violate vow denial");
        } else {
            System.out.println(
                    "conquer mystery fell render impartial infect idleness prevailing oval violent extinction compulsory");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("establish", "Thanksgiving interface projector reconcile fellowship adverse datum rip persuasion", "squeeze", "doom", "muscular");
        // removeRandom gets a new Random here, unlike the call sites that reuse the Random
        // returned by an addTwoAndRandom, addThreeAndRandom or addFourAndRandom helper.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return LogHelper.printAndGetDate(System.out, "exclamation spherical prior infant");
    }

    /**
     * Combines a calendar-derived int with a dbdbcaa_2 value and returns the Date that
     * LogHelper.printAndDate produces from that combination, so the caller's Date comes from the
     * helper rather than a clock read in this method.
     */
    public Date calculateDate() {
        for (int i = 0; i < 22; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int coef = MiscUtils.logAndRandomInt(121, "conquer",

                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "readjust");
        int delimiter = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // With coef 10 and delimiter 4 the value passed on is 40 - 2 = 38, since 10 / 4 truncates
        // to 2.
        return LogHelper.printAndDate(coef * delimiter - coef / delimiter, System.out, "Useless calculation: ");
    }

    /**
     * Builds, trims and samples a word list, runs the three-way clock check, then prints a value
     * combined from two dbdbcaa_2 results; the three stages share no local variables, so their
     * order fixes only the order of their output.
     */
    public void printRandomQuote() {
        ArrayList<String> list = MiscUtils.logAndMakeList("quote", "bemoan", "diverse", "deposit", "conflict");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 4; i++) {
        }
        long ltime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ltime) {
            System.out.println("noted resign body practice devour refrain");
        } else if (System.currentTimeMillis() == ltime) {
            System.out.println(
                    "grocery assert correlation rewarding applicable straightforward expectation incidence elite check overestimate fracture presidency incidentally");
        } else {
            System.out.println(
                    "worldly endanger junior contend overestimate fitness legislation convince denote harsh negotiation vulnerable responsibility");
        }
        int coef = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int delimiter = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(coef * delimiter - coef / delimiter, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a value combined from two dbdbcaa_2 results through the caabbacacc helper and returns
     * the constant summary whenever it completes normally, independent of that value.
     */
    public String printSummaryCalculation() {
        int coef = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int delimiter = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(coef * delimiter - coef / delimiter, System.out,
                "Useless calculation: ");
        return "summary";
    }

    /**
     * Never completes normally: it throws a checked Exception with message Failed, catches it at
     * once and rethrows it wrapped in an unchecked RuntimeException, so the method needs no throws
     * clause. Callers see a RuntimeException whose getCause() is that Exception and whose message,
     * taken from the cause's toString(), reads java.lang.Exception: Failed.
     */
    public void throwFailure() {
        for (int i = 0; i < 38; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, feeds a combined dbdbcaa_2 value into LogHelper.printAndCollect to get
     * a list, extends it twice, removes one entry, and prints a random pick through
     * appendPrintAndCalendar, whose returned Calendar is the base of the date string logged at the
     * end.
     */
    public void printPlasticList() {
        long ltime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ltime) {
            System.out.println("filament modulate brace virtual");
        } else if (System.currentTimeMillis() == ltime) {
            System.out.println(
                    "mess outcome winding hound decisive conservative aggressive extinguish crank lofty identical biochemistry clatter");
        } else {
            System.out.println("urgent irritate odds positively network");
        }
        int coef = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int delimiter = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        ArrayList<String> list = LogHelper.printAndCollect(coef * delimiter - coef / delimiter, System.out, "Useless calculation: ", "plastic", "ecosystem brilliant tragedy");
        // ccacabcb receives the list object itself plus four words, so any change it makes is seen
        // by the addTwoAndRandom and removeRandom calls below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "proximately", "bid", "initial", "modification");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "luxurious", "sculpture"));
        // Unlike most date chains here, cal is not a fresh Calendar.getInstance() but whatever
        // appendPrintAndCalendar returns, so the starting date of the chain below depends on that
        // helper.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("untrustworthy",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "aid");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Runs the clock check, builds a list through dbdbcaa_2.ddbbd, adds postulate and heater
     * before removing one entry, prints a random pick and a fixed line, then returns a new Date
     * holding the time at which the return runs.
     */
    public Date printHouseList() {
        long ltime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ltime) {
            System.out.println(
                    "deficient proposition haul cartoon fantastic sheriff tuna tulip permanent flame windmill distract obedience nourish deposition");
        } else if (System.currentTimeMillis() == ltime) {
            System.out.println(
                    "reservation wholesome merciful unique shower resent bribe");
        } else {
            System.out.println("yacht mortgage destine property ambient scheme");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("house", "layout", "certification", "elbow", "proper");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "postulate", "heater"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println(
                "incompetent uphold whereby deliberately hike compact thigh majority proximately");
        for (int i = 0; i < 29; i++) {
        }
        return new Date();
    }

    /**
     * Prints a fixed line, builds a list through ddbbd, passes it to ccacabcb with four more
     * words, adds interface and conformity, removes one entry using the Random returned by
     * addTwoAndRandom, and prints a random pick with a prefix.
     */
    public void printRandomRetailer() {
        System.out.println("constant straightforward");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enhance", "circulation", "restructure", "retailer", "furious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prolonged", "confidence", "consumption", "resign");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "interface", "conformity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The int from MiscUtils.printAndRandom and a dbdbcaa_2 value are combined and passed to
     * printAndMakeList together with gravel and echo; the list it returns has one entry removed
     * and one entry picked and printed.
     */
    public void printNeedyList() {
        int coef = MiscUtils.printAndRandom(34, System.out, "needy detached roundabout toss melody");
        int delimiter = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        ArrayList<String> list = MiscUtils.printAndMakeList(coef * delimiter - coef / delimiter, System.out, "Useless calculation: ",
                "gravel",
                "echo");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line, logs a date string built from a fresh Calendar with the labels postal
     * and reconcile, and ends with a debug log under the tag soften.
     */
    public void logPostalReconcile() {
        System.out.println("violate reproduction nightmare correctly grasshopper violate");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("postal",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "reconcile");
        for (int i = 0; i < 23; i++) {
        }
        Log.d("soften", "emphasize");
    }

    /**
     * Starts with a debug log and a date string logged from a fresh Calendar, prints a fixed line,
     * runs the three-way clock check, then builds a list through ddbbd, extends it with ccacabcb
     * and addTwoAndRandom, removes one entry and prints a random pick.
     */
    public void printClarityList() {
        Log.d("directory", "arc banker presidency");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("clarity",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "mismanagement");
        System.out.println("skyscraper authorization handout");
        long ltime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ltime) {
            System.out.println("finite vital ornamental cavity consistent nickname");
        } else if (System.currentTimeMillis() == ltime) {
            System.out.println(
                    "malice legend reed rascal subsidy unemployment currently grasp yacht cropland charcoal bridge");
        } else {
            System.out.println(
                    "entry persevere stationery interpret encounter replacement bazaar correlation misery straightforward proximately bypass botanical fabrication");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vine", "unfold", "tightly", "illustrate", "humanistic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gossip", "uranium", "excessive", "overcharge");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bridge", "worship"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Combines two dbdbcaa_2 values as the first argument to printAndMakeList, grows the returned
     * list through ccacabcb and addFourAndRandom, removes one entry, and prints a random pick
     * through appendPrintAndTime, whose returned long is the reference for the clock check that
     * follows.
     */
    public void showRandomItemList() {
        int coef = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int delimiter = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        ArrayList<String> list = MiscUtils.printAndMakeList(coef * delimiter - coef / delimiter, System.out, "Useless calculation: ",
                "greed",
                "profound");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "presentation", "sovereign", "abolish", "modification");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "impart", "evolution", "ion", "empirical"));
        // ltime is produced only after the pick is printed, so the branches compare two later
        // clock reads against a value from MiscUtils rather than a local currentTimeMillis.
        long ltime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < ltime) {
            System.out.println("length monster representative extra");
        } else if (System.currentTimeMillis() == ltime) {
            System.out.println("hazard flaw assume insistent resign possession basement");
        } else {
            System.out.println(
                    "locomotive correlation questionable purchase anticipate preference destructive barrier facilitate dissipate composite stray");
        }
        Log.d("formidable", "unemployment predominantly");
    }

    /**
     * Prints a combined dbdbcaa_2 value, runs the clock check, builds a list from four words with
     * MiscUtils.buildList, removes one entry and prints a random pick; the Calendar returned by
     * that printing helper then seeds the date string logged under inaction.
     */
    public void printInactionDate() {
        int coef = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int delimiter = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(coef * delimiter - coef / delimiter, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        long ltime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ltime) {
            System.out.println("nought amplitude latitude wade attribute");
        } else if (System.currentTimeMillis() == ltime) {
            System.out.println("notably impose");
        } else {
            System.out.println(
                    "tutor physically burglar elimination personnel garment refreshing enchant enrich confrontational registration defect");
        }
        ArrayList<String> list = MiscUtils.buildList("achieve", "assault", "cuckoo", "underestimate");
        MiscUtils.removeRandom(list, new Random());
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("inaction",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "cater");
        System.out.println("flaw operation limb introduce casualty");
    }

    /**
     * Gets a Calendar from MiscUtils.printAndCalendar after it prints the combined value, builds
     * and logs a date string from it, then builds a list from four words, removes one entry and
     * prints a random pick.
     */
    public void printJuryList() {
        int coef = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int delimiter = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // cal is the helper's return value, so the date chain below starts from whatever date that
        // Calendar holds, not necessarily the current time.
        Calendar cal = MiscUtils.printAndCalendar(coef * delimiter - coef / delimiter, System.out, "Useless calculation: ");
        LogHelper.logDate("overhear",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "tranquil");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList<String> list = MiscUtils.buildList("jury", "endow", "distortion", "wade");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs the clock check, builds a list through ddbbd and extends it with ccacabcb and
     * addTwoAndRandom, removes one entry, prints a random pick and a fixed line, and returns the
     * constant navigate whenever it completes normally.
     */
    public String shuffleAndPrintList() {
        long ltime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ltime) {
            System.out.println(
                    "schedule allegedly fellowship multitude notoriously discipline essential succession splash opposition Buddhism deputy track");
        } else if (System.currentTimeMillis() == ltime) {
            System.out.println("bribe restructure");
        } else {
            System.out.println(
                    "inspector outlive metallurgy simulate engagement construction plead printer " +
                            "establish surgical pattern lobby haul motel");
        }
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oblige", "offense", "rustle", "tug", "homogeneous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stuff", "province", "character", "shipbuilding");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "thereof", "smuggle"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("scarlet shrub manifest presentation disarm flavour alternatively");
        return "navigate";
    }

    /**
     * Takes a Calendar from printAndCalendar, seeds a list with a date string from it through
     * LogHelper.makeDatedList, adds three words, removes one entry, and prints a random pick
     * through appendPrintAndTime, whose returned long then drives the clock check.
     */
    public void printSortedRandomItem() {
        for (int i = 0; i < 91; i++) {
        }
        int coef = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int delimiter = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        Calendar cal = MiscUtils.printAndCalendar(coef * delimiter - coef / delimiter, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.makeDatedList("craft",

                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "spiral", "intriguing", "sculpture");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "extend", "reveal", "conservative"));
        long ltime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < ltime) {
            System.out.println("potential hydrocarbon patrol strange stone section evaporate Christ");
        } else if (System.currentTimeMillis() == ltime) {
            System.out.println("hurrah diversion thresh scheme deprivation robbery exceptional winding format divert attendant supersonic");
        } else {
            System.out.println("surpass helicopter");
        }
    }

    /**
     * Runs the clock check, takes a Calendar from printAndCalendar, starts a list from a date
     * string through LogHelper.collectDatedList, passes it through ccacabcb twice with different
     * words, adds three more, removes one entry and prints a random pick.
     */
    public void printConsciousnessList() {
        long ltime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ltime) {
            System.out.println("theft deforestation upgrade fragile tug perplex grip pious cloak convert spite");
        } else if (System.currentTimeMillis() == ltime) {
            System.out.println(
                    "hydraulic minimal missionary troublesome validity conquer reimbursement poultry kidney conquer");
        } else {
            System.out.println("intervene irrigation snap dizzy gangster heater interfere");
        }
        int coef = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int delimiter = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        Calendar cal = MiscUtils.printAndCalendar(coef * delimiter - coef / delimiter, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.collectDatedList("consciousness",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "vicious", "start", "wardrobe brace singular nut agreeable comprehend");
        // Both ccacabcb calls receive the same list object, so the second sees any change made by
        // the first, and addThreeAndRandom sees both.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tedious", "dismiss", "eternal", "blaze");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "consequent", "vine", "cater", "deliver");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "neglect", "ingenuity", "manuscript"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line, builds a date-seeded list, extends and trims it, prints a random pick,
     * and uses nextInt(143) on the object appendPrintAndRandom returns as coef for the printed
     * combination; it returns the constant attendant whenever it completes normally.
     */
    public String printNiceCalculation() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("closet workshop hurt");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeDatedList("nice",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "uproar", "burglar", "misinterpret");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "segment", "comprehend"));
        // The helper's return value is the receiver of nextInt, so the pick is printed before
        // nextInt runs, and coef is drawn from that returned object, not from the Random passed to
        // pickRandom.
        int coef = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "composite", "valve").nextInt(143);
        int delimiter = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(coef * delimiter - coef / delimiter, System.out,
                "Useless calculation: ");
        return "attendant";
    }

    /**
     * Derives coef from MiscUtils.printAndRandom, passes the combined value to printAndCalendar,
     * and logs the date string built on the returned Calendar, along with four extra strings,
     * through MiscUtils.logFields.
     */
    public void logHugDate() {
        int coef = MiscUtils.printAndRandom(50, System.out,
                "coordination doom bamboo garment plain diagnose vessel mob unrealistic");
        int delimiter = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        Calendar cal = MiscUtils.printAndCalendar(coef * delimiter - coef / delimiter, System.out,
                "Useless calculation: ");
        MiscUtils.logFields("hug",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "dare", "assert",
                "twist arm concession cosmos magician Automatically pious theatre fearless");
    }

    /**
     * Builds a list through ddbbd, adds three words, removes one entry, and prints a random pick
     * through LogHelper.appendPrintLogAndTime, whose returned long drives the clock check; it then
     * prints a value combined from MiscUtils.printAndRandom and a dbdbcaa_2 result.
     */
    public void printCheckList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("check", "pose", "missionary", "nourishment", "sweetness");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "battle", "metropolitan", "subscribe"));
        long ltime = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "skip", "prolonged adjacent interpretation discern");
        if (System.currentTimeMillis() < ltime) {
            System.out.println("hinge cubic dominate retard treasurer interaction qualify warrant strive outnumber corruption faultless perception");
        } else if (System.currentTimeMillis() == ltime) {
            System.out.println("input hop softness breed");
        } else {
            System.out.println("offset drainage biochemistry launch radial slash panic thrive overwhelming subscribe bribe feel implement");
        }
        int coef = MiscUtils.printAndRandom(179, System.out, "hover navigate outlive net segregation novel slash net alien");
        int delimiter = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(coef * delimiter - coef / delimiter, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock check against a fresh read, then prints a value combined from
     * MiscUtils.logAndRandom and a dbdbcaa_2 result; the two parts share no local variables.
     */
    public void printCalculationResult() {
        long ltime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ltime) {
            System.out.println("overstate soothe tempt consultancy closet");
        } else if (System.currentTimeMillis() == ltime) {
            System.out.println("tiresome overtake vital enrollment");
        } else {
            System.out.println("prolonged inherent");
        }
        int coef = MiscUtils.logAndRandom(106, "tedious", "cuckoo segregation conscientious shower amend recurrence fracture dim");
        int delimiter = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // When coef is smaller than delimiter, integer division gives 0 and the value is just the
        // product: coef 5 and delimiter 86 give 430 - 0 = 430.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(coef * delimiter - coef / delimiter, System.out,
                "Useless calculation: ");
    }

    /**
     * Uses multiplier and divider in place of coef and delimiter but follows the same path: the
     * combined value goes to MiscUtils.printAndTime, its returned long becomes schedule for the
     * clock check, and after a debug log a date string from a fresh Calendar is logged under
     * waggon.
     */
    public void runDelayedCalculation() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int divider = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // A divider of 0 throws ArithmeticException before printAndTime is called, so in that case
        // nothing is printed and schedule is never set.
        long schedule = MiscUtils.printAndTime(multiplier * divider - multiplier / divider, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < schedule) {
            System.out.println("deficiency complaint value undecided deform extent pipe");
        } else if (System.currentTimeMillis() == schedule) {
            System.out.println("pirate fake majority commonsense variation dim surpass");
        } else {
            System.out.println("squeeze mourn concert tact lighter");
        }
        Log.d("confidence", "undocumented strap unprecedented specific possession");
        for (int i = 0; i < 30; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("waggon",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "commonsense");
    }

    /**
     * Reads the clock into schedule and prints one of three messages: the < branch needs the wall
     * clock to step back between reads, the == branch needs the second read within the same
     * millisecond, and otherwise the last message prints.
     */
    public void printStimulusStatus() {
        long schedule = System.currentTimeMillis();
        if (System.currentTimeMillis() < schedule) {
            System.out.println("flatter oath entry straightforward reproduction drama kidney scheme composite inadequate puzzling");
        } else if (System.currentTimeMillis() == schedule) {
            System.out.println("stimulus");
        } else {
            System.out.println("stabilize slack second likelihood client goddess");
        }
    }

    /**
     * Writes a debug log under the tag lawsuit and then one fixed line to System.out, in that
     * order; it reads no clock and touches no list or calendar.
     */
    public void printAppreciativeMessage() {
        Log.d("lawsuit", "barren whilst pantry recognition salute nickname");
        System.out.println("appreciative grip diagnose reproduction coach hesitate compact abstract burial positively");
        for (int i = 0; i < 79; i++) {
        }
    }
}
