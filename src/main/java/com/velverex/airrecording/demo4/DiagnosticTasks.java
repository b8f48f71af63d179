/*
 * Prints fixed text to standard output and Android's debug log, mixing in values from the
 * dbdbcaa_2 helpers, MiscUtils and LogHelper. Most methods repeat three patterns. The first
 * combines two integers as product minus quotient and passes the result to a printing helper. The
 * second fills a Calendar through nested MiscUtils calls and formats it as yyyy-MM-dd. The third
 * builds a string list, trims it and samples it at random. Several methods also compare a
 * timestamp with the clock. The class has no fields, so calls share nothing through it and may run
 * in any order; three instance methods always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo4;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * There is no declared constructor, so the default one is used; the instance methods never read
 * this, so any instance behaves the same.
 */
public class DiagnosticTasks {
    /**
     * Prints two fixed lines around one Android debug entry tagged courtesy; the argument array is
     * never read, so any value, null included, is accepted.
     */
    public static void logGreeting(String[] ignoredArgs) {
        System.out.println("phenomenon smuggle predominantly overall bump inflation overthrow uproar outlive");
        int attempt = 0;
        // The body runs exactly once: attempt starts at 0, is set to 62, and the check 62 < 62
        // then fails.
        while (attempt < 62) {
            attempt = 62;
        }
        Log.d("courtesy", "consensus dentist");
        System.out.println("domain irritate");
    }

    /**
     * Builds a Calendar from a computed integer and reshapes it through MiscUtils. It formats the
     * result as year-month-day text, which logAndGetTime turns into a millisecond value. The
     * method then reports whether that value lies ahead of, at or behind the current clock.
     */
    public static void checkTimeAgainstDate(String[] ignoredArgs) {
        int multiplier = dbdbcaa_2.dbdbcaa(188);
        int divisor = dbdbcaa_2.dbdbcaa(103);
        // Plain int arithmetic applies: the product wraps on overflow and the quotient truncates
        // toward zero, so with 7 and 3 the argument is 21 - 2 = 19. A zero divisor throws
        // ArithmeticException before createCalendar runs.
        Calendar calendar = MiscUtils.createCalendar(multiplier * divisor - (multiplier / divisor), System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first, so randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then formatterFor. All three get the same Calendar, so any
        // change one makes is seen by the next.
        DateFormat calendar2 = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the whole formatter chain has finished, so it reflects the
        // calendar as that chain left it.
        Date date = calendar.getTime();
        String dateString = calendar2.format(date);
        long dateTimestamp = MiscUtils.logAndGetTime("flavour", dateString, "displacement");
        // currentTimeMillis is read afresh for each test. The two comparisons can therefore see
        // different clock readings, and the equal branch needs the second read to land in the same
        // millisecond as dateTimestamp.
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("bipartisan qualify massive extinguish outlaw sensor mob opposition");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("cater conscientious");
        } else {
            System.out.println("bipartisan individual");
        }
        System.out.println("shot ramble charcoal manifest gigantic commonwealth subtle");
    }

