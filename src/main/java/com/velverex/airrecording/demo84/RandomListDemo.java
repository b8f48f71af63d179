/*
 * Mixes static and instance routines built from the same few steps. They format a Calendar into
 * year-month-day text through MiscUtils helpers, and compare a timestamp with
 * System.currentTimeMillis() to choose one of three console lines. They build an ArrayList of
 * words, run a remove step and print an element chosen with a fresh Random, and write Android
 * debug log entries. The class declares no fields, so each method creates its own Calendar, list
 * and Random, and the methods can be called in any order without affecting one another. Several
 * return a fixed string or a Date, and two end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo84;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The five static methods take a String[] parameter shaped like a main method's. The instance
 * methods read no fields, so any instance, even a fresh one, behaves the same.
 */
public class RandomListDemo {
    /**
     * Runs the date-to-timestamp comparison first, then an integer expression, then the list step.
     * Nothing computed in one stage is passed to a later stage, so the stages could be reordered
     * without changing what each receives.
     */
    public static void runDateCheckAndShuffle(String[] args) {
        // Log.d writes a debug-level entry under the first argument as tag. It goes to the Android
        // log, not to System.out.
        Log.d("extracurricular", "quantify formula inference competitive penetration parade rash sensitivity pamphlet");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then buildDateFormat. instance.getTime() is read only after all
        // three have run, so any change they make to instance appears in the formatted string.
        String pluck = MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted date text is handed on as the middle argument. The long that comes back is
        // the value the three-way clock comparison below tests.
        long currentTime = MiscUtils.logAndGetTime("commence", pluck, "treasurer");
        // Each condition calls System.currentTimeMillis() anew, so the two tests see different
        // readings. If the clock ticks between them, neither the less-than nor the equality test
        // holds and control falls to the last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pulley");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("radiant banquet waitress rash gust");
        } else {
            System.out.println("exposition awful sensor");
        }

        // Both operands come from dbdbcaa with different arguments. They are fed only into the
        // arithmetic expression on the next call.
        int x0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // x1 must be nonzero or the integer division throws ArithmeticException. Division
        // truncates toward zero: with x0 = 7 and x1 = 2 the value is 14 - 3 = 11. The product is
        // int arithmetic and wraps silently: 50000 * 50000 becomes -1794967296.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x0 * x1 - x0 / x1, System.out, "Useless calculation: ");

        int x2 = 0;
        while (x2 < 77) {
            x2++;
        }

        // ddbbd returns the ArrayList that the next three calls all work on.
        ArrayList<String> shuffleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("summary", "prophet",
                "authorization", "amend", "maintenance");
        // The inner addAndRandom call runs first and gets the same list object that removeRandom
        // then receives. Any change the inner call makes is therefore visible when removeRandom
        // runs.
        MiscUtils.removeRandom(shuffleList, MiscUtils.addAndRandom("urban", shuffleList));
        PrintStream p2 = System.out;
        // pickRandom runs after removeRandom, so it chooses from the list as left by that step,
        // using a new Random seeded at construction. The (String) cast is checked at run time: a
        // non-String element would raise ClassCastException before cbccdadacb is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shuffleList, new Random()), p2);

