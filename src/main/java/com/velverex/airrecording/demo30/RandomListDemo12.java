/*
 * Runs a set of independent demo routines that write fixed words to standard output and Android
 * debug log lines. They mix three recurring steps: building a small String list, changing it
 * through helper calls and printing one picked entry; passing a Calendar through a chain of helper
 * calls and formatting its time; and reading the system clock twice to choose one of three printed
 * messages. The class has no fields and no method calls another, so each routine runs alone and in
 * any order. Integer helper results are combined as first * second - first / second, and four
 * methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo30;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

/**
 * Declares no fields, so every method works only on its own locals and on what the static helpers
 * return; an instance carries no state between calls.
 */
public class RandomListDemo12 {
    /**
     * Builds a four-word list, lets two helpers work on it with their own Random objects, prints a
     * picked entry, sends the returned Calendar through the date chain and logs the text, prints
     * the combined integer, and then ends by throwing.
     */
    public void pickAndFail() {
        ArrayList<String> list = LogHelper.createList("compact",
                "ethnic entail simulate inorganic facilitate presentation entitle intensely", "underfunded",
                "literally");

        // A fresh Random is created here and another in the pickRandom call below, so the two
        // draws use separately seeded generators rather than one shared sequence.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns something other than a
        // String. The picked item is used only in the printed line, while the Calendar this helper
        // returns is the one the date chain below reads and changes.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(list, new Random()), out);
        // Java evaluates the innermost call first. randomizeCalendarField(24, 1970, calendar, 1,
        // 12) runs, its result becomes an argument of setFieldAndRandomOffset(calendar, 2, ...,
        // 28, 1), and that result goes to setFieldAndGetFormat(calendar, 5, ..., "yyyy-MM-dd").
        // calendar.getTime() runs only after all three return, because a call's target is
        // evaluated before its argument, so the formatted text reflects every change made to this
        // same calendar.
        LogHelper.logValues("neighborhood",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24,
                                1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "prestige");
        for (int i = 0; i < 75; i++) {
        }
        // first and second come from the same static helper with different arguments. The
        // expression below is int arithmetic, so first / second truncates toward zero and a second
        // of 0 throws ArithmeticException. With first 10 and second 3 the value is 30 - 3 = 27;
        // with first 7 and second -2 it is -14 - (-3) = -11. A product past Integer.MAX_VALUE
        // wraps around.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // The value is computed before the call starts, so a division by zero surfaces on this
        // line and the printing helper is never entered.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        // Every run that gets this far throws an unchecked RuntimeException whose cause is a
        // checked Exception with the message "Failed". The method never returns normally, and
        // callers see the wrapper rather than the checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Always returns the constant "prairie". The list, calendar and integer steps only affect what
     * gets printed and logged, so callers get the same string on every run unless a helper throws.
     */
    public String pickAndCalculate() {
        System.out.println("contrary deem");
        for (int i = 0; i < 90; i++) {
        }
        // The list starts with five words from a static helper. Later steps work on this one list
        // object, so every addition and removal below changes it in place.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("branch", "calorie",
                "yearn", "momentum", "commentator");
        // The argument is evaluated first, so addAndRandom("view", list) works on the list before
        // removeRandom does, and whatever it returns becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("view", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(list, new Random()), out);
        // The formatted date string is not logged by itself here. It is passed, between two fixed
        // words, into logAndRandomInt together with 116, and the int result of that call becomes
        // first.
        int first = MiscUtils.logAndRandomInt(116, "inherent",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42,
                                1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "neutrality");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // If first is 20 and second is 6, printAndLog receives 120 - 3 = 117, along with the label
        // and two extra words.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "line", "bacon");

        return "prairie";
    }

