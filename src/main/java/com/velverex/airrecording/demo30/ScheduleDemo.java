/*
 * Groups routines that write text to standard output and the Android log, built from a few
 * recurring steps run in sequence. One step reads System.currentTimeMillis and prints one of three
 * messages, depending on whether later reads are lower than, equal to or past the first. Another
 * builds a raw ArrayList of strings, passes it with a Random to MiscUtils.removeRandom, and prints
 * the result of MiscUtils.pickRandom after a label held in a StringBuilder. A third passes one
 * Calendar through three MiscUtils calls, formats calendar.getTime() with the returned DateFormat
 * and logs the text. The class has no fields, so the methods share no state and can be called in
 * any order, but throwFailure ends by throwing.
 */
package com.velverex.airrecording.demo30;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

/**
 * Declares only methods and no fields, so each call starts from fresh local state. The two static
 * methods take a String array that they never read; every other method needs an instance.
 */
public class ScheduleDemo {

    /**
     * Print a time-dependent message and log a randomized date
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 59; i++) {
        }
        // Which branch runs depends on the clock between reads. The first runs only if a later
        // read is lower than start, meaning the clock went backward. The middle one runs when the
        // equality read lands in the same millisecond. The last runs once at least one millisecond
        // has passed.
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "mortality enviable competent indulge bump entrepreneurship receptionist inhale";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            message = "toss fulfill formulate deprive surpass lengthen correlation sensible";
            System.out.println(message);
        } else {
            message = "orchard violent summon";
            System.out.println(message);
        }
        Log.d("contention", "basement");
        // The same Calendar instance is passed to all three MiscUtils calls. Its time, read after
        // them by getTime, is the state they leave behind.
        Calendar calendar = Calendar.getInstance();
        // The int returned here is the third argument of setFieldAndRandomOffset, and that call's
        // result is in turn the third argument of makeDateFormatter. This chain fixes the order of
        // the three calls.
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat formatter = MiscUtils.makeDateFormatter(calendar, 5, day, "yyyy-MM-dd");
        // The text is formatted from calendar.getTime() only after all three helpers have run on
        // the calendar. It is sent to logTriple between two fixed strings.
        LogHelper.logTriple("vigour", formatter.format(calendar.getTime()), "innovation");
        System.out.println("pacific");
    }

    /**
     * Pick a random item and perform a useless calculation
     */
    public static void pickRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nap carpenter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("molecular");
        } else {
            System.out.println("distinct");
        }
        // makeList4 returns a raw ArrayList, so elements come back as Object. That is why the
        // picked value is cast to String below.
        ArrayList items = MiscUtils.makeList4("dispatch", "pressure", "therein", "quantity");
        // removeRandom gets its own new Random, separate from the one later given to pickRandom,
        // so the removal and the pick draw from unrelated sequences.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The label builder, the picked element and the stream are passed together. If pickRandom
        // returns a non-String, the cast throws ClassCastException before cbccdadacb is entered.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 36; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // The argument uses int arithmetic: the product wraps on overflow and the division
        // truncates toward zero. With first = 7 and second = 3 it is 21 - 2 = 19. A second value
        // of 0 would throw ArithmeticException before the call is made.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("baby ample integral marine aid threaten");
        Log.d("enrich", "hostess shipment tuition reel formerly cornerstone diversion");
        System.out.println("rear coach");
    }

    public void logCalendarDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // The Calendar here comes from printAndGetCalendar, not Calendar.getInstance. The date
        // chain below therefore works on whatever calendar that helper returns after taking the
        // computed number, System.out and the label.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat formatter = MiscUtils.makeDateFormatter(calendar, 5, day, "yyyy-MM-dd");
        // The logged text reflects the calendar as the three helper calls left it.
        LogHelper.logTriple("mercury", formatter.format(calendar.getTime()), "overcharge");
        System.out.println("erosion devour support continental feasible erect herd");

        for (int i = 0; i < 47; i++) {
        }
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        // Each comparison makes its own clock read. Whether the middle message prints depends on
        // the read in the else-if, not on the one in this test.
        if (System.currentTimeMillis() < start) {
            System.out.println("hostility geology");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qualify atom strike rectify fake cancel frustrate solid amend");
        } else {
            System.out.println("sweeten compartment productivity brightness satellite tug");
        }

        for (int i = 0; i < 29; i++) {
        }
    }

    public void printRandomItem() {
        // ddbbd receives five literal strings and returns the raw list that addAndRandom then
        // receives.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trifle", "notoriously",
                "interface", "preserve", "cripple");
        // addAndRandom receives one more string along with the list and returns a Random. That
        // generator drives the removal, while the pick below uses a fresh Random.
        Random random = MiscUtils.addAndRandom("calorie", items);
        MiscUtils.removeRandom(items, random);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void reportRandomAndDate() {
        // Runs four steps in order: the clock check, the computed number, the list pick, then the
        // calendar chain and its log line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kidnap bemoan romantic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overload occurrence suppress excessively peer bronze productive acknowledge competent industrious infinity");
        } else {
            System.out.println("essential personality mute consultation apathy absorption vital muscular");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // With first = 10 and second = 4, the argument is 40 - 2 = 38, since 10 / 4 truncates to
        // 2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 5; i++) {
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("orient", "resort", "subsidiary",
                "signal", "basin");
        // addFourAndRandom receives the list and four more strings, and returns the Random used
        // for the removal.
        Random random = MiscUtils.addFourAndRandom(items, "whisper", "province", "detain", "frustrate");
        MiscUtils.removeRandom(items, random);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        System.out.println("rape drummer steal lobby");

        // A fresh Calendar from getInstance, not shared with any other step in this method.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat formatter = MiscUtils.makeDateFormatter(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logTriple("illustrate", formatter.format(calendar.getTime()), "arrogant");
    }

    /**
     * Does its printing and list work first, then always throws a RuntimeException whose cause is
     * a checked Exception with the message Failed. No path returns normally, so a caller that must
     * continue has to catch RuntimeException.
     */
    public void throwFailure() {
        for (int i = 0; i < 9; i++) {
        }

        System.out.println("combustion adaptation motel measure frustrate character dispatch excuse transverse");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("arc extracurricular illusion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adverse passport shed practicable violation blueprint extraordinarily formal cater ideology organic apt accessory prototype figure");
        } else {
            System.out.println("fascinate tangle peculiar cleanliness mute prevalence evaluate");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat formatter = MiscUtils.makeDateFormatter(calendar, 5, day, "yyyy-MM-dd");
        // The formatted date text goes into logAndRandomInt as the middle string. The int it
        // returns is the seed for the computed value below.
        int seed = MiscUtils.logAndRandomInt(182, "elaborately", formatter.format(calendar.getTime()), "foreign");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // The computed value, System.out, the label and two more strings go into printAndMakeList.
        // The list it returns is the one that both ccacabcb calls, addAndRandom and the removal
        // all receive.
        ArrayList items = MiscUtils.printAndMakeList(seed * factor - seed / factor, System.out,
                "Useless calculation: ", "gramophone", "purchase");
        // Both ccacabcb calls get the same list object with four strings each, before addAndRandom
        // is called on it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "frighten", "ridiculous", "genius",
                "incredible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "turbulent", "expect", "blaze",
                "penetration");
        Random random = MiscUtils.addAndRandom("athletic", items);
        MiscUtils.removeRandom(items, random);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The try block throws unconditionally and the catch rewraps the exception. This turns the
        // checked exception into an unchecked one, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printAndGetDate hands back after receiving the picked item. The
     * calendar built here only feeds the list's strings, not the returned value.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 55; i++) {
        }
        // logAndRandom gets 164 and two strings, and returns the int used as seed for the
        // computation.
        int seed = MiscUtils.logAndRandom(164, "capable", "tiresome misfortune");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");

        System.out.println("denial respective priceless reel jeopardize");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat formatter = MiscUtils.makeDateFormatter(calendar, 5, day, "yyyy-MM-dd");
        // The formatted date is the second of five strings given to logAndMakeListOf. The list it
        // returns is the one later extended, trimmed and picked from.
        ArrayList items = LogHelper.logAndMakeListOf("humidity", formatter.format(calendar.getTime()), "dust",
                "bloom", "harmonious");

        // ccacabcb receives the list and four strings before addAndRandom gets the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "bait", "what", "assemble", "handout");

        Random random = MiscUtils.addAndRandom("paper", items);
        MiscUtils.removeRandom(items, random);

        PrintStream out = System.out;
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The returned value is always the literal induce, whichever item is picked and whatever roll
     * is drawn.
     */
    public String selectRandomString() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commodity crucial frail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pressure smash notion extraction vicious formal insistent atmosphere shower Heaven");
        } else {
            System.out.println("whisper limp jail gleam enviable achieve superiority parachute faction");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("matter", "cape", "rigid",
                "intolerant", "magnet");
        // addThreeAndRandom receives the list and three strings, and returns the Random used only
        // for the removal.
        Random random = MiscUtils.addThreeAndRandom(items, "induce", "discern", "endanger");
        MiscUtils.removeRandom(items, random);

        PrintStream out = System.out;
        // printAndGetRandom receives the label, the picked item, the stream and two strings. The
        // Random it returns is the one the roll is drawn from.
        Random logRandom = LogHelper.printAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "viewpoint",
                "Buddhism infect helicopter multitude late set");
        // nextInt(134) yields a value from 0 to 133 inclusive. For roll = 10 and factor = 4, the
        // computation below gives 40 - 2 = 38.
        int roll = logRandom.nextInt(134);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(roll * factor - roll / factor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 77; i++) {
        }

        return "induce";
    }

    /**
     * Returns the literal frightful on every call. The list work only produces output through
     * printAndLogLabels.
     */
    public String showRandomItem() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("catalogue", "evolution",
                "contrary", "largely", "objective");
        // addAndRandom receives the extra string and the list, and its Random drives the removal.
        Random random = MiscUtils.addAndRandom("exposition", items);
        MiscUtils.removeRandom(items, random);

        PrintStream out = System.out;
        LogHelper.printAndLogLabels(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "bandit",
                "grasp sign author overestimate interpret");
        return "frightful";
    }

    /**
     * Returns the literal isolation on every call. The picked item affects only what
     * appendLogRandom receives.
     */
    public String pickRandomWord() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("illuminate", "shark",
                "formulate", "analogy", "owl");
        Random random = MiscUtils.addTwoAndRandom(items, "discern", "terrorist");
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        // appendLogRandom receives the label, the picked item, the stream and 23, and returns the
        // int used as seed for the computation.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 23);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        return "isolation";
    }

    /**
     * Returns a new Date holding the time at construction. No output is written.
     */
    public Date currentDate() {
        for (int i = 0; i < 60; i++) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * Runs the clock check, then the calendar chain, and logs the formatted date between two fixed
     * strings.
     */
    public void logDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cultivate lobbyist haul wildlife");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confess horn watt prestige Catholic sweetness");
        } else {
            System.out.println("drastically convert box conflict");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat formatter = MiscUtils.makeDateFormatter(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logTriple("hit", formatter.format(calendar.getTime()), "marvel");
    }

    public Date pickRandomDateFromList() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flexible", "addict", "clasp",
                "flake", "requisite");
        // ccacabcb receives the list and four more strings before addAndRandom is called on the
        // same list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "recommendation", "arch", "fearless",
                "lag");
        Random random = MiscUtils.addAndRandom("visa", items);
        MiscUtils.removeRandom(items, random);

        PrintStream out = System.out;
        // The threshold is the long returned by printAndGetTime, not a clock read taken here. The
        // branch below depends on that value compared with the current time.
        long threshold = LogHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "mobilize",
                "matter vessel pumpkin reveal tedious objective endorsement alternatively intent superficial");
        // With a threshold ahead of the current time the first message prints. An equal read
        // prints the second, and any later read prints the third. Each test reads the clock
        // separately.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("wield");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("disservice pattern reflect qualification");
        } else {
            System.out.println("destination necessity incidentally tensile cartoon absorption missionary coke drastically tanker yearn uproar offer immigration adaptation");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat formatter = MiscUtils.makeDateFormatter(calendar, 5, day, "yyyy-MM-dd");
        // The returned Date comes from logAndGetDate, which receives the formatted text of this
        // method's calendar between two fixed strings.
        return LogHelper.logAndGetDate("tolerant", formatter.format(calendar.getTime()), "neighborhood");
    }

    public void printCalculation() {
        // logAndRandom gets 166 and two strings, and returns the seed for the computation.
        int seed = MiscUtils.logAndRandom(166, "stray",
                "geology disarm clinic enviable immense evenly gap cooperative anniversary");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // With seed = 50 and factor = 7, the argument is 350 - 7 = 343.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
    }

    public void logDateCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recurrence bump grease demonstration outcome video");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("magnify formulate conqueror quarterly diverge innumerable perpetual herd mournful qualify raisin");
        } else {
            System.out.println("ripple intertwine slide erupt certainty reed pious proposition incidentally govern");
        }
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("feasible intent badge");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat formatter = MiscUtils.makeDateFormatter(calendar, 5, day, "yyyy-MM-dd");
        // The formatted date goes into logAndRandomInt as the middle string, and its int result
        // feeds the computation below.
        int seed = MiscUtils.logAndRandomInt(63, "circumstance", formatter.format(calendar.getTime()),
                "commission");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the literal devour on every call, after the list pick and the calendar chain have
     * run.
     */
    public String pickAndLogCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("desert maple freshen displacement illustrate nutritious calculus orbit shipment lessen specialist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indiscriminately reservation hardship disservice bore confine harmonious soothe enviable regime resident suspect quartz");
        } else {
            System.out.println("hydrocarbon sorrowful walnut foresee transform shoulder irritate influential bitterness");
        }
        // makeList5 receives five strings, one of them a multi-word string, and returns the raw
        // list that the next calls extend.
        ArrayList items = MiscUtils.makeList5("hook",
                "representative invoice diverse cover glory flannel optimism dolphin hindrance", "adhere", "ginger",
                "cropland");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "wildfire", "ornamental", "minimal",
                "bemoan");
        Random random = MiscUtils.addAndRandom("descendant", items);
        MiscUtils.removeRandom(items, random);

        PrintStream out = System.out;
        // appendAndGetCalendar receives the label, the picked item and the stream, and returns the
        // Calendar that the date chain then uses. The formatted date therefore depends on what
        // that helper returns.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat formatter = MiscUtils.makeDateFormatter(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logTriple("coach", formatter.format(calendar.getTime()), "prevail");
        System.out.println("bait eloquent");
        for (int i = 0; i < 2; i++) {
        }
        return "devour";
    }

    /**
     * Builds the date text as the other routines do, then hands it with four more strings to
     * logLabels, and finally prints a fixed line.
     */
    public void logDateWithOptions() {
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat formatter = MiscUtils.makeDateFormatter(calendar, 5, day, "yyyy-MM-dd");
        MiscUtils.logLabels("chop", formatter.format(calendar.getTime()), "diplomatic", "resident",
                "budget editorial athletics consult impair");
        System.out.println("disappearance infinite extinguish expel workshop arise arise value solar");
    }

    public void logRandomItemList() {
        // The log line is written before the calendar is created.
        Log.d("echo", "conservation resignation embody awful");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat formatter = MiscUtils.makeDateFormatter(calendar, 5, day, "yyyy-MM-dd");
        // The formatted date is the second of five strings, and the returned list is the one
        // picked from below.
        ArrayList items = LogHelper.logAndMakeListOf("decisive", formatter.format(calendar.getTime()), "litter",
                "fantastic", "propulsion");
        Random random = MiscUtils.addAndRandom("bacon", items);
        MiscUtils.removeRandom(items, random);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the literal violation on every call, after the clock message and one debug log line.
     */
    public String logMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("violate untreated stalk drummer distract unbiased ohm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("repeal opposition slight fatal insistent mortgage");
        } else {
            System.out.println("soar hack consciousness miracle integral germ");
        }
        Log.d("jeopardize", "shorthand promotion kindle sheer garage anode");
        return "violation";
    }

    /**
     * Returns whatever Date printAndNewDate hands back after receiving the computed number and the
     * label. With first = 9 and second = 2, that number is 18 - 4 = 14.
     */
    public Date computeDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        return LogHelper.printAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logStatusAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conservative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("occur liability certification deprivation bleach zinc affiliate Automatically");
        } else {
            System.out.println("cleanliness exotic equation mercury practical positively");
        }
        Log.d("specific", "activate industrious capacity prioritize suspicious corrosion consult wasp widespread");
        System.out.println("symposium normalization notify inertia precision markedly sector flake resent");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat formatter = MiscUtils.makeDateFormatter(calendar, 5, day, "yyyy-MM-dd");
        // Logs the formatted date between two fixed strings. Nothing is returned, and the calendar
        // is discarded afterwards.
        LogHelper.logTriple("landscape", formatter.format(calendar.getTime()), "displace");
    }

    /**
     * The calendar chain only feeds a log line. The returned Date is created at the end, so it is
     * independent of the calendar's contents.
     */
    public Date currentDateReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // printAndGetCalendarFromLabels receives the computed number, the stream, the label and
        // two strings, and returns the Calendar used by the date chain.
        Calendar calendar = LogHelper.printAndGetCalendarFromLabels(first * second - first / second, System.out,
                "Useless calculation: ", "divert", "concern lawsuit Jesus fair further deficit");
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat formatter = MiscUtils.makeDateFormatter(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logTriple("automatic", formatter.format(calendar.getTime()), "uniformly");
        System.out.println("implore ally plea closet beetle subordinate");
        for (int i = 0; i < 47; i++) {
        }
        return new Date();
    }

    public void compareWithDeadline() {
        for (int i = 0; i < 14; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat formatter = MiscUtils.makeDateFormatter(calendar, 5, day, "yyyy-MM-dd");
        // The threshold is the long returned by logAndGetTime after it receives the formatted
        // date. The branches compare it with fresh clock reads.
        long threshold = MiscUtils.logAndGetTime("subconscious", formatter.format(calendar.getTime()), "stabilize");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("flask simultaneous stroll determine wrinkle intervention underrepresented sight goodness");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("board");
        } else {
            System.out.println("bribe");
        }
        System.out.println("elliptical");
    }

    public void printShuffledItem() {
        for (int i = 0; i < 98; i++) {
        }
        // ddbbd receives five strings, and addThreeAndRandom adds three more arguments before its
        // Random drives the removal.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("junction", "botanical",
                "imperative", "mint", "liability");
        Random random = MiscUtils.addThreeAndRandom(items, "view", "tuna", "conception");
        MiscUtils.removeRandom(items, random);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void printCombinedList() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bloom", "accurate", "symphony",
                "moss", "pitch");
        // ccacabcb receives the list and four strings before addTwoAndRandom is called on it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "doom", "administration", "corrupt",
                "irrigation");

        // addTwoAndRandom receives the list and two more strings, and returns the Random used for
        // the removal.
        Random random = MiscUtils.addTwoAndRandom(items, "generalize", "press");
        MiscUtils.removeRandom(items, random);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 43; i++) {}
    }

    public void printCalculationOnly() {
        // logAndRandom receives 76 and two strings, and returns the seed for the computation.
        int seed = MiscUtils.logAndRandom(76, "deprive",
                "mount solidarity mechanism nucleus axial measure descendant fabricate interface");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 30; ++i) {
        }
    }

    public void runCalculationStatus() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // With a = 12 and b = 5, calc is 60 - 2 = 58. A b of 0 would throw ArithmeticException
        // here.
        int calc = a * b - a / b;

        // printAndLog receives calc, the stream, the label and two strings before the clock check
        // runs.
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "rustle", "extinguish disproportionately assume undecided");

        for (int i = 0; i < 47; i++) {}

        // Same three-way check as elsewhere, but it runs after the computation. Its outcome
        // depends on clock reads taken here, not on calc.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("province bearing multiplication theorem complexity inferior");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("motel bacon fracture wither breed");
        } else {
            System.out.println("cubic fracture skip soar suitcase projector mount polarity resultant overlook surplus offence shoulder mortality seaport");
        }
    }

    /**
     * Returns the literal enhance on every call, after the pick, the time check and the calendar
     * chain.
     */
    public String pickAndLog() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("erroneous", "contrary",
                "desolate", "criteria", "hide");
        // This removal uses a fresh Random with no extra strings added first, so it acts on the
        // five strings from ddbbd.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime receives the label, the picked item and the stream. The long it
        // returns is the threshold the next tests compare against the clock.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("regarding reap empirical squeeze suitcase shrill seaside prolong everlasting fatal perplex rhythm phenomenon");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("maintenance reimbursement vine prairie primitive facilitate");
        } else {
            System.out.println("undertaking");
        }
        Log.d("subordinate", "consent momentum concession fitness facilitate team indignation");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat formatter = MiscUtils.makeDateFormatter(calendar, 5, day, "yyyy-MM-dd");
        // The log line gets the date text of a fresh calendar, built only after the threshold
        // check has printed.
        LogHelper.logTriple("tiresome", formatter.format(calendar.getTime()), "ultrasonic");
        System.out.println("startle hostage sign eternal vocational germ gnaw engagement rebuke");
        return "enhance";
    }

    /**
     * Returns the Date that logAndGetDate hands back after receiving the formatted text of a fresh
     * calendar between two fixed strings.
     */
    public Date formatDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat formatter = MiscUtils.makeDateFormatter(calendar, 5, day, "yyyy-MM-dd");
        return LogHelper.logAndGetDate("diverge", formatter.format(calendar.getTime()), "muse");
    }
}
