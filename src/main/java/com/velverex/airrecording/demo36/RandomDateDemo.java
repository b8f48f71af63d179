/*
 * Prints fixed text to standard output, writes Android debug log lines, and repeats three routines
 * built from helpers in MiscUtils, LogHelper and two classes named dbdbcaa_2. The date routine
 * takes a Calendar, passes it through MiscUtils.randomizeCalendarField and
 * setFieldAndRandomOffset, formats its time as year-month-day, and logs that text. The list
 * routine builds a raw ArrayList of strings, calls MiscUtils.removeRandom on it, then draws one
 * element with pickRandom and prints it after a fixed prefix. The arithmetic routine combines two
 * ints by multiplying and dividing, then prints the result. The methods share no fields, so they
 * can be called in any order, but two of them always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo36;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every static or instance method builds its own Calendar, Random and list,
 * and an instance carries no state from one call to the next.
 */
public class RandomDateDemo {

    public static void logDateAndPickRandom(final String[] args) {
        Calendar c = Calendar.getInstance();
        Random r = new Random();
        // Java evaluates arguments left to right, so randomizeCalendarField acts on c before
        // setFieldAndRandomOffset receives its result. Both calls get the same Calendar object, so
        // any change they make to it appears in c.getTime() below.
        int m = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(35, 1970, c, 1, 12), 28, 1);
        // The int m from the previous step goes to MiscUtils.dateFormat together with
        // Calendar.DATE and the pattern. In the pattern, MM is the month and dd the day of the
        // month; lowercase mm would mean minutes.
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormat(c, Calendar.DATE, m,
                "yyyy-MM-dd");
        // The time is read from c only at this point, so the text reflects c after both MiscUtils
        // calls and after dateFormat.
        String s = sdf.format(c.getTime());
        MiscUtils.logTwice("interference", s, "incline", "thesis", "crash gorgeous contend rap");
        System.out.println("ignore mortality detective assert bazaar predominant");

