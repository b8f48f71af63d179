/*
 * Many of these routines build a small word list, hand it to MiscUtils, LogHelper or dbdbcaa_2
 * helpers to drop and pick entries, and print the picked word. They also derive an integer from
 * two helper-supplied values, format a shared Calendar through a chain of helper calls, and
 * compare the wall clock against a stored instant. The class has no fields, so the methods share
 * no state: each creates its own lists, Random objects and Calendar instances, and none depends on
 * another having run first. Output goes to System.out and android.util.Log. Two methods return a
 * constant string, two return a helper-built Date, and four end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo28;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo10 {

    /**
     * Builds a five-word list and lets MiscUtils.removeRandom act on it with a fresh Random. It
     * then passes a prefix builder, the picked word and System.out to dbdbcaa_2.cbccdadacb for
     * printing. The pick runs after removeRandom has returned, so it draws from whatever the list
     * holds at that point.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = MiscUtils.makeList("impress", "underlying", "attendance", "perish", "spacious");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The (String) cast is needed because the list is a raw ArrayList whose elements come back
        // as Object. A non-String element would raise ClassCastException here, before anything
        // prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a fixed line, then drives one Calendar through three MiscUtils calls and logs the
     * formatted result through LogHelper.logEntry under the two tags given.
     */
    public void logDateOnly() {
        Log.d("bridle", "novel spacious homely web prompt");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. randomizeCalendarField(16, 1970, calendar, 1,
        // 12) runs, its result feeds setFieldAndRandomOffset(calendar, 2, ..., 28, 1), and that
        // result feeds setFieldAndMakeFormat(calendar, 5, ..., "yyyy-MM-dd"). Only after that
        // returns is calendar.getTime() read, so the text reflects every change the three calls
        // made to the shared calendar; reordering them changes the output.
        LogHelper.logEntry("ferrous",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "longitude");
        System.out.println("fuss magnetism whisper contaminate");
    }

    /**
     * Static routine that derives an integer from two helper values and prints it with a label. It
     * then prints one of three lines, chosen by comparing successive clock reads, followed by two
     * fixed lines.
     */
    public static void logCalcAndTime(String[] args) {
        int temp = dbdbcaa_2.dbdbcaa(143);
        int ratio = dbdbcaa_2.dbdbcaa(56);

        // The product and quotient use int arithmetic. A product past Integer.MAX_VALUE wraps
        // silently, the quotient truncates toward zero, and a zero ratio would throw
        // ArithmeticException. For example, temp 7 and ratio 3 give a = 21, b = 2 and calc = 19.
        int a = temp * ratio;
        int b = temp / ratio;
        int calc = a - b;  // 无用计算

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {}

        // The clock is read once here and again in each condition. The first branch runs only if
        // the wall clock was set back between reads, the second when both reads fall in the same
        // millisecond, and the third otherwise. Which line prints therefore depends on timing, not
        // on data.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrify affection literacy shareholder freshen adjoin stew mustard diagnose perfect stress spiral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ascend fresh acquaintance");
        } else {
            System.out.println("spread");
        }

        System.out.println("interview popularity decline expel domain heater moor");
        System.out.println("inspiration economically astronomy ingenuity");
    }

    /**
     * Prints a derived integer and a picked word like the other routines, then finishes by
     * throwing, so callers must expect a RuntimeException and never a normal return.
     */
    public void calcShuffleThenFail() {
        int temp = dbdbcaa_2.dbdbcaa(138);
        int ratio = dbdbcaa_2.dbdbcaa(171);

        // With temp 10 and ratio 4, a = 40, b = 2 (10 / 4 truncated) and calc = 38.
        int a = temp * ratio;
        int b = temp / ratio;
        int calc = a - b;  // 无用计算

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {}

        ArrayList list = LogHelper.makeList("collide", "cognitive");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The resulting RuntimeException carries the original as its cause, with the
        // message Failed, and everything above has already printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing-dependent line and fills a list from dbdbcaa_2.ddbbd. It hands that list to
     * removeRandom together with the Random that addOneAndMakeRandom returns after receiving one
     * more word. It then prints a pick, logs and prints fixed text.
     */
    public void compareTimeShuffleLog() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extent underrepresented frontier inherent criticism generalization amend blame bridge bother documentary hook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guard overstate spectrum subject abolish significant courteous excess eternal enormous ally");
        } else {
            System.out.println("debris migration courageous tank vulgar instantaneous qualification considerable raise ascend deliberately dwell variation even");
        }

        // ddbbd supplies the starting list from five words; as a raw ArrayList, its elements need
        // the cast at the pick below.
        ArrayList list = dbdbcaa_2.ddbbd("assessment", "fission", "submit", "soften", "inaccessible");
        // addOneAndMakeRandom is an argument, so it is evaluated before removeRandom runs;
        // whatever it does to list with the word subsequently therefore happens first.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndMakeRandom("subsequently", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 28; i++) {}

        Log.d("melt", "spiral contribution hostile desert concrete deem");
        System.out.println("entrepreneurship existence outline sting adventurer access");
    }

    /**
     * Chains list building, picking, integer derivation, a clock comparison and a date log. Each
     * helper's return value feeds the next step.
     */
    public void pickCompareDate() {
        ArrayList list = dbdbcaa_2.ddbbd("verse", "plead", "collapse", "notion", "torment");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndMakeRandom(list, "liable", "addict"));
        PrintStream out = System.out;
        // appendPrintAndRandom receives the prefix, the pick, the stream and 132, and returns the
        // int used as temp. The expression below combines it with dbdbcaa_2.dbdbcaa(79) under the
        // same int rules: wrapping product, truncating quotient, and a throw on a zero divisor.
        int temp = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 132);
        int ratio = dbdbcaa_2.dbdbcaa(79);
        // printCalcAndGetTime returns the long compared below. The branch taken depends on whether
        // that value is ahead of, equal to, or behind the clock at each check.
        long time = MiscUtils.printCalcAndGetTime(temp * ratio - temp / ratio, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("adaptation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("roundabout blouse");
        } else {
            System.out.println("ramble collaborate console drastically classify desperate reveal erect striking integrity grateful expectation");
        }

        // A fresh Calendar is obtained here rather than reusing an earlier value, so the date
        // chain starts from the current instant in the default time zone.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("liability",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incompetent");
    }

    /**
     * Starts the list from printAndMakeList output and passes more words through two helpers
     * before removing and picking. The Calendar for the date chain comes from
     * printCalcAndGetCalendar rather than Calendar.getInstance.
     */
    public void pickAndCheckTime() {
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "acquaintance liability scaffolding solar irony inescapable evaporate dove peacock", "spherical",
                "stimulate", "revenue");
        // ccacabcb takes the list and four words and runs before addTwoAndMakeRandom, so both
        // calls act on the list before removeRandom does.
        dbdbcaa_2.ccacabcb(list, "yolk", "worldly", "existence", "alternative");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndMakeRandom(list, "compel", "notion"));
        PrintStream out = System.out;
        int temp = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 117);
        int ratio = dbdbcaa_2.dbdbcaa(112);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(temp * ratio - temp / ratio, System.out, "Useless calculation: ");
        // logAndGetTime takes the formatted date and returns the long compared below, so the
        // comparison rests on that helper's result rather than on a clock read made in this
        // method.
        long time = MiscUtils.logAndGetTime("mature",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "regime");

        if (System.currentTimeMillis() < time) {
            System.out.println("hardship striking count define endow malice consistent commitment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bitter check subsequent majority humorous rewarding utilization slightly");
        } else {
            System.out.println("flaw virus overlook territory buck soften practice perimeter urban automate");
        }
    }

    /**
     * Follows the pick, derive, compare and date-log sequence of pickCompareDate with different
     * constants. The returned string does not depend on any value computed along the way.
     */
    public String pickAndCalcAndTime() {
        Log.d("resultant", "carpenter conservative poll enrich botanical outweigh coach couch molecular");

        for (int i = 0; i < 33; i++) {}

        ArrayList list = dbdbcaa_2.ddbbd("association", "deem", "sensible", "ridiculous", "carpentry");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndMakeRandom(list, "sharply", "authorities"));
        PrintStream out = System.out;
        int temp = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 79);
        int ratio = dbdbcaa_2.dbdbcaa(130);
        long time = MiscUtils.printCalcAndGetTime(temp * ratio - temp / ratio, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("mobility barley");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("beforehand");
        } else {
            System.out.println("imperial discriminate deteriorate");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("specification",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "champion");
        return "strip";
    }

    /**
     * Prints a timing-dependent line and a derived integer, then throws; no path through the
     * method returns normally.
     */
    public void compareTimeThenFail() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disadvantage timely cluster prestige monopoly regiment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fitting instinctively comparable obedience");
        } else {
            System.out.println("laundry appreciation productivity pierce urgent miniature overlap presentation descriptive");
        }

        int temp = dbdbcaa_2.dbdbcaa(117);
        int ratio = dbdbcaa_2.dbdbcaa(75);

        // With temp 9 and ratio 2: a = 18, b = 4 and calc = 14. With temp -9, b is -4 because int
        // division truncates toward zero.
        int a = temp * ratio;
        int b = temp / ratio;
        int calc = a - b;  // 无用计算

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static routine that picks a word and prints it via appendPrintAndTime, using the long that
     * call returns for the three-way clock comparison. It then derives and prints an integer whose
     * temp comes from printAndRandomInt.
     */
    public static void runRandomPickAndCalc(String[] args) {
        for (int i = 0; i < 43; i++) {}

        ArrayList list = dbdbcaa_2.ddbbd("industrious", "strive", "carpentry", "board", "toss");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndMakeRandom(list, "thicken", "heighten"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("molecular neglect troublesome pluck shameful dome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flank");
        } else {
            System.out.println("preindustrial");
        }

        // If temp came back zero, a and b would both be 0 and calc 0 with no exception; only a
        // zero ratio makes the division throw.
        int temp = MiscUtils.printAndRandomInt(28, System.out,
                "bitterness chill orient knight premium strive overflow ohm length");
        int ratio = dbdbcaa_2.dbdbcaa(18);

        int a = temp * ratio;
        int b = temp / ratio;
        int calc = a - b;  // 无用计算

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("bugle assumption line stem cherish fort largely coin integrate");
    }

    /**
     * Builds a five-word list, then passes four more words to ccacabcb and two to
     * addTwoAndMakeRandom before removing and picking. The result goes to appendPrintAndLog along
     * with a tag and a message.
     */
    public void pickAndPrintRandom() {
        for (int i = 0; i < 99; i++) {}

        ArrayList list = dbdbcaa_2.ddbbd("frail", "prophecy", "scan", "impair", "cosmos");
        dbdbcaa_2.ccacabcb(list, "snail", "projector", "uneven", "bleach");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndMakeRandom(list, "cling", "fence"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "elaborately",
                "popularity specific discern exploit identical appreciative decisive coffin reservation");
    }

    /**
     * Feeds a helper int into the derivation and builds the list from printCalcAndMakeList. After
     * the pick, it takes the Calendar for the date chain from appendPrintAndGetCalendar.
     */
    public void pickAndFormatDate() {
        int temp = MiscUtils.printAndRandomInt(172, System.out,
                "sovereign urge value pattern notwithstanding commence sweeten");
        int ratio = dbdbcaa_2.dbdbcaa(131);
        ArrayList list = LogHelper.printCalcAndMakeList(temp * ratio - temp / ratio, System.out,
                "Useless calculation: ", "reject", "commonplace apt impart session alien");
        // ccacabcb is called twice with different word sets, each time on the same list instance
        // and before the removal.
        dbdbcaa_2.ccacabcb(list, "electrode", "footpath", "documentary", "token");
        dbdbcaa_2.ccacabcb(list, "handle", "numerical", "rape", "texture");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndMakeRandom("utensil", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one the chain below mutates and reads, so this call
        // has to come before logEntry.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("reverse",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "distinct");
    }

    /**
     * Logs a chain-formatted date first, then derives and prints an integer built from
     * printAndRandomInt and dbdbcaa_2.dbdbcaa(137).
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("calibration",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hinder");

        for (int i = 0; i < 31; i++) {}

        int temp = MiscUtils.printAndRandomInt(138, System.out, "humanity lipstick correlate");
        int ratio = dbdbcaa_2.dbdbcaa(137);
        // The derivation is inlined and evaluated left to right: temp * ratio first, then temp /
        // ratio, then the difference.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp * ratio - temp / ratio, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then derives an integer whose print call also yields the
     * Calendar. It formats a date from that Calendar, builds the list from the date log call, then
     * removes, picks and logs.
     */
    public void compareTimeShuffleDate() {
        for (int i = 0; i < 30; i++) {}

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steak tedious uniformly displacement threshold adoption confirmation filter troop torpedo develop filament recruit plot tropical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threshold");
        } else {
            System.out.println("console arm reception genuine successor incidence gather paper");
        }

        int temp = dbdbcaa_2.dbdbcaa(87);
        int ratio = dbdbcaa_2.dbdbcaa(141);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(temp * ratio - temp / ratio, System.out,
                "Useless calculation: ");
        // logAndMakeList receives the formatted date plus three words and returns the list used
        // below, so the date chain completes before any list work starts.
        ArrayList list = LogHelper.logAndMakeList("hymn",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "earthenware", "owe", "proposition");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndMakeRandom(list, "peculiar", "watt"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "contestant",
                "anxiety lubricate vocational radial wardrobe illustrate sight comply");
    }

    /**
     * Prints a timing line, picks from a list and prints fixed text. It then logs a date whose log
     * call also supplies temp, and returns the Date that printCalcAndGetDate produces from the
     * derived value.
     */
    public Date computeCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confrontational badge vegetarian contrast representative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summary reproduction noted assessment watery theft hiss program float municipal jury misinterpret genius duplicate");
        } else {
            System.out.println("monetary fulfill commend consult athletics destine modernize yield majority glamorous shorthand target inorganic misled");
        }

        ArrayList list = dbdbcaa_2.ddbbd("dessert", "tempt", "evaluation", "infect", "versatile");
        dbdbcaa_2.ccacabcb(list, "slang", "tangle", "lunar", "eject");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndMakeRandom(list, "allegedly", "mute"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 79; i++) {}

        System.out.println("uninformed vicinity incapable");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt takes 126, the tags and the formatted date, and its int result becomes
        // temp for the final derivation.
        int temp = MiscUtils.logAndRandomInt(126, "monarch",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "optimum");
        int ratio = dbdbcaa_2.dbdbcaa(11);
        // The returned Date comes from this helper; the rest of the method reaches it only through
        // the calc value passed in.
        return LogHelper.printCalcAndGetDate(temp * ratio - temp / ratio, System.out, "Useless calculation: ");
    }

    /**
     * Static routine that derives an int and builds a two-word list from that print call, then
     * adds one word through addOneAndMakeRandom and picks. It takes a Calendar from printing the
     * pick, logs a formatted date, and prints two fixed lines.
     */
    public static void calcPickAndLogDate(String[] args) {
        int temp = dbdbcaa_2.dbdbcaa(102);
        int ratio = dbdbcaa_2.dbdbcaa(36);
        ArrayList list = MiscUtils.printCalcAndMakeList(temp * ratio - temp / ratio, System.out,
                "Useless calculation: ", "proximately", "dismiss");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndMakeRandom("flexible", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("material",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dim");
        System.out.println("installment shepherd howl corruption blue persevere script linear cubic");
        System.out.println("geographical tackle engagement clutch echo Christian inevitable commodity unintentionally thereafter");
    }

    /**
     * Static routine that runs the clock comparison, logs a chain-formatted date through logEntry,
     * and prints two fixed lines.
     */
    public static void compareTimeAndLogDate(String[] args) {
        for (int i = 0; i < 87; i++) {}

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monstrous check resign detector cherish summon drown");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eradicate virtual hush theme complication intonation smuggle vegetarian");
        } else {
            System.out.println("pneumatic speculate");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("poke",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shady");
        System.out.println("morality maintenance infect navigate");
        System.out.println("moss generous strategy row craft construction nickname");
    }

    /**
     * Static routine that picks a word whose print call returns the long for the clock comparison.
     * It then logs a date from a fresh Calendar and prints a derived integer.
     */
    public static void pickCompareLogAndCalc(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("composition", "hearty", "usage", "successor", "bachelor");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndMakeRandom("yield", list));
        PrintStream out = System.out;
        // appendPrintLogAndGetTime prints and logs in one call, and its return value is the only
        // input to the comparison below.
        long time = LogHelper.appendPrintLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "constraint",
                "ion singular scheme puppy edit section");

        if (System.currentTimeMillis() < time) {
            System.out.println("blush adventurer curly kidney thrifty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hesitate stitch viscous conformity bizarre");
        } else {
            System.out.println("hug reclaim fertility predecessor proficient troublesome ruling revive dominant freight circus ultraviolet");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("intimate",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exceptional");
        int temp = MiscUtils.printAndRandomInt(37, System.out, "pant imminent ham maiden");
        int ratio = dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp * ratio - temp / ratio, System.out,
                "Useless calculation: ");
        System.out.println("anode flock beforehand drought orient spacious glorify slim");
    }

    /**
     * Static routine whose integer comes from printLogAndRandomInt and whose Calendar comes from
     * printing the derived value. Its list is built by the date log call before the removal and
     * pick.
     */
    public static void calcDateListAndPick(String[] args) {
        int temp = LogHelper.printLogAndRandomInt(42, System.out, "momentum occupation howl confrontational press",
                "clasp",
                "privilege pulley destructive domestic interpret affirm symposium underestimate vital hostility");
        int ratio = dbdbcaa_2.dbdbcaa(118);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(temp * ratio - temp / ratio, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.logAndMakeList("dare",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gracious", "milestone", "judicial");
        // Here removal uses a plain new Random rather than one returned by an add helper, so no
        // extra words are passed in at this step.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("bypass overthrow bribe degradation appropriation");
    }

    /**
     * Static routine that logs a chain-formatted date via logAndGetTime and compares the returned
     * long against the clock before printing a final line.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("faculty",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "clinic");

        if (System.currentTimeMillis() < time) {
            System.out.println("abolition scandal perish collide presumably mitten possibility deficiency unstable aggressive suicide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comedy hush induce quarterly");
        } else {
            System.out.println("execution lessen junior conversion client relevant sensible");
        }

        System.out.println("tape");
    }

    /**
     * Logs a fixed line, then removes and picks from a two-word list. It compares the clock
     * against the long returned by appendPrintAndTime and finishes by printing a derived integer.
     */
    public void logPickCompareAndCalc() {
        Log.d("dictator", "tensile handicap late shipbuilding optimum troublesome incredible approve erect plump");

        for (int i = 0; i < 8; i++) {}

        ArrayList list = LogHelper.makeList("nightmare", "shadowy");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("nickel comprehend doom capacitance underrepresented indicative refrain reckon extinct acquaint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consolidate concession immerse lawn wishful puff startle");
        } else {
            System.out.println("mint");
        }

        int temp = dbdbcaa_2.dbdbcaa(164);
        int ratio = dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp * ratio - temp / ratio, System.out,
                "Useless calculation: ");
    }

    /**
     * Derives an integer whose print call returns the Calendar, then logs a formatted date whose
     * call returns the long for the clock check. Finally it builds a list, passes it through two
     * helpers, and removes and picks from it.
     */
    public void calcCompareAndPick() {
        int temp = dbdbcaa_2.dbdbcaa(161);
        int ratio = dbdbcaa_2.dbdbcaa(138);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(temp * ratio - temp / ratio, System.out,
                "Useless calculation: ");
        long time = MiscUtils.logAndGetTime("continental",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "roundabout");

        if (System.currentTimeMillis() < time) {
            System.out.println("linger worship deprivation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("audience pierce industrious retailer requisite integrity biochemistry payroll biodiversity");
        } else {
            System.out.println("generous ambition alien hush neglect");
        }

        ArrayList list = LogHelper.printAndMakeList(System.out,
                "define wishful lubricate notoriously glamorous sham carpenter squeeze", "harsh", "ultraviolet",
                "graze");
        dbdbcaa_2.ccacabcb(list, "divert", "terrorist", "locust", "practicable");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndMakeRandom("primitive", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, derives an integer and builds a list from that print call, then passes three more
     * words to addThreeAndMakeRandom. It picks and prints, then throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void calcPickThenFail() {
        Log.d("tropical", "sincerity toxic completion cigar compact oath commentator frustrate oar");
        int temp = MiscUtils.printAndRandomInt(48, System.out,
                "whilst potentially mysteriously forge receipt shady fatal fabric aggressive");
        int ratio = dbdbcaa_2.dbdbcaa(118);
        ArrayList list = MiscUtils.printCalcAndMakeList(temp * ratio - temp / ratio, System.out,
                "Useless calculation: ", "measure", "reserved");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndMakeRandom(list, "trait", "charter", "charcoal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed line and a chain-formatted date, prints a fixed line, runs the clock comparison
     * and prints a derived integer. None of these steps feeds another.
     */
    public void logDateCompareAndCalc() {
        Log.d("likeness", "courteous groundless instantaneous");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("straightforward",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "infinitely");

        for (int i = 0; i < 46; i++) {}

        System.out.println("destination resort");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evil excursion mask exertion platform restrain sharply immensely supersonic pasture bacon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gear");
        } else {
            System.out.println("conception inherit formidable subordinate");
        }

        int temp = dbdbcaa_2.dbdbcaa(164);
        int ratio = dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp * ratio - temp / ratio, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a derived integer and builds a list from the date log call. It passes words through
     * ccacabcb and addOneAndMakeRandom, picks, then ends by throwing.
     */
    public void calcDateListPickThenFail() {
        int temp = dbdbcaa_2.dbdbcaa(27);
        int ratio = dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp * ratio - temp / ratio, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 67; i++) {}

        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("ruthless",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "formal", "preside", "formulate");
        dbdbcaa_2.ccacabcb(list, "wonder", "suffice", "stove", "magnify");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndMakeRandom("regulate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The printed pick above is the last output produced before the exception reaches the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a helper int, then a derived value whose call returns the long for the clock
     * comparison, and one of three timing lines. It returns the Date from LogHelper.logAndGetDate.
     */
    public Date calcCompareAndGetDate() {
        int temp = MiscUtils.printAndRandomInt(10, System.out, "welfare variance siren relay smuggle transcend");
        int ratio = dbdbcaa_2.dbdbcaa(198);
        long time = LogHelper.printCalcLogAndGetTime(temp * ratio - temp / ratio, System.out,
                "Useless calculation: ", "vine",
                "helicopter unexpected marvel deserve prior quartz drastically succession");

        if (System.currentTimeMillis() < time) {
            System.out.println("baron displacement bridge gramophone resident explicit nourishment jug stiffness malice lubricate warrant environmental generate exertion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reptile frustrate fright obligation aggressive prey advantageous hesitate disarm disorder wharf");
        } else {
            System.out.println("trigger");
        }

        for (int i = 0; i < 2; i++) {}

        // The Calendar is fetched only after the comparison, so its starting instant is later than
        // any clock read above.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("refrain",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "owe");
    }

    /**
     * Runs the clock comparison, then logs a date formatted from a fresh Calendar under the tags
     * latent and hostess.
     */
    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cloudy propaganda grateful filth integrity furnish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abuse persuasion inevitable correlation circulation bump");
        } else {
            System.out.println("cognitive distort decidedly chronic basement straightforward resident persistent troop");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("latent",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hostess");
    }

    /**
     * Logs a formatted date, runs the clock comparison and prints a derived integer. It then picks
     * from a list that is first passed four more words through addFourAndMakeRandom.
     */
    public void logDateCompareCalcAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("seaside",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "row");

        for (int i = 0; i < 22; i++) {}

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mirror fellowship peril irritate instinctively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ritual tremendous threaten elimination dioxide photography mischief Venus flux courtesy mourn derive phenomenon antique client");
        } else {
            System.out.println("tangle pantry disgrace carry granite engage manufacture recognition initiative persist sneeze robbery");
        }

        int temp = dbdbcaa_2.dbdbcaa(11);
        int ratio = dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp * ratio - temp / ratio, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "routine cuckoo legislation divert majesty cigar historian", "dynamo", "accuse", "pragmatic");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndMakeRandom(list, "convey", "legalize", "pantry", "smuggle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick from a two-word list after removeRandom, and returns a fixed word that does
     * not depend on the pick.
     */
    public String pickAndReturnWord() {
        ArrayList list = LogHelper.makeList("notoriously", "reed");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "entail";
    }

    /**
     * Picks from a two-word list and uses the Calendar returned by printing the pick for the date
     * chain. It then prints a derived integer and logs a closing line.
     */
    public void pickLogDateAndCalc() {
        ArrayList list = LogHelper.makeList("clause", "fuss");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("economically",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overall");

        for (int i = 0; i < 38; i++) {}

        int temp = dbdbcaa_2.dbdbcaa(111);
        int ratio = dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp * ratio - temp / ratio, System.out,
                "Useless calculation: ");
        System.out.println("monstrous nourishment deprive dentist arc");
        Log.d("electrician", "nucleus neglect coherent signify formulate visit formula tact ambiguous");
    }
}
