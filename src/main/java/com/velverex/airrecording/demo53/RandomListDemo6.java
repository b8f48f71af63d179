/*
 * Builds short word lists and date strings through the MiscUtils and LogHelper helpers and two
 * dbdbcaa_2 classes, then prints or logs a randomly chosen item, a formatted date or an integer
 * derived from helper-supplied numbers. The class declares no fields, so nothing carries over
 * between calls within this class. A recurring step chains three MiscUtils calendar helpers on one
 * Calendar and formats the result as yyyy-MM-dd. Another recurring step calls removeRandom and
 * then pickRandom on the same list. Four methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.demo53;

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
 * The two static methods take an args array they never read, so callers may pass null or an empty
 * array.
 */
public class RandomListDemo6 {

    /**
     * Takes an int from MiscUtils.printAndRandom, combines it with a second helper value, prints
     * one item picked from a two-word list, and then prints one of three messages chosen from the
     * clock.
     */
    public static void printRandomListItem(String[] args) {
        int r = MiscUtils.printAndRandom(98, System.out, "lobby reed biodiversity threshold sector puff certainty");
        int paddingRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // Integer arithmetic: with r = 5 and paddingRand = 3 this is 15 - 1 = 14, because 5 / 3
        // truncates to 1. A paddingRand of 0 would throw ArithmeticException from the division,
        // and a large product wraps around silently in int.
        int paddingResult = r * paddingRand - (r / paddingRand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(paddingResult, System.out, "Useless calculation: ");
        for (int j = 0; j < 4; j++) {
        }
        // removeRandom runs before pickRandom, so the printed item is drawn from the list as it
        // stands after the removal.
        ArrayList<String> items = LogHelper.makeList2("balcony", "classify");
        // Each helper call gets its own new Random, so the removal and the later pick are drawn
        // independently.
        MiscUtils.removeRandom(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast assumes pickRandom hands back a String; any other element type fails here with
        // ClassCastException.
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        long now = MiscUtils.appendPrintAndTime(sb, randomItem, printStream);
        // Each test reads the clock again, so the two reads can differ. For example, with now =
        // 1000, a first read of 1000 fails the < test and a second read of 1001 fails the == test,
        // so the third message prints even though the values matched at the first check.
        if (System.currentTimeMillis() < now) {
            System.out.println("release motorway collaborate launch contrary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pledge whale whereby favor kinetic composite butt orbit moor propose slightly");
        } else {
            System.out.println("motel appendix perimeter recruit veil vine quicken");
        }
        System.out.println("whoever lathe");
    }

    /**
     * Derives an int from two helper values, prints one of three clock-dependent messages, then
     * logs a date string built from a Calendar altered by MiscUtils helpers.
     */
    public static void logFormattedDate(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // With a = 7 and b = 9, a / b truncates to 0, so calc = 63. b = 0 would throw
        // ArithmeticException.
        int calc = a * b - (a / b);
        long now = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("mask similarity antique bloom deficient convert wildfire Thanksgiving puzzle emigrate poetry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strategy");
        } else {
            System.out.println("variation liability rate bamboo dominate amateur delicate inertia compatible");
        }
        for (int i = 0; i < 51; i++) {
        }
        // Calendar.getInstance starts from the current date and time in the default time zone and
        // locale.
        Calendar cal = Calendar.getInstance();
        // Evaluation runs innermost first: randomizeCalendarField, then setFieldAndRandomOffset on
        // MONTH with that result, then makeDateFormat on DATE. All three receive the same cal. In
        // the pattern, uppercase MM is the month and lowercase mm would be minutes, so a calendar
        // set to 14 July 1985 formats as 1985-07-14.
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // format runs only after makeDateFormat has returned, so the string reflects the calendar
        // after all three helpers have acted on it.
        LogHelper.logWords("oar", sdf.format(cal.getTime()), "impulse");
        System.out.println("notable glorify target");
        System.out.println("derive adopt humanity currency");
    }

    /**
     * Puts a formatted date into a five-word list, prints one picked item, derives an int from
     * appendLogRandom's result, and writes an Android debug log entry.
     */
    public void logRandomWordFromList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The date string is the second of the five entries, so it can be the item that gets
        // removed or the one that gets printed.
        ArrayList<String> items = LogHelper.makeList5("symposium", sdf.format(cal.getTime()), "architect", "modulate", "overexcited");
        MiscUtils.removeRandom(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The int that appendLogRandom returns is the only link between the printed pick and the
        // arithmetic that follows.
        int searchIndex = MiscUtils.appendLogRandom(sb, selected, printStream, 44);
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // With searchIndex = 10 and offset = 4 this is 40 - 2 = 38; an offset of 0 would throw
        // ArithmeticException.
        int noise = searchIndex * offset - (searchIndex / offset);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        // Log.d writes a debug-level entry under the tag "burner" to logcat. In local JVM unit
        // tests the android.jar stub throws RuntimeException("Stub!"), so this call needs the
        // Android runtime or a mocked Log.
        Log.d("burner", "circus eyewitness assessment endorsement strife fitness dismay deterioration rooster oppose");
    }

    /**
     * Prints one of three messages chosen from two clock reads, then passes a derived int to
     * MiscUtils.printAndLog along with a prefix, a tag-like word and a message.
     */
    public void printTimeAndLog() {
        long now = System.currentTimeMillis();
        // now is read immediately before this comparison. The first branch runs only if the wall
        // clock moved backward between the two reads, for example after a system time adjustment.
        // A read in the same millisecond takes the second branch, and any later read takes the
        // third.
        if (System.currentTimeMillis() < now) {
            System.out.println("interconnect stairway refrain resent extravagant biography composer consultation overhear");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("refinery refrain frequency currently hinge accomplish achieve thermal");
        } else {
            System.out.println("mining obedience subscript ingenious gratitude nest crisp motorway ancient trade-off outlaw devour resident symphony");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // With a = 12 and b = 5 this is 60 - 2 = 58, because 12 / 5 truncates to 2.
        int product = a * b - (a / b);
        MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "accessory", "chill collide authorities Venus embrace simple reunion plump");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Prints a clock-dependent message and a fixed line, then always throws, so it never returns
     * normally.
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ongoing periodical fill smuggle moderately preset correlation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("misery spice disadvantage");
        } else {
            System.out.println("monster aerospace metallurgy aviation wag");
        }
        System.out.println("inaugurate butt species eradicate shrewd costume postal emerge");
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message to cause.toString(), so callers see
            // "java.lang.Exception: Failed", and getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that starts with a formatted date among five entries, extends it through two
     * ccacabcb calls and addTwoAndRandom, removes an entry, and prints one picked item.
     */
    public void shuffleAndPrintItem() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        ArrayList<String> items = LogHelper.horizontalLineAndClose("offspring", sdf.format(cal.getTime()), "penalty", "switch", "manufacture comply outnumber hoist stitch renewable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "outlaw", "bureaucracy", "aviation", "elliptical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "adaptation", "jug", "untie", "equator");
        // The Random returned by addTwoAndRandom is the one removeRandom uses on the next line,
        // while the final pick uses a separate new Random.
        Random selected = MiscUtils.addTwoAndRandom(items, "wield", "humidity");
        MiscUtils.removeRandom(items, selected);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The builder already holds the prefix, so cbccdadacb receives the prefix-filled builder,
        // the picked item and the output stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(items, new Random()), printStream);
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Logs a picked item from a date-bearing list through LogHelper.printAndLogTwo, then returns a
     * fixed string.
     */
    public String pickRandomWordText() {
        Calendar date = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(date, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd");
        ArrayList<String> items = LogHelper.makeList5("sway", sdf.format(date.getTime()), "suicide", "transform", "tedious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "detain", "sandwich", "tickle", "electronics");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "milestone", "chronic", "courageous", "theorem");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom's
        // order. Its Random result goes straight into removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("petty", items));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printAndLogTwo receives the builder, the picked item, the stream and two extra strings.
        // Its result, if any, is not used.
        LogHelper.printAndLogTwo(sb, (String) MiscUtils.pickRandom(items, new Random()), printStream, "bitterness", "hit headquarters");
        System.out.println("random strait virtual house stone usage");
        for (int i = 0; i < 6; i++) {
        }
        // The returned value is always this literal, whatever the list, the date or the picked
        // item.
        return "athletics";
    }

    /**
     * Prints one of three clock-dependent messages, then logs a formatted date built by the
     * MiscUtils calendar helpers.
     */
    public void logDateAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("influential tribute plague coin suicide gnaw deal mobility propagate drainage basement reel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aggravate resent slack regularity chronicle bacteria peer decree strife awake");
        } else {
            System.out.println("confidential spite bacteria sensible humanistic");
        }
        Calendar date = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(date, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The date string is the middle of the three words passed to logWords.
        LogHelper.logWords("simultaneously", sdf.format(date.getTime()), "dispatch");
    }

    /**
     * Writes an Android debug entry, then prints one of three messages depending on how two clock
     * reads compare.
     */
    public void reportTimeStatus() {
        // This holds the System.out reference taken at the start, so a later System.setOut during
        // the method would not redirect these prints.
        PrintStream printStream = System.out;
        Log.d("assimilate", "oyster majority");
        for (int g = 0; g < 6; g++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printStream.println("conservation doctrine submit humanistic bushel productivity romantic orient turtle subconscious dessert hail flannel");
        } else if (System.currentTimeMillis() == now) {
            printStream.println("territory superficial proper");
        } else {
            printStream.println("diversion productivity perpetual individual heighten spice stabilize critical promotion");
        }
    }

    /**
     * Prints a clock-dependent message, builds a list from a derived int and several word groups,
     * removes an entry, and prints a picked item.
     */
    public void printShuffledListItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ultraviolet robust affirm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bloom contention prevailing inhale");
        } else {
            System.out.println("battery grease decisive host integral");
        }
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // With d = 12 and e = 5 this is 60 - 2 = 58. e = 0 would throw ArithmeticException.
        int pad = d * e - (d / e);
        // printAndMakeList receives the derived int, the stream, a prefix and two words, and
        // returns the list that the following calls grow.
        ArrayList<String> list = MiscUtils.printAndMakeList(pad, System.out, "Useless calculation: ", "convince", "astronomy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pamphlet", "underwear", "recyclable", "consensus");
        // The Random from addThreeAndRandom drives the removal, so removal and pick use different
        // generators.
        Random extra = MiscUtils.addThreeAndRandom(list, "mourn", "consumption", "hike");
        MiscUtils.removeRandom(list, extra);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints an item picked from a five-word list after additions and one removal, then logs a
     * date and prints a message chosen by comparing the clock with LogHelper's returned long.
     */
    public void printShuffledListAndTimeStatus() {
        // The list comes from dbdbcaa_2.ddbbd called with five words and is then grown by
        // addFourAndRandom.
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assemble", "esteem", "spokesman", "hatch", "filth");
        Random more = MiscUtils.addFourAndRandom(words, "couch", "spectrum", "fill", "greedy");
        MiscUtils.removeRandom(words, more);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(words, new Random()), printStream);
        for (int i = 0; i < 8; i++) {
        }
        int g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // With g = 20 and h = 10 this is 200 - 2 = 198.
        int mult = g * h - (g / h);
        // The Calendar here comes from printAndCalendar rather than Calendar.getInstance, and the
        // date chain below alters and formats that object.
        Calendar cal = MiscUtils.printAndCalendar(mult, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The long returned by logAndGetLong serves as the threshold for the three-way clock
        // comparison that follows.
        long safeTime = LogHelper.logAndGetLong("troop", sdf.format(cal.getTime()), "sodium", "prominent", "reel");
        if (System.currentTimeMillis() < safeTime) {
            System.out.println("metallurgy clue robbery triangular opium irrigation lighter undertake collide cover intrinsic slang hit initial toss");
        } else if (System.currentTimeMillis() == safeTime) {
            System.out.println("resident cornerstone mechanics symphony harp extraction representative photoelectric incense horn");
        } else {
            System.out.println("respectable migration conscientious slight makeup");
        }
    }

    /**
     * Writes an Android debug entry and a fixed line, prints a clock-dependent message, then logs
     * a date built on a Calendar obtained from printAndCalendar.
     */
    public void logDateAndTimeStatus() {
        PrintStream printStream = System.out;
        Log.d("freight", "specialize certainty migrate suppress");
        printStream.println("arouse vegetarian denounce");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printStream.println("accurate hazard layman symmetry");
        } else if (System.currentTimeMillis() == now) {
            printStream.println("incorporate discount");
        } else {
            printStream.println("correlation bump evaporate sympathetic assert virtually radical courteous persistence experimentally tension existence");
        }
        int factor3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int factor4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // With factor3 = 9 and factor4 = 4 this is 36 - 2 = 34; a factor4 of 0 would throw
        // ArithmeticException.
        int consume = factor3 * factor4 - (factor3 / factor4);
        Calendar cal = MiscUtils.printAndCalendar(consume, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logWords("framework", sdf.format(cal.getTime()), "coincide");
    }

    /**
     * Prints a picked item from a five-word list, prints a message chosen by a helper-returned
     * long, logs a date, and returns a fixed string.
     */
    public String printShuffledItemAndLogDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("badge", "commentator", "regularity", "infect", "filament");
        MiscUtils.removeRandom(items, new Random());
        PrintStream printStream = System.out;
        // The builder is created inline and no reference is kept, so whatever cbccdadacb appends
        // to it is not reused.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream);
        int feat51 = MiscUtils.printAndRandom(51, System.out, "virtually jury ashore microwave ultraviolet offer");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // With feat51 = 7 and multiplier = 3 this is 21 - 2 = 19.
        int multiplied = feat51 * multiplier - (feat51 / multiplier);
        // The long from printAndLogLong is the value both clock reads below are compared against.
        long pick2 = LogHelper.printAndLogLong(multiplied, System.out, "Useless calculation: ", "whisper", "bearing cruise hostile orient evolution thrilling");
        if (System.currentTimeMillis() < pick2) {
            printStream.println("tuna barometer electrician squeeze conservation inferior manuscript imitation regularity address lounge complaint affection reciprocal identical");
        } else if (System.currentTimeMillis() == pick2) {
            printStream.println("row waver nest absorption discourse commission prolong net forthcoming plot");
        } else {
            printStream.println("influential storage literacy web backup snob maintenance instant confidence");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logWords("pilgrim", sdf.format(cal.getTime()), "cloak");
        // Always returns this literal, independent of the printed item and the date.
        return "inquire";
    }

    /**
     * Derives an int from two helper values, passes it to MiscUtils.printAndLog with a prefix and
     * two strings, then prints a fixed line.
     */
    public void printCalculationResult() {
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // With k = 9 and l = 4 this is 36 - 2 = 34, because 9 / 4 truncates to 2.
        int product = k * l - (k / l);
        MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "global", "fulfill identification intolerant");
        System.out.println("torment shorthand quest smuggle portray range circus deforestation magnitude");
    }

