/*
 * Prints fixed messages to standard output, writes Android debug log entries, and passes small
 * string lists, calendar readings and integer products through helper calls on MiscUtils,
 * LogHelper and two dbdbcaa_2 classes. The class declares no fields, so every method builds its
 * own Calendar, list and Random objects, shares no state with the others, and can run in any
 * order. One recurring path reads the clock, compares it with later reads and prints one of three
 * lines. Another fills a list, lets helpers add and remove entries, then prints one random pick. A
 * third has three helpers act on one Calendar in turn and formats the result as yyyy-MM-dd. Five
 * methods are static and the rest need an instance.
 */
package com.velverex.airrecording.demo26;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and relies on the default constructor, so the instance methods are reached
 * through new NoiseGenerator3().
 */
public class NoiseGenerator3 {
    /**
     * Reads the clock once and prints one of three messages depending on later reads. It then
     * formats a date built from the current time through three chained helpers and passes it to
     * logLabeled between the labels column and treasurer.
     */
    public static void runTimeAndDateCheck(String[] args) {
        long tickStart = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two comparisons see different clock
        // reads. The < branch can run only if the wall clock moves backward between reads. With
        // tickStart at 1000, a first re-read of 1000 fails the < test, and if the re-read in the
        // else-if returns 1001, the else branch prints even though the first re-read matched.
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("skyscraper fury pertinent botanical specialize endless");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("patent monk subordinate yield environmental");
        } else {
            System.out.println("nucleus charcoal nursery civilian siren regularity pattern");
        }

        // The body is empty, so the 19 passes change no value.
        for (int i = 0; i < 19; i++) { // Run 19 times
            // No-op
        }

        System.out.println("anniversary frightful");
        // Calendar.getInstance gives a new calendar at the current moment in the default time zone
        // and locale, so the helpers below change only this object.
        Calendar cal1 = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. randomizeCalendarField runs on
        // cal1, its result goes to setFieldAndRandomOffset, and that result goes to shiftedFormat.
        // Only after shiftedFormat returns is cal1.getTime read and passed to format, so the text
        // reflects whatever the three helpers did to cal1. The pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        String formatted = MiscUtils.shiftedFormat(cal1, 5,
                MiscUtils.setFieldAndRandomOffset(cal1, 2,
                        MiscUtils.randomizeCalendarField(18, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());

        LogHelper.logLabeled("column", formatted, "treasurer");
        System.out.println("profound enrollment imprison troop incorporate confrontational appreciation fake ritual regarding");
    }

