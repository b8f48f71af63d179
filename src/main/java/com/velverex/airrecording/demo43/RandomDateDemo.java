/*
 * Demo routines that build small string lists, reorder them, pick one element at random and print
 * it. They also compute an int as first * second - first / second from helper-supplied values,
 * format a Calendar through a chain of nested helper calls with the pattern "yyyy-MM-dd", and
 * compare helper-returned timestamps against the system clock. The class has no fields, so each
 * method creates its own lists, Calendars and Random objects and shares nothing with the others
 * except System.out and the log helpers. main runs one such sequence, and the instance methods are
 * independent of each other. Four methods always end by throwing a RuntimeException that wraps an
 * Exception with message "Failed".
 */
package com.velverex.airrecording.demo43;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor beyond the default, so instances hold no state and the
 * methods can be called in any order.
 */
public class RandomDateDemo {

    /**
     * Builds and extends a list, reorders it, prints a random element, reports how the long
     * returned with that print compares to the clock, and then logs a formatted date.
     */
    public static void main(String[] args) {
        Log.d("wedge", "satisfactorily prairie suppress reptile mercury thereafter shower commend uniformly propeller");
        // The raw ArrayList returned here is the same object passed to ccacabcb and then
        // reordered, so these three calls must stay in this order to act on one list.
        ArrayList list = LogHelper.makeListAndPrint(System.out, "sovereign junior deepen residual", "southwards", "vein",
                "applaud");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "innovation", "paradox", "isolation", "garment");
        // Java evaluates the argument first, so addFourAndRandom receives the list with its four
        // words before randomizeListOrder runs, and its return value is what randomizeListOrder
        // gets as the second argument.
        MiscUtils.randomizeListOrder(list, MiscUtils.addFourAndRandom(list, "value", "distinction", "eloquence", "humidity"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so an element of another type in the raw list
        // would throw ClassCastException here. The returned long is then compared against the
        // clock.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Only one message prints, depending on whether time is ahead of, equal to, or behind the
        // clock. Each test calls currentTimeMillis again, so the == check uses a later reading
        // than the < check.
        if (System.currentTimeMillis() < time) {
            System.out.println("achieve authority cosmos contrary hurt mercury offer turbulence henceforth hound gamble");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("youngster puzzle");
        } else {
            System.out.println("ultrasonic industrious breakthrough testimony");
        }
        // This Calendar is threaded through every nested helper below, so any field the helpers
        // change is visible when calendar.getTime() is read.
        Calendar calendar = Calendar.getInstance();
        // Evaluation goes innermost first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then buildDateFormat, and only after that calendar.getTime(). The formatted date
        // therefore reflects whatever the helpers did to the Calendar. The resulting text is the
        // second argument to logMessage.
        LogHelper.logMessage("blueprint",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resultant");
        System.out.println("urge boost reign");
    }

    /**
     * Computes a value from two helper ints and passes it with System.out and three strings to
     * printAndMakeList. It then reorders and samples the returned list and formats the Calendar
     * that printItemAndCalendar returns.
     */
    public void printCalcAndTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // The arithmetic is plain int math. With first = 10 and second = 3 it gives 30 - 3 = 27,
        // because 10 / 3 truncates to 3. A second of 0 throws ArithmeticException, and a large
        // product wraps around the int range.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "merge", "civilian");
        MiscUtils.randomizeListOrder(list, MiscUtils.addTwoAndRandom(list, "wade", "comedy"));
        PrintStream out = System.out;
        // Unlike main, the Calendar here is whatever printItemAndCalendar returns, so the date
        // logged next depends on that helper rather than on a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("monopolize",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tropical");
        System.out.println("context detector distribution fragrant microscopic vitamin nut presume");
    }

    /**
     * Returns the constant "certainty" on every call.
     */
    public String getCertaintyLabel() {
        for (int i = 0; i < 69; i++) {}
        return "certainty";
    }

    /**
     * Returns the Date that calcToDate yields when given the computed int, System.out and the
     * label.
     */
    public Date calculateUselessDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // Division truncates toward zero even for negatives. For example, first = -7 and second =
        // 2 give -14 - (-3) = -11.
        return LogHelper.calcToDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date first, then builds a five-word list, reorders it and prints a random
     * element. The date step and the list step share no values.
     */
    public void showRandomList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("signify",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "periodical");
        for (int i = 0; i < 58; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("absolutely", "apt", "guarantee",
                "laundry", "precede");
        MiscUtils.randomizeListOrder(list, new Random());
        PrintStream out = System.out;
        // The pick uses its own new Random rather than the one given to randomizeListOrder, so the
        // two draws come from separate generators.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a fresh Calendar through the nested helper chain and logs it with the labels
     * "deformation" and "owl". Nothing is returned.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("deformation",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "owl");
    }

    /**
     * Takes first from logAndRandom and second from dbdbcaa, prints the combination through
     * printAndTime, and reports where the returned time falls relative to the clock.
     */
    public void compareCalcTimeToNow() {
        int first = MiscUtils.logAndRandom(112, "domestic",
                "permanent perish splash awareness democracy solid detain");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // first / second is worked out before the subtraction. For example, 5 and 8 give 40 - 0 =
        // 40, because 5 / 8 truncates to 0.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("coordination kidney buck inexhaustible retailer handy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discern postal economically enforce spark echo apologize hindrance frankly erect resort grasp gutter");
        } else {
            System.out.println("competence defy philosopher oxide wrinkle accord witty smart counselor industrious stitch");
        }
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * The formatted date is the second argument to logAndRandomInt, so the whole Calendar chain
     * runs before first is known. After one of three clock messages prints, the method throws
     * unconditionally and never returns normally.
     */
    public void checkAndFail() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(107, "extinction",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "potentially");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // This is a nested form of the three-way test. The outer >= test selects the now-or-past
        // case, and the inner == test separates the exact-millisecond case. Each test reads the
        // clock anew.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("legislation empirical acquaint tensile sweeten answer motel deficiency persistent illuminate thereafter triangular combination appendix");
            } else {
                System.out.println("raisin location");
            }
        } else {
            System.out.println("accommodate stray glory flock capture intense");
        }
        // The checked Exception is caught at once and rethrown wrapped. Callers therefore see a
        // RuntimeException whose getCause() carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes an Android debug line and logs a formatted date, then returns the constant "lipstick"
     * regardless of what was logged.
     */
    public String logAndFormatDate() {
        for (int i = 0; i < 21; i++) {}
        Log.d("complaint", "alphabetical torpedo lessen assassinate interact pitch slim discourse potentially");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("tease",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "acquaint");
        return "lipstick";
    }

    /**
     * Logs one debug line and then throws. Every call ends in a RuntimeException whose cause has
     * the message "Failed".
     */
    public void failWithWrapped() {
        Log.d("reign", "presumably outside appreciative slightly sofa liability squalor decline");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndPickWithDate() {
        // startTime is read just before the comparisons, so the < branch can only run if the wall
        // clock steps backwards between two reads. Otherwise the == branch or the later-time
        // branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("predominantly charge enroll");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bypass criticism");
        } else {
            System.out.println("viewpoint");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // Here the Calendar comes from printAndCalendar given the computed int, and the same
        // nested chain then formats that Calendar rather than the current time.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logMessage("capacitor",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "esteem");
        for (int i = 0; i < 21; i++) {}
        // After the date is logged, a separate four-word list is built, reordered and sampled. The
        // method returns "spiral" whatever was chosen.
        ArrayList list = MiscUtils.createListWithFourElements("seasick", "outcome", "generous", "steak");
        MiscUtils.randomizeListOrder(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "spiral";
    }

    /**
     * Prints the computed value through caabbacacc, then takes a fresh timestamp and prints one of
     * three messages by comparing it with later clock readings, and ends with a fixed line.
     */
    public void reportTimeComparison() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("context tropical trap burial imitate untrustworthy blacksmith reimbursement priority adhere incapable summary elevation impact");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("controversy version server universally baffle dropout poll enormous exaggerate tiresome rooster defect reciprocal convince significant");
        } else {
            System.out.println("vaccinate bypass competent shatter simultaneous peel incidence traverse radiator shameful enchant");
        }
        System.out.println("raisin sheriff fringe mature");
    }

    public void pickRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stray", "reproduce", "champion",
                "ambassador", "gathering");
        // The list from ddbbd and four more words go to ccacabcb before any reorder, so the pick
        // below draws from the list as that call leaves it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "essential", "stray", "stuff", "cheat");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers. Its result is handed to randomizeListOrder only after it has seen the list.
        MiscUtils.randomizeListOrder(list, MiscUtils.addAndRandom("worldwide", list));
        PrintStream out = System.out;
        // Beyond the StringBuilder, the picked item and the stream, appendPrintAndLog also
        // receives two label strings, so the pick is printed and logged in one call.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "underlying",
                "foresee senseless emerge follower rigid sculpture considerable measure");
        System.out.println("royalty awareness essential descendant bother reign untie");
    }

    /**
     * The random pick feeds appendLogRandom, called with 176, whose int result becomes first. The
     * printed choice and the arithmetic are therefore chained, and the computed value in turn
     * yields the Calendar that is formatted and logged.
     */
    public void pickIndexAndPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sight", "certification", "deny",
                "weaver", "jail");
        MiscUtils.randomizeListOrder(list, MiscUtils.addTwoAndRandom(list, "corrupt", "fro"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 176);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // For example, first = 12 and second = 5 give 60 - 2 = 58, and that int is what
        // printAndCalendar receives along with System.out and the label.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("subsidy",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stern");
        System.out.println("reproduction steady residual shot herald irrelevant suit");
        for (int i = 0; i < 9; i++) {}
        Log.d("satellite", "position extent fitness");
    }

    /**
     * Performs the same three-way clock check as compareCalcTimeToNow but with early returns. At
     * most one of the first two messages prints, and the final line runs only when both earlier
     * tests fail.
     */
    public void compareTimeWithEarlyReturn() {
        int first = MiscUtils.logAndRandom(175, "fort",
                "victim offspring prevail victim prevalent conservative martyr confer deprive");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("subtle sheer flee merge basin breakthrough controversial detective applaud quote scan occupation");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("theme tutor deprive persist mesh courtesy guilt foster assume linear alleviate cylinder fearlessly impair");
            return;
        }
        System.out.println("mesh offence youngster promotion merit reluctance misfortune stairway taper");
    }

    /**
     * Runs a clock check, then a list reorder and random pick. Finally it runs a second
     * computation whose first operand comes from printAndRandom(128, ...) and whose result goes to
     * printAndLog with two labels.
     */
    public void shuffleAndPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("judicial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("superiority eligible expectation inject Automatically foresee bridegroom combination fatal irrigation bridge adoption shrewd");
        } else {
            System.out.println("ridiculous coke hurt reservation genetic junction subconscious submit testify suspend regularity");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reckon", "rational", "domestic",
                "stress", "reserve");
        // addThreeAndRandom runs before the reorder, so its three words can be part of the list
        // that is shuffled and sampled.
        MiscUtils.randomizeListOrder(list, MiscUtils.addThreeAndRandom(list, "allied", "lofty", "dominate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = MiscUtils.printAndRandom(128, System.out,
                "correlation affiliate perception mournful vigorous counsel subdue");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "sweep",
                "penetration adjacent");
        for (int i = 0; i < 36; i++) {}
    }

    public void printStatusLine() {
        System.out.println("criteria pedal spoil viscous windmill brutal accrue respective");
    }

    /**
     * Builds a three-word list and reorders it with a fresh Random. The long returned by
     * appendPrintAndTime selects the clock message, and a fixed log line and print follow.
     */
    public void shufflePickLog() {
        ArrayList list = MiscUtils.makeList3("prevalent", "sympathetic", "clutch");
        MiscUtils.randomizeListOrder(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("glory homely alien exertion troublesome branch hostile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outermost persevere");
        } else {
            System.out.println("pineapple lattice legalize nap urgent intent certainty resign inland render bias eradicate duplicate novelty");
        }
        Log.d("irony", "plot sculpture");
        System.out.println("innovation alongside fly persecute rinse imprison identify degrade");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Prints a line, builds a five-word list, passes it with four more words to ccacabcb and two
     * to addTwoAndRandom, then reorders it and prints one random element.
     */
    public void sortAndPickRandom() {
        System.out.println("significant circulation misery claim exert deserve");
        for (int i = 0; i < 70; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assessment", "turbulent",
                "discriminate", "sheriff", "conquer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "membership", "rally", "shameful", "gracious");
        MiscUtils.randomizeListOrder(list, MiscUtils.addTwoAndRandom(list, "cropland", "bizarre"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void pickRandomNumberAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // first comes from nextInt(65) on the object randomFromLog returns after receiving the
        // formatted date and three strings. For java.util.Random that bound gives 0 to 64. When
        // first is 0, the computed value is 0 * second - 0 / second = 0.
        int first = LogHelper.randomFromLog("breakfast",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "courteous", "abstract",
                "flatter portion subscript inhale drainage designate subtle tremendous tank overestimate").nextInt(65);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("launch", "hack", "momentum",
                "reserved", "validity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bipartisan", "interracial", "domestic",
                "dreadful");
        MiscUtils.randomizeListOrder(list, MiscUtils.addTwoAndRandom(list, "necessity", "olive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("gust literacy triumphant evolve cripple quantity cement");
    }

    public void printProductivity() {
        System.out.println("productivity smash supersonic qualitative input access ultimate crucial deserve");
    }

    /**
     * Prints, runs the clock comparison, and prints a computed value before throwing, so all of
     * that output is written even though every call ends in a RuntimeException with cause
     * "Failed".
     */
    public void checkTimeThenFail() {
        System.out.println("interact suspicious pattern mount");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bribe garage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ignorance evolution detain superstition bribe");
        } else {
            System.out.println("cautious chop column neglect faction rip initial immigrant track grip reef doubtless extracurricular");
        }
        int first = MiscUtils.logAndRandom(187, "shed", "underestimate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a value, then reorders and samples a four-word list. It then formats the
     * Calendar returned by printItemAndCalendar and passes the text to logTwice with three more
     * strings.
     */
    public void scheduleRandomPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        ArrayList list = MiscUtils.createListWithFourElements("inaction", "inheritance", "bid", "overwhelm");
        MiscUtils.randomizeListOrder(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.logTwice("diversity",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cropland", "drift",
                "flavour judicial undertaking urbanization excess");
    }

    public void sortAndPickIndex() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("strange", "instantaneous", "coffin",
                "velocity", "capacity");
        MiscUtils.randomizeListOrder(list,
                MiscUtils.addFourAndRandom(list, "maintenance", "stroll", "version", "intercourse"));
        PrintStream out = System.out;
        // The pick's print also yields first through appendLogRandom with 75. For example, first =
        // 9 and second = 4 would print 36 - 2 = 34.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 75);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        System.out.println("deformation repeal minor");
    }

    /**
     * Formats a fresh Calendar through the nested helper chain and logs it with the labels
     * "contrary" and "sympathetic". Nothing is returned.
     */
    public void printSchedule() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("contrary",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sympathetic");
    }

    /**
     * Has two independent halves: first a list is built, extended, reordered and sampled. Then a
     * fresh Calendar is formatted and passed to logAndTime, whose long is compared to the clock.
     * The constant "ponder" is returned.
     */
    public String pickAndCompareDate() {
        Log.d("evil", "turbulence corruption mention vitamin indiscriminately ultimate hit");
        ArrayList list = LogHelper.makeListAndPrint(System.out, "assert constraint baffle commonplace", "contamination", "veto",
                "specimen");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bridle", "historic", "projector", "wield");
        MiscUtils.randomizeListOrder(list, MiscUtils.addTwoAndRandom(list, "democracy", "ivory"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Unlike the list half, this time value is whatever logAndTime returns after receiving the
        // formatted date, so the branch taken below depends on that helper.
        long time = MiscUtils.logAndTime("bruise",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Mars");
        if (System.currentTimeMillis() < time) {
            System.out.println("versatile costume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frail compensate fatal");
        } else {
            System.out.println("shade replacement");
        }
        return "ponder";
    }

    /**
     * Runs the clock check first, then computes and prints a value. No result leaves the method.
     */
    public void compareTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convert tasteless endless bridegroom discipline worship formulation degradation lattice decree exile immersive infinite ferrous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orient decimal moist controversial overwhelm lack vessel uphold initially miniature lofty cafeteria propagate");
        } else {
            System.out.println("identify head fearless shrine harness violent personality uniformly thrash courtesy hostile");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs a nested clock check, prints a computed value, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void nestedTimeCheckThenFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("collaborative expire receiver hop velvet stroll dismiss decisive provoke ideologically cutter spectacle");
            } else {
                System.out.println("tiresome");
            }
        } else {
            System.out.println("measure infinite wishful feasible deafen manipulate induction literal");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and compares the returned time to the clock. It then builds,
     * extends, reorders and samples a list, and returns "integral" regardless of the pick.
     */
    public String sortPickAndReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("split chronically mention essential plea certainty customary geology denial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wishful unemployment foreign");
        } else {
            System.out.println("commission extract");
        }
        ArrayList list = LogHelper.makeListAndPrint(System.out,
                "ally ambassador bald notwithstanding detached derive frighten correlation track", "ohm", "piston",
                "missionary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "derail", "reflective", "trend", "ridiculous");
        MiscUtils.randomizeListOrder(list, MiscUtils.addTwoAndRandom(list, "hurl", "cape"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        return "integral";
    }

    /**
     * The printed value and the clock message are side effects only. The returned Date is a new
     * Date for the moment of return and is not derived from the calculation.
     */
    public Date currentDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gossip mute prevailing windmill velocity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("surplus authorization formidable chronic fringe intervene");
        } else {
            System.out.println("strategy vision boiler arm herald embassy inversely needle aggravate situated personnel uncertain");
        }
        return new Date();
    }
}
