/*
 * Groups independent static and instance routines that chain helper calls from MiscUtils,
 * tools.LogHelper and two dbdbcaa_2 classes, printing fixed text to System.out and writing android
 * Log.d debug lines along the way. The class declares no fields, so no state passes between
 * methods, and each method builds its own lists, Calendar and Random objects. Recurring steps are
 * an int mix of two helper results computed as a*b - a/b, a three-way comparison of the clock
 * against an earlier reading, a list that is extended and trimmed before a random pick, and a
 * Calendar run through helpers and then formatted with the pattern yyyy-MM-dd. Three methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo46;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the instance methods read
 * no instance state, so any instance behaves the same.
 */
public class RandomTaskRunner {
    /**
     * The args array is never read, so callers may pass null or an empty array.
     */
    public static void runCalculation(String[] args) {
        Log.d("windy", "lengthen filament echo accomplish ingenuity");
        int first = MiscUtils.printAndRandom(184, System.out, "approve fighter proton appropriate fright");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // Integer arithmetic: with first 10 and second 3 the result is 30 - 3 = 27, because 10 / 3
        // truncates to 3. A second of zero makes the division throw ArithmeticException, and a
        // large product wraps around silently in int.
        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("electrode controversial catalogue industrious bald pore shady");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by the clock, and then always prints a
     * closing line; input is ignored.
     */
    public static void printTimeCheck(String[] input) {
        long t1 = System.currentTimeMillis();

        // Each condition reads the clock again, so the else-if compares a third reading, not the
        // one tested here. The first branch runs only if the system clock steps backward after t1
        // was taken, the second only if the third read still equals t1, and the third otherwise.
        if (System.currentTimeMillis() < t1) {
            System.out.println("positive exclusive capacity distract offer conqueror anniversary dissipate dependant principle marine");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("extinguish spice porcelain induction illuminate depression abuse immensely equilibrium");
        } else {
            System.out.println("concession mobilize earnings immensely isolation goodness compact scrap shorten moor check");
        }

        System.out.println("barometer bribe penalty footnote regiment hypothesis classic");
    }

    /**
     * Runs the clock check, then draws an item from a two-element list, and finally builds,
     * formats and logs a date string; args is ignored.
     */
    public static void printRandomItemAndDate(String[] args) {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nourishment pant indicate marginal inferior comprehend pose indiscriminately shipwreck energize crucial resign");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("claim flat barley indifferent gust fascinate tangled subsidiary theorem coke");
        } else {
            System.out.println("emphasize");
        }
        ArrayList<String> items = tools.LogHelper.makeList2("rap", "applause");
        // The list passes through removeRandom before pickRandom draws from it, so the pick sees
        // the list exactly as removeRandom leaves it.
        MiscUtils.removeRandom(items, new Random());
        // pickRandom's result is cast to String, which throws ClassCastException if the helper
        // hands back a non-String. The Calendar returned by logAndCalendar is the one every date
        // step below works on.
        Calendar calendar = tools.LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Java evaluates the inner randomizeCalendarField call first, so setFieldAndRandomOffset
        // sees the calendar as that call left it and receives its int. The literals 2 and 5 used
        // here and below equal the values of Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1);

        SimpleDateFormat formatter = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // getTime reads the calendar only after all helper calls have finished, so the formatted
        // string reflects any changes they made to it.
        String currentDate = formatter.format(calendar.getTime());
        tools.LogHelper.logMessage("species", currentDate, "interference");

        System.out.println("fell abandonment resent");
        Log.d("garlic", "indulge badge quota questionable indulge dismiss");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("deliberately consistent reel move critical avail");
    }

    /**
     * Same item-pick and date-string sequence as printRandomItemAndDate, but here the Calendar
     * comes straight from Calendar.getInstance and the clock check uses a helper-supplied time;
     * input is ignored.
     */
    public static void printRandomItemAndCheck(String[] input) {
        ArrayList<String> items = tools.LogHelper.makeList2("intervention", "cancel");
        MiscUtils.removeRandom(items, new Random());
        String random2 = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, random2, ps);
        // Unlike the plain clock checks, t1 is whatever printAndGetTime returns, so which branch
        // below runs depends on how that value compares with the clock at each later read.
        long t1 = tools.LogHelper.printAndGetTime(System.out, "ignore bureaucracy thrilling hostess strip", "garment", "faction soften hush generate fury certainty calculus extract reckless reserved");
        if (System.currentTimeMillis() < t1) {
            System.out.println("availability refrain sheriff encounter thorough unbiased mute vocabulary");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("luminous uranium roller");
        } else {
            System.out.println("indicate deform forward");
        }
        for (int i = 0; i < 79; i++) {
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // before the helpers adjust it.
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logMessage("branch", formattedDate, "perspective");

        System.out.println("reptile unbiased kidnap mismanagement material can rhetorical host lubricate particular");
    }