    /**
     * Builds a list through printAndBuild, lets helpers add two strings and remove an entry, then
     * prints one random entry after a fixed prefix.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList ideas = LogHelper.printAndBuild(System.out, "haunt maintenance", "fence", "shadowy", "imitation");
        // addTwoAndRandom is an argument, so it runs first, and the Random it returns is the one
        // removeRandom uses. The additions therefore happen before the removal.
        MiscUtils.removeRandom(ideas, MiscUtils.addTwoAndRandom(ideas, "transverse", "watery"));
        Random random = new Random();
        // The cast requires the chosen element to be a String or null; any other element in the
        // raw list throws ClassCastException here.
        String chosenIdea = (String)MiscUtils.pickRandom(ideas, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                chosenIdea, System.out);
        System.out.println("detach scandal testimony opponent pant geometrical finite");
    }

    /**
     * Prints the integer combination of two dbdbcaa values with a label. It then builds a list
     * that includes a newly formatted date, adds one string and removes an entry, prints a pick,
     * and ends with a debug log line.
     */
    public static void runCalculationAndList(String[] args) {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // This is integer arithmetic: the product wraps silently on overflow and the division
        // truncates toward zero. With values 7 and 3 the result is 21 - 2 = 19. If secondValue is
        // 0, the division throws ArithmeticException and nothing after this line runs.
        int result = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("flush casualty lack adverse hypothesis urbanization");

        // Same three-step calendar chain as in runTimeAndDateCheck, but 15 is the first argument
        // to randomizeCalendarField instead of 18.
        Calendar cal2 = Calendar.getInstance();
        String dateStr2 = MiscUtils.shiftedFormat(cal2, 5,
                MiscUtils.setFieldAndRandomOffset(cal2, 2,
                        MiscUtils.randomizeCalendarField(15, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());

        // The formatted date is the second list entry, so it can be the entry removed or picked
        // later.
        ArrayList itemsList = LogHelper.makeList("stabilize", dateStr2, "expertise", "Jesus", "hack");
        // addOneAndRandom takes the new string first and the list second, the reverse of
        // addTwoAndRandom's argument order; it still runs before removeRandom.
        MiscUtils.removeRandom(itemsList, MiscUtils.addOneAndRandom("howl", itemsList));

        Random rnd2 = new Random();
        String picked = (String)MiscUtils.pickRandom(itemsList, rnd2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                picked, System.out);

        for (int ii = 0; ii < 85; ii++) {
            // No-op
        }

        // Writes to the Android log under the tag imitate at debug priority.
        Log.d("imitate", "dreadful hit pirate");
        System.out.println("vary deviate molecular apathy cherish");
    }

    /**
     * Performs only the clock comparison and its three-way print; nothing is returned or stored.
     */
    public static void checkTimeOrder(String[] args) {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("jail signify linger decorative float chain indicative define virtual survival arc fright romantic trigger wrestle");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("decline duke accustom fabric foster reckon readjust intent denounce fly inference conquer Roman monarch");
        } else {
            System.out.println("persuasion muscular texture conduct indoor");
        }
        System.out.println("fossil engagement startle fabrication");
    }

    /**
     * Formats a date and passes it between two labels to logAndRandomInt, then combines the
     * returned int with dbdbcaa(107). The product goes into printAndMakeList, and the list that
     * call returns goes through a removal and a random pick.
     */
    public static void runMixedDemo(String[] args) {
        Calendar calTemp = Calendar.getInstance();
        String tempStr3 = MiscUtils.shiftedFormat(calTemp, 5,
                MiscUtils.setFieldAndRandomOffset(calTemp, 2,
                        MiscUtils.randomizeCalendarField(17, 1970, calTemp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calTemp.getTime());

        int temp2 = MiscUtils.logAndRandomInt(130, "refreshing", tempStr3, "quarterly");
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // temp is the divisor, so a zero from dbdbcaa(107) throws ArithmeticException here, before
        // the list exists.
        int temp32 = temp2 * temp - temp2 / temp;

        ArrayList temp4 = MiscUtils.printAndMakeList(temp32, System.out, "Useless calculation: ", "wasteful", "poultry");
        // removeRandom gets a new Random directly with no additions first, so this list is only
        // trimmed.
        MiscUtils.removeRandom(temp4, new Random());
        Random r = new Random();
        String temp6 = (String)MiscUtils.pickRandom(temp4, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                temp6, System.out);
        for (int i = 0; i < 2; i++) {
            // No-op
        }

        System.out.println("banker stimulus mob block guesstimate shortage massive intent identification commonwealth");
        Log.d("orient", "liability mischief violation handgun tile degradation hostile emission violation stagger");
        System.out.println("rascal main consumption");
    }

    /**
     * Runs one date chain and one labeled log call; it returns nothing and keeps no result.
     */
    public void logCurrentDate() {
        Calendar cal64 = Calendar.getInstance();
        String currentDate4 = MiscUtils.shiftedFormat(cal64, 5,
                MiscUtils.setFieldAndRandomOffset(cal64, 2,
                        MiscUtils.randomizeCalendarField(18, 1970, cal64, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal64.getTime());
        LogHelper.logLabeled("recommendation", currentDate4, "switch");
    }

    /**
     * Runs the clock comparison, then prints the combination of dbdbcaa(156) and dbdbcaa(38) with
     * a label.
     */
    public void compareTimeAndCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("amateur coordinate ashore conservation turtle counterpart underestimate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("extra merciful clarity dweller");
        } else {
            System.out.println("client jungle genetic intonation nourishment dismay gleam expertise triumphant overwhelm nominate appeal intent");
        }

        int the = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // The expression is evaluated before caabbacacc is called, so a zero from dbdbcaa(38)
        // throws before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(the * a2 - the / a2, System.out, "Useless calculation: ");
    }

    /**
     * Starts from a two-entry list, removes an entry, then picks from what remains and prints it.
     */
    public void pickRandomItem() {
        for (int ii = 0; ii < 68; ii++) {
            // Spin
        }

        ArrayList insights23 = LogHelper.listOf("hike", "prescription");
        Random rnd73 = new Random();
        // rnd73 serves only the removal and rnd9 only the pick, so the two random choices come
        // from independent generators.
        MiscUtils.removeRandom(insights23, rnd73);
        Random rnd9 = new Random();
        String pick90 = (String)MiscUtils.pickRandom(insights23, rnd9);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                pick90, System.out);
    }

    /**
     * Builds a list from a calculated value and passes it with four strings to ccacabcb. It then
     * adds one string, removes an entry and prints a pick through appendPrintAndLog. The Date it
     * returns comes from printAndDate.
     */
    public Date buildShuffledList() {
        int temp1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int temp2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int temp3 = temp1 * temp2 - temp1 / temp2;
        ArrayList ideas4 = MiscUtils.printAndMakeList(temp3, System.out, "Useless calculation: ", "valve", "rap");
        // ccacabcb receives the same list object, so any change it makes is visible to the removal
        // and pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ideas4, "trade-off", "tempt", "thereafter", "thresh");
        MiscUtils.removeRandom(ideas4, MiscUtils.addOneAndRandom("pious", ideas4));
        Random rnd = new Random();
        String pick = (String)MiscUtils.pickRandom(ideas4, rnd);
        PrintStream ps = System.out;
        // Unlike most picks in this class, this one goes through LogHelper.appendPrintAndLog,
        // which also receives a tag and a longer message.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                pick, ps, "troop", "historic deduction printer obedience frantic unlock reproduction gravel");
        // The returned Date comes from the helper rather than new Date(), so callers get whatever
        // value printAndDate produces.
        return LogHelper.printAndDate(System.out, "vigorous fascinate collective offense liberation convey preside");
    }

    /**
     * Formats and logs a date, prints a line, runs an empty loop, then performs the three-way
     * clock comparison.
     */
    public void logDateAndTime() {
        Calendar cal2 = Calendar.getInstance();
        String d1 = MiscUtils.shiftedFormat(cal2, 5,
                MiscUtils.setFieldAndRandomOffset(cal2, 2,
                        MiscUtils.randomizeCalendarField(13, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());

        LogHelper.logLabeled("address", d1, "presumably");
        System.out.println("consistent stiffness");

        for (int i7 = 0; i7 < 76; i7++) {
            //Spin
        }

        // The clock is read after the loop, so the comparison covers only the reads in the
        // conditions below.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("extinguish infinite irony adoption punch elliptical unique compression stagger embrace rigor");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("disappearance destine resist mature criteria shed representative mop greed contrast");
        } else {
            System.out.println("neighbouring shade perimeter reckless plead threat hurt deforestation expenditure fluctuate notable transmit postulate");
        }
    }

    /**
     * The Date is created after the comparison and print, so it holds a moment no earlier than t2
     * unless the wall clock was set back.
     */
    public Date checkClockAndNow() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("phenomenon terminology prior comprehensive duplicate");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("charter oar steady motorway hardy summit tough");
        } else {
            System.out.println("orientation summit forge hazard inspiration submerge fright solar fro");
        }
        return new Date();
    }

    /**
     * The empty loop runs 62 passes before the Date is created, and the Date holds the time at
     * creation.
     */
    public Date currentDate() {
        for (int i = 0; i < 62; i++) {
            // Spin in place
        }
        return new Date();
    }

    /**
     * Builds a list with ddbbd and lets addFourAndRandom add four strings and supply the Random
     * for the removal. It prints a pick and compares the clock with the long returned by
     * appendPrintAndTime.
     */
    public void shuffleAndCompare() {
        ArrayList items25 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("filth", "herd", "pension", "lack",
                "lest");
        MiscUtils.removeRandom(items25,
                MiscUtils.addFourAndRandom(items25, "decisive", "expedition", "genetic", "residual"));

        Random rnd = new Random();
        String rPick = (String)MiscUtils.pickRandom(items25, rnd);
        PrintStream out62 = System.out;
        // pickedMillis comes from the helper rather than a local clock read, so the branch below
        // depends on how that value relates to the clock.
        long pickedMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                rPick, out62);

        if (System.currentTimeMillis() < pickedMillis) {
            System.out.println("suitcase regulate diagnose absolutely considerable");
        } else if (System.currentTimeMillis() == pickedMillis) {
            System.out.println("bump considerable wholesome hearty kidnap deal herald");
        } else {
            System.out.println("recruiter enrollment chronically strain");
        }
    }

    /**
     * Runs the same list and clock steps as shuffleAndCompare with other strings, then ends by
     * throwing. Callers receive a RuntimeException unless an earlier call has already thrown.
     */
    public void throwAfterRandom() {
        ArrayList items25 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disproportionately", "hip",
                "agonize", "satisfaction", "descriptive");
        MiscUtils.removeRandom(items25, MiscUtils.addFourAndRandom(items25, "novel", "speculate", "main", "forge"));

        Random rnd35 = new Random();
        String pickedStr = (String)MiscUtils.pickRandom(items25, rnd35);
        PrintStream ps = System.out;
        long checkTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                pickedStr, ps);

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("impair tutor justifiable ingenious deliberate");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("visit suicide criminal mechanics ashore grant turbulent prospective enhance ineffective headquarters stain specialize");
        } else {
            System.out.println("mustard adjacent puzzling");
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException's cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e16) {
            throw new RuntimeException(e16);
        }
    }

    /**
     * Puts a formatted date into a list, passes the list with four strings to ccacabcb, and adds
     * four more strings before a removal. It prints a pick, passes three fixed strings to
     * printAndTimeValue, and compares the clock with the value that call returns; the returned
     * Date is created last.
     */
    public Date timeAndListDemo() {
        Calendar c4 = Calendar.getInstance();
        String endPointd = MiscUtils.shiftedFormat(c4, 5,
                MiscUtils.setFieldAndRandomOffset(c4, 2,
                        MiscUtils.randomizeCalendarField(32, 1970, c4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c4.getTime());

        ArrayList items17 = LogHelper.makeList("renewable", endPointd, "stall", "youngster", "qualify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items17, "legislation", "haunt", "shipwreck",
                "vitamin");

        MiscUtils.removeRandom(items17,
                MiscUtils.addFourAndRandom(items17, "session", "cautious", "statistics", "reproduction"));

        Random p35 = new Random();
        String p9 = (String)MiscUtils.pickRandom(items17, p35);

        PrintStream out11 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), p9,
                out11);

        PrintStream puu1 = System.out;
        String se = "opium conflict originate tiresome stereo ingredient quench";
        String p10 = "snail";
        String pE = "vocation colonist filter demonstration mustard moderately priority patent";
        // se, p10 and pE are held in locals only to be passed here and are not read again.
        long timeprinted = LogHelper.printAndTimeValue(puu1, se, p10, pE);

        if (System.currentTimeMillis() < timeprinted) {
            System.out.println("forum bazaar grasp aspirational oyster optimum charm prevail insurer impose virtual nourishment");
        } else if (System.currentTimeMillis() == timeprinted) {
            System.out.println("peculiar vow remainder undocumented payroll idealism mortgage reef beam decent applicant stern migration");
        } else {
            System.out.println("contrast predict bribe mesh");
        }

        return new Date();
    }

    /**
     * Prints one line and writes one debug entry under the tag dismay.
     */
    public void printNotice() {
        System.out.println("collective sensor liberation withdraw notably doom elimination version wield");
        Log.d("dismay", "position turtle constitute frame");
    }

    /**
     * Always returns the constant conservation, whatever the list steps produce. Its Calendar
     * comes from printAndCalendar, so the date chain starts from whatever that helper returns.
     */
    public String formatRandomCalendar() {
        int aaa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int bbb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // The arithmetic is evaluated as the first argument, so a zero from dbdbcaa(40) throws
        // before printAndCalendar runs.
        Calendar cal = MiscUtils.printAndCalendar(aaa * bbb - aaa / bbb, System.out, "Useless calculation: ");

        // The date chain runs fully as an argument before makeList is called, and its text becomes
        // the second entry.
        ArrayList items1 = LogHelper.makeList("instant",
                MiscUtils.shiftedFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "client", "domestic", "descendant");

        // Two ccacabcb calls act on the same list in turn, before the single addition and removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items1, "particular", "compromise", "specialist",
                "sturdy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items1, "unqualified", "alongside", "impart",
                "refine");

        MiscUtils.removeRandom(items1, MiscUtils.addOneAndRandom("exert", items1));

        Random r2 = new Random();
        String chosenItem = (String)MiscUtils.pickRandom(items1, r2);

        PrintStream pop = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                chosenItem, pop);
        return "conservation";
    }

    /**
     * Builds a list through logAndMakeList and passes it with four strings to ccacabcb. It adds
     * one string and removes an entry, prints a pick, compares the clock with the helper's long,
     * runs 12 empty passes and returns a new Date.
     */
    public Date shuffleWithTimer() {
        ArrayList m99 = MiscUtils.logAndMakeList("sodium",
                "linger domestic strip firmness hazard", "pregnant", "comparable", "convert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(m99, "ecosystem", "degradation", "rooster",
                "criticism");
        MiscUtils.removeRandom(m99, MiscUtils.addOneAndRandom("opium", m99));

        Random r4 = new Random();
        String rC = (String)MiscUtils.pickRandom(m99, r4);
        PrintStream da = System.out;
        long xTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                rC, da);

        if (System.currentTimeMillis() < xTime) {
            System.out.println("locomotive badge extraordinarily faculty declaration notify haul underfunded promote nickel defy nominate petition inversely");
        } else if (System.currentTimeMillis() == xTime) {
            System.out.println("printer displacement polymer subsidiary cartridge boost twist puppy glue commonsense stitch sew personality orbit");
        } else {
            System.out.println("awesome interact mesh humorous unlimited plough spoil torpedo intercourse authorization");
        }

        for (int u = 0; u < 12; u++) {
            // skip
        }

        return new Date();
    }

    /**
     * The formatted date is only logged here and never enters the list. The method ends by
     * printing the combination of dbdbcaa(29) and dbdbcaa(180).
     */
    public void logDestinationDate() {
        Calendar a27 = Calendar.getInstance();
        String endpt4 = MiscUtils.shiftedFormat(a27, 5,
                MiscUtils.setFieldAndRandomOffset(a27, 2,
                        MiscUtils.randomizeCalendarField(26, 1970, a27, 1, 12), 28, 1),
                "yyyy-MM-dd").format(a27.getTime());

        LogHelper.logLabeled("destination", endpt4, "assessment");

        for (int idx = 0; idx < 52; idx++) {
            // no-op
        }

        ArrayList catalogue22 = MiscUtils.logAndMakeList("undermine",
                "enviable entitle typical flame universally ideology", "diverse", "notable", "dorm");

        MiscUtils.removeRandom(catalogue22, MiscUtils.addTwoAndRandom(catalogue22, "entrepreneur", "drawback"));

        Random r0 = new Random();
        String p22 = (String)MiscUtils.pickRandom(catalogue22, r0);

        PrintStream k33 = System.out;
        long oTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), p22, k33);
        if (System.currentTimeMillis() < oTime) {
            System.out.println("postdoctoral shrank ultrasonic");
        } else if (System.currentTimeMillis() == oTime) {
            System.out.println("agenda incalculable");
        } else {
            System.out.println("constituent steady clap outperform productivity hostile entertainment operation metallic conviction");
        }

        int iQ = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int jQ = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // When iQ is smaller than jQ, as with 3 and 9, the division truncates to 0 and the printed
        // value is just the product, 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(iQ * jQ - iQ / jQ, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, passes it and four strings to ccacabcb, adds one string and removes an entry,
     * and prints a pick. It then runs the clock comparison and writes a debug entry before an
     * empty loop.
     */
    public void logListAndTime() {
        ArrayList oo99 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eligible", "exclamation",
                "henceforth", "damn", "insulate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(oo99, "stimulus", "melody", "wrench", "harp");

        MiscUtils.removeRandom(oo99, MiscUtils.addOneAndRandom("destine", oo99));

        Random firm89 = new Random();
        String extra87 = (String)MiscUtils.pickRandom(oo99, firm89);

        PrintStream ff = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), extra87,
                ff);
        System.out.println("stray encounter sovereign expansion");

        // curT is read after all the list work, so the comparison times only the reads in the two
        // conditions.
        long curT = System.currentTimeMillis();
        if (System.currentTimeMillis() < curT) {
            System.out.println("perplex");
        } else if (System.currentTimeMillis() == curT) {
            System.out.println("irrelevant waitress acquaint spectrum shower");
        } else {
            System.out.println("virtual");
        }
        Log.d("foster", "content memo jack quota romance historic payroll sensible compact potential");
        for (int q=0; q<42; q++) {
            // noop
        }
    }

    /**
     * Runs a clock comparison followed by one printed calculation; the two parts share no values.
     */
    public void printTimeAndCalc() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("overhang boost");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("perish ideally strive adventurer");
        } else {
            System.out.println("universally length poll perplex snob perpetual");
        }

        int some39 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int others40 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(some39 * others40 - some39 / others40,
                System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then builds and trims a list and prints a pick through
     * appendPrintAndCalendar. The Calendar that call returns is the base of the date chain, whose
     * result is logged under slack and ferrous.
     */
    public void shuffleCalendar() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("degrade maiden grand hurricane extinguish disillusion accomplish henceforth reinforce recruiter minor utterly warning");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("persuasion");
        } else {
            System.out.println("ferrous insulator notify solution intent radiator snail dynamo enrich accountable entry countermeasure robust hindrance");
        }

        ArrayList xl55 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consequence", "designate", "mourn",
                "meditate", "qualification");

        MiscUtils.removeRandom(xl55, MiscUtils.addFourAndRandom(xl55, "recall", "pirate", "entrepreneur", "classify"));

        Random rnd71 = new Random();
        String rx = (String)MiscUtils.pickRandom(xl55, rnd71);
        PrintStream si = System.out;

        // cXd comes from the helper, not from Calendar.getInstance, so the formatted value depends
        // on what this Calendar held before the three helpers changed it.
        Calendar cXd = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                rx, si);

        String d2 = MiscUtils.shiftedFormat(cXd, 5,
                MiscUtils.setFieldAndRandomOffset(cXd, 2,
                        MiscUtils.randomizeCalendarField(38, 1970, cXd, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cXd.getTime());

        LogHelper.logLabeled("slack", d2, "ferrous");
        System.out.println("snail beetle fearlessly roundabout generalize private interface uncertain");
        Log.d("cable", "pursuit rebellion recruit compliment shuttle flank");
    }

    /**
     * Writes a debug entry, runs the clock comparison, adds two strings to a list before a
     * removal, and prints a pick. It then prints the combination of printAndRandom's result with
     * dbdbcaa(197).
     */
    public void logRandomAndCalc() {
        Log.d("puppy", "outermost reveal jerk noted identify trend");
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("bushel porcelain grease index fluently displace");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("barely");
        } else {
            System.out.println("skyrocket accurate decorative prevention");
        }

        ArrayList rr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tease", "mysteriously", "incidence",
                "magnify", "eccentric");

        MiscUtils.removeRandom(rr, MiscUtils.addTwoAndRandom(rr, "tape", "eligible"));

        Random fresh = new Random();
        String pick44 = (String)MiscUtils.pickRandom(rr, fresh);

        PrintStream out44 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick44,
                out44);

        // aa33 is the int returned by printAndRandom and becomes the left operand of the
        // calculation.
        int aa33 = MiscUtils.printAndRandom(172, System.out, "recall");

        int arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aa33 * arr - aa33 / arr, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a debug entry, builds a list with printAndBuild, adds three strings before a removal
     * and prints one pick.
     */
    public void shuffleSkyrocket() {
        Log.d("vitamin", "portion proposition jelly spectrum zinc number video");
        ArrayList qy = LogHelper.printAndBuild(System.out, "jealousy stray portray vision",
                "oppose", "detach", "capacity");

        MiscUtils.removeRandom(qy, MiscUtils.addThreeAndRandom(qy, "skyrocket", "summit", "crash"));

        Random rSx = new Random();
        String choice = (String)MiscUtils.pickRandom(qy, rSx);

        PrintStream pii = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                choice, pii);
    }

    /**
     * Returns the constant fury; the three-way comparison before it affects only what is printed.
     */
    public String describeTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("pierce respectable thereof consequent inheritance flake initiative attribute");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("regenerative profitable scaffolding");
        } else {
            System.out.println("philosophy initiative electronics appoint plough liability metropolitan");
        }
        return "fury";
    }

    /**
     * Trims a five-entry list with no additions and picks from it. It passes the pick and 195 to
     * appendLogRandom, then prints the combination of that call's int with dbdbcaa(40).
     */
    public void randomAndCalc() {
        Log.d("shower", "ambiguous extraction impose wildfire server variance choice profitable proverb privileged");
        for (int ii = 0; ii < 62; ii++) {
            // spin
        }

        ArrayList zf4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("electrode", "abstract", "alternate",
                "diversity", "inversely");

        Random jj9 = new Random();
        // jj9 drives only the removal and another33 only the pick, so the two choices are
        // independent.
        MiscUtils.removeRandom(zf4, jj9);

        PrintStream po = System.out;
        Random another33 = new Random();
        String possib = (String)MiscUtils.pickRandom(zf4, another33);
        int randomInt1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                possib, po, 195);

        int iK = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt1 * iK - randomInt1 / iK,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation built from printAndRandom and dbdbcaa(105), then trims a two-entry list
     * and prints a pick. It runs the clock comparison against appendPrintAndTime's long and ends
     * by logging a formatted date.
     */
    public void calcAndDate() {
        int tt = MiscUtils.printAndRandom(28, System.out, "successor dessert aspect mesh stammer");

        int kk22 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tt * kk22 - tt / kk22, System.out,
                "Useless calculation: ");

        for (int shot = 0; shot < 97; shot++) {
            // no-op
        }

        ArrayList iSam = LogHelper.listOf("overwhelming", "ruby");
        Random pickSource = new Random();
        MiscUtils.removeRandom(iSam, pickSource);

        PrintStream po = System.out;
        Random fresh8 = new Random();
        String pp = (String)MiscUtils.pickRandom(iSam, fresh8);

        long nT = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pp, po);
        if (System.currentTimeMillis() < nT) {
            System.out.println("architect atom auxiliary carpentry inherent");
        } else if (System.currentTimeMillis() == nT) {
            System.out.println("vulnerable wag nursery");
        } else {
            System.out.println("fair perplex contribution ashore");
        }

        Calendar cc = Calendar.getInstance();
        String finalD = MiscUtils.shiftedFormat(cc, 5,
                MiscUtils.setFieldAndRandomOffset(cc, 2,
                        MiscUtils.randomizeCalendarField(45, 1970, cc, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cc.getTime());
        LogHelper.logLabeled("capacitor", finalD, "trade-off");
    }

    /**
     * Trims a list and prints a pick, then runs the clock comparison. It formats a date and passes
     * it among four strings to seededRandom, whose Random sets the base of the final calculation.
     * The Date it returns comes from printIntAndDate.
     */
    public Date pickIndexCalendar() {
        ArrayList whichX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gesture", "reap", "perception",
                "value", "compact");

        MiscUtils.removeRandom(whichX, MiscUtils.addThreeAndRandom(whichX, "frankly", "consistent", "variation"));

        Random firmpick = new Random();
        String z1 = (String)MiscUtils.pickRandom(whichX, firmpick);

        PrintStream out9 = System.out;
        long nowtime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                z1, out9);
        if (System.currentTimeMillis() < nowtime) {
            System.out.println("biodiversity ally shorthand");
        } else if (System.currentTimeMillis() == nowtime) {
            System.out.println("outcome plain context cylinder hostage");
        } else {
            System.out.println("salute texture subscribe");
        }

        Calendar cal6 = Calendar.getInstance();
        String endD = MiscUtils.shiftedFormat(cal6, 5,
                MiscUtils.setFieldAndRandomOffset(cal6, 2,
                        MiscUtils.randomizeCalendarField(16, 1970, cal6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal6.getTime());

        Random rd2 = LogHelper.seededRandom("sexism", endD, "denationalize",
                "nest", "boom bugle segregation");

        // nextInt(107) returns 0 to 106 inclusive. With a base of 0, both the product and the
        // quotient are 0, so the printed value is 0 whatever dbdbcaa(114) returns, unless that
        // value is 0 and the division throws.
        int basePick = rd2.nextInt(107);

        int temp65 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        Date xx = LogHelper.printIntAndDate(basePick * temp65 - basePick / temp65,
                System.out, "Useless calculation: ");
        return xx;
    }

    /**
     * Builds a list with ddbbd, passes it through ccacabcb, adds one string and removes an entry.
     * It prints a pick and compares the clock with the helper's long, and returns nothing.
     */
    public void shuffleAndReturn() {
        ArrayList eData10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("navigate", "exclusive",
                "presentation", "stitch", "sympathetic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(eData10, "champion", "pessimist", "shade", "odds");

        MiscUtils.removeRandom(eData10, MiscUtils.addOneAndRandom("faculty", eData10));

        Random randy = new Random();
        String someVal = (String)MiscUtils.pickRandom(eData10, randy);

        PrintStream out80 = System.out;
        long t0 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), someVal, out80);
        if (System.currentTimeMillis() < t0) {
            System.out.println("inanimate pasture startle flux forthcoming intervene wink endanger");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("endless sweetness steady regiment firmness");
        } else {
            System.out.println("motel");
        }
    }

    /**
     * Prints the combination of dbdbcaa(130) and dbdbcaa(55) through printAndTime and compares the
     * clock with the long it returns. It then writes a debug entry and ends with a date chain
     * logged under invasive and recurrence.
     */
    public void logCalcAndDate() {
        int q1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int q2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // t is the long printAndTime returns, not a local clock read, so the branch chosen depends
        // on how that value relates to the clock.
        long t = MiscUtils.printAndTime(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("enforce alongside feel sensation glorify ready sorrowful footnote regenerative metallurgy extreme gender goddess");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pattern flee echo sovereign view bazaar remainder Saturn privileged sting guitar");
        } else {
            System.out.println("warning notwithstanding tape landmark practicable muse requisite athletics confidential electronics discern metropolitan");
        }
        Log.d("vicious", "slim ultraviolet humanity sneeze locust distinction incidentally define diversion crank");

        // The Calendar is created after the comparison and the log call, so the chain starts from
        // the time at this point.
        Calendar nd99 = Calendar.getInstance();
        String sdd = MiscUtils.shiftedFormat(nd99, 5,
                MiscUtils.setFieldAndRandomOffset(nd99, 2,
                        MiscUtils.randomizeCalendarField(48, 1970, nd99, 1, 12),
                        28, 1), "yyyy-MM-dd").format(nd99.getTime());

        LogHelper.logLabeled("invasive", sdd, "recurrence");
    }
}
