/*
 * Most methods chain the same few steps through helper classes. A Calendar goes through three
 * helper calls and is formatted as yyyy-MM-dd. A word list is built, extended, has an element
 * removed with a Random, and then has one element picked and printed after a fixed prefix. An int
 * of the form k * m - k / m is computed and printed, and a clock reading is compared against a
 * captured time to choose one of three messages. Data only flows forward inside a method, each
 * helper's return value (Calendar, list, Random, int or time) feeding the next step; the class has
 * no fields, so methods share only System.out and Android's Log and can be called in any order.
 */
package com.velverex.airrecording.demo8;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so all state lives in each method's locals and in the objects handed to
 * helpers; the instance methods read no instance state, so every instance behaves the same.
 */
public class RandomListDemo8 {
    /**
     * The args parameter is not read; the method's only effects are what it and its helpers print
     * or log, in the order date, clock check, then list pick.
     */
    public static void showDatedRandomList(String[] args) {
        Log.d("garage", "fade qualification");
        System.out.println("advantageous tension harsh jug subsidiary auxiliary coin satisfactorily");
        // The same cal object is handed to each of the three helpers below and then formatted, so
        // the printed date is whatever state those calls leave on it; reordering them changes the
        // result.
        Calendar cal = Calendar.getInstance();
        // The 1, 2 and 5 passed alongside cal equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. yr feeds the next call and day the one after, so these three
        // calls must stay in this order.
        int yr = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, yr, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        // The yyyy-MM-dd pattern yields a four-digit year, two-digit month and two-digit day, for
        // example 1985-03-07, read from cal.getTime() after all three helpers have run.
        String dateText = formatter.format(cal.getTime());
        long time = MiscUtils.logAndGetTime("curly", dateText, "prejudice");
        // Every condition in these three-way checks takes a fresh clock reading, so the first and
        // second tests can see different instants. The else branch runs once the current
        // milliseconds exceed time, and the first branch only when a reading falls below it.
        if (System.currentTimeMillis() < time) {
            System.out.println("navigate irrigation outcome mount between virtually apparent ecology integrity vault industrious surplus follow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("multiplication reluctance poke literacy melt");
        } else {
            System.out.println("spectacle prick hike symmetry commitment peculiar excess accumulate craft irrelevant lack sneak idealism datum");
        }
        // The same list reference is passed to each later call, so anything one helper adds or
        // removes is seen by the next; the pick at the end works on the list as those calls leave
        // it.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("transverse", "radiator", "trivial", "regulation", "urgent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "depression", "cautious", "dizzy", "nourish");
        // The Random returned here drives the removal, while the final pick uses a separate new
        // Random(), so the two draws come from independent generators.
        Random shuffleRandom = MiscUtils.addAndRandom("inaugurate", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        Random rand = new Random();
        // The cast assumes pickRandom hands back a String; any other type would throw
        // ClassCastException here. The generator is unseeded, so repeated runs can pick different
        // items.
        String item = (String)MiscUtils.pickRandom(list, rand);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        // The prefix sits in sb and is passed together with item and the stream, so this helper
        // builds and prints the final line rather than this method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, ps);
        System.out.println("olive facilitate gather assault");
    }

    /**
     * now is read just before the comparisons, so they differ from it only by the milliseconds
     * that pass between calls. On a clock that does not step backwards the first branch is not
     * reached.
     */
    public static void showTimeAndRandomList(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thigh geology consequent watt discern drift potential spacious ancient frequency attendant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ingenuity");
        } else {
            System.out.println("adjustable incompatibility consistent instantaneous wasp generalize");
        }
        PrintStream ps = System.out;
        // Here the Calendar comes from a printing helper instead of Calendar.getInstance. The list
        // is created by logAndMakeList, which takes dateText, so the date must be formatted before
        // the list exists.
        Calendar cal = LogHelper.printLinesAndGetCalendar(ps, "specimen cleanliness", "chronicle", "subsequent gear");
        int yr = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, yr, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(cal.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList("gallery", dateText, "start", "modification", "magnify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "composition", "activate", "sweetness", "instantaneous");
        // This method extends the list with three words through a helper that also returns the
        // Random used for the removal; the other variants differ only in how many words they add.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "nought", "duke", "aerospace");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random rand = new Random();
        String item = (String)MiscUtils.pickRandom(list, rand);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream ps2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, ps2);
        System.out.println("guesstimate intolerant mustard conclusive lathe pessimist");
    }

    /**
     * The int arithmetic here truncates: if k were 60 and m 24, val would be 1440 - 2 = 1438. An m
     * of 0 throws ArithmeticException, and a product beyond Integer.MAX_VALUE wraps around.
     */
    public static void showUselessCalcCompare(String[] args) {
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int val = k * m - k / m;
        // printAndTime prints val after the label and returns a time value, which the branches
        // below compare against fresh clock readings.
        long now = MiscUtils.printAndTime(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("oxide resign elevate harp outlet spice blast denationalize alert representative deafen lobbyist mature legislation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("priority refreshing inherent anode standardize stain recruit chill premium leaflet ornamental circus owe");
        } else {
            System.out.println("discrimination negligible twist threshold");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scratch", "magnitude", "confrontational", "commitment", "bypass");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "weave", "tough");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random rand = new Random();
        String item = (String)MiscUtils.pickRandom(list, rand);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        // The helper that prints the picked item also returns the Calendar used for the date that
        // follows, so the date step cannot start until the pick has been printed.
        Calendar cal = LogHelper.appendPrintAndGetCalendar(
            sb,
            item,
            ps
        );
        int yr = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, yr, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(cal.getTime());
        LogHelper.logMessage("bamboo", dateText, "patrol");
        System.out.println("awful peer");
    }

    /**
     * Starts from a two-word list and uses one Random for both removal and pick, so both draws
     * come from a single sequence. If removeRandom takes out one of the two, the pick has a single
     * candidate left.
     */
    public static void showShuffledPick(String[] args) {
        ArrayList<String> list = LogHelper.makeList("Buddhism", "guitar");
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        String item = (String)MiscUtils.pickRandom(list, rand);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, ps);
        System.out.println("immigration landmark particular decent mining yolk strait");
    }

    /**
     * The flow runs date, list pick, then calc. The Random for the calc is not created here; it
     * comes back from the helper that prints the pick.
     */
    public static void showCalendarAndCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, yr, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(cal.getTime());
        LogHelper.logMessage("expenditure", dateText, "violent");
        ArrayList<String> list = LogHelper.printAndMakeList(
            System.out,
            "enrollment battle tropic radical replace productive kilowatt track profound",
            "boost",
            "validity",
            "reside"
        );
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "ruling", "warfare", "fantastic");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random rand = new Random();
        String item = (String)MiscUtils.pickRandom(list, rand);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        // This call prints the pick and logs the two strings, and the Random it returns is the one
        // that supplies rv below.
        Random rand2 = LogHelper.appendPrintLogAndRandom(
            sb,
            item,
            ps,
            "coordinate",
            "mortgage entail precision crab outermost rapture goodness"
        );
        // nextInt(118) returns 0 to 117 inclusive. If k were 32, rv = 100 would give 3200 - 3 =
        // 3197, and any rv below k makes the division term 0.
        int rv = rand2.nextInt(118);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int val = rv * k - rv / k;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
        System.out.println("assimilate invasion wrinkle legislation politics primitive valuable reproduction");
    }

    /**
     * Formats a date the same way the static methods do and hands it to logTwice; nothing is
     * returned, so the logging is the method's only effect.
     */
    public void logDatedMessage() {
        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, yr, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(cal.getTime());
        MiscUtils.logTwice("propagate", dateText, "lawn", "widespread", "oblige confidence tutor majority primitive shorten");
    }

    /**
     * Each branch returns early instead of using else, so exactly one message prints. The last
     * println is reached only when both fresh readings leave t0 behind.
     */
    public void compareTimeAndExit() {
        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, yr, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(cal.getTime());
        LogHelper.logMessage("skeptical", dateText, "attachment");
        for (int i = 0; i < 45; i++) {}
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("postulate");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("institute flee spectacle global regardless appendix jail shatter motive viscous");
            return;
        }
        System.out.println("environmental chaos");
    }

