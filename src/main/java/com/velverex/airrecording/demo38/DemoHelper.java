/*
 * Builds short word lists, changes them through helper calls, picks one element and writes text to
 * System.out, the Android log and helper methods, often with a date string made from a Calendar.
 * Many routines follow one path: a helper creates a raw ArrayList, other helpers add and remove
 * entries, and the element returned by MiscUtils.pickRandom is cast to String and passed on with a
 * "Random item from list: " StringBuilder. Date steps pass one Calendar through
 * randomizeCalendarField, setFieldAndRandomOffset and dateFormatter, in that nested order, before
 * formatting calendar.getTime() with "yyyy-MM-dd". Several routines compare a stored millisecond
 * value with fresh System.currentTimeMillis() readings to choose one of three messages. The class
 * declares no fields, so its methods share no state of their own.
 */
package com.velverex.airrecording.demo38;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so each method works only with its locals and with whatever the helper classes
 * keep between calls.
 */
public class DemoHelper {
    /**
     * Builds a formatted date string and passes it with two words to logAndRandomInt. It then
     * combines the int that call returns with the int from dbdbcaa_2.dbdbcaa(55) and hands the
     * result to caabbacacc.
     */
    public static void showDateCalc(String[] args) {
        // Writes a debug-level entry to the Android log under the tag "divine" with a fixed
        // message.
        Log.d("divine", "deform restructure monarch");
        for (int i = 0; i < 62; ++i) ;
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // This same object goes into all three nested helper calls and is read again through
        // getTime().
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this nesting from the inside out and left to right.
        // randomizeCalendarField on YEAR runs first, its result feeds setFieldAndRandomOffset on
        // MONTH, and that result feeds dateFormatter on DATE. calendar.getTime() is read only
        // after dateFormatter returns, so the text reflects whatever these calls leave in the
        // calendar. The pattern gives text such as 1984-07-03.
        int logged = MiscUtils.logAndRandomInt(194, "propulsion",
                MiscUtils.dateFormatter(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intonation");
        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // The argument is logged * bound - logged / bound in int arithmetic. With logged 7 and
        // bound 3 it is 21 - 2 = 19. Division truncates toward zero, a bound of 0 throws
        // ArithmeticException before caabbacacc runs, and a very large product wraps without any
        // error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * bound - logged / bound, System.out,
                "Useless calculation: ");
        System.out.println("unified margin");
    }

    /**
     * Starts from five words given to ddbbd, lets MiscUtils add two more and remove one, then
     * passes a randomly picked entry with a prefix builder to appendPrintAndLog. It ends with the
     * printAndRandom, dbdbcaa and caabbacacc arithmetic step.
     */
    public static void showRandomItem(String[] args) {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exert", "tradesman", "persist",
                "imbalance", "privilege");
        // addTwoAndRandom is evaluated as the argument, so it runs on items before removeRandom
        // does. Both calls receive the same list object.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "crush", "incredible"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random. The cast to String throws ClassCastException if the
        // picked element has another type, because the raw ArrayList does not restrict element
        // types.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "mosque", "acquaint battery late exotic");
        for (int i = 0; i < 30; ++i) ;
        // printAndRandom receives 63, System.out and a fixed phrase, and its int return is the
        // left operand of the arithmetic below.
        int printed = MiscUtils.printAndRandom(63, System.out,
                "normalization welfare undertake photography liberation wade detached persistent kidney spatial");
        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * bound - printed / bound, System.out,
                "Useless calculation: ");
        System.out.println("inflation flux");
    }

    /**
     * Makes its list from the value computed from two dbdbcaa results, then passes that list twice
     * to ccacabcb with four words each. The list is then trimmed and sampled. The Calendar
     * returned by appendPrintAndCalendar is the one the date chain works on.
     */
    public static void showListAndDate(String[] args) {
        System.out.println("generosity govern stalk cereal expel grateful outsource");
        for (int i = 0; i < 35; ++i) ;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // With first 10 and second 4 the value is 40 - 10 / 4 = 40 - 2 = 38. A second of 0 throws
        // ArithmeticException before printResultAndMakeList is called, so no list is made.
        ArrayList items = MiscUtils.printResultAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "glamorous", "handgun");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "follower", "extinguish", "extinguish", "weave");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "tutor", "oar", "chill", "misery");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom.
        // It still finishes before removeRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("boom", items));
        PrintStream out = System.out;
        // This Calendar comes from the helper instead of Calendar.getInstance(), so the date chain
        // below starts from whatever state that helper returns.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // logThree receives the formatted date between two fixed words.
        LogHelper.logThree("adopt",
                MiscUtils.dateFormatter(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outdated");
        System.out.println("predominant handgun peculiarity sponsor consumption justice");
    }

    /**
     * Takes one clock reading, compares fresh readings against it to choose one of three messages,
     * and then always prints a closing line.
     */
    public static void compareTimeMillis(String[] args) {
        System.out.println("terrace skyrocket trifle reservation mount");
        Log.d("isolation", "gossip perception collapse shameful snore anode morality");
        for (int i = 0; i < 13; ++i) ;
        long start = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the wall clock moved
        // backward after start was taken, and the second only if the new reading falls in the same
        // millisecond. Otherwise the third message prints. The two tests use separate readings, so
        // a clock change between them can alter which message appears.
        if (System.currentTimeMillis() < start)
            System.out.println("late transmission lessen gorgeous brilliant appropriate reckon raise vary locality quantitative grateful intuitive stammer");
        else if (System.currentTimeMillis() == start) System.out.println("spice mixer overhang nun fascinate");
        else
            System.out.println("transmission towards monk resign replacement distort leakage marsh underscore formidable chop bridegroom passport disappearance distort");
        System.out.println("misled exploration visa");
    }

    /**
     * Starts from four words given to makeList, removes one using a fresh Random, and sends the
     * picked word with 15 to appendLogRandom. The int that call returns drives the arithmetic, and
     * the long from printAndTime is compared with the clock.
     */
    public static void showRandomCalc(String[] args) {
        ArrayList items = LogHelper.makeList("optimistic", "muse", "follow", "elevate");
        // A Random instance is passed directly here, where other call sites pass the value
        // returned by an add helper.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 15);
        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // time comes from printAndTime, not from this method's own clock reading, so which branch
        // runs depends on the value that helper returns.
        long time = MiscUtils.printAndTime(logged * bound - logged / bound, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("fore burner metropolitan token aptly module tickle indignation bewilder stuff agonize smart bump hover monster");
        else if (System.currentTimeMillis() == time)
            System.out.println("bronze conservative rhetorical spectrum indignation outlaw bead budget custom pantry bewilder capacitance phenomenon");
        else
            System.out.println("ornamental ramble ambition arm illuminate occurrence");
        System.out.println("trait indispensable formal overcharge");
        System.out.println("evaporate action");
    }

    /**
     * Samples a list grown by two words and logs a date built on the Calendar returned after the
     * pick. It then combines dbdbcaa(53) and dbdbcaa(85) for caabbacacc.
     */
    public static void showRandomDate(String[] args) {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jerk", "bump", "profound",
                "compartment", "romance");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "literal", "confidential"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // logTwice receives a word, the formatted date and three more words. "confidential" is
        // also one of the words added earlier by addTwoAndRandom.
        MiscUtils.logTwice("makeup",
                MiscUtils.dateFormatter(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "character", "filter", "confidential");
        for (int i = 0; i < 95; ++i) ;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // With first 12 and second 5 the value is 60 - 2 = 58. A product beyond the int range
        // wraps instead of failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("induce vicinity portable prolonged compact disappear equation thrive extravagant");
        System.out.println("incur dare hypothesis forthcoming pal jeopardize countermeasure reconcile deteriorate");
    }

    /**
     * Returns the Date produced by logAndGetDate from a freshly formatted date string. None of the
     * earlier local values feed that returned Date; they only drive printing, logging and the
     * branch choice.
     */
    public Date pickDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ramble", "terrify", "positive",
                "visualize", "applicant");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "masculine", "equation", "botanical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        int printed = MiscUtils.printAndRandom(17, System.out,
                "watery Roman descriptive dysfunction startle exert cheat breakthrough scarcity badge");
        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // printAndLogTime receives the int result, the label and two words, and returns the long
        // compared below.
        long time = LogHelper.printAndLogTime(printed * bound - printed / bound, System.out,
                "Useless calculation: ", "coastal", "ancient complaint intervene dioxide capable humanistic remarkable");
        if (System.currentTimeMillis() < time) System.out.println("infect systematically");
        else if (System.currentTimeMillis() == time)
            System.out.println("granite persecute spectacle equator unqualified nursery capacity");
        else System.out.println("circular sneeze tangled witty awful");
        // A fresh Calendar is taken here, after all printing is done. The date chain therefore
        // starts from the current time and not from any helper's calendar.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("encounter",
                MiscUtils.dateFormatter(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disservice");
    }

    /**
     * Passes the formatted date as the second of five arguments to makeListFive, then removes one
     * entry and samples the list. Afterwards it runs the three-way clock test against its own
     * start reading and ends with an Android debug log entry.
     */
    public void showListCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.makeListFive("ascend",
                MiscUtils.dateFormatter(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position", "embassy", "prediction");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("migrate whisker neutron");
        for (int i = 0; i < 52; ++i) ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("solid humanistic massive whisker champion preside prolonged twilight marginal offset");
        else if (System.currentTimeMillis() == start)
            System.out.println("hinge mysteriously baffle tempting forward mortgage markedly endure defensive snob");
        else System.out.println("overlap foundation propeller perpendicular denationalize slack humanity ally");
        Log.d("flavour", "cable achieve boast mystery widely track compression restrict");
    }

    /**
     * Chains printAndRandom, dbdbcaa and printAndCalendar, so the Calendar used for the date
     * string comes from printAndCalendar. The date joins four words in makeListFive, and two
     * ccacabcb calls add eight more words. The list is then trimmed and sampled before the clock
     * comparison.
     */
    public void showSortedList() {
        int printed = MiscUtils.printAndRandom(108, System.out, "press");
        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        Calendar calendar = MiscUtils.printAndCalendar(printed * bound - printed / bound, System.out,
                "Useless calculation: ");
        ArrayList items = LogHelper.makeListFive("elevation",
                MiscUtils.dateFormatter(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resolute", "distortion", "haunt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "satellite", "rectify", "crank", "number");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "ideology", "gamble", "widen", "passport");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("distort", items));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Each branch here returns, so exactly one of the three messages prints. The final println
        // runs only when neither earlier test matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("migrate Roman chop luxurious monopolize margin hack impart faculty fringe fulfill approximately monopoly finance incidence");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("stairway calculation extract impose deposition furious positive entail indignation");
            return;
        }
        System.out.println("reception jack anybody rape lattice critical steal prophecy shipbuilding costume");
    }

    /**
     * Prints one fixed line.
     */
    public void printShrub() {
        System.out.println("trader shrub excursion hush");
        for (int i = 0; i < 99; ++i) ;
    }

    /**
     * Combines dbdbcaa(85) and dbdbcaa(11) as first * second - first / second and passes the
     * result to caabbacacc. For example, 9 and 2 give 18 - 4 = 14.
     */
    public void printCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * printAndMakeList receives System.out first and then four words. The list it returns gets two
     * more words and loses one, then gives up the picked word to appendPrintAndCalendar, whose
     * Calendar starts the date chain.
     */
    public void showRandomDateCalc() {
        ArrayList items = LogHelper.printAndMakeList(System.out, "author genius ignorance", "guard", "cosmos", "dweller");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "obedience", "figure"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The int from logAndRandomInt, paired with dbdbcaa(11), forms the value handed to
        // caabbacacc.
        int logged = MiscUtils.logAndRandomInt(136, "drawback",
                MiscUtils.dateFormatter(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulation");
        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * bound - logged / bound, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the three-way clock test first and the list step second. Last, it passes a date string
     * built from a fresh Calendar to logTwice.
     */
    public void compareAndList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("cable pave");
        else if (System.currentTimeMillis() == start)
            System.out.println("haunt melody choice cherish admiration phenomenon carpenter monarch certification");
        else
            System.out.println("metallurgy underwear overexcited impose reconcile revive decay bend complaint oppose");
        ArrayList items = LogHelper.printAndMakeList(System.out, "radiator integrate", "bride", "bridge", "exploration");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "suffice", "diversion", "domain"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 85; ++i) ;
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("void",
                MiscUtils.dateFormatter(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arrogant", "combination",
                "influential regulate vivid deformation whisper unlimited coordinate lodging tulip donor");
    }

    /**
     * Never returns normally. After the list step it throws a RuntimeException that wraps a
     * checked Exception with the message Failed, so a caller can only continue through its own
     * exception handling.
     */
    public void throwAfterList() {
        long start = System.currentTimeMillis();
        // Nested form of the three-way test: an outer >= test on one reading, then an inner ==
        // test on a second reading.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start)
                System.out.println("blunder justified present strike observation assert sweep axial vault annually");
            else
                System.out.println("milky appeal capability testify wonder paragraph indicative ascend compensate gratitude superiority refreshing deflection symmetrical restrict");
        } else {
            System.out.println("judicial commodity radical underline offense slim tank embroidery neutrality subdue specialize");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // printResultAndMakeList receives the combined value and two words. A second of 0 would
        // throw ArithmeticException before any list exists.
        ArrayList items = MiscUtils.printResultAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "deviate", "competence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "sorrowful", "bed", "straightforward",
                "handicap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "bamboo", "grateful", "rigorous", "vocabulary");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("monopolize", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException, so the method needs no throws clause. getCause() on the caught
        // RuntimeException returns the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three messages from the clock test plus a fixed line, then returns the
     * constant "entry" whichever branch ran.
     */
    public String printStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("virus compatible significant athletic polar Buddhism option brutal");
        else if (System.currentTimeMillis() == start)
            System.out.println("awareness misfortune datum administration extraordinarily regularity");
        else System.out.println("shadowy elaborately adventure tensile fragrant descent freight");
        System.out.println("length detach stray shrink prospective");
        return "entry";
    }

    /**
     * Returns the Date from logAndAddFour. That call receives a date formatted on the Calendar
     * that appendPrintAndCalendar returned after the list was filled, trimmed and sampled.
     */
    public Date makeDateFromList() {
        for (int i = 0; i < 39; ++i) ;
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("silicon", "accrue", "scheme",
                "wasteful", "aviation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "standardize", "qualitative", "brace",
                "parachute");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("windmill", items));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return LogHelper.logAndAddFour("veil",
                MiscUtils.dateFormatter(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solidarity", "enormous", "publicity tackle nickname epidemic recreation");
    }

    /**
     * Prints one fixed word.
     */
    public void printCater() {
        System.out.println("cater");
    }

    /**
     * Starts from four words given to makeList4 and removes one using a fresh Random, with no add
     * step. The long returned with the picked word selects one message through early returns.
     */
    public void showRandomTime() {
        ArrayList items = MiscUtils.makeList4("pursuit", "recall", "attorney", "religion");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("skip resort shower tropical scratch capability stereo bridle transverse submerge destination eloquent");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("persistence vice pessimistic cling incorporate awake");
            return;
        }
        System.out.println("perfection identical");
    }

    /**
     * Formats a date from a fresh Calendar, with 17 as the first randomizeCalendarField argument,
     * and hands it to logThree between two fixed words.
     */
    public void logDateContaminate() {
        for (int i = 0; i < 46; ++i) ;
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("contaminate",
                MiscUtils.dateFormatter(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "freshen");
    }

    /**
     * logAndGetTime receives the formatted date and returns the long that the branch tests compare
     * with the clock. The method returns "block" regardless of the branch taken.
     */
    public String compareDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("bypass",
                MiscUtils.dateFormatter(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reimbursement");
        if (System.currentTimeMillis() < time)
            System.out.println("lessen whereby preside primitive testify compact awesome fury");
        else if (System.currentTimeMillis() == time)
            System.out.println("undertaking respectable validity multitude justifiable");
        else
            System.out.println("encourage immersive Saturn morality viscous unbiased uncertain earthenware recommendation");
        return "block";
    }

    /**
     * Runs the same date chain with 49 and logs it through logThree. compareDateStatus also passes
     * 49, yet each call starts from its own fresh Calendar.
     */
    public void logDateSuitcase() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("suitcase",
                MiscUtils.dateFormatter(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable");
        for (int i = 0; i < 67; ++i) ;
    }

    /**
     * Samples a five-word list after removing one entry, runs the three-way test on the returned
     * time, then combines the value from logAndRandom with dbdbcaa(148).
     */
    public void showRandomCalcInt() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("duplicate", "conqueror", "adventurer",
                "cape", "responsive");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time)
            System.out.println("odds shed hook utilization deliberately rape economics radical confront province affection feasibility");
        else if (System.currentTimeMillis() == time)
            System.out.println("literal shipbuilding elevate concession construction greedy regulation cartridge olive duplication workpiece justifiable athletics stability commodity");
        else
            System.out.println("reliable bride persistent inferior calculus extent void materialize array develop conform notwithstanding");
        // logAndRandom takes 124, a word and a phrase. Its int return is the left operand of the
        // product-minus-quotient expression.
        int logged = MiscUtils.logAndRandom(124, "pragmatic",
                "superstition manual maple rigorous client propose overhang exile photography peril");
        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * bound - logged / bound, System.out,
                "Useless calculation: ");
    }

    /**
     * Grows the list by three words, removes one and sends the picked word with 15 to
     * appendLogRandom. It then passes the arithmetic result to caabbacacc and always ends by
     * throwing a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void showRandomThrow() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abnormally", "resist", "principally",
                "audience", "standardize");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "fringe", "fuss", "glorify"));
        PrintStream out = System.out;
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 15);
        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * bound - logged / bound, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from appendPrintAndGetDate, which receives the prefix builder, the picked
     * word and System.out. The earlier clock test only selects which message prints.
     */
    public Date printRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("unprecedented bridegroom implore drama lever derail jealousy");
        else if (System.currentTimeMillis() == start) System.out.println("persecute constant contaminate interview violent");
        else System.out.println("innovation instant fearless slide multitude suspicious");
        for (int i = 0; i < 80; ++i) ;
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("invasion", "fantastic", "habitual",
                "alert", "regenerative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "hurricane", "disastrous", "appropriation",
                "displace");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("house", items));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The returned Date comes from printAndGetDate with System.out and three fixed strings. It
     * therefore does not depend on the list or on the word picked before it.
     */
    public Date printListDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // With first 20 and second 7 the value is 140 - 2 = 138. The long that printAndTime
        // returns is the one the branch tests compare.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("flannel fuss barren complaint evaporate arch");
        else if (System.currentTimeMillis() == time)
            System.out.println("mobilize mast inorganic ass chaos excel radical apparent genius superb shadowy availability velocity");
        else
            System.out.println("scarlet immigration compensate underestimate allied sturdy instantaneous appoint widely");
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("splash", "endurance", "homely",
                "decent", "exile");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("predominant", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "jungle", "ecosystem",
                "garage wasp kidnap misery assessment couch crab endorsement thrive dismiss");
    }

    /**
     * Prints a fixed line and then exactly one of three messages. The early returns stop the
     * method as soon as one of the first two tests matches.
     */
    public void printEarly() {
        System.out.println("brilliant evil ruling denote literary");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("navigate discern yeast consult virus aggressive likelihood institute recurrence prospect grave composite fluctuate architect replacement");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("author magistrate immense decay bankrupt malicious portion diagnose establish degeneration");
            return;
        }
        System.out.println("matter stroll spectacle turtle pineapple operation");
    }

    /**
     * Formats a date with 13 as the first randomizeCalendarField argument and passes it to
     * logAndRandomInt with 19. The result is then combined with dbdbcaa(146).
     */
    public void showDateCalc2() {
        Calendar calendar = Calendar.getInstance();
        int logged = MiscUtils.logAndRandomInt(19, "shady",
                MiscUtils.dateFormatter(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excel");
        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * bound - logged / bound, System.out,
                "Useless calculation: ");
        System.out.println("trade uphold postulate descendant mustard freshen");
    }

    /**
     * Passes dbdbcaa(194) * dbdbcaa(141) - dbdbcaa(194) / dbdbcaa(141) to caabbacacc. Each value
     * is computed once and reused through first and second.
     */
    public void printCalcLoop() {
        for (int i = 0; i < 79; ++i) ;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Starts from the two words given to makeListOfTwo and removes one using a fresh Random before
     * pickRandom, with no add step in between. The Calendar returned after the pick feeds the date
     * chain logged through logThree.
     */
    public void logRandomDate() {
        ArrayList items = LogHelper.makeListOfTwo("margin", "Venus");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logThree("puzzling",
                MiscUtils.dateFormatter(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negligible");
        for (int i = 0; i < 45; ++i) ;
    }

    /**
     * Builds the list around a date formatted from a fresh Calendar. Two ccacabcb calls add eight
     * words and addAndRandom adds one more, one entry is removed, and the picked word goes to
     * cbccdadacb; the method returns nothing.
     */
    public void showListPrint() {
        System.out.println("blaze dwell disastrous mistress deficiency pitch pessimist locality crew ultraviolet");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.makeListFive("corruption",
                MiscUtils.dateFormatter(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disposal", "prolong", "politics");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "shrill", "rally", "combustion", "bleach");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "migrate", "steady", "waver", "witty");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("endorsement", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }
}