    /**
     * Logs a date, builds and trims a list, prints a picked item, and then always throws.
     */
    public void throwAfterListPrint() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logWords("humanity", sdf.format(cal.getTime()), "fraction");
        System.out.println("server fault incline influence dispatch");
        for (int j = 0; j < 44; j++) {
        }
        // logAndMakeList receives five strings, one of them a multi-word phrase, and returns the
        // list the next calls extend.
        ArrayList<String> items = MiscUtils.logAndMakeList("prescription", "peel unprecedented interpretation density addict willow grind sector ventilate", "amateur", "slang", "promote");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "underline", "outlet", "enforce", "tutor");
        Random selected = MiscUtils.addTwoAndRandom(items, "operation", "detached");
        MiscUtils.removeRandom(items, selected);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(items, new Random()), printStream);
        // The pick is printed before the throw. Callers receive a RuntimeException whose cause is
        // the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by how two back-to-back clock reads compare.
     */
    public void reportTimeOrdering() {
        PrintStream printStream = System.out;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printStream.println("reliable deprive bureaucracy overlap discipline universally diverse");
        } else if (System.currentTimeMillis() == now) {
            printStream.println("submit");
        } else {
            printStream.println("submerge visit");
        }
    }

    /**
     * Prints an item picked from a three-word list after one removal, then logs a date built on a
     * Calendar from printAndCalendar.
     */
    public void printShuffledItemAndDate() {
        ArrayList<String> items = MiscUtils.makeList3("destiny", "bald", "vital");
        // With three starting words, the pick on the next calls comes from what removeRandom
        // leaves behind.
        MiscUtils.removeRandom(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(items, new Random()), printStream);
        for (int i = 0; i < 45; i++) {
        }
        int fa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int fb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // With fa = 10 and fb = 3 this is 30 - 3 = 27.
        int fprod = fa * fb - (fa / fb);
        Calendar cal = MiscUtils.printAndCalendar(fprod, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logWords("attachment", sdf.format(cal.getTime()), "commend");
        System.out.println("shatter energetic appreciation");
    }

    /**
     * Prints a picked item, logs a formatted date, and returns the Date that LogHelper.logDate
     * produces.
     */
    public Date pickRandomDate() {
        int g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // With g = 6 and h = 4 this is 24 - 1 = 23.
        int product = g * h - (g / h);
        ArrayList<String> items = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "equator", "patent");
        MiscUtils.removeRandom(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printAndCalendarLog prints the picked item and returns the Calendar that the date chain
        // below alters and formats.
        Calendar cal = LogHelper.printAndCalendarLog(sb, (String) MiscUtils.pickRandom(items, new Random()), printStream);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logWords("grateful", sdf.format(cal.getTime()), "seam");
        // The returned Date comes from logDate alone; the cal formatted above is not passed to it.
        return LogHelper.logDate(System.out, "assault proper what set");
    }

    /**
     * Prints a message chosen against the long from printAndTime, prints a fixed line, then passes
     * a formatted date to MiscUtils.logTwice.
     */
    public void reportCalculationAndDate() {
        PrintStream printStream = System.out;
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // With m = 11 and p = 5 this is 55 - 2 = 53.
        int reduced = m * p - (m / p);
        long pickTime = MiscUtils.printAndTime(reduced, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pickTime) {
            printStream.println("endless orbit uniformly intermediate scare embarrass diagnose reverse contamination row leakage strange");
        } else if (System.currentTimeMillis() == pickTime) {
            printStream.println("drawback excel grasshopper abolition shrug troublesome accurate noted reflective priority apt");
        } else {
            printStream.println("nose straightforward blue zinc imitation lease mobilize designate overestimate flake cafeteria");
        }
        printStream.println("figure indifferent");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The date string is the second of the five arguments to logTwice.
        MiscUtils.logTwice("distinct", sdf.format(cal.getTime()), "overlook", "consultation", "immersive facility notion flame malice situated");
    }

    /**
     * Prints a clock-dependent message and a picked item, logs a date built on the Calendar that
     * printAndCalendarLog returns, and returns a fixed string.
     */
    public String printRandomListItemText() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mount fascinate consistent shortage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ambition dare ripple lawn lunar administration poke homogeneous poke perpetual theorem magnify");
        } else {
            System.out.println("capacitor");
        }
        ArrayList<String> collectedItems = MiscUtils.logAndMakeList("attribute", "casualty extinguish compact prompt amend", "beetle", "symposium", "ambiguous");
        // addAndRandom takes the word before the list, and its Random drives the removal on the
        // next line.
        Random randomExtra = MiscUtils.addAndRandom("Saturn", collectedItems);
        MiscUtils.removeRandom(collectedItems, randomExtra);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomToPrint = (String) MiscUtils.pickRandom(collectedItems, new Random());
        Calendar cal = LogHelper.printAndCalendarLog(sb, randomToPrint, printStream);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logWords("deliberate", sdf.format(cal.getTime()), "shadowy");
        for (int i = 0; i < 70; i++) {
        }
        // Always returns this literal, whatever item was printed.
        return "aggravate";
    }

    /**
     * Prints a clock-dependent message and an item picked from a five-word list after two
     * additions and one removal, then returns a fixed string.
     */
    public String printSortedListItemText() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crisis impartial indefinite notion plead reservation poetry shrill literally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cater sovereign rinse incur");
        } else {
            System.out.println("handbook oblige misery synthesis instantaneous vigour comprehensive administration integrate aspect privileged entry");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consolidate", "resort", "jerk", "immigrant", "skyscraper");
        // The Random named score comes from addTwoAndRandom and serves only as removeRandom's
        // generator.
        Random score = MiscUtils.addTwoAndRandom(items, "likeness", "urban");
        MiscUtils.removeRandom(items, score);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(items, new Random()), printStream);
        return "segment";
    }

    /**
     * Passes a formatted date to MiscUtils.logTwice, prints a line, and then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterDatePrint() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        MiscUtils.logTwice("grind", sdf.format(cal.getTime()), "trifle", "completion", "detector producer assert experimentation perplex lunar fitting appreciable spot ambitious");
        System.out.println("designate respective");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and a picked item, then derives an int from a
     * LogHelper-supplied Random and returns the Date from logDateWithCalc.
     */
    public Date calculateRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("questionnaire appreciable dominate hurt identification");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interior insight intensely likeness");
        } else {
            System.out.println("bleach resident calorie");
        }
        ArrayList<String> allItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hostile", "quantify", "fright", "diet", "deliberately");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(allItems, "prevalence", "immerse", "earnings", "divine");
        Random extra2 = MiscUtils.addAndRandom("blacksmith", allItems);
        MiscUtils.removeRandom(allItems, extra2);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomPick = (String) MiscUtils.pickRandom(allItems, new Random());
        // printAndRandomLog prints the pick and returns the Random used below.
        Random rng = LogHelper.printAndRandomLog(sb, randomPick, printStream, "clamp", "shuttle offset vigorous luxurious quota engage govern slavery spot gleam");
        // nextInt(134) yields 0 to 133 inclusive. With indexVal = 0, pad2 below is 0 whatever
        // factor is.
        int indexVal = rng.nextInt(134);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // With indexVal = 100 and factor = 7 this is 700 - 14 = 686.
        int pad2 = indexVal * factor - (indexVal / factor);
        // The returned Date comes from logDateWithCalc, which receives the derived int, the stream
        // and a prefix.
        return LogHelper.logDateWithCalc(pad2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived int and a fixed line, builds a date-bearing list, prints a picked item, and
     * then always throws.
     */
    public void printCalculationAndThrow() {
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // With s = 8 and t = 3 this is 24 - 2 = 22.
        int prod = s * t - (s / t);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prod, System.out, "Useless calculation: ");
        System.out.println("sheer suffice signal solid sturdy sift endanger negotiation adventure");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        ArrayList<String> items = LogHelper.makeList5("jean", sdf.format(cal.getTime()), "prominent", "Mars", "burden");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "establish", "sentiment", "ineffective", "literary");
        Random extra = MiscUtils.addThreeAndRandom(items, "embody", "expect", "assert");
        MiscUtils.removeRandom(items, extra);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(items, new Random()), printStream);
        // Everything above has already been printed by the time this throw runs; callers then see
        // a RuntimeException whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from two clock reads, then prints a fixed line.
     */
    public void reportTimeStatusQuietly() {
        for (int i = 0; i < 38; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("maintenance anticipate yearn superstition forward Mars refine shrub end evaporate initiate mop epidemic flatter resident");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prevailing approximately release detach develop dignity bias disposal ornamental filth");
        } else {
            System.out.println("widen incompetent prevalent puzzle indifferent workload infect goddess");
        }
        System.out.println("compact squash postal fixture gorilla amplitude irony sorrowful");
    }

    /**
     * Logs a date, prints a fixed line and a clock-dependent message, then prints an item picked
     * from a list grown by ccacabcb and addFourAndRandom.
     */
    public void printDateTimeAndList() {
        PrintStream printStream = System.out;
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logWords("deputy", sdf.format(cal.getTime()), "ample");
        printStream.println("charm resolute mercury reap govern inasmuch chew forward panic");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printStream.println("finite");
        } else if (System.currentTimeMillis() == now) {
            printStream.println("lest dominant torpedo assault hop axial conviction intonation membership junior fro persuasion replace periodic peer");
        } else {
            printStream.println("deviate shady enrich gigantic urgent donor");
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("harness", "scarlet makeup derive offspring decorative ignite bitterness simplicity unique", "violent", "vocational", "coach");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "magician", "undermine", "exceed", "essential");
        Random extra3 = MiscUtils.addFourAndRandom(items, "diminish", "conviction", "denationalize", "headquarters");
        MiscUtils.removeRandom(items, extra3);
        // printStream2 reads System.out again at this point, so it would reflect a System.setOut
        // made earlier in the method, while printStream still holds the stream taken at the start.
        PrintStream printStream2 = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(items, new Random()), printStream2);
    }

    /**
     * Prints a clock-dependent message and a fixed line, builds a list from a derived int, and
     * returns the Date from LogHelper.printAndLogDate.
     */
    public Date printRandomItemReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("occupation installment jam prolong circumstance impose Buddhism spite isolation discourse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perish hypothesis");
        } else {
            System.out.println("outermost stem");
        }
        System.out.println("philosopher sardine eternal pitch deafen mock puzzle trader stimulus");
        for (int i = 0; i < 16; i++) {
        }
        // logAndRandom receives 15 and two strings and returns the int combined on the next lines.
        int a = MiscUtils.logAndRandom(15, "pant", "Jupiter tempt");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // With a = 9 and b = 4 this is 36 - 2 = 34; b = 0 would throw ArithmeticException.
        int pad3 = a * b - (a / b);
        ArrayList<String> li = MiscUtils.printAndMakeList(pad3, System.out, "Useless calculation: ", "awareness", "ankle");
        Random metric3 = MiscUtils.addTwoAndRandom(li, "hurl", "diverse");
        MiscUtils.removeRandom(li, metric3);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printAndLogDate prints the prefixed pick, and its Date is the method's result.
        return LogHelper.printAndLogDate(sb, (String) MiscUtils.pickRandom(li, new Random()), printStream);
    }

    /**
     * Logs a date, prints a message chosen against logAndTime's long and a derived int, prints a
     * picked item, and returns a fixed string.
     */
    public String printRandomItemFromDatedList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The long from logAndTime is the threshold for the two clock comparisons that follow.
        long pickedTime = MiscUtils.logAndTime("wring", sdf.format(cal.getTime()), "everlasting");
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("ambitious electrician preserve inland pattern subsequent thrive pitch segment whale inferior");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("degrade guarantee insulate regime");
        } else {
            System.out.println("doubtless insulator distinctly dimension affection literacy property correlation competence assert insulate");
        }
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // With u = 10 and v = 4 this is 40 - 2 = 38.
        int product2 = u * v - (u / v);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product2, System.out, "Useless calculation: ");
        // makeListFromPrint receives the stream and four strings and returns the list the next
        // calls grow.
        ArrayList<String> items = LogHelper.makeListFromPrint(System.out, "govern controversial", "incidentally", "reimbursement", "ruthless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "basement", "motel", "axial", "reveal");
        Random selected2 = MiscUtils.addThreeAndRandom(items, "apt", "electrode", "sensible");
        MiscUtils.removeRandom(items, selected2);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(items, new Random()), printStream);
        for (int i = 0; i < 42; i++) {
        }
        // Always returns this literal, independent of the printed item.
        return "fair";
    }

    /**
     * Prints a clock-dependent message, then prints an item picked from a list grown by ccacabcb
     * and addFourAndRandom after one removal.
     */
    public void printSortedListAndTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gamble ally customary courtesy ascend unfold winding duplicate liable number contestant utterly waitress inadequate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immigration bypass discern");
        } else {
            System.out.println("elemental circumstance consumption drought vector normalization analogy");
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("penalty", "dimension box pedal sector", "rear", "slang", "radial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "forge", "pursuit", "luncheon", "persist");
        // The Random from addFourAndRandom is reused as removeRandom's generator, while the pick
        // uses a fresh Random.
        Random bonusItem = MiscUtils.addFourAndRandom(items, "resident", "colonist", "conversion", "cement");
        MiscUtils.removeRandom(items, bonusItem);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(items, new Random()), printStream);
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts from 0 to 47 with an empty body; it reads and writes no state and returns nothing.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 48; i++) {
        }
    }
}
