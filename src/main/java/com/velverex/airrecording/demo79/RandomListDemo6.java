/*
 * Runs a set of independent routines that write to standard output and to the Android debug log
 * through LogHelper, MiscUtils and the dbdbcaa_2 helpers. Most of them follow the same steps:
 * build a small word list, pass it through removeRandom and pickRandom, print the pick, and
 * combine two ints as value * divisor - value / divisor. Many also build a calendar through a
 * chain of MiscUtils calls and turn it into text with the pattern yyyy-MM-dd. The class has no
 * fields and no method calls another, so the methods share no state and can run in any order.
 * logListAndFail and throwAfterReport end by throwing.
 */
package com.velverex.airrecording.demo79;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so an instance carries no state; the instance methods behave the same on any
 * instance, and the static ones need none.
 */
public class RandomListDemo6 {

    /**
     * Builds a two-word list, removes and picks from it, turns the printed pick into a random int,
     * prints a computed value, then logs a date string and prints two fixed lines.
     */
    public static void printRandomPickAndDate(String[] args) {
        ArrayList<String> list = LogHelper.makeList("handle", "degeneration");
        // removeRandom gets its own new Random, separate from the one given to pickRandom below.
        // Both calls work on the same list, so whatever removeRandom changes is what pickRandom
        // reads next.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The pick is cast to String, so a non-String element would throw ClassCastException here.
        // nextInt(133) is called on the object printPickAndGetRandom returns; for java.util.Random
        // that gives a value from 0 to 132.
        int value = LogHelper.printPickAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "gorilla", "panic regularity tropical")
                .nextInt(133);
        // The divisor is used in an integer division below, so a result of zero makes that
        // division throw ArithmeticException before anything is printed.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // Integer arithmetic with truncating division: for value 10 and divisor 3 this is 30 - 3 =
        // 27; for value -7 and divisor 2 it is -14 - (-3) = -11. A large product wraps around
        // silently in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearAndNextInt runs, then
        // setMonthAndNextInt, then setDayAndGetFormat, all on the same calendar. Only after that
        // is calendar.getTime() read as the argument of format, so the text shows the calendar as
        // those calls left it.
        LogHelper.logMessage("velocity",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndNextInt(calendar, 2, MiscUtils.setYearAndNextInt(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "underfunded");
        System.out.println("forge soy enviable drawback propagation combination forecast embassy transmit auxiliary");
        System.out.println("resolute");
    }

    /**
     * Prints one fixed line to standard output and does nothing else.
     */
    public static void printProfitableMessage(String[] args) {
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("profitable hardship succession consumption whereas subconscious obstacle recreation");
    }

    /**
     * Unlike the methods that start from Calendar.getInstance, this one formats the calendar that
     * printAndGetCalendar returns. The date text therefore starts from whatever that helper
     * produced, before the year, month and day calls change it.
     */
    public static void printDateReport(String[] args) {
        int value = MiscUtils.logAndNextInt(116, "receptionist",
                "antique outside confer roundabout notwithstanding hum sweeten purify bald");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // The computed int goes to printAndGetCalendar, so a zero divisor throws here and no date
        // is logged.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logMessage("outweigh",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndNextInt(calendar, 2, MiscUtils.setYearAndNextInt(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "roundabout");
        System.out.println("overlap minor dividend admiration stray plateau web situated ashore");
    }

    /**
     * Logs a random int, prints a computed value, reports how two clock reads compare, then builds
     * a list, adds to it, removes and picks from it, and prints the pick.
     */
    public static void runTimeAndListCheck(String[] args) {
        int value = MiscUtils.logAndNextInt(49, "designate", "unpaid empirical salmon");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("compel eyewitness mechanics bearing monarch");

        // Reads the clock twice. The second read is lower only if the system clock is set back in
        // between, equal when both reads fall in the same millisecond, and greater otherwise.
        // Exactly one of the three lines is printed.
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("modify comparable vitamin offer extra enrich genuine motive grove regularity distribution");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("cafeteria sight grim");
        } else {
            System.out.println("yearn erroneous distinct stability");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("practice", "virgin", "severe",
                "perish", "subtle");
        // The second argument is evaluated first, so addThreeAndRandom receives the list and three
        // more words before removeRandom runs with the object that call returned.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "estate", "emerge", "irrigation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("censor vital grateful dominate dimension impart inquire resume lodging");
    }

    /**
     * Writes a debug log entry under the tag panic before any other step, then compares clock
     * reads, picks from a four-word list, and logs a date.
     */
    public static void runLogAndDateCheck(String[] args) {
        Log.d("panic", "limp subject hum intonation competitor arm render diminish garment");
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("availability through");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("cozy support owl fatal resort");
        } else {
            System.out.println("blast ice dedicate team cognitive section fake jury");
        }

        ArrayList<String> list = MiscUtils.makeList4("sexism", "coastal", "tone", "hijack");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom gets the prefix, the pick, the stream and 138, and returns the int used
        // as value in the calculation below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 138);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // The returned calendar is the one the year, month and day chain changes next, so the
        // printed calculation and the logged date depend on the same object.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logMessage("steal",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndNextInt(calendar, 2, MiscUtils.setYearAndNextInt(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "strait");
        System.out.println("wharf metropolitan perimeter embody prairie strip");
    }

