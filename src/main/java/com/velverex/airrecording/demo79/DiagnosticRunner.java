/*
 * Runs a set of independent routines that print fixed lines to standard output or write Android
 * debug log entries. They mix clock reads, integer arithmetic on values from helper calls, date
 * strings built through a chain of helper calls, and random picks from string lists. The class
 * declares no fields and no method here calls another, so there is no shared state and no required
 * call order. Each routine builds its own Calendar, ArrayList and Random. Three instance methods
 * end by throwing a RuntimeException; the rest return a fixed string, a Date, or nothing.
 */
package com.velverex.airrecording.demo79;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only static and instance methods and no fields, so every instance behaves the same and any
 * instance can be used for the instance methods.
 */
public class DiagnosticRunner {

    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar, passes it to LogHelper.logAndShow between
     * the tags through and pedestrian, then prints one fixed line.
     */
    public static void printThroughDate(String[] args) {
        for (int i = 0; i < 23; i++) {
        }
        // The nested helpers run innermost first: setRandomYear, then setMonthAndRandomDay with
        // that result, then setDayAndFormatter. Because the receiver of format is evaluated before
        // its argument, myCalendar.getTime() is read only after all three have received this same
        // Calendar. The numbers 1, 2 and 5 equal the values of Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        Calendar myCalendar = Calendar.getInstance();
        // Random year, month and day, then formatted as yyyy-MM-dd
        LogHelper.logAndShow("through",
                MiscUtils.setDayAndFormatter(myCalendar, 5,
                MiscUtils.setMonthAndRandomDay(myCalendar, 2, MiscUtils.setRandomYear(26, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "pedestrian");
        System.out.println("shade capacitance head trace suffice devotion");
    }

    /**
     * Picks one of three fixed messages by comparing fresh clock reads against a saved timestamp,
     * then writes a debug entry and a closing line.
     */
    public static void reportClockCheck(String[] args) {
        // currentTimeMillis is wall-clock time, so a later read can be smaller if the system clock
        // is set back. That is the only way the first branch runs.
        long startTime = System.currentTimeMillis();
        // The else-if reads the clock again instead of reusing the first read, so each test looks
        // at a different instant.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gap terminal lengthen rigor conduct masculine wedge fake anniversary terminal");
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the read falls in the same millisecond as startTime, for example
            // startTime 1000 and a read of 1000.
            System.out.println("speculate superiority battle flat hoist raise dependant integral bachelor idleness split genuine intelligent predominantly indulge");
        } else {
            // Taken when the clock moved forward between reads, for example startTime 1000 and a
            // read of 1001.
            System.out.println("maple representation construction facility persecute competent flux epidemic universally basement");
        }
        for (int i = 0; i < 50; i++) {
        }
        // Log.d writes a DEBUG-priority entry under the tag poll to the Android log, not to
        // System.out like the surrounding lines.
        Log.d("poll", "initial clutch approximately slide descent prejudice");
        System.out.println("offensive manifest hum");
    }

    /**
     * Combines two dbdbcaa results into one int, gets a Calendar from printCalcAndCalendar, and
     * builds a list seeded with a formatted date and three words. It passes the list through two
     * ccacabcb calls and addAndRandom/removeRandom, then prints one picked element.
     */
    public static void pickRandomItemFromList(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // Integer arithmetic. With first 7 and second 3 the value is 21 - 2 = 19. A zero second
        // throws ArithmeticException before the helper is entered, and a large product wraps
        // around in int.
        Calendar myCalendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar from printCalcAndCalendar, not Calendar.getInstance(), starts the date
        // chain. The formatted string goes to logAndMakeList together with the tag and three
        // words.
        ArrayList list = LogHelper.logAndMakeList("tone",
                MiscUtils.setDayAndFormatter(myCalendar, 5,
                MiscUtils.setMonthAndRandomDay(myCalendar, 2, MiscUtils.setRandomYear(37, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "relay", "pickle", "deform");
        // Both ccacabcb calls get the same list instance, so whatever each does to it carries over
        // into the next step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extent", "gust", "elevate", "tulip");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "collapse", "moist", "enthusiastic",
                "apologize");
        // Arguments are evaluated first, so addAndRandom has already run on the list before
        // removeRandom receives the list and the value addAndRandom returned.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("triumphant", list));
        PrintStream out = System.out;
        // The picked element is cast to String. Since the list is a raw ArrayList, a non-String
        // element would fail here with ClassCastException rather than when it was added.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("revenue significant coastal discern");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("simultaneous spokesman trend yolk garment proposition completion");
        System.out.println("watchful ass goodness abundance fabricate wring");
    }

    /**
     * Takes a two-word list, passes it to removeRandom with a new unseeded Random, and prints a
     * pick while keeping the long the print helper returns. It branches on that value, then logs a
     * formatted date, prints a line and writes a debug entry.
     */
    public void shuffleAndPickRandom() {
        ArrayList list = LogHelper.makeList2("vitamin", "reflective");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printedAt is compared below with currentTimeMillis, so it is treated as a millisecond
        // timestamp from printItemAndTime.
        long printedAt = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each comparison reads the clock anew, so the equal branch needs its read to land on
        // exactly the millisecond in printedAt.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("persecute vocabulary");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("metropolitan currently regulation spacious documentary peril sentiment injustice succession fringe stride");
        } else {
            System.out.println("pedestrian propagation stubborn corrupt ventilate");
        }
        // Same three-step date chain as in printThroughDate, with 14 as the first argument of
        // setRandomYear. The yyyy-MM-dd pattern gives four-digit years and zero-padded months and
        // days, such as 1999-04-07.
        Calendar myCalendar = Calendar.getInstance();
        LogHelper.logAndShow("resultant",
                MiscUtils.setDayAndFormatter(myCalendar, 5,
                MiscUtils.setMonthAndRandomDay(myCalendar, 2, MiscUtils.setRandomYear(14, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "gracious");
        System.out.println("displace motive cereal transform microwave");
        for (int i = 0; i < 99; i++) {
        }
        Log.d("inclination", "question predominantly mature pronoun extra enlighten goddess predict");
    }

    /**
     * Runs the three-way clock check, prints an arithmetic result, builds and edits a date-seeded
     * list, and returns the Date that appendPrintAndDate gives back after printing one pick.
     */
    public Date buildRandomDateReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("authorization");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anticipate impose question private attachment strife hardy");
        } else {
            System.out.println("dominate hesitate reproduction surpass solar predecessor wedge kit antique substance");
        }
        // printAndRandomInt supplies first. With first 10 and second 4, the expression below is 40
        // - 2 = 38.
        int first = MiscUtils.printAndRandomInt(29, System.out, "peer perpendicular");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        Calendar myCalendar = Calendar.getInstance();
        // The formatted date and three words go to logAndMakeList. The returned list is edited by
        // ccacabcb and then by addThreeAndRandom/removeRandom.
        ArrayList list = LogHelper.logAndMakeList("bearing",
                MiscUtils.setDayAndFormatter(myCalendar, 5,
                MiscUtils.setMonthAndRandomDay(myCalendar, 2, MiscUtils.setRandomYear(38, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "electrode", "legalize", "contestant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "philosopher", "pause", "pore", "tack");
        // addThreeAndRandom receives the list and three words and finishes before removeRandom is
        // entered, because it is an argument of that call.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "erosion", "suspect", "administration"));
        PrintStream out = System.out;
        // The method's result is exactly what appendPrintAndDate returns; nothing here checks or
        // changes it.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes first*second - first/second to caabbacacc with System.out and a label. Java integer
     * division truncates toward zero: first -7 and second 2 give -14 - (-3) = -11.
     */
    public void logArithmeticNoise() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a debug entry, runs the three-way clock check, and prints arithmetic through
     * printCalcAndCalendar, whose Calendar then seeds the date chain. It returns simplicity
     * whichever branch printed.
     */
    public String logRecordedDate() {
        for (int i = 0; i < 78; i++) {
        }
        Log.d("rectify", "eccentric commonplace displacement perplex");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("phenomenon frustrate untrustworthy suspect regulation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hurricane walnut lengthen magnet humidity intriguing genius overstate construction occurrence ornamental");
        } else {
            System.out.println("dramatically presentation reciprocal bazaar spice defensive urgent missionary sway ripple rectify");
        }
        // printAndRandomInt receives 94, the stream and a label, and its int becomes first.
        int first = MiscUtils.printAndRandomInt(94, System.out,
                "moor crucial format opium promotion endurance deposit imitation southwards merit");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // The date chain below starts from the Calendar this helper returns, not from a fresh
        // Calendar.getInstance().
        Calendar myCalendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logAndShow("enclosure",
                MiscUtils.setDayAndFormatter(myCalendar, 5,
                MiscUtils.setMonthAndRandomDay(myCalendar, 2, MiscUtils.setRandomYear(29, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "propose");
        return "simplicity";
    }

    /**
     * Same arithmetic pattern as logArithmeticNoise with other dbdbcaa arguments. With first 9 and
     * second 9 it gives 81 - 1 = 80.
     */
    public void runArithmeticNoise() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The early returns make the three messages exclusive, exactly like an if/else chain, so each
     * call prints one line.
     */
    public void checkTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outermost circus tower cripple penetration raisin generate frequency");
            return;
        }
        // Reached only when the first read was not below startTime. This test takes a separate
        // clock read.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("counselor marshal electrode");
            return;
        }
        System.out.println("generalization cater");
    }

    /**
     * Logs a formatted date through logAndGetTime and uses the long it returns as the reference
     * for the clock comparison. It then returns the Date from printAndNewDate, fed with the
     * arithmetic result.
     */
    public Date computeDateDifference() {
        Calendar myCalendar = Calendar.getInstance();
        // logAndGetTime gets the tag, the formatted date and a second tag. Its long result is
        // compared against currentTimeMillis below.
        long loggedAt = MiscUtils.logAndGetTime("questionable",
                MiscUtils.setDayAndFormatter(myCalendar, 5,
                MiscUtils.setMonthAndRandomDay(myCalendar, 2, MiscUtils.setRandomYear(12, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "contrast");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("vegetarian insight dispatch agreeable mock disappear uneven incapable partition reflect shrug chronically granite");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("baby sector craft denote prevention");
        } else {
            System.out.println("fro trifle wonder fright prosperity thrash annually imitation inherit junction alert thereafter markedly bed disconnect");
        }
        // first comes from printAndRandomInt(38, ...) and second from dbdbcaa(75). With first 12
        // and second 5, the value passed on is 60 - 2 = 58.
        int first = MiscUtils.printAndRandomInt(38, System.out, "unethical compatible rhetorical intervention mute unfold");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // The arithmetic is computed before printAndNewDate is entered, so a zero second throws
        // ArithmeticException and no Date is returned.
        return LogHelper.printAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, builds a date-seeded list, adds and removes entries, prints one pick,
     * and picks one of three messages by comparing the clock with the time the print helper
     * returned.
     */
    public void pickAndCompareRandom() {
        Log.d("romance", "optical frequency microwave existence complaint nun");
        Calendar myCalendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("precedent",
                MiscUtils.setDayAndFormatter(myCalendar, 5,
                MiscUtils.setMonthAndRandomDay(myCalendar, 2, MiscUtils.setRandomYear(37, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "erupt", "subsequent", "unqualified");
        // addAndRandom takes the word before the list, while addTwoAndRandom, addThreeAndRandom
        // and addFourAndRandom take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("input", list));
        PrintStream out = System.out;
        long printedAt = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each branch returns at once, so only one of the three closing messages prints.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("suspicious skyscraper analytical unstable bridle fiscal slack marvel liability carpenter ingenuity mustard circulation");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("erect conclusive popularity algebra amplitude outweigh settlement excursion deserve jungle");
            return;
        }
        System.out.println("elbow authorization grunt taper attachment hush dome hypothesis void requisite deposition convention cloudy potentially");
    }

    /**
     * Builds the list straight from LogHelper.printAndMakeList with the arithmetic result, a label
     * and two strings. It passes the list through two ccacabcb calls and
     * addThreeAndRandom/removeRandom, then prints one pick via cbccdadacb.
     */
    public void shuffleAndPrintRandomItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // The int argument is evaluated before the call, so a zero from dbdbcaa(63) throws
        // ArithmeticException and no list is built.
        ArrayList list = LogHelper.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "prolong",
                "influential mirror between Catholic extract interpretation ascend perpetual pressure dizzy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "competent", "facilitate", "nickel",
                "diligence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prosperity", "reserve", "basement", "emerge");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "primitive", "subscript", "exceptional"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick from a three-word list, chooses a message by clock comparison, prints
     * arithmetic whose first operand comes from logging a formatted date, and returns descriptive.
     */
    public String logRandomChoiceAndReturn() {
        for (int i = 0; i < 22; i++) {
        }
        // makeList3 gets three words. Its list goes to removeRandom with a new unseeded Random
        // before one element is picked with another new Random.
        ArrayList list = MiscUtils.makeList3("grin", "offence", "resent");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long printedAt = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("pattern");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("move testify main exaggerate suspicious malicious orbit fair geographical orbit magnify incline transform");
        } else {
            System.out.println("authorization scorch capability jam gleam ham squalor certification transmit expectation dwell correlate exertion deafen fabric");
        }
        Calendar myCalendar = Calendar.getInstance();
        // logAndRandomInt receives 93, a tag, the formatted date and another tag, and its int
        // result becomes first.
        int first = MiscUtils.logAndRandomInt(93, "erosion",
                MiscUtils.setDayAndFormatter(myCalendar, 5,
                MiscUtils.setMonthAndRandomDay(myCalendar, 2, MiscUtils.setRandomYear(28, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "possession");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("memo stimulus foster column otherwise lessen puzzling prey rinse");
        return "descriptive";
    }

    /**
     * Never returns normally. After the clock messages and arithmetic it throws a checked
     * Exception with message Failed, catches it at once and rethrows it wrapped, so callers get a
     * RuntimeException whose getCause() is that Exception.
     */
    public void throwWrappedFailure() {
        long startTime = System.currentTimeMillis();
        // The outer and inner tests read the clock separately, so a read equal to startTime in the
        // outer test can still fall to the later-time message if the millisecond changes before
        // the inner read.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("alternatively impartial overlap aid atmosphere intervention normalization unprecedented excess tropical gracious deforestation responsive realistic");
            } else {
                System.out.println("startle shuttle accelerate intervene cultivate entrepreneurship sentiment badge roller balcony hoist");
            }
        } else {
            // Runs only when the clock reads earlier than startTime, which needs the wall clock to
            // be set back.
            System.out.println("imitate redundant enchant");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Exception is checked, so wrapping it in RuntimeException lets it leave a method that
        // declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date through the three-step chain on a fresh Calendar and passes it to logAndShow
     * between the tags assessment and peer.
     */
    public void printFormattedDate() {
        Calendar myCalendar = Calendar.getInstance();
        LogHelper.logAndShow("assessment",
                MiscUtils.setDayAndFormatter(myCalendar, 5,
                MiscUtils.setMonthAndRandomDay(myCalendar, 2, MiscUtils.setRandomYear(49, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "peer");
    }

    /**
     * Writes a debug entry, runs the three-way clock check, and prints arithmetic through
     * printCalcAndCalendar. The Calendar it returns is then formatted and shown under the tags
     * integrate and qualify.
     */
    public void logCalendarReport() {
        for (int i = 0; i < 92; i++) {
        }
        Log.d("theatre", "vocational engagement representation pilgrim exile ancient");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convincing certify indoor atmosphere reproduction metropolitan proper underrepresented shrink entitle premium");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sophisticated theft scarlet geometrical specialist likeness category");
        } else {
            System.out.println("esteem offer hurt ventilate mortgage linear bazaar consumption marvel fault");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // With first 20 and second 6, the value printed by printCalcAndCalendar is 120 - 3 = 117.
        Calendar myCalendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logAndShow("integrate",
                MiscUtils.setDayAndFormatter(myCalendar, 5,
                MiscUtils.setMonthAndRandomDay(myCalendar, 2, MiscUtils.setRandomYear(20, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "qualify");
    }

    /**
     * Prints one of three messages by clock comparison and returns notably; the returned string
     * does not depend on the branch taken.
     */
    public String describeTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gap grunt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exaggerate linger implement superstition terrorist twist genetic specific schedule obscure adjoin inadequate infinity harsh pilgrim");
        } else {
            System.out.println("vital destructive commission threshold slim slumber redundant conservation vow delicate bull platform sturdy");
        }
        return "notably";
    }

    /**
     * Builds a list, edits it, prints a pick, logs a date based on a Calendar returned by the
     * print helper, prints arithmetic, and then throws. Everything before the throw runs and
     * prints first.
     */
    public void throwAfterRandomPick() {
        // This is MiscUtils.logAndMakeList, not the LogHelper.logAndMakeList used elsewhere; they
        // are separate static methods with the same name.
        ArrayList list = MiscUtils.logAndMakeList("adventure",
                "layout profound excessive alert coward inclination appeal humanistic visit disadvantage", "blacksmith",
                "automatic", "worldly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "geology", "postdoctoral", "memorandum",
                "exert");
        // addFourAndRandom runs on the list with four words before removeRandom receives its
        // result.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bleak", "straightforward", "dropout", "champion"));
        PrintStream out = System.out;
        // appendPrintAndCalendar prints the pick and returns the Calendar that the date chain
        // below starts from.
        Calendar myCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndShow("affiliate",
                MiscUtils.setDayAndFormatter(myCalendar, 5,
                MiscUtils.setMonthAndRandomDay(myCalendar, 2, MiscUtils.setRandomYear(31, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "compatible");
        int first = MiscUtils.printAndRandomInt(86, System.out, "spiral decisive");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Same wrap-and-rethrow ending as throwWrappedFailure, so the exception escapes only after
        // the prints above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and edits a list from an arithmetic result, prints a pick with two extra strings, and
     * returns a Date created at the very end.
     */
    public Date returnNewDateAfterList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // MiscUtils.printAndMakeList is distinct from LogHelper.printAndMakeList. With first 42
        // and second 7 it gets 294 - 6 = 288, then a label and two words.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "action", "unemployment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lest", "edit", "amusement", "fulfill");
        // addTwoAndRandom receives the list and two words before removeRandom is entered.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "discourse", "entry"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "disappearance", "persevere");
        for (int i = 0; i < 16; i++) {
        }
        // The returned Date is the current time when this line runs, after all printing above has
        // finished.
        return new Date();
    }

    /**
     * Prints arithmetic, gets a Calendar from printAndMakeCalendar, logs its formatted date
     * through logAndGetTime, and compares the clock against the returned long to print one of
     * three messages.
     */
    public void compareCalendarTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // printAndMakeCalendar supplies the Calendar instead of Calendar.getInstance(), and the
        // date chain works on that instance.
        Calendar myCalendar = LogHelper.printAndMakeCalendar(System.out, "pragmatic leaflet tropical widen", "resign",
                "persistence contention");
        long loggedAt = MiscUtils.logAndGetTime("polar",
                MiscUtils.setDayAndFormatter(myCalendar, 5,
                MiscUtils.setMonthAndRandomDay(myCalendar, 2, MiscUtils.setRandomYear(34, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "column");
        // Each test takes its own clock read against loggedAt, and the early returns keep the
        // messages exclusive.
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("grasp acquaintance");
            return;
        }
        if (System.currentTimeMillis() == loggedAt) {
            System.out.println("classify pertinent hesitate");
            return;
        }
        System.out.println("preindustrial");
    }

    /**
     * Computes the arithmetic, prints it through printAndTime, and uses that call's returned long
     * as the reference for the three-way clock test.
     */
    public void checkCalcTime() {
        // logAndRandom gets 44 and two strings and supplies first.
        int first = MiscUtils.logAndRandom(44, "obstacle", "dispatch gender");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        long printedAt = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("visa relay specialize conserve plastic hide erect balcony");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("indicative shower porcelain");
            return;
        }
        System.out.println("accommodate crooked indicative coherent ion mend sharply");
    }

    /**
     * Prints a clock-comparison message and an arithmetic line, then returns distinct regardless
     * of either.
     */
    public String logArithmeticTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jam inland");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("linear whale margin seaside");
        } else {
            System.out.println("rape infinitely troublesome workload trader occur report diminish sheer");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "distinct";
    }

    /**
     * Prints a pick from a three-word list and a fixed line, then returns the Date from
     * printAndNewDate fed with arithmetic whose first operand comes from logging a formatted date.
     */
    public Date calcRandomListDate() {
        ArrayList list = MiscUtils.makeList3("slash", "hollow", "elimination");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("evenly accumulate memorize distort seasick formulate");
        Calendar myCalendar = Calendar.getInstance();
        // logAndRandomInt receives 91, a tag, the formatted date and a tag. With its result 5 and
        // second 2, the value passed on is 10 - 2 = 8.
        int first = MiscUtils.logAndRandomInt(91, "biochemistry",
                MiscUtils.setDayAndFormatter(myCalendar, 5,
                MiscUtils.setMonthAndRandomDay(myCalendar, 2, MiscUtils.setRandomYear(39, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "notion");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        return LogHelper.printAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same exclusive three-way early-return check as checkTimeStatus, with different messages.
     */
    public void checkTimeEarlyReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harmonious widely gap present paper Mars deprive greed");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("nought triangular symphony acknowledge forthcoming imbalance spread filament slumber enviable");
            return;
        }
        System.out.println("whilst over chain");
    }

    /**
     * Writes a single debug log entry under the tag unlock.
     */
    public void logUnlock() {
        Log.d("unlock", "coastal opium wharf optical violation ginger");
    }

    /**
     * Writes a debug entry, prints one clock-comparison message, and returns a new Date.
     */
    public Date returnDateAfterTimeCheck() {
        Log.d("presidency", "paralyze mighty trigger pursuit handout duplicate shrub datum dominant");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oxide composite photography offence rooster dedicate mob");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magistrate memo commitment barren fellowship snail quantify circulation smart proton accurate barrier misery");
        } else {
            System.out.println("indefinite denounce modesty spokesman bacterium assault blacksmith cylinder polar modulate undocumented jury terrify");
        }
        // The Date is taken after the comparison, so it shows the clock at return time, not
        // startTime.
        return new Date();
    }

    /**
     * Takes a five-word list from ddbbd, removes and prints a pick, and compares the clock with
     * the print time. It then prints arithmetic through a helper whose Calendar is formatted and
     * shown.
     */
    public void pickFromSqueezeList() {
        for (int i = 0; i < 64; i++) {
        }
        // ddbbd receives five words and returns the list passed to removeRandom with a new
        // unseeded Random.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shark", "suspicious", "pessimistic",
                "surplus", "squeeze");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long printedAt = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("response axis stalk illiterate provoke gap shameful burial cater ultraviolet");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("hatch tact");
        } else {
            System.out.println("choice foundation bearing elbow stiff target branch burial lounge extent");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // printAndMakeCalendarWithInt gets the arithmetic result, a label and two strings, and its
        // Calendar feeds the date chain below.
        Calendar myCalendar = LogHelper.printAndMakeCalendarWithInt(first * second - first / second, System.out,
                "Useless calculation: ", "violent",
                "degrade essential crisis govern kidnap applicable excess assume realistic");
        LogHelper.logAndShow("hostile",
                MiscUtils.setDayAndFormatter(myCalendar, 5,
                MiscUtils.setMonthAndRandomDay(myCalendar, 2, MiscUtils.setRandomYear(34, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "hip");
    }

    /**
     * Takes a list from ddbbd, edits it, prints a pick while obtaining an int, prints arithmetic,
     * and then throws a wrapped exception, so it never returns normally.
     */
    public void throwAfterIntList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("viscous", "stairway", "procedure",
                "calorie", "intrinsic");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "depression", "exceptional", "subsequently", "budget"));
        PrintStream out = System.out;
        // appendLogRandom prints the picked item and returns the int used as first. 34 is its last
        // argument.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 34);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date-seeded list, edits it, prints a pick, prints arithmetic, chooses a message by
     * clock comparison, and returns a new Date. Its body contains no throw statement.
     */
    public Date throwOrReturnDate() {
        Calendar myCalendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("module",
                MiscUtils.setDayAndFormatter(myCalendar, 5,
                MiscUtils.setMonthAndRandomDay(myCalendar, 2, MiscUtils.setRandomYear(25, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "vocation", "wardrobe", "hesitate");
        // The word module goes to addThreeAndRandom here and was also the tag given to
        // logAndMakeList above.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "module", "printer", "sculpture"));
        PrintStream out = System.out;
        // nextInt(25) is called on the object appendPrintAndPick returns, and the int becomes the
        // first operand. For example, 24 with second 6 gives 144 - 4 = 140.
        int nextInt = LogHelper.appendPrintAndPick(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "house",
                "ginger privilege inevitable console subtle genetic").nextInt(25);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // printAndTime prints the value and returns the long used as the reference for the
        // three-way clock test.
        long printedAt = MiscUtils.printAndTime(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("provoke finely undocumented winding");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("recall yoke coordinate positive superficial allergic guilt alert contaminate harsh reproduce excuse inferior disservice");
        } else {
            System.out.println("intellect practice correlation");
        }
        for (int i = 0; i < 75; i++) {
        }
        // The Date is created after the clock messages, so it reflects the time at return.
        return new Date();
    }
}
