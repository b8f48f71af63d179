/*
 * Holds independent static and instance routines. Each chains calls into MiscUtils, LogHelper,
 * android.util.Log and two dbdbcaa_2 classes to print fixed text, build small string lists, pick
 * random elements and format calendar values. The class has no fields, so the methods need no call
 * order and keep nothing between calls; all state is in local Calendars, lists, Randoms and
 * numbers. A recurring date chain threads one Calendar through randomizeCalendarField,
 * setFieldAndRandomize and datef, then formats that same Calendar's time as a yyyy-MM-dd string.
 * Four methods end by throwing a RuntimeException, and three return fixed strings.
 */
package com.velverex.airrecording.demo84;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so the default constructor applies and the instance
 * methods share no state; the two static methods run without an instance.
 */
public class RandomDemo2 {

    /**
     * The args parameter is never read. Builds one Calendar and runs the date chain on it. The
     * yyyy-MM-dd string goes to LogHelper.logTagsAndTime, whose long result is then compared with
     * the clock to choose one of three printed lines.
     */
    public static void compareLoggedTime(String[] args) {
        System.out.println("mess mosque instinctively petty stability subsidiary");
        Calendar cad = Calendar.getInstance();
        // Arguments run innermost first: randomizeCalendarField, then setFieldAndRandomize with
        // its result, then datef. Only after datef returns does cad.getTime() read the calendar,
        // so whatever those calls did to cad is what format prints.
        long compareTime = LogHelper.logTagsAndTime("telex",
                MiscUtils.datef(cad, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomize(cad, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, cad, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cad.getTime()),
                "analogy", "prevention", "brilliant overwhelm diverse speculate hollow genuine peculiar");
        // Each branch test calls System.currentTimeMillis() again, so the less-than check and the
        // equality check compare compareTime against two separate clock readings taken a moment
        // apart.
        if (System.currentTimeMillis() < compareTime) System.out.println("intent troop vocabulary");
        else if (System.currentTimeMillis() == compareTime) System.out.println("fore predecessor cloudy longing apathy");
        else System.out.println("pave guilt pipe novel notion address stray marine antique axial occur affection insight sorrowful framework");
        System.out.println("fluently snail regenerative switch ample milky normalization publicize skip hostage");
    }

    /**
     * The args parameter is unused. Combines one number from MiscUtils.printAndRandom and one from
     * dbdbcaa as (a*b)-(a/b) and hands the result to MiscUtils.printAndTime.
     */
    public static void printCalculationCheck(String[] args) {
        Log.d("solid", "overstate feminine wasteful");
        int rCt = MiscUtils.printAndRandom(125, System.out, "propose ready minimize distort irrigation periodic testimony activate profound interracial");
        int rCt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // Integer arithmetic: a/b truncates toward zero and throws ArithmeticException if rCt2 is
        // 0, and a*b wraps silently on overflow. Example: rCt 7 and rCt2 3 give 21 - 2 = 19; rCt 2
        // and rCt2 5 give 10 - 0 = 10.
        long compareTime = MiscUtils.printAndTime((rCt * rCt2) - (rCt / rCt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) System.out.println("universally carry provision inaugurate toxic");
        else if (System.currentTimeMillis() == compareTime) System.out.println("vigorous duplicate vigorous");
        else System.out.println("elemental blunder");
        // Empty body: the loop only counts k up to 84 and leaves no observable effect.
        for (int k = 0; k < 84; k++) {
        }
        System.out.println("specialize muse literacy vessel hip");
    }

    /**
     * Same random-product step as printCalculationCheck, but the product goes to printAndCalendar.
     * The returned Calendar then feeds the date chain and LogHelper.dateTagLogger.
     */
    public void logCalculatedDate() {
        for (int k = 0; k < 72; k++) {
        }
        int rCt = MiscUtils.printAndRandom(22, System.out, "eligible");
        int rCt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // With rCt 4 and rCt2 6 the value passed is 24 - 0 = 24, because 4/6 truncates to 0.
        Calendar cad = MiscUtils.printAndCalendar((rCt * rCt2) - (rCt / rCt2), System.out, "Useless calculation: ");
        LogHelper.dateTagLogger("complicated",
                MiscUtils.datef(cad,
                        Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomize(cad, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(43, 1970, cad, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cad.getTime()), "imbalance");
    }

    /**
     * The list steps only print or log. The returned Date comes from calendar1, which
     * printAndCalendar builds from the random product.
     */
    public Date pickRandomAndBuildDate() {
        ArrayList<String> subjects = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gutter", "inheritance", "rigid", "character", "govern");
        // addFourAndRandom runs first, on the same subjects list, and its result is the second
        // argument to removeRandom, so whatever it does to the list is done before removeRandom
        // acts.
        MiscUtils.removeRandom(subjects, MiscUtils.addFourAndRandom(subjects, "prejudice", "prairie", "dry", "threshold"));
        // The cast to String holds as long as pickRandom returns one of the list's elements. A
        // fresh unseeded Random is passed, so the pick varies from run to run.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(subjects, new Random()), System.out, "fertilizer",
                "diplomatic target segment inherent ponder adhere obstacle awesome");
        for (int q = 0; q < 31; q++) {
        }
        int randomResult4 = MiscUtils.printAndRandom(72, System.out, "shady capacitor diagnose stiff tradesman vine frame jeopardize");
        int rl = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // The value passed is (a*b)-(a/b); for a 9 and b 4 that is 36 - 2 = 34.
        Calendar calendar1 = MiscUtils.printAndCalendar((randomResult4 * rl) - (randomResult4 / rl), System.out, "Useless calculation: ");
        // The three MiscUtils calls finish before calendar1.getTime() is read. The string is the
        // second argument to logAndGetDate, whose Date is returned unchanged.
        return LogHelper.logAndGetDate("metropolitan", MiscUtils.datef(calendar1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomize(calendar1, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "network");
    }

    /**
     * Starts from the current time in a fresh Calendar, which the date chain works on before its
     * string becomes an argument of logAndMakeList5.
     */
    public void printRandomAndLogTime() {
        System.out.println("proposition hesitate inflation");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logAndMakeList5("filter",
                MiscUtils.datef(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomize(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "destiny", "ambient", "deficit");
        // Called twice on the same list with four strings each time; both calls act on items, in
        // this order, before the random removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "intervene", "garage", "manipulate", "attendance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "aptly", "inspector", "likelihood", "immigration");
        // addAndRandom takes the list as its second argument, unlike addTwoAndRandom and
        // addFourAndRandom, and runs before removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("membership", items));
        // compareTime is what appendPrintAndTime returns after receiving the picked item; the
        // three-way check below only chooses which line to print.
        long compareTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < compareTime) System.out.println("appendix regulation hurt solo skyscraper poll hazard completion rascal orchard modification materialize nourishment conservative");
        else if (System.currentTimeMillis() == compareTime) System.out.println("elimination grind wring wedge hound massacre exposition reveal grand elbow bridle timely neutrality descent plea");
        else System.out.println("certify laundry arch faction proposition extend instant enrich feel capacitor shrill disgrace rate");
        // Goes to the Android log (logcat) under tag mercury, not to System.out, so it shows up
        // apart from the printed lines.
        Log.d("mercury", "aid calculus discipline extinguish significant clap");
    }

    /**
     * Starts with a clock check whose first branch needs the clock to move backwards between two
     * readings.
     */
    public void compareCalculateAndLogDate() {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so currentTime can exceed a later reading only if
        // the system clock was set back in between. Equality holds when both reads fall in the
        // same millisecond; otherwise the last line prints.
        if (currentTime > System.currentTimeMillis()) System.out.println("degeneration");
        else if (System.currentTimeMillis() == currentTime) System.out.println("integrity wind replace embroidery sneeze embody gracious geology glamorous");
        else System.out.println("suspicious superficial filament overlap box spite fixture trace majesty rank inquire essential anode accustom");
        for (int j = 0; j < 65; j++) {
        }
        int rCt = MiscUtils.printAndRandom(151, System.out, "poke maid displace revenue freshen contamination reservation microprocessor stereo doctrine");
        int rCt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // printAndGetCalendar takes the product plus two further strings, and its Calendar becomes
        // cad3 for the date chain and dateTagLogger.
        Calendar cad3 = LogHelper.printAndGetCalendar((rCt * rCt2) - (rCt / rCt2), System.out, "Useless calculation: ", "fabrication", "straightforward rigorous decay extinguish pave surpass integrity");
        LogHelper.dateTagLogger("flexible", MiscUtils.datef(cad3, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomize(cad3, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, cad3, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cad3.getTime()), "nightmare");
    }

    /**
     * Both factors come from dbdbcaa, and the product goes to caabbacacc on the androidx dbdbcaa_2
     * class, whose result is not kept.
     */
    public void printRandomAndCompare() {
        int rCt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // If r2 is 0 this line throws ArithmeticException before anything below runs; with rCt 8
        // and r2 5 the argument is 40 - 1 = 39.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((rCt * r2) - (rCt / r2), System.out, "Useless calculation: ");
        for (int j = 0; j < 26; j++) {
        }
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) System.out.println("ion rattle witty ginger banquet surpass overhang battle ramble splash response splash extend stagger");
        else if (System.currentTimeMillis() == currentTime) System.out.println("detain edit commonplace atmosphere situated convey species main confidence");
        else System.out.println("recreation collapse");
        // printAndMakeList receives System.out first and then four strings. It returns the list
        // that the next three steps act on in order.
        ArrayList<String> words = LogHelper.printAndMakeList(System.out, "comparable underline whale collaborative mitten", "guard", "clamp", "lipstick");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "authorization", "intonation", "replacement", "impose");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "value", "untie"));
        // The picked item goes to cbccdadacb along with a new StringBuilder; nothing is returned
        // to the caller.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Runs a clock check, a random product and then a list pick, whose Calendar result ts drives
     * the date chain and dateTagLogger.
     */
    public void compareCalculateAndLogRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("particle hail legislation aspirational compact suppress alphabetical");
        else if (System.currentTimeMillis() == now) System.out.println("incidentally prolong keen temptation forward indoor cooperative float album coincide collide guarantee indicate optimistic");
        else System.out.println("Roman instantaneous grasshopper coverage neutron chew intelligent haunt");
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((r1 * r2) - (r1 / r2), System.out, "Useless calculation: ");
        ArrayList<String> cities = LogHelper.printAndMakeList(System.out, "presentation periodic subconscious interior", "underestimate", "mosque", "courtesy");
        MiscUtils.removeRandom(cities, MiscUtils.addFourAndRandom(cities, "outdated", "equator", "enforce", "detach"));
        // ts is the Calendar returned by appendPrintAndCalendar. The date chain below passes it to
        // all three MiscUtils calls, so they all see the same object.
        Calendar ts = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(cities, new Random()), System.out);
        LogHelper.dateTagLogger("howl", MiscUtils.datef(ts, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomize(ts, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, ts, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(ts.getTime()), "adhere");
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate. Its only input from this method is the
     * product of logAndRandom and dbdbcaa; the printed lines and clock check do not affect it.
     */
    public Date buildCalculatedDate() {
        System.out.println("severe veto pave deposition merit agony");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println("capable skyrocket vital lest hypothesis forsake fake inference move spectrum affection");
        else if (System.currentTimeMillis() == current) System.out.println("absorption conduct crew evolution signal persistent hit");
        else System.out.println("impact ornamental transcend propulsion erect nourishment competent vigorous chronicle");
        // rN comes from logAndRandom, which takes a tag and a message string, rather than from
        // printAndRandom.
        int rN = MiscUtils.logAndRandom(100, "poll", "personnel commerce proposition taper accountant sentiment");
        int rCt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // For rN 10 and rCt 3 the argument is 30 - 3 = 27. If rCt is 0 the division throws
        // ArithmeticException and no Date is returned.
        return LogHelper.printAndGetDate((rN * rCt) - (rN / rCt), System.out, "Useless calculation: ");
    }

    /**
     * Does only a clock check and hands one product to caabbacacc; nothing is returned.
     */
    public void compareCalculatedTimeOnly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("simplicity miracle pursuit cigar");
        else if (System.currentTimeMillis() == now) System.out.println("inclination bearing steak requisite paper distribution botanical");
        else System.out.println("notoriously elimination spot");
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // p/q truncates toward zero, so when q exceeds p and both are positive the subtraction
        // removes 0 and the argument is just p*q; for p 3 and q 8 it is 24.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((p * q) - (p / q), System.out, "Useless calculation: ");
    }

    /**
     * Removes one entry with a bare Random, picks another, and uses the resulting Calendar to
     * build the date string passed to logAndRandomInt.
     */
    public void logRandomCalculation() {
        ArrayList<String> words = MiscUtils.makeList4("confrontational", "rattle", "numerous", "glider");
        // A fresh unseeded Random goes straight to removeRandom here, so no add-and-random helper
        // runs on the list before the removal.
        MiscUtils.removeRandom(words, new Random());
        Calendar compareTime = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // The date string is the third argument of logAndRandomInt, and rk, its int result, is one
        // factor of the product below.
        int rk = MiscUtils.logAndRandomInt(140, "provoke", MiscUtils.datef(compareTime,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomize(compareTime, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, compareTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(compareTime.getTime()), "craft");
        int rtCt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((rk * rtCt) - (rk / rtCt), System.out, "Useless calculation: ");
        System.out.println("confer multitude interactive spacious severity deficiency dissolve shuttle");
        // Empty body; counting h up to 57 has no observable effect.
        for (int h = 0; h < 57; h++) {
        }
    }

    /**
     * Never returns normally: the list pick, clock check and product are printed first, then the
     * final block always throws.
     */
    public void printRandomAndThrowAfterCheck() {
        Calendar cad = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logAndMakeList5("casualty", MiscUtils.datef(cad, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomize(cad, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cad, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cad.getTime()), "grunt", "arrogant", "ingredient");
        MiscUtils.removeRandom(items, new Random());
        long compareTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < compareTime) System.out.println("forward");
        else if (System.currentTimeMillis() == compareTime) System.out.println("reject underline");
        else System.out.println("outperform litter diminish program settlement team infect descent kilowatt transcend outnumber grand shift Jesus");
        int randomResult4 = MiscUtils.printAndRandom(191, System.out, "residual cognitive passport authorization brand rapture diminish bruise");
        int rk = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomResult4 * rk) - (randomResult4 / rk), System.out, "Useless calculation: ");
        // A checked Exception is thrown and at once caught and wrapped, so the method needs no
        // throws clause. Callers receive an unchecked RuntimeException whose getCause() is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printAndThrow() {
        System.out.println("sponsor undocumented flee orientation phenomenon optimism detached");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is passed to dateTagLogger before the method always throws the
     * RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar cad = Calendar.getInstance();
        LogHelper.dateTagLogger("constant",
                MiscUtils.datef(cad, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomize(cad, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, cad, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cad.getTime()), "awesome");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds cad from printAndCalendar, formats it through the date chain for dateTagLogger, then
     * prints one line.
     */
    public void logFormattedDate() {
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // With r1 6 and r2 2 the argument is 12 - 3 = 9.
        Calendar cad = MiscUtils.printAndCalendar((r1 * r2) - (r1 / r2), System.out, "Useless calculation: ");
        LogHelper.dateTagLogger("prestige", MiscUtils.datef(cad, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomize(cad, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cad, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cad.getTime()), "squash");
        System.out.println("retail couch");
    }

    /**
     * Builds a list, runs ccacabcb on it, removes one entry after addTwoAndRandom, picks one and
     * compares the clock. Only then does it start a fresh Calendar for the date log.
     */
    public void printRandomAndLogDate() {
        ArrayList<String> items = MiscUtils.logAndMakeList("stray", "defect insistent", "perimeter", "accessory", "shuttle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "declaration", "scheme", "embarrass", "couch");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "superb", "intervene"));
        long compareTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < compareTime) System.out.println("domestic ware");
        else if (System.currentTimeMillis() == compareTime) System.out.println("deposition intriguing humanity snobbish existence gangster grant salute inland offspring");
        else System.out.println("permeate subtle innovation countermeasure turbulence");
        // A new Calendar is taken here rather than reusing anything from the list steps, so the
        // date chain starts from the current time.
        Calendar cad = Calendar.getInstance();
        LogHelper.dateTagLogger("indicative", MiscUtils.datef(cad, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomize(cad, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cad, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cad.getTime()), "disproportionately");
        // Empty loop; it counts j up to 40 and changes nothing.
        for (int j = 0; j < 40; j++) {
        }
        System.out.println("access ongoing");
    }

    /**
     * Clock check, empty loop, then a date chain on a new Calendar logged under tag discern.
     */
    public void compareTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("outsource intense phenomenon whilst producer prescribe dimension");
        else if (System.currentTimeMillis() == now) System.out.println("dare");
        else System.out.println("slash filter nice budget instantaneous depression foster edit hostage thermal manuscript refugee timely infant forthcoming");
        for (int j = 0; j < 8; j++) {
        }
        Calendar cad = Calendar.getInstance();
        LogHelper.dateTagLogger("discern", MiscUtils.datef(cad, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomize(cad, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cad, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cad.getTime()), "turtle");
    }

    /**
     * Same sequence as printRandomAndLogDate, with addAndRandom in place of addTwoAndRandom before
     * the removal.
     */
    public void printRandomWithDateLog() {
        ArrayList<String> stuffs = MiscUtils.logAndMakeList("steady", "thereof tower", "blouse", "wind", "incorporate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stuffs, "herd", "miser", "customary", "module");
        MiscUtils.removeRandom(stuffs, MiscUtils.addAndRandom("regenerative", stuffs));
        long cmp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stuffs, new Random()), System.out);
        if (System.currentTimeMillis() < cmp) System.out.println("theorem terrorist dwell ventilate genuine scent stress");
        else if (System.currentTimeMillis() == cmp) System.out.println("indifferent whilst editorial virgin acquaintance plague");
        else System.out.println("twist hostile defect presidency depression");
        for (int y = 0; y < 25; y++) {
        }
        Calendar cad = Calendar.getInstance();
        LogHelper.dateTagLogger("jeopardize", MiscUtils.datef(cad, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomize(cad, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, cad, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cad.getTime()), "customary");
    }

    /**
     * Builds and samples a list seeded with the formatted date and prints a clock-dependent line.
     * It then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void logListAndThrow() {
        Calendar cad = Calendar.getInstance();
        // The date string is the second argument to logAndMakeList5, after the tag theatre, so the
        // whole chain finishes before the list is built.
        ArrayList<String> items = LogHelper.logAndMakeList5("theatre", MiscUtils.datef(cad, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomize(cad, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cad, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cad.getTime()), "margin", "strive", "forum");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "reject", "residual", "simple"));
        long compareTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < compareTime) System.out.println("redundant");
        else if (System.currentTimeMillis() == compareTime) System.out.println("dealer haul reserve negotiate constituent sting disarm subordinate distinction");
        else System.out.println("minority");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a random product to get a Calendar, formats it, and passes the string to logAndTime,
     * whose long result drives the three-way clock check.
     */
    public void printAndCompareTime() {
        System.out.println("prompt apartment grasshopper pal confer");
        for (int s = 0; s < 13; s++) {
        }
        int rCt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        Calendar cad = MiscUtils.printAndCalendar((rCt * r2) - (rCt / r2), System.out, "Useless calculation: ");
        // cmp depends on the formatted date only through logAndTime; the check below reads the
        // clock once per comparison.
        long cmp = MiscUtils.logAndTime("comparable", MiscUtils.datef(cad, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomize(cad, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, cad, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cad.getTime()), "descent");
        if (System.currentTimeMillis() < cmp) System.out.println("initiative outlaw steak reign ice presentation tradesman whoever adhere outcome phenomenon athletics ripple dry Heaven");
        else if (System.currentTimeMillis() == cmp) System.out.println("tact formidable squalor gesture emigrate integral penetration affection inertia");
        else System.out.println("attorney athletics box insurer flaw plead puff currency maid decline");
    }

    /**
     * Prints the product through caabbacacc and then a fixed word; nothing is returned.
     */
    public void printCalculatedProverb() {
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((p * r2) - (p / r2), System.out, "Useless calculation: ");
        System.out.println("proverb");
    }

    /**
     * Formats a fresh Calendar through the date chain and logs it under tag spacious with the
     * extra string energetic.
     */
    public void logFormattedDateEnergetic() {
        Calendar cad = Calendar.getInstance();
        LogHelper.dateTagLogger("spacious",
                MiscUtils.datef(cad, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomize(cad, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, cad, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cad.getTime()), "energetic");
    }

    /**
     * Writes one debug entry to logcat under tag induce and one line to System.out, and does
     * nothing else.
     */
    public void logMessage() {
        Log.d("induce", "clause purchase grin confidence inherent proficient windy infant weaver");
        System.out.println("insight unified");
    }

    /**
     * After the clock check, the while loop raises which from 0 to 23 one step at a time, and the
     * value is then discarded.
     */
    public void compareTimeOnly() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out.println("province scent legislation beam format subtle frantic answer coffin");
        else if (System.currentTimeMillis() == n) System.out.println("poll forthcoming correlation surpass clause ideologically interior unstable ornament Heaven glorify energetic metropolitan diversion operation");
        else System.out.println("resemblance transmit endanger orientation exaggerate invasion ongoing enrich quota");
        int which = 0;
        while (which < 23) {
            which++;
        }
    }

    /**
     * rN comes from logAndRandomInt fed with a freshly formatted date, and the product decides
     * through printAndTime which clock line prints. The list steps that follow do not use it.
     */
    public void printRandomAfterCalculation() {
        Calendar cad = Calendar.getInstance();
        int rN = MiscUtils.logAndRandomInt(48, "negative", MiscUtils.datef(cad, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomize(cad, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, cad, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cad.getTime()), "commonwealth");
        int rCt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // For rN 5 and rCt 2 the argument is 10 - 2 = 8.
        long compareTime = MiscUtils.printAndTime((rN * rCt) - (rN / rCt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) System.out.println("everlasting battle abstract comprehensive virtual drift tackle capacity script fearless fragile gravel");
        else if (System.currentTimeMillis() == compareTime) System.out.println("pose");
        else System.out.println("spacious dentist main");
        ArrayList<String> objs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detached", "report", "merit", "inferior", "wildfire");
        MiscUtils.removeRandom(objs, MiscUtils.addAndRandom("bump", objs));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(objs, new Random()), System.out);
    }

    /**
     * Always returns transition; the list pick, date chain and product only print or log and never
     * affect the result.
     */
    public String selectRandomItem() {
        ArrayList<String> stuffs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bandit", "rigorous", "offspring", "pumpkin", "milky");
        MiscUtils.removeRandom(stuffs, MiscUtils.addAndRandom("accrue", stuffs));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stuffs, new Random()), System.out, "solo", "vigorous minor conviction attorney moor");
        for (int x = 0; x < 3; x++) {
        }
        Calendar cad3 = Calendar.getInstance();
        // cad3 is a fresh Calendar. Its formatted date is the third argument to logAndRandomInt,
        // whose int result is the first factor of the product.
        int rN = MiscUtils.logAndRandomInt(60, "check", MiscUtils.datef(cad3,
                        Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomize(cad3, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(39, 1970, cad3, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cad3.getTime()), "destination");
        int rD = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // field holds the long from printAndTime; the check below only chooses a printed line.
        long field = MiscUtils.printAndTime((rN * rD) - (rN / rD), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < field) System.out.println("reject disillusion traverse amateur loosely cover");
        else if (System.currentTimeMillis() == field) System.out.println("conform bushel slumber practical temptation mitten impose ideological refrain sniff define capital perception");
        else System.out.println("butt litter fearless indispensable parade stress astronomical possession minority selection household plateau");
        return "transition";
    }

    /**
     * Always returns unprecedented after printing a random product, logging one debug line and
     * sampling a list; none of those results reaches the return value.
     */
    public String shuffleAndPrintRandom() {
        int rk = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        long field = MiscUtils.printAndTime((rk * r2) - (rk / r2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < field) System.out.println("outdated");
        else if (System.currentTimeMillis() == field) System.out.println("herald irrational deflection encounter abstract desert irrigation neutrality withdraw convert awareness");
        else System.out.println("inject permanent laundry zinc fuss what prematurely bemoan cripple stalk skip miniature revenue waver violent");
        Log.d("program", "astronomy rustle restructure");
        // printAndMakeList takes System.out and four strings. addThreeAndRandom then runs on the
        // returned list before removeRandom.
        ArrayList<String> cars = LogHelper.printAndMakeList(System.out, "justice flannel contrary handout idleness anode polar pose polymer", "blame", "qualitative", "transform");
        MiscUtils.removeRandom(cars, MiscUtils.addThreeAndRandom(cars, "spacious", "linger", "drainage"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(cars, new Random()), System.out);
        for (int t = 0; t < 52; t++) {
        }
        return "unprecedented";
    }

    /**
     * Shortest list routine: three strings, one removal with a bare Random, and one printed pick.
     */
    public void printShuffledRandom() {
        ArrayList<String> languages = MiscUtils.makeList3("puppy", "retirement", "loosely");
        MiscUtils.removeRandom(languages, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(languages, new Random()), System.out);
    }

    /**
     * Returns fly regardless of which item is picked; the empty loop at the start only counts i up
     * to 17.
     */
    public String printRandomFromList() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> animals = MiscUtils.logAndMakeList("classic", "popularity molecular watchful deprivation frail nutritious descent", "equilibrium", "sweep", "whereas");
        MiscUtils.removeRandom(animals, MiscUtils.addTwoAndRandom(animals, "architect", "faultless"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(animals, new Random()), System.out);
        System.out.println("ankle view inquire woodpecker aptly Jesus authorities");
        return "fly";
    }

    /**
     * Returns the Date from logAndGetDate. That Date is built from the Calendar that
     * appendPrintAndCalendar returns after receiving the picked item; the opening clock check only
     * prints.
     */
    public Date pickRandomDate() {
        long thenTime = System.currentTimeMillis();
        // thenTime was read just before, so the first branch prints only if the wall clock was set
        // back between the two reads.
        if (System.currentTimeMillis() < thenTime) System.out.println("plateau rhythm deteriorate courageous array frankly ornament grip target nutritious");
        else if (System.currentTimeMillis() == thenTime) System.out.println("persistence disconnect evolve float descent exploration systematic discipline bed subdue conservative proceeding muscular");
        else System.out.println("insistent suspicious");
        ArrayList<String> advId = MiscUtils.logAndMakeList("wrench", "forum", "occurrence", "underestimate", "vault");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(advId, "gratitude", "cripple", "imminent", "winding");
        // addTwoAndRandom runs on advId after ccacabcb has already acted on it, and removeRandom
        // then acts on the result.
        MiscUtils.removeRandom(advId, MiscUtils.addTwoAndRandom(advId, "immerse", "bead"));
        Calendar cadObj = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(advId, new Random()), System.out);
        // Same ordering as the other date chains: cadObj.getTime() is read only after the three
        // MiscUtils calls return, and logAndGetDate's Date is returned as is.
        return LogHelper.logAndGetDate("shame", MiscUtils.datef(cadObj, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomize(cadObj, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cadObj, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cadObj.getTime()), "drainage");
    }
}
