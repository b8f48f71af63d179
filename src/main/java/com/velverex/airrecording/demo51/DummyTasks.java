/*
 * Groups independent routines that print text to System.out or the Android debug log, build small
 * string lists and print a randomly chosen element, compute first * second - first / second from
 * two ints, or format a Calendar with the pattern "yyyy-MM-dd". The class declares no fields and
 * no method calls another, so the methods can run in any order. Many follow one path: build a
 * list, pass it to MiscUtils.removeRandom, then print the element that MiscUtils.pickRandom
 * returns. Four methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo51;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method relies only on its own locals and the helper calls it makes.
 */
public class DummyTasks {

    /**
     * Builds a list through dbdbcaa_2.ddbbd, trims it, prints a random pick, chooses one of three
     * messages from two clock reads, and finishes by printing a derived number.
     */
    public void printAndMakeFourReport() {
        ArrayList items = dbdbcaa_2.ddbbd("utilization", "velvet", "notable", "coastal", "flee");
        // The inner call runs first, so addFourAndRandom sees the list and its four words before
        // removeRandom does. Its result becomes removeRandom's second argument.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "subdue", "sensible", "appropriate", "frequency"));
        // The cast assumes pickRandom returns a String. Any other element type raises
        // ClassCastException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("commonsense consciousness");
        for (int i = 0; i < 77; i++) {
        }
        // The second clock read normally equals or exceeds ts. The first branch is taken only if
        // the system clock is set back between the reads, and the middle one when both reads fall
        // in the same millisecond.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("mining stockbroker blouse orchard slide ramble rap goddess accustom content");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("adaptation multiplication breakthrough dividend apathy charm");
            } else {
                System.out.println("worldwide prospective wholesome ideology switch consumption disconnect sift banker fulfill threat handicap persevere");
            }
        }
        // Worked example of the derived value: first 12 and second 5 give 60 - 2 = 58, because int
        // division truncates. A second of zero makes first / second throw ArithmeticException, and
        // a large product wraps silently on int overflow.
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks one of three messages from two clock reads, builds and trims a list, and prints a
     * random pick through LogHelper.appendLogCalendar, which also supplies the Calendar that is
     * formatted and logged. It then prints a derived number and a fixed line.
     */
    public static void runStartupReport(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("gap accountable literal");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("misfortune generosity scarcity smuggle vicious gap revenue board scratch wither elbow garlic choice");
            } else {
                System.out.println("mock seam recognition magnify");
            }
        }
        ArrayList items = dbdbcaa_2.ddbbd("massive", "reciprocal", "conflict", "perimeter", "penalty");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "watt", "mention", "hush", "competence"));
        // The Calendar comes from this call rather than Calendar.getInstance, so the date
        // formatted below is whatever appendLogCalendar returns.
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, "strait",
                "turtle custom consistent postulate tiresome ferry aggravate irrigation Roman lack");
        // Java evaluates these nested calls innermost first: setYearNextMonth, then
        // setMonthNextDay, then setDayAndFormat, and only after them calendar.getTime(). Any
        // change those calls make to calendar therefore shows in the text. The pattern yields
        // zero-padded text such as 1985-03-07.
        LogHelper.logFormattedDate("wardrobe",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interact");
        for (int i = 0; i < 12; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("startle pattern reef affiliate enforce microscopic complication");
    }

    /**
     * Derives a number from a printAndRandom result and a dbdbcaa_2.dbdbcaa result, and gives it
     * to printAndCalendar to get a Calendar. That Calendar is formatted and handed to
     * logAndGetTime, whose millisecond value selects one of three messages.
     */
    public static void compareDateWithNow(String[] args) {
        int first = MiscUtils.printAndRandom(63, System.out,
                "summit magnify profitable intrinsic plead appreciation");
        int second = dbdbcaa_2.dbdbcaa(167);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long time = MiscUtils.logAndGetTime("mute",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pumpkin");
        // Here time is whatever logAndGetTime returns, not an earlier clock read, so any branch
        // can run. A future value picks the first message, the current millisecond the second, and
        // a past value the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("illustrate enchant overcharge");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("isolate cafeteria resign chronic moderately bitter unfold choice regardless spoil appropriate displace sincerity currency materialize");
            } else {
                System.out.println("illuminate monopoly refine scare enviable ballet fowl underscore furious");
            }
        }
        for (int i = 0; i < 61; i++) {
        }
        // Writes at debug level under the tag "equator", separately from the println that follows.
        Log.d("equator", "banquet liberation denote cavity interact overestimate");
        System.out.println("marshal inferior skyscraper");
    }

    /**
     * Gets its list from printAndMakeList, which receives the derived number, a label and two
     * words. One call to removeRandom follows, and the element pickRandom returns is printed.
     */
    public static void pickRandomFromShuffledList(String[] args) {
        for (int i = 0; i < 51; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(68);
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "prediction", "suicide");
        // removeRandom and pickRandom each get their own new Random, so the two calls draw from
        // unrelated sequences.
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("quote irrigation recreation provoke freight democracy tangle specification unqualified");
    }

    /**
     * Takes the first operand from MiscUtils.logAndRandom, given 17, a tag and a message, and the
     * second from dbdbcaa_2.dbdbcaa(95), then prints the combined value through caabbacacc.
     */
    public static void printUselessProduct(String[] args) {
        int first = MiscUtils.logAndRandom(17, "jean", "dove singular preindustrial way stereo minimal");
        int second = dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("competence attachment straightforward potentially humorous");
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate produces from the formatted text of a fresh
     * Calendar. The caller receives that Date, not the string.
     */
    public Date getTodayFormatted() {
        System.out.println("courteous");
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The helper calls below receive it before it is formatted.
        Calendar now = Calendar.getInstance();
        return LogHelper.logAndGetDate("theorem",
                MiscUtils.setDayAndFormat(now, 5,
                MiscUtils.setMonthNextDay(now, 2, MiscUtils.setYearNextMonth(37, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "threshold");
    }

    /**
     * Logs a debug entry, prints a line and always returns the constant "perish". It reads no
     * state.
     */
    public String describeStatus() {
        Log.d("couch", "strife harbour memorable gradient oblige commission primitive");
        System.out.println("sharply burglar");
        return "perish";
    }

    /**
     * Chooses a message from two clock reads, then formats and logs a fresh Calendar. Next it
     * derives a number that printAndMakeList turns into a list, adds words, trims the list and
     * prints a random pick.
     */
    public void printRandomFromSortedList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("budget terminology tower wring contaminate enthusiastic");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("glue confidential pant malicious hook prior analogy");
            } else {
                System.out.println("colonial available morality handle fade earnings longitude descendant formidable suffice propel");
            }
        }
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("infinitely",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "forsake");
        // printAndRandom is given 139 and a message, and its result is the first operand of the
        // derived value.
        int first = MiscUtils.printAndRandom(139, System.out, "peer log reproduction");
        int second = dbdbcaa_2.dbdbcaa(53);
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "cutter", "historic");
        // ccacabcb receives the list and four more words before the removal step, so any words it
        // adds are in the pool that removeRandom and pickRandom draw from.
        dbdbcaa_2.ccacabcb(items, "question", "descriptive", "set", "civilian");
        // newRandomFor3 receives the list and three words, and its result is removeRandom's second
        // argument. The list therefore passes through both helpers, in that order.
        MiscUtils.removeRandom(items, MiscUtils.newRandomFor3(items, "infect", "corrupt", "fixture"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Returns a new Date holding the moment it is created, to the millisecond.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 48; i++) {
        }
        return new Date();
    }

    /**
     * Starts from the two words given to LogHelper.makeList2, calls removeRandom with a fresh
     * Random, and prints the element pickRandom returns.
     */
    public void pickRandomFromPair() {
        ArrayList items = LogHelper.makeList2("decisive", "crooked");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Builds a list with logAndMakeList and trims it. It prints a random pick through
     * appendPrintCalendar, which returns the Calendar, then returns the Date that logAndGetDate
     * gives for that Calendar's formatted text.
     */
    public Date parseShuffledDate() {
        ArrayList items = MiscUtils.logAndMakeList("detect", "reverse equivalent attendant", "virtually", "thicken",
                "flannel");
        MiscUtils.removeRandom(items, MiscUtils.newRandomFor3(items, "designate", "prevailing", "foster"));
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return LogHelper.logAndGetDate("report",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "necessity");
    }

    /**
     * Formats and logs the current date, then always fails. The checked Exception thrown in the
     * try block is caught at once and rethrown as an unchecked RuntimeException whose cause
     * carries the message "Failed", so the method never returns normally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("diversity",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elegant");
        // Wrapping in RuntimeException lets the signature omit a throws clause. Callers that need
        // the original exception can read getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of three messages from two clock reads, then the value derived
     * from dbdbcaa_2.dbdbcaa(113) and dbdbcaa_2.dbdbcaa(111).
     */
    public void printTimeAndProduct() {
        System.out.println("prism valve momentary assassinate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suburban format skyrocket distort dissipate client steady hike sardine");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("experimentation barren deviate odds mechanics gear clatter arrogant isolate");
            } else {
                System.out.println("hazard germ flee can terrify adopt bureaucracy yoke assemble endless question persuasion stimulus flexible peer");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(111);
        // With equal operands such as 7 and 7, the value would be 49 - 1 = 48, since the quotient
        // of equal nonzero ints is 1.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Formats a fresh Calendar as yyyy-MM-dd after the three helper calls have received it, and
     * logs the text under "analytical".
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("analytical",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "caution");
    }

    /**
     * Prints and returns nothing itself. printAndLog receives the derived value, System.out, a
     * label and two strings and produces the output.
     */
    public void printFilteredProduct() {
        int first = MiscUtils.printAndRandom(148, System.out, "certification");
        int second = dbdbcaa_2.dbdbcaa(148);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "filter",
                "glory collaborate wonder marshal peril");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Computes a derived value whose first operand depends on a formatted date, then chooses a
     * message from two clock reads, then builds, extends, trims and samples a list.
     */
    public void logFullReport() {
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from logAndRandomInt, which is handed 180 and the formatted date
        // string, so date formatting runs before any arithmetic.
        int first = MiscUtils.logAndRandomInt(180, "sniff",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "unlock");
        int second = dbdbcaa_2.dbdbcaa(57);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "gigantic",
                "winding flee bump view sweeten thigh homely currency");
        System.out.println("vicious propagation treasurer rigid startle analytical confidence framework souvenir deduction");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prejudice");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("curriculum wrestle descriptive");
            } else {
                System.out.println("composite intervention deformation");
            }
        }
        ArrayList items = dbdbcaa_2.ddbbd("demonstration", "hinder", "periodical", "adoption", "submit");
        dbdbcaa_2.ccacabcb(items, "gathering", "guitar", "virtually", "clatter");
        // newRandomFor2 receives the list after ccacabcb has added words, and its result drives
        // removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.newRandomFor2(items, "wade", "drown"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a line, then builds a list whose creation depends on a formatted date, extends it
     * twice and prints a random pick.
     */
    public void printInfluentialListPick() {
        System.out.println("check instantaneous impact sentiment desolate handicap jelly jug inquire");
        Calendar calendar = Calendar.getInstance();
        // logAndMakeList5 takes the formatted date as its second argument, so the date text exists
        // before the list does.
        ArrayList items = LogHelper.logAndMakeList5("influential",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rip", "target",
                "shady systematically bald interactive seaside triangular herd satellite");
        dbdbcaa_2.ccacabcb(items, "conventional", "regenerative", "halve", "treasurer");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "requisite", "emphasize", "provoke", "modulate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Formats a fresh Calendar and passes the text, with three words and a message, to
     * MiscUtils.logTwice.
     */
    public void logScheduledDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("utensil",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "schedule", "equivalent",
                "cast contaminate deposit stimulate cheat murmur switch rooster");
    }

    /**
     * Logs a formatted date, prints a line, chooses one of three messages from two clock reads,
     * and then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("historian",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elevation");
        System.out.println("amplitude intriguing row restrict spot overwhelming");
        for (int i = 0; i < 12; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("liberation parachute gracious mixer stove worldly sentiment underlying concert vector religion prairie");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("attendance accomplish assert periodical thigh fro hydraulic magistrate propagate");
            } else {
                System.out.println("tuna leakage frightful ongoing nursery crooked gap suffice divert perception flame");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Obtains a Random from logAndNewRandom after formatting the date, derives and prints a
     * number, and chooses a message by comparing the current time with printAndTime's result. It
     * then samples a list and always returns "morality".
     */
    public String printIdenticalRandomReport() {
        System.out.println("humanity alleviate considerable precede magnify option Venus mirror scout");
        Calendar calendar = Calendar.getInstance();
        Random random = LogHelper.logAndNewRandom("identical",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hurrah", "plump", "accuse symmetry literally superstition");
        // nextInt(135) yields 0 to 134 inclusive. When it yields 0 and second is nonzero, both the
        // product and the quotient are 0, so the derived value is 0.
        int first = random.nextInt(135);
        int second = dbdbcaa_2.dbdbcaa(160);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vocabulary pedal segment episode conquer category");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("undertaking entrepreneur howl ass extent genuine misfortune delegate abbreviation shipment net fertility sideways whale rattle");
            } else {
                System.out.println("divert privileged royalty displace dissolve ordinarily minimal Saturn dilute slit marshal monetary skyrocket punch justice");
            }
        }
        ArrayList items = dbdbcaa_2.ddbbd("global", "thrifty", "dare", "liberation", "democracy");
        MiscUtils.removeRandom(items, MiscUtils.newRandomFor3(items, "pasture", "applaud", "slave"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return "morality";
    }

    /**
     * Builds a five-word list through dbdbcaa_2.ddbbd, lets addFourAndRandom supply removeRandom's
     * second argument, and prints a random pick.
     */
    public void printJunctionListPick() {
        ArrayList items = dbdbcaa_2.ddbbd("erupt", "royalty", "cable", "windmill", "junction");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "pulley", "impact", "incur", "wag"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Chooses one of three messages by comparing the current time with printAndTime's result, then
     * returns a new Date taken after that output.
     */
    public Date printTrimmedTimeReport() {
        int first = MiscUtils.printAndRandom(197, System.out,
                "trim anode counselor scope violation stiff reveal grasshopper");
        // The first operand comes from printAndRandom(197, ...), the second from
        // dbdbcaa_2.dbdbcaa(177).
        int second = dbdbcaa_2.dbdbcaa(177);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ashore anniversary uneven handy poll");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("skip density physically confidential harp practicable");
            } else {
                System.out.println("certify bacterium lease wedge tackle nominate");
            }
        }
        return new Date();
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printSmuggleMessage() {
        System.out.println("detect smuggle proposition ingenuity virtual favor");
    }

    /**
     * Formats and logs a date through logAndNewRandom, prints a number derived from that Random
     * and dbdbcaa_2.dbdbcaa(44), and then always throws a RuntimeException wrapping "Failed".
     */
    public void throwRandomCalc() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Random random = LogHelper.logAndNewRandom("drama",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "orbit", "barren",
                "multitude bureaucracy recommendation regulation promotion obedient");
        // nextInt(188) yields 0 to 187. For example, 187 with a second of 10 gives 1870 - 18 =
        // 1852.
        int first = random.nextInt(188);
        int second = dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("bureaucracy torque stairway incidentally flee vitamin restrain regime");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a four-word list and prints a random pick through printItemAndTime, whose result
     * selects a message. It then gets a Calendar from LogHelper.printAndCalendar and returns the
     * Date that logAndGetDate gives for its formatted text.
     */
    public Date pickAndParseDate() {
        ArrayList items = MiscUtils.makeList4("appropriation", "orientation", "pragmatic", "deliver");
        MiscUtils.removeRandom(items, new Random());
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("compel fixture resign mustard hostage expedition");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("thereof shrink dramatically catalogue accomplish presume magnify optimism malicious brightness");
            } else {
                System.out.println("suitcase modesty");
            }
        }
        for (int i = 0; i < 7; i++) {
        }
        // This Calendar, rather than a fresh one, is formatted below, and it is obtained only
        // after the message above is printed.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "program hostility defy trim", "misinterpret",
                "velvet adjoin disastrous feel indispensable testimony consultation herald customary turbulence");
        return LogHelper.logAndGetDate("absolutely",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "historian");
    }

    /**
     * Formats a fresh Calendar after the three helper calls receive it, and logs the yyyy-MM-dd
     * text under "character".
     */
    public void logFixedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("character",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "simultaneous");
    }

    /**
     * Prints a line, compares logAndGetTime's result for a formatted date with the current time,
     * then builds, extends, trims and samples a list. The printed pick's helper also supplies the
     * first operand of a derived value.
     */
    public void printTimedListReport() {
        System.out.println("divert");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("deliberate",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fake");
        if (System.currentTimeMillis() < time) {
            System.out.println("simplicity neutron dictator terrorist enlighten variance validity category");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("murmur vice majesty overestimate adjoin");
            } else {
                System.out.println("miser sew complement therapy bemoan presume purify paralyze deflection artificial wrench circus destination dweller");
            }
        }
        ArrayList items = dbdbcaa_2.ddbbd("citation", "stammer", "diminish", "whereby", "coin");
        dbdbcaa_2.ccacabcb(items, "striking", "maintenance", "frequency", "revenue");
        // addAndRandom takes the word before the list, the reverse of addFourAndRandom's order.
        // Its result is removeRandom's second argument.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("contrary", items));
        // printItemAndRandom both receives the picked element for printing and, given 153, returns
        // the first operand.
        int first = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 153);
        int second = dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Prints the value derived from dbdbcaa_2.dbdbcaa(17) and dbdbcaa_2.dbdbcaa(192), then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printProductAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, extends it with ccacabcb and addAndRandom, trims it, and prints a random pick
     * through printItemAndTime. That helper's returned value then selects one of three messages
     * before a final fixed line.
     */
    public void printHarpListPick() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList items = dbdbcaa_2.ddbbd("harp", "testify", "evolution", "datum", "compact");
        dbdbcaa_2.ccacabcb(items, "confine", "adventure", "distract", "avail");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("strain", items));
        long ts = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("vary cylinder fastener adoption");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("excessively hasten pedestrian confront thereof elaborately presumably enviable postal gnaw random periodical");
            } else {
                System.out.println("oval commentator ambassador territory proficiency proper recall jam fright tulip inflation sift");
            }
        }
        System.out.println("gutter cradle");
    }

    /**
     * Gets a four-word list from printAndMakeFourList, trims it, and prints a random pick through
     * appendPrintCalendar. The Calendar that helper returns is then formatted and logged under
     * "margin".
     */
    public void logMarginDate() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList items = LogHelper.printAndMakeFourList(System.out,
                "abstract comprehend artificial untrustworthy sophisticated accumulate lathe", "stray", "shipwreck",
                "virtual");
        MiscUtils.removeRandom(items, new Random());
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logFormattedDate("margin",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "erosion");
    }

}