    /**
     * Prints, logs and checks the clock before the list is built, so those lines always appear
     * before the picked item.
     */
    public void showRandomPickList() {
        System.out.println("bipartisan prescription cable wasteful membership decisive vessel presentation");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fellowship pave echo induction inclination slavery nourishment penetration");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("matter conserve hostile combat redefine shrank filter henceforth bother plateau fragrant legislation distinction");
        } else {
            System.out.println("motive undocumented trim metallurgy frequency implore individual jail crab bound instrumental unexpected");
        }
        Log.d("recruit", "paralyse descent");
        for (int i = 0; i < 81; i++) {}
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("monarch", "designate", "interference", "appreciable", "mount");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "jewellery", "completion", "persist", "orientation");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "election", "harp");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random rand = new Random();
        String item = (String)MiscUtils.pickRandom(list, rand);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, ps);
    }

    /**
     * Always returns the literal "destine"; the date, the random value and the calc only affect
     * what is printed and logged.
     */
    public String computeRandomCalc() {
        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, yr, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(cal.getTime());
        Random rand = LogHelper.logAndGetRandom(
            "fringe",
            dateText,
            "theorem",
            "revolutionize",
            "gear outdated what enforce accuse relay thrilling persistent"
        );
        // base ranges from 0 to 174. If k were 128, base = 150 would give 19200 - 1 = 19199, and
        // any base below 128 makes the subtraction zero.
        int base = rand.nextInt(175);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int val = base * k - base / k;
        long now = MiscUtils.printAndTime(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("isolate reunion exertion outweigh intercourse expectation testimony interpret detective gust amateur");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regarding melt");
        } else {
            System.out.println("bureaucracy productive");
        }
        System.out.println("goddess rally dimension urban");
        return "destine";
    }

    /**
     * Prints the picked item first and then the calc, so a ClassCastException from the cast stops
     * the method before any calc output.
     */
    public void showRandomCalcList() {
        for (int i = 0; i < 53; i++) {}
        ArrayList<String> list = MiscUtils.logAndMakeList("can", "row indulge towards exploit commodity", "reed", "ultrasonic", "intermediate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "butt", "unprecedented", "pants", "breakfast");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "insurer", "volunteer");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random rand = new Random();
        String item = (String)MiscUtils.pickRandom(list, rand);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, ps);
        // rv comes from a helper that also prints the given sentence; it is combined with k below
        // using the same truncating formula as elsewhere.
        int rv = MiscUtils.printAndRandom(
            113,
            System.out,
            "hypothesis overturn shipment paradise theatre responsible blueprint marginal prestige"
        );
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // If rv were 50 and k 29, the result would be 1450 - 1 = 1449; a k of 0 would throw
        // ArithmeticException.
        int val = rv * k - rv / k;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from logAndGetDate applied to the formatted date. The list pick and
     * clock check before it only print, so they do not change the result.
     */
    public Date getRandomDate() {
        for (int i = 0; i < 22; i++) {}
        ArrayList<String> list = MiscUtils.logAndMakeList("exert", "diminish spite", "maid", "olive", "nut");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "exploit", "thoughtless", "recreation", "fixture");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "courteous", "stone");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random rand = new Random();
        String item = (String)MiscUtils.pickRandom(list, rand);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        // appendPrintAndTime prints the picked item and returns the time value that the three-way
        // check below compares against.
        long now = MiscUtils.appendPrintAndTime(
            sb,
            item,
            ps
        );
        if (System.currentTimeMillis() < now) {
            System.out.println("towards amplitude stiff inexhaustible skeleton bid cable correlation press unfold flavor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("action reunion");
        } else {
            System.out.println("theorem roller");
        }
        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, yr, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(cal.getTime());
        // d is what the caller receives, so its value depends on the Calendar state set by the
        // three helper calls above.
        Date d = LogHelper.logAndGetDate("illusion", dateText, "metropolitan");
        return d;
    }

    /**
     * Writes a single DEBUG-level entry to logcat under the tag "dwell" and touches no other
     * state.
     */
    public void logDwellMessage() {
        for (int i = 0; i < 57; i++) {}
        Log.d("dwell",
            "retail regarding affiliate");
    }

    /**
     * item, sb and ps are declared ahead and assigned only after the list work; the method always
     * returns the literal "intensely", not the picked item.
     */
    public String showSymptomRandomList() {
        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, yr, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(cal.getTime());
        MiscUtils.logTwice("symptom", dateText, "sweeten", "seasick", "hostile decent destructive lest");
        String item;
        StringBuilder sb;
        PrintStream ps;
        for (int i = 0; i < 60; i++) {}
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "barometer philosopher", "crank", "haul", "dry");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "presentation", "multiplication", "trade", "interfere");
        // This variant adds four words before the removal, and the Random returned here is again
        // separate from the one used for the pick.
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "domain", "glory", "wardrobe", "tug");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random rand = new Random();
        item = (String)MiscUtils.pickRandom(list, rand);
        sb = new StringBuilder("Random item from list: ");
        ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, ps);
        return "intensely";
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, which spares a throws clause. Callers see getCause() holding an Exception
     * whose message is Failed.
     */
    public void logAndThrow() {
        System.out.println("urban endorsement nickel complaint enroll breakthrough misled propaganda");
        for (int i = 0; i < 19; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rex = new RuntimeException(e);
            throw rex;
        }
    }

    /**
     * Always returns the literal "remove", whichever item was picked and printed.
     */
    public String showRandomRemoval() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("magician", "pave", "position", "suppress", "ongoing");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "biodiversity", "diminish", "convert", "magnet");
        Random shuffleRandom = MiscUtils.addAndRandom("shady", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        Random rand = new Random();
        String item = (String)MiscUtils.pickRandom(list, rand);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, ps);
        for (int i = 0; i < 63; i++) {}
        return "remove";
    }

    /**
     * printAndLog both prints val after the label and logs the two strings, so this one call gives
     * the calc's console and logcat output.
     */
    public void runUselessCalcAddress() {
        for (int i = 0; i < 79; i++) {}
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int val = k * m - k / m;
        MiscUtils.printAndLog(
            val,
            System.out,
            "Useless calculation: ",
            "address",
            "whisper harbour thesis specialize lattice stabilize"
        );
    }

    /**
     * Returns new Date(), the current time when the method ends, not the date it formatted. The
     * Calendar comes from a helper that prints val first, so the calc must precede the date work.
     */
    public Date compareRandomTimes() {
        PrintStream ps;
        int rv = MiscUtils.printAndRandom(
            12,
            System.out,
            "reproduction windmill undertaking harsh vulnerable comprehend unique phenomenon steady"
        );
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int val = rv * k - rv / k;
        Calendar cal = MiscUtils.printValueAndGetCalendar(val, System.out, "Useless calculation: ");
        int yr = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, yr, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(cal.getTime());
        LogHelper.logMessage("scorch", dateText, "liable");
        for (int i = 0; i < 76; i++) {}
        // As in showShuffledPick, removal and pick share one Random over a two-word list.
        ArrayList<String> list = LogHelper.makeList("smash", "assessment");
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        String item = (String)MiscUtils.pickRandom(list, rand);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ps = System.out;
        long now = MiscUtils.appendPrintAndTime(sb, item, ps);
        if (System.currentTimeMillis() < now) {
            System.out.println("paradox clamp contention tropic drastic wag snore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ion diversion otherwise astronomy deforestation experimentation pedal deal conception");
        } else {
            System.out.println("exertion strategy restrict hostage definite");
        }
        return new Date();
    }

    /**
     * Logs to logcat under the tag "cleanliness" and then prints to System.out, in that order.
     */
    public void logCleanlinessMessage() {
        for (int i = 0; i < 53; i++) {}
        Log.d("cleanliness",
            "ecology shipment debris boast box trait");
        System.out.println("steak shuttle expire inherent massive privileged permeate");
    }

    /**
     * Writes one DEBUG-level logcat entry under the tag "markedly".
     */
    public void logMarkedlyMessage() {
        Log.d("markedly", "momentum desert combination interpret orchard audience monarch therein suburban incense");
    }

    /**
     * Prints the calc and a line, then always throws a RuntimeException wrapping an Exception with
     * message Failed, so callers must expect it on every call.
     */
    public void throwAfterCalc() {
        int rv = MiscUtils.logAndRandom(
            12,
            "deepen",
            "worship stillness"
        );
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int val = rv * k - rv / k;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
        System.out.println("figure stillness severe");
        for (int i = 0; i < 6; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rex = new RuntimeException(e);
            throw rex;
        }
    }

    /**
     * The list is created by a helper that also prints val, so the calc output comes before the
     * list is built. Eight more words are added across the two following calls.
     */
    public void showRandomListWithCalc() {
        System.out.println("immersive avail whoever undecided outsource ideological feminine energetic flux wither");
        for (int i = 0; i < 68; i++) {}
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int val = k * m - k / m;
        ArrayList<String> list = MiscUtils.printAndMakeList(
            val,
            System.out,
            "Useless calculation: ",
            "inevitable",
            "reproduce"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "theatre", "shrine", "reception", "bandit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sign", "deficient", "dentist", "intervene");
        Random shuffleRandom = MiscUtils.addAndRandom("pitch", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        Random rand = new Random();
        String item = (String)MiscUtils.pickRandom(list, rand);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, ps);
    }

    /**
     * Exactly one of the three closing messages prints, because the first two branches return
     * early.
     */
    public void showDateRandomList() {
        for (int i = 0; i < 21; i++) {}
        Calendar cal = LogHelper.printLinesAndGetCalendar(System.out, "glider", "attribute", "alphabetical mechanics morality frankly");
        int yr = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, yr, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(cal.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList("barometer", dateText, "historian", "landmark", "combustion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "yearn", "reproduction", "attachment", "induce");
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "Jesus", "quantity", "axial", "prevalent");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random rand = new Random();
        String item = (String)MiscUtils.pickRandom(list, rand);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        // chk is the time value returned after the item has been printed; the early returns below
        // leave the last println for the case where the clock has passed chk.
        long chk = MiscUtils.appendPrintAndTime(sb, item, ps);
        if (System.currentTimeMillis() < chk) {
            System.out.println("cleanliness desert greed champion extreme apparent makeup sorrowful");
            return;
        }
        if (System.currentTimeMillis() == chk) {
            System.out.println("barometer rebuke");
            return;
        }
        System.out.println("spectacle predominantly");
    }

    /**
     * Builds the list, picks and prints, checks the clock, then prints and logs a calc; each step
     * runs whatever the previous check decided.
     */
    public void showWillowList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("willow", "domestic", "deforestation", "embarrass", "inferior");
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "wade", "walnut", "combat", "convert");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random rand = new Random();
        String item = (String)MiscUtils.pickRandom(list, rand);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        long chk = MiscUtils.appendPrintAndTime(sb, item, ps);
        if (System.currentTimeMillis() < chk) {
            System.out.println("legislation guard specification comparable detach grove");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("marine hop denationalize sway foresee justice dismiss slap stabilize pedal regardless hostile");
        } else {
            System.out.println("fury coverage discourage markedly duplication datum singular pluck mute hesitate counsel disturbance trend");
        }
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int val = k * m - k / m;
        MiscUtils.printAndLog(
            val,
            System.out,
            "Useless calculation: ",
            "notion",
            "whisper brutal magnitude"
        );
        System.out.println("promote insulate split retailer duke botanical challenge malicious institute");
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Prints the calc and the picked item, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void showTrenchListAndThrow() {
        int rv = MiscUtils.printAndRandom(
            161,
            System.out,
            "mysteriously repel author subordinate biodiversity extreme"
        );
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int val = rv * k - rv / k;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trench", "denial", "deforestation", "collide", "degeneration");
        Random shuffleRandom = MiscUtils.addAndRandom("fitting", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        Random rand = new Random();
        String item = (String)MiscUtils.pickRandom(list, rand);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, ps);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rex = new RuntimeException(e);
            throw rex;
        }
    }

    /**
     * Writes one DEBUG-level logcat entry under the tag "apt".
     */
    public void logAptMessage() {
        Log.d("apt",
            "ponder leakage whale illiterate fitness counsel trend convention");
    }

    /**
     * Returns new Date(), the time at exit; rv and the calc only feed what is printed and logged.
     */
    public Date showPragmaticCalc() {
        int rv = MiscUtils.logAndRandom(
            36,
            "fabrication",
            "turbulent workload"
        );
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int val = rv * k - rv / k;
        long now = MiscUtils.printAndTime(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("pragmatic citation abbreviation fright numerical terrace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cautious");
        } else {
            System.out.println("trade-off overwhelm specimen urban slang");
        }
        for (int i = 0; i < 5; i++) {}
        return new Date();
    }

    /**
     * The helper that prints the pick also returns rv, so the calc below depends on that call
     * finishing first.
     */
    public void showVehicleList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vehicle", "documentary", "shatter", "nought", "doctrine");
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "applause", "engagement", "derail", "usage");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random rand = new Random();
        String item = (String)MiscUtils.pickRandom(list, rand);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        int rv = MiscUtils.appendLogRandom(
            sb,
            item,
            ps,
            89
        );
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int val = rv * k - rv / k;
        MiscUtils.printAndLog(
            val,
            System.out,
            "Useless calculation: ",
            "axis",
            "wasp corruption discern surpass regime snack accurate"
        );
        for (int i = 0; i < 41; i++) {}
        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, yr, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(cal.getTime());
        LogHelper.logMessage("deliberate", dateText, "wholesome");
        System.out.println("automate fence present refine");
    }

    /**
     * Logs the formatted date and always returns the literal "bureaucracy".
     */
    public String logInstinctivelyDate() {
        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, yr, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(cal.getTime());
        LogHelper.logMessage("instinctively", dateText, "numerous");
        return "bureaucracy";
    }

    public void idleLoopLong() {
        for (int i = 0; i < 12; i++) {}
    }

    public void idleLoopShort() {
        for (int i = 0; i < 17; i++) {}
    }
}
