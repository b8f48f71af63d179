/*
 * Runs a set of standalone demo routines that print fixed text, log to Android's debug log, build
 * string lists, pick items with java.util.Random, derive ints, and compare wall-clock readings.
 * Most methods pass one helper call's return value straight into another call on MiscUtils,
 * LogHelper or one of two classes both named dbdbcaa_2. Java evaluates arguments inside out and
 * left to right, and that fixes the order of their side effects. The class declares no fields, so
 * each method works only on its own locals. logAndCheckDate and logAndPrintTime print their output
 * and then end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo41;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields and no explicit constructor, so the default no-arg constructor is enough
 * for the instance methods. The first six methods are static and need no instance.
 */
public class RandomListDemo4 {


    public static void printUselessCalculation(String[] args) {
        // Both values come from the imported com.bykv dbdbcaa_2 class. The code here fixes only
        // that they are ints.
        int i = dbdbcaa_2.dbdbcaa(169), j = dbdbcaa_2.dbdbcaa(178);
        // This is int arithmetic. i / j truncates toward zero and throws ArithmeticException when
        // j is 0, and i * j wraps silently on overflow. Example: i = 7 and j = 3 give 21 - 2 = 19.
        int useless = i * j - i / j;  // Not meaningful
        // The fully qualified name is needed because the import already binds the simple name
        // dbdbcaa_2 to the com.bykv class. The call receives the computed value, the stream and a
        // label, in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        // This runs after the helper returns, so it appears below anything that helper writes to
        // System.out.
        System.out.println("utilization console develop bridle uninformed conceit willow keen");
    }


    public static void printRandomItem(String[] args) {
        ArrayList<String> list = MiscUtils.makeList4(
                "determine", "thereof", "penetration",   "inspire"

        );

       // The same list object goes on to pickRandom, so any change removeRandom makes to it is
       // what pickRandom sees. A new unseeded Random makes the result vary between runs.
       MiscUtils.removeRandom(list, new Random());

        // Arguments are evaluated left to right. The StringBuilder is built and pickRandom runs
        // before the helper receives System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out // Print result
        );

