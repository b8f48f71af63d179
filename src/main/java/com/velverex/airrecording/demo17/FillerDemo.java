/*
 * Runs independent routines that print fixed word lines to System.out and android.util.Log and mix
 * in values returned by the MiscUtils, LogHelper and dbdbcaa_2 helpers. A routine typically builds
 * a list and selects an item, changes a fresh Calendar in place and formats it, combines two
 * helper ints as a*b - a/b, or compares a timestamp with the wall clock to choose one of three
 * lines. Every list, Calendar and timestamp is a local, and the class has no fields, so calls
 * share no state and may run in any order. Only pickItemAndFail and printAndFail end by throwing a
 * RuntimeException; the other methods return normally unless a helper throws.
 */
package com.velverex.airrecording.demo17;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so an instance carries no state and any instance behaves like any other; the
 * static methods need no instance at all.
 */
public class FillerDemo {

    /**
     * Prints a marker line, chooses one of three lines by comparing the clock with a reading taken
     * just before, then derives num1 from a date string built on a fresh Calendar. It combines
     * num1 with dbdbcaa_2.dbdbcaa(27) and hands the result and a label to caabbacacc.
     */
    public void compareTimeAndCalculate() {
        System.out.println("propeller" + " " + "fore");
        // Each test reads the clock again instead of reusing one reading, so the two tests can see
        // different times. With ts = 1000, if the first read returns 1000 the < test fails, and if
        // the second read returns 1001 the == test also fails, so the else line prints. The <
        // branch runs only if the wall clock is set back between reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("boiler" + " " + "sociology");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("shower" + " " + "irony" + " " + "judicial" + " " + "integrate" + " " + "arrogant" + " " + "Islam" + " " + "deficiency" + " " + "propel");
        } else {
            System.out.println("severity" + " " + "seam" + " " + "elevate" + " " + "heighten" + " " + "hasty" + " " + "furious" + " " + "sovereign" + " " + "quantitative" + " " + "faction");
        }
        int filler = 64;
        while (filler > 0) {
            filler--;
        }
        // Java evaluates arguments left to right and inner calls first, so randomizeCalendarField
        // runs, then setFieldAndRandomOffset receives its result, then createDateFormat runs.
        // cal.getTime() is read only after all three return, so the formatted string reflects
        // every change they made to this one Calendar.
        Calendar cal = Calendar.getInstance();
        // The formatted date is one of five strings given to makeRandom4, and nextInt(128) is then
        // called on whatever object makeRandom4 returns.
        int num1 = LogHelper.makeRandom4("sponsor",
                MiscUtils.createDateFormat(cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "fixture", "ponder", "flee").nextInt(128);
        int rand100 = dbdbcaa_2.dbdbcaa(27);
        // Int arithmetic: the product wraps silently past Integer.MAX_VALUE, and the quotient
        // truncates toward zero. For num1 = 10 and rand100 = 3 the result is 30 - 3 = 27. A zero
        // divisor makes the division throw ArithmeticException, and this holds for every use of
        // the same formula below.
        int result = num1 * rand100 - num1 / rand100;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-item list, passes it and a new Random to removeRandom, then writes the
     * selected item after a prefix through appendLogRandom. The int that call returns is combined
     * with another helper value and reported.
     */
    public void pickItemAndCalculate() {
        ArrayList list = MiscUtils.makeList3("crucial", "dominate", "bizarre");
        MiscUtils.removeRandom(list, new Random());
        // The StringBuilder is created inside the argument list, so each call starts from the same
        // prefix text and nothing else keeps a reference to it.
        int number = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out, 105);
        // Same product-minus-quotient formula as in compareTimeAndCalculate, here with number and
        // dbdbcaa_2.dbdbcaa(28).
        int rand100 = dbdbcaa_2.dbdbcaa(28);
        int result = number * rand100 - number / rand100;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("diminish" + " " + "amusement");
        android.util.Log.d("count", "hydraulic" + " " + "album" + " " + "section");
    }

