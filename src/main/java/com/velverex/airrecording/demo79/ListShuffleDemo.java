/*
 * Groups instance and static routines that mostly build a short word list or a calendar-based date
 * string through the MiscUtils, LogHelper and dbdbcaa_2 helpers, and write results to System.out
 * or the Android log. A recurring list path works in four steps. It creates a list, passes it more
 * words, removes an element with the Random that the add step returns, and prints one element
 * chosen with a fresh Random. A recurring date chain runs three nested helper calls on one
 * Calendar, in the order year, month, day of month, and formats the calendar's time afterward.
 * Several routines compare a long against System.currentTimeMillis() to choose one of three
 * messages, and seven end with an unconditional throw. The class declares no fields, so the
 * routines share no state and may be called in any order.
 */
package com.velverex.airrecording.demo79;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so the default no-argument constructor is all that
 * exists and no instance method depends on object state.
 */
public class ListShuffleDemo {

    /**
     * The list comes from dbdbcaa_2.ddbbd with five words. Four more words go to ccacabcb and two
     * to addTwoAndRandom. The Random that addTwoAndRandom returns then drives removeRandom on the
     * same list.
     */
    public void printShuffledList() {
        System.out.println("accumulate pedestrian further atmosphere");
        Log.d("orient", "purify eliminate signal");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> watchful = dbdbcaa_2.ddbbd("watchful", "turbulent", "unfold", "optimism",
            "indifferent");
        dbdbcaa_2.ccacabcb(watchful, "alternative", "detective", "abuse", "workload");
        // others is kept only to hand to removeRandom. The pick below uses its own new Random, so
        // removal and choice draw from separate generators.
        Random others = MiscUtils.addTwoAndRandom(watchful, "coke", "meditate");
        MiscUtils.removeRandom(watchful, others);
        PrintStream printStream = System.out;
        // This call is fully qualified because the simple name dbdbcaa_2 is already taken by the
        // import, so here it resolves to the androidx.compose.ui.graphics.vector class. The prefix
        // builder, the picked item and the stream are passed separately. The (String) cast fits
        // the item to the parameter type against pickRandom's declared return type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(watchful, new Random()), printStream);
    }

