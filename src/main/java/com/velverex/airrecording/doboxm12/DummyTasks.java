/*
 * Gathers independent methods that each combine helper calls from MiscUtils, LogHelper and the two
 * dbdbcaa_2 classes with writes to standard output and android Log. The class has no fields, so
 * methods share no state and may run in any order. A frequent path builds a string list through a
 * helper and extends it. It then calls removeRandom with a second argument computed from that same
 * list, casts a pickRandom result to String and passes it on with a fixed prefix. Date paths take
 * a Calendar through setFieldAndRandomOffset and setFieldAndGetFormat and format it with the
 * pattern yyyy-MM-dd. Many methods also read the system clock and print one of three messages
 * depending on a later reading.
 */
package com.velverex.airrecording.doboxm12;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so any instance behaves like any other and the
 * two static methods need none at all.
 */
public class DummyTasks {

    /**
     * Ignores args; feeds two helper integers through the shared product-minus-quotient formula,
     * then passes the result on to build, grow, trim and sample a list before a closing fixed
     * line.
     */
    public static void printRandomItem(String[] args) {
        int a19 = MiscUtils.printAndRandom(174, System.out, "variation prominent turbulent mechanism");
        int b19 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // Integer arithmetic: with a19 = 7 and b19 = 3 this gives 21 - 2 = 19 because / truncates
        // toward zero; b19 of zero throws ArithmeticException, and a large product wraps around
        // without error.
        int result19 = a19 * b19 - a19 / b19;
        ArrayList<String> longList = LogHelper.printCalcAndBuildList(result19, System.out, "Useless calculation: ", "petition", "sight plough mount outcome");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(longList, "counterpart", "alert", "charcoal", "decree");
        // Java evaluates arguments before the call, so addAndRandom, with any change it makes to
        // longList, finishes before removeRandom receives its return value.
        MiscUtils.removeRandom(longList, MiscUtils.addAndRandom("reflect", longList));
        // The cast throws ClassCastException if pickRandom returns a non-String; a new unseeded
        // Random is built on every call, so picks do not repeat across runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(longList, new Random()), System.out);
        System.out.println("energize accord overwhelming expedition stability arouse germ seam tension burial");
    }

    /**
     * Static like printRandomItem and ignores args; its list comes from printAndMakeList, which
     * also receives the computed integer and the output stream.
     */
    public static void printRandomItemAlt(String[] args) {
        for (int i12 = 0; i12 < 87; i12++) {
        }
        int a12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int b12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // With a12 = 10 and b12 = 4 the result is 40 - 2 = 38; when a12 is smaller in magnitude
        // than b12 the quotient is 0 and the result is just the product.
        int result12 = a12 * b12 - a12 / b12;
        ArrayList<String> shortList12 = MiscUtils.printAndMakeList(result12, System.out, "Useless calculation: ", "adversity", "stagger");
        // addTwoAndRandom is given shortList12 and runs before removeRandom, so both calls act on
        // the same list object in that order.
        MiscUtils.removeRandom(shortList12, MiscUtils.addTwoAndRandom(shortList12, "nap", "inclination"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shortList12, new Random()), System.out);
        System.out.println("ion shortage forsake terrace successively fowl walnut");
    }

