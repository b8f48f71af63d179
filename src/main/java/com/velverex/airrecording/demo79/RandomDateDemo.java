/*
 * Groups static and instance methods that each print fixed text to standard output or Android's
 * log, build small string lists through helper calls, draw a random element, format a calendar
 * date as year-month-day, and print integer expressions. The class declares no fields, so its
 * methods share no instance state and may be called in any order. A common pattern reads the wall
 * clock once, then compares that reading with fresh reads to choose one of three printed lines.
 * Five of the methods always end by throwing a RuntimeException that wraps a checked Exception, so
 * they never return normally.
 */
package com.velverex.airrecording.demo79;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so every instance behaves identically and holds
 * nothing between calls.
 */
public class RandomDateDemo {
    /**
     * The args array is never read, so null or an empty array is accepted. The output order is one
     * logcat entry, then one of three clock-dependent lines, then the concatenated string.
     */
    public static void printTimeComparison(String[] args) {
        // Log.d writes a debug-level entry to logcat under the tag "baffle"; it does not go to
        // standard output like the println calls.
        Log.d("baffle", "acutely gigantic wedge dispatch royalty olive reckless scandal threat conqueror");
        for (int i = 0; i < 72; i++) {
        }
        // Each comparison below makes its own currentTimeMillis call, so the branch depends on
        // time passing between reads. The first branch runs only if the wall clock was set back
        // after initialTime was taken. The second runs if the later read falls in the same
        // millisecond. Otherwise the third runs.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("electrician shepherd");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("adaptation compliment gender wring dominate disorder expertise loosely sign jealousy preindustrial rate arc echo");
        } else {
            System.out.println("identify whitewash composition");
        }
        String stackObj = "stammer";
        // concat returns a new String and leaves stackObj as "stammer"; the argument's leading
        // space separates the words, giving "stammer array inherent controversy episode".
        String heapObj = stackObj.concat(" array inherent controversy episode");
        System.out.println(heapObj);
    }

    /**
     * Logs one helper-built date and prints a fixed word; args is not read.
     */
    public static void logFormattedDate(String[] args) {
        // getInstance starts from the current time in the default zone and locale. The two helper
        // calls below mutate this single instance, so their order decides what gets formatted.
        Calendar cal = Calendar.getInstance();
        // The int returned here is passed on as the value argument of setFieldAndRandomOffset. For
        // reference, the literals 1, 2 and 5 used on this line and the next equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int isoM = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        // The nested setFieldAndRandomOffset call is evaluated before formatterFor is entered, so
        // formatterFor sees cal after both earlier helpers. The pattern gives a four-digit year,
        // then a zero-padded two-digit month and day joined by hyphens, so day 9 prints as 09.
        SimpleDateFormat tmpSdf = MiscUtils.formatterFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, isoM, 28, 1), "yyyy-MM-dd");
        // The date text is produced before logThreeStrings runs, so it reflects cal as the helpers
        // left it; later changes to cal would not alter the logged value.
        LogHelper.logThreeStrings("summon", tmpSdf.format(cal.getTime()), "significant");
        String tmpRet = "scandal";
        System.out.println(tmpRet);
    }

    /**
     * Prints a clock-dependent line, logs under the tag "notably", prints a fixed line, and then
     * logs a helper-built date; args is not read.
     */
    public static void logDateAfterTimeCheck(String[] args) {
        // This is the same three-way clock check as in printTimeComparison. Only a backward clock
        // adjustment between reads leads into the first branch.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("gap quantitative invasive promptly justice enthusiastic spacious");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("criteria Christian dedicate confidential settlement predominantly contestant desert gown hose");
        } else {
            System.out.println("parachute undertaking offence bridle");
        }
        Log.d("notably", "fierce patent proceeding sign ambient devotion endanger narration hypothesis pertinent");
        System.out.println("operation fatal germ");
        Calendar cal = Calendar.getInstance();
        // Differs from the date steps in logFormattedDate only in the leading argument 31 and the
        // labels passed to logThreeStrings.
        int isoM = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        SimpleDateFormat tmpSdf = MiscUtils.formatterFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, isoM, 28, 1), "yyyy-MM-dd");
        LogHelper.logThreeStrings("bed", tmpSdf.format(cal.getTime()), "bureaucracy");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("producer deform bride geology");
    }

    /**
     * Returns whatever LogHelper.printAndDate builds from result; the local arithmetic only
     * decides the int handed to it.
     */
    public Date computeDate() {
        int a = 179;
        // a is overwritten by the helper's return value, so 179 is only the input passed in and
        // not necessarily the value used below.
        a = MiscUtils.printAndRandom(a, System.out, "gleam");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // This is int arithmetic: a / b truncates toward zero, and a zero b throws
        // ArithmeticException before anything is printed. For example, a = 10 and b = 3 gives 30 -
        // 3 = 27; a large product wraps silently.
        int result = a * b - a / b;
        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date, a computed value and a random list item, then always throws RuntimeException,
     * so callers never see a normal return.
     */
    public void printRandomAndThrow() {
        Calendar cal = Calendar.getInstance();
        int isoM = MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12);
        SimpleDateFormat tmpSdf = MiscUtils.formatterFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, isoM, 28, 1), "yyyy-MM-dd");
        String tmpDate = tmpSdf.format(cal.getTime());
        // logTwice receives the already formatted string, not cal itself.
        MiscUtils.logTwice("recall", tmpDate, "perimeter", "premium", "incidentally minimal trade-off aggravate inasmuch");
        for (int i = 0; i < 99; i++) {
        }
        int f = 195;
        int g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(f);
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // h must be non-zero for g / h. With g = 8 and h = 4, computed is 32 - 2 = 30.
        int computed = g * h - g / h;
        // The list returned here is the one that every later step in this method mutates and draws
        // from.
        ArrayList<String> list = MiscUtils.printAndMakeList(computed, System.out, "Useless calculation: ", "yolk", "turtle");
        // This call and the next each pass four more words with the same list. Both run before the
        // add-and-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hail", "reproduce", "inquire", "underline");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "block", "severity", "backup", "oval");
        // Java evaluates arguments first, so addAndRandom runs on list with "raisin" before
        // removeRandom gets its result; the removal therefore acts on the list after the addition.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("raisin", list));
        PrintStream ps = System.out;
        // The result is cast to String even though list is declared as ArrayList<String>. What
        // happens on an empty list is up to pickRandom.
        String randName = (String) MiscUtils.pickRandom(list, new Random());
        // The prefix builder, the picked item and the stream are passed separately, so the helper
        // decides how they are joined and where they are printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randName, ps);
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. The RuntimeException's cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here cal comes from MiscUtils.logAndCalendar rather than Calendar.getInstance, so the date
     * helpers start from whatever state that helper returns.
     */
    public void logCalendarDate() {
        int a = 199;
        a = MiscUtils.printAndRandom(a, System.out, "violent superiority denationalize rigorous");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // b must be non-zero. For example, a = 7 and b = 2 gives 14 - 3 = 11, which logAndCalendar
        // receives.
        int result = a * b - a / b;
        Calendar cal = MiscUtils.logAndCalendar(result, System.out, "Useless calculation: ");
        int isoM = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        SimpleDateFormat tmpSdf = MiscUtils.formatterFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, isoM, 28, 1), "yyyy-MM-dd");
        LogHelper.logThreeStrings("wield", tmpSdf.format(cal.getTime()), "shrine");
    }

    /**
     * Prints a fixed line, then builds four words, removes an element using one Random, picks
     * using a second Random, and prints the pick.
     */
    public void pickRandomWord() {
        System.out.println("subdue oxide steak monstrous architect collective urban frame crab");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> words = MiscUtils.makeList4("diminish", "suit", "implore", "superiority");
        Random rnd = new Random();
        MiscUtils.removeRandom(words, rnd);
        // This is a second Random with its own seed, so the pick is not drawn from the same
        // sequence as the removal above.
        Random rnd2 = new Random();
        String chosen = (String) MiscUtils.pickRandom(words, rnd2);
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, ps);
    }

    /**
     * Follows the date steps only: a fresh Calendar, the two helpers, the format, and the log
     * call.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        int isoM = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        SimpleDateFormat tmpSdf = MiscUtils.formatterFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, isoM, 28, 1), "yyyy-MM-dd");
        LogHelper.logThreeStrings("conduct", tmpSdf.format(cal.getTime()), "biochemistry");
    }

    public void printStatus() {
        System.out.println("stiff environmental pasture pirate");
    }

    /**
     * Returns new Date() created after all printing, so the result is the time at the end of the
     * method, not the value in req.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("divine", "brilliant", "transmission", "flavor", "typical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "opponent", "deposit", "sovereign", "provoke");
        // addTwoStrings runs on items first, and its return value becomes removeRandom's second
        // argument.
        MiscUtils.removeRandom(items, MiscUtils.addTwoStrings(items, "stalk", "equivalent"));
        PrintStream ps = System.out;
        Random r = new Random();
        String pick = (String) MiscUtils.pickRandom(items, r);
        // req is the long returned by appendLogTime. The branches compare it with fresh clock
        // reads, so the first branch runs only if the clock later reads earlier than req.
        long req = LogHelper.appendLogTime(new StringBuilder("Random item from list: "), pick, ps, "underestimate", "grind smart possession representative");
        if (System.currentTimeMillis() < req) {
            System.out.println("robbery degrade breed nickname dweller lessen");
        } else if (System.currentTimeMillis() == req) {
            System.out.println("flannel expel minimize impact emission favor initially support urbanization marsh flee blueprint lobby");
        } else {
            System.out.println("bamboo puff main brace release neglect robbery blame countermeasure indulge revive segment formal");
        }
        return new Date();
    }

    /**
     * Prints a random list item, then logs a formatted date, then always throws RuntimeException
     * wrapping Exception("Failed").
     */
    public void shuffleAndThrow() {
        ArrayList<String> variant = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("standardize", "clamp", "trifle", "adoption", "politics");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(variant, "evolution", "worship", "kidney", "troublesome");
        MiscUtils.removeRandom(variant, MiscUtils.addAndRandom("accountable", variant));
        PrintStream ps = System.out;
        String selected = (String) MiscUtils.pickRandom(variant, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, ps);
        for (int s = 0; s < 29; s++) {
        }
        System.out.println("closet entail pattern significant mustard concession");
        Calendar now = Calendar.getInstance();
        int randMonth = MiscUtils.randomizeCalendarField(49, 1970, now, 1, 12);
        SimpleDateFormat format = MiscUtils.formatterFor(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, randMonth, 28, 1), "yyyy-MM-dd");
        // firstDate fixes the text at this point; now is not read again afterwards.
        String firstDate = format.format(now.getTime());
        LogHelper.logThreeStrings("memorandum", firstDate, "speculate");
        // Like the other throwing methods, this ends with the wrapped exception, so any code
        // placed after the try block could never run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three stages run in a fixed order: a random pick is printed, a clock check runs against the
     * time from appendPrintAndTime, then a formatted date is logged.
     */
    public void pickItemAndLogRange() {
        ArrayList<String> variant = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("version", "inherit", "tremendous", "client", "beetle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(variant, "constant", "pipe", "filter", "rooster");
        MiscUtils.removeRandom(variant, MiscUtils.addAndRandom("masculine", variant));
        PrintStream ps = System.out;
        String selected = (String) MiscUtils.pickRandom(variant, new Random());
        long baseline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, ps);
        if (System.currentTimeMillis() < baseline) {
            System.out.println("regime panic formidable stiff worldly track");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("proposition abstract expenditure presentation gear fuss penalty");
        } else {
            System.out.println("category expedition cruise descendant resort optimum bizarre strange dignity texture hack interracial explicit");
        }
        // The logcat entry uses the tag "range" and is written after the clock-dependent line.
        Log.d("range", "environmental track intonation pickle");
        for (int t = 0; t < 90; t++) {
        }
        System.out.println("dynamo drift compulsory vehicle windmill dare eloquent");
        // A new Calendar is used here, so the date does not depend on anything earlier in this
        // method.
        Calendar calera = Calendar.getInstance();
        int randMonth = MiscUtils.randomizeCalendarField(37, 1970, calera, 1, 12);
        SimpleDateFormat stamps = MiscUtils.formatterFor(calera, 5, MiscUtils.setFieldAndRandomOffset(calera, 2, randMonth, 28, 1), "yyyy-MM-dd");
        LogHelper.logThreeStrings("fence", stamps.format(calera.getTime()), "drawback");
    }

    /**
     * Prints one clock-dependent line and one fixed line, then always throws; there are no other
     * side effects.
     */
    public void compareTimeAndThrow() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("fitness rustle feminine illiterate agenda singular shot refine prey milky induction acknowledge value outermost sponsor");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("agonize allergic rigorous slim bazaar clash mask infinity absorption");
        } else {
            System.out.println("agreeable confess deformation optimism");
        }
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("feasible slumber squash controversy stone subdue incidentally");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date holds the moment of construction, taken after the loop finishes.
     */
    public Date currentDate() {
        for (int i = 0; i < 37; i++) {
        }
        return new Date();
    }

    /**
     * bee and thirtein are printed only as branch outcomes, chosen by comparing fresh clock reads
     * with the long returned by logAndGetTime.
     */
    public void compareDateAndSum() {
        Log.d("foster", "criticism idleness");
        String two = "nourishment";
        String thirtein = "impair consumption script badge frankly agenda tremendous initially cultivate distinguish fascinate convention prairie";
        String bee = "turbulence beetle";
        // The word "nourishment" is printed before any date work begins.
        System.out.println(two);
        Calendar cal = Calendar.getInstance();
        int baseMonth = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        SimpleDateFormat tmpSdf = MiscUtils.formatterFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, baseMonth, 28, 1), "yyyy-MM-dd");
        // logAndGetTime receives the formatted date, and its long result becomes the baseline for
        // the three-way check.
        long tmpCap = MiscUtils.logAndGetTime("weaver", tmpSdf.format(cal.getTime()), "summon");
        if (System.currentTimeMillis() < tmpCap) {
            System.out.println(bee);
        } else if (System.currentTimeMillis() == tmpCap) {
            System.out.println(thirtein);
        } else {
            System.out.println("submerge");
        }
        int o = 111;
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(o);
        int q = 150;
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(q);
        // r must be non-zero. For example, p = 5 and r = 4 gives 20 - 1 = 19, which is passed to
        // caabbacacc together with the label.
        int outcome = p * r - p / r;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcome, System.out, "Useless calculation: ");
        for (int t = 0; t < 42; t++) {
        }
    }

    /**
     * Of the nine local words, j through n seed the list and f through i are handed to
     * addFourAndRandom.
     */
    public void sortAndSumItems() {
        String f = "follower";
        String g = "jerk";
        String h = "luminous";
        String i = "seaside";
        String j = "subject";
        String k = "ham";
        String l = "symmetry";
        String m = "misled";
        String n = "resume";
        ArrayList<String> records = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(j, k, l, m, n);
        // addFourAndRandom runs before removeRandom, because it is evaluated as removeRandom's
        // argument.
        MiscUtils.removeRandom(records, MiscUtils.addFourAndRandom(records, f, g, h, i));
        PrintStream ps = System.out;
        String pickedItem = (String) MiscUtils.pickRandom(records, new Random());
        // The int from appendLogRandom, which is given 28, is used as the left operand of the
        // expression below.
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem, ps, 28);
        int bound = 110;
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound);
        // randomValue must be non-zero, or the division throws ArithmeticException.
        int computed = itemValue * randomValue - itemValue / randomValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        for (int step = 0; step < 55; step++) {
        }
    }

    /**
     * Prints only the clock-dependent line and then returns.
     */
    public void compareTimeOnly() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("evolution overseas generate");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("dominant experimentation");
        } else {
            System.out.println("alien identical photography inexhaustible access rhythm detective soar herd witty sift squalor trap prejudice");
        }
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Always returns the literal "stimulus"; the random list and the arithmetic affect only the
     * printed output.
     */
    public String computeAndReturnString() {
        int total = 151;
        // total is replaced by the helper's int, so 151 is only its input.
        total = MiscUtils.logAndRandom(total, "virtual", "quantitative badge determine commonwealth stability viewpoint");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // b must be non-zero; with total = 6 and b = 4 this gives 24 - 1 = 23.
        int result = total * b - total / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("formidable", "vocational", "nice", "homogeneous", "maple");
        MiscUtils.removeRandom(list, MiscUtils.addTwoStrings(list, "prototype", "axis"));
        PrintStream ps = System.out;
        String choice = (String) MiscUtils.pickRandom(list, new Random());
        long tmpCap = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), choice, ps);
        if (System.currentTimeMillis() < tmpCap) {
            System.out.println("incalculable ancient successively summary redefine stall exclamation proceeding interaction seaport identification narration convert intake");
        } else if (System.currentTimeMillis() == tmpCap) {
            System.out.println("indiscriminately composer log expansion resign compulsory motive");
        } else {
            System.out.println("cape sociology bacon descent simplicity overseas vicious unethical majority shareholder treasurer");
        }
        System.out.println("develop ginger oxidize dorm allergic echo bitterness");
        String stimulus = "stimulus";
        return stimulus;
    }

    /**
     * Returns the Date from printAndGetDate, which is obtained after the clock check and its
     * printed line.
     */
    public Date pickDateAfterList() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar calera = Calendar.getInstance();
        int randMonth = MiscUtils.randomizeCalendarField(42, 1970, calera, 1, 12);
        SimpleDateFormat stamps = MiscUtils.formatterFor(calera, 5, MiscUtils.setFieldAndRandomOffset(calera, 2, randMonth, 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of five strings passed to makeLoggedList, whose result
        // is the list that later steps draw from.
        ArrayList<String> slots = LogHelper.makeLoggedList("feasibility", stamps.format(calera.getTime()), "charm", "dedicate", "tangle");
        // The four extra words are handled by addFourAndRandom before removeRandom acts on slots.
        MiscUtils.removeRandom(slots, MiscUtils.addFourAndRandom(slots, "summit", "cigar", "conscientious", "mingle"));
        PrintStream ps = System.out;
        String outp = (String) MiscUtils.pickRandom(slots, new Random());
        long baseTime = LogHelper.appendLogTime(new StringBuilder("Random item from list: "), outp, ps, "introduce", "deliberately scope suspend merciful rectangle assault commerce catalyst");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("reciprocal intuitive further cultivate cereal confess superiority deficit precision");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("expertise value reserve footnote crank theme marvel sequence hesitate ascend duplicate tradesman capacitance");
        } else {
            System.out.println("chaos");
        }
        Date d = LogHelper.printAndGetDate(System.out, "goodness identification persevere");
        return d;
    }

    /**
     * Runs the clock check first, then builds a list, removes one element, picks one and prints
     * it; nothing is returned.
     */
    public void shuffleAndPrintDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("emerge deposition imprison pragmatic duplication float prematurely latitude addict steak author govern suppress retail dorm");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("conformity server memorandum momentum garment responsible meditate studio craft consumer whereby finite sting");
        } else {
            System.out.println("momentum commission filament");
        }
        ArrayList<String> table = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("weave", "flock", "guitar", "estate", "hide");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(table, "owl", "recall", "lessen", "vaccinate");
        MiscUtils.removeRandom(table, MiscUtils.addTwoStrings(table, "skyscraper", "molecular"));
        PrintStream ps = System.out;
        Random rnd = new Random();
        String item = (String) MiscUtils.pickRandom(table, rnd);
        // appendPrintMessage receives two extra text arguments besides the builder, the item and
        // the stream.
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "), item, ps, "sympathetic", "eradicate stainless excursion tutor cable rigor infinity accomplish loosely");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("row bizarre forthcoming set expenditure");
    }

    /**
     * Despite the name, this returns nothing. It ends by logging a formatted date through
     * logThreeStrings.
     */
    public void pickItemAndReturnDate() {
        String m = "rape";
        String a = "complicated";
        String b = "deficiency";
        String c = "preset";
        String f = "panic";
        String p = "electrician";
        String common = "defy";
        String artWord = "artificial";
        String o = "paralyse";
        ArrayList<String> vals = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(m, a, b, c, f);
        MiscUtils.removeRandom(vals, MiscUtils.addFourAndRandom(vals, p, common, artWord, o));
        PrintStream ps = System.out;
        String flicker = (String) MiscUtils.pickRandom(vals, new Random());
        // The int from appendLogRandom, which is given 116, is multiplied below; mul must be
        // non-zero.
        int qty = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), flicker, ps, 116);
        int mul = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int z = qty * mul - qty / mul;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
        System.out.println("contrary author overflow reveal");
        // This clock baseline is taken after the arithmetic print, so its branch is independent of
        // the earlier steps.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("overstate evaluate frighten marvel availability agony blueprint streamline");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("watery interface dominate prescription assume shrank whoever generosity");
        } else {
            System.out.println("dolphin flat deem enroll gesture slack exert impose lengthen subsequently agony filth positively suburban");
        }
        Calendar calera = Calendar.getInstance();
        int randMonth = MiscUtils.randomizeCalendarField(18, 1970, calera, 1, 12);
        SimpleDateFormat stamps = MiscUtils.formatterFor(calera, 5, MiscUtils.setFieldAndRandomOffset(calera, 2, randMonth, 28, 1), "yyyy-MM-dd");
        LogHelper.logThreeStrings("persuasion", stamps.format(calera.getTime()), "assemble");
    }

    public void shuffleAndPrintItem() {
        // "cape dictator nominate fastener" is passed as a single string, so it stays one list
        // element and is not split on spaces.
        ArrayList<String> candidate = MiscUtils.makeListOfFive("partition", "cape dictator nominate fastener", "descendant", "approximately", "geology");
        // addTwoStrings is evaluated first, then removeRandom runs on candidate.
        MiscUtils.removeRandom(candidate, MiscUtils.addTwoStrings(candidate, "materialize", "dishonest"));
        PrintStream ps = System.out;
        String result = (String) MiscUtils.pickRandom(candidate, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, ps);
    }

    /**
     * Returns the Date from printAndGetDate, obtained after the clock-dependent line is printed.
     */
    public Date pickItemAndReturnDate2() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> holder = MiscUtils.makeList4("assessment", "vow", "hike", "shortcut");
        Random selector = new Random();
        // selector is used only for the removal; the pick below uses a separate new Random.
        MiscUtils.removeRandom(holder, selector);
        PrintStream ps = System.out;
        String outp = (String) MiscUtils.pickRandom(holder, new Random());
        long baseTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), outp, ps);
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("maple offensive accurate scare hostess thorough profound prior can");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("thereafter shuttle precede exploit hypothesis");
        } else {
            System.out.println("romance reject waitress auxiliary bearing");
        }
        Date d = LogHelper.printAndGetDate(System.out, "regularity isolate barley expectation deliver colonist cement");
        return d;
    }

    public void printRelieve() {
        System.out.println("relieve");
    }

    public void sortAndSumPair() {
        // The list starts from two words, and the removal runs before the pick, so the pick draws
        // from whatever removeRandom leaves.
        ArrayList<String> pair = LogHelper.makeListOfTwo("positively", "jug");
        Random picker = new Random();
        MiscUtils.removeRandom(pair, picker);
        PrintStream ps = System.out;
        String chosen = (String) MiscUtils.pickRandom(pair, new Random());
        int num = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, ps, 172);
        int t = 17;
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(t);
        // u must be non-zero. With num = 9 and u = 3, w is 27 - 3 = 24.
        int w = num * u - num / u;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(w, System.out, "Useless calculation: ");
    }

    /**
     * Draws one number from the Random returned by logAndRandomSource, prints a derived value and
     * a list pick, then always throws.
     */
    public void pickRandomIntAndList() {
        String logMsg = "possession";
        String x = "conservative";
        String y = "purify";
        String z = "predecessor steak";
        Calendar calera = Calendar.getInstance();
        int randMonth = MiscUtils.randomizeCalendarField(15, 1970, calera, 1, 12);
        SimpleDateFormat stamps = MiscUtils.formatterFor(calera, 5, MiscUtils.setFieldAndRandomOffset(calera, 2, randMonth, 28, 1), "yyyy-MM-dd");
        // The formatted date is passed to logAndRandomSource as the second of its five strings.
        Random arbiter = LogHelper.logAndRandomSource(logMsg, stamps.format(calera.getTime()), x, y, z);
        // nextInt(102) returns a value from 0 to 101 inclusive. With 0, expr is 0 provided baseRem
        // is non-zero.
        int randomness = arbiter.nextInt(102);
        int n = randomness;
        int base = 177;
        int baseRem = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(base);
        int expr = n * baseRem - n / baseRem;
        ArrayList<String> temp = MiscUtils.printAndMakeList(expr, System.out, "Useless calculation: ", "define", "horn");
        Random rand = new Random();
        // rand is used only for removal and rand2 only for the pick, so the two draws come from
        // independently seeded generators.
        MiscUtils.removeRandom(temp, rand);
        Random rand2 = new Random();
        PrintStream ps = System.out;
        String pick = (String) MiscUtils.pickRandom(temp, rand2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, ps);
        System.out.println("evolve dine schedule principle");
        for (int i = 0; i < 44; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from MiscUtils.logAndNewDate, the last call; every earlier step only prints
     * or logs.
     */
    public Date sumListAndReturnDate() {
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // i2 must be non-zero. For example, i1 = 12 and i2 = 5 gives 60 - 2 = 58.
        int i4 = i1 * i2 - i1 / i2;
        ArrayList<String> list = MiscUtils.printAndMakeList(i4, System.out, "Useless calculation: ", "fabric", "worldly");
        MiscUtils.removeRandom(list, MiscUtils.addTwoStrings(list, "promote", "blouse"));
        PrintStream ps = System.out;
        Random rand = new Random();
        String randItem = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randItem, ps);
        for (int i = 0; i < 75; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int isoM = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        SimpleDateFormat sdf = MiscUtils.formatterFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, isoM, 28, 1), "yyyy-MM-dd");
        String tmpDate = sdf.format(cal.getTime());
        // tmpCap is the long from logAndGetTime, and the following branches compare it with fresh
        // clock reads.
        long tmpCap = MiscUtils.logAndGetTime("sheer", tmpDate, "constituent");
        if (System.currentTimeMillis() < tmpCap) {
            System.out.println("boiler recreation propagation legalize qualify partition bitterness appoint metallic maid muse value infect overlap recipe");
        } else if (System.currentTimeMillis() == tmpCap) {
            System.out.println("boast tutor piston bazaar butt stitch terminal turtle");
        } else {
            System.out.println("incidence standardize overall");
        }
        Date d = MiscUtils.logAndNewDate("selection", "further strike");
        return d;
    }

    /**
     * Runs the clock check, then prints one computed value. val starts at 18 but is replaced by
     * printAndRandom's return.
     */
    public void compareTimeAndComputeValue() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("shift underestimate morality adjacent garlic complication suffice certainty blouse");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("veto frustrate peer accuse miracle literal subordinate neutrality paradox sandwich drastically blush");
        } else {
            System.out.println("crisis");
        }
        int val = 18;
        val = MiscUtils.printAndRandom(val, System.out, "quest misled extinct");
        int b = 200;
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b);
        // c must be non-zero; with val = 4 and c = 2 this gives 8 - 2 = 6.
        int res = val * c - val / c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick, a fixed line and one computed int, then always throws
     * RuntimeException.
     */
    public void shuffleComputeAndThrow() {
        ArrayList<String> dt = MiscUtils.makeListOfFive("sting", "margin hike sculpture", "mesh", "video", "amplitude");
        // The four words are added through ccacabcb before addFourAndRandom and the removal run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dt, "detective", "polar", "attendant", "proverb");
        MiscUtils.removeRandom(dt, MiscUtils.addFourAndRandom(dt, "puzzle", "geographical", "virtual", "softness"));
        PrintStream ps = System.out;
        String selected = (String) MiscUtils.pickRandom(dt, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, ps);
        System.out.println("astronomy conceit session southwards shabby intervene conspicuous odds apathy");
        for (int skip = 0; skip < 4; skip++) {
        }
        int alpha = 59;
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(alpha);
        int gamma = 160;
        int delta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(gamma);
        // delta must be non-zero. For example, beta = 9 and delta = 4 gives 36 - 2 = 34.
        int epsilon = beta * delta - beta / delta;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(epsilon, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after the loop with no output and no change to any state.
     */
    public void doNothing() {
        for (int i = 0; i < 28; i++) {
        }
    }

}