    /**
     * Returns whatever Date printAndGetDate produces at the end. The clock comparison in between
     * only decides which line is printed.
     */
    public Date compareTimeWithDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // The Calendar here comes from printAndGetCalendar, which also receives the combined
        // integer, so the date chain below starts from whatever that helper returns rather than
        // from Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // time is whatever logAndTime returns after it receives the formatted date and two words.
        // The branches below compare that value with the wall clock.
        long time = MiscUtils.logAndTime("universally",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40,
                                1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "dealer");
        // System.currentTimeMillis() is read again in each condition, so the two tests see two
        // separate readings. The first branch runs when time lies after the first reading. The
        // equal branch needs the second reading to fall on exactly that millisecond. Anything else
        // goes to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "pierce fearless promotion dismiss ingredient denote redundant pension cross fore conservative ginger collide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tempt locust");
        } else {
            System.out.println("inspire spread revenue");
        }
        return LogHelper.printAndGetDate(System.out, "figure mount dispatch");
    }

    /**
     * Always returns "echo". Before that it formats and logs a date built from a fresh
     * Calendar.getInstance(), prints a line chosen by a clock check, and prints a combined
     * integer.
     */
    public String logDateAndCalculateEcho() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("encourage",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19,
                                1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "disorder");
        System.out.println("repeal torpedo territory assassinate eccentric derive");
        // time is read just before the tests, so the first branch runs only if the wall clock
        // steps backward between reads, for example after a system time change. A reading equal to
        // time in the first test does not guarantee the equal branch, because the second test
        // reads the clock again and may already be one millisecond later.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "validity regime memo incidentally finely attachment compact fitness nightmare");
        } else if (System.currentTimeMillis() == time) {
            System.out
                    .println("spectacle occupation disservice viscous caution flask compulsory");
        } else {
            System.out.println("hesitate identification exceed fossil resultant");
        }
        // Same arithmetic as elsewhere: with first 9 and second 4 the printed value is 36 - 2 =
        // 34.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        return "echo";
    }

    /**
     * Takes time from printAndTime, which also receives the combined integer, then tests the clock
     * against it, writes a debug log line, and finally formats and logs a date from a fresh
     * Calendar.
     */
    public void checkTimeAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock anew against the helper's value, so the branch printed
        // depends both on what printAndTime returned and on how much time passed before each read.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "insistent breakfast harmonious locomotive skeptical repel format");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "strap edit literally conscientious inquire diligence diversion faction defect specification embroidery quantifiable");
        } else {
            System.out.println("dessert");
        }
        for (int j = 0; j < 58; j++) {
        }
        // Log.d writes at debug priority under the tag "interact". The Calendar created next is
        // new and does not depend on time above.
        Log.d("interact", "flight enrich category obscurity regulation cooperative");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("paralyze",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38,
                                1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "occupation");
    }

    /**
     * Logs a debug line, prints a message chosen by the clock check and then a combined integer.
     * It next builds a list from three helpers that each add words, and prints a picked entry
     * through a printer whose result is not kept.
     */
    public void shuffleCalculatedList() {
        Log.d("misfortune", "accurate matter personality rhythm impulse dominate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sensible rigorous assault robust jeopardize roller");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("goodness");
        } else {
            System.out.println(
                    "magnet innovation woodpecker outcome cereal furious sway chill robbery conventional deflection postulate");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // printAndCreateList starts the list from four words. ccacabcb then receives four more and
        // addTwoAndRandom two more, all on the same list object, before removeRandom runs.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "beam", "promotion", "unique", "adoption");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "beforehand", "regulation", "steady",
                "narrow");
        // addTwoAndRandom is evaluated as the argument, so its two words are added before
        // removeRandom sees the list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "annually", "regiment"));
        PrintStream out = System.out;
        // The cast needs the picked entry to be a String. The StringBuilder prefix is created anew
        // on each call, so text never builds up across runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever logAndGetDate gives back for its tag and message. The clock test before it
     * only picks one of three printed lines.
     */
    public Date reportTimeAndFetch() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "habitual follower perpetual magnitude mop indicative twist maid productivity elegant untiring generate flock terrace marvel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "acquaint freshen competent wharf overwhelm modulate largely turbulence baffle");
        } else {
            System.out.println(
                    "analytical documentary doom gather bitterness defensive authorities consequence underfunded existence filth pierce stability accord projector");
        }
        for (int f = 0; f < 38; f++) {
        }
        return MiscUtils.logAndGetDate("paragraph", "ready charter certify incompetence");
    }

    /**
     * Static, so it runs without an instance. logTwice receives the formatted date between
     * "distract" and three more strings, and a fixed line is printed after that call returns.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("distract",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50,
                                1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "consent", "advertise", "flake politics resultant seaside proficient");
        System.out.println("acutely dramatically attendant workpiece defensive expel");
    }

    /**
     * Builds a five-word list, passes it to removeRandom with a fresh Random, and then prints a
     * picked entry through appendPrintAndTime, whose long result becomes time.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("constraint", "uproar",
                "hollow", "accelerate", "regain");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // time comes from this helper rather than from a fresh clock reading, so the comparison
        // below measures the current clock against whatever value appendPrintAndTime returns.
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("estate electrician insight counterpart hostage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "drift interview detective makeup polar assessment hydraulic jealousy formal");
        } else {
            System.out.println(
                    "console index excess deliberate set dolphin prevalent worldwide limb consumption violate vocation assessment recruit jelly");
        }
        // first comes from logAndRandom(26, ...) and is also passed through a log call, so the
        // combined value below can differ from run to run; second still decides whether the
        // division can throw.
        int first = MiscUtils.logAndRandom(26, "marsh", "alternate notably subsidy circumstance romantic competent");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int p = 0; p < 2; p++) {
        }
        System.out.println("specialize pluck fuss coefficient monarch");
    }

    /**
     * Always returns "network". In between it prints the combined integer, formats and logs a date
     * from the Calendar returned by printAndGetCalendar, and prints a fixed line.
     */
    public String calculateAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // With first 19 and second 151, integer division gives 0, so the value is just the
        // product, 2869. In general first / second is 0 whenever |first| < |second|.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logValues("ineffective",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27,
                                1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "orchard");
        for (int h = 0; h < 62; h++) {
        }
        System.out.println("claim faction log");
        return "network";
    }

    /**
     * Writes one debug log line and one stdout line, then formats and logs a date built from a
     * fresh Calendar; it returns nothing and does not throw unless a helper does.
     */
    public void logDateRecord() {
        Log.d("dim", "mesh correlation physically veil baron video unfold charge");
        System.out.println(
                "qualification blueprint negotiation abide tease yoke overexcited");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("genius",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16,
                                1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "overthrow");
    }

    /**
     * Static, and completes normally unless a helper throws. It logs, prints, builds a five-word
     * list, has three helpers add words, and prints a picked entry.
     */
    public static void pickAndFail1(String[] args) {
        Log.d("attendant", "deliberate exceptional prediction further gather filament");
        System.out.println("cater");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("qualitative",
                "countermeasure", "authorization", "fence", "pal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "maiden", "jelly", "criteria", "coach");
        // The two words "boast" and "proceeding" are added by the argument call before
        // removeRandom receives the list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "boast", "proceeding"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("version rooster");
    }

    /**
     * Builds a five-word list, adds "aerospace" through the argument call, passes the list to
     * removeRandom, and then prints and logs a picked entry in one helper call.
     */
    public void shufflePrintItem() {
        for (int h = 0; h < 80; h++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("affirm", "spectacle",
                "dust", "sham", "constraint");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("aerospace", list));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix, the picked item and the stream as well as a log tag
        // and message, so both outputs come from this one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(list, new Random()), out, "economics",
                "deafen obedient ecology masculine");
    }

    /**
     * Returns the Date from printAndGetDate, called last. The clock check and the combined integer
     * before it only produce output.
     */
    public Date checkTimeAndCalculateDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "simulate segment declaration gossip convict preindustrial astronomy prompt underlying dizzy monarch limestone shift");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("isolate widen commodity anonymous");
        } else {
            System.out.println(
                    "subscription category privilege correctly nucleus acquaint snap accrue layman");
        }
        for (int f = 0; f < 86; f++) {
        }
        // If first is 12 and second is 8, the printed value is 96 - 1 = 95.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out,
                "fringe raisin concession sew fulfill prosperity bureaucracy straightforward tranquil youngster");
    }

    /**
     * Formats a date from a fresh Calendar, passes it to logAndTime, uses the long it returns to
     * choose a printed line, and then prints a combined integer.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("duplication",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21,
                                1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "motive");
        // The comparison is against the value logAndTime returned, not a clock reading, so which
        // branch runs depends on that helper as well as on the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "confidential conviction graze extraordinarily plateau elevation previous interconnect vivid dry constitute spokesman");
        } else if (System.currentTimeMillis() == time) {
            System.out
                    .println("twist hardy implement shorthand wedge synthesis minor");
        } else {
            System.out.println(
                    "guilt bizarre strip personality merit metallurgy prestige overstate");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Computes the combined integer first and uses it to build the list, then extends the list,
     * prints a picked entry, runs a clock check, and logs a formatted date.
     */
    public void shuffleAndReportTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // The list comes from printAndMakeList, which receives the combined value, a label and two
        // words, so the arithmetic, and any division by zero, happens before the list exists.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "discriminate", "mechanism");
        // addFourAndRandom adds four words while its result is being computed, and only then does
        // removeRandom act on the list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "immigration", "expedition",
                "suspicious", "unpaid"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(list, new Random()), out, "diversity",
                "erroneous bitterness calibration notorious prototype breezy shrub troublesome misinterpret adaptation");
        System.out.println(
                "follow ethnic dissipate soothe precedent controversy outside hollow therein quest");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "expansion mortality territory bacteria magnetism partition intervene");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "consumption comply specialize superstition wasp documentary signify what fossil check measure consult marvel expedition bipartisan");
        } else {
            System.out.println(
                    "likeness tangled wag physically formerly controversy disorder composer");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("entertainment",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21,
                                1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "adversity");
    }

    /**
     * Returns the Date from printValueAndGetDate, which is also given the combined value. With
     * first 12 and second 5 that value is 60 - 2 = 58.
     */
    public Date calculateAndReturnDate() {
        int first = MiscUtils.logAndRandom(161, "concert", "gratitude neighborhood distribution prematurely qualification");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        return LogHelper.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined integer built from printAndRandom, prints a line chosen by the clock, then
     * makes a four-word list, passes it to removeRandom and prints and logs a picked entry.
     */
    public void calculateAndPickRandom() {
        int first = MiscUtils.printAndRandom(27, System.out,
                "lobbyist photoelectric sequence tangled compromise deviate hit rectangle");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flask deprive anybody generous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "retailer cavity assault geometrical commence untie impulse successor torpedo missionary pumpkin disgrace hypothesis chain thoughtless");
        } else {
            System.out.println(
                    "mend conquer vocabulary maintenance vocational cluster province recruit location outlive");
        }
        // makeList4 builds the list from exactly four words, and removeRandom receives a separate
        // fresh Random rather than a helper result.
        ArrayList<String> list = MiscUtils.makeList4("destructive", "fence", "warfare", "destiny");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(list, new Random()), out, "barely",
                "cater overlap resign skyscraper portable preside recall ambition bore indicative");
    }

    /**
     * Always returns "exaggerate". Before that it writes a debug line, prints one of three lines
     * chosen by the clock, and logs a formatted date from a fresh Calendar.
     */
    public String reportTimeAndDate() {
        Log.d("adore", "deflection novel ivory");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "neglect constant emigrate mast marine fade cling code decent nursery commission stubborn maintenance cater derive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "disposal chew consistent insulate reciprocal reject herald untrustworthy charter likeness integral");
        } else {
            System.out.println("skip flame");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("legislation",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50,
                                1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "convention");
        for (int i = 0; i < 67; i++) {
        }
        return "exaggerate";
    }

    /**
     * Passes standard output and a fixed message to printAndGetDate and returns its Date
     * unchanged, with no other work.
     */
    public Date printDateWithPrefix() {
        return LogHelper.printAndGetDate(System.out,
                "facility regime yield prevail elemental subsequent parade dioxide existence");
    }

    /**
     * Always returns "enforce". It builds and changes a list, uses the Calendar returned with the
     * printed item for the date chain, runs a clock check, and prints and logs a combined integer.
     */
    public String shuffleAndReport() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("endurance", "suit",
                "purchase", "doctrine", "contention");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("traverse", list));
        PrintStream out = System.out;
        // The Calendar here is the one printItemAndGetCalendar returns, so the date chain that
        // follows starts from that helper's result rather than from a fresh instance.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("approximately",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32,
                                1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "granite");
        for (int i = 0; i < 24; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("superiority cleanliness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "imbalance dine bitterness selection reluctance interface paper prey enforce reservation influence embody ordinarily");
        } else {
            System.out.println(
                    "trick automatic publicize ivory obstacle handicap disconnect shame mount jean wade");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // printAndLog receives the combined value along with a log tag and message; with first 14
        // and second 5 the value is 70 - 2 = 68.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "earnings",
                "irreversible whisper stem oblige subordinate");
        return "enforce";
    }

    /**
     * Writes a debug line, prints one of three lines chosen by the clock, prints a fixed line, and
     * then derives first from a formatted date before printing the combined integer.
     */
    public void logTimeAndCalculate() {
        Log.d("flame", "interview commodity circus certify");
        for (int q = 0; q < 15; q++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "deterioration boiler manuscript overthrow subconscious irrational extent nice retailer usage incredible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "jewellery strange deficient indicative offensive prejudice realistic urbanization");
        } else {
            System.out.println(
                    "house royalty traverse symphony producer chill immersive lofty wrestle");
        }
        System.out
                .println("blunder flannel debris dome hook sensible spatial interconnect inversely");
        Calendar calendar = Calendar.getInstance();
        // first is the int that logAndRandomInt returns after receiving 161 and the formatted date
        // between two words. The date chain must therefore finish before second is computed.
        int first = MiscUtils.logAndRandomInt(161, "shareholder",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49,
                                1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "astronomical");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats and logs a date from a fresh Calendar, then prints one line and writes one debug
     * line, in that order.
     */
    public void logDateAndDebug() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("raisin",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21,
                                1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "video");
        System.out
                .println("bother notable mechanism slang realm commonsense garage transaction timely");
        Log.d("pertinent", "gravel paralyse");
    }

    /**
     * Static. The value from printAndRandom becomes first, the combined integer goes into
     * printAndGetCalendar, and that helper's Calendar is what the date chain formats and logs.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = MiscUtils.printAndRandom(161, System.out, "microprocessor hose");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logValues("fission",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14,
                                1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "prestige");
        System.out.println("quartz");
    }

    /**
     * Prints a line chosen by the clock, logs, builds a list whose first entries come from a
     * formatted date, adds words through two helpers, prints a picked entry, and returns the
     * current time.
     */
    public Date reportTimeAndPickItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("eternal bacon influential caution olive observation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "delegate attorney worship track threshold replace flexible pantry program backup winding affection echo");
        } else {
            System.out.println(
                    "religion homogeneous epidemic segment commentator trade affiliate impart diminish");
        }
        Log.d("hostage", "experimentally anticipate deposition intellect significant fault anode");
        System.out.println("flavour mechanism owl wrinkle melt capacitance therapy");
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList receives the formatted date together with three words, so the date
        // chain runs in full before the list exists.
        ArrayList<String> list = LogHelper.logAndCreateList("orientation",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17,
                                1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "drummer", "embarrass", "flee");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "degeneration", "harness", "fence",
                "regulation");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "homogeneous", "consequent", "adjacent",
                "fake"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        // new Date() is created at this point, so it holds the moment of return and does not
        // depend on the calendar changed above.
        return new Date();
    }

    /**
     * Builds a five-word list, adds four words through ccacabcb and one through the argument call,
     * passes the list to removeRandom, and prints a picked entry.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("testify", "royalty",
                "simultaneous", "eligible", "shot");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overhang", "molecular", "infectious",
                "available");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("decode", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a combined integer, a fixed line and one clock-chosen line, then always ends by
     * throwing. A division by zero in the first step would end it earlier with an
     * ArithmeticException instead.
     */
    public void calculateAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("subject forthcoming");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("declaration punch refrain applicable simultaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exert craft auxiliary pants fuss token overhang duplicate");
        } else {
            System.out.println("ginger rip clarify");
        }
        for (int i = 0; i < 68; i++) {
        }
        // Reached only after all the output above. It then always throws a RuntimeException that
        // wraps a checked Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, a clock-chosen line and a combined integer, and then always throws;
     * nothing it prints is returned to the caller.
     */
    public void reportTimeAndFail() {
        System.out.println("superficial");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("handgun terrorist grim retirement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertaking peculiar counsel");
        } else {
            System.out.println("bizarre skyscraper rational instantaneous wrestle landscape clue");
        }
        // With first 146 and second 151 the quotient is 0, so the printed value would be the
        // product, 22046.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and changes a five-word list, prints a picked entry, derives first from the object
     * the printing helper returns, prints the combined integer, and always throws.
     */
    public void pickCalculateAndFail() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fighter", "fore",
                "resolute", "tuna", "dismay");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shorthand", list));
        PrintStream out = System.out;
        // nextInt(175) is called on the object printItemAndGetRandom returns, so first depends on
        // that object. The printed item and the log tag and message are passed in as arguments.
        int first = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(list, new Random()), out, "resultant", "hail reap accustom capable")
                .nextInt(175);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Every run that gets here ends with a RuntimeException that wraps the checked Exception
        // "Failed", so a caller must catch RuntimeException or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it to logTwice with three more words, then
     * prints a combined integer whose first part comes from printAndRandom.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("politics",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16,
                                1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "flexible", "eliminate", "descendant");
        for (int i = 0; i < 75; i++) {
        }
        // first comes from printAndRandom(116, ...), which also prints "humanity". The combined
        // value below therefore depends on that helper's result and on a nonzero second.
        int first = MiscUtils.printAndRandom(116, System.out, "humanity");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }
}