        System.out.println("guitar solar requisite absolutely float surpass skyrocket");
    }

    public static void printIdleNotice(String[] args) {
        int k = 0;
        while (k < 97) {
            k++;
        }

        System.out.println("scare infect utterly assumption");
    }

    /**
     * Feeds a value from logAndRandom into the arithmetic that seeds a Calendar. It then formats
     * that calendar and passes the text to LogHelper.logAndRemove.
     */
    public static void recordDateStamp(String[] args) {
        int z0 = MiscUtils.logAndRandom(55, "mint", "convince dolphin ballet baby oyster overturn");
        int z1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // z1 must be nonzero for z0 / z1. The Calendar used for formatting below is whatever
        // logAndMakeCalendar returns, not Calendar.getInstance(), so its starting time depends on
        // that helper.
        Calendar calendar = MiscUtils.logAndMakeCalendar(z0 * z1 - z0 / z1, System.out, "Useless calculation: ");
        String param = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument between two fixed words. Its return value is
        // not kept.
        LogHelper.logAndRemove("violent", param, "migrate");
        System.out.println("pamphlet garage individual hum adopt");
    }

    /**
     * Builds its list through printAndMakeList, which also receives the arithmetic result and
     * stream. It then extends the list, runs the remove step and compares the timestamp returned
     * by the print step with the clock.
     */
    public static void compareTimeAndShuffle(String[] args) {
        int j0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int j1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // j1 must be nonzero for the division. With j0 = 9 and j1 = 4 the first argument is 36 - 2
        // = 34.
        ArrayList<String> list = MiscUtils.printAndMakeList(j0 * j1 - j0 / j1, System.out, "Useless calculation: ",
                "blush", "tackle");
        // ccacabcb receives the list together with four more words before the add-and-remove step
        // runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "duplicate", "hoist", "server", "irritate");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("deem", list));
        PrintStream k0 = System.out;
        // appendPrintAndTime gets the prefix builder, the chosen word and the stream. Its long
        // result drives the comparison below, so the timestamp is taken after the pick.
        long logged = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), k0);

        // As in the other comparisons, the clock is read separately for each test. A tick between
        // readings sends control to the final branch.
        if (System.currentTimeMillis() < logged) {
            System.out.println("segregation");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("claim vault imprison elbow pluck classic testify jean desert conspicuous extreme prompt enclosure");
        } else {
            System.out.println("torment crab manufacture straightforward frustrate");
        }

        Log.d("cast", "baron peer calculation defect flame");
        System.out.println("practicable nun view category largely purchase accidentally refugee formulate untrustworthy");
    }

    /**
     * Follows the same order as runDateCheckAndShuffle: log, date text, timestamp comparison, then
     * list handling. It uses an added ccacabcb step before the add-and-remove call.
     */
    public static void showShuffledWords(String[] args) {
        Log.d("torpedo", "mirror thigh recommend predict melt chaos turtle bid shift");

        Calendar instance = Calendar.getInstance();
        // The seed argument 44 differs from the other methods; the remaining arguments are the
        // same, so only that value and the helper behaviour vary the result.
        String r1 = MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        long m3 = MiscUtils.logAndGetTime("dimension", r1, "postdoctoral");

        if (System.currentTimeMillis() < m3) {
            System.out.println("linger intervene beforehand applause margin vector appropriate impartial rapture transmit dissipate markedly");
        } else if (System.currentTimeMillis() == m3) {
            System.out.println("suspend assert jelly hop squash stride");
        } else {
            System.out.println("merchandise prairie box geology representation rectangle appeal modulate");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("imbalance", "currency", "column",
                "ingenious", "accuse");
        // Extends the list returned by ddbbd in place, since the same reference is used by every
        // later call in this method.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "utilization", "cherish", "pave", "deny");

        // addAndRandom is evaluated before removeRandom and receives the same list, so removal
        // runs on the list after the inner call.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("turbulence", list));
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), output);

        System.out.println("waver mismanagement likeness");
    }

    /**
     * Unlike the static variants, this method passes the formatted date directly into the list
     * builder. The date text therefore becomes input to the list rather than to a timestamp check.
     */
    public void pickRandomItem() {
        System.out.println("reveal storage preindustrial redundant pious certainty regarding conserve typical offense");

        Calendar myCalendar = Calendar.getInstance();
        String calendar = MiscUtils.buildDateFormat(myCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(myCalendar, 2, MiscUtils.randomizeCalendarField(36, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime());
        // logAndMakeList receives the date string as its second argument along with three words.
        // Its returned ArrayList is the one shuffled and printed below.
        ArrayList<String> shuffleList = LogHelper.logAndMakeList("nightmare", calendar, "stem", "scout", "implement");
        // addThreeAndRandom takes the list and three words and runs before removeRandom. Both see
        // the same list object.
        MiscUtils.removeRandom(shuffleList, MiscUtils.addThreeAndRandom(shuffleList, "pumpkin", "burden", "resent"));
        PrintStream p2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shuffleList, new Random()), p2);

        int k = 0;
        while (k < 49) {
            k++;
        }

        Log.d("haunt", "chop concert resignation suspicious outcome");
    }

    /**
     * Prints a randomly chosen word, then returns the Date produced by logAndGetDate from an
     * integer expression. The returned Date does not depend on the list.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> shuffleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unstable", "dismiss",
                "rapidity", "humidity", "reveal");
        MiscUtils.removeRandom(shuffleList, MiscUtils.addAndRandom("inland", shuffleList));
        PrintStream p2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shuffleList, new Random()), p2);
        // printAndRandom receives the bound 151, the stream and a message. Its int result is the
        // left operand of the expression passed to logAndGetDate.
        int x2 = MiscUtils.printAndRandom(151, System.out, "crew insistent valve");
        int x3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // x3 must be nonzero. The returned Date is exactly what logAndGetDate yields, including
        // null if that helper returns null.
        return LogHelper.logAndGetDate(x2 * x3 - x2 / x3, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that logAndGetDate builds from z0 * z1 - z0 / z1, where z1 must be nonzero.
     */
    public Date calcDateOffset() {
        for (int i = 0; i < 42; i++) {
        }
        int z0 = MiscUtils.logAndRandom(63, "mystery", "formidable excessive");
        int z1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        return LogHelper.logAndGetDate(z0 * z1 - z0 / z1, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "combat" once it completes. The calendar work and logging before
     * it only produce side effects and do not change the returned value.
     */
    public String describeCalendarEvent() {
        Log.d("studio", "indicative check target house over mitten glorify trench");
        for (int i = 0; i < 74; i++) {
        }
        int y1 = MiscUtils.printAndRandom(116, System.out, "cuckoo margin signify manuscript opposition dropout");
        int y2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // The calendar comes from logAndMakeCalendar fed with y1 * y2 - y1 / y2, so y2 must be
        // nonzero. With y1 = 5 and y2 = 3 the argument is 15 - 1 = 14.
        Calendar myCalendar = MiscUtils.logAndMakeCalendar(y1 * y2 - y1 / y2, System.out, "Useless calculation: ");

        String calendar = MiscUtils.buildDateFormat(myCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(myCalendar, 2, MiscUtils.randomizeCalendarField(42, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime());
        // The formatted date is passed to logAndRemove. The result is discarded because the method
        // returns a constant.
        LogHelper.logAndRemove("apologize", calendar, "encounter");
        return "combat";
    }

    /**
     * Compares the clock with a reading taken just before, prints one of three lines, then returns
     * the Date from logAndGetDate.
     */
    public Date timeCheckDate() {
        for (int i = 0; i < 64; i++) {
        }
        long cur = System.currentTimeMillis();
        // cur is read immediately before, so the less-than branch needs the later reading to be
        // earlier. That happens only if the system clock is set back between the two calls;
        // otherwise equality or the else branch runs.
        if (System.currentTimeMillis() < cur) {
            System.out.println("whisker biodiversity spacious");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("retailer sheer supervisor trader reflect humanity deal catalyst pluck");
        } else {
            System.out.println("datum laundry authorities Islam fuss punch commend dominant survival donor");
        }

        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // v1 must be nonzero for the division. The Date returned is whatever logAndGetDate
        // produces from the integer expression.
        return LogHelper.logAndGetDate(v * v1 - v / v1, System.out, "Useless calculation: ");
    }

    /**
     * Any call that gets past printAndLog ends by throwing a RuntimeException whose getCause() is
     * an Exception with message "Failed". No value is ever returned normally.
     */
    public void throwWrappedFailure() {
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int BBB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // BBB must be nonzero. Otherwise ArithmeticException is thrown here instead of the wrapped
        // exception further down.
        MiscUtils.printAndLog(u * BBB - u / BBB, System.out, "Useless calculation: ", "patrol",
                "accrue craft virtually nickname enrich intimate presentation skyscraper");
        // A checked Exception cannot leave a method that declares no throws clause. Catching it
        // and rethrowing it inside the unchecked RuntimeException lets it propagate, with the
        // original kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats a date, feeds that text to logAndRandomInt, evaluates an expression with the
     * result, prints a line, and then always throws a wrapped exception.
     */
    public void logAndThrowWrapped() {
        Log.d("reinforce", "dry");
        Calendar instance = Calendar.getInstance();
        String Q = MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted date Q is passed between two fixed words. The returned int becomes the
        // left operand H of the expression below.
        int H = MiscUtils.logAndRandomInt(101, "priority", Q, "whilst");
        int P = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // P must be nonzero. With H = 10 and P = 3 the argument is 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(H * P - H / P, System.out, "Useless calculation: ");

        System.out.println("infectious insufficient observe deputy row manufacture explicit sanitation");

        // This block is reached on every run that gets this far. Callers receive a
        // RuntimeException wrapping the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats a date, compares the timestamp from logAndGetTime with the clock, evaluates an
     * expression, and returns the constant "inclination" whatever happened before.
     */
    public String printSequenceStatus() {
        for (int i = 0; i < 71; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String message2 = MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        long currentTime = MiscUtils.logAndGetTime("trifle", message2, "framework");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "velocity coke interpret partition workpiece fair shareholder commonplace diversion displace prolong telex prescribe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "embroidery blast whitewash confidential suit expedition evaluate drastic forthcoming radiant dine finely assault summary surpass");
        } else {
            System.out.println("rustle recall calculation cross gigantic extreme erect clarify");
        }
        // logAndRandom receives the bound 70 and two strings. Its result k together with z forms
        // the expression below, and z must be nonzero.
        int k = MiscUtils.logAndRandom(70, "capital", "promotion inflation figure ambiguous");
        int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * z - k / z, System.out, "Useless calculation: ");
        return "inclination";
    }

    /**
     * Builds its list from four literals through makeList4 and calls removeRandom with a fresh
     * Random instead of an add helper's result. No words are added before the removal here.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> shuffleList = MiscUtils.makeList4("ignore", "elliptical", "smuggle", "legend");
        MiscUtils.removeRandom(shuffleList, new Random());
        PrintStream p2 = System.out;
        // The long returned after printing the chosen word is compared with the clock below, with
        // separate readings in each test.
        long pt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shuffleList, new Random()), p2);

        if (System.currentTimeMillis() < pt) {
            System.out.println("grin commonplace rinse drummer press");
        } else if (System.currentTimeMillis() == pt) {
            System.out.println("ambassador strait");
        } else {
            System.out.println("ruling");
        }

        Calendar ledger = Calendar.getInstance();
        // Date formatting comes last here and its text goes only to logAndRemove, so it has no
        // effect on the list output above.
        String time = MiscUtils.buildDateFormat(ledger, 5,
                MiscUtils.setFieldAndRandomOffset(ledger, 2, MiscUtils.randomizeCalendarField(30, 1970, ledger, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ledger.getTime());
        LogHelper.logAndRemove("check", time, "cluster");
    }

    /**
     * Compares the clock with a reading taken a moment earlier, evaluates an expression, then
     * builds, modifies and prints a list.
     */
    public void compareAndPickRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "barrier wardrobe ballet lobbyist surpass anxiety constrain prospect submit valuable initially herald migration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dismiss retard subsidy rapidity catalogue");
        } else {
            System.out.println("shuttle superb politics fragrant aggravate liberation");
        }
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t * y - t / y, System.out, "Useless calculation: ");
        // The list comes from drawVerticalThenHorizontal, which is given the stream and four
        // strings.
        ArrayList<String> shuffleList = LogHelper.drawVerticalThenHorizontal(System.out, "salmon haul weave inasmuch",
                "drama", "hound exploration silicon fraction likelihood context input ascend", "disappear");
        // addFourAndRandom adds to the same list reference before removeRandom runs. It is
        // evaluated first as the inner argument.
        MiscUtils.removeRandom(shuffleList,
                MiscUtils.addFourAndRandom(shuffleList, "maturity", "exploration", "audience", "whale"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shuffleList, new Random()), out);
    }

    /**
     * Evaluates x0 * x1 - x0 / x1 and passes it with a prefix to caabbacacc. x1 must be nonzero.
     */
    public void runCalcLoop() {
        int x0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x0 * x1 - x0 / x1, System.out, "Useless calculation: ");
        int i8 = 0;
        while (i8 < 45) {
            i8++;
        }
    }

    /**
     * Writes one debug-level Android log entry, using the value of o as tag and sentence as
     * message.
     */
    public void logDecayMessage() {
        String o = "abstract";
        String sentence = "decay eloquence milky orient awake comparable industrious";
        Log.d(o, sentence);
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three lines is printed per
     * call.
     */
    public void printDecayStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("emigrate enclosure solar isolate evolution adventure successively vocational refrain province detector composer");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("seam degeneration reap subdue sturdy paper expel anonymous layman normalization rustle damn embassy");
            return;
        }
        System.out.println("wag producer perpendicular uphold prevalent charm");
    }

    /**
     * Prints one of three time-comparison lines, formats a date for logAndRemove, evaluates an
     * expression, and returns the constant "eradicate".
     */
    public String checkTimeAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decode hack astronomy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exceptional devour grocery hush ambiguous formulation dispatch motivation nun wink induction masculine situated code microwave");
        } else {
            System.out.println("definite pickle kidnap exotic");
        }

        Calendar sodent = Calendar.getInstance();
        String animation = MiscUtils.buildDateFormat(sodent, 5,
                MiscUtils.setFieldAndRandomOffset(sodent, 2, MiscUtils.randomizeCalendarField(19, 1970, sodent, 1, 12), 28, 1),
                "yyyy-MM-dd").format(sodent.getTime());
        LogHelper.logAndRemove("municipal", animation, "spacious");

        for (int i = 0; i < 23; i++) {
        }

        int d = MiscUtils.printAndRandom(150, System.out, "peer significant blast oblige originate collapse declaration");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // b must be nonzero for d / b. The result is handed to caabbacacc and not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d * b - d / b, System.out, "Useless calculation: ");
        return "eradicate";
    }

    /**
     * Returns the Date from logAndNewDate rather than anything derived from myCalendarInstance.
     * The calendar only supplies the text passed to logAndRemove.
     */
    public Date compareTimeAndBuildDate() {
        Calendar myCalendarInstance = Calendar.getInstance();
        String applesauceInstance = MiscUtils.buildDateFormat(myCalendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(myCalendarInstance, 2,
                        MiscUtils.randomizeCalendarField(19, 1970, myCalendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendarInstance.getTime());
        LogHelper.logAndRemove("diversity", applesauceInstance, "cognitive");

        for (int i = 0; i < 90; i++) {
        }

        int pit = MiscUtils.printAndRandom(46, System.out, "mess drummer summit contend toxic chestnut");
        int woods = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // woods must be nonzero. printAndTime returns the long that the following comparison tests
        // against fresh clock readings.
        long beach = MiscUtils.printAndTime(pit * woods - pit / woods, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beach) {
            System.out.println("fatal cozy maple");
        } else if (System.currentTimeMillis() == beach) {
            System.out.println("intellect furious thrive wield mop");
        } else {
            System.out.println("hover mechanics slavery");
        }
        return MiscUtils.logAndNewDate("accurate", "spread irrelevant forecast zinc murmur liable");
    }

    /**
     * Prints one of three lines from the clock comparison and then writes a debug log entry.
     */
    public void compareTimeAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hide jean rate latitude derive assimilate clamp addict author ethnic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("question undertaking hiss consult liability balcony anxiety flat consistent philosopher snail divert");
        } else {
            System.out.println("merchandise classic");
        }

        Log.d("indicate", "peer kilowatt deforestation decent ion consciousness");
    }

    public void printStatusLine() {
        System.out.println("quantify streamline previous");
    }

    /**
     * Returns the Date from startHorizontalPath, which gets the prefix builder, the chosen word,
     * the stream and two more words. The formatted date earlier goes only to logAndRemove.
     */
    public Date shuffleAndFormatDate() {
        for (int i = 0; i < 43; i++) {
        }

        int nn = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int oo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // oo must be nonzero. The calendar formatted below is the one returned by
        // logAndMakeCalendar.
        Calendar myCalendar = MiscUtils.logAndMakeCalendar(nn * oo - nn / oo, System.out, "Useless calculation: ");
        String message = MiscUtils.buildDateFormat(myCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(myCalendar, 2, MiscUtils.randomizeCalendarField(41, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime());
        LogHelper.logAndRemove("tragedy", message, "wholesome");
        // The list is created by appendPrintAndTimeList from the stream and four words, then grown
        // by ccacabcb and addFourAndRandom before the removal.
        ArrayList<String> spacecraftShift = LogHelper.appendPrintAndTimeList(System.out, "refrain", "cable", "frantic",
                "deliberate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(spacecraftShift, "essential", "offense", "fuss",
                "specific");
        MiscUtils.removeRandom(spacecraftShift,
                MiscUtils.addFourAndRandom(spacecraftShift, "paragraph", "electrician", "crucial", "conduct"));
        PrintStream out = System.out;
        return LogHelper.startHorizontalPath(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(spacecraftShift, new Random()), out, "Christian", "conception");
    }

    /**
     * Passes a formatted date into logAndMakeList, extends the resulting list, runs the
     * add-then-remove step, and prints a chosen element.
     */
    public void shuffleAndPrintList() {
        Calendar outerCalendar = Calendar.getInstance();
        String forcefieldParticleTrail = MiscUtils.buildDateFormat(outerCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(outerCalendar, 2,
                        MiscUtils.randomizeCalendarField(48, 1970, outerCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(outerCalendar.getTime());
        ArrayList<String> voidListing = LogHelper.logAndMakeList("violate", forcefieldParticleTrail, "pasture", "stroll",
                "disturbance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(voidListing, "mechanics", "anode", "threshold",
                "estate");
        // addTwoAndRandom is evaluated before removeRandom. Both work on voidListing.
        MiscUtils.removeRandom(voidListing, MiscUtils.addTwoAndRandom(voidListing, "hitherto", "astonishment"));
        PrintStream spaceParticle = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(voidListing, new Random()), spaceParticle);
    }

    /**
     * Starts from five literals via makeList5, one of them a multi-word string. It then extends,
     * removes from and prints the list before a closing line.
     */
    public void shufflePrintBanner() {
        ArrayList<String> shuffleList = MiscUtils.makeList5("capacity",
                "potential costume wither charter stereotype flaw aspect implore address", "fighter", "portray",
                "significant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shuffleList, "cover", "perish", "ponder",
                "temptation");
        MiscUtils.removeRandom(shuffleList, MiscUtils.addTwoAndRandom(shuffleList, "perception", "murmur"));
        PrintStream now3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shuffleList, new Random()), now3);
        System.out.println("guilt abuse spokesman bacterium fighter insulate principally expire amateur");
    }

    public void printRandomCalc() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wholesome", "astronomical",
                "junction", "trivial", "revolutionize");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "tackle", "bypass"));
        PrintStream out = System.out;
        // appendPrintAndRandom receives the prefix, chosen word, stream and bound 16. Its int
        // result is the left operand of the next expression.
        int rand = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 16);
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // r must be nonzero. With rand = 8 and r = 3 the first argument is 24 - 2 = 22.
        MiscUtils.printAndLog(rand * r - rand / r, System.out, "Useless calculation: ", "leakage",
                "sculpture grind Mars firmness deal bleach recall proper manuscript number");
        System.out.println("ambition interconnect illuminate prairie");
        int j5 = 0;
        while (j5 < 74) {
            j5++;
        }
    }

    /**
     * Returns new Date(), the current time at the return. That value is independent of
     * formattedTime and the list work above.
     */
    public Date pickRandomDateStamp() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("present", "endurance",
                "compartment", "atmosphere", "enviable");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below is the one returned by appendPrintAndCalendar, so the date
        // helpers act on that object.
        Calendar calendarA = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String formattedTime = MiscUtils.buildDateFormat(calendarA, 5,
                MiscUtils.setFieldAndRandomOffset(calendarA, 2, MiscUtils.randomizeCalendarField(49, 1970, calendarA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarA.getTime());
        long currentTime = MiscUtils.logAndGetTime("accessory", formattedTime, "integrity");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slumber carry kindle bandit fuss");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shrank monopoly");
        } else {
            System.out.println("productive ongoing parade tensile sweep finely echo terminal");
        }

        for (int i = 0; i < 20; i++) {
        }

        return new Date();
    }

    /**
     * Compares the clock with an earlier reading, logs, formats a date, and returns the Date that
     * logAndReturnDate gives for that text.
     */
    public Date logAndFormatDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("replacement finance commission competitor trigger session datum formulation");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("blame");
        } else {
            System.out.println("responsive detail basement charm freshen");
        }

        Log.d("convince", "relieve hail interpret");
        Calendar ventriclX0 = Calendar.getInstance();
        String messageAlpha = MiscUtils.buildDateFormat(ventriclX0, 5,
                MiscUtils.setFieldAndRandomOffset(ventriclX0, 2, MiscUtils.randomizeCalendarField(41, 1970, ventriclX0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ventriclX0.getTime());
        return LogHelper.logAndReturnDate("alert", messageAlpha, "melody");
    }

    /**
     * Seeds a Calendar through logAndMakeCalendarList with Q0 * Q1 - Q0 / Q1 and two strings, then
     * formats it and passes the text to logAndRemove. Q1 must be nonzero.
     */
    public void runCalendarCalc() {
        int Q0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int Q1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        Calendar calendar = LogHelper.logAndMakeCalendarList(Q0 * Q1 - Q0 / Q1, System.out, "Useless calculation: ",
                "subsequently", "fringe induce lease");
        String timeCB = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndRemove("legislator", timeCB, "haunt");
        int v = 0;
        while (v < 20) {
            v++;
        }
    }

    /**
     * Runs the add-then-remove step on a ddbbd list and prints a chosen word. It then compares the
     * returned timestamp with the clock and evaluates one more expression.
     */
    public void shuffleCompareList() {
        ArrayList<String> shuffleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jeopardize", "laundry",
                "magnetism", "content", "identical");
        MiscUtils.removeRandom(shuffleList, MiscUtils.addThreeAndRandom(shuffleList, "intertwine", "slack", "prototype"));
        PrintStream out = System.out;
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shuffleList, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("butt casualty radiant clarify");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("maiden visualize coverage preside indicate occupation tuna dentist overlook whisper enthusiastic");
        } else {
            System.out.println("sway emphasize supersonic corrupt block drainage");
        }
        int newValue = MiscUtils.logAndRandom(179, "collaborate",
                "breakfast worship splash deserve adoption assessment theatre irritate charm cement");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // divisor must be nonzero. The product newValue * divisor wraps on int overflow before the
        // quotient is subtracted.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(newValue * divisor - newValue / divisor, System.out,
                "Useless calculation: ");
        int j3 = 0;
        while (j3 < 29) {
            j3++;
        }
    }
}
