/*
 * Groups static and instance routines, each running a short, self-contained sequence of helper
 * calls. The routines combine generated integers as x * y - x / y, build a Calendar and format its
 * time as a date string, and fill a string list, remove from it and pick an item. They write to
 * standard output and to the Android debug log. The class has no fields, so the methods share no
 * state and can be called in any order; every Calendar, list and Random is held in a local
 * variable of one call. Three methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo43;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Declares no fields and no constructor, so instances carry no state of their own and are created
 * with the implicit public no-argument constructor.
 */
public class DummyTaskRunner {

    /**
     * Derives an int from two generated numbers and hands it to logAndGetCalendar, whose returned
     * Calendar becomes the base for the date string. That string is the second item passed to
     * makeLoggedList, so the date joins the list that the later steps remove from and pick from.
     */
    public static void runDateListDemo (String[] args) {
        int a = ListHelper.generateNumber(84);
        int b = ListHelper.generateNumber(147);
        // Integer arithmetic: a / b truncates toward zero and a * b wraps silently on overflow.
        // For a = 7 and b = 3 the result is 21 - 2 = 19. If generateNumber returns 0 for b, the
        // division throws ArithmeticException before anything is printed.
        int r = a * b - a / b;
        Calendar calendar = MiscUtils.logAndGetCalendar(r, System.out, "Useless calculation: ");
        // Java evaluates arguments before each call, so randomizeCalendarField runs first, then
        // setFieldAndRandomOffset with its result, then makeDateFormat. All three receive the same
        // calendar object, and the second number passed to randomizeCalendarField differs from
        // method to method.
        DateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
                "yyyy-MM-dd");
        // Formats calendar.getTime() only after the three nested helpers have run, so any field
        // they changed on the calendar shows up in dateStr.
        String dateStr = dateFormat.format(calendar.getTime());
        ArrayList<String> allItems = LogHelper.makeLoggedList("dust", dateStr,
                "margin", "universally", "deficiency");
        // Adds to the very list that makeLoggedList returned, so these four words join the list
        // later handed to makeRandom, removeRandom and pickRandom.
        ListHelper.addFourItems(allItems, "unfold", "prudent", "visualize", "adversely");