    /**
     * Takes a value from logAndRandom and combines it with a dbdbcaa_2 value as product minus
     * quotient. It hands the result, System.out and a label to caabbacacc, then prints a closing
     * line; the argument array is not read.
     */
    public static void printCalculationHeader(String[] ignoredArgs) {
        int number = MiscUtils.logAndRandom(184, "convincing", "strike yeast acknowledge microwave bridle rapture obscure enrollment check squash");
        int count = dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * count - (number / count), System.out, "Useless calculation: ");
        System.out.println("hug cuckoo fascinate unified indicative fearless testify compel quantify");
    }

    /**
     * Runs a clock check, then builds a list and trims it. It picks one entry, prints it after a
     * prefix, and finally logs a date derived from the Calendar that the print helper returns.
     */
    public static void printRandomItemAndDate(String[] ignoredArgs) {
        long threshold = System.currentTimeMillis();
        // threshold is read just before this test, so a later read is normally equal or larger.
        // The first branch runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("through cherish dominate signal principally spiral ventilate hostess");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("undertake");
        } else {
            System.out.println("rip govern convey");
        }
        ArrayList<String> random = LogHelper.printAndCollect(System.out, "dominant equator inherent flexible pursue footpath shark taper", "supervisor", "thresh invasive skip", "misfortune");
        // shuffleAndRandom receives the list and returns the Random that removeRandom then uses.
        // The final pick uses a separate new Random, so removal and selection do not share a
        // generator.
        Random shuffleRandom = MiscUtils.shuffleAndRandom(random, "affirm", "smuggle", "clarity");
        MiscUtils.removeRandom(random, shuffleRandom);
        Random rng = new Random();
        String item = (String) MiscUtils.pickRandom(random, rng);
        PrintStream out = System.out;
        // appendAndGetCalendar gets the prefix builder, the picked item and the stream, and
        // returns the Calendar that the date chain on the next line reshapes and formats.
        Calendar dateCal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        DateFormat dateFmt = MiscUtils.formatterFor(dateCal, 5, MiscUtils.setFieldAndRandomOffset(dateCal, 2, MiscUtils.randomizeCalendarField(44, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateVal = dateCal.getTime();
        String formatted = dateFmt.format(dateVal);
        LogHelper.logMessage("idleness", formatted, "pasture");
        for (int z = 0; z < 61; z++) {
        }
        System.out.println("apathy obedience confidential facility distinct finance propulsion bait permeate detective");
    }

    /**
     * Uses the long returned by printAndTime, which is given the computed product-minus-quotient
     * value, as the reference for the three-way clock comparison, then prints two fixed lines.
     */
    public static void checkTimeAgainstCalculation(String[] ignoredArgs) {
        int left = dbdbcaa_2.dbdbcaa(12);
        int right = dbdbcaa_2.dbdbcaa(191);
        // When left / right truncates to 0, as with 12 and 191, the value passed is just left *
        // right.
        long expectedTs = MiscUtils.printAndTime(left * right - (left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTs) {
            System.out.println("reckon anniversary propeller furnish graphite");
        } else if (System.currentTimeMillis() == expectedTs) {
            System.out.println("catalyst shipment invasive haunt merit massive");
        } else {
            System.out.println("fence blush");
        }
        System.out.println("pose hinge limb");
        System.out.println("leakage immigrant bitter incapable");
    }

    /**
     * Follows the same product-minus-quotient pattern as printCalculationHeader, except that the
     * first operand comes from printAndRandom, which is given System.out.
     */
    public static void printCalculationResult(String[] ignoredArgs) {
        int a = MiscUtils.printAndRandom(34, System.out, "stain reverse pulley trader rectify literary disgrace subsequently conform");
        int b = dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out, "Useless calculation: ");
        System.out.println("barren linear zinc brutal anxiety dioxide difficult");
    }

    /**
     * Reports the clock ordering, runs a loop that ends at once, then prints the calculation and
     * two fixed lines.
     */
    public static void compareTimeAndCalculate(String[] ignoredArgs) {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("melody barley monopolize frankly resignation microwave pilgrim shortcut approximately comedy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("interior hum velvet affiliate symptom subdue possibility utensil disservice clap interface");
        } else {
            System.out.println("ingredient shortage inasmuch productivity");
        }
        int outer = 0;
        // The body runs once: outer jumps from 0 to 40, and the next check fails.
        while (outer < 40) {
            outer = 40;
        }
        int aa = dbdbcaa_2.dbdbcaa(126);
        int bb = dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aa * bb - (aa / bb), System.out, "Useless calculation: ");
        System.out.println("shatter strip multitude initiate curly disarm");
        System.out.println("equivalent merge fascinate practice innumerable sturdy liberation homely tightly");
    }

    /**
     * Performs the date, list and sampling steps for their output and then always throws. Callers
     * must be ready for a RuntimeException whose cause is a plain Exception with the message
     * Failed.
     */
    public void throwAfterLogging() {
        int idx = 0;
        // idx counts from 0 up to 95 and nothing else changes, so the loop finishes with idx at
        // 95.
        while (idx < 95) {
            idx++;
        }
        int ma = dbdbcaa_2.dbdbcaa(10);
        int mb = dbdbcaa_2.dbdbcaa(44);
        Calendar cDescr = MiscUtils.createCalendar(ma * mb - (ma / mb), System.out, "Useless calculation: ");
        DateFormat cal = MiscUtils.formatterFor(cDescr, 5,
                MiscUtils.setFieldAndRandomOffset(cDescr, 2,
                        MiscUtils.randomizeCalendarField(43, 1970, cDescr, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logMessage("wharf", cal.format(cDescr.getTime()), "appreciation");
        // The printed list goes through ccacabcb with four extra strings. One entry is then
        // removed using the Random from shuffleAndRandom, and a fresh Random picks the item that
        // appendPrintTwice prints.
        ArrayList<String> options = LogHelper.printAndListOf(System.out, "litter resolute telex markedly demonstration prevention censor", "indiscriminately", "distribution", "influential");
        dbdbcaa_2.ccacabcb(options, "exemplify", "capable", "resolute", "oar");
        MiscUtils.removeRandom(options, MiscUtils.shuffleAndRandom(options, "troop", "stockbroker", "microprocessor"));
        PrintStream o = System.out;
        LogHelper.appendPrintTwice(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, new Random()), o, "sensation", "prejudice");
        // Wrapping the checked Exception in RuntimeException lets the method omit a throws clause;
        // the original exception stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the current Calendar after the MiscUtils chain and feeds that text into a new list.
     * The list is adjusted and sampled, and the number returned while printing the pick drives a
     * final calculation.
     */
    public void printShuffledListCalculation() {
        Calendar ptr = Calendar.getInstance();
        DateFormat fmt = MiscUtils.formatterFor(ptr, 5,
                MiscUtils.setFieldAndRandomOffset(ptr, 2,
                        MiscUtils.randomizeCalendarField(36, 1970, ptr, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Random rand = new Random();
        ArrayList<String> items5 = LogHelper.logAndListOf("jungle", fmt.format(ptr.getTime()), "hardship", "sharply", "flush maturity elevation acknowledge");
        dbdbcaa_2.ccacabcb(items5, "clutch", "tempting", "accuse", "sway");
        // ccacabcb is called twice on the same list, each time with four different strings, before
        // the removal step.
        dbdbcaa_2.ccacabcb(items5, "charter", "eternal", "burden", "accustom");
        MiscUtils.removeRandom(items5, MiscUtils.addStringsAndRandom(items5, "initially", "decent"));
        // appendLogRandom prints the picked item after the prefix and returns an int that becomes
        // the left operand of the calculation below, so a zero inR there throws
        // ArithmeticException.
        int outH = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items5, rand), System.out, 176);
        int inR = dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outH * inR - (outH / inR), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Logs one debug line, then prints, adjusts and samples a list and runs a calculation seeded
     * by the sampling step. Like throwAfterLogging, it ends by always throwing a RuntimeException
     * that wraps an Exception with the message Failed.
     */
    public void throwAfterCalculation() {
        Log.d("quote", "exert spot density bridle incense aggressive innovation romantic");
        ArrayList<String> vals = LogHelper.printAndListOf(System.out, "incredible tuberculosis burial dentist", "collapse", "donor", "numerical");
        dbdbcaa_2.ccacabcb(vals, "validity", "precision", "coin", "designate");
        MiscUtils.removeRandom(vals, MiscUtils.addStringsAndRandom(vals, "violate", "apathy"));
        int outInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(vals, new Random()), System.out, 124);
        int bIn = dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outInt * bIn - (outInt / bIn), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-string list with ddbbd and lets addFourAndRandom supply the Random for one
     * removal. It prints a randomly picked entry twice-labelled through appendPrintTwice and then
     * a fixed line.
     */
    public void printShuffledListSummary() {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList<String> input = dbdbcaa_2.ddbbd("consul", "homely", "likelihood", "bull", "admiration");
        MiscUtils.removeRandom(input, MiscUtils.addFourAndRandom(input, "excessively", "slim", "contaminate", "validity"));
        PrintStream outp = System.out;
        LogHelper.appendPrintTwice(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(input, new Random()), outp, "blame", "unlimited");
        System.out.println("entertainment handicap accessory idealism burner isolate");
    }

    /**
     * Computes product minus quotient from two dbdbcaa_2 values and passes it to printAndLog with
     * a label, a tag and a message, then prints one fixed line.
     */
    public void printCalculationMessage() {
        int ra = dbdbcaa_2.dbdbcaa(86);
        int rb = dbdbcaa_2.dbdbcaa(116);
        MiscUtils.printAndLog(ra * rb - (ra / rb), System.out, "Useless calculation: ", "oath", "fossil edit interact impartial");
        System.out.println("grant contrast exceed distribution measure");
    }

    /**
     * Prints a calculation and a clock comparison against a formatted date, then samples a list.
     * It always returns the constant ideally, whatever the earlier steps printed.
     */
    public String checkDateAndListItem() {
        int x4 = dbdbcaa_2.dbdbcaa(24);
        int y4 = dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x4 * y4 - (x4 / y4), System.out, "Useless calculation: ");
        System.out.println("sector whale Jupiter transition cavity coefficient stalk");
        Calendar inner = Calendar.getInstance();
        DateFormat df = MiscUtils.formatterFor(inner, 5,
                MiscUtils.setFieldAndRandomOffset(inner, 2,
                        MiscUtils.randomizeCalendarField(39, 1970, inner, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String ds = df.format(inner.getTime());
        long target = MiscUtils.logAndGetTime("shrewd", ds, "embassy");
        if (System.currentTimeMillis() < target) {
            System.out.println("metropolitan provoke predict fitness pilgrim fill illuminate implement puppy malice filth complicated");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("void eloquent tact curly interface possession nursery lodging analogue pessimist solid halve landmark battery firmness");
        } else {
            System.out.println("synthesis perish introduce frightful respective preserve synthesis accustom evolution precedent unemployment economics");
        }
        int limit = 0;
        boolean run = true;
        // The loop body runs twice. First pass: limit is 0, so run stays true and limit becomes
        // 30. Second pass: 30 >= 30 sets run to false, and the loop ends.
        while (run) {
            if (limit >= 30) {
                run = false;
            }
            limit = 30;
        }
        ArrayList<String> ml = dbdbcaa_2.ddbbd("readjust", "likelihood", "neighborhood", "impose", "foundation");
        dbdbcaa_2.ccacabcb(ml, "tuition", "specification", "fearless", "lace");
        MiscUtils.removeRandom(ml, MiscUtils.addStringsAndRandom(ml, "stew", "extract"));
        // cbccdadacb receives the prefix builder, the picked entry and System.out, the same trio
        // used for printing sampled items elsewhere.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ml, new Random()), System.out);
        return "ideally";
    }

    /**
     * Logs a formatted date and builds a list from a calculation result. It adds one string,
     * removes one entry and picks one, then compares the time returned by the pick's print step
     * with the clock.
     */
    public void checkDateAgainstTimestamp() {
        Calendar u1 = Calendar.getInstance();
        DateFormat u2 = MiscUtils.formatterFor(u1, 5,
                MiscUtils.setFieldAndRandomOffset(u1, 2,
                        MiscUtils.randomizeCalendarField(25, 1970, u1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logMessage("bleach", u2.format(u1.getTime()), "household");
        int gap = 0;
        while (gap < 42) {
            gap = 42;
        }
        int uu = MiscUtils.logAndRandom(34, "promptly", "authorities bronze shabby dynamics");
        int vv = dbdbcaa_2.dbdbcaa(22);
        // printAndMakeList takes the computed value, the label and two strings, and returns the
        // list that addAndRandom, removeRandom and pickRandom then operate on.
        ArrayList<String> lst = MiscUtils.printAndMakeList(uu * vv - (uu / vv), System.out, "Useless calculation: ", "tough", "threshold");
        Random shuffleRandom = MiscUtils.addAndRandom("trench", lst);
        MiscUtils.removeRandom(lst, shuffleRandom);
        // appendAndGetTime prints the picked item and returns a long. Each of the two comparisons
        // below rereads the clock against that long.
        long t0 = MiscUtils.appendAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out);
        if (System.currentTimeMillis() < t0) {
            System.out.println("clap windy thoughtless suspend slavery standardize");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("hesitate prick minimal nourish carpentry questionnaire linear rap disorder reinforce row");
            } else {
                System.out.println("possession battery reed jeopardize entry resultant");
            }
        }
    }

    /**
     * Builds a Calendar from a calculation, reshapes and formats it, and passes the text to
     * logTwice with two tags and a message before a final fixed line.
     */
    public void printDateMessage() {
        int ax = dbdbcaa_2.dbdbcaa(47);
        int cx = dbdbcaa_2.dbdbcaa(152);
        Calendar via = MiscUtils.createCalendar(ax * cx - (ax / cx), System.out, "Useless calculation: ");
        DateFormat fd = MiscUtils.formatterFor(via, 5,
                MiscUtils.setFieldAndRandomOffset(via, 2,
                        MiscUtils.randomizeCalendarField(47, 1970, via, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String sd = fd.format(via.getTime());
        MiscUtils.logTwice("hide", sd, "reproduce", "occupation", "delicate satisfaction indiscriminately usage doubtless resent agreeable productive");
        System.out.println("trolley sight extent dove anode bridle incorporate microprocessor");
    }

    /**
     * Prints a clock comparison, then logs under the tag bronze a date from a Calendar built from
     * a product-minus-quotient value.
     */
    public void checkTimeAndLogDate() {
        System.out.println("sharply destiny deserve electronics immerse dome wholesome");
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println("obscurity recyclable subscription execution thereof");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("lubricate qualification flavour loosely target pilgrim attribute interface wither fabricate");
        } else {
            System.out.println("shrine reveal");
        }
        int that = dbdbcaa_2.dbdbcaa(184);
        int those = dbdbcaa_2.dbdbcaa(32);
        Calendar why = MiscUtils.createCalendar(that * those - (that / those), System.out, "Useless calculation: ");
        DateFormat wherefore = MiscUtils.formatterFor(why, 5,
                MiscUtils.setFieldAndRandomOffset(why, 2,
                        MiscUtils.randomizeCalendarField(50, 1970, why, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String heutig = wherefore.format(why.getTime());
        LogHelper.logMessage("bronze", heutig, "descendant");
    }

    /**
     * Builds a five-string list, removes one entry using its own Random, then picks from what
     * remains with a second new Random and prints the pick after the prefix.
     */
    public void printShuffledListItem() {
        ArrayList<String> one = dbdbcaa_2.ddbbd("alleviate", "superficial", "alien", "vigorous", "quantify");
        java.util.Random rr = new java.util.Random();
        MiscUtils.removeRandom(one, rr);
        String rm = (String) MiscUtils.pickRandom(one, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), rm, System.out);
    }

    /**
     * Compares the clock with the long returned by printAndReturnTime and always returns the
     * constant steal.
     */
    public String checkTimestampMessage() {
        long tstamp = LogHelper.printAndReturnTime(System.out, "vicinity possibility capital ass entrepreneur equator urbanization dismay", "champion", "humorous conceit consumption terminology ridiculous yacht");
        if (System.currentTimeMillis() < tstamp) {
            System.out.println("collaborate ecosystem prism");
        } else if (System.currentTimeMillis() == tstamp) {
            System.out.println("redefine debris notable mustard soar proceeding melt consumption fiscal");
        } else {
            System.out.println("spark judicial insistent practice house interior marshal way species axial gorgeous");
        }
        return "steal";
    }

    /**
     * Formats the current Calendar after the MiscUtils chain and logs the text under the tag
     * integral.
     */
    public void logCurrentDate() {
        Calendar curr = Calendar.getInstance();
        DateFormat storeDate = MiscUtils.formatterFor(curr, 5,
                MiscUtils.setFieldAndRandomOffset(curr, 2,
                        MiscUtils.randomizeCalendarField(35, 1970, curr, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date then = curr.getTime();
        String ts = storeDate.format(then);
        LogHelper.logMessage("integral", ts, "axis");
    }

    /**
     * Returns the Date that printAndGetDateShort produces for the given message, passing it
     * through unchanged.
     */
    public Date getPrintedDate() {
        return LogHelper.printAndGetDateShort(System.out, "compact oblige partition entertainment");
    }

    /**
     * Reports the clock ordering, prints a fixed line, logs a formatted date, and always returns
     * wholesome.
     */
    public String printTimeAndDate() {
        long ev = System.currentTimeMillis();
        if (System.currentTimeMillis() < ev) {
            System.out.println("justice");
        } else if (System.currentTimeMillis() == ev) {
            System.out.println("salmon propulsion thereafter shipbuilding lease");
        } else {
            System.out.println("formidable woodpecker hose studio perpetual capital");
        }
        System.out.println("utilization miser");
        Calendar d0 = Calendar.getInstance();
        DateFormat d1 = MiscUtils.formatterFor(d0, 5,
                MiscUtils.setFieldAndRandomOffset(d0, 2,
                        MiscUtils.randomizeCalendarField(21, 1970, d0, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date when = d0.getTime();
        String ft = d1.format(when);
        LogHelper.logMessage("fuss", ft, "squash");
        return "wholesome";
    }

    /**
     * Prints the calculation for 177 and 11 through caabbacacc and returns the constant
     * foundation; dbdbcaa_2 must not give 0 for q, or division throws first.
     */
    public String computeCalculationLabel() {
        int p = dbdbcaa_2.dbdbcaa(177);
        int q = dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - (p / q), System.out, "Useless calculation: ");
        return "foundation";
    }

    /**
     * Starts from five strings, lets addAndRandom add exceptional and supply the removal Random,
     * then prints one randomly picked survivor and a fixed line.
     */
    public void printShuffledListMessage() {
        ArrayList<String> data = dbdbcaa_2.ddbbd("silicon", "analogy", "sheer", "surpass", "counterpart");
        MiscUtils.removeRandom(data, MiscUtils.addAndRandom("exceptional", data));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        System.out.println("mall poultry stitch grand inertia");
    }

    /**
     * Logs the formatted current-date text under the tag knight and returns the constant terrace.
     */
    public String logDateAndReturnLabel() {
        Calendar c1 = Calendar.getInstance();
        DateFormat c2 = MiscUtils.formatterFor(c1, 5,
                MiscUtils.setFieldAndRandomOffset(c1, 2,
                        MiscUtils.randomizeCalendarField(49, 1970, c1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = c2.format(c1.getTime());
        LogHelper.logMessage("knight", dateStr, "view");
        return "terrace";
    }

    /**
     * Chains a clock check, a three-item list sample and a date built from the Calendar returned
     * while printing the sample. It feeds a random int from logAndRandomInt into a calculation and
     * then always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void checkTimeAndThrow() {
        System.out.println("coward tangled irony reunion defensive defy jelly waggon scarcity");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("statistics");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("emerge elevate exploit dissipate server");
            } else {
                System.out.println("thorough elliptical flight politics charter priceless valuable foundation");
            }
        }
        ArrayList<String> container = MiscUtils.makeList3("competitive", "largely", "lag");
        MiscUtils.removeRandom(container, new Random());
        PrintStream pOut = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        Calendar target = LogHelper.appendAndGetCalendar(sb2, (String) MiscUtils.pickRandom(container, new Random()), pOut);
        DateFormat subFmt = MiscUtils.formatterFor(target, 5,
                MiscUtils.setFieldAndRandomOffset(target, 2,
                        MiscUtils.randomizeCalendarField(31, 1970, target, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String labelDate = subFmt.format(target.getTime());
        // labelDate, the formatted text of target, is passed as the message to logAndRandomInt,
        // and the returned int becomes seedVal for the calculation.
        int seedVal = MiscUtils.logAndRandomInt(48, "erect", labelDate, "delegate");
        int mulI = dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seedVal * mulI - (seedVal / mulI), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a line and a clock comparison, runs a loop that ends at once, then removes one of
     * three strings and prints a random survivor.
     */
    public void printTimeAndShuffle() {
        System.out.println("instructor pursuit privilege ginger vitamin spokesman flame view");
        long ck = System.currentTimeMillis();
        if (System.currentTimeMillis() < ck) {
            System.out.println("aspect eradicate jean summit deficient enrich deliberately filter peculiar flat Catholic");
        } else if (System.currentTimeMillis() == ck) {
            System.out.println("tackle vicinity clutch mighty expedition drastic launch responsibility");
        } else {
            System.out.println("magnetism grant pursue bull allegedly inject endorsement costume extravagant abandonment what graphite submerge jury embarrass");
        }
        int iter = 0;
        // iter goes from 0 to 66 in a single pass, after which the condition fails.
        while (iter < 66) {
            iter = 66;
        }
        ArrayList<String> bag = MiscUtils.makeList3("discern", "row", "numerous");
        Random random = new Random();
        MiscUtils.removeRandom(bag, random);
        Random r2 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bag, r2), System.out);
    }

    /**
     * Formats the current date into a new list, adds four strings and removes one with the Random
     * returned by addFourAndRandom. It then prints a random entry.
     */
    public void printListWithDate() {
        Calendar r1 = Calendar.getInstance();
        DateFormat r2 = MiscUtils.formatterFor(r1, 5,
                MiscUtils.setFieldAndRandomOffset(r1, 2,
                        MiscUtils.randomizeCalendarField(21, 1970, r1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String diag = r2.format(r1.getTime());
        ArrayList<String> carry = LogHelper.logAndListOf("integral", diag, "specification", "monopoly", "excess coincide muscular latent enlighten pumpkin");
        Random shuffleRandom = MiscUtils.addFourAndRandom(carry, "whilst", "clasp", "oar", "resort");
        MiscUtils.removeRandom(carry, shuffleRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(carry, new Random()), System.out);
        int iters = 0;
        // The body runs once: iters is 0 at the inner check, so break is not taken, iters is set
        // to 17, and the loop condition then stops it.
        while (iters < 17) {
            if (iters == 17) {
                break;
            }
            iters = 17;
        }
    }

    /**
     * Compares a date-derived timestamp with the clock, samples a list, and prints a calculation
     * seeded by that sampling. It returns the Date from printAndGetDate, so an exception in any
     * earlier step means no Date is returned.
     */
    public Date computeDateAndReturn() {
        Calendar ii = Calendar.getInstance();
        DateFormat jj = MiscUtils.formatterFor(ii, 5,
                MiscUtils.setFieldAndRandomOffset(ii, 2,
                        MiscUtils.randomizeCalendarField(28, 1970, ii, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String kk = jj.format(ii.getTime());
        long vk = MiscUtils.logAndGetTime("intent", kk, "presumably");
        if (System.currentTimeMillis() < vk) {
            System.out.println("stubborn embassy prolong negligible vitamin cloudy collective fright blaze confess");
        } else if (System.currentTimeMillis() == vk) {
            System.out.println("vigorous justice otherwise unintentionally hug govern testify denationalize orchestra affection entail fore assessment");
        } else {
            System.out.println("pore romantic curly cubic eloquent lawn impart latitude simultaneous");
        }
        ArrayList<String> store = dbdbcaa_2.ddbbd("forum", "hasten", "wither", "ample", "hijack");
        MiscUtils.removeRandom(store, MiscUtils.addAndRandom("earnings", store));
        int nn = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(store, new Random()), System.out, 140);
        int oo = dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nn * oo - (nn / oo), System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "descendant indignation generous electrode descendant veto fearless garment compartment impair", "peculiarity", "report ankle baffle bridle grave untiring");
    }

    /**
     * Formats the current date, logs it under the tag discrimination, then counts i from 0 to 75
     * without other effect.
     */
    public void logDateForOccurrence() {
        Calendar base = Calendar.getInstance();
        DateFormat baseFmt = MiscUtils.formatterFor(base, 5,
                MiscUtils.setFieldAndRandomOffset(base, 2,
                        MiscUtils.randomizeCalendarField(39, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String labelDate = baseFmt.format(base.getTime());
        LogHelper.logMessage("discrimination", labelDate, "occurrence");
        int i = 0;
        while (i < 75) {
            i++;
        }
    }

    /**
     * Prints the clock ordering, then computes product minus quotient from two dbdbcaa_2 values
     * and passes it to printAndLog with a tag and message.
     */
    public void checkTimeAndCalculate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("underestimate inhale poll merit indoor decay representative shrink shrug");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("breakthrough scan awake ventilate private forsake haunt vigour");
        } else {
            System.out.println("generate quantity infect endurance hazardous graze stall compact");
        }
        int d = dbdbcaa_2.dbdbcaa(128);
        int e = dbdbcaa_2.dbdbcaa(194);
        MiscUtils.printAndLog(d * e - (d / e), System.out, "Useless calculation: ", "confer", "disservice abstract symmetry bias veil obedience prescription justice reveal standardize");
    }
}