    /**
     * Takes an int from printAndRandom and dbdbcaa and hands it to printCalendarValue, which
     * returns the Calendar. That calendar runs through the date chain, and the formatted date
     * becomes the second entry of a five-word list that then follows the list path.
     */
    public void printCalendarRandomList() {
        for (int i = 0; i < 39; i++) {
        }
        Log.d("nickel", "obedience whisker satisfactorily softness diagnose exploit pluck outcome prescription");
        int printAndRandom = MiscUtils.printAndRandom(134, System.out, "customary revenue deputy what shame");
        int result = dbdbcaa_2.dbdbcaa(153);
        // This is integer arithmetic. With printAndRandom 10 and result 3 the argument is 30 - 3 =
        // 27, because / truncates toward zero. A result of zero makes the division throw
        // ArithmeticException before printCalendarValue runs, and a product past Integer.MAX_VALUE
        // wraps silently.
        Calendar calendar = MiscUtils.printCalendarValue(
            printAndRandom * result - printAndRandom / result,
            System.out,
            "Useless calculation: ");
        // Arguments are evaluated before their call. So randomizeCalendarField on YEAR runs first,
        // its return feeds setFieldAndRandomOffset on MONTH, and that return feeds makeDateFormat
        // for DAY_OF_MONTH. All three receive the same mutable Calendar object.
        DateFormat makeDateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd");
        // getTime() is read only after makeDateFormat has returned, so the formatted text reflects
        // whatever the three helpers left in the calendar.
        String formattedDate = makeDateFormat.format(calendar.getTime());
        ArrayList<String> strings = LogHelper.makeListFive("tower", formattedDate, "earnings", "skip",
            "coastal");
        dbdbcaa_2.ccacabcb(strings, "grateful", "inferior", "prompt", "perplex");
        // addAndRandom takes the single word first and the list second, the reverse of the two-,
        // three- and four-word helpers.
        Random random = MiscUtils.addAndRandom("notoriously", strings);
        MiscUtils.removeRandom(strings, random);
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(strings, new Random()), printStream2);
    }

    /**
     * Formats a date from a printed calendar and logs it through logTriple, then ends with an
     * unconditional throw. The output written before the throw has already been sent when the
     * exception leaves.
     */
    public void failAfterDateLog() {
        PrintStream printStream = System.out;
        // The Calendar here comes from printAndGetCalendar rather than Calendar.getInstance(), so
        // the date chain starts from whatever state that helper returns.
        Calendar printAndGetCalendar = LogHelper.printAndGetCalendar(printStream,
            "forthcoming frantic acquaint cropland supersonic",
            "quench", "viscous fascinate sting revolutionize facilitate overall moist ally designate scholarship");
        String formattedDate = MiscUtils.makeDateFormat(printAndGetCalendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(15, 1970, printAndGetCalendar, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd").format(printAndGetCalendar.getTime());
        LogHelper.logTriple("pitch", formattedDate, "circulation");
        // Wrapping a checked Exception lets the unchecked RuntimeException leave a method with no
        // throws clause. Its message is the cause's toString(), "java.lang.Exception: Failed", and
        // getCause() returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date from a fresh calendar and passes it to logAndGetTime. It then prints one of
     * three messages by how the returned long compares with the clock, and one closing line on
     * every branch.
     */
    public void compareDateTime() {
        Calendar instance = Calendar.getInstance();
        DateFormat makeDateFormat = MiscUtils.makeDateFormat(instance, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(23, 1970, instance, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd");
        String formattedDate = makeDateFormat.format(instance.getTime());
        long time = MiscUtils.logAndGetTime("prolong", formattedDate, "adventure");
        // Each test calls currentTimeMillis() again, so the two tests see different instants. For
        // example, with time 1000 a first read of 1000 fails <, a second read of 1001 fails ==,
        // and control reaches the else message. Wall-clock time can also move backward when the
        // system clock is set.
        if (System.currentTimeMillis() < time) {
            System.out.println("chop exceed incur burden burden simulate ferry insulator decisive solution longing acknowledge prejudice affiliation");
        } else if (System.currentTimeMillis() == time) {
            PrintStream printStream = System.out;
            printStream.println(
                "eloquent shed drift thrifty ginger constitute unexpected pursuit warfare amateur polymer section destructive operation alphabetical");
        } else {
            System.out.println("contribution net worldwide");
        }
        System.out.println("cape unexpected revenue productive allergic cognitive currently");
    }

    /**
     * Computes an int from two dbdbcaa results and lets printAndTime turn it into the long used
     * for the three-way clock comparison. It then runs the list path and prints the pick through
     * appendAndPrintPair.
     */
    public void compareCalculationAndPick() {
        int result = dbdbcaa_2.dbdbcaa(131);
        int result2 = dbdbcaa_2.dbdbcaa(191);
        // result / result2 is zero whenever the absolute value of result is below that of result2.
        // For example, with 131-derived 4 and 191-derived 9 the argument is just 36 - 0 = 36.
        long printAndTime = MiscUtils.printAndTime(
            result * result2 - result / result2,
            System.out,
            "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            PrintStream printStream = System.out;
            printStream.println("tutor trace backup mortality");
        } else if (System.currentTimeMillis() == printAndTime) {
            PrintStream printStream1 = System.out;
            printStream1.println("incorporate organic");
        } else {
            System.out.println("permeate section frantic doom grease stabilize");
        }
        ArrayList<String> strings = dbdbcaa_2.ddbbd("consumption", "blame", "console",
            "segregation", "sincerity");
        dbdbcaa_2.ccacabcb(strings, "comply", "fair", "bid", "deteriorate");
        Random random = MiscUtils.addTwoAndRandom(strings, "guard", "vice");
        MiscUtils.removeRandom(strings, random);
        PrintStream printStream2 = System.out;
        // appendAndPrintPair receives the same prefix, item and stream as the Compose-package
        // printer, plus two further strings.
        LogHelper.appendAndPrintPair(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(strings, new Random()),
            printStream2,
            "favor",
            "overwhelming respectable enclosure");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Runs the date chain and the clock comparison, then the list path built with makeList5 and
     * addAndRandom. It prints one more line and ends with an unconditional throw, so a caller sees
     * all the earlier output before the exception.
     */
    public void checkTimeAndThrow() {
        Calendar instance = Calendar.getInstance();
        DateFormat makeDateFormat = MiscUtils.makeDateFormat(instance, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(45, 1970, instance, Calendar.YEAR, 12),
                28, 1
            ), "yyyy-MM-dd");
        String formattedDate = makeDateFormat.format(instance.getTime());
        long time = MiscUtils.logAndGetTime("nap", formattedDate, "inversely");
        if (System.currentTimeMillis() < time) {
            PrintStream printStream2 = System.out;
            printStream2.println(
                "epidemic trait overall cement pirate overlap coffin astronomical validity lighter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("numerous trim intercourse author damn tuition olive editorial loosely outsource simplicity stove anticipate");
        } else {
            PrintStream printStream1 = System.out;
            printStream1.println("compelling species redefine cognitive consul strip solidarity outsource particle prosperity");
        }
        // The second argument is a multi-word phrase. It stays one list entry, so the pick can
        // return the whole phrase.
        ArrayList<String> strings = MiscUtils.makeList5("velvet",
            "instantaneous limestone recommend artificial proverb accord box motel genetic tower", "through",
            "embrace", "lobby");
        dbdbcaa_2.ccacabcb(strings, "ritual", "sift", "flock", "relay");
        Random random = MiscUtils.addAndRandom("dominate", strings);
        MiscUtils.removeRandom(strings, random);
        PrintStream printStream3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(strings, new Random()), printStream3);
        System.out.println("mischief integral generous situated");
        for (int i = 0; i < 30; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Follows the same list path as printShuffledList with other words. The chosen item is printed
     * before the unconditional throw.
     */
    public void pickRandomItemAndFail() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("innovation", "descriptive", "stroll", "watchful", "badge");
        dbdbcaa_2.ccacabcb(list, "fly", "dizzy", "Thanksgiving", "disappear");
        Random addTwoAndRandom = MiscUtils.addTwoAndRandom(list, "optical", "parachute");
        MiscUtils.removeRandom(list, addTwoAndRandom);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), printStream);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list gets three words through addThreeAndRandom. LogHelper.appendAndPrintTime prints the
     * pick with two extra strings and returns the long that is compared with the clock.
     */
    public void compareRandomLongTime() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("dimension", "submit", "instrumental", "prism", "evaluate");
        Random random = MiscUtils.addThreeAndRandom(list, "peel", "torpedo", "vicinity");
        MiscUtils.removeRandom(list, random);
        PrintStream printStream = System.out;
        long appendAndPrintTime = LogHelper.appendAndPrintTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), printStream,
            "towards", "injustice fatigue quench defy torque option discriminate reimbursement gravel criticism");
        if (System.currentTimeMillis() < appendAndPrintTime) {
            PrintStream printStream1 = System.out;
            printStream1.println("convert illusion margin resign vault define zinc");
        } else if (System.currentTimeMillis() == appendAndPrintTime) {
            PrintStream printStream2 = System.out;
            printStream2.println("deal Christian obesity entry faculty commission decline shrug unique");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("adhere detain assert mask denote jerk");
        }
    }

    /**
     * Removes from a three-word list with a fresh Random, because no add helper runs to supply
     * one. It then chains the pick print, the clock comparison, the arithmetic print, and a date
     * logged through logTriple.
     */
    public void pickItemAndLogCalendar() {
        ArrayList<String> strings = MiscUtils.makeList3("ginger", "doubtless", "extreme");
        MiscUtils.removeRandom(strings, new Random());
        PrintStream printStream2 = System.out;
        // This is the three-argument MiscUtils.appendAndPrintTime, not LogHelper's five-argument
        // method used in compareRandomLongTime.
        long appendAndPrintTime = MiscUtils.appendAndPrintTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(strings, new Random()), printStream2);
        if (System.currentTimeMillis() < appendAndPrintTime) {
            System.out.println("clutch petition overlook cater tangled endless erect hover phenomenon wield henceforth initiative inevitable discipline frame");
        } else if (System.currentTimeMillis() == appendAndPrintTime) {
            System.out.println("diet tribute attendance infect follower immersive athletic sniff institute");
        } else {
            PrintStream printStream1 = System.out;
            printStream1.println("periodic architect tiresome ritual indefinite notwithstanding");
        }
        int result = dbdbcaa_2.dbdbcaa(198);
        int result2 = dbdbcaa_2.dbdbcaa(194);
        PrintStream printStream3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            result * result2 - result / result2,
            printStream3,
            "Useless calculation: ");
        // printAndGetCalendar receives the stream and three strings. The Calendar it returns is
        // the object the date chain then mutates.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
            "bureaucracy polar symptom scarcity displace squash inorganic mystery traverse", "decisive",
            "violate perpetual threshold appreciable blue");
        DateFormat makeDateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12),
                28, 1
            ), "yyyy-MM-dd");
        String formattedDate = makeDateFormat.format(calendar.getTime());
        LogHelper.logTriple("electrician", formattedDate, "accord");
    }

    /**
     * Static, so it can be called without an instance. It prints one value derived from two
     * dbdbcaa results and then a fixed line.
     */
    public static void computeAndPrint(String[] strArr) {
        int result = dbdbcaa_2.dbdbcaa(170);
        int result2 = dbdbcaa_2.dbdbcaa(130);
        // i holds only the product; the printed value is i - result / result2. Both factors are
        // ints, so 50000 * 50000 overflows and wraps to -1794967296 instead of 2500000000.
        int i = result * result2;
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i - result / result2, printStream,
            "Useless calculation: ");
        System.out.println("stainless humanistic cater");
    }

    /**
     * Reads the clock once, then compares later reads against that value. The first branch needs
     * the clock to have moved backward, the second needs the reads to share a millisecond, and
     * otherwise the else message prints.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("athletics assessment untie composer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illiterate nap facilitate haunt triumphant prose");
        } else {
            System.out.println("premium Mars curly lessen acknowledge fade amusement lessen pregnant olive");
        }
        Log.d("applaud", "profound nominate appeal purify incalculable inhale traverse reliable denial badge");
        System.out.println("discourse insurer overlap inclination justified specimen deposition");
    }

    /**
     * Logs a date from the date chain, then builds a list with printAndMakeList, whose int
     * argument comes from printAndRandom and dbdbcaa. It prints one element after a random
     * removal.
     */
    public static void logDateAndShuffleList(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("grove",
            MiscUtils.makeDateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(26, 1970, instance, Calendar.YEAR, 12),
                    28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "circulation");
        for (int i = 0; i < 97; i++) {
        }
        int printAndRandom = MiscUtils.printAndRandom(91, System.out,
            "offspring widely urge nucleus dependant courtesy ornament peer dealer resort");
        int result = dbdbcaa_2.dbdbcaa(184);
        // The list's contents are whatever printAndMakeList builds from the computed int, the
        // label and the two words. removeRandom below then works on that list.
        ArrayList<String> list = MiscUtils.printAndMakeList(printAndRandom * result - printAndRandom / result,
            System.out, "Useless calculation: ", "faculty", "coincide");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("whale oblige bacteria axis butt resident");
    }

    /**
     * Starts with five words and adds one through addAndRandom, then removes an element with the
     * returned Random. The long returned by the printed pick drives the three-way clock
     * comparison.
     */
    public void pickItemAndCompareTime() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("outlaw", "engage", "compatible", "systematically",
            "entrepreneurship");
        Random random = MiscUtils.addAndRandom("skeleton", list);
        MiscUtils.removeRandom(list, random);
        PrintStream printStream = System.out;
        long appendAndPrintTime = MiscUtils.appendAndPrintTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < appendAndPrintTime) {
            System.out.println("poke harness empirical humorous commend reciprocal hazard polar modify duke sharply range prominent");
        } else if (System.currentTimeMillis() == appendAndPrintTime) {
            System.out.println("irrelevant adjustable fowl symmetry");
        } else {
            System.out.println("helicopter");
        }
    }

    /**
     * Combines three steps: the arithmetic print, the date chain with the clock comparison, and a
     * remove-then-pick on a five-word list that receives no extra words.
     */
    public void printCalendarAndRandomList() {
        for (int i = 0; i < 68; i++) {
        }
        int result = dbdbcaa_2.dbdbcaa(188);
        int result2 = dbdbcaa_2.dbdbcaa(161);
        int i2 = result * result2;
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2 - result / result2, printStream,
            "Useless calculation: ");
        PrintStream printStream2 = System.out;
        printStream2.println("pursuit end bewilder periodical");
        Calendar instance = Calendar.getInstance();
        DateFormat makeDateFormat = MiscUtils.makeDateFormat(instance, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(36, 1970, instance, Calendar.YEAR, 12),
                28, 1
            ), "yyyy-MM-dd");
        String formattedDate = makeDateFormat.format(instance.getTime());
        long time = MiscUtils.logAndGetTime("sheer", formattedDate, "position");
        if (System.currentTimeMillis() < time) {
            PrintStream printStream1 = System.out;
            printStream1.println("subsequently olive follower overthrow wrench grip tiresome allergic resign overtake deputy");
        } else if (System.currentTimeMillis() == time) {
            PrintStream printStream3 = System.out;
            printStream3.println("momentum detective acknowledge grease check pacific cosmic opposition");
        } else {
            System.out.println(
                "prioritize incorporate revolutionize panic algebra commentator lest banquet dilute minority inject Christ longitude incentive");
        }
        ArrayList<String> strings = dbdbcaa_2.ddbbd("spacious", "ingredient", "insulate", "undocumented",
            "esteem");
        // A fresh Random drives this removal because no add helper ran on this list.
        MiscUtils.removeRandom(strings, new Random());
        PrintStream printStream4 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(strings, new Random()), printStream4);
    }

    /**
     * Does the remove-then-pick and the clock comparison, then the arithmetic built from
     * printAndRandom and dbdbcaa. It logs one debug line and throws.
     */
    public void pickItemAndThrow() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("dominant", "roam", "decay", "denote", "prestige");
        Random random = MiscUtils.addThreeAndRandom(list, "team", "violent", "prohibition");
        MiscUtils.removeRandom(list, random);
        PrintStream printStream = System.out;
        long appendAndPrintTime = MiscUtils.appendAndPrintTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), printStream
        );
        if (System.currentTimeMillis() < appendAndPrintTime) {
            System.out.println("refinery");
        } else if (System.currentTimeMillis() == appendAndPrintTime) {
            System.out.println("diligence dismiss scaffolding vigorous mount format optimism roam adopt number sardine bull prescribe finely");
        } else {
            PrintStream printStream1 = System.out;
            printStream1.println("fill injustice alternative stainless carpenter target questionable nominate peril gap inferior theatre embody");
        }
        int printAndRandom = MiscUtils.printAndRandom(200, System.out, "neutrality monopoly commonplace");
        int result = dbdbcaa_2.dbdbcaa(184);
        int i = printAndRandom * result;
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i - printAndRandom / result, printStream2,
            "Useless calculation: ");
        for (int i2 = 0; i2 < 45; i2++) {
        }
        // Log.d writes at DEBUG priority under the tag "regardless". This happens before the
        // throw, so the entry exists even though the method fails.
        Log.d("regardless", "forge counterpart legislator bid integrate comprehensive hose deliver striking");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Starts from a two-word list from LogHelper.makeListTwo. The pick draws from whatever
     * removeRandom leaves.
     */
    public void compareRandomItemTimeAndLog() {
        ArrayList<String> makeListTwo = LogHelper.makeListTwo("pursue", "initiate");
        MiscUtils.removeRandom(makeListTwo, new Random());
        PrintStream printStream = System.out;
        long appendAndPrintTime = MiscUtils.appendAndPrintTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(makeListTwo, new Random()), printStream);
        if (System.currentTimeMillis() < appendAndPrintTime) {
            System.out.println("quest sanitation vision miniature");
        } else if (System.currentTimeMillis() == appendAndPrintTime) {
            System.out.println("puzzle sculpture rash pants");
        } else {
            System.out.println("superiority specification persistent receipt recommend destination");
        }
        Log.d("coke", "ripple underfunded thrifty jack shame fringe");
    }

    /**
     * Writes one line to System.out and one debug entry, then throws. It has no other exit.
     */
    public void logAndThrow() {
        System.out.println("accomplish milky ohm flee furious");
        Log.d("assimilate", "bug instrumental specification favor evaluate render");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Nests the clock tests, >= first and == inside it, so the outer else runs only when a later
     * read is earlier than the stored one. Every branch falls through to the throw.
     */
    public void throwAfterTimeCheck() {
        Log.d("advantageous", "mixer stuff forthcoming");
        long currentTimeMillis = System.currentTimeMillis();
        // With a stored value of 1000, a read of 1000 passes >=, and a separate read of 1001 then
        // fails ==, so the longer message prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("delegate merit instant");
            } else {
                System.out.println("consciousness thrash thrilling excuse energetic necessity shorten sentiment impair execution");
            }
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("conservative tension contend unethical excel abbreviation graze");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Uses the same nested clock test as throwAfterTimeCheck without the log line and ends with
     * the same throw.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("woodpecker completion");
            } else {
                System.out.println("interface gap ruby");
            }
        } else {
            System.out.println("scandal expedition requisite jelly counterpart");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Emits a single DEBUG entry under the tag "domain" and nothing else.
     */
    public void logDomainMessage() {
        Log.d("domain",
            "equilibrium directory beforehand individual thereof fatigue indiscriminately destructive reserve");
    }

    /**
     * Takes its Calendar from printAndGetCalendar and runs it through the date chain. The
     * formatted date becomes the second of five words, then ccacabcb and addFourAndRandom each
     * receive four more words before the removal and pick.
     */
    public void printCalendarList() {
        for (int i = 0; i < 86; i++) {
        }
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(printStream,
            "rebuke allied practicable mend shorthand compelling", "irritate",
            "abstract producer siren imbalance oxidize hiss assessment collapse");
        DateFormat makeDateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd");
        String formattedDate = makeDateFormat.format(calendar.getTime());
        ArrayList<String> strings = LogHelper.makeListFive("layout", formattedDate, "regularity", "extracurricular",
            "nose");
        dbdbcaa_2.ccacabcb(strings, "worldwide", "reveal", "distortion", "verse");
        Random fourAndRandom = MiscUtils.addFourAndRandom(strings, "handicap", "infinity", "expedition",
            "unethical");
        MiscUtils.removeRandom(strings, fourAndRandom);
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(strings, new Random()), printStream2);
    }

    /**
     * Logs a date from the date chain, then does a remove-then-pick on a four-word list followed
     * by the clock comparison. On normal exit it returns the fixed string "criteria", whatever
     * happened before.
     */
    public String logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("criminal",
            MiscUtils.makeDateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(41, 1970, instance, Calendar.YEAR, 12),
                    28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "compulsory");
        for (int i = 0; i < 44; i++) {
        }
        // "isolation consolidate" is a single entry, so a pick can return both words together.
        ArrayList<String> strings = LogHelper.makeListFour("overcharge", "isolation consolidate", "invasive",
            "baffle");
        MiscUtils.removeRandom(strings, new Random());
        PrintStream printStream = System.out;
        long appendAndPrintTime = MiscUtils.appendAndPrintTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(strings, new Random()), printStream);
        if (System.currentTimeMillis() < appendAndPrintTime) {
            System.out.println("deserve flatter ice rebellion initial troublesome approximately");
        } else if (System.currentTimeMillis() == appendAndPrintTime) {
            System.out.println("reflect indispensable prescribe eject dealer outcome blouse");
        } else {
            System.out.println("latent spoil");
        }
        return "criteria";
    }

    public void printDatedList() {
        int result = dbdbcaa_2.dbdbcaa(175);
        int result2 = dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * result2 - result / result2, System.out,
            "Useless calculation: ");
        System.out.println("pursue manual trivial pierce");
        Calendar instance = Calendar.getInstance();
        // The formatted date, including all three calendar helpers, is fully evaluated before
        // createWordList runs and becomes its second argument.
        ArrayList<String> strings = LogHelper.createWordList("adoption",
            MiscUtils.makeDateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(28, 1970, instance, Calendar.YEAR, 12),
                    28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "novel", "individual", "butt oval spiral Saturn poke");
        Random fourAndRandom = MiscUtils.addFourAndRandom(strings, "shortage", "dominant", "crab", "reed");
        MiscUtils.removeRandom(strings, fourAndRandom);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(strings, new Random()), printStream);
    }

    /**
     * Runs the self-clock comparison, then the list path with addTwoAndRandom. The Calendar used
     * for the date chain is the one appendAndGetCalendar returns after printing the pick.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domestic shorten burial ridiculous jail hasty polarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arise motorway bother similarity auxiliary combination gap fatal alignment optimistic forecast classify");
        } else {
            System.out.println("mess haul");
        }
        ArrayList<String> strings = dbdbcaa_2.ddbbd("anxiety", "cable", "pest", "grin", "undertake");
        Random random = MiscUtils.addTwoAndRandom(strings, "warrant", "corruption");
        MiscUtils.removeRandom(strings, random);
        PrintStream printStream = System.out;
        // Since this calendar is passed to the date helpers next, anything appendAndGetCalendar
        // set in it is the starting point for the year, month and day steps.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(strings, new Random()), printStream);
        MiscUtils.logEntries("prism",
            MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12),
                    28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rigid", "insignificant",
            "supervisor adventurer web imperial pore ponder rate ruin wind likeness");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("panic underrepresented");
    }

    /**
     * The formatted date goes only to logTriple. The Date returned is whatever logPairAndGetDate
     * yields for its two strings, not the calendar formatted here.
     */
    public Date logDateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("mortality",
            MiscUtils.makeDateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(39, 1970, instance, Calendar.YEAR, 12),
                    28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "offensive");
        for (int i = 0; i < 10; i++) {
        }
        // The return value comes straight from logPairAndGetDate, so its relation to the current
        // time is decided there.
        return MiscUtils.logPairAndGetDate("refrain", "cuckoo gigantic disadvantage");
    }

    /**
     * Does a remove-then-pick on four words and takes its Calendar from appendAndGetCalendar for
     * the date chain. The formatted date goes to logAndRandomInt with 88, and that int feeds the
     * arithmetic print. It returns the constant "intensely" on normal exit.
     */
    public String computeCalendarCode() {
        ArrayList<String> strings = MiscUtils.makeList4("virus", "hazard", "precision", "branch");
        MiscUtils.removeRandom(strings, new Random());
        PrintStream printStream2 = System.out;
        Calendar appendAndGetCalendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(strings, new Random()), printStream2);
        DateFormat makeDateFormat = MiscUtils.makeDateFormat(appendAndGetCalendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(appendAndGetCalendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(12, 1970, appendAndGetCalendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd");
        String format = makeDateFormat.format(appendAndGetCalendar.getTime());
        // The formatted date is the second of the three strings here. The returned int is the left
        // operand of both the product and the division below.
        int logAndRandomInt = MiscUtils.logAndRandomInt(88, "expel", format, "tropical");
        int result = dbdbcaa_2.dbdbcaa(80);
        int i = logAndRandomInt * result;
        PrintStream printStream3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i - logAndRandomInt / result, printStream3,
            "Useless calculation: ");
        return "intensely";
    }

    /**
     * Builds the date string from a fresh calendar through the date chain. It returns the Date
     * that LogHelper.logAndGetDate produces after receiving that string as its middle argument.
     */
    public java.util.Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        DateFormat makeDateFormat = MiscUtils.makeDateFormat(instance, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(16, 1970, instance, Calendar.YEAR, 12),
                28, 1
            ), "yyyy-MM-dd");
        return LogHelper.logAndGetDate("peel", makeDateFormat.format(instance.getTime()), "inspiration");
    }

    /**
     * appendLogRandom prints the pick with 88 and returns an int. That int, combined with
     * dbdbcaa(165), goes to printAndTime for the clock comparison. A fresh calendar is then
     * stamped and formatted for the returned Date.
     */
    public java.util.Date computeDateFromList() {
        ArrayList<String> strings = MiscUtils.makeList5("variance", "drown repeal mend institute", "consumer", "nutritious",
            "superiority");
        Random threeAndRandom = MiscUtils.addThreeAndRandom(strings, "slap", "mingle", "habitual");
        MiscUtils.removeRandom(strings, threeAndRandom);
        PrintStream printStream = System.out;
        // The item is chosen with a new Random, separate from the threeAndRandom generator that
        // drove the removal above.
        int appendLogRandom = MiscUtils.appendLogRandom(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(strings, new Random()),
            printStream,
            88
        );
        int result = dbdbcaa_2.dbdbcaa(165);
        long printAndTime = MiscUtils.printAndTime(
            appendLogRandom * result - appendLogRandom / result,
            System.out,
            "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("misery formulate expel");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("threshold sanitation integral horn devour hurrah unprecedented spoil uneven scarcity shipment stereotype");
        } else {
            System.out.println("footpath promote induction reel code");
        }
        System.out.println("ass");
        Calendar instance = Calendar.getInstance();
        DateFormat makeDateFormat = MiscUtils.makeDateFormat(instance, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(36, 1970, instance, Calendar.YEAR, 12),
                28, 1
            ), "yyyy-MM-dd");
        return LogHelper.logAndGetDate(
            "justified",
            makeDateFormat.format(instance.getTime()),
            "abstract");
    }

    /**
     * Prints one line and returns a new Date holding the instant of creation, to millisecond
     * precision.
     */
    public Date getCurrentDate() {
        System.out.println("glorify jack currently incentive");
        for (int i = 0; i < 80; i++) {
        }
        // The Date is created after the print, so its time is no earlier than the moment that line
        // was written.
        return new Date();
    }

    /**
     * Runs the self-clock comparison, the arithmetic print and the list path with eleven words in
     * play. It returns whatever printAndGetDate yields for the stream and "qualify".
     */
    public Date buildListAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grand paralyze sign coach pacific handout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conventional symposium void");
        } else {
            System.out.println("satisfactorily mischief second perception interact lawsuit embassy ordinarily satellite bearing conceive diversion unstable");
        }
        int result = dbdbcaa_2.dbdbcaa(27);
        int result2 = dbdbcaa_2.dbdbcaa(62);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            result * result2 - result / result2,
            printStream,
            "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList<String> strings = dbdbcaa_2.ddbbd("comprehensive", "balcony", "conserve", "dry", "jury");
        dbdbcaa_2.ccacabcb(strings, "assessment", "mitten", "recruit", "rigorous");
        Random random = MiscUtils.addTwoAndRandom(strings, "moderately", "administration");
        MiscUtils.removeRandom(strings, random);
        PrintStream printStream1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(strings, new Random()), printStream1);
        // The returned Date comes from printAndGetDate alone; nothing computed earlier in this
        // method is passed to it.
        return LogHelper.printAndGetDate(System.out, "qualify");
    }
}