    /**
     * Reports the formula first, then grows a list through several helpers before selecting and
     * printing one item. The calculation and the list work do not feed each other.
     */
    public void calculateAndPickFromMergedList() {
        int rand15 = dbdbcaa_2.dbdbcaa(15);
        int rand140 = dbdbcaa_2.dbdbcaa(140);
        int result = rand15 * rand140 - rand15 / rand140;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // makeList4 receives System.out and then four strings. The first string is one literal
        // containing four space-separated words, so it counts as a single argument, not four.
        ArrayList list = LogHelper.makeList4(System.out,
                "harsh cutter devour cumulative",
                "certification", "sector", "kindle");
        // ccacabcb is given the same list reference as the later calls, so any change it makes to
        // the list is what removeRandom and pickRandom then see.
        dbdbcaa_2.ccacabcb(list, "mechanism", "currently", "Christ", "hinder");
        // addFourAndRandom is evaluated as an argument, so it works on list before removeRandom
        // starts. removeRandom then receives both the list and the value addFourAndRandom
        // returned.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "mismanagement", "obstinate", "comprehensive", "mountainous"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Removes and selects as above, then uses the long returned by appendPrintAndTime as the
     * reference timestamp for the three-way clock test.
     */
    public void pickItemAndCheckTime() {
        ArrayList list = dbdbcaa_2.ddbbd("urge", "widely", "nice", "rate", "slumber");
        MiscUtils.removeRandom(list, MiscUtils.pickRandomTwo(list, "junction", "mixer"));
        long ts = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        // Here ts comes from the helper rather than from a clock read in this method. The < branch
        // is therefore taken whenever that value is later than the current clock, not only when
        // the clock is set back.
        if (System.currentTimeMillis() < ts) {
            System.out.println("conservation" + " " + "tackle" + " " + "division" + " " + "religion" + " " + "buck" + " " + "hush" + " " + "incredible" + " " + "reveal" + " " + "choice" + " " + "overestimate" + " " + "offence" + " " + "barely" + " " + "maintenance" + " " + "burial" + " " + "beforehand");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("intuitive" + " " + "innumerable" + " " + "vice" + " " + "theory" + " " + "transmission" + " " + "cluster" + " " + "agonize" + " " + "consent" + " " + "blue" + " " + "ornamental");
        } else {
            System.out.println("descent" + " " + "precedent" + " " + "shady" + " " + "integrity" + " " + "proverb");
        }
    }

    /**
     * Counts a local down from 73 to zero, then writes one debug entry under the tag "gorilla".
     */
    public void logAffirm() {
        int i = 73;
        while (i > 0) {
            i--;
        }
        android.util.Log.d("gorilla", "affirm");
    }

    /**
     * Changes a fresh Calendar through the nested helper chain, inner calls first, and passes the
     * formatted date between two fixed strings to logThree. The Calendar is local, so its changes
     * do not outlive the call.
     */
    public void logRandomDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("overexcited",
                MiscUtils.createDateFormat(cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "rally");
    }

    /**
     * Computes the formula from two dbdbcaa_2.dbdbcaa values and returns whatever Date
     * printAndNewDate produces from that int and the label. The method does no date work of its
     * own.
     */
    public Date calculateDate() {
        int rand148 = dbdbcaa_2.dbdbcaa(148);
        int rand132 = dbdbcaa_2.dbdbcaa(132);
        int result = rand148 * rand132 - rand148 / rand132;
        Date newDate = LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
        return newDate;
    }

    /**
     * Logs, prints, runs the three-way clock test, then returns the Date from logAndGetDate. That
     * call receives the formatted string of a Calendar changed in place by the nested helpers.
     */
    public Date logAndBuildDate() {
        android.util.Log.d("essential", "normalization" + " " + "second");
        int filler = 64;
        while (filler > 0) {
            filler--;
        }
        System.out.println("barren" + " " + "weave" + " " + "identify" + " " + "assert" + " " + "misled" + " " + "suffice");
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("cooperative" + " " + "adopt" + " " + "skip" + " " + "auxiliary" + " " + "fabricate" + " " + "regularity" + " " + "tangle" + " " + "flake" + " " + "milestone" + " " + "salute" + " " + "insistent" + " " + "appropriate");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("atom" + " " + "convert" + " " + "confidence" + " " + "softness");
        } else {
            System.out.println("slumber" + " " + "hymn" + " " + "validity");
        }
        // cal2 starts at the current time from Calendar.getInstance(). The nested calls change it
        // in place before cal2.getTime() is read for formatting.
        Calendar cal2 = Calendar.getInstance();
        return LogHelper.logAndGetDate("astronomy",
                MiscUtils.createDateFormat(cal2,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal2,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(49, 1970, cal2, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal2.getTime()),
                "ornament");
    }

    /**
     * Always returns the literal "decree". The reported calculation uses the int from
     * printAndRandom(166, ...) and dbdbcaa_2.dbdbcaa(165), and it does not affect the return
     * value.
     */
    public String calculateAndGetDecree() {
        int rand = MiscUtils.printAndRandom(166, System.out, "solo version proximately");
        int rand165 = dbdbcaa_2.dbdbcaa(165);
        int result = rand * rand165 - rand / rand165;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "decree";
    }

    /**
     * Takes ts3 from logAndGetTime after formatting a changed Calendar, prints one of three lines,
     * reports the formula, and returns "overload" whichever branch ran.
     */
    public String compareDateAndGetLabel() {
        Calendar cal3 = Calendar.getInstance();
        long ts3 = MiscUtils.logAndGetTime("recommendation",
                MiscUtils.createDateFormat(cal3,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal3,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(19, 1970, cal3, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal3.getTime()),
                "propulsion");
        // ts3 is whatever logAndGetTime returns, so the branch depends on how that value compares
        // with the clock read at each test.
        if (System.currentTimeMillis() < ts3) {
            System.out.println("spite" + " " + "stillness" + " " + "specialize" + " " + "whisker" + " " + "odds" + " " + "accessory" + " " + "hinder" + " " + "fault" + " " + "decidedly");
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println("ordinarily" + " " + "fascinate" + " " + "distinctly" + " " + "indifferent");
        } else {
            System.out.println("scandal" + " " + "lathe" + " " + "miniature" + " " + "democracy" + " " + "difficult" + " " + "pierce" + " " + "predominant" + " " + "productive");
        }
        int rand190 = dbdbcaa_2.dbdbcaa(190);
        int rand181 = dbdbcaa_2.dbdbcaa(181);
        int result = rand190 * rand181 - rand190 / rand181;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "overload";
    }

    /**
     * Selects and prints an item, prints a fixed line, then always ends abruptly. The checked
     * Exception thrown in the try is caught at once and rethrown inside a RuntimeException.
     * Callers therefore need no throws clause, but they receive a RuntimeException whose
     * getCause() is an Exception with message "Failed".
     */
    public void pickItemAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("thrifty", "enlighten", "astronomical", "realistic", "storage");
        // addFourAndRandom runs on list before removeRandom, following the same argument-order
        // rule as in calculateAndPickFromMergedList.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "flight", "bourgeois", "attribute", "shady"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("bacterium" + " " + "fluctuate" + " " + "server" + " " + "conflict" + " " + "wonder" + " " + "roundabout" + " " + "tribute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports the formula, counts a local down, runs the three-way clock test, and returns the
     * Date produced by printAndGetDate.
     */
    public Date buildResultDate() {
        int rand36 = dbdbcaa_2.dbdbcaa(36);
        int rand159 = dbdbcaa_2.dbdbcaa(159);
        int result = rand36 * rand159 - rand36 / rand159;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int filler = 69;
        while (filler > 0) {
            filler--;
        }
        // ts4 is read just before the tests, so under a steady clock only the == or else line can
        // print.
        long ts4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts4) {
            System.out.println("stereotype" + " " + "bewilder" + " " + "throne" + " " + "appoint" + " " + "ideology" + " " + "peel" + " " + "soar" + " " + "morality" + " " + "popularity" + " " + "recipe" + " " + "paralyse" + " " + "linear" + " " + "outlaw");
        } else if (System.currentTimeMillis() == ts4) {
            System.out.println("plateau" + " " + "artificial" + " " + "maple" + " " + "consensus" + " " + "representation" + " " + "hit" + " " + "typical" + " " + "enhance");
        } else {
            System.out.println("shed" + " " + "bewilder" + " " + "frequency" + " " + "merge" + " " + "fringe" + " " + "transition" + " " + "cast" + " " + "count" + " " + "hail" + " " + "mask" + " " + "cuckoo" + " " + "grind" + " " + "discourse");
        }
        // The last argument is built by concatenation at run time and joins nine words with single
        // spaces. The returned Date comes entirely from printAndGetDate.
        return LogHelper.printAndGetDate(System.out,
                "resignation",
                "persuasion",
                "coffin" + " " + "urge" + " " + "enormous" + " " + "corrosion" + " " + "possibility" + " " + "proper" + " " + "purify" + " " + "composition" + " " + "uninformed");
    }

    /**
     * appendAndGetCalendar prints the selected item and returns a Calendar. The date chain then
     * changes that Calendar, and its formatted value goes to logAndGetTime, whose result drives
     * the three-way test.
     */
    public void pickItemAndCompareDate() {
        // makeList5 receives five arguments. The second is one six-word string, so that phrase is
        // a single argument rather than six.
        ArrayList list = MiscUtils.makeList5("apathy",
                "notify" + " " + "tempting" + " " + "discount" + " " + "extraction" + " " + "misinterpret" + " " + "ascend",
                "fascinate", "paralyse", "paralyze");
        MiscUtils.removeRandom(list, MiscUtils.pickRandomTwo(list, "ohm", "deputy"));
        // cal9 is not created here, so whatever state appendAndGetCalendar left in it is the
        // starting point for the date chain below.
        Calendar cal9 = LogHelper.appendAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        long ts9 = MiscUtils.logAndGetTime("underlying",
                MiscUtils.createDateFormat(cal9,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal9,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(14, 1970, cal9, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal9.getTime()),
                "neglect");
        if (System.currentTimeMillis() < ts9) {
            System.out.println("designate" + " " + "arise" + " " + "pose" + " " + "lessen");
        } else if (System.currentTimeMillis() == ts9) {
            System.out.println("perfection" + " " + "popularity" + " " + "shrill" + " " + "expedition" + " " + "harp" + " " + "microscopic" + " " + "completion" + " " + "interfere" + " " + "parade" + " " + "embroidery" + " " + "pedal" + " " + "compensate" + " " + "shipment");
        } else {
            System.out.println("sexism" + " " + "presentation" + " " + "consistent" + " " + "overhear" + " " + "hospitality" + " " + "suffice" + " " + "intellect" + " " + "ferry" + " " + "prevalence" + " " + "forthcoming" + " " + "architect");
        }
    }

    /**
     * Counts a local down from 17, reports the formula from dbdbcaa_2.dbdbcaa(159) and (34), then
     * prints one fixed line.
     */
    public void printCalculationMessage() {
        int filler = 17;
        while (filler > 0) {
            filler--;
        }
        int rand159 = dbdbcaa_2.dbdbcaa(159);
        int rand34 = dbdbcaa_2.dbdbcaa(34);
        int result = rand159 * rand34 - rand159 / rand34;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("render" + " " + "mischief" + " " + "shatter" + " " + "monopoly" + " " + "energize" + " " + "pursue" + " " + "urban" + " " + "earnings" + " " + "ponder");
    }

    /**
     * Counts a local down from 21 to zero and returns.
     */
    public void idleLoop() {
        int filler = 21;
        while (filler > 0) {
            filler--;
        }
    }

    /**
     * Static, so it runs without an instance. It counts down from 55, then prints a nine-word line
     * followed by a ten-word line, in that order.
     */
    public static void printTwoMessages(String[] args) {
        int filler = 55;
        while (filler > 0) {
            filler--;
        }
        System.out.println("propagation" + " " + "evaporate" + " " + "severity" + " " + "awake" + " " + "province" + " " + "vital" + " " + "prematurely" + " " + "locust" + " " + "end");
        System.out.println("shorthand" + " " + "distract" + " " + "interact" + " " + "handout" + " " + "second" + " " + "slavery" + " " + "elbow" + " " + "hasty" + " " + "coverage" + " " + "pants");
    }

    /**
     * The formula is evaluated before printCalculationWithNotes is called, so both dbdbcaa calls
     * have already run, 159 first and then 92. The helper receives the result, the label and two
     * note strings, and a final fixed word prints after it returns.
     */
    public static void printCalculationSummary(String[] args) {
        int rand159 = dbdbcaa_2.dbdbcaa(159);
        int rand92 = dbdbcaa_2.dbdbcaa(92);
        MiscUtils.printCalculationWithNotes(rand159 * rand92 - rand159 / rand92, System.out, "Useless calculation: ",
                "reptile", "transmit" + " " + "notify" + " " + "harp" + " " + "strike");
        System.out.println("infect");
    }

    /**
     * Static. Derives a reference time from a changed Calendar, prints one of three lines, then
     * builds, trims and samples a list and prints the chosen item before a closing line.
     */
    public static void compareDateAndPickItem(String[] args) {
        Calendar cal11 = Calendar.getInstance();
        long ts11 = MiscUtils.logAndGetTime("supervisor",
                MiscUtils.createDateFormat(cal11,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal11,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(25, 1970, cal11, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal11.getTime()),
                "beam");
        if (System.currentTimeMillis() < ts11) {
            System.out.println("brood" + " " + "motive" + " " + "locality" + " " + "butt" + " " + "stereotype" + " " + "instantaneous" + " " + "cozy" + " " + "deficient" + " " + "tolerant");
        } else if (System.currentTimeMillis() == ts11) {
            System.out.println("defy" + " " + "contribution" + " " + "publicity" + " " + "salute" + " " + "vicinity" + " " + "dessert" + " " + "encounter");
        } else {
            System.out.println("submit" + " " + "quest" + " " + "persecute");
        }
        ArrayList list11 = MiscUtils.makeList5("prescribe",
                "drown" + " " + "replacement" + " " + "graze" + " " + "fair" + " " + "ritual",
                "randomly", "dependant", "compact");
        // addThreeAndRandom adds to list11 before removeRandom runs, because arguments are
        // evaluated before the call.
        MiscUtils.removeRandom(list11, MiscUtils.addThreeAndRandom(list11, "regarding", "content", "rigorous"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list11, new Random()),
                System.out);
        System.out.println("generate" + " " + "consequent" + " " + "refugee" + " " + "everlasting");
    }

    /**
     * Counts a local down from 48 to zero and returns.
     */
    public void emptyLoop() {
        int filler = 48;
        while (filler > 0) {
            filler--;
        }
    }

    /**
     * Computes the formula inline as the first argument to printAndTime. The long that
     * printAndTime returns becomes the reference for the clock test, which is followed by a log
     * entry, a line and a logThree call on a changed Calendar.
     */
    public void compareCalculationTime() {
        int filler = 45;
        while (filler > 0) {
            filler--;
        }
        int rand198 = dbdbcaa_2.dbdbcaa(198);
        int rand139 = dbdbcaa_2.dbdbcaa(139);
        long ts17 = MiscUtils.printAndTime(rand198 * rand139 - rand198 / rand139, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts17) {
            System.out.println("payroll" + " " + "terminal");
        } else if (System.currentTimeMillis() == ts17) {
            System.out.println("tuition" + " " + "orbit");
        } else {
            System.out.println("adjustable" + " " + "institution" + " " + "survival" + " " + "initial");
        }
        android.util.Log.d("flexible", "inadequate" + " " + "detective" + " " + "qualify" + " " + "excessively" + " " + "forum" + " " + "historic" + " " + "ambient");
        System.out.println("virtually" + " " + "overhear" + " " + "invasion");
        Calendar cal17 = Calendar.getInstance();
        LogHelper.logThree("compliment",
                MiscUtils.createDateFormat(cal17,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal17,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(17, 1970, cal17, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal17.getTime()),
                "collapse");
    }

    /**
     * Removes from a four-item list with a fresh Random, then prints the chosen item to obtain a
     * Calendar. It changes that Calendar, logs its formatted date to get the reference timestamp,
     * prints one of three lines, and finally reports the formula.
     */
    public void shuffleAndCompareDate() {
        ArrayList list18 = MiscUtils.makeList4("reception", "pulley", "repeal", "incompetence");
        MiscUtils.removeRandom(list18, new Random());
        Calendar cal18 = LogHelper.appendAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list18, new Random()),
                System.out);
        long ts18 = MiscUtils.logAndGetTime("spark",
                MiscUtils.createDateFormat(cal18,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal18,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(43, 1970, cal18, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal18.getTime()),
                "dine");
        if (System.currentTimeMillis() < ts18) {
            System.out.println("action" + " " + "symptom" + " " + "hazard" + " " + "handout" + " " + "watery" + " " + "combat");
        } else if (System.currentTimeMillis() == ts18) {
            System.out.println("crash" + " " + "answer" + " " + "criticism" + " " + "artificial" + " " + "interact" + " " + "cruise" + " " + "horn");
        } else {
            System.out.println("mining" + " " + "comply" + " " + "justice");
        }
        int rand136 = dbdbcaa_2.dbdbcaa(136);
        int rand111 = dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand136 * rand111 - rand136 / rand111, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, runs a three-way test against a clock read taken just before, and passes a
     * changed Calendar's formatted date to logThree. It returns "complicated" regardless of the
     * branch.
     */
    public String logDateAndGetLabel() {
        int filler = 56;
        while (filler > 0) {
            filler--;
        }
        android.util.Log.d("biography", "transaction");
        System.out.println("subscription" + " " + "geology" + " " + "mock" + " " + "salmon" + " " + "counsel");
        long ts19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts19) {
            System.out.println("uranium" + " " + "cock" + " " + "exile" + " " + "bewilder" + " " + "ordinarily" + " " + "rally" + " " + "underlying" + " " + "deflection" + " " + "trade" + " " + "distinction");
        } else if (System.currentTimeMillis() == ts19) {
            System.out.println("literary" + " " + "wedge" + " " + "purify" + " " + "determine" + " " + "decent");
        } else {
            System.out.println("suspicious" + " " + "frighten" + " " + "jug" + " " + "unemployment" + " " + "permeate" + " " + "subdue" + " " + "formal" + " " + "character" + " " + "ivory" + " " + "charm");
        }
        Calendar cal19 = Calendar.getInstance();
        LogHelper.logThree("optimum",
                MiscUtils.createDateFormat(cal19,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal19,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(18, 1970, cal19, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal19.getTime()),
                "intensely");
        return "complicated";
    }

    /**
     * Returns new Date(), which is the time at that point and independent of every value computed
     * before. The earlier steps only print or log.
     */
    public Date calculateAndPickItem() {
        // logAndRandom receives the bound-like int 56 and two strings, and its int result becomes
        // the first operand of the formula.
        int rand56 = MiscUtils.logAndRandom(56, "qualification", "receptionist");
        int rand102 = dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand56 * rand102 - rand56 / rand102, System.out, "Useless calculation: ");
        System.out.println("tackle" + " " + "imminent" + " " + "construction" + " " + "handle" + " " + "pronoun" + " " + "ecosystem" + " " + "brilliant");
        long ts20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts20) {
            System.out.println("microprocessor");
        } else if (System.currentTimeMillis() == ts20) {
            System.out.println("exaggerate" + " " + "sentiment" + " " + "subsequent" + " " + "number" + " " + "stiffness" + " " + "conversion" + " " + "elimination" + " " + "prematurely" + " " + "rapidity" + " " + "currency" + " " + "disorder" + " " + "reflective" + " " + "acutely" + " " + "ultimate");
        } else {
            System.out.println("relay");
        }
        ArrayList list20 = MiscUtils.makeList4("awake", "severe", "insulate", "succession");
        MiscUtils.removeRandom(list20, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list20, new Random()),
                System.out);
        int filler = 39;
        while (filler > 0) {
            filler--;
        }
        return new Date();
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with
     * message "Failed", so control never returns normally.
     */
    public void printAndFail() {
        System.out.println("uphold" + " " + "bridegroom" + " " + "standardize" + " " + "subsidiary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list, widens it through ccacabcb and addAndRandom, and removes from it.
     * It prints a selected item to obtain the reference time, then prints exactly one of three
     * lines.
     */
    public void pickItemAndCompareTime() {
        ArrayList list23 = dbdbcaa_2.ddbbd("pamphlet", "Islam", "scope", "clamp", "disorder");
        dbdbcaa_2.ccacabcb(list23, "battery", "sight", "frustrate", "claim");
        MiscUtils.removeRandom(list23, MiscUtils.addAndRandom("exert", list23));
        long ts23 = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list23, new Random()),
                System.out);
        // The early returns give the same three-way choice as an if/else-if/else chain. At most
        // one line prints, and the last line prints only when both tests fail.
        if (System.currentTimeMillis() < ts23) {
            System.out.println("ordinarily" + " " + "diminish" + " " + "erect" + " " + "pluck" + " " + "spite" + " " + "pneumatic" + " " + "hiss");
            return;
        }
        if (System.currentTimeMillis() == ts23) {
            System.out.println("reckless" + " " + "confidential" + " " + "consultancy" + " " + "applicable" + " " + "replace" + " " + "reliable" + " " + "distort" + " " + "straightforward" + " " + "mystery" + " " + "democracy");
            return;
        }
        System.out.println("liberation" + " " + "retailer");
    }

    /**
     * Prints one of three lines from a clock test against a reading taken just before, then always
     * prints a closing line.
     */
    public void printTimeComparison() {
        long ts24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts24) {
            System.out.println("impair" + " " + "indefinite");
        } else if (System.currentTimeMillis() == ts24) {
            System.out.println("domestic" + " " + "obedient" + " " + "disservice" + " " + "approach" + " " + "cautious" + " " + "inclination" + " " + "exotic" + " " + "outdated");
        } else {
            System.out.println("watt" + " " + "dine" + " " + "cater" + " " + "divert" + " " + "slave" + " " + "suspend" + " " + "ohm");
        }
        System.out.println("antique" + " " + "assessment" + " " + "burglar" + " " + "warfare" + " " + "invoice");
    }

    /**
     * Same three-way clock test as printTimeComparison, but without a closing line.
     */
    public void printClockCheck() {
        long ts26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts26) {
            System.out.println("operation" + " " + "reclaim" + " " + "underwear" + " " + "kindle" + " " + "sorrowful" + " " + "regarding" + " " + "handle" + " " + "vicinity" + " " + "courteous" + " " + "olive" + " " + "deficit" + " " + "signal" + " " + "morality" + " " + "whereby" + " " + "shrub");
        } else if (System.currentTimeMillis() == ts26) {
            System.out.println("value" + " " + "interracial" + " " + "trade" + " " + "inevitable" + " " + "responsible" + " " + "comply" + " " + "deficient" + " " + "fulfill" + " " + "sight" + " " + "contradict" + " " + "fraction" + " " + "civilian" + " " + "representative" + " " + "convert" + " " + "refreshing");
        } else {
            System.out.println("transmission" + " " + "maintenance" + " " + "appeal");
        }
    }