        // System.currentTimeMillis reads the wall clock, which can step back when the system time
        // is adjusted. The first branch runs only in that case. The second runs when both reads
        // fall in the same millisecond, and the third once at least one millisecond has passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("designate fraction dessert standardize questionnaire adverse ornament badge pamphlet merciful refine boast");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spot bachelor eloquence modernize indefinite possibility reciprocal shower disgrace prominent");
        } else {
            System.out.println("patent mint tap ripple flush champion dictator rank dim snail segment nickname collide irritate shipbuilding");
        }

        // The loop has an empty body and a local counter, so it changes no state outside itself.
        for (int i = 0; i < 31; i++) { }

        ArrayList items = MiscUtils.makeList4("strife", "exceptional", "prejudice", "recreation");
        // removeRandom must run before pickRandom. The draw then works on the list as it stands
        // after this call, so the two calls stay in this order.
        MiscUtils.removeRandom(items, r);
        // The cast throws ClassCastException if the raw list holds anything other than a String.
        // The picked string, the prefix builder and System.out all go to cbccdadacb in a single
        // call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("optimism consolidate reproduction");
    }

    /**
     * Writes two fixed lines to standard output and nothing else.
     */
    public static void printStatusLines(String[] args) {
        System.out.println("hasty claim applicable ham wasp generosity interview intimate aviation");
        System.out.println("analytical");
    }

    public static void printArithmeticNoise(final String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unlimited dictator workload sophisticated tap sniff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ice pattern shadowy currency trigger disadvantage prism undertake");
        } else {
            System.out.println("erosion Catholic");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // Integer division truncates toward zero, and int multiplication wraps silently on
        // overflow. For example, a = 7 and b = 3 give 21 - 2 = 19. If b is zero, a / b throws
        // ArithmeticException.
        int r = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        System.out.println("domain polymer measure postdoctoral panic what geology incentive");
    }

    /**
     * Runs the clock comparison, then a list draw whose printing call also supplies the Calendar
     * used for the formatted date that is logged last.
     */
    public void pickRandomAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("momentum corrosion steak guarantee illuminate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("presumably");
        } else {
            System.out.println("anode dishonest odds primitive parachute");
        }
        System.out.println("cereal pacific tough distort elimination interference console curriculum");

        for (int i = 0; i < 74; i++) { }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incorporate", "stairway", "purify", "longitude", "assert");
        // randomFromTwo receives the list and two more strings. It returns the Random that
        // removeRandom uses next, so removal depends on that helper rather than on the Random r
        // created below.
        Random removed = MiscUtils.randomFromTwo(items, "question", "measure");
        MiscUtils.removeRandom(items, removed);
        Random r = new Random();
        // The Calendar for the date steps is the one returned by LogHelper.logAndCalendar, not a
        // fresh Calendar.getInstance. Its starting value therefore depends on that helper.
        Calendar c = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, r), System.out, "resent", "disservice utilization commentator between clasp beam successively watchful consequence");
        int m = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(17, 1970, c, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormat(c, Calendar.DATE, m,
                "yyyy-MM-dd");
        String s = sdf.format(c.getTime());
        LogHelper.logMessage("consumption", s, "sponsor");
    }

    public void pickRandomWithCalc() {
        ArrayList items = MiscUtils.makeList4("detective", "redundant", "reserved", "fighter");
        Random r = new Random();
        MiscUtils.removeRandom(items, r);
        // The long returned by appendPrintAndTime serves as the reference time for the comparison
        // below, in place of a separate currentTimeMillis read.
        long dead = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < dead) {
            System.out.println("trade corrupt concern donor platform instinctively satisfactorily excessive bead conservative executive notable largely tropical arouse");
        } else if (System.currentTimeMillis() == dead) {
            System.out.println("rigorous liable");
        } else {
            System.out.println("mosque uranium hurrah reap impair rigorous option unfold");
        }
        // d1 comes from MiscUtils.logAndRandom and d2 from dbdbcaa. With d1 = 10 and d2 = 4, the
        // result is 40 - 2 = 38.
        int d1 = MiscUtils.logAndRandom(16, "offense", "scandal handbook regulation");
        int d2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int calc = d1 * d2 - d1 / d2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    public void printCalculationNoise() {
        for (int i = 0; i < 45; i++) { }
        int m = MiscUtils.logAndRandom(127, "coverage", "stockbroker unexpected buffalo practical anniversary spokesman release streamline pneumatic");
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // When q is larger than m in absolute value, m / q is 0 and the result is just m * q. For
        // example, m = 5 and q = 9 give 45.
        int calc = m * q - m / q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("chronically resemblance inexhaustible transverse motorway profitable bump annually phenomenon infant");
    }

    /**
     * Logs a formatted date and returns the constant "bronze", whatever the date steps produce.
     */
    public String logDateAndGetTag() {
        // Log.d writes to the Android log at debug level, using the first argument as the tag.
        Log.d("pursuit", "sector initial yolk remove propagate radial");
        for (int i = 0; i < 9; i++) { }
        Calendar c = Calendar.getInstance();
        int m = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(23, 1970, c, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormat(c, Calendar.DATE, m,
                "yyyy-MM-dd");
        String s = sdf.format(c.getTime());
        LogHelper.logMessage("haul", s, "salmon");
        return "bronze";
    }

    public void logDateThenFail() {
        Calendar c = Calendar.getInstance();
        int m = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormat(c, Calendar.DATE, m,
                "yyyy-MM-dd");
        String s = sdf.format(c.getTime());
        // The date is logged before the throw below, so this log line is written even though the
        // method then fails.
        MiscUtils.logTwice("outdated", s, "twilight", "impart", "treasurer maiden flaw wholesome slide");
        // The checked Exception is caught at once and wrapped. The method never returns normally:
        // each caller receives a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("persuasion bleach excessively politics");
    }

    public void printRandomChoice() {
        // The list comes from MiscUtils.logAndMakeList. The Random r created below is used only
        // for the final pick, while removal uses the Random that randomFromTwo returns.
        ArrayList items = MiscUtils.logAndMakeList("panic", "perish innovation dismay initiate hydrocarbon fixture countermeasure melt subtle", "resent", "trick", "sculpture");
        Random removed = MiscUtils.randomFromTwo(items, "dishonest", "layout");
        Random r = new Random();
        MiscUtils.removeRandom(items, removed);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, r), System.out);
    }

    public void logCalculatedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recommendation abuse drummer startle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("species inherit");
        } else {
            System.out.println("loosely plague justified coward excess versatile thorough");
        }

        int d1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int d2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // The calculation result goes straight into printAndCalendar. The Calendar it returns,
        // rather than a fresh one, then goes through the date steps.
        Calendar c = MiscUtils.printAndCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        int m = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(17, 1970, c, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormat(c, Calendar.DATE, m,
                "yyyy-MM-dd");
        String s = sdf.format(c.getTime());
        LogHelper.logMessage("comply", s, "coefficient");
    }

    /**
     * Formats a date, puts that text into a list, removes and draws from the list, then returns
     * the constant "scarlet".
     */
    public String sortAndPickLogged() {
        Calendar c = Calendar.getInstance();
        int m = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(25, 1970, c, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormat(c, Calendar.DATE, m,
                "yyyy-MM-dd");
        String s = sdf.format(c.getTime());
        // The formatted date string s is one of the arguments that build the list. The date steps
        // above must therefore run first, and the date text can itself be drawn.
        ArrayList items = LogHelper.makeListLogged("privileged", s, "traverse", "puppy", "propagate");
        Random r = new Random();
        // randomFromThree receives the list and three more strings, and its Random drives the
        // removal. The Random r is kept for the pick only.
        Random removed = MiscUtils.randomFromThree(items, "whale", "can", "locality");
        MiscUtils.removeRandom(items, removed);
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, r), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("lofty judicial fellowship mention periodical tulip cluster fright wield");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("turbulence scratch tightly soar necessity indiscriminately");
        } else {
            System.out.println("vice stagger essential pipe seaside outsource");
        }
        Log.d("smart", "perpetual forward sneak specification");
        return "scarlet";
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing two clock reads taken back to
     * back.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fright");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("geology optimism quantifiable forthcoming sneak finance humorous editorial hull unqualified overexcited consultancy testify");
        } else {
            System.out.println("assault distortion conservation indoor alert awake");
        }
    }

    public void logCalcAndDate() {
        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // Same pattern as the other calculations: if e = 12 and f = 5, the result is 60 - 2 = 58.
        int calc = e * f - e / f;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }

        // A fresh Calendar for the current time in the default zone and locale is the starting
        // point here, unlike the methods that take their Calendar from a helper.
        Calendar c = Calendar.getInstance();
        int m = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormat(c, Calendar.DATE, m,
                "yyyy-MM-dd");
        String s = sdf.format(c.getTime());
        LogHelper.logMessage("prism", s, "essential");
    }

    public void printTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("domestic classic alien legislation frustrate compartment satisfaction overcharge submerge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crab");
        } else {
            System.out.println("preserve deliberately tropical flee album association");
        }

        System.out.println("consequence triumphant algebra deafen electrician universally scholarship radiator agony sofa");

        for (int i = 0; i < 10; i++) { }

        // The log line is written after all the console output, so in a combined view it appears
        // last.
        Log.d("threshold", "preset cock gamble supersonic haunt abstract isolate rigid");
    }

    /**
     * Returns a new Date for the moment of the call. The loop before it has no effect, so each
     * call yields a separate instance.
     */
    public Date currentDate() {
        for (int i = 0; i < 83; i++) { }

        return new Date();
    }

    public void printCalcMessage() {
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // Truncation toward zero matters for negative inputs. For example, f = -7 and g = 2 give
        // -14 - (-3) = -11, not -14 - (-4).
        int calc = f * g - f / g;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }

        System.out.println("plot baffle irreversible authorization bloom intense publicize insistent");
    }

    public void printRandomStatus() {
        // The list starts with three strings. Whatever removeRandom leaves must still hold at
        // least one for pickRandom to have something to return.
        ArrayList items = MiscUtils.makeList3("spite", "hijack", "crash");
        Random r = new Random();
        MiscUtils.removeRandom(items, r);
        // The time returned by appendPrintAndTime is the reference for the three-way comparison
        // below.
        long end = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < end) {
            System.out.println("maiden ideologically dynamics champion preside domestic premium awake descriptive jail gust monstrous worldly");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("symphony coach commerce");
        } else {
            System.out.println("biography makeup carpenter shark identical body jam outsource expertise fascinate abuse");
        }
        System.out.println("dramatically snack dedicate indispensable polar momentum mute enthusiastic");
    }

    public void logDatePickRandom() {
        Calendar c = Calendar.getInstance();
        int m = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(23, 1970, c, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormat(c, Calendar.DATE, m,
                "yyyy-MM-dd");
        String s = sdf.format(c.getTime());
        // As in sortAndPickLogged, the formatted date text is one of the list elements, so it may
        // be the string printed below.
        ArrayList items = LogHelper.makeListLogged("hull", s, "practical", "suppress", "Jupiter");
        Random r = new Random();
        MiscUtils.removeRandom(items, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("handicap valuable regulation facilitate adopt");
    }

    public String pickRandomCalc() {
        for (int i = 0; i < 40; i++) { }
        // Only two strings start this list, the smallest list in the class, so removal leaves at
        // most one other candidate besides any element the helpers add.
        ArrayList items = LogHelper.makeList2("capability", "author");
        Random r = new Random();
        MiscUtils.removeRandom(items, r);
        // appendLogRandom takes the picked string and also returns the int c for the calculation.
        // The pick must therefore happen before c is known.
        int c = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 166);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int calc = c * d - c / d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        // The constant "propel" is returned whatever the calculation printed.
        return "propel";
    }

    /**
     * Runs only the date routine on a fresh Calendar, then prints one fixed line.
     */
    public void logDateAndPrint() {
        Calendar c = Calendar.getInstance();
        int m = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormat(c, Calendar.DATE, m,
                "yyyy-MM-dd");
        String s = sdf.format(c.getTime());
        LogHelper.logMessage("calculus", s, "numerical");
        System.out.println("marshal moor decorative offspring anxiety closet position formal emphasize");
    }

    public Date pickRandomDate() {
        Calendar c = Calendar.getInstance();
        int m = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(25, 1970, c, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormat(c, Calendar.DATE, m,
                "yyyy-MM-dd");
        String s = sdf.format(c.getTime());
        LogHelper.logMessage("threshold", s, "prophet");
        for (int i = 0; i < 4; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indignation untrustworthy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dwell disillusion nun incidence prejudice gesture drown fury doubtless analytical moor bewilder cozy");
        } else {
            System.out.println("slumber mystery");
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("electrode", "tropic", "peripheral", "elemental", "simultaneously");
        // ccacabcb receives the list and four more strings before addAndRandom gets it. The list
        // seen by removeRandom therefore reflects both calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "strip", "nightmare", "signify", "objective");
        Random removed = MiscUtils.addAndRandom("hydrocarbon", items);
        MiscUtils.removeRandom(items, removed);
        // The returned Date is whatever LogHelper.appendDate hands back after printing the picked
        // item; it is passed to the caller unchanged.
        Date d = LogHelper.appendDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return d;
    }

    public void logSortedDateFail() {
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int r = h * j - h / j;
        // The calculation result, System.out, the prefix and two strings all go to
        // printAndMakeList, which supplies the list for the draw.
        ArrayList items = MiscUtils.printAndMakeList(r, System.out, "Useless calculation: ", "favor", "bump");
        Random removed = MiscUtils.randomFromThree(items, "hospitality", "tangled", "resent");
        MiscUtils.removeRandom(items, removed);
        // The Calendar for the date steps comes from LogHelper.appendCalendar, which also receives
        // the picked item.
        Calendar c = LogHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int m = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(46, 1970, c, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormat(c, Calendar.DATE, m,
                "yyyy-MM-dd");
        String s = sdf.format(c.getTime());
        LogHelper.logMessage("meditate", s, "complicated");

        // Like logDateThenFail, this always ends with a RuntimeException whose cause has the
        // message "Failed", after the date has already been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date routine alone on a fresh Calendar and logs the result under a fixed tag.
     */
    public void logDateOnly() {
        Calendar c = Calendar.getInstance();
        int m = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(28, 1970, c, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormat(c, Calendar.DATE, m,
                "yyyy-MM-dd");
        String s = sdf.format(c.getTime());
        LogHelper.logMessage("materialize", s, "verse");
    }

    public void printSortedRandom() {
        System.out.println("disturbance yoke species jeopardize pessimist mirror hazard interactive");
        Calendar c = Calendar.getInstance();
        int m = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(10, 1970, c, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormat(c, Calendar.DATE, m,
                "yyyy-MM-dd");
        String s = sdf.format(c.getTime());
        // The list holds the formatted date among its strings. ccacabcb and addAndRandom then act
        // on it before removal, so the date steps must come first.
        ArrayList items = LogHelper.makeListLogged("inject", s, "spacious", "prediction", "refine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "negative", "basin", "obstacle", "dispatch");
        Random removed = MiscUtils.addAndRandom("organic", items);
        MiscUtils.removeRandom(items, removed);
        // The final pick uses a new Random, not the one addAndRandom returned for removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public void pickRandomCalcDate() {
        ArrayList items = MiscUtils.logAndMakeList("astronomical", "video tutor sector", "disillusion", "tease", "composition");
        Random r = new Random();
        MiscUtils.removeRandom(items, r);
        // The returned time is compared with two fresh clock reads just below.
        long end = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < end) {
            System.out.println("tropical resign illuminate recyclable bridle spectrum convict excess recognition");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("milestone dreadful rape monopolize main shrine bacterium steady customary physically flame enforce minority");
        } else {
            System.out.println("duke hazard extinct collaborate");
        }

        int d1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int d2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int calc = d1 * d2 - d1 / d2;
        // The Calendar for the date steps is the one printAndCalendar returns after printing the
        // calculation result.
        Calendar c = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");
        int m = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(19, 1970, c, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormat(c, Calendar.DATE, m,
                "yyyy-MM-dd");
        String s = sdf.format(c.getTime());
        LogHelper.logMessage("thesis", s, "network");

        // The empty loop runs after the log call and has no effect on what was logged.
        for (int i = 0; i < 86; i++) {
        }
    }

    public Date pickRandomDateValue() {
        ArrayList items = LogHelper.makeList2("thrash", "prospect");
        Random r = new Random();
        MiscUtils.removeRandom(items, r);
        // appendDateWithTags prints the picked item with the prefix and two extra strings, and its
        // Date is returned unchanged.
        Date d = LogHelper.appendDateWithTags(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "sexism", "diverse pierce");
        return d;
    }

    public void logTimeAndDate() {
        // The debug log line is written before any console output or date work in this method.
        Log.d("violent", "environmental pious suit habitual lighter diminish fearless harmonious opponent bandit");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("diversity awake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hostage poke freshen conformity cling snore");
        } else {
            System.out.println("rigorous attendant needy program virgin prototype");
        }

        Calendar c = Calendar.getInstance();
        int m = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(46, 1970, c, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormat(c, Calendar.DATE, m,
                "yyyy-MM-dd");
        String s = sdf.format(c.getTime());
        // Logs the formatted date under a fixed tag, then prints one more fixed line.
        LogHelper.logMessage("pension", s, "cradle");
        System.out.println("contestant confirmation desert assemble");

        for (int i = 0; i < 89; i++) {
        }
    }

    public Date pickRandomFormattedDate() {
        ArrayList items = MiscUtils.makeList3("prescribe", "migrate", "recruiter");
        Random r = new Random();
        MiscUtils.removeRandom(items, r);
        Calendar c = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "fell", "momentary redefine erect resign available");
        int m = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormat(c, Calendar.DATE, m,
                "yyyy-MM-dd");
        String s = sdf.format(c.getTime());
        // The formatted string s goes into LogHelper.logDateValue, and its Date is returned. The
        // Calendar c itself is never returned.
        Date d = LogHelper.logDateValue("predominantly", s, "magistrate");
        return d;
    }

    /**
     * Runs an empty loop 35 times and reads or writes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 35; i++) { }
    }
}
