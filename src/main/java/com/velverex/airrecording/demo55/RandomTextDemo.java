/*
 * Prints fixed sentences to System.out and Android's debug log, and builds small string lists
 * through MiscUtils, LogHelper and other helpers. Many methods then alter the list with an
 * add-then-remove pair and pass it with a fresh Random to pickRandom. The returned string goes to
 * an output helper together with a "Random item from list: " builder and System.out. Many also
 * compute an int of the form n * m - (n / m) from helper results, or compare a time value with
 * later clock reads to choose one of three messages. No fields are declared, so the methods share
 * no state beyond System.out and anything the helpers keep, and they can be called in any order.
 * Returned values are helper results, a new Date or fixed literals, and some methods always end by
 * throwing.
 */
package com.velverex.airrecording.demo55;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * All members are methods. The two static ones are called through the class; the rest need an
 * instance made with the implicit no-argument constructor, since none is declared.
 */
public class RandomTextDemo {
    /**
     * Prints two fixed lines around the real work: a list seeded with a formatted date and three
     * literals, then the add, remove and pick steps.
     */
    public static void printRandomDateItem(String[] words) {
        System.out.println("hook cozy destine primitive");
        // The loop body is empty, so the 74 passes change nothing and print nothing.
        for (int i = 0; i < 74; i++) { }
        int n = MiscUtils.logAndRandom(49, "unfold", "symmetry");
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // The argument is integer arithmetic. With n = 7 and m = 3 it is 21 - 2 = 19. An m of 0
        // makes the division throw ArithmeticException, and a product beyond int range wraps
        // silently. The Calendar returned here is the one the date helpers below receive.
        Calendar calendar = MiscUtils.logAndCalendar(n * m - (n / m), System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then dateFormatFor. format reads calendar.getTime() only after
        // all three have returned, so the string reflects the calendar's state at that point.
        ArrayList<String> dates = LogHelper.makeNamedList("paragraph",
            MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                    MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "aerospace", "abide", "disastrous");
        // addAndRandom is evaluated first with the list, and its result then goes to removeRandom
        // with the same list. The two helpers therefore always see the list in that order.
        MiscUtils.removeRandom(dates, MiscUtils.addAndRandom("photography", dates));
        // Each call builds a new unseeded Random, so picks cannot be repeated from run to run.
        // pickRandom sees the list as left by the two calls above.
        String picked = MiscUtils.pickRandom(dates, new Random());
        // Holds the stream current at this moment. A later System.setOut would not redirect this
        // one output call.
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("discourage encounter recommendation cutter bacon bacteria postal");
    }

    /**
     * Shows the clock-comparison pattern used by many methods here, followed by a list built from
     * four literals and the usual add, remove, pick and print steps.
     */
    public static void printRandomListItem(String[] words) {
        long time = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again, so up to two further reads are
        // compared with time. The first branch needs the clock to read earlier than time, which
        // only happens if the wall clock steps back. With time = 1000, a read of 1000 skips it; a
        // third read of 1000 then takes the equal branch, while 1001 takes the last one.
        if (System.currentTimeMillis() < time) {
            System.out.println("immigration municipal grateful publicity overwhelm shabby layout reimbursement extinguish urge feasible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eyewitness specialize composition degrade spot literal row");
        } else {
            System.out.println("algebra overlap integrity violation cropland rewarding implement reveal");
        }
        // The list this helper returns is the one altered and sampled on the next lines.
        ArrayList<String> dates = LogHelper.printAndMakeStringList(System.out, "pacific terminology rigid", "aerospace",
            "monk wasteful skyrocket turtle adjacent certification formula intriguing overtake sign", "responsible");
        MiscUtils.removeRandom(dates, MiscUtils.addAndRandom("immensely", dates));
        String picked = MiscUtils.pickRandom(dates, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("neutron engagement resort theft workpiece variation counsel");
    }

    /**
     * Formats a date from a fresh Calendar and hands it to logFormatted. It then prints a line,
     * runs an empty loop and passes a computed int to an output helper. Nothing is returned.
     */
    public void logDateAndCalculate() {
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // nested helpers receive it before format reads it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("deterioration",
            MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                    MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mention");
        System.out.println("unified optimism mixer");
        for (int i = 0; i < 78; i++) { }
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // Two dbdbcaa results feed n * m - (n / m). The result goes straight to caabbacacc with
        // System.out and the label, so m must be nonzero here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * m - (n / m), System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is passed only to logTwice and is not part of the result.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("mount",
            MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                    MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "ruthless", "steak", "specific diagnose flaw");
        // This literal is returned on every normal exit, whatever the helpers above produced.
        return "simultaneous";
    }

    /**
     * Builds a list, feeds it through ccacabcb and an add-then-remove pair, and picks an entry.
     * The int from the pick's output call drives a calculation whose returned long chooses a
     * message. The method ends by formatting a fresh Calendar.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> dates = LogHelper.printAndMakeList4(System.out,
            "denial consumer charm coin consequent rapture overseas perpetual banquet correlate", "commend", "tutor",
            "suppress");
        // ccacabcb receives the list and four more literals before the add and remove steps, so
        // those steps see whatever it leaves in the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dates, "vice", "extend", "expertise", "message");
        // addThreeRandom gets the list plus three literals, and its result is the second argument
        // to removeRandom.
        MiscUtils.removeRandom(dates, MiscUtils.addThreeRandom(dates, "steady", "summon", "authority"));
        String picked = MiscUtils.pickRandom(dates, new Random());
        PrintStream out = System.out;
        // appendLogRandom's int becomes randomOffset. With 160 as the last argument, its result
        // feeds the arithmetic below, so this call must come before the calculation.
        int randomOffset = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, out, 160);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // The divisor m must be nonzero. For example, randomOffset = 5 and m = 2 give 10 - 2 = 8.
        long time = MiscUtils.printAndTime(randomOffset * m - (randomOffset / m), System.out, "Useless calculation: ");
        // time comes from printAndTime, not from the clock, so the branch depends on how that
        // returned long compares with the clock at each of the two later reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("whoever pal peculiar physically shortage ally genetic shed disastrous burial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("groundless expansion regulate summit presume monopoly cast mechanism cite mechanism depression impart");
        } else {
            System.out.println("notion transaction answer ware shrill skyscraper delicate realm trifle overlook cautious acquaintance calorie watery");
        }
        // A new Calendar is taken here, independent of the list and numbers above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("robbery",
            MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                    MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "uniformly");
    }

    /**
     * Prints a line and runs the clock comparison. It then returns whatever Date
     * computeAndReturnDate gives for the n * m - (n / m) value.
     */
    public Date compareTimeAndGetDate() {
        System.out.println("superiority detached linger hoist elliptical piston");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("foundation bearing extreme neighborhood outnumber gutter impact persist engage unrealistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magistrate hitherto memorable disastrous occurrence hollow replacement crisp sovereign");
        } else {
            System.out.println("pension linger hasty theory descriptive decline equivalent terrify reluctance");
        }
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // The caller receives this helper's Date unchanged. A dbdbcaa(53) result of 0 would throw
        // before the call.
        return LogHelper.computeAndReturnDate(n * m - (n / m), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value with two literals, runs an empty loop and the clock comparison, then
     * builds and samples a list. The result is the Date from the final output helper.
     */
    public Date printItemAndGetDate() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // printAndLog receives the computed int, System.out, the label and two more literals. Its
        // result is not used.
        MiscUtils.printAndLog(n * m - (n / m), System.out, "Useless calculation: ", "veil",
            "cuckoo photoelectric spite combination institution specialize plump imitation destiny deal");
        for (int i = 0; i < 13; i++) { }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("extraction politics count bead hardy worship cavity wedge fluently incompetence claim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rebellion certification mall pasture shrine coach tedious miracle extinguish Heaven remarkable");
        } else {
            System.out.println("view thoughtless inspiration shipbuilding regulation junior potential preside shuttle sew");
        }
        ArrayList<String> dates = LogHelper.printAndMakeList4(System.out, "initially outsource peer", "grateful", "flaw",
            "attendance");
        // The three literals go to addThreeRandom first, and its result then goes to removeRandom.
        MiscUtils.removeRandom(dates, MiscUtils.addThreeRandom(dates, "influential", "tedious", "lengthen"));
        String picked = MiscUtils.pickRandom(dates, new Random());
        PrintStream out = System.out;
        // The prefix builder, the pick and System.out go to printAndReturnDate, whose Date is the
        // method's result.
        return LogHelper.printAndReturnDate(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Does the clock comparison, a date-seeded list, ccacabcb, the add-then-remove pair and a
     * print of the pick. It then fails on purpose in every call.
     */
    public void pickDateItemAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deserve plateau gathering frame theft reactor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hinge demonstration scarcity penalty");
        } else {
            System.out.println("crucial deprive inversely");
        }
        System.out.println("nose graze legislation stew bride diagnose");
        Calendar calendar = Calendar.getInstance();
        // The first list element after the name argument is the formatted date. Its nested helpers
        // run before makeNamedList is entered.
        ArrayList<String> dates = LogHelper.makeNamedList("ambient",
            MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                    MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "orchard", "inescapable", "pants");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dates, "triangular", "electrician", "fearlessly",
            "dessert");
        // "deem" and the list go to addAndRandom, and its result is handed to removeRandom.
        MiscUtils.removeRandom(dates, MiscUtils.addAndRandom("deem", dates));
        String picked = MiscUtils.pickRandom(dates, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        for (int i = 0; i < 59; i++) { }
        // The try block always throws, so the catch always runs. It wraps the checked Exception,
        // message "Failed", in an unchecked RuntimeException. Callers never get a normal return,
        // and all output above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a computed value to printAndTime and uses the returned long for the three-way clock
     * comparison. The result is the current time as a new Date.
     */
    public Date calculateAndGetDate() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // With m = 0 from dbdbcaa(58), the division would throw before printAndTime is reached.
        long time = MiscUtils.printAndTime(n * m - (n / m), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("exposition board urbanization grasp accrue column romantic deposit moor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lighter");
        } else {
            System.out.println("strife");
        }
        for (int i = 0; i < 4; i++) { }
        // This Date is built at return time, after all the printing, and is not derived from time.
        return new Date();
    }

