/*
 * Runs self-contained sequences that read the system clock, combine integers, build and trim
 * string lists, and set up and format a Calendar, printing to standard output or writing Android
 * debug log entries. The class has no fields, so the methods share no state and can be called in
 * any order or on separate instances. Most methods chain the same few steps: two ints from
 * dbdbcaa_2.dbdbcaa folded as a*b - a/b, a list grown, trimmed and sampled through MiscUtils, and
 * a Calendar passed through three MiscUtils calls before a "yyyy-MM-dd" format. Several methods
 * end by always throwing an unchecked exception, which callers must expect.
 */
package com.velverex.airrecording.demo83;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Uses the implicit no-argument constructor; an instance only gives access to the instance
 * methods, none of which touch instance state.
 */
public class NoiseGenerator {

    /**
     * Static entry point that ignores args and runs, in order, a clock test that prints one of
     * three lines, a list sample, an integer fold, a formatted calendar log entry and a final
     * print. Any exception from the helpers leaves main unhandled.
     */
    public static void main(String[] args) {
        // Reads the clock once, and each branch test reads it again, so two separate reads are
        // compared. The first branch runs only if the wall clock was set back between reads, the
        // second if both reads fall in the same millisecond, and the last once at least one
        // millisecond has passed.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tuition merge perplex circulation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("drown predominant");
        } else {
            System.out.println("private threaten body quicken convert fastener repeal signify observe fabrication relieved luncheon");
        }
        // Every later list call mutates this same reference in place: ccacabcb, addTwoAndRandom,
        // removeRandom and pickRandom all receive it.
        ArrayList<String> list = dbdbcaa_2.ddbbd("rewarding", "deterioration", "representative", "finite", "streamline");
        dbdbcaa_2.ccacabcb(list, "tank", "sandwich", "embrace", "walnut");
        // Java evaluates the argument first, so addTwoAndRandom runs on list and yields the value
        // removeRandom takes as its second argument; splitting this into two statements must keep
        // that order.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "deliberate", "threshold"));
        // Each new Random() gets its own default seed, so the pick cannot be reproduced from run
        // to run.
        String item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int __noop_i = 0; __noop_i < 36; __noop_i++) {
        }
        // This result becomes the divisor on the next line; if dbdbcaa_2.dbdbcaa(61) returns 0,
        // the division throws ArithmeticException.
        int a = dbdbcaa_2.dbdbcaa(174);
        int b = dbdbcaa_2.dbdbcaa(61);
        // Integer math: a product beyond the int range wraps silently, and a / b truncates toward
        // zero. For a = 7 and b = 3 this gives 21 - 2 = 19; for a = -7 and b = 2 it gives -14 -
        // (-3) = -11.
        int junk = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junk, System.out, "Useless calculation: ");
        System.out.println("cereal initiative formal notable edit");
        // The three MiscUtils calls below must run in this order on the same Calendar, because
        // each int result feeds the next call and the last one returns the formatter.
        Calendar c = Calendar.getInstance();
        int fieldVal = MiscUtils.randomizeCalendarField(29, 1970, c, 1, 12);
        fieldVal = MiscUtils.setFieldAndRandomOffset(c, 2, fieldVal, 28, 1);
        // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens. MM prints months from 01 to 12 even though Calendar months count from 0.
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(c, 5, fieldVal, "yyyy-MM-dd");
        // c.getTime() is read only after the helpers have run, so the logged text shows whatever
        // state they left in c, not necessarily today's date.
        LogHelper.logEntry("splash", fmt.format(c.getTime()), "priority");
        System.out.println("possession declaration regarding conscientious affirm intimate shrill radiant");
    }

    /**
     * Prints a folded value, a clock-dependent line and a random list item, then always throws; no
     * path returns normally.
     */
    public void printRandomAndFail() {
        int x = dbdbcaa_2.dbdbcaa(178);
        int y = dbdbcaa_2.dbdbcaa(14);
        // y is the divisor here and must be nonzero for the fold to finish.
        int z = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
        System.out.println("grand render pumpkin");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("profitable consultancy quantifiable beetle underscore deputy wither");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("compel perimeter bridegroom underrepresented prevailing choice boost ready occupation domestic adhere vegetarian");
        } else {
            System.out.println("frontier");
        }
        for (int __noop_i = 0; __noop_i < 92; __noop_i++) {
        }
        // removeRandom and then pickRandom act on this list, so the pick comes from what is left
        // after the removal.
        ArrayList<String> list = MiscUtils.makeList3("orient", "consequent", "breed");
        MiscUtils.removeRandom(list, new Random());
        String item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fold and a formatted calendar entry, then always throws the same wrapped exception
     * as printRandomAndFail.
     */
    public void logDateThenFail() {
        // The int from logAndRandom becomes n, the left operand of the fold; m from
        // dbdbcaa_2.dbdbcaa(107) is the divisor.
        int n = MiscUtils.logAndRandom(65, "extent", "aspect erosion column bourgeois hostility revenue lounge");
        int m = dbdbcaa_2.dbdbcaa(107);
        int sum = n * m - n / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
        System.out.println("registration barometer gorilla marginal simultaneously miniature vocation unfold scorch analytical");
        Calendar c = Calendar.getInstance();
        int fieldVal = MiscUtils.randomizeCalendarField(15, 1970, c, 1, 12);
        fieldVal = MiscUtils.setFieldAndRandomOffset(c, 2, fieldVal, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(c, 5, fieldVal, "yyyy-MM-dd");
        LogHelper.logEntry("philosopher", fmt.format(c.getTime()), "validity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted calendar string and a list sample, then returns new Date() taken at the
     * return statement. The returned instant is the current time and does not come from c.
     */
    public Date makeTimestamp() {
        Calendar c = Calendar.getInstance();
        int fieldVal = MiscUtils.randomizeCalendarField(22, 1970, c, 1, 12);
        fieldVal = MiscUtils.setFieldAndRandomOffset(c, 2, fieldVal, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(c, 5, fieldVal, "yyyy-MM-dd");
        String formatted = fmt.format(c.getTime());
        // The formatted string goes only into this logging call; the int it returns becomes x in
        // the fold.
        int x = MiscUtils.logAndRandomInt(52, "mock", formatted, "bacterium");
        int y = dbdbcaa_2.dbdbcaa(112);
        int result = x * y - x / y;
        // printAndMakeList gets the folded result, the label and two words, and returns the list
        // used below, so printing and list creation happen in one call.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "ineffective", "similarity");
        // addThreeAndRandom runs first as the argument, and removeRandom runs after it, both on
        // the same list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "occur", "willow", "comprehend"));
        String item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("devour predominantly commitment prejudice program fixture");
        // Same three-way clock test as in main; its output does not affect the returned Date.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("brilliant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("composition bias esteem convict shady trick mechanism flock fearless quota facilitate sight interact steady");
        } else {
            System.out.println("lofty notion aggressive fulfill garage prejudice markedly furnish overhang productive");
        }
        return new Date();
    }

    /**
     * Runs a clock test, a fold, a list sample and a calendar log entry, then returns the constant
     * "delicate" whatever those steps produced.
     */
    public String logRandomDate() {
        for (int __noop_i = 0; __noop_i < 30; __noop_i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("monopolize");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("agitation ham reflect soften legalize horn humanity smart craft representative distort initiate split faculty");
        } else {
            System.out.println("inclination vary haunt impart profitable migrate minimize sneak bleak bid sanitation propeller");
        }
        int prefix = MiscUtils.logAndRandom(15, "spacious", "timely abandonment undertake");
        int x = dbdbcaa_2.dbdbcaa(156);
        int result = prefix * x - prefix / x;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "mountainous", "fell");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "distinctly", "shift", "transverse"));
        String item = MiscUtils.pickRandom(list, new Random());
        // printAndCalendar both prints the picked item and supplies the Calendar, so here the
        // Calendar comes from the helper and not from Calendar.getInstance().
        Calendar c = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int fieldVal = MiscUtils.randomizeCalendarField(42, 1970, c, 1, 12);
        fieldVal = MiscUtils.setFieldAndRandomOffset(c, 2, fieldVal, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(c, 5, fieldVal, "yyyy-MM-dd");
        LogHelper.logEntry("invasion", fmt.format(c.getTime()), "comprehend");
        return "delicate";
    }

    /**
     * Prints a folded value and a fixed line, then writes one entry at debug priority under the
     * tag "unpaid".
     */
    public void logDebugMessage() {
        int r1 = dbdbcaa_2.dbdbcaa(94);
        int r2 = dbdbcaa_2.dbdbcaa(39);
        int r3 = r1 * r2 - r1 / r2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r3, System.out, "Useless calculation: ");
        System.out.println("tower expansion");
        Log.d("unpaid", "toxic paralyse decisive");
    }

    /**
     * Returns the Date that LogHelper.printAndDate gives after printing to System.out; the folded
     * int only reaches printAndLog.
     */
    public Date buildDisplayDate() {
        int b = dbdbcaa_2.dbdbcaa(43);
        int d1 = dbdbcaa_2.dbdbcaa(199);
        // c here is an int local, not a Calendar; d1 is the divisor and must be nonzero.
        int c = b * d1 - b / d1;
        MiscUtils.printAndLog(c, System.out, "Useless calculation: ", "harsh", "tension roundabout crisp applause thereafter conqueror forsake banker philosophy");
        return LogHelper.printAndDate(System.out, "consistent acknowledge welfare attribute excess administration vessel discourse rational range");
    }

    /**
     * Samples a list, formats the Calendar that printAndCalendar returns, logs it, prints a fold
     * and ends with the clock test; nothing is returned.
     */
    public void printRandomPick() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("representative", "nickel", "comedy", "layman", "overlook");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "rally", "slap"));
        String item = MiscUtils.pickRandom(list, new Random());
        Calendar c = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int fieldVal = MiscUtils.randomizeCalendarField(26, 1970, c, 1, 12);
        fieldVal = MiscUtils.setFieldAndRandomOffset(c, 2, fieldVal, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(c, 5, fieldVal, "yyyy-MM-dd");
        String formatted = fmt.format(c.getTime());
        // The formatted date is passed in, and the int it returns becomes y in the fold.
        int y = MiscUtils.logAndRandomInt(37, "conduct", formatted, "imperial");
        int r = dbdbcaa_2.dbdbcaa(183);
        int noise = y * r - y / r;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
        System.out.println("incapable dorm ultimate petition circus experimentally");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("proverb currency grand");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nightmare scarcity constraint initiate corrupt denounce abuse likelihood substance");
        } else {
            System.out.println("dentist scan correlate outline gust twist closet Roman datum trait repeal garage isolation distort irritate");
        }
    }

    /**
     * The date is formatted first because the string s is one of the first list items passed to
     * printAndMakeList.
     */
    public Date makeDateFromList() {
        Calendar c = Calendar.getInstance();
        int fieldVal = MiscUtils.randomizeCalendarField(37, 1970, c, 1, 12);
        fieldVal = MiscUtils.setFieldAndRandomOffset(c, 2, fieldVal, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(c, 5, fieldVal, "yyyy-MM-dd");
        String s = fmt.format(c.getTime());
        ArrayList<String> list = LogHelper.printAndMakeList("intervene", s, "spatial", "furnish", "periodic");
        // Both ccacabcb calls get the same list before the add, removal and pick, so any change
        // they make is seen by those steps.
        dbdbcaa_2.ccacabcb(list, "delegate", "humanity", "sardine", "representative");
        dbdbcaa_2.ccacabcb(list, "fake", "feel", "reap", "dispatch");
        // addAndRandom takes the string before the list, unlike the addTwo, addThree and addFour
        // variants.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("unified", list));
        String item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int __noop_i = 0; __noop_i < 53; __noop_i++) {
        }
        // The returned Date comes from logAndNewDate, not from c or the list.
        return MiscUtils.logAndNewDate("mortality", "inorganic basement flexible agonize tickle diagnose courtesy");
    }

    /**
     * Prints one of three clock lines, then grows, trims and samples a list that printAndMakeList
     * builds alongside a printed fold.
     */
    public void printListAndPick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cling typical inexhaustible knight reptile elimination luxurious slim bias illuminate capacitance guesstimate shipwreck");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("uninformed compatible subconscious garage unrealistic craft deputy orchard capacity contamination");
        } else {
            System.out.println("decode revenue regenerative ventilate virtual preindustrial stiff vicinity substance hymn propaganda expertise");
        }
        int w = dbdbcaa_2.dbdbcaa(17);
        int h = dbdbcaa_2.dbdbcaa(158);
        int junk = w * h - w / h;
        ArrayList<String> list = MiscUtils.printAndMakeList(junk, System.out, "Useless calculation: ", "arrogant", "what");
        dbdbcaa_2.ccacabcb(list, "confidential", "facility", "democracy", "bid");
        // addFourAndRandom runs as the argument, before removeRandom, on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "stereo", "feasible", "certainty", "interracial"));
        String item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int __noop_i = 0; __noop_i < 99; __noop_i++) {
        }
    }

    /**
     * The Calendar comes from printCalendar, which also gets the folded sum; the three MiscUtils
     * calls then act on that instance.
     */
    public void printCalendarEntry() {
        int t = dbdbcaa_2.dbdbcaa(65);
        int y = dbdbcaa_2.dbdbcaa(177);
        int sum = t * y - t / y;
        Calendar c = MiscUtils.printCalendar(sum, System.out, "Useless calculation: ");
        int fieldVal = MiscUtils.randomizeCalendarField(25, 1970, c, 1, 12);
        fieldVal = MiscUtils.setFieldAndRandomOffset(c, 2, fieldVal, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(c, 5, fieldVal, "yyyy-MM-dd");
        LogHelper.logEntry("reactor", fmt.format(c.getTime()), "miniature");
    }

    /**
     * Formats a fresh Calendar, compares the clock with the long from logAndTime, then always
     * throws.
     */
    public void checkTimeThenFail() {
        Calendar c = Calendar.getInstance();
        int fieldVal = MiscUtils.randomizeCalendarField(39, 1970, c, 1, 12);
        fieldVal = MiscUtils.setFieldAndRandomOffset(c, 2, fieldVal, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(c, 5, fieldVal, "yyyy-MM-dd");
        String formatted = fmt.format(c.getTime());
        // time stays fixed, and each branch test reads the clock again against it, so the printed
        // line depends on how that value relates to the current time.
        long time = MiscUtils.logAndTime("trade", formatted, "evaporate");
        if (System.currentTimeMillis() < time) {
            System.out.println("outline capable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("panic enchant brood");
        } else {
            System.out.println("adverse mechanism decline sift severe serpent");
        }
        for (int __noop_i = 0; __noop_i < 97; __noop_i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "theme" after a clock test, a printed fold and a pick from a list built by
     * createListFrom.
     */
    public String printRandomList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("compliment handbook delegate overlap propel glue municipal cloak spoil roundabout inclination bride undertaking foam");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("momentary rigor charter flexible");
        } else {
            System.out.println("adhere shame underlying martyr garlic accord paragraph renewable defensive compelling rascal oblige circumstance promotion log");
        }

        int x = dbdbcaa_2.dbdbcaa(150);
        int y = dbdbcaa_2.dbdbcaa(136);
        int z = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");

        String first = "ideological constitute intervene peril budget divine claim";
        String second = "wind";
        String third = "scorch";
        String fourth = "deformation";
        ArrayList<String> list = LogHelper.createListFrom(System.out, first, second, third, fourth);
        // Here removeRandom gets new Random() directly, with no helper adding items first.
        MiscUtils.removeRandom(list, new Random());

        // A second, separately seeded Random drives the pick, independent of the one used for
        // removal.
        String picked = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        for (int __noop_i = 0; __noop_i < 35; __noop_i++) {
        }
        return "theme";
    }

    /**
     * Prints and logs, builds a formatted date, folds an int derived from it, and compares the
     * clock with the long from printAndTime.
     */
    public void reportElapsedTime() {
        System.out.println("awkward accountant momentary intrinsic gramophone aspect responsible crab handout forge");
        Log.d("correlation", "fabricate framework emission flexible mosque valuable legalize");
        for (int __noop_i = 0; __noop_i < 92; __noop_i++) {
        }
        Calendar c = Calendar.getInstance();
        int fieldVal = MiscUtils.randomizeCalendarField(35, 1970, c, 1, 12);
        fieldVal = MiscUtils.setFieldAndRandomOffset(c, 2, fieldVal, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(c, 5, fieldVal, "yyyy-MM-dd");
        String s = fmt.format(c.getTime());
        // The formatted date goes into this call, and the int it returns is the left operand n.
        int n = MiscUtils.logAndRandomInt(102, "cock", s, "induction");
        int m = dbdbcaa_2.dbdbcaa(152);
        int sum = n * m - n / m;
        // printAndTime prints sum with the label and returns the long that the branches compare
        // against.
        long time = MiscUtils.printAndTime(sum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("detector gracious scan overexcited lengthen initial certification embody imitation target mirror representative shorten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theatre snack episode polar evenly disproportionately royalty horn");
        } else {
            System.out.println("infectious format portable ultrasonic concern hijack scheme lobby spacious");
        }
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the message "Failed"; the loop
     * before it changes no state.
     */
    public void throwAfterDelay() {
        for (int __noop_i = 0; __noop_i < 73; __noop_i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "bias" whatever happens above; the list sample, calendar and random int only feed
     * prints and logs.
     */
    public String pickRandomInt() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("extinct");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("devour urbanization sequence notwithstanding mingle indulge");
        } else {
            System.out.println("revive Mars convince occupation snap ventilate apologize flannel anniversary sponsor legislation shed relay discrimination leakage");
        }
        for (int __noop_i = 0; __noop_i < 63; __noop_i++) {
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("lodging", "tightly", "whisper", "plead", "predecessor");
        dbdbcaa_2.ccacabcb(list, "confidential", "dominate", "gathering", "rigorous");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "evolve", "opium"));

        String item = MiscUtils.pickRandom(list, new Random());
        Calendar c = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int fieldVal = MiscUtils.randomizeCalendarField(26, 1970, c, 1, 12);
        fieldVal = MiscUtils.setFieldAndRandomOffset(c, 2, fieldVal, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(c, 5, fieldVal, "yyyy-MM-dd");
        // makeRandom gets the formatted date among its arguments and returns the Random drawn from
        // on the next line.
        Random rand = LogHelper.makeRandom("ponder", fmt.format(c.getTime()), "towards", "gutter", "prospective unethical");
        // nextInt(72) yields 0 through 71; with r = 0 the fold below is 0 - 0 = 0 for any nonzero
        // x.
        int r = rand.nextInt(72);
        int x = dbdbcaa_2.dbdbcaa(163);
        int junk = r * x - r / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junk, System.out, "Useless calculation: ");
        return "bias";
    }

    /**
     * Prints one of three lines from the clock test and returns "species" in every case.
     */
    public String reportTimeState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("crank abolition");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("accuse bribe prompt conduct irony carpentry elliptical charcoal resolute convict printer barley");
        } else {
            System.out.println("plea affection hymn composition youngster detective comply reunion marsh irrelevant closet chop tuna volunteer auxiliary");
        }
        return "species";
    }

    /**
     * Prints a fold and a fixed line, runs the clock test, then picks from a list that starts with
     * two items after a random removal.
     */
    public void printListAndPicks() {
        int a = dbdbcaa_2.dbdbcaa(29);
        int b = dbdbcaa_2.dbdbcaa(82);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("veil cozy applaud bump");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("miniature glider coherent experimentally");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("chestnut coin homely exile homely regiment reap enrich reptile controversy filth speculate coke cross mitten");
        } else {
            System.out.println("welfare");
        }
        ArrayList<String> list = LogHelper.makeList2("ultraviolet", "intake");
        MiscUtils.removeRandom(list, new Random());
        String item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns normally after its last print; no exception is thrown here.
     */
    public void checkCalendarAndFail() {
        // printAndRandom supplies r1, the left operand; r2 is the divisor and must be nonzero.
        int r1 = MiscUtils.printAndRandom(158, System.out, "tug");
        int r2 = dbdbcaa_2.dbdbcaa(134);
        int result = r1 * r2 - r1 / r2;
        Calendar calendar = MiscUtils.printCalendar(result, System.out, "Useless calculation: ");
        int day = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // epoch stays fixed while the two branch tests read the clock afresh.
        long epoch = MiscUtils.logAndTime("prestige", formatted, "kidnap");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("attendant injustice handgun");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("bacon baffle convey craft avail duplicate ruling");
        } else {
            System.out.println("principle");
        }
    }

    /**
     * Prints one of three clock lines and returns a Date for the instant of the return.
     */
    public Date createCurrentDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sideways ornamental trap concrete");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("alien negligible deprivation shark remove deteriorate set certify atmosphere obstacle script ventilate symphony modernize");
        } else {
            System.out.println("quartz stray fury germ brand premium recall molecular ambitious inspire exemplify deterioration frankly");
        }
        return new Date();
    }

    /**
     * Samples a list that starts with three items, folds the int from appendLogRandom with y, and
     * compares the clock with printAndTime's result before a final debug entry.
     */
    public void logTimeComparison() {
        System.out.println("greedy morality imprison reveal");
        for (int __noop_i = 0; __noop_i < 28; __noop_i++) {
        }
        ArrayList<String> list = MiscUtils.makeList3("regarding", "disillusion", "silicon");
        MiscUtils.removeRandom(list, new Random());
        String picked = MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendLogRandom writes the picked item through sb and System.out and returns the int
        // used as the left operand of the fold.
        int suffix = MiscUtils.appendLogRandom(sb, picked, System.out, 113);
        int y = dbdbcaa_2.dbdbcaa(114);
        int product = suffix * y - suffix / y;
        long time = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("division confess advantageous storage lobby fro tasteless discourage expel sculpture patrol");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("version scaffolding gesture recommendation winding bacterium assimilate impulse combination fearlessly electrode applicable");
        } else {
            System.out.println("shrill proposition largely uneven massive through barely flavour installment vital subsequently");
        }
        Log.d("render", "magnify insurer pause successor impart merciful suitcase stairway accurate");
    }

    /**
     * Follows the same path as printRandomPick, but the Calendar comes from appendCalendar, which
     * also gets a tag and a message.
     */
    public void printCalendarEntryAndList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hit elevate esteem presumably inflation consumer expectation gnaw recruit bourgeois");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mention administration choice collide pirate subsequently counselor primitive rattle");
        } else {
            System.out.println("prescribe occur");
        }
        final ArrayList<String> list = dbdbcaa_2.ddbbd("jail", "jack", "offense", "shrub", "opponent");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "prolong", "overestimate", "decline", "duplicate"));
        final String item = MiscUtils.pickRandom(list, new Random());
        // final only stops cal from being reassigned; it does not stop the calls below from
        // changing the object.
        final Calendar cal = LogHelper.appendCalendar(new StringBuilder("Random item from list: "), item, System.out, "scout", "precedent democracy primitive");
        int day = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        final SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        final String formatted = sdf.format(cal.getTime());
        LogHelper.logEntry("readjust", formatted, "obedient");
        System.out.println("determine essential evaluate velvet rewarding symmetrical offence opposition");
    }

    /**
     * Grows and samples a list built alongside a printed fold, writes a debug entry, then always
     * throws.
     */
    public void logListThenFail() {
        int p1 = dbdbcaa_2.dbdbcaa(60);
        int p2 = dbdbcaa_2.dbdbcaa(135);
        int total = p1 * p2 - p1 / p2;
        ArrayList<String> list = MiscUtils.printAndMakeList(total, System.out, "Useless calculation: ", "board", "penalty");
        dbdbcaa_2.ccacabcb(list, "reimbursement", "drawback", "worship", "gleam");
        // addAndRandom runs on list as the argument, before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("intent", list));
        String item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int __noop_i = 0; __noop_i < 49; __noop_i++) {
        }
        Log.d("postdoctoral", "wind notably threaten literal identical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints n*m - n/m where n comes from logAndRandom; if m is 0 the division throws
     * ArithmeticException before anything is printed.
     */
    public void printCalcOnly() {
        int n = MiscUtils.logAndRandom(46, "forsake", "cherish wardrobe activate collaborate conceive assault eternal goddess motel");
        int m = dbdbcaa_2.dbdbcaa(156);
        int sum = n * m - n / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
    }

    /**
     * Returns "leakage" after a pick, a Calendar from appendCalendar and a formatted log entry.
     */
    public String printRandomAndReturn() {
        ArrayList<String> list = MiscUtils.makeList3("sculpture", "nominate", "criticism");
        MiscUtils.removeRandom(list, new Random());
        String item = MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar c = LogHelper.appendCalendar(sb, item, System.out, "orchestra", "deliberately flux plastic stuff subordinate plastic abstract intuitive aggressive qualify");
        int fieldVal = MiscUtils.randomizeCalendarField(10, 1970, c, 1, 12);
        fieldVal = MiscUtils.setFieldAndRandomOffset(c, 2, fieldVal, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(c, 5, fieldVal, "yyyy-MM-dd");
        LogHelper.logEntry("vessel", fmt.format(c.getTime()), "hesitate");
        System.out.println("deprive amend drastic");
        return "leakage";
    }

    /**
     * Runs the clock test, then formats a fresh Calendar and passes the text to logTwice with four
     * other strings.
     */
    public void logCalendarEvent() {
        for (int __noop_i = 0; __noop_i < 84; __noop_i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("standardize frequency unique");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("portray diminish fill raise ripple eloquent stalk incorporate conduct fence vitamin rapidity electronics sheriff");
        } else {
            System.out.println("moor stabilize surgical hydrocarbon imminent schedule tranquil");
        }
        final Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        final String formatted = sdf.format(cal.getTime());
        MiscUtils.logTwice("derivation", formatted, "cropland", "boost", "prospective bewilder interior orchard hospitality crash deviate combustion");
    }

    /**
     * Prints a clock line, then a random item from a list that ccacabcb and addTwoAndRandom act on
     * before the removal.
     */
    public void shuffleListPrint() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("embroidery meditate strife redefine complement respectable poll obesity prophet storage layman haunt algebra");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("innovation negative timely productive ferry symposium practice reluctance acutely radiant soy rapture");
        } else {
            System.out.println("questionable monarch spot rap astronomy conspicuous torque dove bead divert adverse cruise pregnant wither");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("perspective", "eligible", "gust", "flaw", "superiority");
        dbdbcaa_2.ccacabcb(list, "end", "inaugurate", "distinctly", "generalization");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "contend", "quantify"));
        String item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Formats a fresh Calendar, compares the clock with the long from logAndTime, then always
     * throws.
     */
    public void compareTimeAndThrow() {
        System.out.println("dynamo texture");
        final Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        final String formatted = sdf.format(cal.getTime());
        final long time = MiscUtils.logAndTime("overcharge", formatted, "counsel");
        if (System.currentTimeMillis() < time) {
            System.out.println("orchestra souvenir propaganda transition dedicate rigor head forward enchant maid stereotype apparent irreversible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alleviate hush recipe illuminate practice persecute intake damn sensor unbiased reciprocal subdue fuss");
        } else {
            System.out.println("victim Heaven undertake geology incalculable elevate toss bureaucracy troublesome platform contestant shrug fighter visualize desert");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference time is taken straight from the clock, so the branch depends only on two
     * successive reads, and the method always throws afterwards.
     */
    public void checkTimeAndThrow() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("victim bid worship earthenware");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detect ecosystem access superficial scent rigid propagation pragmatic howl mint sympathetic hiss subsidy awareness");
        } else {
            System.out.println("presumably lessen character ingenuity observation summit");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its only statement is a loop with an empty body, so it reads and writes no state and returns
     * once the loop ends.
     */
    public void spinDelay() {
        for (int __noop_i = 0; __noop_i < 19; __noop_i++) {
        }
    }
}