    /**
     * Prints and logs along the way but always returns the constant "counselor", whatever the
     * list, clock or calendar calls produce.
     */
    public String shuffleAndFormatDate() {
        for (int idx42 = 0; idx42 < 41; idx42++) {
        }
        ArrayList<String> shortList42 = LogHelper.printAndListOf(System.out, "industrious skyrocket", "repeal", "shove", "monarch");
        MiscUtils.removeRandom(shortList42, MiscUtils.addFourAndRandom(shortList42, "trade-off", "yield", "accumulate", "filter"));
        // The returned long is the base for the clock comparison below, so it is read only after
        // the list has been built, trimmed and sampled.
        long baseTime42 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shortList42, new Random()), System.out);
        // Each condition calls System.currentTimeMillis() afresh, so the else-if compares a
        // second, later reading; the message depends on whether the clock is behind, on, or past
        // baseTime42.
        if (System.currentTimeMillis() < baseTime42) {
            System.out.println("trench intelligent masculine deposit limestone certify observe intervene shrewd");
        } else if (System.currentTimeMillis() == baseTime42) {
            System.out.println("vehicle clutch further aviation correlation reproduce");
        } else {
            System.out.println("likeness stress spread composer");
        }
        Calendar cal42 = Calendar.getInstance();
        // The inner randomizeCalendarField call runs first and its result becomes an argument
        // here; the literal 2 has the same value as Calendar.MONTH, and the returned int is handed
        // on below.
        int jj42 = MiscUtils.setFieldAndRandomOffset(cal42, 2, MiscUtils.randomizeCalendarField(33, 1970, cal42, 1, 12), 28, 1);
        // The receiver setFieldAndGetFormat(...) is evaluated before cal42.getTime(), so the
        // formatted instant reflects any change that call makes to cal42; the literal 5 equals
        // Calendar.DAY_OF_MONTH.
        MiscUtils.logTwice("embody", MiscUtils.setFieldAndGetFormat(cal42, 5, jj42, "yyyy-MM-dd").format(cal42.getTime()), "yeast", "tanker", "induction geometrical define hardship");
        return "counselor";
    }

    /**
     * Returns a new Date set to the moment of the call, with millisecond precision; nothing else
     * here affects the result.
     */
    public Date getCurrentDate() {
        for (int g31 = 0; g31 < 87; g31++) {
        }
        return new Date();
    }

    /**
     * The returned Date comes from appendPrintAndDate at the end, not from calendar39, so the
     * calendar work only feeds the list's first entries.
     */
    public Date pickRandomDate() {
        long timestamp39 = System.currentTimeMillis();
        // Compares a fresh reading with timestamp39 taken just before; the equal branch runs when
        // both fall on the same millisecond, the first only if the clock moved back.
        if (System.currentTimeMillis() < timestamp39) {
            System.out.println("expansion pose extract attorney overlook rape stuff mall pacific prospect hose");
        } else if (System.currentTimeMillis() == timestamp39) {
            System.out.println("lace discrimination distract embassy defensive abide troublesome concern impair frightful formula intervene litter miser");
        } else {
            System.out.println("sympathetic propaganda tack ambition vitamin postal quantifiable glossary perpetual dissolve distinctive adopt");
        }
        Calendar calendar39 = Calendar.getInstance();
        int c39 = MiscUtils.setFieldAndRandomOffset(calendar39, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar39, 1, 12), 28, 1);
        // The formatted date string is one of the values handed to logAndListOf, so the date
        // computed above can end up among the candidates for the later pick.
        ArrayList<String> longList39 = LogHelper.logAndListOf("likeness", MiscUtils.setFieldAndGetFormat(calendar39, 5, c39, "yyyy-MM-dd").format(calendar39.getTime()), "fringe", "assessment", "specific");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(longList39, "flight", "accessory", "allegedly", "apathy");
        MiscUtils.removeRandom(longList39, MiscUtils.addThreeAndRandom(longList39, "derive", "everlasting", "sight"));
        // The picked element goes into the helper together with the prefix builder, and that
        // helper's Date is returned to the caller as is.
        Date date39 = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(longList39, new Random()), System.out);
        return date39;
    }

    /**
     * Writes one debug entry under tag "compensate" and returns the constant "trace"; no input
     * changes either.
     */
    public String logTrace() {
        Log.d("compensate", "prick infectious kidney torment grove");
        return "trace";
    }

    /**
     * Runs a three-way clock check, a debug log, list sampling and then date formatting; nothing
     * is returned, so all effects are output.
     */
    public void runDateShuffle() {
        long timestamp38 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp38) {
            System.out.println("flat");
        } else if (System.currentTimeMillis() == timestamp38) {
            System.out.println("extraordinarily evil ohm script scent cosmos flee");
        } else {
            System.out.println("sham deterioration decent confer stew sight spite faction masculine encounter criticism competence");
        }
        Log.d("qualification", "metallic bruise inherit automatic hindrance dominant");
        for (int m38 = 0; m38 < 72; m38++) {
        }
        // Unlike most list paths here, this one calls removeRandom with a new Random rather than a
        // value derived from the list.
        ArrayList<String> shortList38 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("punch", "expire", "offence", "spectrum", "mature");
        MiscUtils.removeRandom(shortList38, new Random());
        // calendar38 comes from the helper that also receives the picked item, so the date steps
        // below act on that helper's Calendar, not on Calendar.getInstance().
        Calendar calendar38 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shortList38, new Random()), System.out);
        int d38 = MiscUtils.setFieldAndRandomOffset(calendar38, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar38, 1, 12), 28, 1);
        // The format receiver is evaluated before calendar38.getTime(), so the string reflects the
        // field changes made by both calendar calls above.
        LogHelper.logThree("instrumental", MiscUtils.setFieldAndGetFormat(calendar38, 5, d38, "yyyy-MM-dd").format(calendar38.getTime()), "aspect");
    }

    /**
     * Starts from Calendar.getInstance(), turns the adjusted date into the first list values, then
     * extends the list with two four-string batches in order before trimming and printing.
     */
    public void printShuffledList() {
        System.out.println("transverse windmill");
        Calendar calendar1 = Calendar.getInstance();
        int ii1 = MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar1, 1, 12), 28, 1);
        ArrayList<String> longList1 = LogHelper.logAndListOf("conviction", MiscUtils.setFieldAndGetFormat(calendar1, 5, ii1, "yyyy-MM-dd").format(calendar1.getTime()), "specimen", "particle", "irrigation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(longList1, "trivial", "barrier", "chaos", "suicide");
        // A second batch is added to the same list after the first, so the list holds both
        // batches' values when addAndRandom runs below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(longList1, "emphasize", "catalyst", "panic", "optical");
        MiscUtils.removeRandom(longList1, MiscUtils.addAndRandom("luxurious", longList1));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(longList1, new Random()), System.out);
    }

    /**
     * Does the arithmetic and list work first and the clock comparison last, with the base time
     * coming from printAndGetTime.
     */
    public void printCalcAndTime() {
        for (int i4 = 0; i4 < 92; i4++) {
        }
        int a4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int b4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // With a4 = 5 and b4 = 8, 5 / 8 truncates to 0, so the result is 40 - 0 = 40.
        int result4 = a4 * b4 - a4 / b4;
        ArrayList<String> shortList4 = MiscUtils.printAndMakeList(result4, System.out, "Useless calculation: ", "gratitude", "privilege");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shortList4, "porcelain", "excursion", "drawback", "rip");
        MiscUtils.removeRandom(shortList4, MiscUtils.addTwoAndRandom(shortList4, "grasp", "define"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shortList4, new Random()), System.out);
        long timeCurrent4 = LogHelper.printAndGetTime(System.out, "imperative unique", "rational", "embody reliable lunar limb");
        // The base comes from printAndGetTime, and each condition reads the clock again, so the
        // branch taken reflects time spent between that helper and these reads.
        if (System.currentTimeMillis() < timeCurrent4) {
            System.out.println("infect conservative stress adversity discrimination threat donor notoriously defect exceptional");
        } else if (System.currentTimeMillis() == timeCurrent4) {
            System.out.println("handy outermost tile faculty outnumber moor hug limestone reckless therein germ ballet convincing steak");
        } else {
            System.out.println("ponder complexity float");
        }
    }

    /**
     * Runs the clock check before the arithmetic, the reverse of printCalcAndTime; only output
     * changes.
     */
    public void printCalcAfterTimeCheck() {
        long timeCurrent6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCurrent6) {
            System.out.println("persevere expire adoption oblige distribution hush entitle resident impress trivial domain glorify");
        } else if (System.currentTimeMillis() == timeCurrent6) {
            System.out.println("puzzling replacement payroll currency utilization industrious partition eligible persistent morality glider unpaid earthenware illuminate");
        } else {
            System.out.println("mournful denounce erupt neighborhood finance");
        }
        int a6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int b6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // Truncation is toward zero for negatives too: a6 = -7 and b6 = 2 give -14 - (-3) = -11.
        int result6 = a6 * b6 - a6 / b6;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result6, System.out, "Useless calculation: ");
        for (int i6 = 0; i6 < 84; i6++) {
        }
    }

    /**
     * Always returns "pacific"; the list, pick and time comparison affect only what gets printed.
     */
    public String shuffleAndPrintItem() {
        ArrayList<String> shortList55 = LogHelper.buildList("deforestation", "promotion amend pessimistic windmill goddess", "lessen", "spectacle");
        // removeRandom gets a new Random here, not a value computed from shortList55.
        MiscUtils.removeRandom(shortList55, new Random());
        // The base time is returned by the same helper that receives the prefix and picked item,
        // so the comparison below runs after that output.
        long baseTime55 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shortList55, new Random()), System.out);
        if (System.currentTimeMillis() < baseTime55) {
            System.out.println("mournful complaint excel feminine");
        } else if (System.currentTimeMillis() == baseTime55) {
            System.out.println("proper incompatibility ruin whisper echo consultancy profound convert overseas modification implore thrifty rapidity encounter purchase");
        } else {
            System.out.println("fragrant singular reel lobby ham eject significant intense entail shell cereal awful");
        }
        return "pacific";
    }

    /**
     * Logs the message "notify" under tag "irritate" and returns the constant "regulation".
     */
    public String logRegulation() {
        Log.d("irritate", "notify");
        return "regulation";
    }

    /**
     * Its only effect is one fixed line written to standard output.
     */
    public void printNoise() {
        for (int n58 = 0; n58 < 30; n58++) {
        }
        System.out.println("anode adversity");
    }

    /**
     * Formats an adjusted calendar date, hands it to logAndGetTime, and uses the returned time for
     * a three-way check with early returns.
     */
    public void printDateComparison() {
        for (int x58 = 0; x58 < 34; x58++) {
        }
        Calendar calendar58 = Calendar.getInstance();
        int f58 = MiscUtils.setFieldAndRandomOffset(calendar58, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar58, 1, 12), 28, 1);
        // The formatted date is one argument to logAndGetTime, whose long result becomes the
        // comparison base.
        long baseTime58 = MiscUtils.logAndGetTime("intent", MiscUtils.setFieldAndGetFormat(calendar58, 5, f58, "yyyy-MM-dd").format(calendar58.getTime()), "flame");
        if (System.currentTimeMillis() < baseTime58) {
            System.out.println("amusement microscopic");
            return;
        }
        // Reached only when the first reading was not below the base; it uses a new clock reading,
        // which may differ from the first.
        if (System.currentTimeMillis() == baseTime58) {
            System.out.println("wink obligation");
            return;
        }
        // Printed only when neither earlier branch returned, meaning the latest reading is past
        // baseTime58.
        System.out.println("passport");
    }

    /**
     * Never returns normally: after the arithmetic and output it always ends by throwing a
     * RuntimeException to the caller.
     */
    public void throwFailure() {
        int a62 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int b62 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int result62 = a62 * b62 - a62 / b62;
        MiscUtils.printAndLog(result62, System.out, "Useless calculation: ", "concession", "lubricate turbulent orientation sofa productivity quantify reception ambiguous");
        System.out.println("perception");
        for (int s62 = 0; s62 < 42; s62++) {
        }
        try {
            // The checked Exception is caught right away and wrapped, so the method needs no
            // throws clause; callers can reach the "Failed" message via getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "delegate"; the computed value is only passed to output.
     */
    public String calculateAndReturn() {
        int value2 = MiscUtils.logAndRandom(156, "turtle", "majesty spot tempt monopoly enhance commence positive");
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // With value2 = 9 and factor2 = 4 this yields 36 - 2 = 34; factor2 of zero makes the
        // division throw before anything prints.
        int result2 = value2 * factor2 - value2 / factor2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
        return "delegate";
    }

    /**
     * Formats an adjusted Calendar.getInstance() date, passes it to logThree, then prints a fixed
     * line.
     */
    public void logFormattedDate() {
        Calendar calendar70 = Calendar.getInstance();
        int temp70 = MiscUtils.setFieldAndRandomOffset(calendar70, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar70, 1, 12), 28, 1);
        LogHelper.logThree("overlap", MiscUtils.setFieldAndGetFormat(calendar70, 5, temp70, "yyyy-MM-dd").format(calendar70.getTime()), "burial");
        System.out.println("grind indulge entry entertainment displace rigorous");
    }

    /**
     * Chains date to int to time: the formatted date goes into logAndRandomInt, its int into the
     * formula, the result into printAndTime, whose long is the comparison base.
     */
    public void compareTimeWithCalc() {
        Calendar calendar52 = Calendar.getInstance();
        int cc52 = MiscUtils.setFieldAndRandomOffset(calendar52, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar52, 1, 12), 28, 1);
        int logValue52 = MiscUtils.logAndRandomInt(182, "lattice", MiscUtils.setFieldAndGetFormat(calendar52, 5, cc52, "yyyy-MM-dd").format(calendar52.getTime()), "kit");
        int multiplier52 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // With logValue52 = 12 and multiplier52 = 5 the result is 60 - 2 = 58, which goes into
        // printAndTime.
        int calcResult52 = logValue52 * multiplier52 - logValue52 / multiplier52;
        long baseTime52 = MiscUtils.printAndTime(calcResult52, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime52) {
            System.out.println("literary petty Christian incompatibility alternatively");
            return;
        }
        // Checked only after the first branch did not return, using a fresh clock reading.
        if (System.currentTimeMillis() == baseTime52) {
            System.out.println("embassy cater tackle pitch");
            return;
        }
        System.out.println("mob stimulate workpiece minimal formulation reproduction");
    }

    /**
     * Writes one line to standard output and one debug log entry, then returns the constant
     * "cruise".
     */
    public String logAndReturnCruise() {
        System.out.println("can helicopter minimal untreated lounge inescapable");
        Log.d("shatter", "monopoly exposition impart");
        return "cruise";
    }

    /**
     * Starts with a clock check; the calendar for the date steps comes from printCalcAndCalendar,
     * which receives the arithmetic result.
     */
    public void shuffleDateList() {
        long timeCurrent37 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCurrent37) {
            System.out.println("sophisticated generalization gamble marsh");
        } else if (System.currentTimeMillis() == timeCurrent37) {
            System.out.println("assassinate acquaintance lever affirm positive");
        } else {
            System.out.println("profound resign hydraulic prophet specific relay luncheon experimentation");
        }
        int m37 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int n37 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int r37 = m37 * n37 - m37 / n37;
        // The Calendar here is whatever the helper returns after receiving r37, so the date fields
        // changed below belong to that object.
        Calendar calendar37 = MiscUtils.printCalcAndCalendar(r37, System.out, "Useless calculation: ");
        int h37 = MiscUtils.setFieldAndRandomOffset(calendar37, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar37, 1, 12), 28, 1);
        ArrayList<String> shortList37 = LogHelper.logAndCollect("expertise", MiscUtils.setFieldAndGetFormat(calendar37, 5, h37, "yyyy-MM-dd").format(calendar37.getTime()), "discipline", "charter", "inherent destine freight jelly collaborate consumer narrow prevention layout");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shortList37, "sheer", "tile", "poetry", "grunt");
        // The second batch follows the first on the same list, so both are present before
        // addAndRandom and removeRandom run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shortList37, "reserve", "champion", "bridle", "assault");
        MiscUtils.removeRandom(shortList37, MiscUtils.addAndRandom("bacteria", shortList37));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shortList37, new Random()), System.out);
        System.out.println("segregation dissolve");
    }

    /**
     * Computes the shared formula from two dbdbcaa results and passes only the result to
     * caabbacacc; there is no other effect.
     */
    public void printCalculation() {
        int i117 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int j117 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int result117 = i117 * j117 - i117 / j117;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result117, System.out, "Useless calculation: ");
    }

    /**
     * The calendar comes from printAndCalendar rather than Calendar.getInstance(); its adjusted,
     * formatted date seeds the list that is later extended and sampled.
     */
    public void shuffleCalendarList() {
        Calendar calendar115 = LogHelper.printAndCalendar(System.out, "stray cubic adjoin craft jeopardize acutely resemblance", "obesity", "mustard descendant substantial sophisticated pore exposition thrash receptionist metallurgy");
        int v115 = MiscUtils.setFieldAndRandomOffset(calendar115, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar115, 1, 12), 28, 1);
        ArrayList<String> shortList115 = LogHelper.logAndListOf("diligence", MiscUtils.setFieldAndGetFormat(calendar115, 5, v115, "yyyy-MM-dd").format(calendar115.getTime()), "banker", "instant", "mountainous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shortList115, "slack", "hazard", "server", "satisfactorily");
        // addFourAndRandom, given the list and four more strings, runs before removeRandom gets
        // its result.
        MiscUtils.removeRandom(shortList115, MiscUtils.addFourAndRandom(shortList115, "passport", "deficiency", "Christian", "junior"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shortList115, new Random()), System.out);
    }

    /**
     * Ties list sampling to arithmetic: the int from appendLogRandom, which receives the picked
     * item, becomes the left operand of the formula.
     */
    public void shuffleAndPrintCount() {
        ArrayList<String> shortList129 = MiscUtils.makeList("tanker", "outside", "flank", "scarcity", "gossip");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shortList129, "largely", "bourgeois", "footnote", "sandwich");
        MiscUtils.removeRandom(shortList129, MiscUtils.addFourAndRandom(shortList129, "uphold", "summon", "datum", "brightness"));
        int d129 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shortList129, new Random()), System.out, 127);
        int b129 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // With d129 = 11 and b129 = 3 the result is 33 - 3 = 30.
        int result129 = d129 * b129 - d129 / b129;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result129, System.out, "Useless calculation: ");
        System.out.println("misery coefficient legislation nutritious orbit convey");
    }

    /**
     * Does the arithmetic first, then the calendar, date-string and list steps.
     */
    public void printCalcAndShuffle() {
        int i0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int j0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int result0 = i0 * j0 - i0 / j0;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result0, System.out, "Useless calculation: ");
        Calendar calendar0 = LogHelper.printAndCalendar(System.out, "trade generous vital tuition initiative wasp ramble hostess", "foster", "adversely agreeable bump steady");
        // setFieldAndRandomOffset receives calendar0 together with the int from
        // randomizeCalendarField, which is evaluated first.
        int v1 = MiscUtils.setFieldAndRandomOffset(calendar0, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar0, 1, 12), 28, 1);
        ArrayList<String> shortList0 = LogHelper.logAndListOf("maturity", MiscUtils.setFieldAndGetFormat(calendar0, 5, v1, "yyyy-MM-dd").format(calendar0.getTime()), "intervene", "compensate", "amplitude");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shortList0, "crew", "destine", "positive", "available");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shortList0, "spatial", "depression", "haul", "fright");
        MiscUtils.removeRandom(shortList0, MiscUtils.addAndRandom("accumulate", shortList0));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shortList0, new Random()), System.out);
    }

    /**
     * Always returns "roundabout"; the clock check, arithmetic and date formatting affect only
     * output and logs.
     */
    public String printTimeAndDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("apathy");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("virtual firmness spectacle coincide concern prevalence follow extravagant integral bacon procedure executive publicity thrilling");
        } else {
            System.out.println("alleviate hydrocarbon disappear slap affirm receipt summit alert watt diminish");
        }
        int continuousVariable = MiscUtils.printAndRandom(165, System.out, "odds alignment interconnect revenue reckless confine rank");
        int constantTerm = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // With continuousVariable = 20 and constantTerm = 6 this gives 120 - 3 = 117, which feeds
        // printCalcAndCalendar.
        int temporaryResult = continuousVariable * constantTerm - continuousVariable / constantTerm;
        // The Calendar used below is the one this helper returns, not Calendar.getInstance().
        Calendar calendarInstance = MiscUtils.printCalcAndCalendar(temporaryResult, System.out, "Useless calculation: ");
        int dateInteger = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(28, 1970, calendarInstance, 1, 12), 28, 1);
        LogHelper.logThree("balcony", MiscUtils.setFieldAndGetFormat(calendarInstance, 5, dateInteger, "yyyy-MM-dd").format(calendarInstance.getTime()), "bitterness");
        return "roundabout";
    }

    /**
     * Always returns "adjoin"; after the clock check it samples a list and feeds the int from
     * appendLogRandom into the formula.
     */
    public String shuffleCountItem() {
        for (int j133 = 0; j133 < 12; j133++) {
        }
        long timestampLong133 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampLong133) {
            System.out.println("support refreshing transmit subsequent suit deliberately vivid raisin crooked");
        } else if (System.currentTimeMillis() == timestampLong133) {
            System.out.println("positive strait flaw skip periodic realistic ascend unstable mask");
        } else {
            System.out.println("hydraulic warrant mercury");
        }
        ArrayList<String> elements133 = LogHelper.printAndListOf(System.out, "slim awareness guesstimate revive doctrine complication procedure", "underrepresented", "ongoing", "fuss");
        MiscUtils.removeRandom(elements133, MiscUtils.addThreeAndRandom(elements133, "underfunded", "choice", "positively"));
        // The picked element and the literal 193 go into appendLogRandom, whose int is the left
        // operand just below.
        int countValue133 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elements133, new Random()), System.out, 193);
        int multiplier133 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int productValue133 = countValue133 * multiplier133 - countValue133 / multiplier133;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(productValue133, System.out, "Useless calculation: ");
        return "adjoin";
    }

    /**
     * Chains the arithmetic result into list building, the picked element into a Calendar from
     * appendPrintAndCalendar, and that calendar's formatted date into logTwice.
     */
    public void shuffleAndSendDate() {
        int a110 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int b110 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int result110 = a110 * b110 - a110 / b110;
        ArrayList<String> shortList110 = MiscUtils.printAndMakeList(result110, System.out, "Useless calculation: ", "forecast", "inertia");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shortList110, "desert", "readjust", "hitherto", "junior");
        MiscUtils.removeRandom(shortList110, MiscUtils.addFourAndRandom(shortList110, "mingle", "plead", "idleness", "brutal"));
        // calendar110 is the helper's returned object, so the later field changes and format apply
        // to it.
        Calendar calendar110 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shortList110, new Random()), System.out);
        int f110 = MiscUtils.setFieldAndRandomOffset(calendar110, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar110, 1, 12), 28, 1);
        MiscUtils.logTwice("grunt", MiscUtils.setFieldAndGetFormat(calendar110, 5, f110, "yyyy-MM-dd").format(calendar110.getTime()), "royalty", "hymn", "infinitely warfare specimen diminish compel specialize marvel fastener whisper");
        for (int l110 = 0; l110 < 35; l110++) {
        }
    }

    /**
     * Combines a clock check, a debug log, a date-derived int from logAndRandomInt, the formula
     * and then list sampling, in that order.
     */
    public void logAndShuffle() {
        long timeNow22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow22) {
            System.out.println("ornamental appreciable");
        } else if (System.currentTimeMillis() == timeNow22) {
            System.out.println("derivation deteriorate composition theft choice yearn dispatch thrash gallery linger sting regime");
        } else {
            System.out.println("drastically criteria wildlife prior mingle tile disadvantage prolonged remove extra historic irritate");
        }
        Log.d("fiscal", "earthenware");
        Calendar calendar22 = Calendar.getInstance();
        int hh22 = MiscUtils.setFieldAndRandomOffset(calendar22, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar22, 1, 12), 28, 1);
        int randomValue22 = MiscUtils.logAndRandomInt(196, "duplication", MiscUtils.setFieldAndGetFormat(calendar22, 5, hh22, "yyyy-MM-dd").format(calendar22.getTime()), "acquaintance");
        int multiplier22 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // With randomValue22 = 15 and multiplier22 = 4 the result is 60 - 3 = 57, handed to
        // printAndMakeList with two more strings.
        int combinedInt22 = randomValue22 * multiplier22 - randomValue22 / multiplier22;
        ArrayList<String> mediumList22 = MiscUtils.printAndMakeList(combinedInt22, System.out, "Useless calculation: ", "clash", "framework");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(mediumList22, "systematically", "lobby", "troublesome", "classic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(mediumList22, "solid", "evenly", "distortion", "glamorous");
        MiscUtils.removeRandom(mediumList22, MiscUtils.addAndRandom("abstract", mediumList22));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mediumList22, new Random()), System.out);
    }

    /**
     * Builds a five-string list via ddbbd, adds a batch, then trims it and prints a picked item;
     * there are no clock or date steps.
     */
    public void shuffleAndPrintSimple() {
        ArrayList<String> elements80 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indifferent", "velvet", "conviction", "preindustrial", "collide");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(elements80, "cooperative", "theory", "stone", "bump");
        // addAndRandom runs on elements80 before removeRandom receives its return value.
        MiscUtils.removeRandom(elements80, MiscUtils.addAndRandom("perpendicular", elements80));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elements80, new Random()), System.out);
    }

    /**
     * After the clock check, date logging and list sampling, returns the Date produced by
     * printCalcAndDate from the final arithmetic result.
     */
    public Date printCalcTime() {
        for (int idx149 = 0; idx149 < 97; idx149++) {
        }
        long tick149 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick149) {
            System.out.println("coach cripple ideologically server view overturn salmon penalty");
        } else if (System.currentTimeMillis() == tick149) {
            System.out.println("target threaten biography rectify courageous handicap gnaw robust faction instantaneous axial split kidney enterprise");
        } else {
            System.out.println("impose incidence plot conceive");
        }
        Calendar calendar149 = Calendar.getInstance();
        int mm149 = MiscUtils.setFieldAndRandomOffset(calendar149, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar149, 1, 12), 28, 1);
        LogHelper.logThree("deny", MiscUtils.setFieldAndGetFormat(calendar149, 5, mm149, "yyyy-MM-dd").format(calendar149.getTime()), "mock");
        ArrayList<String> shortList149 = LogHelper.printAndListOf(System.out, "resident generous arrogant adhere clue optimism stimulate plastic consistent", "alert", "circumstance", "acutely");
        // removeRandom is given a new Random here rather than a value from a list helper.
        MiscUtils.removeRandom(shortList149, new Random());
        int r149 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shortList149, new Random()), System.out, 195);
        int y149 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // With r149 = 8 and y149 = 8 the result is 64 - 1 = 63; y149 of zero throws before the
        // Date is created.
        int result149 = r149 * y149 - r149 / y149;
        Date date149 = LogHelper.printCalcAndDate(result149, System.out, "Useless calculation: ");
        return date149;
    }
}