        System.out.println("startle inject ecosystem dine fuss abstract coin vowel metallic");

    }


    public static void shuffleAndPickItem(String[] args) {

        // System.out is passed first, so the helper can write to the console while it builds the
        // list. The first string is four words but counts as a single element.
        ArrayList<String> list = LogHelper.printMessageAndMakeList(System.out, // Create ArrayList
                "questionnaire propagation selection overstate", "aspect", "projector",

                "migrate");

        // addThreeAndRandom is an argument, so it runs before removeRandom. The three extra words
        // reach list first, and its return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(list,
                MiscUtils.addThreeAndRandom(list, "stillness", "impress", "reed"));

        // The pick happens only after both helpers above have acted on list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out // Print result
        );


        for (int i2 = 0; i2 < 32; i2++) {
        }

        System.out.println("capital currency prolonged sting regardless descriptive");

    }


    /**
     * One clock reading is taken and later readings are compared with it. System.currentTimeMillis
     * is wall-clock time and can step backward if the system clock is reset, and only that leads
     * into the first branch.
     */
    public static void compareTimeMillis(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests can see different times.
        // Example: start = 1000. The first check reads 1000, which is not less. The second reads
        // 1001, which is not equal, so control falls to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("romantic burglar inferior penalty paralyse accustom property presidency periodic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("goddess convincing colonist activate breakthrough");
        } else {
            System.out.println("flavor encourage alongside motorway microprocessor acquaint prevailing ally");
        }

        // This prints after whichever branch ran.
        System.out.println("tile postdoctoral snore deposit clash sardine symptom applause neutrality");
    }

    public static void printSimpleMessage(String[] args) {

        for (int i = 0; i < 97; i++) {
        }

        // This is the method's only output.
        System.out.println("episode yield representative");
    }

    public static void pickItemAndCompareTime(String[] args) {

        for (int i = 0; i < 90; i++) {
        }

        // Create ArrayList
        ArrayList<String> list = LogHelper.printMessageAndMakeList(System.out, "brutal endorsement", "illusion", "goodness exceptional raise oblige unfold slit outcome orientation capacitance", "specialist");

        // The imported com.bykv class receives list and four words before the removal below.
        // Whatever this call does to list happens first.
        dbdbcaa_2.ccacabcb(list, "wildlife", "craft", "monetary", "earthenware");


        // addFourAndRandom is evaluated before removeRandom runs, so its four words are in list
        // before any removal.
        MiscUtils.removeRandom(list, // Remove random element

                MiscUtils.// Add new list items
                        addFourAndRandom(list, "deliberate", "migration", "opponent",

                                "fabrication"));
        // start is the long returned by appendPrintAndTime, not a direct clock read. The
        // comparisons below read the clock only after this helper has printed.
        long start = MiscUtils.appendPrintAndTime(

                new StringBuilder("Random item from list: "),

                MiscUtils.
                        pickRandom(list,

                                new Random()), System.out);

        // Which branch runs depends only on how the helper's returned value compares with the
        // fresh clock reads. Each test reads the clock again, as in compareTimeMillis.
        if (System.currentTimeMillis() < start) {
            System.out.println("hostile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("guarantee tackle metallic shepherd consolidate limestone comedy decree");
        } else {
            System.out.println("paradise epidemic hospitality aspirational extract visa collaborate");
        }

        // This prints after the comparison, on every path that reaches it.
        System.out.println("resident interpret enrich oxidize orient");
    }

    /**
     * This is an instance method but touches no instance state.
     */
    public void printStatusMessage() {
        System.out.println("malicious anniversary imperial romantic mortality reconcile quantifiable conception threshold drought");
    }


    /**
     * The method logs, builds a date string, compares times and prints, then throws. Any caller
     * must expect a RuntimeException on every call.
     */
    public void logAndCheckDate() {

        // Log.d writes at debug level; the first argument is the tag and the second the message.
        Log.d("astronomical", "spread inspire misinterpret generosity nice analogue disturbance preserve");

        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale. This single instance c is passed to every helper in the chain below.
        Calendar c = Calendar.getInstance();

        // The innermost call runs first: randomizeCalendarField, then setFieldAndRandomOffset with
        // its result, then setFieldAndGetFormat. Only then is format applied to c.getTime(), so
        // the string reflects every change those calls made to c. logAndGetTime receives that
        // string between two tags and returns the long used as start.
        long start =

                MiscUtils.logAndGetTime("jog", MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                        "appropriation");

        // This uses the same re-reading comparison as compareTimeMillis, but against the value
        // logAndGetTime returned.
        if (System.currentTimeMillis() < start) {
            System.out.println("compartment jungle exemplify stray expedition mask stray definite moderately sample enforce misinterpret malicious density");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("instantaneous annually mast defensive priority drought duplication bridle widespread malicious rank cumulative crank demonstration identical");
        } else {
            System.out.println("resort threshold reside smuggle adjacent correlate commence shipment legislation agony ingenuity overestimate jealousy blush damn");
        }

        // This prints before the throw below, so it appears whenever the method gets this far.
        System.out.println("negative permanent impart inferior tanker");

        // Always fails
        try {
            // Wrapping the checked Exception in a RuntimeException means the method needs no
            // throws clause. The caller gets the RuntimeException with the "Failed" exception as
            // its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void printCalculationAndTime() {
        Calendar c = Calendar.getInstance();

        // The date string is built inside out from c, as in logAndCheckDate. logAndRandomInt gets
        // 82, a tag, that string and a final word, and its int result becomes i.
        int i = MiscUtils.logAndRandomInt(82, "trader", MiscUtils.
                        setFieldAndGetFormat(c, 5,
                                MiscUtils.
                                        setFieldAndRandomOffset(c,
                                                2,
                                                MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()),
                "phenomenon");
        int j = dbdbcaa_2.dbdbcaa(178);
        // If j is 0, the division throws before anything is printed. Example: i = 12 and j = 5
        // give 60 - 2 = 58.
        int useless = i * j - i / j; // Not meaningful

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless,
                System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 4; i2++) {
        }

        // start is read immediately before the comparison, so the equal branch is the common
        // outcome on a fast machine.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("humorous assault divine defy underestimate clip institute dessert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ruling");
        } else {
            System.out.println("bloom liability jack eyewitness acknowledge mischief cuckoo ready linear enthusiastic track nickname pursuit");
        }
    }

    public void pickRandomItem() {

        // The helper receives five words; the second is three words in one element.
        ArrayList<String> list = MiscUtils.logAndMakeList("scholarship", "bait unbiased correlation", "commonplace",

                "incapable", "thrifty");

        // addThreeAndRandom finishes before removeRandom starts, so the three new words are in
        // list before anything is removed.
        MiscUtils.
                removeRandom(list,
                        MiscUtils.
                                addThreeAndRandom(list,

                                        "shrank", "allegedly", "interact"));

        // The item is picked from list after the add and remove steps above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),

                MiscUtils.
                        pickRandom(list,

                                new Random()),

                System.out);

    }


    /**
     * The method prints and compares clock readings, builds a date string from a fresh calendar,
     * and derives an int from it. It returns whatever Date LogHelper.printCalculationAndDate gives
     * back.
     */
    public java.util.Date computeDate() {
        for (int i = 0; i < 70; i++) {
        }

        System.out.println("inversely prejudice disconnect calibration striking question");

        // start and the comparison reads are taken back to back, as in compareTimeMillis.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("availability hydraulic commentator obstinate diverge poultry garlic jail representative collaborate sharply counterpart network attachment cement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("individual restrict usage bed jury");
        } else {
            System.out.println("periodical identical stern underlying violate thigh majesty sculpture permeate senseless custom dedicate shrug perfection");
        }

        Calendar c = Calendar.getInstance();
        // The calendar chain is evaluated inside out before logAndRandomInt runs. Its int result
        // is i.
        int i = MiscUtils.logAndRandomInt(85, "baffle", MiscUtils.
                        setFieldAndGetFormat(c, 5,
                                MiscUtils.setFieldAndRandomOffset(c,
                                        2, MiscUtils.randomizeCalendarField(11, 1970, c, 1,
                                                12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "initial");
        int j = dbdbcaa_2.dbdbcaa(119);
        // Example: i = 10 and j = 4 give 40 - 2 = 38. A zero j throws ArithmeticException here,
        // before the Date is obtained.
        int useless = i * j - i / j;
        // The Date comes from the helper and is returned unchanged; this method builds no Date
        // itself.
        Date date = LogHelper.printCalculationAndDate(useless, System.out, "Useless calculation: ", "divert", "quote grand atmosphere conscientious even fission embassy filter bait encounter");
        return date;
    }

    public void logDebugMessage() {
        // This logs at debug level under the tag "discriminate".
        Log.d("discriminate", "capital hound plague");
    }


    /**
     * The method builds a list that starts from a date string made from a fresh calendar, removes
     * and picks an item, and returns the Date the printing helper gives back.
     */
    public java.util.Date getRandomItemDate() {


        for (int i = 0; i < 13; i++) {
        }

        Calendar c = Calendar.getInstance();
        // The formatted date string is built fully, inside out, before logDateAndMakeList runs. It
        // is the second argument, after the tag and before the three words.
        ArrayList<String> list = LogHelper.logDateAndMakeList(

                "justifiable", MiscUtils.
                                        setFieldAndGetFormat(c,
                                                5,
                                                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.
                                                        randomizeCalendarField(30, 1970, c,
                                                                1, 12), 28,
                                                        1), "yyyy-MM-dd")
                                .format(c.
                                        getTime()),
                "intellect", "misery", "peacock"); // Create ArrayList

        MiscUtils. // Remove random element
                removeRandom(list,

                        new Random());

        // printItemAndGetDate prints the picked item and supplies the Date this method returns.
        java.util.Date date = LogHelper. // Print result
                printItemAndGetDate(new StringBuilder("Random item from list: "),

                        MiscUtils. // Pick random element
                                pickRandom(list,

                                        new Random()),

                        System.out);
        return date;
    }


    public void printRandomChoice() {

        for (int i = 0; i < 75; i++) {
        }

        Calendar c = Calendar.getInstance();
        // The date string is computed first. logDateAndGetTime then receives it with four more
        // strings and returns the long used as start.
        long start = LogHelper.
                logDateAndGetTime(
                        "yolk",
                        MiscUtils.
                                setFieldAndGetFormat(c, 5, MiscUtils.
                                        setFieldAndRandomOffset(c, 2,
                                                MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12),
                                                28, 1), "yyyy-MM-dd").format(c.getTime()),
                        "expect",
                        "representative", "dissolve aptly layman memorable tradesman second authority dominate indispensable");

        if (System.currentTimeMillis() < start) {
            System.out.println("framework incorporate magnet declaration dismiss consumption blunder membership remarkable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("finely eligible");
        } else {
            System.out.println("shipment tug inaugurate genetic verse");
        }

        int i = dbdbcaa_2.dbdbcaa(85);
        int j = dbdbcaa_2.dbdbcaa(149);
        // Example: i = 9 and j = 5 give 45 - 1 = 44. The result is passed on below.
        int useless = i * j - i / j; // Not meaningful

        // printAndMakeList gets the computed value, the stream, a label and two words, and returns
        // the list used in the remaining steps.
        ArrayList<String> list = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "clash",

                "frantic");
        MiscUtils. // Remove random element
                removeRandom(list,

                        new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.// Pick random element
                        pickRandom(list,

                                new Random()),

                System.out);

    }

    public java.util.Date getFormattedDate() {
        Calendar c = Calendar.getInstance();
        // The date string from the chain is passed between two tags. The Date that
        // logDateAndGetDate returns is this method's result.
        java.util.Date date = LogHelper.logDateAndGetDate("hug",

                MiscUtils.setFieldAndGetFormat(c, 5,
                        MiscUtils.
                                setFieldAndRandomOffset(c,
                                        2,
                                        MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                )
                        .format(c.
                                getTime()

                )
                , "overall");
        return date;
    }

    public void printShuffledList() {
        for (int i = 0; i < 17; i++) {
        }
        int i = dbdbcaa_2.dbdbcaa(50);
        int j = dbdbcaa_2.dbdbcaa(39);
        int useless = i * j - i / j; // Not meaningful
        // Here c comes from printAndGetCalendar, not Calendar.getInstance. The chain below
        // therefore works on the calendar that helper returned.
        Calendar c = MiscUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");

        // This is the same inside-out chain as elsewhere, but on the calendar obtained above.
        LogHelper.

                logFormattedDate("cast",

                MiscUtils.
                        setFieldAndGetFormat(c, 5,
                                MiscUtils.
                                        setFieldAndRandomOffset(c,

                                                2,
                                                MiscUtils.randomizeCalendarField(29, 1970, c, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(c.getTime()), "shadowy");

        // Create ArrayList
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "inflation module", "scent", "claim", "burden");
        // addFourAndRandom runs before removeRandom, so all four words are added before the
        // removal.
        MiscUtils.
                removeRandom(list,
                        MiscUtils. // Remove random element
                                addFourAndRandom(list, // Add new list items
                                        "undertaking",

                                        "adversely", "develop",
                                        "Catholic"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),

                MiscUtils.pickRandom(list,
                        new Random()),

                System.out); // Print result
    }


    public void printTimedChoice() {
        int i = dbdbcaa_2.dbdbcaa(84);
        int j = dbdbcaa_2.dbdbcaa(81);
        int useless = i * j - i / j; // Not meaningful
        // The helper gets the computed value, stream, label and two words, and returns list.
        ArrayList<String> list = MiscUtils.printAndMakeList(useless,

                System.out,
                "Useless calculation: ", "cartoon", "deliberate");

        // The imported dbdbcaa_2 class receives list and four words before the add-and-remove step
        // below.
        dbdbcaa_2.ccacabcb(list, "watery", "reveal", "establish", "toss"); // Add new list items
        // addTwoAndRandom is evaluated first, so its two words are in list before removeRandom
        // acts.
        MiscUtils.
                removeRandom(list,
                        MiscUtils. // Remove random element
                                addTwoAndRandom(list, "prick",

                                        "modify"));


        // printItemAndGetTime prints the picked item with two extra strings and returns the long
        // used as start.
        long start = LogHelper.
                printItemAndGetTime(new StringBuilder("Random item from list: "),

                        MiscUtils.pickRandom(list,
                                new Random()),

                        System.out,

                        "arouse", "ginger jack dominate missionary fence");
        // The comparison depends on the helper's returned value and fresh clock reads taken after
        // it printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("plot pest tradesman pressure launch deficient analytical necessity litter cement incidence marshal render");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wag neighborhood underrepresented desolate regarding fringe baffle rap");
        } else {
            System.out.println("tolerant species accountant hose randomly clutch damn resident inherent denationalize");
        }
    }

    public void logDate() {
        // Only the formatted date string and two tags reach logFormattedDate; c is local and
        // dropped afterwards.
        Calendar c = Calendar.getInstance();
        LogHelper.
                logFormattedDate("roam",

                MiscUtils.setFieldAndGetFormat(c, 5,
                        MiscUtils.
                                setFieldAndRandomOffset(c, 2,
                                        MiscUtils.randomizeCalendarField(33, 1970, c,
                                                1, 12), 28, 1), "yyyy-MM-dd"
                )
                        .format(
                                c.getTime()

                )
                , "therein");
    }

    public String pickRandomWord() {

        for (int i = 0; i < 37; i++) {
        }

        // The second word argument is six words but counts as a single element.
        ArrayList<String> list = MiscUtils. // Create ArrayList
                logAndMakeList("hound", "photography scarcity certify tuberculosis indiscriminately abuse", "usage",
                        "lever", "axial");
        MiscUtils. // Remove random element
                removeRandom(list,

                        MiscUtils. // Add new list items
                                addFourAndRandom(list,

                                        "incapable", "necessity",
                                        "collaborate", "unfold"));
        // The calendar used by the date chain below comes from printItemAndGetCalendar, so it is
        // built only after the item is printed.
        Calendar c = LogHelper. // Print result
                printItemAndGetCalendar(
                        new StringBuilder("Random item from list: "),


                        MiscUtils. // Pick random element
                                pickRandom(list,

                                        new Random()),
                        System.out);
        // The chain works on the calendar returned above, and logAndRandomInt turns the resulting
        // string plus two tags into i.
        int i = MiscUtils.logAndRandomInt(48, "hurt", MiscUtils.
                        setFieldAndGetFormat(c, 5,
                                MiscUtils.setFieldAndRandomOffset(c,
                                        2, MiscUtils.randomizeCalendarField(28, 1970, c, 1, 12), 28,
                                        1)
                                , "yyyy-MM-dd")
                .format(
                        c.getTime()),
                "tackle");
        int j = dbdbcaa_2.dbdbcaa(67);
        int useless = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("facility cautious format incalculable applicable wildlife tuberculosis");
        // This fixed string is returned regardless of the list, the picked item or the computed
        // values.
        return "extinguish";
    }


    public void printTimeComparison() {
        // a is the int that printAndRandom returns after it writes the message to System.out.
        int a = MiscUtils.printAndRandom(33, System.out, "fair squeeze doctrine neutron systematically cancel subtle embassy whoever");
        int j = dbdbcaa_2.dbdbcaa(37);
        int useless = a * j - a / j; // Not meaningful
        // printAndTime prints the computed value with its label and returns the long used as
        // start.
        long
                start = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            System.out.println("grateful tangle cavity opium");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("welfare sheriff release carpentry");
        } else {
            System.out.println("Saturn influential triangular rustle specialize layout hazard statistics molecular theorem facility");
        }

        // The debug log entry is written after the branch message.
        Log.d("supervisor", "keen likelihood principle courteous membership satisfaction descriptive");

        for (int i = 0; i < 64; i++) {
        }

    }


    public void shuffleAndLog() {
        // q is the int printAndRandom returns. If dbdbcaa_2.dbdbcaa(42) below yields 0, the
        // division throws.
        int q = MiscUtils.printAndRandom(161, System.out, "parachute lipstick pregnant unified adjustable skip symposium sophisticated toss");
        int j = dbdbcaa_2.dbdbcaa(42);
        int useless = q * j - q / j;
        // The list comes from a helper that also gets the computed value, stream and label.
        ArrayList<String> list = LogHelper. // Create ArrayList
                printCalculationAndMakeList(useless,
                        System.out, "Useless calculation: ", "stem", "destine");
        dbdbcaa_2.
                ccacabcb(list, "province", "splash", "troop", "uncertain");
        // addThreeAndRandom runs before removeRandom, so the three words are added first.
        MiscUtils. // Remove random element
                removeRandom(list,
                        MiscUtils.
                                addThreeAndRandom(list,

                                        "radial", "responsible",
                                        "concern"));
        // The calendar returned here is passed into the date chain below. The list is not used
        // after this call.
        Calendar c = LogHelper. // Print result
                printItemAndGetCalendar(
                        new StringBuilder("Random item from list: "),
                        MiscUtils.pickRandom(list,
                                new Random()),
                        System.out);
        // This is the inside-out chain on the calendar from printItemAndGetCalendar, and the
        // result is logged with two tags.
        LogHelper.
                logFormattedDate("random", MiscUtils.
                        setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2,
                                MiscUtils.randomizeCalendarField(42,
                                        1970,
                                        c,
                                        1, 12), 28, 1), "yyyy-MM-dd")
                        .format(
                                c.getTime()),
                "dynamo");
    }


    public String printRandomItemAndCalculation() {
        Log.d("underestimate", "slavery global overload scent parachute reckon prejudice earnings memorable");


        for (int i = 0; i < 5; i++) {
        }

        // This builds the four-word list directly; no console or log output happens here.
        ArrayList<String> list = MiscUtils. // Create ArrayList
                makeList4("conversion", "figure", "identify", "remarkable");
        MiscUtils.
                removeRandom(list,
                        new Random());
        // cal is the calendar printItemAndGetCalendar returns, and it is reused for the date chain
        // below.
        Calendar cal = LogHelper. // Print result
                printItemAndGetCalendar(

                        new StringBuilder("Random item from list: "),
                        MiscUtils.pickRandom(list,
                                new Random()),
                        System.out);
        // The nested calls mutate cal before format reads cal.getTime(), and the string then feeds
        // logAndRandomInt.
        int i = MiscUtils.logAndRandomInt(148, "reserved", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal,
                        2,
                        MiscUtils.randomizeCalendarField(47, 1970,
                                cal,

                                1, 12), 28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(
                cal.getTime()), "prospect");
        int j = dbdbcaa_2.dbdbcaa(155);
        int useless = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out,
                "Useless calculation: ");
        // This fixed string is returned whatever was picked or computed above.
        return "confine";
    }

    public java.util.Date shuffleListAndGetDate() {
        Calendar c = Calendar.getInstance();

        // The int is derived from the date string of a fresh calendar, as in computeDate.
        int i = MiscUtils.logAndRandomInt(11,
                "urbanization", MiscUtils.
                        setFieldAndGetFormat(c, 5,
                                MiscUtils.setFieldAndRandomOffset(c, 2,
                                        MiscUtils.randomizeCalendarField(19, 1970, c,
                                                1, 12), 28, 1), "yyyy-MM-dd"
                        )
                        .format(
                                c.getTime()
                        ),
                "triangular");
        int j = dbdbcaa_2.dbdbcaa(89);
        int useless = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        ArrayList<String> list = LogHelper. // Create ArrayList
                printAndCreateList(System.out,
                        "comparable craft", "harbour", "subtle", "glamorous");
        dbdbcaa_2.ccacabcb(list, // Add new list items
                "partition", "deprivation", "wrestle", "author");
        // addAndRandom takes the word first and the list second, the reverse of the add-N helpers.
        // It still runs before removeRandom.
        MiscUtils. // Remove random element
                removeRandom(list,
                        MiscUtils.addAndRandom("refrain", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                MiscUtils.// Pick random element
                        pickRandom(list,
                                new Random()),
                System.out);

        for (int i2 = 0; i2 < 89; i2++) {
        }

        // The returned Date comes from logAndNewDate with two tags; it does not depend on the list
        // or calendar above.
        Date date = MiscUtils.logAndNewDate(
                "destructive",
                "crab trick stitch audience criteria");

        return date;
    }

    public void printListAndCompare() {

        // The list starts with only two items, so one removal leaves at most one for the pick
        // below.
        ArrayList<String> list = LogHelper.makeListOfTwo(

                "catalyst",
                "pessimist");
        MiscUtils.
                removeRandom(list,
                        new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list,
                        new Random()),
                System.out);

        for (int i2 = 0; i2 < 42; i2++) {
        }

        int i = dbdbcaa_2.dbdbcaa(115);
        int j = dbdbcaa_2.dbdbcaa(94);
        int useless = i * j - i / j; // Not meaningful

        // start is printAndTime's return value, read after it prints the computed result.
        long start =
                MiscUtils.printAndTime

                        (useless,

                                System.out,
                                "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            System.out.println("assemble equation quarterly stiffness mute clap ideologically mitten flavor slave identification magnitude addict migrate catalyst");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("analytical furious deposit");
        } else {
            System.out.println("allegedly endanger subsequently prediction preset romantic validity coward frontier arise");
        }

    }

    public java.util.Date getLoggedDate() {


        for (int i = 0; i < 70; i++) {
        }

        // The method's result is exactly the Date logAndNewDate returns.
        return MiscUtils.logAndNewDate
                ("pause",

                        "melt erosion practice tangle merit approximately finance inquire tempting theatre");
    }


    public void printCalculationResult() {
        // i comes from logAndPickInt with 195 and two tags, and is combined with j below.
        int i = MiscUtils.logAndPickInt(195, "valve", "solo");
        int j = dbdbcaa_2.dbdbcaa(34);
        // Example: i = 8 and j = 3 give 24 - 2 = 22. A zero j throws before the print.
        int useless = i * j - i / j; // Not meaningful

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

    }

    public java.util.Date pickDate() {
        ArrayList<String> list = LogHelper.
                printMessageAndMakeList(System.out, "vary entry evaluate", "equilibrium",

                        "shot embarrass plea stress deforestation check malicious rooster capture", "plain");


        // The imported dbdbcaa_2 class receives list and four words before the add-and-remove
        // step.
        dbdbcaa_2.
                ccacabcb(list, // Add new list items
                        "legislation", "cross", "faculty", "melody");
        // addFourAndRandom runs first, then removeRandom receives its return value.
        MiscUtils.
                removeRandom(list,
                        MiscUtils. // Remove random element
                                addFourAndRandom(list,

                                        "present",

                                        "inversely", "fragile", "relay"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.// Pick random element
                        pickRandom(list,
                                new Random()),
                System.out);

        for (int i2 = 0; i2 < 30; i2++) {
        }

        // This is a back-to-back clock read and comparison, independent of the list work above.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("miracle nucleus romance weave alternate deny descendant dilute mustard fluently");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dynamics collide interracial fixture lofty amend coherent whisper dramatically smuggle");
        } else {
            System.out.println("shrewd triangular intonation radiator clarity context opium preach settlement vigorous");
        }

        Calendar c = Calendar.getInstance();

        // A fresh calendar is made after the comparison. The Date returned by logDateAndGetDate
        // for its formatted string is this method's result.
        return LogHelper.logDateAndGetDate("compartment",
                MiscUtils.setFieldAndGetFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2,
                                MiscUtils.randomizeCalendarField(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "pamphlet");

    }


    public String printTimeAndList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("relieved fatigue jog cosmic furnish versatile composition support unlimited twist shell");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uphold invasion zinc confrontational domain reside wasp apathy hospitality yearn");
        } else {
            System.out.println("gorgeous intervene elite inaction tutor board imitation visit literal terminology disillusion rational similarity extracurricular");
        }

        // Create ArrayList
        ArrayList<String> list = dbdbcaa_2.ddbbd("flavor", "legislator", "definite", "calibration", "format");
        // addTwoAndRandom is evaluated before removeRandom, so both words are in list before
        // removal.
        MiscUtils.
                removeRandom(list,

                        MiscUtils.// Add new list items
                                addTwoAndRandom(list, "interpret",

                                        "insignificant"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.// Pick random element
                        pickRandom(list,
                                new Random()),
                System.out);

        for (int i2 = 0; i2 < 28; i2++) {
        }

        // This fixed string is returned regardless of what was picked.
        return "monopolize";
    }

    public void logAndPrintTime() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("preference approximately pilgrim overwhelming initiate couch biochemistry surgical convey urge rational precede jelly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spatial robust axial incorporate bacon comply");
        } else {
            System.out.println("arise intent bipartisan allegedly intense footpath");
        }

        // The calendar is created after the time comparison, so its starting time is a little
        // later than start.
        Calendar c = Calendar.getInstance();

        // Create ArrayList
        ArrayList<String> list = LogHelper.
                logDateAndMakeList("bamboo", MiscUtils.setFieldAndGetFormat
                                (c, 5, MiscUtils
                                        .setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(38, 1970, c, 1,
                                                12), 28, 1), "yyyy-MM-dd")
                        .
                        format(c
                                .getTime()),
                "outlive", "lathe", "hatch");
        // A fresh unseeded Random is used, so which element is removed varies between runs.
        MiscUtils.// Remove random element
                removeRandom(list,

                        new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.
                cbccdadacb(new StringBuilder("Random item from list: "),
                        MiscUtils.// Pick random element
                                pickRandom(list,
                                        new Random()),
                        System.out);

        System.out.println("aspect bribe convict basin frightful latitude mining fellowship");

        // This debug entry is logged just before the throw, so it is written whenever the method
        // gets this far.
        Log.d("paper", "tackle polar zinc observation urge bleach inversely quicken manufacture receptionist");

        // Always fails
        try {
            // As in logAndCheckDate, the checked exception is wrapped so the method needs no
            // throws clause, and the caller always gets a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method has no output and no effect on state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 72; i++) {
        }
    }
}