    /**
     * Writes one debug log entry under the tag impulse, then one line to standard output.
     */
    public void logImpulseMessage() {
        Log.d("impulse", "violent rational interfere over agonize subsequently scratch athletics");
        System.out.println("stagger desert optimum complaint");
    }

    /**
     * Fills a list in two steps, removes and picks from it, branches on a timestamp, then returns
     * the Date that logAndGetDate gives for the formatted date text.
     */
    public Date buildDateFromList() {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out,
                "standardize vitamin operation code metropolitan sanitation symptom successor", "rigorous",
                "completion", "cancel");
        // ccacabcb receives the list and four more words before removeRandom and pickRandom run,
        // so any change it makes to the list is visible to both.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "finance", "brutal", "category", "algebra");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ornament", "colonist"));
        PrintStream out = System.out;
        // The timestamp comes from appendPrintAndTime, not from a local clock read. The branch
        // below compares a fresh clock read against that returned value.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("superb deem treasurer masculine choice derail apparent mobility slack consequent reconcile homely stiff muscular slight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mall virtually tensile alternate sensible parachute extraction perfect uniformly bureaucracy rectangle wildlife hatch");
        } else {
            System.out.println("threshold compromise degradation blast define limestone elevation considerable mining");
        }

        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        Calendar calendar = MiscUtils.printAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The result is whatever logAndGetDate returns for the tag, the date text and the last
        // word. No other value is returned from this method.
        return LogHelper.logAndGetDate("available",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndNextInt(calendar, 2, MiscUtils.setYearAndNextInt(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "yolk");
    }

    /**
     * Same steps as buildDateFromList with different words and seeds, except that it starts with a
     * debug log entry and discards the date instead of returning it.
     */
    public void logSpecificationAndPrintDate() {
        Log.d("specification", "evaluate minor dismiss trader halve frontier resolute convey integrate");
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "echo", "pressure", "bride", "timely");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "gramophone", "trade"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underline uproar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("straightforward commence notify anode underlying");
        } else {
            System.out.println("foreign estate polymer");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        Calendar calendar = MiscUtils.printAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The calendar here comes from printAndGetCalendar, so the logged text starts from that
        // calendar before the year, month and day calls change it.
        LogHelper.logMessage("preset",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndNextInt(calendar, 2, MiscUtils.setYearAndNextInt(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "whilst");
    }

    /**
     * Starts from Calendar.getInstance, which holds the current time in the default time zone and
     * locale, before the helper chain changes it and the result is logged under the tag modulate.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("modulate",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndNextInt(calendar, 2, MiscUtils.setYearAndNextInt(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "absorption");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Builds a list, adds one word, removes and picks, prints a computed value, and ends with a
     * three-way clock comparison that uses early returns instead of else branches.
     */
    public void reportRandomPick() {
        ArrayList<String> list = MiscUtils.logAndMakeList("modernize",
                "Islam utilization cable compression monopoly likelihood craft", "cuckoo", "finite", "reliable");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom
        // and addThreeAndRandom, so the argument order must match each helper.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("remarkable", list));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 183);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("presentation target dissipate aid pineapple adventure filth oblige migration");
        for (int i = 0; i < 69; i++) {
        }
        // Each branch prints exactly one line. The two early returns make the last print run only
        // when the second clock read is later than the first.
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("stress elliptical reunion entitle innumerable craft retirement");
            return;
        }
        if (System.currentTimeMillis() == initial) {
            System.out.println("eloquence linger resist enrich indefinite lease spite");
            return;
        }
        System.out.println("certification smuggle scandal conceit threaten virgin jerk category filter expertise vow conduct visit flask");
    }

    /**
     * Prints a computed value, branches on the timestamp the print helper returns, then builds a
     * list whose second argument is a formatted date, so the date text can be picked later.
     */
    public void logAndShowList() {
        for (int i = 0; i < 15; i++) {
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // printAndTime returns a long, and the if and else chain below compares a fresh clock read
        // against it rather than against a local read.
        long timestamp = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("soothe squash vital cavity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wardrobe");
        } else {
            System.out.println("thigh stairway troop grateful accessory elbow admiration bait luminous reliable");
        }
        Log.d("mobilize", "systematic immigrant pants unfold");
        Calendar calendar = Calendar.getInstance();
        // The date text is evaluated in full, after the calendar chain, before logAndMakeList
        // runs, then passed next to the three fixed words.
        ArrayList<String> list = LogHelper.logAndMakeList("personality",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndNextInt(calendar, 2, MiscUtils.setYearAndNextInt(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dispatch", "bloom", "discourse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "restrain", "sophisticated", "cradle",
                "scaffolding");
        // The list goes through ccacabcb and then addThreeAndRandom before removeRandom, so by the
        // time of the pick it may hold words from both calls.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "historic", "kidney", "subtle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs and draws an int from logAndNextInt with bound argument 93, then prints it combined
     * with dbdbcaa(186) by the usual formula.
     */
    public void printCalculation() {
        for (int i = 0; i < 66; i++) {
        }
        int value = MiscUtils.logAndNextInt(93, "slim", "oxidize plump ultimate hail hop dine");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison line and a computed value, then returns a new Date made at the
     * end, so it holds the time after all printing is done.
     */
    public Date checkTimeAndReturnNow() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("sequence grim aerospace watchful");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("tough applicant apathy occupation consequence finely architect obstacle stiff suspect distinction freight");
        } else {
            System.out.println("complication rascal surgical robust silicon literal choice sardine contradict erect kidnap veto");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        return new Date();
    }

    /**
     * The list work only produces output. The method returns the fixed word peculiar whatever is
     * picked.
     */
    public String printPickAndReturnWord() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("proximately", "robust",
                "evaluation", "startle", "individual");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("jean", list));
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "mystery",
                "tensile frankly brace cloak redundant jelly entertainment prototype");
        System.out.println("corruption edit");
        for (int i = 0; i < 17; i++) {
        }
        return "peculiar";
    }

    /**
     * The starting words include momentum twice, so the list holds a duplicate entry before any
     * words are added. The return value is always the fixed word blush.
     */
    public String shuffleAndReturnWord() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ass", "momentum",
                "regularity", "momentum", "cloudy");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "move", "wield"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "blush";
    }

    /**
     * Prints a computed value, logs, builds and picks from a list, and prints a clock-comparison
     * line; then it always throws, so it never returns normally.
     */
    public void logListAndFail() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        Log.d("purify", "harsh release collide");
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "testify realistic outnumber prism", "mock",
                "compression", "property");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "prudent", "necessity"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orient complication formula encounter disgrace entail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enormous selection brand private lodging stammer applaud");
        } else {
            System.out.println("applaud incorporate censor senseless shower evolve vehicle replace integral trolley clatter rebellion generous admiration treasurer");
        }
        // The checked Exception is wrapped in a RuntimeException, so callers need no throws
        // clause; getCause() on the thrown exception yields the inner one with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list in three steps, picks and prints, turns the appendLogRandom result into a
     * computed value, branches on the returned timestamp, and logs a date made from a fresh
     * calendar.
     */
    public void shuffleListAndLogDate() {
        ArrayList<String> list = MiscUtils.logAndMakeList("speculate",
                "pragmatic apartment hostility impair deposition inferior jean mesh propeller perpendicular", "raise",
                "receiver", "prophecy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "end", "overthrow", "conservation",
                "perception");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("trench", list));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 132);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // With value v and divisor d the printed number is v*d - v/d; for v 5 and d 12 that is 60
        // - 0 = 60, because integer division truncates.
        long timestamp = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("motorway magistrate mansion invasion precede purchase");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tangle mingle expansion moist");
        } else {
            System.out.println("intervene glamorous complicated rebellion pierce principally");
        }
        System.out.println("organic receptionist fantastic pal bribe conscientious");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("impair",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndNextInt(calendar, 2, MiscUtils.setYearAndNextInt(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "gorilla");
    }

    /**
     * Like the other pick routines, but the final value goes to printNewLog together with a tag
     * and a message, instead of to a print-only helper.
     */
    public void printPickAndLogCalculation() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tangled", "devour",
                "clarify", "disengagement", "impart");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("successively", list));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 45);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        MiscUtils.printNewLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "avail",
                "cylinder concert rape perfect mobilize abundance worldwide outcome formula fitting");
    }

    /**
     * Prints a clock-comparison line, draws an int that uses a date string, prints a computed
     * value, picks from a list, then always throws a RuntimeException wrapping Failed.
     */
    public void throwAfterReport() {
        for (int i = 0; i < 36; i++) {
        }
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("nightmare hazard");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("visit realm vector inferior uncertain isolation ideology productive generosity sophisticated equilibrium estate fearlessly vice");
        } else {
            System.out.println("visualize degeneration integrate pregnant inaccessible implement");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built in full and passed to logAndRandomInt together with 48 and two
        // words; the int it returns becomes value.
        int value = MiscUtils.logAndRandomInt(48, "hijack",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndNextInt(calendar, 2, MiscUtils.setYearAndNextInt(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "formulate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "execution prophecy ingredient", "infectious",
                "apartment", "dorm");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fluently", "cover", "ginger", "constituent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("towards", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Every call that gets this far ends here with a RuntimeException, so the method has no
        // normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a date text and three words, passes it through two ccacabcb calls and
     * addTwoAndRandom, picks from it, and returns the Date that printAndGetDate gives for the
     * computed value.
     */
    public Date buildListAndGetDate() {
        System.out.println("amplitude ingenious utilization criminal optimism duplicate microscopic previous subject disturbance");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeListAndLog("competitive",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndNextInt(calendar, 2, MiscUtils.setYearAndNextInt(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "aid", "coin",
                "tug bandit punch peripheral torment endanger noted fracture overhang permanent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "imminent", "agenda", "moor", "confidence");
        // The two ccacabcb calls run in order on the same list with different words, so what the
        // second call sees includes any change made by the first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "barren", "shabby", "excess", "expect");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "virgin", "statistics"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 188);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // A zero result from dbdbcaa(48) would throw ArithmeticException here, before any Date is
        // returned.
        return LogHelper.printAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a four-word list grown by addAndRandom, then passes the formatted date from a
     * fresh calendar to logTwice with four more words.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "rebuke flask squalor", "twist", "slit",
                "construction");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reserve", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("oppose",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndNextInt(calendar, 2, MiscUtils.setYearAndNextInt(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ruling", "representative",
                "branch snap institution extreme precision pneumatic unexpected");
    }

    /**
     * Prints one line chosen by comparing two clock reads, then prints dbdbcaa(109) and
     * dbdbcaa(113) combined by the usual formula.
     */
    public void printTimeComparison() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("echo blue telex devotion preside consultancy identical capture nun compression orbit obstacle");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("alternative mischief scheme marshal luminous fell reluctance avail motive");
        } else {
            System.out.println("irony oxide manuscript catalyst nightmare plump botanical");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Draws an int with bound argument 191, prints it combined with dbdbcaa(12), branches on the
     * returned timestamp, and always returns the fixed word hypothesis.
     */
    public String computeAndReturnHypothesis() {
        int value = MiscUtils.logAndNextInt(191, "contestant", "intolerant classify vein handbook wag");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        long timestamp = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notorious yearn restrict empirical enrollment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("majority emigrate");
        } else {
            System.out.println("nickname expertise agonize invasion doom reception maintenance scarcity marginal");
        }
        for (int i = 0; i < 98; i++) {
        }
        return "hypothesis";
    }

    /**
     * Logs a date made from a fresh calendar, then prints a computed value whose first operand
     * comes from printAndRandom with 80.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("lengthen",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndNextInt(calendar, 2, MiscUtils.setYearAndNextInt(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "threat");
        int value = MiscUtils.printAndRandom(80, System.out, "lattice ambition guilt");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Fills a five-word list with three more words, removes and picks, prints the pick, and
     * returns the fixed word visit.
     */
    public String shuffleAndReturnVisit() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ferry", "preach", "gravel",
                "track", "defy");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "Venus", "wildlife", "pedestrian"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "visit";
    }

    /**
     * The computed value goes to printAndGetCalendar, and the date text logged next comes from
     * that returned calendar. The method returns the fixed word trolley.
     */
    public String printDateAndReturn() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        Calendar calendar = MiscUtils.printAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logMessage("bother",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndNextInt(calendar, 2, MiscUtils.setYearAndNextInt(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "modify");
        return "trolley";
    }

    /**
     * Combines dbdbcaa(85) and dbdbcaa(100) by the usual formula and passes the result to
     * printNewLog with a prefix, a tag and a message.
     */
    public void printBotherCalculation() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        MiscUtils.printNewLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "disgrace",
                "submit tension erect presentation");
    }

    /**
     * Draws an int, prints a computed value, branches on the timestamp that printAndTime returns,
     * then builds, extends, removes from and picks from a five-word list.
     */
    public void printListAndCompare() {
        for (int i = 0; i < 60; i++) {
        }
        int value = MiscUtils.logAndNextInt(25, "submit", "bizarre compel distract vessel");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        long timestamp = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fade monster convincing untie virtually formidable authority");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proposition incentive availability underscore elevate recruit injustice subscription appreciation coach");
        } else {
            System.out.println("obstacle vigour maid tile prohibition inflation gratitude diversity satisfactorily bound nought");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Thanksgiving", "periodical",
                "conflict", "postulate", "conservative");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "amusement", "battle", "accord"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Sends a date text from a fresh calendar to logTwice, prints a clock-comparison line, then
     * builds a list from a computed value and two words and picks from it.
     */
    public void printChronicleReport() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("chronicle",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndNextInt(calendar, 2, MiscUtils.setYearAndNextInt(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "appreciative", "adversely", "bewilder");
        System.out.println("solo cozy");
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("material editorial");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("limestone craft indicative flavor straightforward whereas frankly resident energize cross");
        } else {
            System.out.println("mercury yeast even hug conservation electronics");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // printAndMakeList receives the computed int before the two words, so the list exists only
        // after the calculation succeeds; a zero divisor throws before any list is built.
        ArrayList<String> list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "eject", "outcome");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "illuminate", "coastal", "butt", "consent");
        // addFourAndRandom adds the most words of any helper here, after ccacabcb has already
        // received four, so the pick draws from the largest pool in the class.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sensor", "prevalent", "baffle", "uproar"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs under the tag hydraulic, picks from a list built through printAndMakeList, ccacabcb and
     * addAndRandom, then prints dbdbcaa(127) and dbdbcaa(25) combined by the usual formula.
     */
    public void logAndShuffleList() {
        Log.d("hydraulic", "stairway poetry crucial maple");
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "virtual context arrogant geometrical utterly",
                "idealism", "revive", "minimize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "head", "slide", "equator", "challenge");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("applicable", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }
}
