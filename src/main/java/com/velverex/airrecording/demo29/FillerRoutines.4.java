package com.velverex.airrecording.demo29;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerRoutines {

    /**
     * Always returns normally; all output goes to System.out and the Android log.
     */
    public static void printDatedMessages(String[] args) {
        int value = dbdbcaa_2.dbdbcaa(16);
        int other = dbdbcaa_2.dbdbcaa(138);
        // The product is int arithmetic, so a large product wraps silently instead of failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * other - value / other, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}

        Log.d("intent", "generate contrary severe crab");

        Calendar cal = Calendar.getInstance();
        // Calendar field 2 is MONTH and 5 is DAY_OF_MONTH. The month is set on cal before the day,
        // so the day is applied within the chosen month.
        int monthOffset = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, monthOffset, 28, 1);
        // The pattern gives zero-padded text, for example 1999-03-07 for year 1999, month index 2
        // and day 7. MM is 1-based here, while Calendar's month field is 0-based.
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        // The text is taken from cal after all three helpers have changed it, so moving this line
        // earlier would log a different date.
        LogHelper.logDateMessage("gust", sdf.format(cal.getTime()), "discern");
        System.out.println("footpath sincerity viscous ideological windmill counselor available tone blueprint");
    }

    public static void printCalculationAndMessages(String[] args) {
        int value = dbdbcaa_2.dbdbcaa(146);
        int other = dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * other - value / other, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}

        System.out.println("circular monarch rank branch strain specialist receptionist excessively pattern bribe");
        System.out.println("longing selection");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("sway veil discern capable astronomy");
        System.out.println("compression answer bitter propaganda visa");
    }

    /**
     * Prints one of three lines based on the clock, then one list item and a date.
     */
    public static void printRandomListItem(String[] args) {
        Log.d("feminine", "duplicate citation approve accomplish normalization");
        long epochMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // adjusted. That is the only way this first branch can run.
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("superficial nutritious normalization submerge");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("jam utterly questionable inspiration");
        } else {
            System.out.println("conclusive finite aspect snob lunar");
        }
        ArrayList elements = dbdbcaa_2.ddbbd("jerk", "garlic", "degradation", "salmon", "head");
        // Items are appended to the list built above; the list is later searched by position, so
        // the order of these calls matters.
        dbdbcaa_2.ccacabcb(elements, "doubtless", "walnut", "marshal", "unified");
        // The returned position is used right away as a removal index. The helpers must agree on
        // indexing, or removeAt can go out of bounds.
        int position = MiscUtils.addAndRandom("negotiation", elements).nextInt(elements.size());
        MiscUtils.removeAt(elements, position);
        Random rand = new Random();
        // The cast assumes every element is a String; every element added in this method is one.
        String chosen = (String) MiscUtils.pickRandom(elements, rand);
        // The calendar returned here is reused for the dated log below, so the list output always
        // comes before the date output.
        Calendar cal = LogHelper.appendItemAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        {
            int monthOffset = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
            int day = MiscUtils.setFieldAndRandomOffset(cal, 2, monthOffset, 28, 1);
            SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
            LogHelper.logDateMessage("faultless", sdf.format(cal.getTime()), "chop");
        }
        System.out.println("mosque slit virtual obedient satisfaction domain desert shortage rear vulgar");
    }

    /**
     * Always ends by throwing a RuntimeException, after all of its output has been written.
     */
    public void printRandomItemThenFail() {
        Calendar cal = Calendar.getInstance();
        int monthOffset = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, monthOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.logDateMessage("sneak", sdf.format(cal.getTime()), "assessment");
        for (int i = 0; i < 88; i++) {}

        int value = dbdbcaa_2.dbdbcaa(91);
        int other = dbdbcaa_2.dbdbcaa(89);
        ArrayList list = MiscUtils.printValueAndMakeList(value * other - value / other, System.out,
                "Useless calculation: ", "severe", "violate");
        // Random is seeded from the clock, so the removed item and the chosen item vary from run
        // to run.
        MiscUtils.removeRandom(list, new Random());
        Random rand2 = new Random();
        String randomItem2 = (String) MiscUtils.pickRandom(list, rand2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem2, System.out);
        System.out.println("unfold cater spokesman quota satellite chain detail");
        // The checked Exception is created only to be wrapped. Callers see a RuntimeException
        // whose cause has the message "Failed", and they need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndDate() {
        int prod = dbdbcaa_2.dbdbcaa(193);
        int prodInner = dbdbcaa_2.dbdbcaa(73);
        ArrayList items = MiscUtils.printValueAndMakeList(prod * prodInner - prod / prodInner, System.out,
                "Useless calculation: ", "geometrical", "array");
        int pos = MiscUtils.seedFromThree(items, "stereo", "uneven", "vary");
        MiscUtils.removeAt(items, pos);
        Random rng = new Random();
        String selected = (String) MiscUtils.pickRandom(items, rng);
        // The returned millisecond value is the reference for the three-way time check below.
        long epoch = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("generalization exaggerate currency composite aspect hasten stationery claim haul recommend excess value");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("tempting deserve margin smash validation immigration environmental scout resent furious undocumented paralyze engage measure blaze");
        } else {
            System.out.println("simple cock manipulate diagnose rival propaganda value filter couch overestimate");
        }
        System.out.println("aerospace");
        Calendar cal = Calendar.getInstance();
        int randomM = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, randomM, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.logDateMessage("elbow", sdf.format(cal.getTime()), "authority");
    }

    /**
     * The printed item is random, but the return value is always "prestige".
     */
    public String pickRandomItemMessage() {
        ArrayList items = MiscUtils.makeList3("anticipate", "genius", "radiator");
        Random rand = new Random();
        // Removing one of three items leaves two to choose from. This relies on removeRandom
        // taking out exactly one element.
        MiscUtils.removeRandom(items, rand);
        Random rand2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, rand2);
        LogHelper.appendItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "leaflet", "signify axis dominate interpret consultancy deepen smuggle fuss prick consultancy");
        System.out.println("blouse flank indicate");
        return "prestige";
    }

    /**
     * Returns the time at return, not the calendar date computed inside, so callers get the
     * current moment.
     */
    public Date checkTimeAndGetDate() {
        int v1 = dbdbcaa_2.dbdbcaa(182);
        int v2 = dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v1 * v2 - v1 / v2, System.out,
                "Useless calculation: ");
        Calendar calTarget = LogHelper.printAndCalendar(System.out, "mesh mustard wishful cigar blast banquet", "prospective", "custom overall agenda");
        // Evaluated inside out: month offset, then month field, then day field, then format, then
        // log. Splitting this up must keep that order.
        long timeTarget = MiscUtils.logAndGetTime("polar", MiscUtils.makeDateFormat(calTarget, 5, MiscUtils.setFieldAndRandomOffset(calTarget, 2, MiscUtils.randomizeCalendarField(50, 1970, calTarget, 1, 12), 28, 1), "yyyy-MM-dd").format(calTarget.getTime()), "numerical");
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("pasture faculty motive jog photoelectric infinite impact lathe");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("bankrupt executive courteous monster expedition cape addict stainless");
        } else {
            System.out.println("cuckoo mortgage gossip conventional fuss");
        }
        for (int i = 0; i < 18; i++) {}

        return new Date();
    }

    /**
     * The return value is always "cancel", whatever item or date was printed.
     */
    public String printDatedCancel() {
        ArrayList elements = dbdbcaa_2.ddbbd("cropland", "divert", "successor", "intuitive", "enthusiastic");
        Random rng = new Random();
        MiscUtils.removeRandom(elements, rng);
        Random rng2 = new Random();
        String chosen = (String) MiscUtils.pickRandom(elements, rng2);
        PrintStream printer = System.out;
        Calendar calendar = LogHelper.appendItemAndCalendar(new StringBuilder("Random item from list: "), chosen, printer);
        // As in the other date steps, MONTH is set before DAY_OF_MONTH. The day range up to 28
        // fits every month, including February.
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        MiscUtils.logTwice("implement", formatted, "oxide", "arc", "disengagement freshen mistress miracle enrich urbanization lag tackle");
        for (int i = 0; i < 92; i++) {}

        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(29);
        // Prints the value and returns a timestamp used as the reference below. Overflow in the
        // product only changes the printed number.
        long outLong = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < outLong) {
            System.out.println("persistence competitive notify utilization bearing indiscriminately sponsor position");
        } else if (System.currentTimeMillis() == outLong) {
            System.out.println("bid");
        } else {
            System.out.println("literally yeast snob pore conviction humanity severity robust persuasion exclusive wonder idealism eligible");
        }
        return "cancel";
    }

    /**
     * Always throws, after printing one item and logging the date twice.
     */
    public void shuffleAndFail() {
        ArrayList list = MiscUtils.makeList4("deficiency", "hardy", "nightmare", "recreation");
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        Random rand2 = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, rand2);
        PrintStream printer = System.out;
        Calendar cal = LogHelper.appendItemAndCalendar(new StringBuilder("Random item from list: "), chosen, printer);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = sdf.format(cal.getTime());
        MiscUtils.logTwice("disappearance", text, "skyrocket", "magnetism", "unemployment theory repel unexpected");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again, so the three branches are not tied to one reading.
     */
    public void compareCurrentTime() {
        System.out.println("hack lattice column incalculable");
        Calendar calendar = Calendar.getInstance();
        int range = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int field = MiscUtils.setFieldAndRandomOffset(calendar, 2, range, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(calendar, 5, field, "yyyy-MM-dd");
        long epoch = MiscUtils.logAndGetTime("enrich", fmt.format(calendar.getTime()), "baby");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("press vector pickle hollow election");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("jog competitive availability acquaint universally diminish tap tolerant datum tiresome microprocessor economics mismanagement");
        } else {
            System.out.println("moist alien hurl controversial glory tensile executive unfold refrain theorem fracture duke impose");
        }
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void printAndFail() {
        System.out.println("stereo axial flame speculate misfortune luminous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        for (int i = 0; i < 85; i++) {}

        int a = dbdbcaa_2.dbdbcaa(93);
        int b = dbdbcaa_2.dbdbcaa(130);
        // Integer division truncates toward zero. For example, with a = 7 and b = 2 the result is
        // 7 * 2 - 3 = 11.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printTransaction() {
        System.out.println("transaction");
    }

    public void logIntentMessage() {
        Log.d("calorie", "intent hydraulic registration mixer obligation contaminate predict municipal jog");
    }

    public void logPresumeMessage() {
        Log.d("presume", "shabby emerge guard preach abstract frankly miracle gap");
    }

    /**
     * The time check and list selection run before the throw, so their output always appears
     * before the exception reaches the caller.
     */
    public void compareTimeAndFail() {
        int rand = dbdbcaa_2.dbdbcaa(173);
        int threshold = dbdbcaa_2.dbdbcaa(168);
        long waitUntil = MiscUtils.printAndTime(rand * threshold - rand / threshold, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < waitUntil) {
            System.out.println("distinct instantaneous hover validity segregation trick consult champion economics publicize breakfast");
        } else if (System.currentTimeMillis() == waitUntil) {
            System.out.println("predict pluck evaluation capability lobby torpedo fake judicial memorandum check");
        } else {
            System.out.println("probe nut frankly declaration consensus conserve fort shade criteria irritate coke offense sensible squash");
        }

        ArrayList list = dbdbcaa_2.ddbbd("evenly", "electrician", "liberation", "possibility", "portray");
        dbdbcaa_2.ccacabcb(list, "utilization", "obscurity", "vowel", "imitation");
        // addAndRandom runs before removeAt because the argument is evaluated first, so "taper" is
        // always in the list when an index is chosen.
        MiscUtils.removeAt(list, MiscUtils.addAndRandom("taper", list));
        Random rand2 = new Random();
        String selected = (String) MiscUtils.pickRandom(list, rand2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selected, System.out);
        for (int i = 0; i < 12; i++) {}

        Log.d("arm", "scope germ endanger");
        System.out.println("forward trivial excessive footpath mysteriously");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "bachelor"; the list and date work only affects output.
     */
    public String printRandomAndBachelor() {
        int r1 = dbdbcaa_2.dbdbcaa(175);
        int r2 = dbdbcaa_2.dbdbcaa(44);
        ArrayList list = LogHelper.printAndCreateList(r1 * r2 - r1 / r2, System.out, "Useless calculation: ", "flush", "readjust trend exotic aspect tap stabilize milky regenerative construction tedious");
        dbdbcaa_2.ccacabcb(list, "instantaneous", "stammer", "raisin", "rigid");
        // Two rounds of appends produce a list of at least eight extra items before one is
        // removed.
        dbdbcaa_2.ccacabcb(list, "ingenuity", "regularity", "makeup", "vector");
        int idx = MiscUtils.seedFromThree(list, "decent", "shell", "commentator");
        MiscUtils.removeAt(list, idx);
        Random rnd = new Random();
        String selected = (String) MiscUtils.pickRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selected, System.out);
        System.out.println("ecological baffle paper");

        Calendar c = Calendar.getInstance();
        int mRand = MiscUtils.randomizeCalendarField(22, 1970, c, 1, 12);
        int dDay = MiscUtils.setFieldAndRandomOffset(c, 2, mRand, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(c, 5, dDay, "yyyy-MM-dd");
        LogHelper.logDateMessage("collide", sdf.format(c.getTime()), "ultraviolet");

        return "bachelor";
    }

    public void printShuffledAndCalc() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("caution agonize dynamo collaborate fastener rascal flock layman nominate carpentry anticipate agenda pilgrim interconnect");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("fragile rectify intervention coastal incidentally sodium vital");
        } else {
            System.out.println("prudent novel mess loosely hurl wade minority quantity irrigation deprive reject dynamo threshold tremendous snap");
        }

        ArrayList list = dbdbcaa_2.ddbbd("dolphin", "moderately", "division", "predominantly", "gleam");
        dbdbcaa_2.ccacabcb(list, "presume", "offspring", "compulsory", "accord");
        int sel = MiscUtils.addTwoAndRandomIndex(list, "municipal", "lattice");
        MiscUtils.removeAt(list, sel);
        Random rng = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, rng);

        // The returned int feeds the calculation below, so changing what appendLogRandom returns
        // changes the printed result.
        int tagLen = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 111);

        int before = tagLen;
        int denom = dbdbcaa_2.dbdbcaa(46);
        // before / denom truncates. For example, with before = 10 and denom = 3 this gives 30 - 3
        // = 27.
        int calc = before * denom - before / denom;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    public void logAndCompareDate() {
        Log.d("bitter", "shift attendant consciousness intake flee knight symphony subsidy");

        Calendar c = Calendar.getInstance();
        int randField = MiscUtils.randomizeCalendarField(10, 1970, c, 1, 12);
        // Same step as elsewhere, written with the named Calendar constants that the other methods
        // pass as 2 and 5.
        int randDate = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randField, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(c, Calendar.DAY_OF_MONTH, randDate, "yyyy-MM-dd");
        long anchorMs = MiscUtils.logAndGetTime("pierce", sdf.format(c.getTime()), "convict");

        // The early returns make the three outcomes exclusive, the same as the if-else chains
        // elsewhere, so exactly one line is printed.
        if (System.currentTimeMillis() < anchorMs) {
            System.out.println("wink ally summary commence compulsory forthcoming");
            return;
        }
        if (System.currentTimeMillis() == anchorMs) {
            System.out.println("province singular outsource invoice liability catalyst trolley disillusion superiority shed rape presumably motive overwhelming");
            return;
        }
        System.out.println("hostile craft boiler conspicuous specimen competitor terrify overthrow");
    }

    public void printRandomItemMessage() {
        long fixEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixEpoch) {
            System.out.println("studio");
        } else if (System.currentTimeMillis() == fixEpoch) {
            System.out.println("barely schedule ramble infect");
        } else {
            System.out.println("dependant furious constrain eternal appreciable splash provoke unstable generous tact");
        }

        // Four items minus one random removal leaves three candidates.
        ArrayList items = MiscUtils.makeList4("negative", "divert", "positive", "brand");
        Random rnd = new Random();
        MiscUtils.removeRandom(items, rnd);

        Random rnd2 = new Random();
        String item = (String) MiscUtils.pickRandom(items, rnd2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                item, System.out);

        System.out.println("slap merciful");
    }

    public void printShuffledWithDate() {
        ArrayList list = MiscUtils.logAndMakeList("opposition", "fade grocery definite psychology soothe evolution antique historic bemoan hasten", "willow", "hearty", "dismay");
        int pos = MiscUtils.addAndRandom("render", list).nextInt(list.size());
        MiscUtils.removeAt(list, pos);
        Random rand = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                chosen, System.out);
        // The int returned here is the first factor of the calculation printed next.
        int k = MiscUtils.printAndRandom(174, System.out, "firmness");
        int r2 = dbdbcaa_2.dbdbcaa(149);
        Calendar calendar = MiscUtils.printValueAndCalendar(k * r2 - k / r2, System.out, "Useless calculation: ");
        // The reference time comes from the logged date's pipeline; the comparisons below read the
        // clock again for each test.
        long deadline = MiscUtils.logAndGetTime("allegedly", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nourishment");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("desert trade-off balcony comply spoil prosperity herald revenue atmosphere applause");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("minimal howl catalogue nose misled submerge feasible coordination collide resident accountable erect");
            return;
        }
        System.out.println("pedal arm portray generous cross inspector");
    }

    public void compareDateEarlyReturn() {
        // The random base comes back from logAndRandom, so its range depends on that helper and on
        // the bound passed in.
        int m = MiscUtils.logAndRandom(101, "overwhelming", "infinity pregnant");
        int b = dbdbcaa_2.dbdbcaa(154);
        Calendar calendar = MiscUtils.printValueAndCalendar(m * b - m / b, System.out, "Useless calculation: ");
        long level = MiscUtils.logAndGetTime("video", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prediction");
        if (System.currentTimeMillis() < level) {
            System.out.println("dilute persist abolish interactive ware paralyze partition immerse association prediction rhythm outline underwear conservation trench");
            return;
        }
        if (System.currentTimeMillis() == level) {
            System.out.println("variance shepherd milky habitual violation strip flight crew ornament ion");
            return;
        }
        System.out.println("gramophone specialist bug formal shipbuilding");
    }

    /**
     * The value is printed and logged before the throw, so that output is never lost.
     */
    public void calculateAndFail() {
        int max1 = dbdbcaa_2.dbdbcaa(192);
        int max2 = dbdbcaa_2.dbdbcaa(198);
        MiscUtils.printValueAndLog(max1 * max2 - max1 / max2, System.out, "Useless calculation: ", "desert",
                "historian untreated fossil");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A two-item list loses one item at random, so exactly one candidate remains for pickRandom.
     */
    public Date pickRandomDate() {
        ArrayList elements = LogHelper.makeList2("exclamation", "watchful");
        Random rand = new Random();
        MiscUtils.removeRandom(elements, rand);
        Random r2 = new Random();
        String chosen = (String) MiscUtils.pickRandom(elements, r2);
        Calendar cal = LogHelper.appendItemLogAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out, "smuggle", "inference frontier shorthand narrow neutrality greed absolutely tackle");
        // The returned Date comes from the logging helper, not from cal, so the two can differ.
        return LogHelper.logAndGetDate("invasive", MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "illuminate");
    }

    public void printShuffledList() {
        for (int i = 0; i < 14; i++) {}

        Calendar c = Calendar.getInstance();
        int months = MiscUtils.randomizeCalendarField(17, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, months, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(c, 5, day, "yyyy-MM-dd");
        // The list is created only after the date is formatted, so the date log always comes
        // first.
        ArrayList lst = LogHelper.logDateAndMakeList("incline", fmt.format(c.getTime()), "solid", "outcome", "nominate modesty marsh commodity bend");
        dbdbcaa_2.ccacabcb(lst, "ruin", "frankly", "estate", "cosmos");
        dbdbcaa_2.ccacabcb(lst, "move", "degradation", "vaccinate", "merit");
        int pos = MiscUtils.seedFromThree(lst, "youngster", "inquire", "rational");
        MiscUtils.removeAt(lst, pos);
        Random rand = new Random();
        String item = (String) MiscUtils.pickRandom(lst, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                item, System.out);
    }

    /**
     * Has no branches: logs one line, prints one line and returns "lobby".
     */
    public String logAndReturnLobby() {
        Log.d("suspicious", "relevant mustard hostility");
        System.out.println("uninformed dry garlic");
        return "lobby";
    }

    public void compareTimeAndCalculate() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("unfold adoption shorthand possibility sovereign reflect");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("reflect");
        } else {
            System.out.println("particular novel genius");
        }

        int magic = 64;
        // magic is the bound passed to logAndRandom; changing it changes the range of the printed
        // calculation.
        int base = MiscUtils.logAndRandom(magic, "quench", "reckless hurrah quota microwave");
        int z2 = dbdbcaa_2.dbdbcaa(75);
        int decoyResult = base * z2 - base / z2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(decoyResult, System.out, "Useless calculation: ");
    }

    public void printRandomAndCompareTime() {
        // Five items minus one removal leaves four candidates for the pick.
        ArrayList list = dbdbcaa_2.ddbbd("stalk", "blaze", "positively", "inspiration", "Thanksgiving");
        Random r3 = new Random();
        MiscUtils.removeRandom(list, r3);
        Random r4 = new Random();
        String pick = (String) MiscUtils.pickRandom(list, r4);
        LogHelper.appendItemAndLog(new StringBuilder("Random item from list: "), pick, System.out, "awareness", "cluster appreciative rare memorable pierce prescribe amusement ponder dynamo");
        int k = MiscUtils.printAndRandom(40, System.out, "hurt scandal inadequate");
        int y = dbdbcaa_2.dbdbcaa(65);
        // Prints the calculation and returns the reference time for the three-way check.
        long target = MiscUtils.printAndTime(k * y - k / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("dysfunction end trap");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("recruit prospective dealer identical alignment prematurely kidney terrify tolerant contaminate emission offspring stagger");
        } else {
            System.out.println("fragrant arch submerge");
        }
        for (int f = 0; f < 32; f++) {}
    }

    /**
     * Prints a random-based value; nothing is returned and no state is kept.
     */
    public void logAndCalculate() {
        Log.d("frankly", "pronoun profound battery postulate vitamin move agitation retirement guilt Thanksgiving");
        int base = MiscUtils.printAndRandom(194, System.out,
                "tuition oar evil subordinate incredible desperate reef video fitness gender");
        int divisor = dbdbcaa_2.dbdbcaa(53);
        int outcome = base * divisor - base / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcome, System.out, "Useless calculation: ");
        for (int loops = 0; loops < 90; loops++) {}
    }

}
