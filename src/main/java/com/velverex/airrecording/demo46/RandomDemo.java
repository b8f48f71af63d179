/*
 * Runs a set of independent print routines that write fixed text to standard output and the
 * Android log, pick an item from a small string list after a random removal, format a calendar as
 * yyyy-MM-dd, and print an integer built from two numbers. The class holds no fields, so its
 * static and instance methods share no state and can be called in any order; each call builds its
 * own lists, Calendar, formatter and Random objects. Most methods feed the result of one
 * MiscUtils, LogHelper or dbdbcaa_2 helper into the next and print the outcome. throwFailure and
 * runFailingTimeCheck throw a RuntimeException whenever they reach their end.
 */
package com.velverex.airrecording.demo46;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so instances come from the default no-argument constructor; since there
 * are no fields, every instance method behaves the same on any instance.
 */
public class RandomDemo {
    /**
     * Reads the wall clock once into timeAnchor and compares it with fresh reads, so exactly one
     * of the three messages prints. A later currentTimeMillis is normally equal (same millisecond)
     * or greater, so the first branch runs only if the system clock is set back between reads.
     * Each condition reads the clock again, so the == test may see a different millisecond than
     * the < test did.
     */
    public static void printTimeMessages(String[] ss) {
        long timeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println("assimilate dispensable qualification diversity vegetarian violation balcony salute worldwide approach compensate irrelevant interact");
        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println("portion howl brutal lobby biochemistry propeller minority urbanization defy transition handle shatter diminish constraint");
        } else {
            System.out.println("equation qualify");
        }
        System.out.println("groundless equilibrium significant motivation reproduction incline");
        System.out.println("intervene statistics torpedo formulate");
    }

    /**
     * Writes one debug line under tag persecute through android.util.Log, then prints two fixed
     * lines.
     */
    public static void logAndPrintFiller(String[] ss) {
        Log.d("persecute", "diagnose abstract advertise hamper mob untrustworthy");
        int i0 = 0;
        while (i0 < 43) {
            i0++;
        }
        System.out.println("feminine allegedly");
        System.out.println("furious");
    }


    /**
     * Builds a three-item list and lets removeRandom work on it with a fresh Random. It then
     * prints a picked item, followed by a number derived from two helper results. The pick runs
     * after the removal, so it draws from whatever removeRandom left.
     */
    public static void printRandomItemAndCalc(String[] ss) {
        ArrayList<String> list = MiscUtils.makeList3("impart", "doctrine", "peculiar");
        MiscUtils.removeRandom(list, new Random());
        // The (String) cast throws ClassCastException if pickRandom returns a non-String element;
        // the prefix builder, the item and System.out go to cbccdadacb together.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int number1 = MiscUtils.printAndRandom(29, System.out, "pessimistic desert thicken memorable");
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // Integer arithmetic: the product minus the truncated quotient. For example, number1 = 10
        // and number2 = 3 give 30 - 3 = 27. A number2 of zero throws ArithmeticException, and a
        // large product wraps silently in 32-bit int.
        int answer = number1 * number2 - number1 / number2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(answer, System.out, "Useless calculation: ");
        System.out.println("reconcile whale contestant");
    }

    /**
     * Prints one of three clock-dependent lines, then builds a date string from a Calendar handed
     * through MiscUtils helpers. It passes that string among fixed words to a list that further
     * helpers work on, and prints a pick and a computed number.
     */
    public static void printDatedRandomItem(String[] ss) {
        long timeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println("magnify pessimist exploration");
        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println("conversion embody dentist widely frantic kidney fraction");
        } else {
            System.out.println("intellect mature calibration pal psychology positive diagnose fertilizer");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first. randomizeCalendarField runs, its result
        // goes into setFieldAndRandomOffset, and that result goes into dateFormatter, all with the
        // same calendar object.
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime reads calendar only after all three helpers had it, so the Date reflects any
        // changes they made to it.
        Date currentDate = calendar.getTime();
        // formattedDate is the only link from the calendar work to the list built next.
        String formattedDate = formatter.format(currentDate);
        ArrayList<String> list = LogHelper.logAndMakeList5("hurrah", formattedDate, "faction", "reserved", "opium");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tradesman", "intriguing", "boom", "pants");
        // The Random returned here is reused by removeRandom, while pickRandom gets a new unseeded
        // Random, so removal and pick draw from different generators.
        Random random = MiscUtils.addFourAndRandom(list, "discern", "brand", "primitive", "particular");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int number1 = MiscUtils.printAndRandom(137, System.out, "analogue bitterness guesstimate flatter qualification");
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // Same formula as above: with 7 and 2 it gives 14 - 3 = 11, and a zero number2 throws
        // ArithmeticException.
        int answer = number1 * number2 - number1 / number2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(answer, System.out, "Useless calculation: ");
        System.out.println("further snap optical smart");
    }


    public static void printFiller(String[] ss) {
        System.out.println("hamper raise ecosystem displace");
        System.out.println("conceive shareholder tulip hurt battery pilgrim dove waggon");
    }

    /**
     * Logs under tag stimulus and prints a line. It then runs the same three-way clock comparison
     * as printTimeMessages before a final line.
     */
    public static void logAndCheckTime(String[] ss) {
        Log.d("stimulus", "paradise");
        System.out.println("foresee sandwich");
        int i0 = 0;
        while (i0 < 33) {
            i0++;
        }
        long timeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println("likeness proton");
        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println("alien impart specific philosopher extraction dweller regiment incentive duplication triumphant scratch specification strip");
        } else {
            System.out.println("eloquent catalyst");
        }
        System.out.println("hurl");
    }


    /**
     * Prints one line and returns the constant hazard on every call, whatever the instance.
     */
    public String printMaintenanceNote() {
        System.out.println("maintenance immense microwave analogue constant persist allied orchestra biodiversity");
        return "hazard";
    }


    /**
     * Compares the clock with the long returned by LogHelper.logAndTime and prints one of three
     * lines. The returned Date is created afterwards, so it holds the time at the end of the call,
     * not targetTime.
     */
    public Date getCurrentDate() {
        int j = 0;
        while (j < 47 / 2) {
            j++;
        }
        long targetTime = LogHelper.logAndTime(System.out, "baffle triangular essential conspicuous", "flock", "requisite cosmos foam coordination predecessor fraction pulley souvenir");
        // Unlike a fresh anchor, targetTime comes from a helper, so any of the three branches can
        // run, depending on where its value lies relative to now.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sponsor mystery hostility lipstick superiority token formidable spectacle currency");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cognitive sturdy quicken stationery");
        } else {
            System.out.println("chain");
        }
        return new Date();
    }


    public void logNotice() {
        Log.d("dispensable", "uninformed denationalize barren designate splash electrician spite jealousy");
    }


    /**
     * Formats an adjusted calendar date, hands it with fixed strings to
     * LogHelper.logAndRandomSource, and draws number1 from the returned Random.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String formattedDate = formatter.format(currentDate);
        Random random = LogHelper.logAndRandomSource("herald", formattedDate, "snack", "duplicate", "diminish ponder legend underwear subscript");
        // nextInt(194) yields 0 to 193 inclusive; a null Random from the helper would throw
        // NullPointerException here.
        int number1 = random.nextInt(194);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // A zero number1 gives answer 0. For example, 193 and 4 give 772 - 48 = 724.
        int answer = number1 * number2 - number1 / number2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(answer, System.out, "Useless calculation: ");
    }


    /**
     * Feeds a formatted date into LogHelper.removeThree and prints a clock-dependent line. It then
     * builds a list, removes an element with the Random from addAndRandom, and prints a pick.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String formattedDate = formatter.format(currentDate);
        // The result of removeThree is discarded; formattedDate reaches only this call and does
        // not influence the list built later.
        LogHelper.removeThree("shady", formattedDate, "dare");
        int j = 0;
        while (j < 17 + 40) {
            j++;
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dismiss countermeasure institution reserved");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("generate notion jungle datum tease jury incidentally");
        } else {
            System.out.println("gracious code drastic split association stone cherish between bemoan slang thrilling anybody reveal capture");
        }
        ArrayList<String> list = LogHelper.logAndMakeList4(System.out, "alongside delicate compliment coach declaration", "fake", "proficiency", "genetic");
        // addAndRandom takes the item first and the list second, the reverse order of
        // addTwoAndRandom and addFourAndRandom.
        Random random = MiscUtils.addAndRandom("precision", list);
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }


    /**
     * Prints a number computed from logAndRandom(178, ...) and dbdbcaa(78), then fixed text and
     * one clock-dependent line.
     */
    public void printWithFiller() {
        int k = 0;
        while (k < 42 * 2) {
            k++;
        }
        int number1 = MiscUtils.logAndRandom(178, "corruption", "burner compensate intuitive embassy clause cover");
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // For example, 100 and 78 give 7800 - 1 = 7799.
        int answer = number1 * number2 - number1 / number2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(answer, System.out, "Useless calculation: ");
        System.out.println("baffle");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("resort blouse goddess oxidize haul board gust deafen");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("thrive plea popularity cross mingle");
        } else {
            System.out.println("reception context mercury trait cite flee inhale motive");
        }

    }


    /**
     * Logs, prints a clock-dependent line, and returns whatever Date LogHelper.logAndDate
     * produces; this method builds no Date of its own.
     */
    public Date logAndCheckDate() {
        Log.d("fright", "aptly prism ultraviolet badge commission previous memo");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deviate counselor clip fascinate poll disgrace scarcity ruby melt marsh");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("questionnaire charm roam crooked intermediate relay formula snore");
        } else {
            System.out.println("raise presume ripple eliminate");
        }
        return LogHelper.logAndDate(System.out, "extinct quantitative blue combat location fulfill cozy fierce extra");
    }

    /**
     * Returns the Date from appendAndPrintDate, which receives the picked item after addAndRandom
     * and removeRandom have worked on the list from ddbbd.
     */
    public Date pickRandomDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("irritate carpenter domestic acknowledge essential pierce fore satisfactorily forward decay ham");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("whereas vine forsake pronoun strip handy pipe analogy");
        } else {
            System.out.println("pickle challenge fake preside alternate significant");
        }
        int k = 0;
        while (k < 37) {
            k++;
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("undertake", "dissipate", "vulnerable", "witty", "inanimate");
        Random random = MiscUtils.addAndRandom("subsidy", list);
        MiscUtils.removeRandom(list, random);
        return LogHelper.appendAndPrintDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }


    /**
     * Prints one line and then throws. The checked Exception is caught at once and rethrown
     * wrapped in RuntimeException, so callers need no throws clause, and getCause() returns the
     * Exception with message Failed.
     */
    public void throwFailure() {
        System.out.println("conquer pirate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Starts the date chain from the Calendar returned by appendAndCalendar rather than
     * Calendar.getInstance, so the formatted date depends on that helper's calendar. Returns the
     * constant visa whenever no step throws.
     */
    public String runCalendarPick() {
        ArrayList<String> list = MiscUtils.makeList3("detail", "jug", "decline");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String formattedDate = formatter.format(currentDate);
        LogHelper.removeThree("species", formattedDate, "pursue");
        System.out.println("liability access twist");
        int i0 = 0;
        while (i0 < 18 * 2) {
            i0++;
        }
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100 + 8);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136 + 48);
        // When number2 exceeds number1, the quotient is 0 and answer is just the product. For
        // example, 50 and 120 give 6000.
        int answer = number1 * number2 - number1 / number2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(answer, System.out, "Useless calculation: ");
        return "visa";
    }

    /**
     * Prints a computed number through printAndCalendar, which also supplies the Calendar for the
     * date chain, so the calculation must run before any date step.
     */
    public void printCalendarCheck() {
        int number1 = MiscUtils.printAndRandom(141, System.out, "dignity lest ventilate deformation sideways");
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int answer = number1 * number2 - number1 / number2;
        // answer and the label go to printAndCalendar; the returned Calendar is the one the
        // following helpers receive.
        Calendar calendar = MiscUtils.printAndCalendar(answer, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String formattedDate = formatter.format(currentDate);
        LogHelper.removeThree("intense", formattedDate, "proficient");
        int m = 0;
        while (m < 7) {
            m++;
        }
        // Same three-way clock check as printTimeMessages; only one of the three lines prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contestant election complaint mall activate harmonious marine equivalent concession trap drought massacre");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hazard ultimate drown grateful wasp ginger interracial snap troublesome predict biochemistry transcend finely scandal");
        } else {

            System.out.println("manuscript pore rapidity raisin finite position deliver hinge sample");
        }
    }


    /**
     * Compares the clock with the long returned by logAndGetTime, which receives the formatted
     * date; the branch taken depends entirely on that value.
     */
    public void printLongDateCheck() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String formattedDate = formatter.format(currentDate);
        long targetTime = MiscUtils.logAndGetTime("genetic", formattedDate, "scorch");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("exceed elaborately battle proton anybody publicity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("interpret abide plateau deforestation");
        } else {
            System.out.println("intonation shipment feasible subsequently dividend");
        }
        System.out.println("elemental");
        int i0 = 0;
        while (i0 < 87) {
            i0++;
        }
    }

    /**
     * Runs the longest pipeline. A list built by LogHelper passes through ccacabcb and
     * addTwoAndRandom and is trimmed with that Random. The pick then feeds appendAndCalendar,
     * whose Calendar starts the date chain, the date feeds logAndGetTime, and finally a number is
     * printed. Returns wharf on normal completion.
     */
    public String buildAndPickList() {
        ArrayList<String> list = LogHelper.logAndMakeList4(System.out, "fitness harsh bearing fossil penetration genuine resent expect barley", "suburban", "deteriorate", "sway");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "replacement", "commonwealth", "vowel", "decree");
        Random random = MiscUtils.addTwoAndRandom(list, "ashore", "answer");
        MiscUtils.removeRandom(list, random);
        // The picked item goes to appendAndCalendar, and its Calendar, not the current time, is
        // what the date chain below starts from.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String formattedDate = formatter.format(currentDate);
        long targetTime = MiscUtils.logAndGetTime("subtle", formattedDate, "variance");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fabric skyscraper recall snobbish deposit");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dismay pal");
        } else {
            System.out.println("bemoan paradox deficiency unstable modify exaggerate lever badge criticism");
        }
        int number1 = MiscUtils.logAndRandom(133, "compression", "filter shift resign compact fury skyscraper extinction atmosphere");
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // With number1 = 133 and number2 = 62 this gives 8246 - 2 = 8244.
        int answer = number1 * number2 - number1 / number2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(answer, System.out, "Useless calculation: ");
        return "wharf";
    }

    /**
     * Formats an adjusted date for removeThree, then separately builds a three-item list. It
     * removes an element with one fresh Random and prints a pick drawn with another.
     */
    public void shuffleListWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String formattedDate = formatter.format(currentDate);
        LogHelper.removeThree("pursuit", formattedDate, "straightforward");
        ArrayList<String> list = LogHelper.logAndMakeList3(System.out, "resolute violate", "govern", "formerly");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, then a number computed from dbdbcaa(89) and dbdbcaa(145).
     */
    public void printArithmeticCheck() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("decidedly cheat pasture forthcoming matter");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("expedition web payroll distinctive cumulative trolley motorway distinction");
        } else {
            System.out.println("enormous applaud qualification isolation contribute");
        }
        int p = 0;
        while (p < (78 / 2) + (4 * 4)) {
            p++;
        }
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // For example, 89 and 145 give 12905 - 0 = 12905, since integer 89 / 145 truncates to 0.
        int answer = number1 * number2 - number1 / number2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(answer, System.out, "Useless calculation: ");

    }


    /**
     * Returns the Date that logAndGetDate builds from the formatted string and two fixed texts;
     * the local currentDate serves only to make that string.
     */
    public Date getFormattedDate() {
        int q = 0;
        while (q < 6) {
            q++;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String formattedDate = formatter.format(currentDate);
        return LogHelper.logAndGetDate("frame", formattedDate, "legislator");
    }


    /**
     * Builds and trims a list, prints a picked item through appendAndTime, and branches on the
     * returned long. It then throws a RuntimeException wrapping an Exception with message Failed,
     * so no caller sees a normal return.
     */
    public void runFailingTimeCheck() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("colonist", "flannel", "minimal", "poke", "vivid");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "position", "denote", "cavity", "refinery");
        Random random = MiscUtils.addAndRandom("underwear", list);
        MiscUtils.removeRandom(list, random);
        // appendAndTime receives the prefix, the picked item, the stream and two fixed texts; its
        // long return becomes the targetTime the branches compare against.
        long targetTime = LogHelper.appendAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out,
                "underestimate",
                "principally release classic hinge unethical feasible exemplify"
        );
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("decode minor inflation dwell reign shipment sting");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("meditate promotion economically render ridiculous watery observation illuminate thorough");
        } else {
            System.out.println("tickle devotion reside orientation vessel consumption questionable systematically section hostess elite association certify prohibition");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs, prints a clock-dependent line, and prints a number from dbdbcaa(33) and dbdbcaa(157),
     * then builds, trims and picks from a list. The calculation and the list steps share no data.
     */
    public void printListAndCalc() {
        Log.d("snobbish", "proximately view magnet cultivate crash enlighten obedient homogeneous eloquent");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("vital fixture curriculum bias symptom survival invoice vigorous urge chronically controversy dreadful");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("observation initiative biochemistry undermine ethnic flexible hurt");
        } else {
            System.out.println("stuff");
        }
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // If number1 were 33 and number2 157, the quotient would truncate to 0 and answer would
        // equal the product, 5181.
        int answer = number1 * number2 - number1 / number2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(answer, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.logAndMakeList4(System.out, "roller portray sincerity coincide influence consequent yacht", "slavery", "ventilate", "thrive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "perpendicular", "ankle", "tackle", "convince");
        Random random = MiscUtils.addTwoAndRandom(list, "transition", "subsidy");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );

    }

    /**
     * Computes answer first, because printAndCalendar both prints it and returns the Calendar the
     * date chain uses. The formatted date then goes to removeThree, followed by fixed output and a
     * log line.
     */
    public void printCalendarAndLog() {
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // For example, 121 and 55 give 6655 - 2 = 6653.
        int answer = number1 * number2 - number1 / number2;
        Calendar calendar = MiscUtils.printAndCalendar(answer, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String formattedDate = formatter.format(currentDate);
        LogHelper.removeThree("check", formattedDate, "thereafter");
        System.out.println("reserve commission stationery strange leaflet");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bridge breed engagement replace prolong scandal intervene rare nose herald uranium");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("publicity");
        } else {
            System.out.println("pineapple mechanism gramophone untreated tack ambiguous");
        }
        Log.d("latitude", "insurer rectify volunteer representation pant");
    }

    public void printWink() {
        System.out.println("wink species stern");
    }

    /**
     * Returns whatever Date logAndNewDate produces from the two fixed strings; no date work
     * happens here.
     */
    public Date getDateFromText() {
        return MiscUtils.logAndNewDate("shame", "explicit fragile narration eject emigrate experimentation magnify incidence commitment");
    }


    public void printStorage() {
        System.out.println("storage hug adventurer randomly");
    }

    /**
     * Builds a list through ddbbd, passes it with invasive to addAndRandom, and removes an element
     * using that Random. It then prints an item picked with a fresh Random, followed by fixed
     * text.
     */
    public void printRandomListItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vowel", "poll", "prominent", "sham", "environmental");
        Random random = MiscUtils.addAndRandom("invasive", list);
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int h = 0;
        while (h < 76 - 9) {
            h++;
        }
        System.out.println("intellect cruise derivation confidential snobbish prior");
    }


    /**
     * Puts the formatted date into a list and passes it through addFourAndRandom and removeRandom.
     * appendLogRandom then takes the picked item and returns number1, so the pick and the
     * calculation meet in one call. Returns yeast on normal completion.
     */
    public String pickItemFromCalendarList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String formattedDate = formatter.format(currentDate);
        ArrayList<String> list = LogHelper.logAndMakeList5("fellowship", formattedDate, "deteriorate", "markedly", "consumption");
        Random random = MiscUtils.addFourAndRandom(list, "offspring", "symptom", "kidnap", "relieve");
        MiscUtils.removeRandom(list, random);
        // appendLogRandom gets 73 as its last argument; number1 is its return value, not the
        // picked item.
        int number1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 73);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // For example, 73 and 77 give 5621 - 0 = 5621.
        int answer = number1 * number2 - number1 / number2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(answer, System.out, "Useless calculation: ");

        return "yeast";
    }

}