    /**
     * Logs a changed Calendar's formatted date, then builds and widens a list, removes from it,
     * and selects an item. The int from appendLogRandom and dbdbcaa_2.dbdbcaa(159) feed the
     * formula, whose result goes to printAndNewDate for the returned Date.
     */
    public Date buildCalculatedDate() {
        Calendar cal27 = Calendar.getInstance();
        LogHelper.logThree("deficient",
                MiscUtils.createDateFormat(cal27,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal27,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(19, 1970, cal27, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal27.getTime()),
                "pregnant");
        ArrayList list27 = LogHelper.makeList4(System.out,
                "miniature" + " " + "applause" + " " + "claim" + " " + "impart" + " " + "soften",
                "champion", "appreciative", "reckless");
        dbdbcaa_2.ccacabcb(list27, "sensible", "burglar", "elite", "glider");
        // pickRandomTwo runs on list27 and receives the two extra strings before removeRandom uses
        // both the list and the value it returned.
        MiscUtils.removeRandom(list27, MiscUtils.pickRandomTwo(list27, "denounce", "eliminate"));
        int rand75 = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list27, new Random()),
                System.out, 75);
        int rand159 = dbdbcaa_2.dbdbcaa(159);
        int result = rand75 * rand159 - rand75 / rand159;
        return LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Removes from a five-item list after addFourAndRandom has worked on it, then prints the
     * chosen item. The long returned by appendPrintAndTime decides which of three lines prints.
     */
    public void pickExtendedItemAndCompare() {
        ArrayList list28 = dbdbcaa_2.ddbbd("tolerant", "transmit", "interconnect", "specialize", "coin");
        MiscUtils.removeRandom(list28, MiscUtils.addFourAndRandom(list28, "dreadful", "exceptional", "owl", "plateau"));
        long ts28 = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list28, new Random()),
                System.out);
        if (System.currentTimeMillis() < ts28) {
            System.out.println("plague" + " " + "lawsuit" + " " + "immensely" + " " + "capacity" + " " + "incompatibility" + " " + "shipment" + " " + "flexible" + " " + "theatre" + " " + "idleness" + " " + "combustion" + " " + "Saturn" + " " + "contribute" + " " + "virtual" + " " + "enhance");
        } else if (System.currentTimeMillis() == ts28) {
            System.out.println("imperial" + " " + "scandal" + " " + "shipbuilding" + " " + "shot");
        } else {
            System.out.println("hound");
        }
    }

    /**
     * Takes an int from logAndRandom(188, ...) and combines it with dbdbcaa_2.dbdbcaa(177) in the
     * formula. It reports the result, prints a fixed line, and counts a local down from 14.
     */
    public void calculateAndPrint() {
        int rand188 = MiscUtils.logAndRandom(188, "infectious", "gratitude" + " " + "confirmation" + " " + "check" + " " + "affiliate" + " " + "embrace" + " " + "mustard");
        int rand177 = dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand188 * rand177 - rand188 / rand177, System.out, "Useless calculation: ");
        System.out.println("trolley" + " " + "ordinarily");
        int filler = 14;
        while (filler > 0) {
            filler--;
        }
    }
}
