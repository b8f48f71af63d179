/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate; every other
 * method is a standalone routine that nothing in this class calls. Those routines follow a few
 * repeated pipelines: build a raw list through LogHelper, MiscUtils or dbdbcaa_2 helpers, pass it
 * through an add-then-remove step, cast a picked element to String and print it; combine two
 * helper-supplied ints as a * b - a / b and print the result; or thread one Calendar through three
 * MiscUtils calls and log it in yyyy-MM-dd form. The class holds no fields, and each method
 * creates its own list, Calendar and Random, so the methods share no state and can run in any
 * order. Several of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo3;

import tools.LogHelper;
import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no instance fields. The instance methods touch nothing of the Activity except through
 * onCreate, so they behave the same as the static ones apart from how they are invoked.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Prints a fixed line, builds a list from one message and three words, applies the
     * add-then-remove step and prints one randomly picked element with a prefix.
     */
    public static void showRandomItem(String[] args) {
                Log.d("goodness", "underwear convey charcoal hazard choice tropical");

                for (int i = 0; i < 2; i++) {
                }

                // The list is a raw ArrayList, so element types are not checked at compile time. A
                // non-String element would only show up later, as a ClassCastException at the
                // (String) cast on the picked item.
                java.util.ArrayList myList = LogHelper.printMessageAndMakeList(
                    System.out,
                    "knight wade awful tank abundance legislation intercourse excessively periodic whereby",
                    "erect",
                    "gravel",
                    "biochemistry"
                );

                // The inner call runs first. addFourAndRandom gets the same list instance plus
                // four strings, and its return value becomes removeRandom's second argument. Both
                // helpers therefore act on one list, in this order, before anything is picked from
                // it.
                MiscUtils.removeRandom(
                    myList,
                    MiscUtils.addFourAndRandom(
                        myList,
                        "split",
                        "documentary",
                        "assault",
                        "quote"
                    )
                );

                java.io.PrintStream ps = System.out;
                // pickRandom reads the list as left by the add/remove step, using a Random that is
                // freshly seeded on each call, so separate runs pick independently. The pick is
                // cast to String and handed to cbccdadacb along with the prefix builder and the
                // stream; ps is the same object as System.out.
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                    new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(
                        myList,
                        new Random()
                    ),
                    ps
                );
                System.out.println("extinguish carpenter invoice");
    }

    /**
     * Gets two ints from dbdbcaa_2.dbdbcaa, using the literals 48 and 94 as arguments, combines
     * them and hands the result with System.out and a label to caabbacacc.
     */
    public static void printUselessCalculation(String[] args) {
                int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
                int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
                // This is int arithmetic. a / b truncates toward zero and throws
                // ArithmeticException if b is 0, and a * b wraps silently on overflow. Example: a
                // = 7, b = 3 gives 21 - 2 = 19; a = -7, b = 2 gives -14 - (-3) = -11.
                int result = a * b - (a / b);
                // The argument order is value, stream, label. This differs from cbccdadacb, which
                // takes prefix, text, stream, so swapping between the two helpers needs the
                // arguments reordered.
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                    result,
                    System.out,
                    "Useless calculation: "
                );
                System.out.println("symptom conservative siren fission tackle deprivation");
    }

    /**
     * Runs in two phases. A list phase builds, trims and prints a random element. A date phase
     * then starts from the Calendar that the print helper returns and ends with a logged
     * yyyy-MM-dd string.
     */
    public static void printRandomItemWithDate(String[] args) {

                for (int i = 0; i < 69; i++) {
                }

                // ddbbd returns the starting list from five strings. ccacabcb then receives that
                // same list and four more strings, so later steps see whatever it changed in the
                // shared instance.
                java.util.ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                    "desert",
                    "squalor",
                    "coach",
                    "productive",
                    "cross"
                );
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                    myList,
                    "everlasting",
                    "victim",
                    "energetic",
                    "release"
                );

                // addAndRandom takes the string first and the list second, the reverse of the
                // list-first order used by addTwoAndRandom and the other add helpers.
                MiscUtils.removeRandom(
                    myList,
                    MiscUtils.addAndRandom(
                        "modification",
                        myList
                    )
                );

                java.io.PrintStream ps = System.out;
                // The Calendar for the date phase comes back from this print call rather than from
                // Calendar.getInstance(). If this helper returned null, the cal.getTime() call
                // further down would throw NullPointerException.
                Calendar cal = LogHelper.appendPrintAndGetCalendar(
                    new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(
                        myList,
                        new Random()
                    ),
                    ps
                );

                // The int returned here goes straight into setFieldAndRandomOffset, whose int in
                // turn goes into setFieldAndCreateFormat. All three receive the same cal, so the
                // calls must stay in this order for each to see the previous result and any change
                // it made to cal.
                int month = MiscUtils.randomizeCalendarField(
                    16,
                    1970,
                    cal,
                    1,
                    12
                );

                int day = MiscUtils.setFieldAndRandomOffset(
                    cal,
                    2,
                    month,
                    28,
                    1
                );

                // The helper is given the pattern yyyy-MM-dd. In SimpleDateFormat, capital MM is
                // the month while lowercase mm would be minutes, and dd is the day of the month,
                // zero-padded to two digits.
                java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(
                    cal,
                    5,
                    day,
                    "yyyy-MM-dd"
                );
                // cal.getTime() is read only after all three helper calls, so the logged text
                // reflects whatever state they left in cal. It is passed between two fixed
                // strings.
                LogHelper.logDate(
                    "propeller",
                    sdf.format(cal.getTime()),
                    "ripple"
                );
                System.out.println("apathy frustrate absorption reside deflection traverse eccentric mosque carpentry precedent");
    }

    /**
     * Prints two fixed lines to System.out in sequence and does nothing else.
     */
    public static void printCrab(String[] args) {
                System.out.println("grease outperform sift peer clarity circus abbreviation enrich usage");
                System.out.println("crab");
    }

    /**
     * Prints one of three lines depending on a clock comparison, then runs the two-int
     * calculation. It takes its Calendar from the calculation's print helper, logs the formatted
     * date, and finishes with a Log.d entry and a println.
     */
    public static void logTimeAndDate(String[] args) {
                long start = System.currentTimeMillis();
                // Each condition reads the clock afresh instead of reusing one reading. The first
                // branch runs only if the wall clock moved backwards between reads, which can
                // happen because currentTimeMillis follows the adjustable system clock. Example:
                // start = 1000, first recheck 1000 (not less), second recheck 1001 (not equal), so
                // the third branch runs even though the first recheck matched start.
                if (System.currentTimeMillis() < start) {
                    System.out.println("body latent delegate howl limestone");
                } else if (System.currentTimeMillis() == start) {
                    System.out.println("punch worldly array conqueror");
                } else {
                    System.out.println("applaud sequence woodpecker impart refine deteriorate algebra entrepreneur entrepreneurship astonishment Heaven monarch spectacle extent positively");
                }
                int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
                int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
                // Same combination as elsewhere: truncating division, ArithmeticException when b
                // is 0, and int wraparound on the product.
                int result = a * b - (a / b);
                java.io.PrintStream ps = System.out;
                // printAndGetCalendar both prints the result with the label and returns the
                // Calendar that the date chain below starts from. No Calendar.getInstance() call
                // is involved here.
                Calendar cal = MiscUtils.printAndGetCalendar(
                    result,
                    ps,
                    "Useless calculation: "
                );

                // The first argument varies from method to method (16, 50, 42 and so on), while
                // 1970, 1 and 12 are the same at every call site. Changing only the first literal
                // keeps the call shape identical to the others.
                int month = MiscUtils.randomizeCalendarField(
                    50,
                    1970,
                    cal,
                    1,
                    12
                );

                int day = MiscUtils.setFieldAndRandomOffset(
                    cal,
                    2,
                    month,
                    28,
                    1
                );

                java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(
                    cal,
                    5,
                    day,
                    "yyyy-MM-dd"
                );
                LogHelper.logDate(
                    "jail",
                    sdf.format(cal.getTime()),
                    "agonize"
                );


                for (int i = 0; i < 35; i++) {
                }
                Log.d("frankly", "anxiety persistent ruthless character rattle pierce intent rectify gender raise");
                System.out.println("transition");
    }

    /**
     * Logs a fixed tag and message, prints one of three lines from the clock comparison, then
     * prints the a * b - a / b result from the ints produced for 56 and 111.
     */
    public static void checkTimeAndCalculate(String[] args) {
                Log.d("cosmic", "homogeneous capable strap incompatibility empirical");
                long start = System.currentTimeMillis();
                // As in the other clock checks, two separate rereads are compared with start, so
                // falling through both conditions does not mean a single reading was later than
                // start.
                if (System.currentTimeMillis() < start) {
                    System.out.println("provoke shrewd extend");
                } else if (System.currentTimeMillis() == start) {
                    System.out.println("municipal barely empirical sardine administration oxidize mistress");
                } else {
                    System.out.println("continental");
                }
                int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
                int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
                int result = a * b - (a / b);
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                    result,
                    System.out,
                    "Useless calculation: "
                );
                System.out.println("reciprocal consensus Roman appropriation abbreviation biodiversity detective gratitude discourse distort");
    }

    /**
     * Runs only the date chain. It starts from Calendar.getInstance(), the current moment in the
     * default time zone and locale, then logs the formatted result between two fixed strings.
     */
    public static void printCurrentDate(String[] args) {
                Calendar cal = Calendar.getInstance();

                int month = MiscUtils.randomizeCalendarField(
                    42,
                    1970,
                    cal,
                    1,
                    12
                );

                int day = MiscUtils.setFieldAndRandomOffset(
                    cal,
                    2,
                    month,
                    28,
                    1
                );

                java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(
                    cal,
                    5,
                    day,
                    "yyyy-MM-dd"
                );
                LogHelper.logDate(
                    "commonwealth",
                    sdf.format(cal.getTime()),
                    "symmetrical"
                );
                System.out.println("incentive rip vivid leaflet momentary regulate receiver waitress");
    }

    /**
     * Formats a date first and passes it, along with four strings, to createListWithMessage. That
     * call's returned list is then trimmed and printed, and the method ends with a clock
     * comparison.
     */
    public void showRandomListWithDate() {
        Calendar cal = Calendar.getInstance();

        // Calendar.getInstance() returns a new object on every call, so changes made to cal here
        // cannot leak into any other method.
        int month = MiscUtils.randomizeCalendarField(
            21,
            1970,
            cal,
            1,
            12
        );

        int day = MiscUtils.setFieldAndRandomOffset(
            cal,
            2,
            month,
            28,
            1
        );

        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(
            cal,
            5,
            day,
            "yyyy-MM-dd"
        );
        // The formatted date string is evaluated before the call, so the date chain above must
        // finish first. Moving this call earlier would leave sdf undefined.
        ArrayList myList = LogHelper.createListWithMessage(
            "approach",
            sdf.format(cal.getTime()),
            "resign",
            "applicable",
            "vicinity interfere mourn scan jack evolution literally prolong trait quote"
        );


        // addTwoAndRandom gets the list and two strings, and its return value is consumed by
        // removeRandom on the same list.
        MiscUtils.removeRandom(
            myList,
            MiscUtils.addTwoAndRandom(
                myList,
                "illusion",
                "documentary"
            )
        );

        java.io.PrintStream ps = System.out;
        // The element picked may be any entry remaining in the list after the add/remove step.
        // Because of the (String) cast, a non-String entry would throw here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(
                myList,
                new Random()
            ),
            ps
        );

        for (int i = 0; i < 58; i++) {
        }

        long start = System.currentTimeMillis();
        // A clock check placed after the printing. Its outcome depends only on the two rereads
        // against start, not on anything computed earlier in this method.
        if (System.currentTimeMillis() < start) {
            System.out.println("convict subscribe pluck woodpecker vaccinate literal satisfaction marine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("snap generalize rapture champion finely predecessor goodness loosely analogy spacious consultation");
        } else {
            System.out.println("layout");
        }
    }

    /**
     * The clock check comes first, then the list pipeline and the picked element. It ends with a
     * calculation in which a is supplied by logAndRandom instead of dbdbcaa_2.dbdbcaa.
     */
    public void compareTimeAndShuffle() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println("apathy enthusiastic echo subsequent redefine symmetry");
                } else if (System.currentTimeMillis() == start) {
                    System.out.println("prosperity visualize viewpoint intelligent privilege barely acknowledge wade disadvantage recommendation");
                } else {
                    System.out.println("municipal signify confront conventional");
                }

                java.util.ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                    "upgrade",
                    "inspiration",
                    "oblige",
                    "negotiation",
                    "contrary"
                );
                MiscUtils.removeRandom(
                    myList,
                    MiscUtils.addTwoAndRandom(
                        myList,
                        "vulnerable",
                        "keen"
                    )
                );

                java.io.PrintStream ps = System.out;
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                    new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(
                        myList,
                        new Random()
                    ),
                    ps
                );

                for (int i = 0; i < 35; i++) {
                }
                // logAndRandom receives 12 and two strings, and its int return value becomes a. b
                // still comes from dbdbcaa_2.dbdbcaa.
                int a = MiscUtils.logAndRandom(
                    12,
                    "massacre",
                    "theatre luncheon pertinent"
                );
                int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
                // If the int from logAndRandom is larger than b, a / b is at least 1. If it is
                // smaller, a / b is 0 and the result is just a * b.
                int result = a * b - (a / b);
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                    result,
                    System.out,
                    "Useless calculation: "
                );
    }

    /**
     * Runs the calculation first, then a clock comparison against the time value returned by the
     * print helper, then a list pipeline.
     */
    public void printRandomFromList() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int result = a * b - (a / b);
        java.io.PrintStream ps = System.out;
        // start is whatever printAndTime returns, not a local clock read. Which branch runs below
        // therefore depends on that value: a value ahead of the current clock selects the first
        // branch.
        long start = MiscUtils.printAndTime(
            result,
            ps,
            "Useless calculation: "
        );
        if (System.currentTimeMillis() < start) {
            System.out.println("detector shady");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("makeup towards");
        } else {
            System.out.println("apartment formal perish commence compact robust");
        }

        // logAndMakeList returns the list from five strings. The second argument is a multi-word
        // phrase while the rest are single words.
        java.util.ArrayList myList = MiscUtils.logAndMakeList(
            "apartment",
            "develop arrogant outweigh universally",
            "prolong",
            "organic",
            "between"
        );

        MiscUtils.removeRandom(
            myList,
            MiscUtils.addAndRandom(
                "ferrous",
                myList
            )
        );

        // ps2 is the same System.out object as ps; the separate local does not change where output
        // goes.
        java.io.PrintStream ps2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(
                myList,
                new Random()
            ),
            ps2
        );
    }

    /**
     * Only the calculation: ints from dbdbcaa_2.dbdbcaa for 39 and 185, combined and printed
     * through caabbacacc.
     */
    public void printCalculation() {
                int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
                int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
                // Truncating division applies here as in every other calculation in this class, so
                // whenever a < b the subtracted term is 0.
                int result = a * b - (a / b);
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                    result,
                    System.out,
                    "Useless calculation: "
                );
    }

    /**
     * Formats a date and passes it to createListWithMessage, extends the returned list through
     * ccacabcb, trims it, prints a random pick, then compares the clock against the time returned
     * by that print.
     */
    public void printRandomDateList() {
        Calendar cal = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(
            27,
            1970,
            cal,
            1,
            12
        );

        int day = MiscUtils.setFieldAndRandomOffset(
            cal,
            2,
            month,
            28,
            1
        );

        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(
            cal,
            5,
            day,
            "yyyy-MM-dd"
        );
        // The list is created from the formatted date and four strings, so this call depends on
        // the date chain above having completed.
        ArrayList myList = LogHelper.createListWithMessage(
            "set",
            sdf.format(cal.getTime()),
            "publicity",
            "nice",
            "distract gratitude granite tact lobby"
        );

        // ccacabcb mutates or reads the same list object that addAndRandom and removeRandom use
        // next; the calls share one instance.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
            myList,
            "discipline",
            "grasshopper",
            "prolong",
            "species"
        );
        MiscUtils.removeRandom(
            myList,
            MiscUtils.addAndRandom(
                "extinct",
                myList
            )
        );

        java.io.PrintStream ps = System.out;
        // appendPrintAndTime both prints the prefixed pick and returns the long used as start for
        // the comparison below.
        long start = MiscUtils.appendPrintAndTime(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(
                myList,
                new Random()
            ),
            ps
        );
        if (System.currentTimeMillis() < start) {
            System.out.println("marvel attendant previous bacterium drift intuitive household monopoly outlive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monopoly principally restrict deposit reception gossip species faculty");
        } else {
            System.out.println("evolution leaflet index excel fuss");
        }

        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Builds a from printMessagesAndRandom and b from dbdbcaa_2.dbdbcaa, then passes the combined
     * result into printAndMakeList. That call prints it and returns the list that is trimmed and
     * sampled.
     */
    public void shuffleAndPrint() {
                java.io.PrintStream ps = System.out;
                // The literal 157 and three strings go to the helper; its int return becomes a for
                // the calculation.
                int a = LogHelper.printMessagesAndRandom(
                    157,
                    ps,
                    "grim",
                    "memorable",
                    "footpath unexpected inquire shadowy testify municipal disadvantage displace"
                );

                int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
                int result = a * b - (a / b);
                java.io.PrintStream ps2 = System.out;

                // The calculation result is printed and also fed into the list-building call, so
                // the list is produced only after the arithmetic has run.
                java.util.ArrayList myList = MiscUtils.printAndMakeList(
                    result,
                    ps2,
                    "Useless calculation: ",
                    "capacitance",
                    "frontier"
                );

                // Here a fresh Random is passed directly where other methods pass the return value
                // of an add helper, so no add helper runs before removeRandom on this list.
                MiscUtils.removeRandom(
                    myList,
                    new Random()
                );

                java.io.PrintStream ps3 = System.out;
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                    new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(
                        myList,
                        new Random()
                    ),
                    ps3
                );
                for (int i = 0; i < 16; i++) {
                }
    }

    /**
     * Chains calculation, Calendar, list and clock check. a comes from printAndRandom, the result
     * is printed by printAndGetCalendar (which also supplies cal), the formatted date goes into
     * createList, and the list pipeline ends with a time-returning print and a comparison.
     */
    public void printDateListAndCompare() {
                java.io.PrintStream ps = System.out;
                int a = MiscUtils.printAndRandom(
                    76,
                    ps,
                    "witty extinct"
                );

                int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
                int result = a * b - (a / b);
                java.io.PrintStream ps2 = System.out;
                // The Calendar returned here is the one the date chain works on, so this print
                // call must precede the three MiscUtils date calls.
                Calendar cal = MiscUtils.printAndGetCalendar(
                    result,
                    ps2,
                    "Useless calculation: "
                );

                int month = MiscUtils.randomizeCalendarField(
                    48,
                    1970,
                    cal,
                    1,
                    12
                );

                int day = MiscUtils.setFieldAndRandomOffset(
                    cal,
                    2,
                    month,
                    28,
                    1
                );

                java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(
                    cal,
                    5,
                    day,
                    "yyyy-MM-dd"
                );
                // createList takes the formatted date among its five strings and returns the list
                // that ccacabcb and the add/remove step then share.
                java.util.ArrayList myList = LogHelper.createList(
                    "ordinarily",
                    sdf.format(cal.getTime()),
                    "peer",
                    "stereo",
                    "bridge"
                );

                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                    myList,
                    "gramophone",
                    "spoil",
                    "agreeable",
                    "genius"
                );
                MiscUtils.removeRandom(
                    myList,
                    MiscUtils.addTwoAndRandom(
                        myList,
                        "chain",
                        "segregation"
                    )
                );

                java.io.PrintStream ps3 = System.out;
                // The long returned by this print becomes start. The three-way comparison below is
                // made against it rather than against a local clock reading.
                long start = MiscUtils.appendPrintAndTime(
                    new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(
                        myList,
                        new Random()
                    ),
                    ps3
                );
                if (System.currentTimeMillis() < start) {
                    System.out.println("explicit dependant uninformed extinct consensus disappearance cafeteria specialist indicate indicate Christian jean breezy responsive recurrence");
                } else if (System.currentTimeMillis() == start) {
                    System.out.println("workpiece roller appoint assessment personnel establish regain calorie rip");
                } else {
                    System.out.println("shot threshold pneumatic obesity stew nut ashore sheriff romantic");
                }
                Log.d("cereal", "strip moist primitive routine character flexible election");
    }

    /**
     * Runs the clock check, a list pipeline whose print returns the Calendar, and the date chain
     * with logging. It then always ends by throwing.
     */
    public void throwAfterLoggingDate() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println("interact recognition mechanics deem frankly expectation bother domain");
                } else if (System.currentTimeMillis() == start) {
                    System.out.println("henceforth shortcut convict realm upgrade trade-off salute calculation offset");
                } else {
                    System.out.println("alongside cereal coward moor freight counsel displacement minimal offset filter taper ridiculous critical glorify");
                }

                java.util.ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                    "imminent",
                    "frankly",
                    "realistic",
                    "versatile",
                    "shorthand"
                );

                // addThreeAndRandom receives the list and three strings, and removeRandom uses its
                // return value on the same list.
                MiscUtils.removeRandom(
                    myList,
                    MiscUtils.addThreeAndRandom(
                        myList,
                        "barely",
                        "unlock",
                        "slim"
                    )
                );

                java.io.PrintStream ps2 = System.out;
                // The Calendar for the date chain comes from this print helper, so a null return
                // would fail at cal.getTime() below.
                Calendar cal = LogHelper.appendPrintAndGetCalendar(
                    new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(
                        myList,
                        new Random()
                    ),
                    ps2
                );

                int month = MiscUtils.randomizeCalendarField(
                    21,
                    1970,
                    cal,
                    1,
                    12
                );

                int day = MiscUtils.setFieldAndRandomOffset(
                    cal,
                    2,
                    month,
                    28,
                    1
                );

                java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(
                    cal,
                    5,
                    day,
                    "yyyy-MM-dd"
                );
                LogHelper.logDate(
                    "awesome",
                    sdf.format(cal.getTime()),
                    "campaign"
                );

                // The checked Exception is thrown and caught at once, then rethrown wrapped in a
                // RuntimeException with the original as its cause. The method therefore needs no
                // throws clause, and every call ends with an unchecked exception after the logging
                // above has already happened.
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * Runs a list pipeline and the date chain, logs the date through logTwice, and returns a new
     * Date.
     */
    public Date buildDate() {
        java.io.PrintStream ps = System.out;
        ArrayList myList = LogHelper.printMessageAndMakeList(
            ps,
            "accustom shark rewarding worldwide renewable crucial lofty offspring",
            "romantic",
            "accidentally",
            "shareholder"
        );

        // ccacabcb works on the list from printMessageAndMakeList, before addTwoAndRandom and
        // removeRandom touch the same instance.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
            myList,
            "neighbouring",
            "finely",
            "peculiar",
            "intense"
        );

        MiscUtils.removeRandom(
            myList,
            MiscUtils.addTwoAndRandom(
                myList,
                "sniff",
                "initially"
            )
        );

        java.io.PrintStream ps2 = System.out;
        // cal comes from this print helper and is the object the three date calls below operate
        // on.
        Calendar cal = LogHelper.appendPrintAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(
                myList,
                new Random()
            ),
            ps2
        );

        int month = MiscUtils.randomizeCalendarField(
            36,
            1970,
            cal,
            1,
            12
        );

        int day = MiscUtils.setFieldAndRandomOffset(
            cal,
            2,
            month,
            28,
            1
        );

        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(
            cal,
            5,
            day,
            "yyyy-MM-dd"
        );
        // logTwice receives the formatted date with four strings; the date must be computed before
        // this call.
        MiscUtils.logTwice(
            "partition",
            sdf.format(cal.getTime()),
            "overestimate",
            "tradesman",
            "offer explicit main accrue bed"
        );

        for (int i = 0; i < 81; i++) {
        }
        // The returned Date is created at this moment from the current time. It does not take its
        // value from cal, so changes made to cal by the date chain do not affect what callers
        // receive.
        return new Date();
    }

    /**
     * Prints a fixed line, then runs the date chain from Calendar.getInstance() and logs the
     * formatted date between two fixed strings.
     */
    public void printDateWithPrefix() {
                for (int i = 0; i < 81; i++) {
                }
                System.out.println("prevail immerse");
                Calendar cal = Calendar.getInstance();

                int month = MiscUtils.randomizeCalendarField(
                    50,
                    1970,
                    cal,
                    1,
                    12
                );

                int day = MiscUtils.setFieldAndRandomOffset(
                    cal,
                    2,
                    month,
                    28,
                    1
                );

                java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(
                    cal,
                    5,
                    day,
                    "yyyy-MM-dd"
                );
                LogHelper.logDate(
                    "noted",
                    sdf.format(cal.getTime()),
                    "justice"
                );
    }

    /**
     * a comes from printAndRandom(56, ...) and b from dbdbcaa_2.dbdbcaa(102). The combined value
     * is printed through caabbacacc.
     */
    public void printCalculationLoop() {
        java.io.PrintStream ps = System.out;
        int a = MiscUtils.printAndRandom(
            56,
            ps,
            "inlet convert maturity drama descendant"
        );

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            result,
            System.out,
            "Useless calculation: "
        );

        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Formats a date into a list, trims it, and passes the picked element to appendLogRandom,
     * whose int becomes a. The calculation result goes to printLogAndTime, which supplies start
     * for the clock check, and the Date returned comes from LogHelper.printAndGetDate.
     */
    public Date printAndReturnDate() {
                Calendar cal = Calendar.getInstance();

                int month = MiscUtils.randomizeCalendarField(
                    32,
                    1970,
                    cal,
                    1,
                    12
                );

                int day = MiscUtils.setFieldAndRandomOffset(
                    cal,
                    2,
                    month,
                    28,
                    1
                );

                java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(
                    cal,
                    5,
                    day,
                    "yyyy-MM-dd"
                );
                java.util.ArrayList myList = LogHelper.createList(
                    "prediction",
                    sdf.format(cal.getTime()),
                    "apt",
                    "orchestra",
                    "portray"
                );

                MiscUtils.removeRandom(
                    myList,
                    MiscUtils.addTwoAndRandom(
                        myList,
                        "motel",
                        "magnetism"
                    )
                );

                java.io.PrintStream ps = System.out;
                // appendLogRandom prints the prefixed pick and returns an int, given 99, which
                // becomes a. The arithmetic below therefore depends on this print call completing
                // first.
                int a = MiscUtils.appendLogRandom(
                    new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(
                        myList,
                        new Random()
                    ),
                    ps,
                    99
                );

                int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
                int result = a * b - (a / b);
                // printLogAndTime both prints the result with its label and two strings and
                // returns the long used as start.
                long start = LogHelper.printLogAndTime(
                    result,
                    System.out,
                    "Useless calculation: ",
                    "scandal",
                    "excel cock"
                );
                if (System.currentTimeMillis() < start) {
                    System.out.println("wink cover aviation frantic interfere presidency urgent halve prejudice extraordinarily quantify");
                } else if (System.currentTimeMillis() == start) {
                    System.out.println("correlate handgun spectacle descent payroll pregnant");
                } else {
                    System.out.println("monarch layout outline exertion nice mount ideological redundant shareholder mute Christ primitive log");
                }
                // The returned Date comes entirely from this helper. cal and the list built above
                // do not feed into it.
                return LogHelper.printAndGetDate(
                    System.out,
                    "segment optimism irrigation undertaking fringe emission"
                );
    }

    /**
     * Prints a fixed line and one of three lines from the clock check, then always throws a
     * RuntimeException wrapping a checked Exception named "Failed".
     */
    public void throwAfterPrinting() {
                System.out.println("reconcile thoughtless descriptive injustice polar inquire");
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println("assimilate wither thesis flock gossip outcome prediction discern epidemic gown Heaven");
                } else if (System.currentTimeMillis() == start) {
                    System.out.println("courageous stationery difficult longitude influential nought bed prescription decimal moist sensation");
                } else {
                    System.out.println("fracture reconcile barrier segregation responsibility bemoan");
                }
                // Wrapping lets a checked exception escape without declaring it. Callers see
                // RuntimeException, with getCause() returning the original Exception.
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. The framework throws
        // SuperNotCalledException if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this Activity's content view. None of the
        // other methods in the class reference views from it.
        this.setContentView(R.layout.velverex_com_velverex_airrecording_bmvzbab26_activity_lthkog6);
    }

    /**
     * Prints one of three lines from the clock comparison, then always prints one more fixed line
     * regardless of the branch taken.
     */
    public void printTimeStatus() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println("relevant capital dramatically desert storage ordinarily prevail prudent shabby rapture");
                } else if (System.currentTimeMillis() == start) {
                    System.out.println("threshold landmark array instinctively awake privilege appoint longitude glue approximately sniff");
                } else {
                    System.out.println("wildfire prolong adversely abandonment whitewash");
                }
                System.out.println("unique mobility boast isolation facility identical identification symptom wasp");
    }

    /**
     * Same clock comparison as printTimeStatus, but the first two outcomes return immediately. The
     * final line is printed only when neither reread triggered a return.
     */
    public void printTimeStatusEarlyReturn() {
                for (int i = 0; i < 44; i++) {
                }

                long start = System.currentTimeMillis();
                // Each check rereads the clock. Example: start = 500, rereads 500 then 501: the
                // first check fails, the second fails, so the last line runs.
                if (System.currentTimeMillis() < start) {
                    System.out.println("energetic henceforth reinforce decimal disconnect evenly decorative prestige ultraviolet");
                    return;
                }
                if (System.currentTimeMillis() == start) {
                    System.out.println("receipt");
                    return;
                }
                System.out.println("revenue bridle carpentry frame extent gallery elliptical submit subtle exclusive postdoctoral urban");
    }

    /**
     * Logs and prints fixed text and the clock-check line, then builds a three-element list. It
     * trims the list with a fresh Random, prints a pick through appendLogRandom (whose int is a)
     * and prints the calculation.
     */
    public void printRandomListCalculation() {
                Log.d("attorney", "outlaw conclusive resolute freight");
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println("generalize");
                } else if (System.currentTimeMillis() == start) {
                    System.out.println("correctly melody alternatively utilization duplicate significant locomotive substantial");
                } else {
                    System.out.println("indoor publicize presidency erect recyclable");
                }
                System.out.println("fatigue analogue discrimination prioritize regularity traverse warrant extravagant longitude");

                for (int i = 0; i < 76; i++) {
                }

                // makeList3 takes three strings, a shorter list than the five-string builders used
                // elsewhere. Removing from it leaves fewer candidates for pickRandom.
                java.util.ArrayList myList = MiscUtils.makeList3(
                    "facility",
                    "successively",
                    "shady"
                );

                MiscUtils.removeRandom(
                    myList,
                    new Random()
                );

                java.io.PrintStream ps2 = System.out;
                // The pick is cast to String, printed with the prefix, and 172 is passed in; the
                // int returned becomes a.
                int a = MiscUtils.appendLogRandom(
                    new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(
                        myList,
                        new Random()
                    ),
                    ps2,
                    172
                );

                int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
                int result = a * b - (a / b);
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                    result,
                    System.out,
                    "Useless calculation: "
                );
    }

    /**
     * Prints a calculation, builds a short list through printMessageAndMakeShortList, removes from
     * it with a fresh Random, prints a pick with two extra strings, then always throws.
     */
    public void throwAfterPrintingRandom() {
                int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
                int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
                int result = a * b - (a / b);
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                    result,
                    System.out,
                    "Useless calculation: "
                );

                java.io.PrintStream ps = System.out;
                ArrayList myList = LogHelper.printMessageAndMakeShortList(
                    ps,
                    "cuckoo reservation microwave adjacent chain indulge productive thrive prioritize",
                    "bourgeois",
                    "destructive"
                );

                MiscUtils.removeRandom(
                    myList,
                    new Random()
                );

                java.io.PrintStream ps2 = System.out;
                // appendPrintAndLog returns nothing that is used; the pick is only printed and
                // logged with two strings before the method throws.
                LogHelper.appendPrintAndLog(
                    new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(
                        myList,
                        new Random()
                    ),
                    ps2,
                    "ruthless",
                    "maid violation"
                );

                // Every path reaches this throw, so callers always receive a RuntimeException
                // whose cause is the checked Exception.
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * Builds a five-word list through logAndMakeList, extends it through ccacabcb, applies the
     * three-string add/remove step, prints a pick through appendLogRandom(…, 66), and prints the
     * calculation using that int.
     */
    public void printListCalculation() {
        java.util.ArrayList myList = MiscUtils.logAndMakeList(
            "capacitor",
            "derivation",
            "spectrum",
            "impulse",
            "hinge"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
            myList,
            "antenna",
            "distract",
            "claim",
            "flaw"
        );
        MiscUtils.removeRandom(
            myList,
            MiscUtils.addThreeAndRandom(
                myList,
                "vivid",
                "marshal",
                "pedal"
            )
        );

        java.io.PrintStream ps = System.out;
        int a = MiscUtils.appendLogRandom(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(
                myList,
                new Random()
            ),
            ps,
            66
        );

        // b comes from dbdbcaa_2.dbdbcaa(176), while a was returned by the print call above, so
        // the calculation reflects that call's return value.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            result,
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Logs, runs the clock check and prints, then runs the date chain from Calendar.getInstance()
     * and logs the date. The Date it returns comes from printValueAndGetDate, which also prints
     * the calculation result.
     */
    public Date calculateDate() {
                Log.d("competitive", "migrate mechanics objective dealer bronze interference deficit");
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println("distinctive questionable deserve");
                } else if (System.currentTimeMillis() == start) {
                    System.out.println("hit deserve association sham plot blunder");
                } else {
                    System.out.println("outcome pore bump deprive");
                }
                System.out.println("conserve infant");
                Calendar cal = Calendar.getInstance();

                int month = MiscUtils.randomizeCalendarField(
                    30,
                    1970,
                    cal,
                    1,
                    12
                );

                int day = MiscUtils.setFieldAndRandomOffset(
                    cal,
                    2,
                    month,
                    28,
                    1
                );

                java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(
                    cal,
                    5,
                    day,
                    "yyyy-MM-dd"
                );
                LogHelper.logDate(
                    "hydraulic",
                    sdf.format(cal.getTime()),
                    "leaflet"
                );

                for (int i = 0; i < 16; i++) {
                }

                int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
                int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
                int result = a * b - (a / b);
                java.io.PrintStream ps = System.out;
                // The returned Date is what this helper yields for the calculation result. It is
                // not derived from cal or the formatted date logged above.
                return LogHelper.printValueAndGetDate(
                    result,
                    ps,
                    "Useless calculation: "
                );
    }

    /**
     * Only the date chain: current Calendar, three MiscUtils calls in order, then the formatted
     * date logged between two fixed strings.
     */
    public void printFormattedDate() {
                Calendar cal = Calendar.getInstance();

                int month = MiscUtils.randomizeCalendarField(
                    27,
                    1970,
                    cal,
                    1,
                    12
                );

                int day = MiscUtils.setFieldAndRandomOffset(
                    cal,
                    2,
                    month,
                    28,
                    1
                );

                java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(
                    cal,
                    5,
                    day,
                    "yyyy-MM-dd"
                );
                LogHelper.logDate(
                    "sensor",
                    sdf.format(cal.getTime()),
                    "inversely"
                );
    }

    /**
     * Prints the calculation through printAndTime, whose long drives the clock check. It then
     * builds a list through ddbbd, applies the three-string add/remove step, prints a pick and
     * ends with a fixed line.
     */
    public void printListWithCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int result = a * b - (a / b);
        java.io.PrintStream ps = System.out;
        // start is the helper's return value, so the comparison below is against that value rather
        // than a clock reading taken here.
        long start = MiscUtils.printAndTime(
            result,
            ps,
            "Useless calculation: "
        );
        if (System.currentTimeMillis() < start) {
            System.out.println("alignment agenda executive emigrate tone Automatically vector quote proficiency");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prevalent bend texture illiterate encourage transition imminent engage");
        } else {
            System.out.println("constitute deposit trim dare contestant politics greed geology intent poll hostage marine complaint cuckoo");
        }

        for (int i = 0; i < 5; i++) {
        }

        java.util.ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "cloudy",
            "pattern",
            "perception",
            "gramophone",
            "aggressive"
        );

        MiscUtils.removeRandom(
            myList,
            MiscUtils.addThreeAndRandom(
                myList,
                "eligible",
                "expedition",
                "tropical"
            )
        );

        java.io.PrintStream ps2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(
                myList,
                new Random()
            ),
            ps2
        );

                System.out.println("chronic defensive untrustworthy fuss");
    }

    /**
     * Logs a tag, runs the date chain and logs the date, prints a from printAndRandom and the
     * calculation through printAndTime, compares the clock with that time, and always throws.
     */
    public void throwAfterDateCheck() {
                Log.d("violation", "qualitative");
                Calendar cal = Calendar.getInstance();

                int month = MiscUtils.randomizeCalendarField(
                    12,
                    1970,
                    cal,
                    1,
                    12
                );

                int day = MiscUtils.setFieldAndRandomOffset(
                    cal,
                    2,
                    month,
                    28,
                    1
                );

                java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(
                    cal,
                    5,
                    day,
                    "yyyy-MM-dd"
                );
                LogHelper.logDate(
                    "bull",
                    sdf.format(cal.getTime()),
                    "rascal"
                );

                java.io.PrintStream ps = System.out;
                int a = MiscUtils.printAndRandom(
                    44,
                    ps,
                    "chronic wharf infinity ambition underlying mismanagement"
                );

                int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
                int result = a * b - (a / b);
                java.io.PrintStream ps2 = System.out;
                // The long returned after printing the result is the reference value for the
                // three-way comparison just below.
                long start = MiscUtils.printAndTime(
                    result,
                    ps2,
                    "Useless calculation: "
                );

                if (System.currentTimeMillis() < start) {
                    System.out.println("cock simultaneously plea annually gap regulation keen collide personnel implement debris incidence integral");
                } else if (System.currentTimeMillis() == start) {
                    System.out.println("possibility bull charge contaminate bacteria peer pore");
                } else {
                    System.out.println("superiority frail");
                }

                // Reached on every run, after all printing and logging. The method never returns
                // normally, so anything placed after this block would be unreachable.
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * Runs a counter loop with no body and returns; it reads and changes no state.
     */
    public void doNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
