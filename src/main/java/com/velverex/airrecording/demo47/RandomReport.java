/*
 * Holds standalone methods that variously build short word lists, shuffle them and print a
 * randomly picked entry, print an integer calculation, print one of three messages chosen by
 * comparing clock reads, and log strings built from a Calendar. The class has no fields, so no
 * method depends on another or on call order; each creates its own Calendar, list and Random
 * objects. A recurring chain passes one Calendar through setRandomYear, setRandomMonth and
 * setRandomDay and then formats cal.getTime(), so the string shows whatever state those calls left
 * in the calendar. Four methods always end by throwing a RuntimeException, and the methods that
 * return a value return either a constant string or a Date produced by a helper.
 */
package com.velverex.airrecording.demo47;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Behaviour depends only on each method's locals and the helpers it calls, never on earlier calls
 * on the same instance, and the one static method needs no instance at all.
 */
public class RandomReport {

    // junk method #1
    public Date pickRandomDate() {
        // The Calendar starts at the current time and is handed to the year, month and day helpers
        // below; cal.getTime() is read only after all three have returned.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomYear runs, its result is an
        // argument to setRandomMonth, that result is an argument to setRandomDay, and format is
        // applied last. The formatted date therefore becomes the second of the five strings given
        // to listOfFive.
        ArrayList list = LogHelper.listOfFive("inescapable",
                MiscUtils.setRandomDay(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "succession", "encounter", "sneeze");
        // Both ccacabcb calls receive the same list object, so anything they add stays in the list
        // that is shuffled and sampled below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sensation", "aerospace", "scarcity",
                "sovereign");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "whoever", "emission", "integrity",
                "propagation");
        // addAndRandom is evaluated before shuffle starts, so any entry it adds is already in the
        // list when the list is shuffled with the Random it returns.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("scratch", list));
        PrintStream out = System.out;
        // The picked element is cast to String; every literal added here is a String, so a
        // ClassCastException could only come from a non-String added by a helper. A new unseeded
        // Random is made for the pick, separate from the one used to shuffle.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // currentTimeMillis is wall-clock time, so the first branch runs only if the clock now
        // reads before the returned time value; with a clock-derived value that needs the clock to
        // have been set back. Equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("kidnap justified fake corrupt sensible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detective figure exposition encounter tape idleness orchard membership");
        } else {
            System.out.println("bald");
        }
        // first and second are ints, so the expression below uses integer arithmetic: for first 12
        // and second 5 it gives 60 - 2 = 58. A second of 0 would make the division throw
        // ArithmeticException, and a large product wraps around without error.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The returned Date is whatever printAndGetDate yields; nothing built earlier in this
        // method is passed to it.
        return LogHelper.printAndGetDate(System.out, "shameful slim liability");
    }

    // junk method #2
    public void printRandomChoice() {
        // This repeats the calendar chain from pickRandomDate, with 16 as the first setRandomYear
        // argument.
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.listOfFive("shrewd",
                MiscUtils.setRandomDay(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "frustrate", "suspicious", "baffle");
        // addFourAndRandom receives the four extra words and runs before the shuffle, so those
        // words can land anywhere in the shuffled order.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "supervisor", "intercourse", "illusion", "decidedly"));
        PrintStream out = System.out;
        // The picked item goes to cbccdadacb here, and its return value, if any, is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("leaflet geographical implement ice plump occupation emission");
        // The baseline is read once and compared with fresh reads, so the less-than branch needs a
        // backward clock change between the two calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preserve exceptional detached standardize expel recall butt vigorous ignite cosmic restructure poke duplication currency analogue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("randomly shell terrify shady seam");
        } else {
            System.out.println("signify immersive sophisticated");
        }
        for (int i = 0; i < 47; i++) {}
    }

    // junk method #3
    public void showRandomChoice() {
        // Each call gets its own Calendar, so the date chain here cannot affect the calendars of
        // other methods.
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.listOfFive("probe",
                MiscUtils.setRandomDay(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "freshen", "feasibility", "offspring");
        // ccacabcb is given the list before the shuffle, so its additions take part in the random
        // order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rate", "irritate", "milestone", "carpenter");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("definite", list));
        PrintStream out = System.out;
        // The pick uses a Random independent of the shuffle, so the printed item is not simply the
        // first element after shuffling.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("overwhelm poll vocational virgin lawn assemble");
    }

    // junk method #4
    public void pickRandomAndCalc() {
        // The list starts from ddbbd's result rather than listOfFive, so no calendar is involved
        // until after the item has been printed.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("silicon", "squash", "custom", "poke",
                "replacement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "endanger", "overwhelming", "flaw", "fascinate");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("reciprocal", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("initial incline literacy curly solid rip");
        Calendar cal = Calendar.getInstance();
        // The date string built from cal is one of the arguments to logThreeAndRandom, along with
        // 183 and two words; the int that call returns becomes first.
        int first = MiscUtils.logThreeAndRandom(183, "yield",
                MiscUtils.setRandomDay(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tough");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // printResultAndLog receives the computed int, the stream, a label and two extra strings;
        // its return value is not used.
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "pal",
                "humorous endanger glamorous");
        for (int i = 0; i < 74; i++) {}
        // The try block always throws and the catch always wraps and rethrows, so this method
        // never returns normally. Callers get a RuntimeException whose cause is an Exception with
        // message "Failed", and all output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // junk method #5
    public void pickRandomWithCalc() {
        // Exactly one of the three messages below is printed, chosen by comparing this baseline
        // with fresh clock reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("observe luxurious currency virtually");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accurate intake dispensable exploration client gutter sardine strip champion absolutely virtual projector vegetarian lobby");
        } else {
            System.out.println("appreciation sign routine derail hazard owl dynamo hospitality particle");
        }
        // first comes from logTwoAndRandom, called with 189 and two words.
        int first = MiscUtils.logTwoAndRandom(189, "perception", "reveal");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // printResultAndList both receives the computed int and supplies the list, so the
        // calculation is printed before any list work begins.
        ArrayList list = MiscUtils.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "intriguing", "backup");
        // The three extra words are added by addThreeAndRandom before the shuffle runs.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "mining", "hesitate", "consumption"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    // junk method #6
    public void pickRandomInterview() {
        // The same three-way clock comparison as elsewhere; one message is printed before any list
        // work.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("striking elliptical deliver outlaw acquaint budget coke hesitate suspicious auxiliary cheat suburban gesture deficit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commerce conversion hydraulic intriguing disposal infectious privileged commerce weaver");
        } else {
            System.out.println("discern legislator badge absorption burglar foster storage hull recommendation adjoin fertility essential");
        }
        // printAndList is given the long sentence and three single words, and its returned list is
        // the one shuffled next.
        ArrayList list = LogHelper.printAndList(System.out,
                "hypothesis restructure proposition ultimate degradation deserve extinct suspend private tuna",
                "faculty", "vocabulary", "bazaar");
        // addAndRandom adds its word and supplies the Random for the shuffle in one call, which is
        // evaluated before shuffle starts.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("interview", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    // junk method #7
    public String buildRandomReply() {
        // The date chain here uses 32 as the first setRandomYear argument; the resulting string
        // becomes one of the five list entries.
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.listOfFive("melt",
                MiscUtils.setRandomDay(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "qualify", "fabricate", "tensile");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cavity", "microscopic", "preset", "validity");
        // addFourAndRandom runs after ccacabcb, so both sets of additions are in place before the
        // shuffle.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "merge", "consolidate", "opium", "puff"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("shed qualification grateful wither expire shadowy lounge");
        // Log.d writes to the Android log under the tag "gleam", separate from the System.out
        // output around it.
        Log.d("gleam", "fastener restrict walnut terrorist");
        for (int i = 0; i < 48; i++) {}
        // Both operands come from dbdbcaa, so the printed number depends only on what that helper
        // returns for 189 and 180.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The constant is returned whatever item was picked or whatever the calculation printed.
        return "testify";
    }

    // junk method #8
    public String shuffleAndReport() {
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline was read on the line above, so the equal branch runs when both reads land
        // in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sideways complicated grin guitar criteria jean refreshing representation claim cylinder youngster infect orientation specific");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nut dispensable jam barren miser designate input elemental chew parade");
        } else {
            System.out.println("hook commonwealth interface input membership");
        }
        // listOfTwo supplies a two-entry starting list, and the shuffle below gets a fresh Random
        // directly, so no helper adds further entries.
        ArrayList list = LogHelper.listOfTwo("persistent", "deduction");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandom prints the picked item and returns the int used as first, with 125 as
        // its last argument.
        int first = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 125);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        // This Calendar is created after the calculation, so it starts at a later moment than any
        // clock reads above.
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the middle one of the three arguments to logWithDate.
        LogHelper.logWithDate("successively",
                MiscUtils.setRandomDay(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fill");
        // Returns a constant string, independent of the list, the calculation and the date.
        return "steak";
    }

    // junk method #9
    public void reportCorrelation() {
        for (int i = 0; i < 51; i++) {}
        // The calendar chain here feeds logTwice instead of a list.
        Calendar cal = Calendar.getInstance();
        // logTwice receives the date string followed by three more strings.
        MiscUtils.logTwice("correlation",
                MiscUtils.setRandomDay(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dome", "southwards", "latitude fulfill commodity platform buck hostility");
        System.out.println("insight rigor lobbyist aerospace energize disorder dispatch outlive perception");
        // As in pickRandomAndCalc, this always throws a wrapped exception, so the println above is
        // the last output before the RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // junk method #10
    public void printDistortCalc() {
        // first comes from logTwoAndRandom called with 147 and two strings.
        int first = MiscUtils.logTwoAndRandom(147, "distort", "undertake tribute dysfunction executive question observe");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // The printed value is first * second - first / second, using the same integer rules as
        // the other calculations: truncating division, wraparound on overflow, ArithmeticException
        // if second is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    // junk method #11
    public void logNotoriousDate() {
        // The starting list is returned by logAndAdd, which also receives the long sentence among
        // its arguments.
        ArrayList list = MiscUtils.logAndAdd("tug",
                "baffle garage particular earnings sculpture slim inferior eloquent polarity delicate", "overcharge",
                "migrate", "charter");
        // ccacabcb and then addThreeAndRandom both run before the shuffle, so all their additions
        // are shuffled together.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "oyster", "snap", "storage", "chain");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "perimeter", "yacht", "oval"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and returns the Calendar that the date chain
        // below works on, instead of a fresh Calendar.getInstance().
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Because cal came from the helper above, the starting point of the date chain depends on
        // that returned calendar's state.
        LogHelper.logWithDate("notoriously",
                MiscUtils.setRandomDay(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "utilization");
    }

    // junk method #12
    public void logAutomaticDate() {
        // Log.d under the tag "prevalent" is written before any date work.
        Log.d("prevalent", "monstrous twist maturity");
        Calendar cal = Calendar.getInstance();
        // The date string is built from a calendar created one line earlier and passed as the
        // middle argument to logWithDate.
        LogHelper.logWithDate("Automatically",
                MiscUtils.setRandomDay(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conservative");
        System.out.println("module grasp institution");
    }

    // junk method #13
    public void logDateAndChoice() {
        // Both operands come from dbdbcaa, called with 87 and 133.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // printResultAndList prints the calculation and returns the list that is shuffled next.
        ArrayList list = LogHelper.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "traverse",
                "hum discrimination extravagant distinguish fulfill unfold intensely assume");
        // addFourAndRandom adds its four words and supplies the Random used for the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "shark", "summon", "vocation", "pedestrian"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("convey bushel paradox rinse forthcoming compartment datum roam lipstick");
        // A new Calendar is taken here, independent of the list work above.
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("platform",
                MiscUtils.setRandomDay(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "endow");
    }

    // junk method #14
    public void logArrayDate() {
        // This method only builds one date string and logs it; it prints nothing to System.out.
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("array",
                MiscUtils.setRandomDay(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hazard");
    }

    // junk method #15
    public void logObjectiveDate() {
        // The three-way clock comparison prints one message before the calculation.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevate disastrous contribute monk combustion geographical puzzle justice constitute strait manual mess construction gap chronic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consul turtle code edit payroll universally reception consumer trap deserve authorization dorm conceit baffle");
        } else {
            System.out.println("barrier purchase presentation modernize physically apartment selection potentially");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // printResultAndGetCalendar prints the result and returns the Calendar that the date chain
        // then works on, so the printing always comes before the date is built.
        Calendar cal = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("objective",
                MiscUtils.setRandomDay(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "goddess");
    }

    // junk method #16
    public void calcAndThrow() {
        // Operands come from dbdbcaa with 147 and 94; the printed value follows the integer rules
        // of the shared expression.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        // The calculation is always printed before the method throws, so callers see output and
        // then a RuntimeException with an Exception cause carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // junk method #17
    public void pickRandomEtc() {
        // ddbbd seeds the list with five words, and addTwoAndRandom adds two more before the
        // shuffle.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("entitle", "sturdy", "neighborhood",
                "demonstration", "anode");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "buffalo", "antique"));
        PrintStream out = System.out;
        // Only the picked item is printed; the shuffled list is dropped when the method returns.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    // junk method #18
    public void pickRandomElectrode() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("electrode", "assault", "compliment",
                "athletic", "postulate");
        // ccacabcb adds its four words to the list returned by ddbbd.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sponsor", "ingenuity", "host", "deal");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("perpetual", list));
        PrintStream out = System.out;
        // printItemAndRandom prints the pick and returns an int, with 129 as its last argument,
        // that becomes first.
        int first = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 129);
        // second comes from dbdbcaa(10); if it were 0, the division in the next statement would
        // throw ArithmeticException.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    // junk method #19
    public void printCalcLoop() {
        // Both operands come from dbdbcaa, called with 165 and 38.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
    }

    // junk method #20
    public void logCalendarDate() {
        // This line is printed before the clock comparison, so it always appears first.
        System.out.println("cozy mirror infinite emphasize distribution");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tolerant splash standardize poke domain ornamental encounter eccentric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impact grand facilitate video debris composite ruin alleviate");
        } else {
            System.out.println("gorgeous sodium coin impair squeeze uranium prediction prejudice");
        }
        for (int i = 0; i < 48; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // As in logObjectiveDate, the helper prints the calculation and returns the calendar used
        // for the date string.
        Calendar cal = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date string is passed between the words "readjust" and "hurl" to logWithDate.
        LogHelper.logWithDate("readjust",
                MiscUtils.setRandomDay(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hurl");
    }

    // junk method #21
    public void printNotice() {
        // Prints one fixed line; the method takes no input and has no other effect.
        System.out.println("duplicate grave descendant organic");
    }

    // junk method #22
    public void pickRandomJog() {
        // ddbbd supplies the five starting words for this list.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jog", "suspicious", "persevere",
                "mature", "press");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reflect", "soy", "magician", "endurance");
        // addAndRandom runs before shuffle and supplies its Random.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("introduce", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This line is printed after the picked item, so the item always comes first in the
        // output.
        System.out.println("receipt wedge cater dispatch alien oblige ideally");
    }

    // junk method #23
    public void compareTimeWithCalc() {
        // The debug log and the println come before any calculation.
        Log.d("generous", "flavor");
        System.out.println("faction leaflet energetic dweller");
        for (int i = 0; i < 68; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date string is built from a fresh calendar and passed to logThreeAndRandom with 200
        // and two words; the returned int becomes first.
        int first = MiscUtils.logThreeAndRandom(200, "shrub",
                MiscUtils.setRandomDay(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subordinate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // Each branch below returns early instead of using else, so exactly one of the three
        // messages is printed.
        long time = MiscUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("jeopardize violent dome irritate retailer extreme context jewellery couch replacement contention persevere");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("insulator competent torment");
            return;
        }
        // Reached only when the clock read after the value returned as time.
        System.out.println("wither fracture hardship");
    }

    // junk method #24
    public void failWithLog() {
        // One debug log entry is written under "ginger" before the method always throws.
        Log.d("ginger", "ripple gesture formidable softness eloquent shorthand directory confrontational adverse");
        // The throw is certain, so this method never completes normally; callers get a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // junk method #25
    public static void printCalcWithPrefix(String[] args) {
        // The args parameter is never read, so the output is the same whatever array is passed,
        // including null.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eradicate pattern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plain radiant reinforce instantaneous straightforward vitamin");
        } else {
            System.out.println("tropical board sweetness target tulip panic underestimate initial snail");
        }
        // This line always prints after whichever of the three clock messages was chosen.
        System.out.println("cement trench proper relevant arise");
    }

    // junk method #26
    public String pickRandomProton() {
        // ddbbd supplies the five starting words, and ccacabcb then adds four more.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("report", "permanent", "indefinite",
                "proton", "curly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "slang", "locust", "extent", "amateur");
        // addTwoAndRandom adds two words and returns the Random used for the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "availability", "incompatibility"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndRandom prints the sentence and returns the int used as first, with 122 as its
        // first argument.
        int first = MiscUtils.printAndRandom(122, System.out, "spite clip fowl unique collide orchestra scheme trait");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        // The returned constant does not depend on the picked item or the printed calculation.
        return "botanical";
    }

    // junk method #27
    public void logSplitDate() {
        // Operands come from dbdbcaa with 161 and 31.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // printResultAndLog prints the result and receives two extra strings; its return value is
        // not used.
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "fierce",
                "glossary enlighten previous assert");
        for (int i = 0; i < 40; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date string, built from a calendar created just above, is logged between "split" and
        // "coach".
        LogHelper.logWithDate("split",
                MiscUtils.setRandomDay(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coach");
    }

    // junk method #28
    public Date buildDateReport() {
        // The clock comparison runs first, so one of its three messages always comes before the
        // calculation output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misled scratch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formerly defy craft pamphlet destiny accomplish");
        } else {
            System.out.println("privileged frankly persistent inferior degradation ham perception royalty");
        }
        for (int i = 0; i < 68; i++) {}
        System.out.println("prolonged attorney detective synthesis parachute qualify");
        Calendar cal = Calendar.getInstance();
        // The date string built from cal is only an argument to logThreeAndRandom and plays no
        // part in the returned Date.
        int first = MiscUtils.logThreeAndRandom(44, "entrepreneur",
                MiscUtils.setRandomDay(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "echo");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // The returned Date comes from printResultAndGetDate, which also receives the computed
        // int, so the calculation is printed before the method returns.
        return LogHelper.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    // junk method #29
    public void pickRandomWield() {
        for (int i = 0; i < 77; i++) {}
        // Here the calculation and clock comparison come before the list work, the reverse of the
        // order in pickRandomDate.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // printResultAndGetTime prints the result and returns the value that the branches compare
        // with the current clock.
        long time = MiscUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("generate cement adverse induction consul vein shipbuilding thrilling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extract bride instantaneous identify spectrum gallery ambitious incline");
        } else {
            System.out.println("evolution exclamation optimism domestic possibility dramatically yolk precision elaborately optimistic deposit inclination");
        }
        // The list is built only after one clock message has been printed.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wield", "deduction", "obstacle",
                "coke", "manipulate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dorm", "fly", "relay", "distract");
        // addTwoAndRandom adds its two words after ccacabcb's four, and both sets are then
        // shuffled together.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "rapture", "formulate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    // junk method #30
    public void logDessertDate() {
        // Both operands come from dbdbcaa, called with 116 and 30.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // The returned Calendar is the object the date chain below works on, so the result is
        // printed before the date is built.
        Calendar cal = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is logged between "dessert" and "shabby".
        LogHelper.logWithDate("dessert",
                MiscUtils.setRandomDay(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shabby");
    }
}
