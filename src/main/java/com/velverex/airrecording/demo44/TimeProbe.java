/*
 * Runs a set of independent routines that print fixed text to standard output and the Android
 * debug log, compare successive wall-clock readings, build and pick from string lists, and format
 * calendar values as yyyy-MM-dd text. Most routines chain helpers from MiscUtils, LogHelper and
 * the two dbdbcaa_2 classes, passing each helper's result (an int, a list, a Random, a Calendar or
 * a long) into the next call. Where a Calendar is used, the same object flows through three helper
 * calls in a fixed order before it is formatted. Several methods finish by wrapping a checked
 * Exception in a RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.demo44;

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
 * Declares no fields, so every method works only on its locals and on static helpers, and an
 * instance carries nothing from one call to the next.
 */
public class TimeProbe {
    /**
     * Reads the wall clock twice to choose one of three messages, then derives an int from two
     * helper values and hands it to a printing helper with a label.
     */
    public static void runClockCheckAndCalculation(String[] args) {
        long t = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a second reading can be smaller than the first
        // only if the system clock was set back between the calls; only then is the first branch
        // taken.
        if (System.currentTimeMillis() < t) {
            System.out.println("bizarre overseas treasurer assume sensation bypass pipe paralyse brightness boost");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("guilt impose");
        } else {
            System.out.println("manual literary dedicate cropland monopolize snack expertise");
        }

        int success = dbdbcaa_2.dbdbcaa(78);
        int result = dbdbcaa_2.dbdbcaa(13);
        // Integer arithmetic with truncating division: success 7 and result 3 give 21 - 2 = 19; a
        // result of 0 makes the division throw ArithmeticException, and a large product wraps
        // around without warning.
        int noon = success * result - success / result;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noon, System.out, "Useless calculation: ");
        System.out.println("evil barrier privilege");
        // Log.d writes the message to the Android debug log under the given tag.
        Log.d("proceeding", "proficient appendix peripheral paragraph");
        System.out.println("opponent fulfill peculiarity whisper rascal");
    }

    /**
     * Builds a date string from a Calendar through three chained helpers, turns it into a long
     * with logAndGetTime, and prints one of three messages depending on how the current time
     * compares with it.
     */
    public static void compareWithDateStamp(String[] args) {
        System.out.println("fury enchant");
        Calendar calendar = Calendar.getInstance();
        // The same Calendar goes into all three helper calls, and each call also receives the int
        // returned by the one before, so these calls must stay in this order.
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        // The literal 2 equals Calendar.MONTH and the literal 5 in the next call equals
        // Calendar.DAY_OF_MONTH.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        // The yyyy-MM-dd pattern renders a four-digit year, two-digit month and two-digit day,
        // e.g. 1985-07-04; MM prints months starting at 01, while Calendar's MONTH field counts
        // from 0.
        String dateString = sdf.format(calendar.getTime());
        // The long returned here is compared with currentTimeMillis below, so it is used as epoch
        // milliseconds.
        long millis = MiscUtils.logAndGetTime("rare", dateString, "ascend");

        // A value later than now selects the first message, the same millisecond the second, and
        // anything earlier the third; each comparison takes a new clock reading.
        if (System.currentTimeMillis() < millis) {
            System.out.println("dine inlet memorable halve microprocessor prominent ultimate conform squash elevation breakthrough web ingenuity shift compact");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("wield curriculum entrepreneur sweeten deflection pore");
        } else {
            System.out.println("guitar");
        }
        System.out.println("narration criteria imperative approve tempt summon extreme graphite");
    }

    /**
     * Chains the formatted date into a random-int helper, mixes the result with a helper value,
     * then builds a string list, lets helpers add to it and remove from it, and prints one element
     * picked with a fresh Random.
     */
    public static void pickRandomFromList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        int calc = MiscUtils.logAndRandomInt(38, "answer", dateStr, "pamphlet");
        int factor = dbdbcaa_2.dbdbcaa(55);
        // With calc 10 and factor 4 this gives 40 - 2 = 38; a factor of 0 makes the division
        // throw.
        int result = calc * factor - calc / factor;
        // The ArrayList returned here is the one that the next three helpers receive and work on.
        ArrayList<String> list = LogHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "sanitation",
                "champion vice outperform guard senseless encounter deprive threat watchful watt");
        dbdbcaa_2.ccacabcb(list, "bid", "refine", "manuscript", "romance");
        // The Random returned by this call goes straight into removeRandom, so both steps draw
        // from one generator.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "bazaar", "spice", "interpretation");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        // The pick uses a new Random rather than shuffleRandom; the cast requires the helper to
        // hand back a String and throws ClassCastException otherwise.
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        // A new StringBuilder is created on every call, so no text carries over between
        // invocations.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomElement, out);
        // The empty loop only counts its index from 0 to 23; the index is scoped to the loop and
        // nothing remains afterwards.
        for (int i = 0; i < 24; i++) { }
        System.out.println("romantic crab value diversion treasurer mount");
    }

    /**
     * Follows the same date-threshold pattern as compareWithDateStamp with other literals, then
     * writes one debug-log line and two fixed output lines.
     */
    public static void compareWithTargetDate(String[] args) {
        for (int i = 0; i < 35; i++) { }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String timestamp = sdf.format(calendar.getTime());
        // This threshold depends on the Calendar state left by the three calls above, so it
        // changes with the random helper results.
        long threshold = MiscUtils.logAndGetTime("negotiate", timestamp, "pierce");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("vine hardy bound reconcile ecological overseas access residual uphold");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gallery optimistic usage");
        } else {
            System.out.println("rooster consolidate wildfire longing pressure metallic script stagger mask prompt fellowship spectacle");
        }
        Log.d("endanger", "flannel exposition receptionist");
        System.out.println("remainder");
        System.out.println("prairie flight divine approach");
    }

    /**
     * Runs the three-way clock check, passes a five-element list through add, remove and pick
     * helpers, takes a Calendar back from the printing helper, and ends with the date-to-int
     * arithmetic chain.
     */
    public void shuffleAndPickItem() {
        Log.d("cutter", "triumphant irrelevant tempting");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("reptile cafeteria vitamin offset clinic disastrous weave paradox justice robust");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("option boast moderately faultless awareness ramble summary suppress access rinse");
        } else {
            System.out.println("render continental degeneration column follower shepherd recurrence");
        }
        // Every later list helper in this method operates on the list returned here; ccacabcb
        // receives four more strings along with it.
        ArrayList<String> list = dbdbcaa_2.ddbbd("impress", "assessment", "monopoly", "clutch", "lest");
        dbdbcaa_2.ccacabcb(list, "Jesus", "heighten", "currently", "skip");
        Random shuffleRandom = MiscUtils.addAndRandom("detach", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar for the date chain comes back from this helper instead of
        // Calendar.getInstance, so its starting state is whatever that helper returns.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        int num = 153;
        // num (153) is passed first; with result 20 and multiplier 6 the next steps give 120 - 3 =
        // 117.
        int result = MiscUtils.logAndRandomInt(num, "encounter", dateStr, "check");
        int multiplier = dbdbcaa_2.dbdbcaa(95);
        int calc = result * multiplier - result / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("bacterium lattice linear alternatively mock define");
    }

    /**
     * Counts to 71, logs and prints, then always fails: the checked Exception thrown in the try is
     * caught at once and rethrown as an unchecked RuntimeException, so the method needs no throws
     * clause and never returns normally.
     */
    public void throwWrappedFailure() {
        int counter = 0;
        while (counter < 71) {
            counter++;
        }
        Log.d("patent", "obstacle retail undermine humidity radical");
        System.out.println("atmosphere forge pertinent trade vicious equator pave mount");

        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // The caught Exception becomes the cause, so getCause().getMessage() on what callers
            // receive returns "Failed".
            throw new RuntimeException(inner);
        }
    }

    /**
     * Runs the same three-way clock check as the other methods, written as nested if/else,
     * printing one line in each case.
     */
    public void reportTimeStatus() {
        for (int i = 0; i < 79; i++) {
        }
        Log.d("panic", "excuse paradox gathering breakfast");
        System.out.println("melt");
        long sp = System.currentTimeMillis();
        // The outer test covers a clock that went backwards; the inner one separates the same
        // millisecond from a later one using another reading.
        if (System.currentTimeMillis() < sp) {
            System.out.println("moderately alternatively quote crash lobbyist strange determine interconnect stew dynamics");
        } else {
            if (System.currentTimeMillis() == sp) {
                System.out.println("replace");
            } else {
                System.out.println("debris physically patent deputy sardine worship particle endure soften equivalent");
            }
        }
    }

    /**
     * Runs the list pipeline and the date-to-int chain, printing along the way, and returns a new
     * Date for the moment of return rather than the calendar value built inside.
     */
    public Date shuffleListAndReturnDate() {
        PrintStream ps = System.out;
        ArrayList<String> list = LogHelper.printAndList(ps, "catalogue sculpture compensate tangle outlet", "overlap",
                "scarlet", "possibility");
        dbdbcaa_2.ccacabcb(list, "offence", "dominate", "rapture", "shrub");
        String selector = "commentator";
        String b1 = "peacock", b2 = "proverb", b3 = "circular";
        // selector, b1, b2 and b3 all go into addFourAndRandom, and the Random it returns then
        // drives removeRandom.
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, selector, b1, b2, b3);
        MiscUtils.removeRandom(list, shuffleRandom);
        Random rnd = new Random();
        String randomValue = (String) MiscUtils.pickRandom(list, rnd);
        // ps is set to System.out again before the second print; both values are the same stream
        // unless System.setOut runs in between.
        ps = System.out;
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomValue, ps);
        int rand = 78;
        int month = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        // The formatter is created and used inline, so the date string exists only as this
        // argument; rand (78) is the int passed first.
        int kbnumber = MiscUtils.logAndRandomInt(rand, "defensive",
                MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()), "awake");
        int modNum = dbdbcaa_2.dbdbcaa(131);
        // With kbnumber 9 and modNum 2 this is 18 - 4 = 14; no Math.abs is applied, so the value
        // can be negative.
        int absoluteDiff = kbnumber * modNum - kbnumber / modNum;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(absoluteDiff, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        return new Date();
    }

    /**
     * Prints a helper-derived value, runs the clock check, picks from a two-element list, and
     * returns what LogHelper.parseDate yields for the formatted yyyy-MM-dd text.
     */
    public Date buildRandomDate() {
        int a = dbdbcaa_2.dbdbcaa(200), b = dbdbcaa_2.dbdbcaa(200);
        // Both operands come from calls with 200; if both calls return the same nonzero n, this is
        // n*n - 1, e.g. 5 gives 24.
        int m1 = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m1, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) { }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("eyewitness radiant sculpture astronomical judicial inspire smart practical dioxide witty ass duplicate garage furnish incalculable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("desert dentist forthcoming visualize tease immensely ohm residual solution doubtless fixture tremendous");
        } else {
            System.out.println("astronomical premium");
        }
        ArrayList<String> lst = LogHelper.makeList("superstition", "expedition");
        Random rnd = new Random();
        // removeRandom gets its own new Random here, not one returned by an add helper as in other
        // methods.
        MiscUtils.removeRandom(lst, rnd);
        String randomFromList = (String) MiscUtils.pickRandom(lst, new Random());
        PrintStream out = System.out;
        // This helper takes the chosen item and also supplies the Calendar that the date chain
        // below uses.
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), randomFromList, out,
                "inferior",
                "detached momentary representative fell presumably contrary subscription end move deliberate");
        int month = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        // The formatted text and two extra strings go to parseDate, whose Date is returned
        // unchanged.
        return LogHelper.parseDate("flake", format.format(cal.getTime()), "considerable");
    }

    /**
     * Builds a list via logAndMakeList, removes and picks with separate new Random objects, prints
     * the pick, and then prints a derived int.
     */
    public void shuffleAndPrintItem() {
        PrintStream ps = System.out;
        ArrayList<String> candidates =
                MiscUtils.logAndMakeList("depression",
                        "infinitely recognition tackle legend dilute sample circumstance imitation", "ultimate",
                        "aggressive",
                        "defensive");
        MiscUtils.removeRandom(candidates, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(candidates, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedItem, ps);

        // 计算无用的数学结果
        int a = 197;
        // a (197) and a label go into printAndRandom; with result 30 and factor 7 the next line
        // gives 210 - 4 = 206.
        int result = MiscUtils.printAndRandom(a, System.out, "grand");
        int factor = dbdbcaa_2.dbdbcaa(105);
        int calculationResult = result * factor - result / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Combines the date-threshold comparison with the throwing tail: the printed message depends
     * on the threshold, but every path ends in a RuntimeException.
     */
    public void compareDateAndFail() {
        for (int i = 0; i < 47; i++) { }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        long ts = MiscUtils.logAndGetTime("void", dateStr, "municipal");
        if (System.currentTimeMillis() < ts) {
            System.out.println("mount authorization dictator check infant grease displace");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("extreme drift complicated slim trench comprehend");
            } else {
                System.out.println("battle entry initiate estate incompetent prosperity tulip eliminate generalization host qualification resident auxiliary reverse wholesome");
            }
        }
        Log.d("plague", "hurricane");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException keeps the Exception as its cause, so callers can read the
            // "Failed" message through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes the product-minus-quotient value and returns the Date produced by the printing
     * helper that receives it.
     */
    public Date calculateDateResult() {
        int A = dbdbcaa_2.dbdbcaa(89), B = dbdbcaa_2.dbdbcaa(181);
        // Truncating division: A 9 and B 10 make A / B equal 0, so val is 90.
        int val = A * B - A / B;
        Date result = LogHelper.printCalculationAndDate(val, System.out, "Useless calculation: ", "matter", "uneven");
        return result;
    }

    /**
     * Derives an int, turns it into a list with printAndMakeList, removes and picks with new
     * Random objects, prints the pick, and then always throws a wrapped RuntimeException.
     */
    public void shuffleItemAndFail() {
        int P = dbdbcaa_2.dbdbcaa(123), Q = dbdbcaa_2.dbdbcaa(19);
        int diff = P * Q - P / Q;
        ArrayList<String> list = MiscUtils.printAndMakeList(diff, System.out, "Useless calculation: ", "smuggle",
                "prudent");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, out);
        System.out.println("transition cling spice detach");
        for (int waste = 0; waste < 55; waste++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then formats a calendar date through the three-helper chain and passes
     * the text to LogHelper.logDate.
     */
    public void logTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("present pickle longing agreeable undertake prolong certification accidentally religion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incidentally sweep microscopic terrorist exceptional uncertain");
        } else {
            System.out.println("bed howl doubtless ineffective strategy");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.logDate("bound", dateStr, "mobility");
        for (int i = 0; i < 63; i++) { }
    }

    /**
     * Compares the current time with the long that printAndTime returns for the computed int,
     * printing one of three messages.
     */
    public void compareTimeToCalculation() {
        int L = dbdbcaa_2.dbdbcaa(174);
        int R = dbdbcaa_2.dbdbcaa(158);
        // With L 12 and R 5 this is 60 - 2 = 58, which printAndTime receives along with the stream
        // and label.
        int computed = L * R - L / R;
        long simulated = MiscUtils.printAndTime(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < simulated) {
            System.out.println("strain inertia commonsense thrash sculpture scarcity inorganic spite");
        } else if (System.currentTimeMillis() == simulated) {
            System.out.println("pattern pious provoke");
        } else {
            System.out.println("motivation roam aspect disarm skip thrash");
        }
    }

    /**
     * Derives an int, builds a list from it, adds three strings, removes and picks, prints the
     * pick with a log tag and message, and then always throws a wrapped RuntimeException.
     */
    public void pickItemAndFail() {
        int A = dbdbcaa_2.dbdbcaa(96), B = dbdbcaa_2.dbdbcaa(161);
        int computed = A * B - A / B;
        ArrayList<String> list = MiscUtils.printAndMakeList(computed, System.out, "Useless calculation: ",
                "confirmation", "tangle");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "trader", "limb", "conclusive");
        MiscUtils.removeRandom(list, shuffleRandom);
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        String prompt = "Random item from list: ";
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder(prompt), chosen, out, "regime",
                "migrate predecessor untreated aspirational mall");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the same literal on every call.
     */
    public String printAndReturnLabel() {
        System.out.println("firmness massive question compatible ham prevalent crew debris execution");
        return "shorten";
    }

    /**
     * Prints a derived int with a log tag and message, then formats a calendar date through the
     * three-helper chain and logs it.
     */
    public void calcAndLogDate() {
        int X = dbdbcaa_2.dbdbcaa(143), Y = dbdbcaa_2.dbdbcaa(140);
        int result = X * Y - X / Y;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "breakfast", "snack plea dry analogue");
        for (int idx = 0; idx < 62; idx++) { }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("interfere", dateStr, "interact");
    }

    /**
     * Runs the clock check, counts to 16, and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void logTimeAndFail() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("emerge hijack compromise target duplication feasibility dropout cosmic literal");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("discourse jealousy knight satisfactorily carpenter circular stew arc insistent");
        } else {
            System.out.println("yeast occurrence imperial rational option motive prescribe municipal hike axial reject laundry cropland engagement detective");
        }
        for (int i = 0; i < 16; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock check, the list add/remove/pick pipeline, and a product-minus-quotient step
     * on a bounded random int, then always throws a wrapped RuntimeException.
     */
    public void shuffleListAndRandomInt() {
        for (int i = 0; i < 5; i++) { }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("sniff jerk insight");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("mechanism hearty impress flaw character suppress simultaneously");
            } else {
                System.out.println("dentist enrich");
            }
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndList(out,
                "corruption corruption vigorous appreciation inaccessible correlation inflation virgin electronics beam",
                "tempt", "genius", "rewarding");
        dbdbcaa_2.ccacabcb(list, "avail", "irreversible", "flame", "prevalent");
        Random shuffleRandom = MiscUtils.addAndRandom("defy", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        String randItem = (String) MiscUtils.pickRandom(list, new Random());
        out = System.out;
        Random rn = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), randItem, out, "prestige",
                "prompt illuminate wishful stew commend foreign cock chronicle injustice");
        // The Random comes from printItemAndRandom, and nextInt(72) yields 0 to 71 inclusive; for
        // value 0 the result is 0 whatever the factor, unless the factor is 0, which makes the
        // division throw.
        int value = rn.nextInt(72);
        int factor = dbdbcaa_2.dbdbcaa(195);
        int combined = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combined, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception underlyingException) {
            throw new RuntimeException(underlyingException);
        }
    }

    /**
     * Picks an item from a helper-built list, gets a long threshold from the helper that receives
     * the pick, compares the current time with it, and logs a fixed message.
     */
    public void pickAndCompareTime() {
        ArrayList<String> data = dbdbcaa_2.ddbbd("classic", "author", "novel", "accountable", "scorch");
        dbdbcaa_2.ccacabcb(data, "vine", "herald", "otherwise", "humanistic");
        Random shuffleRandom = MiscUtils.addAndRandom("fair", data);
        MiscUtils.removeRandom(data, shuffleRandom);
        PrintStream out = System.out;
        String selection = (String) MiscUtils.pickRandom(data, new Random());
        // The long returned here is the threshold tested against the clock below.
        long thresh = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selection, out);

        if (System.currentTimeMillis() < thresh) {
            System.out.println("contestant complexity immigrant surpass");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("accessory manipulate ambiguous ivory contend deliver proximately hack detector scratch misinterpret freight formal senseless portion");
        } else {
            System.out.println("skip humanistic cartridge strive filament");
        }
        Log.d("drown", "rhetorical vaccinate malice ruthless paradox");
    }

    /**
     * Derives an int from two helper values (e.g. M 6 and N 4 give 24 - 1 = 23) and prints it with
     * a label.
     */
    public void printCalculation() {
        int M = dbdbcaa_2.dbdbcaa(66), N = dbdbcaa_2.dbdbcaa(72);
        int val = M * N - M / N;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) { }
    }

    /**
     * Logs a formatted calendar date, runs the clock check, passes a list through add, remove and
     * pick helpers, and prints a value derived from the pick.
     */
    public void logDateAndPick() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String date = format.format(cal.getTime());
        LogHelper.logDate("skip", date, "integrity");
        for (int i = 0; i < 10; i++) { }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("refinery stiff bump misfortune motive flask bazaar forthcoming");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("diversion colonial genuine grand");
        } else {
            System.out.println("calorie vehicle degradation conservation legislation terrace");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("royalty", "deem genetic retail precedent", "hide", "contrast", "cater");
        dbdbcaa_2.ccacabcb(list, "branch", "mingle", "defy", "interference");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "hostess", "circumstance", "trade-off");
        MiscUtils.removeRandom(list, shuffleRandom);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // The pick and 140 go into appendLogRandom, whose int result feeds the arithmetic that
        // follows.
        int temp = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 140);
        int factor = dbdbcaa_2.dbdbcaa(116);
        int computed = temp * factor - temp / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that the printing helper gives for the derived int; e.g. k1 8 and k2 3 give
     * 24 - 2 = 22.
     */
    public Date calcAndReturnDate() {
        int k1 = dbdbcaa_2.dbdbcaa(172);
        int k2 = dbdbcaa_2.dbdbcaa(73);
        int result = k1 * k2 - k1 / k2;
        return LogHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the derived int; w at 0 would make the division throw before anything is printed.
     */
    public void printCalculationOnly() {
        int v = dbdbcaa_2.dbdbcaa(133), w = dbdbcaa_2.dbdbcaa(128);
        int result = v * w - v / w;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a two-element list, removes and picks with separate new Random objects, and prints
     * the pick.
     */
    public void shuffleAndPrintRandom() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.makeList("intimate", "infant");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, out);
    }

    /**
     * Prints a derived int, then builds a list from four strings, extends it through ccacabcb and
     * addThreeAndRandom, removes and picks, and prints the pick.
     */
    public void printCalcAndShuffle() {
        int k1 = dbdbcaa_2.dbdbcaa(22);
        int k2 = dbdbcaa_2.dbdbcaa(92);
        int result = k1 * k2 - k1 / k2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.logAndList(System.out,
                "deserve disappearance inhale reinforce preside", "intervention",
                "lubricate drummer excuse hollow formerly sniff visa literary convert extinguish", "violation");
        dbdbcaa_2.ccacabcb(list, "bribe", "towards", "scaffolding", "accuse");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "curriculum", "mortgage", "balcony");
        MiscUtils.removeRandom(list, shuffleRandom);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selected, ps);
    }

    /**
     * Compares the clock with the long that printAndTime returns for the computed value, prints
     * one of three messages, then writes a debug-log line.
     */
    public void compareTimeWithLog() {
        int p = dbdbcaa_2.dbdbcaa(185), q = dbdbcaa_2.dbdbcaa(147);
        int calc = p * q - p / q;
        long threshold = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pregnant subscription pasture extract destine");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("regulate systematic suspend psychology calorie individual infant mechanism apartment accord rate overestimate");
        } else {
            System.out.println("thrifty acknowledge acutely ideological prick recreation penetration lawn laundry fracture dedicate");
        }
        Log.d("confrontational", "deposit vicinity adjacent");
    }

    /**
     * Counts to 60, then returns the Date from the printing helper that receives the derived int
     * and two extra strings.
     */
    public Date calcAndReturnTarget() {
        for (int i = 0; i < 60; i++) { }
        int R = dbdbcaa_2.dbdbcaa(173);
        int S = dbdbcaa_2.dbdbcaa(126);
        int calc = R * S - R / S;
        return LogHelper.printCalculationAndDate(calc, System.out, "Useless calculation: ", "follow",
                "accountable widespread practicable");
    }

    /**
     * Prints a derived int, formats a calendar date and passes it to logTwice, then always throws
     * a wrapped RuntimeException.
     */
    public void calcDateAndFail() {
        for (int i = 0; i < 43; i++) { }
        int s = dbdbcaa_2.dbdbcaa(164);
        int e = dbdbcaa_2.dbdbcaa(161);
        int calcResult = s * e - s / e;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        System.out.println("optimism pursue fearless romance nought basin");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // The date text sits between two tag-like strings, followed by two more, all handed to
        // logTwice in one call.
        MiscUtils.logTwice("essential", dateString, "uproar", "adjacent",
                "commentator howl deprive panic passport strike");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