    /**
     * Logs at debug level, builds a list from four literals, passes it through ccacabcb and an
     * add-then-remove pair, then prints a picked entry. There is no clock comparison and no return
     * value.
     */
    public void logAndPickItem() {
        // android.util.Log.d writes to logcat at debug priority under the tag "mixer".
        Log.d("mixer", "curb stew");
        for (int i = 0; i < 6; i++) { }
        ArrayList<String> dates = LogHelper.printAndMakeList4(System.out, "strive category", "clarity", "quartz",
            "detector");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dates, "interview", "nominate", "datum", "flatter");
        // addFourAndRandom takes the list and four literals, and its result is the second argument
        // to removeRandom.
        MiscUtils.removeRandom(dates, MiscUtils.addFourAndRandom(dates, "cosmic", "main", "guard", "cleanliness"));
        String picked = MiscUtils.pickRandom(dates, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Logs a formatted date, builds and samples a list, and always ends by throwing.
     */
    public void pickItemAndFail() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // The Calendar from logAndCalendar is the one the nested date helpers below act on,
        // instead of a fresh Calendar.getInstance.
        Calendar calendar = MiscUtils.logAndCalendar(n * m - (n / m), System.out, "Useless calculation: ");
        LogHelper.logFormatted("deprive",
            MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                    MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deprive");
        for (int i = 0; i < 52; i++) { }
        ArrayList<String> dates = MiscUtils.logAndMakeList("troop",
            "owe abnormally gradient shipbuilding flaw predecessor assemble oyster shade blueprint", "cosmic", "sneak",
            "stride");
        // removeRandom gets a new Random directly here, with no add step before it, so the list it
        // sees is exactly what logAndMakeList returned.
        MiscUtils.removeRandom(dates, new Random());
        String picked = MiscUtils.pickRandom(dates, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        // Every call ends here with a RuntimeException whose cause is the Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, feeds it into logAndRandomInt, and combines that int with a dbdbcaa result.
     * The method returns the Date computeAndReturnDate gives.
     */
    public Date formatDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the third argument, so the date helpers run before
        // logAndRandomInt, whose int becomes m.
        int m = MiscUtils.logAndRandomInt(196, "symmetrical",
            MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                    MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "pursuit");
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // The operands are swapped relative to other methods, so here n, from dbdbcaa(157), is the
        // divisor and must be nonzero.
        return LogHelper.computeAndReturnDate(m * n - (m / n), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison and builds a list from a computed value and two literals. It adds
     * two more through addTwoRandom, removes, picks and prints, then always throws.
     */
    public void printComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unbiased");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calculation replace hostage mixer");
        } else {
            System.out.println("stammer precision warrant reluctance datum integral fossil cropland bruise wasteful misery");
        }
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // printAndMakeList receives the computed int, System.out, the label and two literals, and
        // returns the list that is sampled below.
        ArrayList<String> dates = MiscUtils.printAndMakeList(n * m - (n / m), System.out, "Useless calculation: ",
            "collective", "unexpected");
        MiscUtils.removeRandom(dates, MiscUtils.addTwoRandom(dates, "romantic", "arc"));
        String picked = MiscUtils.pickRandom(dates, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        // The print of the pick above happens before this unconditional throw, so its output
        // appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("peacock footpath erosion successor spectacle breakfast lounge");
    }

    /**
     * Logs, runs the clock comparison and an empty loop, then builds a five-item list with ddbbd.
     * After the add-then-remove and pick steps, it formats a date from the Calendar the output
     * helper returns.
     */
    public void pickItemAndFormatCalendar() {
        Log.d("appreciation", "metallic province shorten");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ambiguous grease obscure habitual printer poll alignment assault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("absolutely opium");
        } else {
            System.out.println("thereof track fowl merit peripheral appeal bull numerical derivation barely descent");
        }
        for (int i = 0; i < 96; i++) { }
        // ddbbd turns the five literals into the list that the next steps alter.
        ArrayList<String> dates = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("portion", "calorie",
            "curriculum", "filament", "affection");
        MiscUtils.removeRandom(dates, MiscUtils.addThreeRandom(dates, "prosperity", "superficial", "markedly"));
        String picked = MiscUtils.pickRandom(dates, new Random());
        PrintStream out = System.out;
        // printAndReturnCalendar's Calendar, not a fresh one, is the one the nested date helpers
        // receive on the following call.
        Calendar calendar = LogHelper.printAndReturnCalendar(new StringBuilder("Random item from list: "), picked, out);
        LogHelper.logFormatted("distinctly",
            MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                    MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "algebra");
    }

    /**
     * Mirrors the previous method, except the list comes from printAndMakeList given a computed
     * value. Four literals go to addFourAndRandom, and a line is printed at the end.
     */
    public void printRandomCalendar() {
        for (int i = 0; i < 77; i++) { }
        // n comes from logAndRandom and m from dbdbcaa(30). The combined value n * m - (n / m)
        // needs m nonzero.
        int n = MiscUtils.logAndRandom(56, "rapture", "ornamental arch desert bacteria superiority wink helicopter");
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        ArrayList<String> dates = MiscUtils.printAndMakeList(n * m - (n / m), System.out, "Useless calculation: ",
            "portray", "reckless");
        MiscUtils.removeRandom(dates,
            MiscUtils.addFourAndRandom(dates, "ideological", "acknowledge", "misery", "smuggle"));
        String picked = MiscUtils.pickRandom(dates, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the input to the date formatting below.
        Calendar calendar = LogHelper.printAndReturnCalendar(new StringBuilder("Random item from list: "), picked, out);
        LogHelper.logFormatted("controversy",
            MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                    MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "impact");
        System.out.println("applicant excessive");
    }

    /**
     * Compares a computed time value with the clock, builds a four-item list, removes, picks and
     * logs. It then returns the Date from logAndReturnDate for a freshly formatted calendar.
     */
    public Date pickDateFromList() {
        int o = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // o and p follow the same rule as n and m elsewhere: p, from dbdbcaa(196), is the divisor
        // and must be nonzero.
        long time = MiscUtils.printAndTime(o * p - (o / p), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out
                .println("crush sheer insufficient magistrate lodging unified devotion coward cleanliness underrepresented sweep burial quote rewarding routine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adoption outside");
        } else {
            System.out.println("tangle sweep microscopic inclination");
        }
        // makeList4 takes the four literals, and the list goes straight to removeRandom with a new
        // Random.
        ArrayList<String> dates = MiscUtils.makeList4("unlock", "profitable", "drama", "gorgeous");
        MiscUtils.removeRandom(dates, new Random());
        String picked = MiscUtils.pickRandom(dates, new Random());
        PrintStream out = System.out;
        // The pick and prefix go to printAndLogMessage along with a tag-like word and a sentence.
        // Its result is not used.
        LogHelper.printAndLogMessage(new StringBuilder("Random item from list: "), picked, out, "gamble",
            "suburban engage invasion rank ballet contradict resign");
        System.out.println("orientation duke equivalent");
        Calendar calendar = Calendar.getInstance();
        // The caller's Date is logAndReturnDate's result for the formatted string, not the
        // calendar itself.
        return LogHelper.logAndReturnDate("govern",
            MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                    MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "crash");
    }

    /**
     * Runs the clock comparison, then builds a date-seeded list from a Calendar that
     * printAndCalendar returns, and prints a pick. The int from that output call goes into one
     * more calculation.
     */
    public String pickCalendarItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("criteria version");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infect fuss elegant board rapture shot orient economically");
        } else {
            System.out.println("punch cartoon rinse");
        }
        // The Calendar returned here is the one the nested date helpers modify before format reads
        // it.
        Calendar calendar = LogHelper.printAndCalendar(System.out,
            "abide resent incompetence harness", "warrant", "linger executive uncertain engage molecular goddess");
        ArrayList<String> dates = LogHelper.makeNamedList("anticipate",
            MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                    MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "tug", "harp", "bait");
        MiscUtils.removeRandom(dates, MiscUtils.addAndRandom("bandit", dates));
        String picked = MiscUtils.pickRandom(dates, new Random());
        PrintStream out = System.out;
        // randomOffset comes from appendLogRandom with 148 as the last argument, and it feeds
        // caabbacacc's argument together with dbdbcaa(10).
        int randomOffset = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, out, 148);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomOffset * m - (randomOffset / m), System.out,
            "Useless calculation: ");
        // The method returns this literal regardless of the list or date above.
        return "foresee";
    }

    /**
     * Passes one computed value, from dbdbcaa(148) and dbdbcaa(57), to caabbacacc. It then runs an
     * empty loop.
     */
    public void printCalculation() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * m - (n / m), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) { }
    }

    /**
     * Builds a three-item list, removes with one new Random and picks with another, then prints
     * the pick, a line and a debug log entry.
     */
    public void printShuffledItem() {
        ArrayList<String> dates = MiscUtils.makeList3("blueprint", "tropic", "formula");
        // The two Random objects are independent, so removal and pick draw from separate unseeded
        // sequences.
        MiscUtils.removeRandom(dates, new Random());
        String picked = MiscUtils.pickRandom(dates, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("magistrate melt productivity ascend");
        for (int i = 0; i < 25; i++) { }
        Log.d("shepherd", "pal generate validation wasp definite");
    }

    /**
     * Builds a four-item list, adds "colonial" and removes, then prints a pick whose returned int
     * drives a calculation and a clock comparison. The result is a Date from a freshly formatted
     * calendar.
     */
    public Date pickItemAndReturnDate() {
        for (int i = 0; i < 90; i++) { }
        ArrayList<String> dates = LogHelper.printAndMakeList4(System.out, "reactor skyrocket", "evenly", "reverse",
            "advantageous");
        MiscUtils.removeRandom(dates, MiscUtils.addAndRandom("colonial", dates));
        String picked = MiscUtils.pickRandom(dates, new Random());
        PrintStream out = System.out;
        // appendLogRandom's int, with 14 as the last argument, is the randomOffset used in the
        // next expression.
        int randomOffset = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, out, 14);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // The long returned by printAndTime, not a clock read, is what the branches below compare
        // against.
        long time = MiscUtils.printAndTime(randomOffset * m - (randomOffset / m), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "intervention decorative reimbursement alert municipal dignity counselor skip fitness currency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polymer prematurely applaud breezy");
        } else {
            System.out.println("initial");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndReturnDate gets the tag "plastic", the formatted date and "supersonic", and its
        // Date is returned.
        return LogHelper.logAndReturnDate("plastic",
            MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                    MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "supersonic");
    }

    /**
     * Writes one debug log entry under the tag "crank" and returns a fixed literal.
     */
    public String logAndReturnText() {
        Log.d("crank", "ongoing battle potentially plateau potentially induction gathering manipulate");
        return "towards";
    }

    /**
     * Logs, prints a line, runs the three-way clock comparison and an empty loop. Exactly one of
     * the three messages prints per call.
     */
    public void logAndCompareTime() {
        Log.d("ideology", "superficial colonial prolong germ interference margin permeate evaluation presume");
        System.out.println("concession reign waver maintenance marsh qualify ideology");
        // The captured time is compared with two fresh clock reads, so under normal forward time
        // the last branch is the usual one unless both reads land in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "diverge dismay haul magnify workpiece blacksmith illusion extraordinarily steal constitute prior mournful collaborative situated clause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                "length optimism specification incidence violate sweeten flee schedule circus compact grease basin priority magistrate");
        } else {
            System.out.println(
                "diminish void legislation extra conservative generalization handgun adhere exploit");
        }
        for (int i = 0; i < 30; i++) { }
    }

    /**
     * Writes a single debug entry under "constitute". The empty 60-pass loop that follows has no
     * effect.
     */
    public void logOnce() {
        Log.d("constitute", "innumerable");
        for (int i = 0; i < 60; i++) { }
    }

    /**
     * Builds a list, feeds it through ccacabcb and an add-then-remove pair, and prints a pick. It
     * then formats the returned Calendar and compares logAndTime's long with the clock. A fixed
     * literal is returned.
     */
    public String pickItemAndCompareTime() {
        ArrayList<String> dates = MiscUtils.logAndMakeList("detached", "gigantic disarm plain press industrious arc",
            "consolidate", "entrepreneurship", "distinctly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dates, "jeopardize", "distinctly", "propeller",
            "brood");
        MiscUtils.removeRandom(dates, MiscUtils.addAndRandom("chop", dates));
        String picked = MiscUtils.pickRandom(dates, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndReturnCalendar(new StringBuilder("Random item from list: "), picked, out);
        // The long from logAndTime, computed from the formatted date and two literals, decides the
        // branch below.
        long time = MiscUtils.logAndTime("veto",
            MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                    MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "landmark");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "preach hostility fluently leakage prescribe closet gather threat accessory youngster check cutter compression torpedo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underwear robust enrollment cognitive hoist winding detective symptom paradise chill obedient");
        } else {
            System.out.println("grateful tackle shady glorify flatter");
        }
        return "ventilate";
    }

    public String logAndReturnWord() {
        Log.d("feminine", "conduct");
        return "recall";
    }

    /**
     * Prints a computed value, gets a long from printAndReturnTime for the clock comparison, then
     * logs a formatted date from a fresh Calendar.
     */
    public void calculateAndLogDate() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * m - (n / m), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) { }
        // time here is whatever printAndReturnTime returns for System.out and three literals. A
        // value above the clock would pick the first branch.
        long time = LogHelper.printAndReturnTime(System.out, "initial coherent hardship gear", "destiny",
            "concession compression datum allegedly compromise exile whisker");
        if (System.currentTimeMillis() < time) {
            System.out.println("adverse limb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                "undertaking resign penalty melt team overhang alignment commence inherit standardize mighty accommodate directory radial");
        } else {
            System.out.println("standardize");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("Catholic",
            MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                    MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ignite");
    }

    /**
     * Logs a formatted date from a fresh Calendar, then returns the Date printDateMessage gives
     * for one literal.
     */
    public Date logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("eyewitness",
            MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                    MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "beetle");
        // The returned Date comes from the helper, not from the calendar formatted above.
        return LogHelper.printDateMessage(System.out, "exceptional lofty gratitude intrinsic distinction");
    }

    /**
     * Runs the three-way clock comparison and then logs at debug level. The log entry is written
     * after whichever message printed.
     */
    public void compareTimeAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "intensely reluctance crush dare institution collapse criteria pilgrim compartment shower fantastic confidence deviate bull stress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendant imprison infinite anybody criticism spatial");
        } else {
            System.out.println("forthcoming domestic botanical sorrowful induce excuse regiment notable");
        }
        Log.d("neighbouring", "shorthand assassinate discourse board filter");
    }

    /**
     * Returns whatever Date printDateMessage gives for System.out and the literal. There are no
     * other steps.
     */
    public Date fetchDate() {
        return LogHelper.printDateMessage(System.out, "reconcile intermediate basin notorious promotion");
    }
}
