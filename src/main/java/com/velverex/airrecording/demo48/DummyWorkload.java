/*
 * Groups independent methods that write fixed text to standard output and the Android debug log,
 * read the system clock twice to choose one of three messages, combine integers from helper calls
 * into a value handed to print helpers, run a calendar through a chain of helper calls before
 * formatting it, and pick a random entry from string lists. The class has no fields, so its
 * methods share no state and need no call order; they touch the system clock, standard output, the
 * log and whatever the helpers do. Several methods end by throwing an unchecked exception.
 */
package com.velverex.airrecording.demo48;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyWorkload {

    /**
     * Takes no arguments and sets nothing, since the class declares no fields to initialise.
     */
    public DummyWorkload() {
    }

    /**
     * Prints a fixed line, picks one of three messages from two clock reads, combines two helper
     * results, then lets a helper supply the calendar that the date steps adjust and format.
     */
    public void printTimingAndDate() {
        System.out.println("contention sophisticated");

        // Runs nine times (24 - 15) with an empty body, so it changes no state; the counter lives
        // only inside the loop.
        for (int u = 0; u < 24 - 15; u++) {
        }

        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again: the first branch runs only if the clock moved
        // backwards after startTime was taken, the second if the read lands in the same
        // millisecond, and the last one otherwise. Because the else-if makes a fresh read, a tick
        // between the two checks sends control to the final branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adventurer cancel formulation flavor calorie fore thigh pants emigrate orientation morality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("avail grasshopper delicate cylinder Heaven peel outlaw locomotive metropolitan ramble");
        } else {
            System.out.println("kidnap");
        }

        int alpha = dbdbcaa_2.dbdbcaa(83);
        int beta = dbdbcaa_2.dbdbcaa(96);
        // Integer arithmetic: the division truncates toward zero and the product can overflow and
        // wrap. For example alpha 10 and beta 3 give 30 - 3 = 27, while a beta of 0 would throw
        // ArithmeticException.
        int gamma = alpha * beta - alpha / beta;

        // The calendar for the date steps comes from this helper rather than Calendar.getInstance;
        // it receives the computed value and the output stream along with fixed words.
        Calendar cal = LogHelper.logAndCalendarWith(gamma, System.out, "Useless calculation: ", "ruling", "proceeding inaction");

        // The offset returned here feeds the next call, and that call's result feeds
        // makeDateFormat, so the three calls must stay in this order.
        int offset = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);

        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        // Formatting reads cal only after the three helper calls, so it reflects any change they
        // made; the pattern yields a four-digit year, two-digit month and two-digit day joined by
        // hyphens, in the default time zone.
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logTagged("stiff", dateStr, "malicious");
    }

    /**
     * Returns the same fixed string on every call; apart from that it only prints one of three
     * messages chosen by the clock check.
     */
    public String timeCheckedLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stimulate uphold patrol hurl unrealistic acknowledge influential presume storage traverse rival stone");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regarding pitch subconscious hardship violation");
        } else {
            System.out.println("appreciative");
        }

        // Fifteen iterations (27 - 12) with an empty body.
        for (int m = 0; m < 27 - 12; m++) { }

        String label = "tuberculosis";
        return label;
    }

    /**
     * Prints exactly one of three lines depending on how the clock moved between reads, then runs
     * an empty loop 25 times (22 + 3).
     */
    public void printBranchOnly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stereotype");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rascal steady legalize gravel");
        } else {
            System.out.println("transmission layman offspring denial ruby Catholic distinguish cleanliness Heaven infect");
        }

        for (int i = 0; i < 22 + 3; i++) { }
    }

    public void pickRandomFromList() {
        // 35 iterations (38 - 3) with an empty body, run before the clock is read.
        for (int k = 0; k < 38 - 3; k++) { }

        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("temptation quartz choice figure generate host");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("alleviate superstition doctrine widely boast toxic sensible fore inherit contradict further certification");
        } else {
            System.out.println("coward awake");
        }

        // Starts from a list a helper builds from five words; what it holds afterwards depends on
        // the helpers that follow.
        ArrayList<String> items = dbdbcaa_2.ddbbd("deforestation", "energetic", "appendix", "pursue", "reed");
        // The inner call runs first and receives the list plus four more words; its result fills
        // the second argument of removeRandom, the position where other methods here pass a fresh
        // Random.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "astonishment", "adjustable", "legislation", "fastener"));

        // A new Random per call gives each pick its own freshly seeded generator. The cast is
        // needed because the helper's declared return type is not String; it succeeds when the
        // chosen element is a String or null.
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        // The same-named class from the other package receives the label prefix, the pick and the
        // stream together.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    public void compareUselessCalculationTime() {
        // 110 + 3 passes 113.
        int x1 = dbdbcaa_2.dbdbcaa(110 + 3);
        int x2 = dbdbcaa_2.dbdbcaa(151);
        // If x2 is zero the division throws ArithmeticException before the print helper runs.
        int res = x1 * x2 - x1 / x2;

        // The timestamp compared below is the print helper's return value rather than a clock read
        // made here, so which message prints depends on what that helper returns.
        long timeRef = MiscUtils.printAndTime(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("block champion track evenly integrity gender infect blaze present rate buffalo consistent confidential");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("trait reject provision marine rare typical");
        } else {
            System.out.println("thrifty clasp prohibition");
        }
    }

    /**
     * Runs the arithmetic step, the date steps on a fresh calendar, and a list pick, in that
     * order; each stage's values stay within that stage.
     */
    public void printDateAndRandomItem() {
        int p = dbdbcaa_2.dbdbcaa(107);
        int q = dbdbcaa_2.dbdbcaa(58);
        int outCalc = p * q - p / q;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outCalc, System.out, "Useless calculation: ");
        // 13 iterations (17 - 4), empty body.
        for (int z = 0; z < 17 - 4; z++) { }

        // Calendar.getInstance yields the current time in the default time zone and locale, which
        // the helpers below start from.
        Calendar cal = Calendar.getInstance();
        int off = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, off, 28, 1);
        String formatted = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("cable", formatted, "doom");

        // Here the list comes from a helper that also receives the stream and four words, and the
        // follow-up helper gets three more.
        ArrayList<String> data = LogHelper.logAndListFour(System.out, "trade-off", "dispatch", "conversion dust", "volunteer");
        MiscUtils.removeRandom(data, MiscUtils.addThreeAndRandom(data, "distract", "potential", "restrain"));

        String sel = (String) MiscUtils.pickRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel, System.out);
    }

    /**
     * Never returns normally: after the clock message and a 53-iteration empty loop (35 + 18) it
     * always throws.
     */
    public void throwWrappedFailure() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("breakfast lubricate stew virtually imbalance prejudice operation");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("unexpected garage inspector texture through subordinate documentary precision resist wrinkle drought team");
        } else {
            System.out.println("feasible forecast surplus universally margin");
        }

        for (int t = 0; t < 35 + 18; t++) { }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printListAndStamp() {
        // A debug log entry under a fixed tag, written before anything else.
        Log.d("vivid", "auxiliary widespread sector follow cement availability defensive soar");

        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("miser transition pore responsibility availability trifle");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("circular skip availability replacement slack coke block displace sophisticated");
        } else {
            System.out.println("unpaid server resident nun texture vulgar lack annually quote flake deflection");
        }

        ArrayList<String> list = LogHelper.makeListTwo("cast", "transition");
        // Here removeRandom gets a fresh Random directly instead of a value from an add helper, so
        // the two-word list receives no extra entries first.
        MiscUtils.removeRandom(list, new Random());

        String choose = (String) MiscUtils.pickRandom(list, new Random());
        // The print helper also returns an int, taking 84 as its last argument; that result is the
        // left operand of the next calculation.
        int sq = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), choose, System.out, 84);
        // 18 + 33 passes 51.
        int d = dbdbcaa_2.dbdbcaa(18 + 33);
        int calc = sq * d - sq / d;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        // 51 iterations (71 - 20).
        for (int h = 0; h < (71 - 20); h++) { }
        // The date section starts from its own current-time calendar, independent of the list and
        // arithmetic above.
        Calendar cal = Calendar.getInstance();

        int offs = MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, offs, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        String txt = sdf.format(cal.getTime());
        LogHelper.logTagged("stitch", txt, "charm");
    }

    /**
     * Returns whatever Date the last helper produces; the local calendar and formatted string only
     * feed helper arguments.
     */
    public Date computeDummyDate() {
        Calendar cal = Calendar.getInstance();
        // Starts at 195 and is replaced by the helper result once the date string exists, so the
        // later arithmetic uses that returned value, not 195.
        int d = 148 + 47;
        int off = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, off, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        d = MiscUtils.logAndRandomInt(d, "collective", s, "imitate");

        int mul = dbdbcaa_2.dbdbcaa(115);
        // With mul zero, d / mul throws ArithmeticException and no Date is returned.
        int mix = d * mul - d / mul;
        Date out = LogHelper.logAndDate(mix, System.out, "Useless calculation: ", "polarity", "arm subject feasibility harbour indifferent fill offset coach regenerative");
        return out;
    }

    public void throwAfterRandomPick() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("otherwise ham");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("potentially cosmos grant pious deposit determine imbalance stagger opponent whereas coffin humanity");
        } else {
            System.out.println("electrode intermediate drown tolerant exploit ruby oblige");
        }

        ArrayList<String> words = dbdbcaa_2.ddbbd("presumably", "dimension", "microwave", "urgent", "bid");
        // The extra word comes before the list here, the reverse of the add helpers that take the
        // list first.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("body", words));

        String pick = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);

        // The pick was printed before this point, so its output appears even though the call
        // always ends in a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is produced by the print helper from the arithmetic result; a d2 of zero
     * throws in the division first.
     */
    public Date computeUselessDate() {
        int d1 = dbdbcaa_2.dbdbcaa(192);
        // 110 - 20 passes 90.
        int d2 = dbdbcaa_2.dbdbcaa(110 - 20);
        int res = d1 * d2 - d1 / d2;
        Date result = LogHelper.logAndGetDate(res, System.out, "Useless calculation: ");
        return result;
    }

    public void printUselessCalculation() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("recurrence assessment relay can conserve");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("persist slim portable dominate glorify achieve deafen impose adversely breed cuckoo multitude box subscription");
        } else {
            System.out.println("layout distinct constant vigorous recruiter location division cling craft");
        }

        // Starts at 33 (22 + 11) and is overwritten by the helper's return value, which is what
        // the product below uses.
        int k = 22 + 11;
        k = MiscUtils.printAndRandom(k, System.out, "extinguish array cognitive insistent overseas immerse fixture rally");
        // (130 + 50) - 0 passes 180.
        int x = dbdbcaa_2.dbdbcaa((130 + 50) - 0);
        int value = k * x - k / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        // 26 iterations (31 - 5).
        for (int z = 0; z < 31 - 5; z++) { }

        Calendar cal = Calendar.getInstance();
        // Same three-step date chain as elsewhere, here with 10 as the leading argument; each step
        // depends on the previous result.
        int o = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, o, 28, 1);
        String dstr = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("postulate", dstr, "publicize");
    }

    public void checkDateAndThrow() {
        Log.d("duplication", "corrosion ferry neighbouring snail applicable settlement reciprocal notify lubricate ballet");

        Calendar cal = Calendar.getInstance();
        // Held in a local and passed as the second argument of the next helper, the same value the
        // other methods pass as a literal 2.
        int base = 2;
        int off = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, base, off, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        // The timestamp tested below is this helper's return value, so the branch taken depends on
        // it rather than on a clock read here.
        long t = MiscUtils.logAndTime("shrill", s, "derail");

        if (System.currentTimeMillis() < t) {
            System.out.println("discourse server alignment oxidize contend terminology chronically bug");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dove confirmation gap cripple host deposition compression");
        } else {
            System.out.println("trench instrumental scope irritate undertake adversely completion magnetism narration dweller undermine disposal inclination");
        }

        // Always throws after the message is chosen; the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareCalculatedTime() {
        Calendar cal = Calendar.getInstance();
        // Starts at 126 and is replaced by the helper result once the date string exists; the
        // product then uses the replacement.
        int w = 126;
        int off = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, off, 28, 1);
        String txt = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        w = MiscUtils.logAndRandomInt(w, "salute", txt, "executive");
        // 130 + 29 passes 159.
        int a = dbdbcaa_2.dbdbcaa(130 + 29);
        int outVal = w * a - w / a;

        long stamp = MiscUtils.printAndTime(outVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("profitable duke scope marginal view appoint cloudy pose symphony presumably frantic forward terminal");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vault");
        } else {
            System.out.println("subtle");
        }

        // 77 iterations (82 - 5), empty body, before the final fixed line and log entry.
        for (int mm = 0; mm < 82 - 5; mm++) { }
        System.out.println("fearless cosmic");
        Log.d("elliptical", "position legislation ivory lipstick");
    }

    public void runUselessLoop() {
        Log.d("architect", "untreated");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shark untreated");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cavity depression interact woodpecker overtake lodging");
        } else {
            System.out.println("wasteful sharply outlive locality vicinity memorize quantitative");
        }

        // Starts at 16 (8 + 8); the print helper's result replaces it.
        int base = 8 + 8;
        base = MiscUtils.printAndRandom(base, System.out, "veil");
        // 120 + 72 passes 192.
        int r = dbdbcaa_2.dbdbcaa(120 + 72);
        int res = base * r - base / r;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        // 33 iterations (37 - 4).
        for (int it = 0; it < 37 - 4; it++) { }
    }

    public void printCalendarDate() {
        System.out.println("slave");

        Calendar cal = Calendar.getInstance();
        int base = 2;
        int off = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, base, off, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        // The formatted date goes to a helper together with four fixed words.
        MiscUtils.logTwice("battery", s, "mask", "petty", "correlate");

        // 33 iterations (20 + 13).
        for (int j = 0; j < 20 + 13; j++) { }
        ArrayList<String> words = dbdbcaa_2.ddbbd("artificial", "shady", "isolation", "cater", "ass");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "mournful", "wholesome", "dismay", "filter"));

        String pick = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    public void buildFourListAndPick() {
        Calendar cal = Calendar.getInstance();
        // Holds 2 and is passed as the second argument of the next helper, matching the literal
        // other methods use.
        int offsetMonths = 2;
        int off = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, offsetMonths, off, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dstr = fmt.format(cal.getTime());
        // The helper's result, widened to long, is the reference the clock is compared against
        // below.
        long tts = LogHelper.logAndRandomInt("adore", dstr, "splash", "memorandum", "coke start keen gust subsequently profitable divert majority survival");

        if (System.currentTimeMillis() < tts) {
            System.out.println("execution mosque foam peculiarity mobilize bitterness assessment clinic proceeding contention");
        } else if (System.currentTimeMillis() == tts) {
            System.out.println("neglect incidence house monstrous emerge shameful twilight embody epidemic thrifty regain vision embroidery fatal whisper");
        } else {
            System.out.println("drummer");
        }

        ArrayList<String> coll = dbdbcaa_2.ddbbd("cavity", "ingenuity", "overestimate", "silicon", "sophisticated");
        // The list gets four more words from this helper before the one-word helper's result is
        // passed to removeRandom.
        dbdbcaa_2.ccacabcb(coll, "cosmos", "diminish", "odds", "clinic");
        MiscUtils.removeRandom(coll, MiscUtils.addAndRandom("incompetence", coll));

        String take = (String) MiscUtils.pickRandom(coll, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), take, System.out);
    }

    /**
     * Returns new Date(), the moment of return, not the calendar the helpers adjusted; the rest
     * runs for its printed and logged output.
     */
    public Date printAndGetDateStamp()
    {
        Calendar cal = LogHelper.printAndCalendar(System.out, "seasick divine kidney literal overwhelm decisive transition distribution glue", "endure", "sneak identification chaos scout");
        int off = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, off, 28, 1);
        String s = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // 106 goes in and the helper's int result becomes v; with d the expression passed on is v
        // * d - v / d, so v 100 and d 7 give 700 - 14 = 686.
        int v = MiscUtils.logAndRandomInt(106, "reveal", s, "eligible");
        int d = dbdbcaa_2.dbdbcaa(61);
        ArrayList<String> list = MiscUtils.printAndListTwo(v * d - v / d, System.out, "Useless calculation: ", "jury", "applaud");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "significant", "tolerant"));

        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        // 47 iterations with an empty body just before the return.
        for (int i = 0; i < 47; i++) { }
        return new Date();
    }

    public void printDateStamp()
    {
        ArrayList<String> list = dbdbcaa_2.ddbbd("main", "nourish", "predict", "province", "objective");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("linear", list));

        String pick = (String) MiscUtils.pickRandom(list, new Random());
        // The calendar for the date steps is returned by the helper that prints the pick, so the
        // list step must run first.
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        int off = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, off, 28, 1);
        String s = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // Its return value is the reference for the three-way comparison.
        long t = MiscUtils.logAndTime("construction", s, "obedience");

        if (System.currentTimeMillis() < t) {
            System.out.println("acutely conform appropriation veil decent eradicate extraordinarily detective agitation diplomatic main questionable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("frame rigid precision drastically authority emphasize affiliation outside");
        } else {
            System.out.println("enrich reflect buffalo conspicuous carpentry enhance compensate wag ashore profitable jog insufficient solar vision bump");
        }
        // Printed after whichever branch ran.
        System.out.println("fright tower hose pilgrim tradesman spacious milky");
    }

    public void printCalcAndDate()
    {
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(60);
        // The calendar comes from the print helper given the computed value, so the arithmetic,
        // which throws ArithmeticException if second is zero, runs before any date work.
        Calendar cal = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int off = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, off, 28, 1);
        String s = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("appreciation", s, "hollow");
    }

    public void logCalcDateAndThrow()
    {
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("quarterly");
        Log.d("row", "burglar");
        // 68 iterations, empty body.
        for (int i = 0; i < 68; i++) { }

        Calendar cal = Calendar.getInstance();
        int off = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, off, 28, 1);
        String s = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("clasp", s, "bleach");

        // Every path reaches this throw; the date was logged first, so that output survives the
        // failure.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-chosen message and a fixed line, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printBranchAndThrow()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hospitality orchestra slightly unemployment dependant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("theorem harsh");
        } else {
            System.out.println("distract spread filter explicit vocational inherent lodging widen even suspect");
        }
        System.out.println("regime shareholder distort severe diagnose");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fixed string after printing and logging; the computed and formatted values are not
     * part of the result.
     */
    public String printCalcDateLabel()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("relay sensible stalk vocational mount gear maintenance encounter introduce recyclable contend practice ohm script peel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("horn circus instructor visa irrigation");
        } else {
            System.out.println("masculine cheat position paradise interpret peacock ascend count foundation rate");
        }

        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("enlighten reception flee prey ordinarily stability dropout");

        Calendar cal = Calendar.getInstance();
        int off = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, off, 28, 1);
        String s = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("foster", s, "destination");
        return "symmetrical";
    }

    public void compareTimeAndLogDate()
    {
        // 27 iterations with an empty body, run first.
        for (int i = 0; i < 27; i++) { }
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(48);
        // The comparison reference is the print helper's result.
        long stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("utilization priority descent bizarre markedly inescapable navigate tanker hip coastal turbulent distinctive");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("stove antique concession");
        } else {
            System.out.println("descent paper realistic tropic chill distribution barrier destine economically indefinite contamination dismiss viscous malice");
        }

        Calendar cal = Calendar.getInstance();
        int off = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, off, 28, 1);
        String s = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes to a helper with four more words.
        MiscUtils.logTwice("frail", s, "outlet", "oppose", "responsibility spokesman inspiration velocity hindrance outdated");
    }

    /**
     * A fixed line, one clock-chosen message, a 97-iteration empty loop, then a debug log entry,
     * in that order.
     */
    public void printBranchAndLog()
    {
        System.out.println("concrete track athletic popularity jug respective conquer concern locomotive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("graphite infect maintenance bead counselor donor earnings alien sheer accountant decidedly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discern estate kidnap ready inferior measure peacock prevail mosque melt excel pierce abolition tulip");
        } else {
            System.out.println("surplus beforehand standardize slap irrelevant");
        }
        for (int i = 0; i < 97; i++) { }
        Log.d("deposit", "inclination cluster incapable indicative usage mourn excessive watery");
    }

    public Date printSculptureDate()
    {
        Calendar cal = Calendar.getInstance();
        int off = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, off, 28, 1);
        String s = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("considerable", s, "sculpture");
        // 79 iterations with an empty body.
        for (int i = 0; i < 79; i++) { }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cautious confidential cosmic reckon incidence projector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("facility germ audience terrify assault exploration endanger entrepreneurship manifest limestone widespread deduction pronoun memo wedge");
        } else {
            System.out.println("intensely target");
        }
        Log.d("aspect", "dolphin underrepresented album prestige slash");
        // The returned Date is whatever this helper yields after printing; it does not depend on
        // the calendar built above.
        return LogHelper.printAndGetDate(System.out, "ambition execution invoice perish velocity flaw");
    }

    /**
     * Returns a fixed string; the date, clock, arithmetic and list steps only produce output.
     */
    public String pickRandomLabel()
    {
        Calendar cal = Calendar.getInstance();
        int off = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, off, 28, 1);
        String s = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("hike", s, "simplicity");
        for (int i = 0; i < 52; i++) { }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("edit integral humorous detective capacitance net calculation cock agonize dignity badge regulation jug dare correspondence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hijack calculation pertinent carry conform");
        } else {
            System.out.println("descent glue");
        }

        // 31 goes in and the helper's int result is the left operand of the expression below.
        int k = MiscUtils.printAndRandom(31, System.out, "duplicate count flock session perception buffalo accessory flatter concert");
        int d = dbdbcaa_2.dbdbcaa(41);
        ArrayList<String> list = MiscUtils.printAndListTwo(k * d - k / d, System.out, "Useless calculation: ", "mature", "positively");
        // A fresh Random is passed directly, so the two-word list from the helper gets no added
        // words before removal.
        MiscUtils.removeRandom(list, new Random());

        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        return "infect";
    }

    /**
     * The shortest calculation path: two helper values from 155 and 59, the product-minus-quotient
     * expression, and the print helper.
     */
    public void runUselessCalculation()
    {
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public static void runWastefulCalendar(String[] argx)
    {
        // 20 + 130 passes 150, and 50 - 12 passes 38 on the next line.
        int g1 = dbdbcaa_2.dbdbcaa(20 + 130);
        int g2 = dbdbcaa_2.dbdbcaa(50 - 12);
        // Multiplying by (9 - 8), which is 1, and adding 0 leave the value unchanged, so gg equals
        // g1 * g2 - g1 / g2; if the helpers returned 12 and 5 that would be 60 - 2 = 58.
        int gg = (g1 * g2 - g1 / g2) * (9 - 8) + 0;

        Calendar cal = MiscUtils.printAndGetCalendar(gg, System.out, "Useless calculation: ");
        int off = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, off, 28, 1);
        SimpleDateFormat df = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        String s = df.format(cal.getTime());
        LogHelper.logTagged("wasteful", s, "garment");
        System.out.println("irritate endow complement geology grease procedure discount perfect sensation harmonious");
    }

    /**
     * Static; writes one debug log entry and two fixed lines to standard output, with no helper
     * calls.
     */
    public static void logDummyMessages(String[] args)
    {
        Log.d("extinction", "confirmation rustle mistress shrug transform assessment perception");
        System.out.println("underwear soy release snap extra generosity submit clinic signify mock");
        System.out.println("designate monopolize preset summary filter aptly");
    }
}