        Random toRemove = MiscUtils.makeRandom(allItems, "completion", "assemble", "formulate");
        // removeRandom runs before pickRandom, so the printed pick is drawn from the list as it
        // stands after removal. The pick uses its own new Random, not toRemove.
        MiscUtils.removeRandom(allItems, toRemove);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(allItems, new Random()), System.out);
        System.out.println("jail evil transverse skeptical multitude privilege Christ");
        return;
    }


    /**
     * Builds a four-word list, runs removeRandom with a fresh Random and prints a pick. It then
     * compares the clock with the long returned by appendPrintAndTime to choose which of three
     * lines to print.
     */
    public static void runRandomListCheck(String[] args) {
        ArrayList<String> allItems = MiscUtils.makeList4("liability", "nose", "discrimination", "cornerstone");
        Random rand = new Random();
        MiscUtils.removeRandom(allItems, rand);
        long t0 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(allItems, new Random()), System.out);
        // System.currentTimeMillis is read anew in each condition. The first branch runs only if
        // the wall clock now reads earlier than t0, the second only if the read falls in the same
        // millisecond as t0, otherwise the third.
        if (System.currentTimeMillis() < t0)
            System.out.println("memorandum elliptical circulation tutor primitive nominate casualty outdated jean");
        else if (System.currentTimeMillis() == t0)
            System.out.println("suspend parade currency float margin undertake collective piston bald");
        else
            System.out.println("conform ass persevere");
        for (int junk = 0; junk < 46; junk++) {
            continue;
        }
        // Log.d writes the message at debug priority under the tag household.
        Log.d("household", "literal mechanics brand navigate chain extra apartment snail splash whoever");
        System.out.println("oppose monetary erroneous flaw");
        return;
    }

    /**
     * Prints r computed from p and q. For p = 10 and q = 4, r = 40 - 2 = 38. A q of zero makes p /
     * q throw ArithmeticException before printCalc is reached.
     */
    public static void printArithmeticNote(String[] args) {
        int p = ListHelper.generateNumber(55);
        int q = ListHelper.generateNumber(115);
        int r = p * q - p / q;
        PrintUtils.printCalc(r, System.out, "Useless calculation: ");
        System.out.println("significant switch prejudice inexhaustible yearn navigate drummer");
        return;
    }

    /**
     * For n1 = 5 and n2 = 9, n1 / n2 is 0, so combined is 45. Whenever |n1| < |n2| the quotient is
     * 0 and combined equals the plain product.
     */
    public static void printArithmeticPhrase(String[] args) {
        int n1 = ListHelper.generateNumber(98);
        int n2 = ListHelper.generateNumber(179);
        int combined = n1 * n2 - n1 / n2;
        PrintUtils.printCalc(combined, System.out, "Useless calculation: ");
        System.out.println("philosophy lobby shot");
        return;
    }


    /**
     * Uses the int returned by appendLogRandom (given 77) as the left operand src. The printed
     * result therefore depends on that helper's value as well as on generateNumber(90).
     */
    public static void printRandomItemCalc(String[] args) {
        ArrayList<String> allItems = MiscUtils.makeList3("majesty", "convict", "presumably");

        MiscUtils.removeRandom(allItems, new Random());
        int src = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(allItems, new Random()), System.out, 77);
        int b = ListHelper.generateNumber(90);
        // With src = 12 and b = 5, r = 60 - 2 = 58. A b of zero throws ArithmeticException at src
        // / b.
        int r = src * b - src / b;
        PrintUtils.printCalc(r, System.out, "Useless calculation: ");
        System.out.println("stammer distinction tolerant assimilate prestige bride");
        return;
    }


    /**
     * Returns exactly the Date that logAndNewDate produces for the label botanical and the
     * message, without changing or checking it.
     */
    public Date fetchBotanicalDate () {
        String categoryLabel = "botanical";
        Date output = MiscUtils.logAndNewDate(categoryLabel, "environmental preach threshold superb spread perspective");
        return output;
    }

    /**
     * Always returns the literal corrosion, whatever was called before.
     */
    public String getFixedLabel() {
        for (int junk = 0; junk < 26; junk++) {
        }
        return "corrosion";
    }


    /**
     * Chains the date steps into a list pick. The formatted date is the second item given to
     * makeLoggedList; then makeRandom and removeRandom run, appendLogRandom logs the pick with 78,
     * and its int result feeds the arithmetic.
     */
    public void logDateSelection() {
        Log.d("quicken", "sturdy biodiversity slightly");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat2 = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
                "yyyy-MM-dd");
        String dfnl = dateFormat2.format(calendar.getTime());
        // dfnl is passed as the second item, so the date string itself can be removed or picked
        // like any of the words.
        ArrayList<String> items = LogHelper.makeLoggedList("deficit", dfnl
                , "gutter", "shipwreck", "maid");
        Random toRemove = MiscUtils.makeRandom(items, "combat", "reside", "commonwealth");
        MiscUtils.removeRandom(items, toRemove);
        int src = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(items, new Random()), System.out, 78);
        int b = ListHelper.generateNumber(191);
        // For src = 20 and b = 6, dup2 = 120 - 3 = 117.
        int dup2 = src * b - src / b;
        PrintUtils.printCalc(dup2, System.out, "Useless calculation: ");
        System.out.println("bother cherish finely exceptional cradle custom");
        return;
    }


    /**
     * Builds the date text, passing 47 to randomizeCalendarField, and hands it to logEntry between
     * the labels thrash and printer. It returns nothing and keeps no result.
     */
    public void recordDateEntry() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
                "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("thrash", dateText, "printer");
        return;
    }


    /**
     * Logs the formatted date through logTwice, prints one of three lines chosen by a clock
     * comparison, and always returns the constant rhetorical, whatever the date or branch.
     */
    public String reportTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat2 = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
                "yyyy-MM-dd");
        String dateLabel2 = dateFormat2.format(calendar.getTime());
        MiscUtils.logTwice("drastic", dateLabel2, "payroll", "coverage",
                "abuse bid incalculable antenna cement pumpkin resolute");
        for (int jz = 0; jz < 43; jz++) {
            continue;
        }
        // startTime is read once and each condition reads the clock again. The equal branch needs
        // both reads in the same millisecond; the first branch needs the clock to have been set
        // back between them.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("banquet trade");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("discount");
        else
            System.out.println("volunteer probe concrete exemplify sympathetic genetic headquarters overwhelm rascal milky dictator indulge projector proceeding");
        System.out.println("inflation gather antenna prose marine throne hail outside");
        return "rhetorical";
    }


    /**
     * Prints the arithmetic result, then returns a new Date holding the current time at the moment
     * of return. The returned Date is not derived from aa or b.
     */
    public Date computeNowDate() {
        int aa = ListHelper.generateNumber(122);
        int b = ListHelper.generateNumber(81);
        // For aa = 9 and b = 4, result = 36 - 2 = 34. A b of zero throws ArithmeticException and
        // no Date is returned.
        int result = aa * b - aa / b;
        PrintUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int jz = 0; jz < 30; jz++) {
        }
        return new Date();
    }


    /**
     * Takes the list returned by printAndMakeList, which also receives the arithmetic result, and
     * adds four words to it. It then calls addAndRandom with intertwine to get the Random passed
     * to removeRandom.
     */
    public void logTimeAndPickItem() {
        Log.d("branch", "constrain wasp location windmill sharply gear hostage overestimate whoever");
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1)
            System.out.println("interconnect number contend publicize ideally hip dictator agonize");
        else if (System.currentTimeMillis() == d1)
            System.out.println("novel incidence footpath dentist frontier");
        else
            System.out.println("commonplace calibration disposal penetration");
        int n1 = ListHelper.generateNumber(93);
        int n2 = ListHelper.generateNumber(128);
        int r = n1 * n2 - n1 / n2;
        ArrayList<String> items = MiscUtils.printAndMakeList(r, System.out,
                "Useless calculation: ", "subsidiary", "photography");

        ListHelper.addFourItems(items, "illuminate", "fraction", "masculine", "fossil");
        // addAndRandom receives the list after addFourItems has run, so it sees every word added
        // so far.
        Random toRemove = MiscUtils.addAndRandom("intertwine", items);
        MiscUtils.removeRandom(items, toRemove);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(items, new Random()), System.out);
        for (int jz = 0; jz < 11; jz++) {
        }
        return;
    }

    /**
     * Runs two separate parts. First, a list pick feeds the arithmetic. Second, a new Calendar's
     * formatted date goes to logEntry between situated and equilibrium. The date part uses neither
     * the list nor the arithmetic result.
     */
    public void pickRandomItemWithDate() {
        ArrayList<String> allItems = MiscUtils.buildList5("offence", "occur intensely molecular caution stiffness pal construction hinge sandwich", "analogy", "forum", "fort");
        // addAndRandom is handed the five-item list built just above, and its returned Random
        // drives the removal on the next line.
        Random toRemove = MiscUtils.addAndRandom("accountable", allItems);
        MiscUtils.removeRandom(allItems, toRemove);

        int src = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(allItems, new Random()), System.out, 54);
        int b = ListHelper.generateNumber(151);
        int formattedText = src * b - src / b;
        PrintUtils.printCalc(formattedText, System.out, "Useless calculation: ");
        for (int jz = 0; jz < 81; jz++) {
        }


        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; the nested helpers below then operate on it.
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
                "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("situated", dateText, "equilibrium");
        System.out.println("thrash");
        return;
    }


    public void idleLoop() {
        String echoedStr = "battle";
        // Uses the local echoedStr as the debug log tag, so the entry is tagged battle.
        Log.d(echoedStr, "cluster eradicate incense");
        for (int tmp0 = 0; tmp0 < 71; tmp0++) {
            continue;
        }
        return;
    }


    /**
     * Always completes abruptly. It prints a line, then throws a checked Exception that is caught
     * at once and rethrown wrapped in RuntimeException. Callers therefore get an unchecked
     * exception whose getCause is the Exception with message Failed, and they need no throws
     * clause.
     */
    public void throwWrappedFailure() {
        System.out.println("incline poetry outsource apparent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logPaddingMessage() {
        // Writes one debug log line under the tag scan.
        Log.d("scan", "tradesman extra faultless orchard pest");
        int jlk = 0;
        for (jlk = 0; jlk < 18; jlk++) {
        }
        return;
    }


    /**
     * Formats a date and passes it, with 93 and the label dimension, to logAndRandomInt, whose int
     * feeds the arithmetic. The returned Date comes from logAndGetDate, not from calendar.
     */
    public Date computeDimensionDate() {
        String everLast = "dimension";
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
                "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        int counter = MiscUtils.logAndRandomInt(93, everLast, dateText, "pants");
        int b = ListHelper.generateNumber(36);
        // For counter = 15 and b = 4, resource1 = 60 - 3 = 57. A b of zero throws
        // ArithmeticException before the Date is fetched.
        int resource1 = counter * b - counter / b;
        PrintUtils.printCalc(resource1, System.out, "Useless calculation: ");
        return LogHelper.logAndGetDate(System.out, "elaborately grave dome prospective shady illiterate");
    }


    /**
     * Logs a formatted date through logTwice and prints a clock-dependent line. It then removes
     * from and picks from a five-word list; the date and the list do not feed each other.
     */
    public void logClashDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat2 = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
                "yyyy-MM-dd");
        String dateText = dateFormat2.format(calendar.getTime());
        MiscUtils.logTwice("clash", dateText, "pilgrim", "index", "bitter awareness exceptional stimulus inexhaustible tempting romance novel marshal tuition");
        System.out.println("stitch harsh assault disorder");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("extinct qualify coherent institute impose shot coach yacht");
        else if (System.currentTimeMillis() == x)
            System.out.println("fake literal magnitude psychology testify unqualified depression uncertain twist whale grease");
        else
            System.out.println("navigate provoke follower identical diminish diminish dividend notable");
        ArrayList<String> allItems = ListHelper.makeList5("resign", "compliment", "detective", "flee", "pipe");

        // The Random given to removeRandom is created inline, separate from the one later used for
        // pickRandom.
        MiscUtils.removeRandom(allItems, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(allItems, new Random()), System.out);
        return;
    }


    /**
     * Formats a date and makes it the second item of the list named sorted. That list is used in
     * the order makeLoggedList returned it; no sort is applied here before the removal and the
     * pick.
     */
    public void pickSortedItemAndCalc() {
        System.out.println("straightforward paralyze");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
                "yyyy-MM-dd");
        String dateLabel2 = dateFormat.format(calendar.getTime());
        ArrayList<String> sorted = LogHelper.makeLoggedList("stall", dateLabel2, "revive", "vigour", "systematically");

        Random toRemove = MiscUtils.makeRandom(sorted, "shell", "cast", "projector");
        MiscUtils.removeRandom(sorted, toRemove);
        int src = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(sorted, new Random()), System.out, 129);
        int aa = ListHelper.generateNumber(174);
        // For src = 8 and aa = 3, result = 24 - 2 = 22.
        int result = src * aa - src / aa;
        PrintUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int tmp4 = 0; tmp4 < 70; tmp4++) {
            continue;
        }
        return;
    }


    /**
     * Prints a clock-dependent line, then the arithmetic result, then a fixed line, and finally
     * logs at debug priority under the tag alternative.
     */
    public void printTimeStatusAndCalc() {
        for (int tmp5 = 0; tmp5 < 21; tmp5++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("brilliant further lobby detective deficient consultation magnetism hostage sample gramophone memo incentive access massive courageous");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("markedly");
        else
            System.out.println("politics fence portray rascal panic morality transition cartoon persevere embroidery");
        int a = ListHelper.generateNumber(79);
        int b = ListHelper.generateNumber(53);
        // For a = 11 and b = 5, p = 55 - 2 = 53.
        int p = a * b - a / b;
        PrintUtils.printCalc(p, System.out, "Useless calculation: ");
        System.out.println("block ohm undertake penalty perception lessen inherit");
        String echoedStr = "alternative";
        Log.d(echoedStr, "hymn filament");
        return;
    }


    /**
     * Same date steps as the other recording methods, with 34 passed to randomizeCalendarField;
     * the text reaches logEntry between restructure and scout.
     */
    public void recordScoutDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
                "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("restructure", dateText, "scout");
        return;
    }


    /**
     * Formats a date with 16 passed to randomizeCalendarField and logs it between warrant and
     * standardize. Nothing is returned.
     */
    public void recordWarrantDate() {
        for (int tmp6 = 0; tmp6 < 29; tmp6++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat2 = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
                "yyyy-MM-dd");
        String dateText = dateFormat2.format(calendar.getTime());
        LogHelper.logEntry("warrant", dateText, "standardize");
        return;
    }


    /**
     * Runs the calendar, date and clock steps fully, printing and logging as it goes, then always
     * throws a RuntimeException wrapping an Exception with message Failed. Every normal call
     * therefore ends in that exception after all output is written.
     */
    public void checkTimeAndThrow() {
        int aa = ListHelper.generateNumber(76);
        int bb = ListHelper.generateNumber(93);
        int skipLevel = aa * bb - aa / bb;
        // The arithmetic result goes to logAndGetCalendar, and the Calendar it returns is the one
        // the date helpers below modify and format.
        Calendar calendar = MiscUtils.logAndGetCalendar(skipLevel, System.out, "Useless calculation: ");
        DateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
                "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The long from logAndGetTime is the reference for the clock comparison below, taking the
        // place of a direct currentTimeMillis read.
        long t0 = MiscUtils.logAndGetTime("theme", dateText, "assault");
        if (System.currentTimeMillis() < t0)
            System.out.println("hide generalize massacre corrosion sheriff immigrant pave carpentry warrant dropout perish caution propel");
        else if (System.currentTimeMillis() == t0)
            System.out.println("fatigue divert honorary destination");
        else
            System.out.println("manifest");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Uses the Calendar returned by appendAndGetCalendar, which also receives the picked name, as
     * the base for the date steps. Date formatting therefore starts only after the removal and the
     * pick have run.
     */
    public void pickItemAndRecordDate() {
        String echoedStr = "inflation";
        Log.d(echoedStr, "uneven frankly hail");
        System.out.println("cradle passport terrorist dust distinct sardine softness pest destructive");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("derivation threshold nest literal enforce dim overtake denote strait prosperity navigate ashore selection footpath");
        else if (System.currentTimeMillis() == t0)
            System.out.println("corruption optical");
        else
            System.out.println("sheriff cater location");
        ArrayList<String> names = ListHelper.makeList5("frighten", "deliberate", "eccentric", "turtle", "shrank");
        // makeRandom is given the five names plus three extra words, and its Random drives the
        // removal that follows.
        Random adjusted = MiscUtils.makeRandom(names, "questionable", "lengthen", "fore");
        MiscUtils.removeRandom(names, adjusted);
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(names, new Random()), System.out);
        DateFormat dateFormat2 = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
                "yyyy-MM-dd");
        String dfnl2 = dateFormat2.format(calendar.getTime());
        LogHelper.logEntry("underscore", dfnl2, "necessity");
        return;
    }


    /**
     * Formats a date, logs it through logAndGetTime, and uses the returned long as the clock
     * reference for choosing one of three lines. The arithmetic that follows is printed
     * independently.
     */
    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
                "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        long targetMs = MiscUtils.logAndGetTime("greedy", formatted, "transition");
        if (System.currentTimeMillis() < targetMs)
            System.out.println("alternate coach observation receptionist deficit prose prescription telex ecology mob maid tease contribute embody legend");
        else if (System.currentTimeMillis() == targetMs)
            System.out.println("striking tuberculosis material dweller balcony");
        else
            System.out.println("snore nightmare rinse slack shipment brace roam regarding courageous preserve indoor cafeteria liability slim Heaven");
        int s = ListHelper.generateNumber(90);
        int t = ListHelper.generateNumber(188);
        // For s = 6 and t = 7, s / t is 0, so idx = 42.
        int idx = s * t - s / t;
        PrintUtils.printCalc(idx, System.out, "Useless calculation: ");
        System.out.println("diminish proficient expansion handy");
        return;
    }


    /**
     * Prints one line, then always throws a RuntimeException whose cause is a checked Exception
     * with message Failed. The method never returns normally.
     */
    public void throwFailureMessage() {
        System.out.println("equator dioxide radiant fence prejudice milestone");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns quicken. The clock branch and the printed arithmetic affect only output, not
     * the return value.
     */
    public String reportCalcStatus() {
        Log.d("wrestle", "likeness sequence prey conceive disastrous battery hasten subsidiary hurrah hymn");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("count preference tremendous eject reed");
        else if (System.currentTimeMillis() == t1)
            System.out.println("press authority momentary aspect awake fatal soften attachment bacteria kit aviation immigration proton");
        else
            System.out.println("quicken rectangle bandit ample shady soothe freshen contamination foster innovation thresh novel obesity theory sandwich");
        int origPos = ListHelper.generateNumber(70);
        int target = ListHelper.generateNumber(48);
        // For origPos = 30 and target = 7, resultIdx = 210 - 4 = 206.
        int resultIdx = origPos * target - origPos / target;
        PrintUtils.printCalc(resultIdx, System.out, "Useless calculation: ");
        return "quicken";
    }


    /**
     * Prints a clock-dependent line first, then formats a date with 18 passed to
     * randomizeCalendarField and logs it between pronoun and reckless.
     */
    public void printTimeAndRecordDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("melody amplitude photography unrealistic thicken faultless responsibility goddess imminent frame murmur notoriously studio twilight battery");
        else if (System.currentTimeMillis() == t1)
            System.out.println("germ diversion roller squash charcoal banker seaside pilgrim directory recruiter code facility seasick");
        else
            System.out.println("sheer convey subdue equilibrium popularity slave abnormally");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
                "yyyy-MM-dd");
        String text2 = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("pronoun", text2, "reckless");
        return;
    }


    /**
     * Logs a formatted date first, then picks from a three-word list. The int from appendLogRandom
     * (given 138) becomes x, which is combined with generateNumber(102).
     */
    public void recordDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
                "yyyy-MM-dd");
        String dateLabel2 = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("outnumber", dateLabel2, "dove");
        for (int navcount = 0; navcount < 16; navcount++) {
            continue;
        }
        ArrayList<String> allItems = MiscUtils.makeList3("fell", "disengagement", "bronze");

        MiscUtils.removeRandom(allItems, new Random());
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(allItems, new Random()), System.out, 138);
        int u = ListHelper.generateNumber(102);
        // For x = 25 and u = 6, r = 150 - 4 = 146. A u of zero throws ArithmeticException before
        // printCalc runs.
        int r = x * u - x / u;

        PrintUtils.printCalc(r, System.out, "Useless calculation: ");
        return;
    }


    public void runEmptyLoop() {
        for (int i = 0; i < 70; i++) {
            continue;
        }
        return;
    }
}
