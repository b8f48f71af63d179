/*
 * Runs a set of self-contained routines that print fixed text to standard output and the Android
 * debug log, routing values through helpers in MiscUtils, LogHelper and the two dbdbcaa_2 classes.
 * The class has no fields, so no state carries between calls; every list, Calendar and number
 * lives only inside one method call. A recurring path builds a raw ArrayList, hands that same
 * object to several helpers, then takes an element from MiscUtils.pickRandom and prints it after a
 * "Random item from list: " prefix. Another recurring step takes a millisecond value and prints
 * one of three fixed lines depending on how a fresh clock reading compares with it. Three methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo84;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because nothing is stored on the instance or the class, calling any method twice repeats its
 * printing and logging from scratch rather than building on an earlier call, and the instance
 * methods behave the same on every object.
 */
public class DiagnosticRunner {
    /**
     * Logs a debug line, builds a list with LogHelper.printAndCreateList, passes that one list
     * object through ccacabcb and removeRandom, then prints an element picked from it. The list is
     * passed by reference, so whatever those helpers do to it is exactly what pickRandom later
     * sees.
     */
    public static void printRandomFromList(String[] args) {
        // Log.d writes a debug-priority entry to the Android log, with the first argument as the
        // tag and the second as the message.
        Log.d("undertake", "youngster hit testify relieve sensation decline analytical needy comply");

        ArrayList items = LogHelper.printAndCreateList(System.out, "consent linger", "shoulder", "range", "positively");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "specialize", "suit", "maintenance", "fade");

        // Java evaluates the argument before the call, so randomFromList runs on the list as
        // ccacabcb left it, and its result is then handed to removeRandom together with the same
        // list.
        MiscUtils.removeRandom(items, MiscUtils.randomFromList(items, "comprehensive", "motel", "commitment"));

