/*
 * Prints console lines, writes Android debug log entries and builds small string lists, formatted
 * dates and int values through helpers in MiscUtils, LogHelper and the dbdbcaa_2 classes. The
 * class has no fields, and no method here calls another, so no call order is needed among them.
 * Most methods repeat a few patterns. One reads the clock and prints one of three lines. Another
 * formats a Calendar that three nested helpers receive in turn. A third grows a list, removes an
 * element and prints a random pick. The last combines two ints as a*b - a/b. Four methods end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo39;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so an instance carries no state of its own, and the instance methods behave the
 * same on any object of this class.
 */
public class TimeAndListDemo {
    /**
     * Takes one clock reading and then compares fresh readings against it. The first branch runs
     * only if the wall clock is set back between reads, the second if the next read falls in the
     * same millisecond, and otherwise the third. Each test reads the clock again: with a mark of
     * 1000, a read of 1000 in the first test and 1001 in the second sends control to the last
     * branch, even though an equal value was seen.
     */
    public static void reportClockComparison(String[] args) {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("nourishment inexhaustible adverse physically purchase fell reproduction develop facilitate tightly humorous algebra pension flaw");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("optimistic simple vine keen uneven hurl mount eligible modernize release eccentric decree trade-off reel");
        } else {
            System.out.println("cautious deliberately souvenir mixer barren drainage distortion");
        }
        // Goes to the Android log at debug level under the tag impart, not to System.out, so it
        // does not appear among the printed lines.
        Log.d("impart", "ideological liable indicative victim compartment claim empirical unprecedented reel");
        System.out.println("sting Venus compliment specification section dolphin");
    }

    /**
     * Formats a date string, hands it with two labels and 44 to logAndRandomInt, and uses the
     * returned int as base in base*f - base/f. That value goes to printAndTime, whose long result
     * then drives a three-way clock test.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first. randomizeCalendarField gets cal and
        // Calendar.YEAR, its result goes to setFieldAndRandomOffset with Calendar.MONTH, and that
        // result goes to createDateFormat with Calendar.DATE and the yyyy-MM-dd pattern. The
        // receiver is evaluated before the argument of format, so cal.getTime() is read only after
        // all three calls return. The Date formatted therefore reflects whatever those calls did
        // to cal.
        int base = MiscUtils.logAndRandomInt(
                44,
                "decidedly",
                MiscUtils.createDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "undertaking"
        );
        // Serves as the divisor below. Integer division truncates toward zero, and a zero here
        // would make the division throw ArithmeticException.
        int randomFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // The product is computed in int and wraps silently on overflow. With base 7 and
        // randomFactor 3 the argument is 21 - 2 = 19.
        long stamp = MiscUtils.printAndTime(
                base * randomFactor - base / randomFactor,
                System.out,
                "Useless calculation: "
        );
        // The branch chosen depends on how printAndTime's returned value relates to the current
        // time in milliseconds, not on a reading taken in this method.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("awareness valuable urgent terrorist correspondence heighten magnet abstract symmetry negative embrace diversion therein bull");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("recyclable awake municipal modify vocabulary clue costume miracle probe complicated sofa massacre");
        } else {
            System.out.println("reconcile ingenious pronoun tension");
        }
        Log.d("recipe", "arise shameful detain normalization");
        System.out.println("scorch trivial alert response ideally eloquent steady");
    }

    /**
     * Runs the three-way clock test, then builds a five-string list that includes a formatted
     * date. The list is grown and trimmed by helpers before one element is printed at random.
     */
    public static void pickRandomItemWithClock(String[] args) {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("postal thereof threat duplication worldwide slit multitude polarity deficient deserve steal fabric notion");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("proceeding headquarters ecosystem streamline impose offensive circus essential");
        } else {
            System.out.println("vowel disarm arrogant irrational appreciable incense solution porcelain hostile obligation");
        }

        Calendar cal = Calendar.getInstance();
        // The date string is built by the same nested chain as in printDateAndCalculation and
        // becomes the second of the five strings given to makeFiveList.
        ArrayList<String> items = LogHelper.makeFiveList(
                "criteria",
                MiscUtils.createDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "epidemic",
                "bloom",
                "cancel permeate reflective offspring knight impartial divine misled ready"
        );
        // addFourAndRandom runs first on the same list object. Its result fills the slot where
        // other methods pass a new Random, so the elements left for pickRandom depend on both
        // calls.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "refreshing", "plea", "outlaw", "tutor"));
        // The cast is needed because pickRandom's value is passed where a String is expected. A
        // non-String element would throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // Thirty-five iterations with an empty body; nothing outside the counter changes.
        for (int i = 0; i < 35; i++) {
            // filler
        }
        System.out.println("evaporate finely sniff decline strike");
    }

    /**
     * Logs a formatted date between two labels, then prints p*q - p/q through caabbacacc, with
     * both operands returned by dbdbcaa.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree(
                "pumpkin",
                MiscUtils.createDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "wasteful"
        );
        // Sixty-nine empty iterations with no effect on any state.
        for (int i = 0; i < 69; i++) {
            // filler
        }
        // p and q come from dbdbcaa with different arguments, and q is the divisor. For example, p
        // 10 and q 4 give 40 - 2 = 38.
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out, "Useless calculation: ");
        System.out.println("corrupt outside cheat");
        System.out.println("elevate sham coach nap survival");
    }

    /**
     * logAndMakeList builds a five-string list. ccacabcb receives that list with four more
     * strings, and addAndRandom's result then steers removeRandom before a random element is
     * printed.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList<String> items = MiscUtils.logAndMakeList(
                "consistent",
                "moist slash wholesome evolve encourage intake realistic skyrocket illuminate yeast",
                "rap",
                "narration",
                "dropout"
        );
        // Receives the list object itself, so any change it makes is visible to the calls that
        // follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "barely", "criminal", "plump", "ruling");
        // addAndRandom takes the new string before the list, the reverse of the argument order
        // used by addFourAndRandom and addTwoAndRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("ornament", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("claim graphite flask detail accustom magnify tact constraint");
        // Six empty iterations between two prints; they change nothing.
        for (int i = 0; i < 6; i++) {
            // filler
        }
        System.out.println("extracurricular legalize");
    }

    /**
     * Prints two fixed lines in order and returns.
     */
    public static void printIntroMessages(String[] args) {
        System.out.println("monetary essential profound trait adverse mechanics fort whereas attorney filth");
        System.out.println("circus ultimate inaction poll");
    }

    /**
     * Returns the constant eliminate once every step above completes. Any exception from a helper
     * propagates instead of reaching the return.
     */
    public String runRandomListDemo() {
        ArrayList<String> things = LogHelper.makeTwoList("warfare", "overturn");
        // removeRandom receives a fresh Random directly, with nothing added to the two-element
        // list first. The pick on the next line sees only what removeRandom leaves.
        MiscUtils.removeRandom(things, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(things, new Random()), System.out);
        for (int i = 0; i < 19; i++) {
            // filler
        }

        // Same three-way clock test as reportClockComparison, placed between the list pick and the
        // date logging.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("exert deprivation deserve champion frantic edit stern bias modulate enrich destination awful prominent");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("spot compartment");
        } else {
            System.out.println("subconscious enlighten conquer tuberculosis infinite yoke retard terminology diverse battery");
        }

        Calendar cal = Calendar.getInstance();
        // logTwice receives the label typical, the formatted date and three more strings in that
        // order.
        MiscUtils.logTwice(
                "typical",
                MiscUtils.createDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "outperform",
                "handy",
                "Catholic"
        );
        System.out.println("ancient hostage primitive");
        return "eliminate";
    }

    /**
     * The Calendar that feeds the date chain here is the one printAndGetCalendar returns, not
     * Calendar.getInstance(), so the formatted date starts from that helper's result.
     */
    public String recordCalendarAndPick() {
        // u*v - u/v uses v as the divisor. For example, 6 and 9 give 54 - 0 = 54, since 6/9
        // truncates to 0.
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        Calendar cal = MiscUtils.printAndGetCalendar(
                u * v - u / v,
                System.out,
                "Useless calculation: "
        );
        LogHelper.logThree(
                "rebellion",
                MiscUtils.createDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "lobby"
        );

        // Seventy-two empty iterations; no state changes.
        for (int i = 0; i < 72; i++) {
            // filler
        }

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("tropical");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("nominate exploit virgin pipe specification prevention view slightly shrug inflation promotion filth monk enterprise hostile");
        } else {
            System.out.println("correspondence portable interfere");
        }

        // ddbbd builds the starting list from five fixed strings. It is then grown by
        // addFourAndRandom and trimmed by removeRandom on the next line.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("competitive", "inherit", "literal", "composition", "murmur");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "affiliate", "vigorous", "cafeteria", "bandit"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The returned label is fixed and does not depend on the item printed above.
        return "composition";
    }

    /**
     * Runs only the three-way clock test, followed by an empty loop. It returns nothing and keeps
     * no state.
     */
    public void reportClockState() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("frighten commonwealth idealism pickle virtual gramophone charter sovereign arise resort");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("inorganic");
        } else {
            System.out.println("preset composer propulsion");
        }
        for (int i = 0; i < 37; i++) {
            // filler
        }
    }

    /**
     * The list from ddbbd is passed in turn to ccacabcb and addTwoAndRandom, both on the same
     * object, before one element is removed and one is printed.
     */
    public void printRandomListPick() {
        ArrayList<String> vocab = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("erupt", "beetle", "goodness", "chronic", "mercury");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(vocab, "fighter", "monopoly", "howl", "detain");
        MiscUtils.removeRandom(vocab, MiscUtils.addTwoAndRandom(vocab, "notify", "density"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(vocab, new Random()), System.out);
    }

    /**
     * len is whatever appendLogRandom returns for the chosen item and 26, and it feeds len*f -
     * len/f. The method always returns the constant procedure if no helper throws.
     */
    public String computeRandomItemLength() {
        ArrayList<String> vocab = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fluently", "scandal", "hurricane", "settlement", "elaborately");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(vocab, "bacterium", "vigour", "trivial", "tradesman");
        MiscUtils.removeRandom(vocab, MiscUtils.addTwoAndRandom(vocab, "wink", "magnet"));
        String chosen = (String) MiscUtils.pickRandom(vocab, new Random());
        int len = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 26);
        // With len 5 and f 2 the printed value is 10 - 2 = 8.
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(len * f - len / f, System.out, "Useless calculation: ");
        return "procedure";
    }

    /**
     * Clock test first, then the five-string list is grown by two helpers, one element is removed,
     * and one is printed at random.
     */
    public void printClockAndPickItem() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("superstition precedent adore censor reluctance trade resemblance gust diagnose energetic irritate hearty");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("overhang waver cripple pest scare rattle");
        } else {
            System.out.println("watchful qualify endure provision");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList(
                "suitcase",
                "hymn misery context furnish worldwide garlic",
                "philosophy",
                "threat",
                "persistent"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "liberation", "accessory", "satisfaction", "abolition");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ferry", "sentiment", "trader", "tanker"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Picks and prints an item from a three-string list. It then turns two ints into a Calendar
     * via printAndGetCalendar and logs a date formatted from that Calendar.
     */
    public String shuffleAndScheduleDate() {
        for (int i = 0; i < 25; i++) {
            // filler
        }
        ArrayList<String> items = MiscUtils.makeList3("charge", "momentary", "excessively");
        // The fresh Random goes straight to removeRandom, so nothing is added to the three items
        // first.
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // k comes from printAndRandom with 48, and m from dbdbcaa. The value k*m - k/m only
        // reaches the date through the Calendar that printAndGetCalendar returns.
        int k = MiscUtils.printAndRandom(48, System.out, "reserve stray apartment blue spacious overwhelm cavity flock tragedy");
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        Calendar cal = MiscUtils.printAndGetCalendar(k * m - k / m, System.out, "Useless calculation: ");
        MiscUtils.logTwice(
                "column",
                MiscUtils.createDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "classic",
                "intense",
                "philosophy monopolize remainder novel representative refugee smuggle embody admiration"
        );
        return "tempt";
    }

    /**
     * Returns the Date that logAndGetDate yields. Changes made to cal reach that result only
     * through the formatted string passed in between the two labels.
     */
    public Date buildDateValue() {
        System.out.println("grind plead sanitation tropic array immerse forthcoming brilliant tutor publicity");
        // Seventy-five empty iterations before the Calendar is created.
        for (int i = 0; i < 75; i++) {
            // filler
        }
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndGetDate(
                "chronic",
                MiscUtils.createDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "row"
        );
    }

    /**
     * The comparison target is the long that logAndTime returns after it receives the formatted
     * date, so the branch depends on that helper's value.
     */
    public void compareClockToDate() {
        Calendar cal = Calendar.getInstance();
        long timeTarget = MiscUtils.logAndTime(
                "puppy",
                MiscUtils.createDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "rapture"
        );
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("conviction practice twilight");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("trifle fragile offence");
        } else {
            System.out.println("minimize projector questionable fascinate humanity algebra division forthcoming pronoun convert badge corrupt illuminate skyscraper");
        }
        // Fifty empty iterations after the comparison.
        for (int i = 0; i < 50; i++) {
            // filler
        }
    }

    /**
     * Prints a line, runs the clock test, writes one debug log entry, and then logs a formatted
     * date between two labels.
     */
    public void logClockAndRecordDate() {
        System.out.println("engage shameful encounter frame extinguish reside");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("optimism whoever auxiliary stability hazardous cautious feasibility statistics collide");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reproduce inquire fission crew crisp vigorous forge jury overexcited tank");
        } else {
            System.out.println("bump brand obscure");
        }

        // The tag is held in a local and used once, for the log call below.
        String tag = "oar";
        Log.d(tag, "torment bitter");

        Calendar cal = Calendar.getInstance();
        LogHelper.logThree(
                "pregnant",
                MiscUtils.createDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "dealer"
        );
    }

    /**
     * Removes one element from a five-string list, prints a random survivor and compares
     * appendPrintAndTime's returned long with fresh clock reads. It returns the constant exile.
     */
    public String pickItemAndCompareTime() {
        ArrayList<String> v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disservice", "eligible", "reconcile", "illuminate", "lengthen");
        MiscUtils.removeRandom(v, new Random());
        String pick = (String) MiscUtils.pickRandom(v, new Random());
        // The prefix builder, the pick and System.out all go to appendPrintAndTime, and the long
        // it returns becomes the reference for the three-way test.
        long seenTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < seenTime) {
            System.out.println("porcelain ineffective pantry intensely undertaking hull unified shrug compartment versatile legislation intertwine tackle cherish cluster");
        } else if (System.currentTimeMillis() == seenTime) {
            System.out.println("accountable");
        } else {
            System.out.println("frail rigor enrollment polar access");
        }
        return "exile";
    }

    /**
     * Everything above the final block runs first: the calculation, clock test, date log and list
     * pick. Callers therefore see all the printed output and then a RuntimeException.
     */
    public void reportClockAndThrow() {
        int g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        long seen = MiscUtils.printAndTime(
                g * h - g / h,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < seen) {
            System.out.println("prospective formidable visa skip correlation preach shatter reinforce jury");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("idealism workshop patrol hop shark");
        } else {
            System.out.println("inadequate windmill therapy thrash");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree(
                "finance",
                MiscUtils.createDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "grip"
        );

        for (int i = 0; i < 62; i++) {
            // filler
        }

        // makeListAndPrint receives System.out before the four strings and returns the list that
        // the next two calls modify.
        ArrayList<String> items = LogHelper.makeListAndPrint(
                System.out,
                "elite reproduce coordinate revenue retail repel tremendous",
                "bitter",
                "complication",
                "perception"
        );
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "exposition", "stride"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException.
        // The method needs no throws clause and always ends abruptly, with message Failed on the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and prints a random list item. It then compares the time returned by
     * appendPrintAndTime with the clock and prints w*z - w/z.
     */
    public void pickItemAndCalculate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree(
                "combustion",
                MiscUtils.createDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "subordinate"
        );

        ArrayList<String> options = LogHelper.makeListAndPrint(
                System.out,
                "category squeeze prevail slash costume frankly mosque stereo",
                "promotion",
                "minimal",
                "witty"
        );
        // addTwoAndRandom adds to the same options list, and its result steers which element
        // removeRandom takes out.
        MiscUtils.removeRandom(options, MiscUtils.addTwoAndRandom(options, "meditate", "assessment"));
        String selected = (String) MiscUtils.pickRandom(options, new Random());

        long marker = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("steal accumulate underwear ambition fresh outlive restructure viscous");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("temptation utensil reptile modification coherent support flavour charcoal variation quest terrorist ethnic garage constrain");
        } else {
            System.out.println("orient embarrass diminish reception indiscriminately realm pasture stairway liability portable privileged garlic muscular underline");
        }

        // w is logAndRandom's result for 193. With z 8, w 40 gives 320 - 5 = 315.
        int w = MiscUtils.logAndRandom(193, "frame", "terminology clap lag unified gear");
        int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(w * z - w / z, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, builds a list whose creation also receives r*s - r/s, and grows, trims
     * and samples it. It then always throws, like reportClockAndThrow.
     */
    public void throwWrappedFailure2() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("patrol consultancy species dealer");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("erect vitamin maintenance");
        } else {
            System.out.println("replacement dwell slap destructive atmosphere dynamo convert ignore respective mend arm lawsuit buffalo erupt value");
        }

        int r = MiscUtils.printAndRandom(168, System.out, "projector veil gratitude");
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // The computed int, System.out and a label come before the two list strings, so the list
        // starts with drastically and welfare unless printAndMakeList changes that.
        ArrayList<String> items = MiscUtils.printAndMakeList(
                r * s - r / s,
                System.out,
                "Useless calculation: ",
                "drastically",
                "welfare"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "shove", "perplex", "significant", "representation");
        // addThreeAndRandom adds three strings to the same list before removeRandom takes its
        // result.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "helicopter", "untrustworthy", "resultant"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // Wraps the checked Exception in a RuntimeException, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logAndTime's long, computed from a formatted date, drives the clock test. A debug log entry
     * and an alpha*beta - alpha/beta calculation follow.
     */
    public void logClockAndCalculate() {
        Calendar cal = Calendar.getInstance();
        long due = MiscUtils.logAndTime(
                "prestige",
                MiscUtils.createDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "tough"
        );
        if (System.currentTimeMillis() < due) {
            System.out.println("token guesstimate sting mighty mint irreversible everlasting robust inspiration slang correlation integrate variance wildfire");
        } else if (System.currentTimeMillis() == due) {
            System.out.println("denial resignation conservative trench appropriation geology bend solidarity proverb gust");
        } else {
            System.out.println("sovereign applaud snail hydraulic fault fission sheer strive oar");
        }

        Log.d("awareness", "promptly discrimination prematurely gangster democracy applaud");

        int alpha = MiscUtils.printAndRandom(79, System.out, "replacement residual flexible administration bipartisan desolate corrupt inorganic garage");
        // beta divides alpha. With alpha 25 and beta 10 the value is 250 - 2 = 248.
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(alpha * beta - alpha / beta, System.out, "Useless calculation: ");

        // Ninety empty iterations at the end; they change nothing.
        for (int i = 0; i < 90; i++) {
            // filler
        }
    }

    /**
     * Logs a formatted date, runs the clock test and then returns the constant impart, independent
     * of both.
     */
    public String recordDateAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree(
                "extinct",
                MiscUtils.createDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "justifiable"
        );
        for (int i = 0; i < 10; i++) {
            // filler
        }
        long markedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markedTime) {
            System.out.println("historic flexible equation consumption dedicate reactor untreated adjacent embroidery");
        } else if (System.currentTimeMillis() == markedTime) {
            System.out.println("assemble torque imperative hearty contrast location energize");
        } else {
            System.out.println("destine offence hamper jealousy intertwine forsake refrain calorie squash excel regulation opponent disastrous");
        }
        return "impart";
    }

    /**
     * Prints one fixed line.
     */
    public void printSingleNotice() {
        System.out.println("mechanics utilization arch politics anode flank");
    }

    /**
     * The early returns give the same three outcomes as an if/else-if/else chain. The last line
     * prints only when neither fresh read is below or equal to the mark.
     */
    public void reportClockWithReturns() {
        long signal = System.currentTimeMillis();
        if (System.currentTimeMillis() < signal) {
            System.out.println("execution merit testify transmit tightly convict proton poll poetry cleanliness chronically conspicuous nutritious cosmos");
            return;
        }
        if (System.currentTimeMillis() == signal) {
            System.out.println("unethical hostility necessity aerospace underlying expectation mock paper fixture commodity complaint subsidiary guard promptly");
            return;
        }
        System.out.println("utterly enlighten conceit engagement melt action nominate undermine ongoing");
    }

    /**
     * Spends ninety-five empty iterations, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 95; i++) {
            // filler
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, the list work and an int calculation, then returns whatever Date
     * printAndGetDate gives. Neither the list nor the computed int is passed to that final call.
     */
    public Date buildSortedListDate() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("acquaintance landscape detain splash mall prism algebra alongside reunion grunt temptation torpedo nickel");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("validity bead malice moor necessity glue overwhelm workload thesis scope subsidy deficient calculation utterly stainless");
        } else {
            System.out.println("interpret mob intonation pursue portable provoke forecast");
        }

        Calendar cal = Calendar.getInstance();
        // buildFiveList receives the formatted date as its second string, and the next two calls
        // then modify the list it returns.
        ArrayList<String> items = LogHelper.buildFiveList(
                "premium",
                MiscUtils.createDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "hasten",
                "flaw",
                "unbiased"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "troublesome", "optimism", "dissipate", "arrogant");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "inclination", "retard"));

        String secret = (String) MiscUtils.pickRandom(items, new Random());
        // alpha is appendLogRandom's result for the pick and 70, used only in the calculation
        // below.
        int alpha = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), secret, System.out, 70);
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(alpha * beta - alpha / beta, System.out, "Useless calculation: ");

        return LogHelper.printAndGetDate(System.out, "skip discipline encounter");
    }

    /**
     * Prints m*n - m/n and then always throws. With m 12 and n 5 it prints 60 - 2 = 58 before the
     * RuntimeException.
     */
    public void calculateAndFail() {
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same early-return structure as reportClockWithReturns. The final line is printed only when
     * both fresh reads exceed the mark.
     */
    public void reportClockEarlyExit() {
        long alerted = System.currentTimeMillis();
        if (System.currentTimeMillis() < alerted) {
            System.out.println("feminine guard radical rapture payroll geology liable tug gangster complicated house signify haul mistress");
            return;
        }
        if (System.currentTimeMillis() == alerted) {
            System.out.println("expel persistence conception strip mesh promote marginal alternative rooster unfold statistics bull shortage hospitality");
            return;
        }
        System.out.println("boom gamble custom productivity cooperative cafeteria cradle glossary intake specification consequent inversely");
    }

    /**
     * Logs one formatted date between two labels, then runs twenty-seven empty iterations and
     * returns.
     */
    public void recordDateLabel() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree(
                "longing",
                MiscUtils.createDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "notion"
        );
        for (int i = 0; i < 27; i++) {
            // filler
        }
    }

    /**
     * Its only effect is sixty-eight empty iterations. It returns nothing and touches no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 68; i++) {
            // filler
        }
    }
}