    /**
     * Writes one debug line and one stdout line; args is ignored.
     */
    public static void logAndPrint(String[] args) {
        Log.d("section", "web indicative relay tulip induction pasture redundant facilitate");
        System.out.println("peel promptly fellowship lease");
    }

    /**
     * Produces a formatted date string, feeds it into logAndRandomInt, and mixes that int with a
     * second helper value before printing the result.
     */
    public void printTimeAndCalc() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("cling");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("locust mechanism modulate presentation resort overturn");
        } else {
            System.out.println("foundation material quote");
        }

        Calendar c = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(23, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(c, 5, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(c.getTime());
        // The date string sits between the two tag-like strings, and the returned int becomes the
        // left operand of the mix below.
        int level = MiscUtils.logAndRandomInt(112, "persist", dateStr, "negotiate");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // For example, level 20 and multiplier 6 give 120 - 3 = 117. A multiplier of zero throws
        // ArithmeticException.
        int result = level * multiplier - level / multiplier;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "reveal", "indefinite");

        System.out.println("resolute analogue handle illiterate prospective explicit seasick monstrous correlate");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a list from a computed int, extends and trims it, picks one item, and returns
     * whatever Date logAndGetDate produces from that pick.
     */
    public Date pickRandomDate() {
        int value = MiscUtils.printAndRandom(79, System.out, "realistic signal reveal lobby prestige subscript seaport gramophone");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // The mixed int is computed before printAndMakeList is entered, because Java evaluates all
        // arguments left to right before the call.
        ArrayList<String> list = MiscUtils.printAndMakeList(
                value * factor - value / factor,
                System.out, "Useless calculation: ", "frustrate", "concern");
        // Both ccacabcb calls receive the same list object that printAndMakeList returned, each
        // with four further strings, in this order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "whale", "competitive", "provoke", "liberation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extinguish", "diversion", "Buddhism", "longitude");
        // addAndRandom runs to completion before removeRandom starts, and its return value becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("neighborhood", list));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Date is produced by the helper, not read from the clock here.
        return tools.LogHelper.logAndGetDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Logs one debug line and always returns the constant "datum".
     */
    public String getDatumLabel() {
        Log.d("reactor", "compatible emigrate comparable hasty molecular disconnect");
        return "datum";
    }

    /**
     * Runs the three-way clock check and then returns a fresh Date holding the current time in
     * milliseconds.
     */
    public Date currentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("infect compromise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spot everlasting displacement second prophecy indicative designate");
        } else {
            System.out.println("incidentally slit volunteer commission excessively transaction competent flush corrupt");
        }

        // The Date is created after the clock reads, so it is not earlier than start unless the
        // clock stepped backward.
        return new Date();
    }

    /**
     * Formats and double-logs a date string, then picks an item from a list, and returns the Date
     * that printAndNewDate builds from a mixed int.
     */
    public Date computeRandomDate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("console coverage oblige infect contamination purchase depression closet hostile");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("contrast vehicle biochemistry explicit breezy facilitate roundabout");
        } else {
            System.out.println("exert beetle slack");
        }
        
        Calendar calendar = Calendar.getInstance();
        int randomizedField = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedField, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // Five strings go to logTwice, with the formatted date in second position.
        MiscUtils.logTwice("wholesome", dateStr, "atom", "rinse", "zinc slim accrue blueprint sociology");
        
        ArrayList<String> list = tools.LogHelper.printAndMakeList(System.out, "weave usage induction set flexible skyrocket", "urgent", "move", "reed");
        // addTripleAndRandom adds to and returns a value for the same list before removeRandom
        // runs on it.
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "location", "neighborhood", "loosely"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // The int returned by appendLogRandom is the left operand of the mix on the return line.
        int level = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 124);
        int radix = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        
        // For example, level 9 and radix 4 give 36 - 2 = 34. A radix of zero throws
        // ArithmeticException before the Date is built.
        return tools.LogHelper.printAndNewDate(level * radix - level / radix, System.out, "Useless calculation: ");
    }

    /**
     * Creates a date string, turns it into an int through logAndRandomInt and prints a mixed
     * value, then returns the Date that logAndGetDate builds from a random list pick.
     */
    public Date selectRandomDate() {
        for (int i = 0; i < 72; i++) {}

        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat df = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = df.format(calendar.getTime());
        int selected = MiscUtils.logAndRandomInt(96, "dissolve", dateStr, "enroll");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // The mixed int is computed inline, so a zero factor throws ArithmeticException before
        // printAndLog is entered.
        MiscUtils.printAndLog(selected * factor - selected / factor, System.out, "Useless calculation: ", "calorie", "chronicle underline distinctly conscientious modernize elemental lofty personality");

        ArrayList<String> list = tools.LogHelper.printAndMakeList(System.out, "groundless grasshopper hasty", "qualify", "harbour", "commentator");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shabby", "mop", "conclusive", "imitation");
        // addPairAndRandom runs first, so its work on the list happens before removeRandom and the
        // pick that follows.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "residual", "drama"));
        String finalPick = (String) MiscUtils.pickRandom(list, new Random());
        return tools.LogHelper.logAndGetDate(new StringBuilder("Random item from list: "), finalPick, System.out);
    }

    /**
     * Always returns the constant "baron", whichever clock branch runs.
     */
    public String getBarrierLabel() {
        for (int i = 0; i < 29; i++) {}
        // The Calendar here comes from printAndMakeCalendar, so its starting time is whatever that
        // helper sets.
        Calendar c = tools.LogHelper.printAndMakeCalendar(System.out,
                "romance urgent initiative console pierce", "gap", "ingenuity rapture precede presumably adjoin");
        int day = MiscUtils.setFieldAndRandomOffset(c, 2,
                MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(c, 5, day, "yyyy-MM-dd");
        String timestamp = sdf.format(c.getTime());
        // compareTime is the helper's return value, not a fresh clock reading, so the branch
        // choice below depends on that helper.
        long compareTime = MiscUtils.logAndGetTime("oar", timestamp, "clap");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("divert utilization yoke degeneration overflow significant dividend track comparable adversely aggravate trifle extreme");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("miser twilight amusement irritate compatible penetration subsidy follow flat settlement strain elliptical modulate");
        } else {
            System.out.println("deviate");
        }
        return "baron";
    }

    /**
     * Picks one item from a five-element list extended by ccacabcb and addPairAndRandom, checks
     * the clock against a helper time, and returns the Date that logAndMakeDate builds from a
     * formatted date string.
     */
    public Date shuffledDate() {
        for (int i = 0; i < 6; i++) {}

        ArrayList<String> entries = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "intercourse", "microwave", "predecessor", "marsh", "previous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(entries,
                "justifiable", "crank", "calorie", "inheritance");
        MiscUtils.removeRandom(entries, MiscUtils.addPairAndRandom(entries, "migrate", "combination"));
        String picked = (String) MiscUtils.pickRandom(entries, new Random());
        // The long returned after printing the picked item is the reference time for the three-way
        // check.
        long timeChecked = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);

        if (System.currentTimeMillis() < timeChecked) {
            System.out.println("memo denial enrollment assault harbour challenge junction ponder");
        } else if (System.currentTimeMillis() == timeChecked) {
            System.out.println("injustice absolutely sheer landmark nap possibility anticipate expire");
        } else {
            System.out.println("editorial windmill allergic virtual Jupiter establish zinc homely overhear");
        }

        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, base, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The returned Date comes from logAndMakeDate, given the formatted string between two
        // tag-like strings.
        return tools.LogHelper.logAndMakeDate("orbit", dateStr, "dictator");
    }

    /**
     * Logs a debug line, runs the clock check, and prints one item drawn from a two-element list
     * after removeRandom has run on it.
     */
    public void logRandomItem() {
        Log.d("prematurely", "slavery Roman pamphlet vehicle dioxide exceptional goddess plot accurate transform");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("move appendix");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("criteria category rash basin bribe incidence");
        } else {
            System.out.println("bemoan steak reflective smart drought glider rash extravagant jealousy mercury predict");
        }

        ArrayList<String> options = tools.LogHelper.makeList2("momentary", "decimal");
        MiscUtils.removeRandom(options, new Random());
        String chosen = (String) MiscUtils.pickRandom(options, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // cbccdadacb receives the prefix builder, the chosen item and the output stream; the
        // method returns nothing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, System.out);
    }

    /**
     * Both operands come from dbdbcaa(107); if both calls yield the same nonzero n, the result is
     * n*n - 1, so 4 gives 16 - 1 = 15.
     */
    public void printListWithFootnotes() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int result = a * b - a / b;
        // The computed int and two strings go into printAndMakeListFromInt, and the list it
        // returns is the one extended with four more strings below.
        ArrayList<String> items = tools.LogHelper.printAndMakeListFromInt(result, System.out, "Useless calculation: ",
                "proton", "rate compelling sheriff assert");

        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "footnote", "whereby", "misled", "permeate"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, System.out);
    }

    /**
     * Picks an item, mixes the returned int with a helper value, runs the clock check against a
     * helper time, and logs a formatted date string.
     */
    public void printCompareList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diagnose", "proficient", "construction", "offset", "mount");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("rigorous", list));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        int level = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), random, System.out, 123);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // divisor is just another name for level, so the result equals level * multiplier - level
        // / multiplier; with level 15 and multiplier 7 that is 105 - 2 = 103.
        int divisor = level;
        int result = level * multiplier - divisor / multiplier;
        // The long returned by printAndTime is the reference for the three-way comparison below.
        long t = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("cavity ruby");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gust");
        } else {
            System.out.println("infinite massacre objective pronoun valve pitch outnumber shady drama");
        }

        Log.d("strategy", "peril bacteria sociology mustard indifferent victim");
        Calendar c = Calendar.getInstance();
        int datePart = MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, datePart, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(c, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        tools.LogHelper.logMessage("henceforth", formatted, "barometer");
    }

    /**
     * Formats and logs a date string, checks the clock against the helper's returned time, then
     * prints a random item from a four-string list.
     */
    public void printRandomList() {
        Calendar c = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, field, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(c, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(c.getTime());

        // logAndGetTime receives the formatted date between two tags, and its long decides which
        // of the three lines prints.
        long t = MiscUtils.logAndGetTime("astronomy", dateStr, "lobby");
        if (System.currentTimeMillis() < t) {
            System.out.println("strait recognition controversy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("adventurer empirical crew code bait");
        } else {
            System.out.println("fascinate");
        }

        ArrayList<String> list = tools.LogHelper.printAndMakeList(System.out, "particle", "earnings", "supersonic", "alternative");
        MiscUtils.removeRandom(list, new Random());
        String random = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, random, System.out);
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Draws an item, works a date string through the returned Calendar and logs it twice, then
     * returns a fresh Date.
     */
    public Date shuffleAndDate() {
        ArrayList<String> data = tools.LogHelper.makeList2("modesty", "pant");
        MiscUtils.removeRandom(data, new Random());
        String first = (String) MiscUtils.pickRandom(data, new Random());
        Calendar calendar = tools.LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), first, System.out);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        MiscUtils.logTwice("interactive", dateStr, "extinguish", "denounce", "bizarre fascinate vigorous noted");

        for (int i = 0; i < 94; i++) {}

        System.out.println("slack rectify indispensable oath undertake linear milky");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("way hit opium drought glorify follower symphony fowl rival diligence detached indefinite bull divert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scent brood hostility mighty geographical threaten mingle instructor alongside chronically orbit");
        } else {
            System.out.println("determine evaporate prior");
        }

        // The returned Date is the current time, independent of the calendar and date string
        // computed above.
        return new Date();
    }

    /**
     * Always returns the constant "barrier" after the clock check, the date-string steps and the
     * printed mix.
     */
    public String getBarrierLabel2() {
        for (int i = 0; i < 25; i++) {}
        System.out.println("obstacle recurrence trench glider extend twilight row hurt");
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("courtesy passport hound author strange reliable wind adaptation graze");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("neutrality worship erosion cropland poetry fantastic excess woodpecker furnish chill fort");
        } else {
            System.out.println("memo substantial hook shrewd desert sofa");
        }

        Calendar cal = Calendar.getInstance();
        int subject = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, subject, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The formatted date feeds logAndRandomInt, whose int is combined with dbdbcaa(35) below.
        int value = MiscUtils.logAndRandomInt(79, "notwithstanding", formattedDate, "scratch");
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int result = value * random - value / random;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "barrier";
    }

    /**
     * Never returns normally: after the list, date and calculation steps it always throws.
     */
    public void runAndThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("variation", "forthcoming", "enrollment", "flee", "conserve");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "disconnect", "analogy", "redundant", "strive");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "shame", "graphite"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned by logAndCalendar after printing the pick is the one the date
        // helpers below work on.
        Calendar cal = tools.LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        int field = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        tools.LogHelper.logMessage("reimbursement", dateStr, "wholesome");

        for (int i = 0; i < 63; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("simultaneously handgun ingredient pore mournful solidarity significant competitor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("magician diminish glider proper bride marine construction contrast thereof lease conviction evolution slap periodic radiant");
        } else {
            System.out.println("void executive reunion eject promotion oyster complement even paper quarterly");
        }

        int val = MiscUtils.printAndRandom(79, System.out, "shift incompatibility");
        int radix = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int result = val * radix - val / radix;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers need no throws clause and getCause() yields the inner exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Obtains a Calendar from printAndMakeCalendar, runs it through the date helpers, and logs the
     * formatted string; nothing is returned.
     */
    public void printCalendarEntry() {
        for (int i = 0; i < 61; i++) {}
        Calendar c = tools.LogHelper.printAndMakeCalendar(System.out,
                "emerge mining lunar interview extraordinarily", "idleness", "tile");

        int baseField = MiscUtils.randomizeCalendarField(13, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, baseField, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(c, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(c.getTime());
        tools.LogHelper.logMessage("unified", formattedDate, "veto");
    }

    /**
     * Starts from the current time, runs the calendar helpers, and returns the Date that
     * logAndMakeDate builds from the formatted string rather than the Calendar's own time.
     */
    public Date formatToday() {
        Calendar cal = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, randomField, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        return tools.LogHelper.logAndMakeDate("ritual", dateStr, "sincerity");
    }

    /**
     * Logs one debug line, then prints the mix of two dbdbcaa results; for example 12 and 5 give
     * 60 - 2 = 58.
     */
    public void printCalc() {
        Log.d("promotion", "verse unique sham idleness");
        for (int i = 0; i < 96; i++) {}
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int result = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a mixed int, extends it with four strings and one more entry, and prints
     * one randomly chosen item.
     */
    public void printListSelection() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        ArrayList<String> items = MiscUtils.printAndMakeList(
                value * factor - value / factor,
                System.out, "Useless calculation: ", "consumption", "sodium");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items,
                "handle", "instantaneous", "disadvantage", "vowel");

        // The value returned by addAndRandom becomes removeRandom's second argument, after
        // "potential" has been handed to the helper along with the list.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("potential", items));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, System.out);
    }

    /**
     * Despite returning void, runs the full pick-then-date sequence and ends with the three-way
     * clock check.
     */
    public void printAndReturn() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int result = a * b - a / b;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "stern", "backup");
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "vocational", "stereo"));

        // This Random is created without a seed, so the pick differs from run to run.
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(items, random);
        // logAndMakeCalendar receives the prefix, the pick, the stream and two extra strings, and
        // the Calendar it returns carries the date steps below.
        Calendar cal = tools.LogHelper.logAndMakeCalendar(
                new StringBuilder("Random item from list: "), selected, System.out,
                "installment", "carpentry monster comprehensive outline chill resist pertinent owe");
        int half = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, half, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        tools.LogHelper.logMessage("conceit", dateStr, "commerce");

        for (int i = 0; i < 60; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("significant fluctuate distribution");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fragile stimulate inadequate");
        } else {
            System.out.println("bipartisan embarrass observe critical resign subject ecosystem specialize impress attorney incompetent acquaint indiscriminately inspector");
        }
    }

    /**
     * Prints a clock-selected line and a mixed int, picks an item, logs a formatted date, and then
     * always throws.
     */
    public void printAndThrow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("drama subordinate devotion atmosphere administration accountable conqueror thorough walnut");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tanker warning reside analytical overtake deficient geology compliment turbulent idealism atom deposit stairway");
        } else {
            System.out.println("justified whereby colonial");
        }

        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // For example base 30 and mod 8 give 240 - 3 = 237; a zero mod throws ArithmeticException
        // before the final throw is reached.
        int result = base * mod - base / mod;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("procedure excessive");
        for (int i = 0; i < 64; i++) {}

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oblige", "propeller", "ferrous", "peculiarity", "liability");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "way", "opium"));

        String selected = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = tools.LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        int offset = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        tools.LogHelper.logMessage("regardless", dateStr, "assemble");

        // Every path that reaches this point ends in a RuntimeException wrapping an Exception
        // whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a mixed int, builds a list that includes the formatted date, prints a random pick
     * from it, and then always throws.
     */
    public void printAndThrowFailed() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int result = val1 * val2 - val1 / val2;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "contribution", "calorie shark jewellery novel abstract");
        System.out.println("mining");

        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, base, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String timestamp = sdf.format(calendar.getTime());
        // The timestamp is the second of five strings passed to printAndMakeList5, so the date
        // string can itself be one of the items that is later picked.
        ArrayList<String> items = tools.LogHelper.printAndMakeList5("crisis", timestamp, "conservative", "intellect", "mountainous");
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "hover", "scarcity"));

        String choice = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);

        // Ends by throwing a RuntimeException whose cause is an Exception with message "Failed",
        // so the method never returns normally.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date string, runs the clock check, and returns a fresh Date unrelated to
     * that string.
     */
    public Date logDate() {
        Log.d("reservation", "distinguish commodity");
        Calendar c = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(c, 2,
                MiscUtils.randomizeCalendarField(14, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(c, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        tools.LogHelper.logMessage("fill", dateStr, "softness");

        for (int i = 0; i < 93; i++) {}
        System.out.println("foam bride conform longitude");
        long timeCheck1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck1) {
            System.out.println("disconnect extreme lodging pneumatic representative garlic counsel settlement athletic");
        } else if (System.currentTimeMillis() == timeCheck1) {
            System.out.println("cartridge marvel interconnect cognitive memorize anxiety");
        } else {
            System.out.println("seasick detect hindrance Buddhism layman propulsion genius smart");
        }

        // The returned value is the current time, taken after the calendar steps have finished.
        return new Date();
    }

    /**
     * Picks an item from a five-string list, mixes the int returned by appendLogRandom with a
     * helper value, and returns the Date that printAndNewDate builds.
     */
    public Date pickDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "transition", "qualify", "initially", "isolation", "fiscal");
        MiscUtils.removeRandom(list, new Random());
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 174);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // With value 50 and multiplier 9 the result is 450 - 5 = 445; a zero multiplier throws
        // ArithmeticException.
        int result = value * multiplier - value / multiplier;
        return tools.LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from an extended list, then uses a mixed int to obtain a Calendar whose
     * formatted date is logged.
     */
    public void printSelection() {
        for (int i = 0; i < 53; i++) {}
        ArrayList<String> values = MiscUtils.logAndMakeList("severity", "facilitate limestone prolong implement overcharge conqueror penetration", "shortage", "way", "scheme");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(values, "obscurity", "fossil", "microprocessor", "gust");
        // addTripleAndRandom works on the list before removeRandom runs, so the later pick sees
        // both of their changes.
        MiscUtils.removeRandom(values, MiscUtils.addTripleAndRandom(values, "southwards", "excessive", "corrosion"));
        String retrieved = (String) MiscUtils.pickRandom(values, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), retrieved, System.out);

        int a = MiscUtils.printAndRandom(199, System.out, "flaw luxurious");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int result = a * b - a / b;
        // The Calendar here comes from logAndMakeCalendar given the mixed int, so the date steps
        // below start from whatever time it sets.
        Calendar cal = MiscUtils.logAndMakeCalendar(result, System.out, "Useless calculation: ");
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        tools.LogHelper.logMessage("abstract", formatted, "henceforth");
    }
}