        PrintStream out = System.out;
        // pickRandom's result is cast to String because the list is a raw ArrayList with no
        // element type; an element of any other type would throw ClassCastException here, while a
        // null element passes the cast.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                out);
        System.out.println("imbalance specimen character deficit trick neighborhood catalyst workshop frustrate");
    }

    /**
     * Combines two ints from dbdbcaa as first * second - first / second and hands the result with
     * a prefix and two strings to MiscUtils.printAndLog. The division is integer division
     * truncating toward zero, e.g. first 7 and second 3 give 21 - 2 = 19; a second of 0 would
     * throw ArithmeticException, and a product beyond int range wraps silently.
     */
    public static void printArithmeticA(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        MiscUtils.printAndLog(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "private",
                "circulation alongside determine");
        System.out.println("transition validity ideological previous abuse convince incidentally refrain dismay");
    }

    /**
     * Prints one of three fixed lines chosen by a clock comparison, then passes the same
     * product-minus-quotient pattern used in printArithmeticA to caabbacacc with a prefix.
     */
    public static void printTimeAndArithmeticA(String[] args) {
        long t0 = System.currentTimeMillis();
        // Each condition reads the clock again, so the < test and the == test compare t0 against
        // two separate readings. currentTimeMillis is wall-clock time, so the first branch runs
        // only if the system clock is set back between reads; the second runs when the later
        // reading falls in the same millisecond as t0; otherwise the third line prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("degrade facilitate endanger dealer homely");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("brace revenue blue injustice");
        } else {
            System.out.println("overall Thanksgiving ferrous harmonious launch fertilizer capture discourse overseas privileged discount tolerant format criticism restrict");
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // When y is larger than x the quotient truncates to 0 and the value is just the product,
        // e.g. x 4 and y 9 give 36 - 0 = 36.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                x * y - x / y,
                System.out,
                "Useless calculation: ");
        System.out.println("marvel plea halve");
    }

    /**
     * Formats a date string from a Calendar, logs it through logAndGetTime, uses that call's
     * return value for a three-way clock comparison, then builds a fresh four-item list and prints
     * an element picked from it.
     */
    public static void printDateRandomList(String[] args) {
        for (int i = 0; i < 89; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then newDateFormat, and only after that returns is
        // calendar.getTime() read. The formatted string therefore reflects any change those three
        // calls make to calendar, laid out as four-digit year, two-digit month and two-digit day,
        // such as 1985-03-07.
        long time = MiscUtils.logAndGetTime("correlation",
                MiscUtils.newDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "coin");

        // Here the reference value is whatever logAndGetTime returned rather than a clock reading
        // taken in this method; each test still reads the clock anew.
        if (System.currentTimeMillis() < time) {
            System.out.println("maintenance uproar indulge bloom tropical mess interracial predecessor dolphin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combustion presidency stray hasty inflation endanger formidable Heaven appreciation");
        } else {
            System.out.println("wasp obesity controversy erect");
        }

        ArrayList list = MiscUtils.makeList4("unified", "indicative", "glorify", "prevailing");

        // Unlike the other methods, removeRandom gets a new Random here instead of a value
        // computed from the list.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // The picked element, prefix builder and stream go to LogHelper.appendPrintAndLog together
        // with two extra strings, rather than to the three-argument cbccdadacb used elsewhere.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out,
                "shrank",
                "provision pluck hypothesis threaten infinite");

        System.out.println("underwear diverse competence convict merit overestimate household construction");
    }

    /**
     * Prints a line, formats a date from a fresh Calendar and passes that string with four others
     * to logAndBuildList, whose returned list then flows through ccacabcb, removeRandom and
     * pickRandom as in printRandomFromList.
     */
    public static void printDatedRandomList(String[] args) {
        System.out.println("incur applaud");
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logAndBuildList("standardize",
                MiscUtils.newDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "pamphlet",
                "govern",
                "dispatch");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "uncertain", "viscous", "administration",
                "terminology");

        // randomFromPair receives the list and two strings, and it is fully evaluated before
        // removeRandom is called with its result.
        MiscUtils.removeRandom(list, MiscUtils.randomFromPair(list, "artificial", "insistent"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);

        System.out.println("compensate margin incompetent assert contend incidence");
    }

    /**
     * Feeds the product-minus-quotient of two dbdbcaa values into printAndTime, whose return value
     * anchors the three-way clock comparison, then runs the list-building and random-pick
     * sequence.
     */
    public static void printTimedRandomList(String[] args) {
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);

        long workTime = MiscUtils.printAndTime(p * q - p / q,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < workTime) {
            System.out.println("dominant subsidiary replacement interpretation automate reunion underestimate develop indifferent");
        } else if (System.currentTimeMillis() == workTime) {
            System.out.println("bribe scarcity substantial dispensable comprehend formidable geometrical stiff certification infectious kidnap plump aviation kit alignment");
        } else {
            System.out.println("architect deterioration muse election segment awareness");
        }

        ArrayList list = MiscUtils.logAndMakeList("everlasting",
                "spokesman expansion nominate cater toxic recreation residual orient",
                "squeeze",
                "undertake",
                "deprivation");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dismay", "groundless", "prematurely", "foam");

        // addFourAndRandom is handed the list and four strings and runs before removeRandom, so
        // removeRandom sees the list after that call.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "essential", "descendant", "thrash", "nickel"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);

        System.out.println("garage conservation conspicuous diverse deprive responsible");
    }

    /**
     * Logs a debug entry and then prints one of three lines; the nested if/else picks the same
     * branch an else-if chain would, with the == test using a third clock reading.
     */
    public void logAndCompareTime() {
        Log.d("persist", "alongside restrict disappearance influence courageous grasp muscular");
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("distinctly duplicate collide dedicate dry irrational exert cater irony dominate ambiguous fearlessly");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("variance immersive personality lease fitting installment question blueprint quicken transition qualify mechanics");
            } else {
                System.out.println("massacre merit explicit orient alternate token phenomenon intermediate conform integrity whisper scare ultimate transform");
            }
        }
    }

    /**
     * Builds a list, removes through the addAndRandom result, prints a picked element, and uses
     * appendPrintAndTime's return value for the clock comparison. The Calendar is created only
     * after that comparison, so the date logged at the end starts from a later moment than the
     * list work.
     */
    public void printRandomAndLogDate() {
        ArrayList list = MiscUtils.logAndMakeList("rape", "eternal subsequent retail sympathetic", "extreme", "distinct",
                "monster");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dominate", list));

        PrintStream out = System.out;
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);

        if (System.currentTimeMillis() < t) {
            System.out.println("resolute significant spectrum ethnic shortage mall chronically displace adversity allergic virtual agenda wink specific flavour");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("schedule combat enviable conformity bamboo latent duplication report firmness subsequently genetic flaw productivity alternative");
            } else {
                System.out.println("apartment dramatically fake democracy liability desperate lawn reel manufacture scope handout calorie chop clasp");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // logTriple gets the tag-like first string, the formatted date and a third string; the
        // date text is complete before logTriple starts.
        LogHelper.logTriple("identical",
                MiscUtils.newDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "distortion");
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three lines prints:
     * less-than, equal, or neither.
     */
    public void compareTimeStatus() {
        long logged = System.currentTimeMillis();
        if (System.currentTimeMillis() < logged) {
            System.out.println("accord distinct objective inject whereas denote stimulus strange formulate");
            return;
        }

        if (System.currentTimeMillis() == logged) {
            System.out.println("reunion settlement engage forum transform footpath");
            return;
        }

        System.out.println("reservation association linear defect sorrowful");
    }

    /**
     * The arithmetic result is the first argument to printAndMakeList, so the list that comes back
     * depends on what that helper does with the number and the three strings.
     */
    public void printShuffledList() {
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);

        ArrayList list = MiscUtils.printAndMakeList(
                v1 * v2 - v1 / v2,
                System.out,
                "Useless calculation: ", "astronomical", "facilitate");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "web", "commonplace", "validation", "smuggle");

        MiscUtils.removeRandom(list,
                MiscUtils.randomFromList(list, "partition", "institute", "defect"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Runs the arithmetic, list and random-pick sequence, formats a date from the Calendar
     * returned by appendPrintAndGetCalendar instead of Calendar.getInstance, compares the clock
     * against logAndGetTime's result, and always returns the constant "bother" whichever branch
     * prints.
     */
    public String buildWaitingMessage() {
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);

        ArrayList list = MiscUtils.printAndMakeList(
                v * w - v / w,
                System.out,
                "Useless calculation: ",
                "specification",
                "colonist");

        MiscUtils.removeRandom(
                list,
                MiscUtils.randomFromList(list, "irreversible", "flatter", "insufficient"));

        PrintStream out = System.out;
        // This Calendar comes from the helper, so the later date formatting starts from whatever
        // time that object holds and changes that object rather than a new one.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);

        long logged = MiscUtils.logAndGetTime(
                "analytical",
                MiscUtils.newDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "offense");

        if (System.currentTimeMillis() < logged) {
            System.out.println("sculpture practicable stabilize recruiter");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("personality");
        } else {
            System.out.println("mustard");
        }

        for (int i = 0; i < 72; i++) {
        }

        return "bother";
    }

    /**
     * The debug entry is written after the three-way branch, so in the log it follows whichever
     * line was printed.
     */
    public void logCompareTimeStatus() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("oblige");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("tropical column partition dare paradise evenly rape reckon vocational complication");
        } else {
            System.out.println("precede complication incorporate parachute resolute enterprise incompetent disappearance stem harmonious furnish cradle romantic stern");
        }
        Log.d("intuitive", "embody");
    }

    /**
     * The reference value comes from printAndGetMillis, which also receives the stream and three
     * strings; the arithmetic and list steps that follow do not depend on which branch printed.
     */
    public void printTimeStatusAndList() {
        long t = LogHelper.printAndGetMillis(System.out, "litter", "accuse", "crucial");

        if (System.currentTimeMillis() < t) {
            System.out.println("mistress eloquent drama fellowship bride refugee predict soothe diligence prosperity complement refrain qualify");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("penetration acquaint installment incidence stubborn fragile eccentric spectrum tightly massive");
            } else {
                System.out.println("conspicuous mystery tempt hypothesis hardy dispatch ankle similarity");
            }
        }

        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);

        ArrayList list = MiscUtils.printAndMakeList(
                v1 * v2 - v1 / v2,
                System.out,
                "Useless calculation: ",
                "alert",
                "clamp");

        MiscUtils.removeRandom(list,
                MiscUtils.randomFromList(list, "pessimist", "economically", "shoulder"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Same three-way clock comparison as compareTimeStatus, but with nested if/else instead of
     * returns, followed by a debug log entry that is written on every path.
     */
    public void compareTimeAndLog() {
        long logged = System.currentTimeMillis();
        if (System.currentTimeMillis() < logged) {
            System.out.println("migration radiant fascinate undecided erroneous deficiency immensely");
        } else {
            if (System.currentTimeMillis() == logged) {
                System.out.println("pipe delegate commonsense accurate petition applause govern classic");
            } else {
                System.out.println("consul forsake luxurious fell tutor cereal deflection commentator distinction guard detached");
            }
        }
        Log.d("qualitative", "ventilate rape module sneak");
    }

    /**
     * Gets a Calendar from printAndGetCalendar using the arithmetic result, logs a formatted date
     * from it, prints lines including one chosen by a clock comparison, and returns whatever Date
     * logAndNewDate produces.
     */
    public Date buildCalendarDate() {
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        Calendar cal = MiscUtils.printAndGetCalendar(
                q * r - q / r,
                System.out,
                "Useless calculation: ");
        LogHelper.logTriple("paper",
                MiscUtils.newDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "pamphlet");
        System.out.println("motel handbook threaten refrain portion innumerable");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rhythm curly propeller competitor dine intervene heighten turbulence sexism");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("combustion symposium nominate bachelor roam interface redefine refrain dissipate authority");
            } else {
                System.out.println("responsible bypass microwave");
            }
        }
        return MiscUtils.logAndNewDate("enrollment", "drought battery kidnap");
    }

    /**
     * Formats a date from a fresh Calendar and passes it, after the tag string and before three
     * more strings, to logTwice; nothing is returned.
     */
    public void printDatedSequence() {
        for (int i = 0; i < 20; i++) {
        }

        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice(
                "trend",
                MiscUtils.newDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "analytical",
                "surpass",
                "budget appreciative halve potential propagate jelly baffle recipe");
    }

    /**
     * Builds a list from the arithmetic result, passes it through ccacabcb twice with different
     * strings, removes through addAndRandom, prints a picked element, then always throws.
     */
    public void printListAndThrow() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        ArrayList list = MiscUtils.printAndMakeList(
                a * b - a / b,
                System.out,
                "Useless calculation: ",
                "verse",
                "habitual");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "zinc", "erupt", "nickname", "dwell");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rhythm", "frail", "hurrah", "paralyse");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("printer", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause yet every call ends in a RuntimeException whose cause has the message "Failed";
        // all printing above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, then compares the clock with now; the early return after the less-than branch
     * makes the remaining if/else reachable only when that test fails.
     */
    public void logAndCompareTimeExit() {
        Log.d("minor", "correctly suppress faction circulation");

        System.out.println("pressure valve");

        for (int i = 0; i < 75; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prompt certainty baron suspicious empirical abundance viscous agenda");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("couch propel reckless grim registration cling framework stuff lathe skeleton");
        } else {
            System.out.println("script troublesome bewilder installment contradict trace");
        }
    }

    /**
     * Gets u from logDateAndRandom with 69, a tag, a formatted date and a string, combines it with
     * a dbdbcaa value in the usual product-minus-quotient form, prints lines including a
     * clock-chosen one, then builds a list with ddbbd and prints a picked element.
     */
    public void printDatedArithmeticList() {
        Calendar cal = Calendar.getInstance();
        int u = MiscUtils.logDateAndRandom(69, "claim",
                MiscUtils.newDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "dioxide");

        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // If v is 0 the u / v division throws ArithmeticException before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                u * v - u / v,
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 74; i++) {
        }

        System.out.println("fascinate detail responsible clash virus hit thrilling desperate cloudy filter");

        long done = System.currentTimeMillis();
        if (System.currentTimeMillis() < done) {
            System.out.println("combustion genius");
        } else {
            if (System.currentTimeMillis() == done) {
                System.out.println("adjoin");
            } else {
                System.out.println("stuff hose inescapable random postdoctoral suburban haul systematic identical shatter wharf modesty");
            }
        }

        // The list comes from ddbbd with five strings rather than from a MiscUtils or LogHelper
        // builder; the later steps treat it the same way.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "hydrocarbon",
                "sweetness",
                "noted",
                "stray",
                "ruling");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "maiden", "underline", "immerse", "resignation");

        MiscUtils.removeRandom(list,
                MiscUtils.randomFromPair(list, "contradict", "gender"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Logs a debug entry, logs a formatted date through logTriple, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logDatedThrow() {
        Log.d("assume", "incidentally fright");
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple(
                "embassy",
                MiscUtils.newDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "molecular");
        // Wrapping in RuntimeException lets the failure leave a method that declares no checked
        // exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from buildDatedList with a formatted date among its arguments, removes through
     * addFourAndRandom, prints a picked element, runs the clock comparison against
     * printAndGetMillis's result, and always returns "basement".
     */
    public String buildListAndReturn() {
        for (int i = 0; i < 13; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.buildDatedList(
                "flee",
                MiscUtils.newDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "shame",
                "possession",
                "grind");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "overlap", "elimination", "apparent", "abandonment"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        long done = LogHelper.printAndGetMillis(System.out,
                "controversial",
                "badge",
                "wharf athletic");
        if (System.currentTimeMillis() < done) {
            System.out.println("aviation formerly cereal horn hurl turtle");
        } else {
            if (System.currentTimeMillis() == done) {
                System.out.println("formal");
            } else {
                System.out.println("currency kidnap memorandum unexpected pineapple suspicious atmosphere entrepreneurship");
            }
        }
        return "basement";
    }

    /**
     * First operand comes from logAndRandom, the second from dbdbcaa, and their combined value
     * seeds printAndMakeList before the usual ccacabcb, removal and random-pick steps.
     */
    public void printArithmeticList() {
        int first = MiscUtils.logAndRandom(166, "perpetual",
                "pitch array literal torment speculate incapable jam malicious ecology");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second,
                System.out,
                "Useless calculation: ",
                "twist",
                "algebra");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "preserve", "defy", "essential", "conceive");
        MiscUtils.removeRandom(list,
                MiscUtils.randomFromPair(list, "furnish", "charge"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Gets u from logDateAndRandom using a formatted date, prints and logs the
     * product-minus-quotient with a dbdbcaa value, prints a fixed line and then one of three lines
     * chosen by a clock comparison.
     */
    public void printDatedCalculation() {
        Calendar cal = Calendar.getInstance();
        int u = MiscUtils.logDateAndRandom(75, "infectious",
                MiscUtils.newDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "fellowship");
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        MiscUtils.printAndLog(
                u * v - u / v,
                System.out,
                "Useless calculation: ",
                "portion",
                "elliptical");
        System.out.println("competence serpent deprivation complexity resemblance shower");
        long done = System.currentTimeMillis();
        if (System.currentTimeMillis() < done) {
            System.out.println("unstable yeast adversely historic latitude");
        } else if (System.currentTimeMillis() == done) {
            System.out.println("habitual innumerable divert charge maple clamp unemployment dignity courtesy commission spectrum pierce notify validation basin");
        } else {
            System.out.println("deficient");
        }
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Writes a debug entry, then logs a formatted date from a fresh Calendar through logTriple
     * between two fixed strings.
     */
    public void printDatedEnrollment() {
        Log.d("accumulate", "cubic density principle conservation optimism nursery interpret activate dishonest");
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple(
                "enrollment",
                MiscUtils.newDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "lodging");
    }

    /**
     * Passes the arithmetic result of two dbdbcaa values to caabbacacc and finishes with a debug
     * log entry.
     */
    public void logArithmeticDone() {
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                p * q - p / q,
                System.out,
                "Useless calculation: ");
        for (int j = 0; j < 63; j++) {
        }
        Log.d("intent", "rare");
    }

    /**
     * Gets v1 from printAndRandom, builds a Calendar from the arithmetic result through
     * printAndGetCalendar, logs a formatted date from that Calendar, then prints one line chosen
     * by a clock comparison; no path returns early.
     */
    public void printDateAndCompareExit() {
        int v1 = MiscUtils.printAndRandom(21, System.out, "superiority slit");
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        Calendar cal = MiscUtils.printAndGetCalendar(
                v1 * v2 - v1 / v2,
                System.out,
                "Useless calculation: ");
        LogHelper.logTriple(
                "apartment",
                MiscUtils.newDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "shipment");
        for (int i = 0; i < 56; i++) {
        }

        long res = System.currentTimeMillis();
        if (System.currentTimeMillis() < res) {
            System.out.println("priceless net decorative mournful charge memorandum generate vitamin trade-off grasp");
        } else {
            if (System.currentTimeMillis() == res) {
                System.out.println("bushel completion pious develop stove recurrence proverb scandal watt counsel affiliation graphite");
            } else {
                System.out.println("sincerity ordinarily solution dolphin");
            }
        }
    }

    /**
     * Builds a list from buildDatedList with a formatted date, passes it through ccacabcb twice,
     * removes through addAndRandom, prints a picked element and uses appendPrintAndTime's result
     * for the clock comparison.
     */
    public void printSortedRandomAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildDatedList(
                "specimen",
                MiscUtils.newDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "toss",
                "miniature",
                "humanistic");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "intuitive", "decorative", "twilight",
                "nightmare");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lobbyist", "grave", "flank", "interactive");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ivory", list));

        PrintStream out = System.out;
        long start = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);

        if (System.currentTimeMillis() < start) {
            System.out.println("coverage peer accomplish");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("faction extraordinarily olive siren specialize deposit solid nominate modulate wharf thoughtless snail");
            } else {
                System.out.println("absolutely vessel appreciable sovereign wield bourgeois slash bald blouse degrade episode energize splash preside aggressive");
            }
        }
    }

    /**
     * Writes one debug entry and returns the constant "intervention"; nothing else is computed.
     */
    public String buildIntervention() {
        Log.d("windy", "directory prestige pierce endanger aggravate");
        return "intervention";
    }

    /**
     * Runs the printAndRandom, arithmetic, list and random-pick sequence, prints a clock-chosen
     * line and a debug entry, then always throws a RuntimeException wrapping "Failed", so no
     * caller ever gets a normal return.
     */
    public void printRandomAndThrow() {
        int p = MiscUtils.printAndRandom(174, System.out,
                "therapy preset anybody promotion vein instantaneous end incense indifferent fitness");
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        ArrayList list = MiscUtils.printAndMakeList(
                p * q - p / q,
                System.out,
                "Useless calculation: ",
                "inherent",
                "count");

        MiscUtils.removeRandom(list,
                MiscUtils.randomFromPair(list, "symmetry", "pirate"));

        PrintStream out = System.out;
        long t = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);

        if (System.currentTimeMillis() < t) {
            System.out.println("consensus charm imperative");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("execution chronicle gorgeous echo discourage tank");
            } else {
                System.out.println("conduct contradict range analogue gigantic pneumatic preindustrial decline");
            }
        }
        Log.d("tightly", "mast");
        for (int i = 0; i < 24; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets x1 from printAndRandom and x from dbdbcaa, hands their product-minus-quotient to
     * LogHelper.printAndBuildList, then runs ccacabcb, removal through randomFromList and the
     * random-pick print on the returned list.
     */
    public void printShuffledArithmetic() {
        int x1 = MiscUtils.printAndRandom(160, System.out,
                "conform dysfunction perpetual brightness incidence abstract distinctly");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);

        ArrayList list = LogHelper.printAndBuildList(
                x1 * x - x1 / x,
                System.out,
                "Useless calculation: ",
                "waggon",
                "documentary signal literally caution pipe fright");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "enchant", "consultancy", "flavor", "hull");

        MiscUtils.removeRandom(list,
                MiscUtils.randomFromList(list, "inadequate", "constituent", "viscous"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 62; i++) {
        }
    }
}
