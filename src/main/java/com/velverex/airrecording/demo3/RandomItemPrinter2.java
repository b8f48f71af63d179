/*
 * Builds small word lists, picks entries from them and writes the results to System.out, the
 * Android log and the LogHelper and MiscUtils helpers. One chain recurs throughout: a single
 * Calendar is passed through setYearRandomMonth, setMonthRandomDay and setDayFormatter, then its
 * time is formatted with the pattern yyyy-MM-dd and handed to a logging helper. Another removes
 * one picked item from a list and then picks again from what is left before printing it with a
 * fixed prefix. Many methods compare System.currentTimeMillis() with a captured or returned long
 * to choose one of three printed lines, and others combine two ints as a*b - a/b before printing.
 * The class declares no fields, so no state passes directly between its methods.
 */
package com.velverex.airrecording.demo3;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static and instance methods only; the instance methods read no instance state, so every
 * instance behaves the same.
 */
public class RandomItemPrinter2 {
    /**
     * Builds a list with dbdbcaa_2.ddbbd and hands it to dbdbcaa_2.ccacabcb. It then removes from
     * that list the value returned by MiscUtils.addAndRandom, prints a second pick through
     * appendPrintAndTime and uses the long it returns to choose a line. After that it formats a
     * calendar date, passes it to LogHelper.logDate and prints two fixed lines.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("torpedo", "systematically", "barely", "transverse", "dome");
        dbdbcaa_2.ccacabcb(list, "engagement", "response", "tradesman", "overload");
        // Arguments are evaluated before the call, so addAndRandom runs before removeItem. Both
        // receive the same list object, so anything addAndRandom adds is already present when the
        // removal happens.
        MiscUtils.removeItem(list, MiscUtils.addAndRandom("association", list));
        // pickRandom gets a fresh Random on each call, seeded by the JVM, so repeated runs can
        // choose different items. The (String) cast throws ClassCastException if the list ever
        // holds a non-String element.
        long updateTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The long from appendPrintAndTime is compared with two separate clock reads. The first
        // branch runs only when that value lies ahead of the current time, and the second only on
        // an exact millisecond match; every other case prints the last line. The equality test
        // reads the clock again, so it can see a later time than the first test did.
        if (System.currentTimeMillis() < updateTime) {
            String extremeTruth = "incline segregation dimension peril unlock dust generate unqualified dry attendance magician popularity grand";
            System.out.println(extremeTruth);
        } else if (System.currentTimeMillis() == updateTime) {
            System.out.println("overload summon evaluation melt scarcity sway Thanksgiving regulate detective stereo virus");
        } else {
            System.out.println("limb nice incur disadvantage receptionist");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates this chain from the inside out: setYearRandomMonth gets the calendar
        // first, its result feeds setMonthRandomDay, and that result feeds setDayFormatter. The
        // format method of the object setDayFormatter returns is then applied to
        // calendar.getTime(). getTime() is read only after all three helpers return, so the text
        // reflects any change they made to this shared calendar. Using separate Calendar instances
        // would break that link.
        String testDate = MiscUtils.setDayFormatter(calendar, 5, MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setYearRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("accelerate", testDate, "studio");
        for (int i = 0; i < 38; i++) {
        }
        // Log.d writes a debug-level entry to the Android log under the tag portion; it writes
        // nothing to System.out.
        Log.d("portion", "oblige fluently pose");
        String blackAde = "merciful kindle affection cafeteria obedience";

        System.out.println(blackAde);
        System.out.println("hypothesis facility initial cylinder");

    }

    /**
     * Runs the date chain first, with 18 as the leading argument of setYearRandomMonth, and passes
     * the formatted text to LogHelper.logAndList. The list that call returns then goes through the
     * same add, remove and pick steps as printRandomAndDate. The final print uses the dbdbcaa_2 in
     * the vector package, a different class from the imported one with the same simple name. That
     * is why it is written fully qualified.
     */
    public static void printRandomWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscUtils.setDayFormatter(calendar, 5, MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setYearRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list is held as a raw ArrayList, so the compiler checks no element type here. A
        // wrong element type would only surface at the later (String) cast.
        ArrayList stringList = LogHelper.logAndList("ascend", currentDate, "bipartisan", "ohm", "nought");
        dbdbcaa_2.ccacabcb(stringList, "impulse", "mismanagement", "poll", "shabby");
        MiscUtils.removeItem(stringList, MiscUtils.addAndRandom("jewellery", stringList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
        System.out.println("clip duke residual suffice speculate kidnap");

    }

    /**
     * Prints and logs fixed text, then builds a list from LogHelper.logAndList with the formatted
     * date and three words. It removes the value addThreeAndRandom returns, then picks a second
     * item and prints it with the prefix.
     */
    public static void logAndPrintRandom(String[] args) {

        Log.d("unemployment", "deduction recall deficiency");

        String indicateSource = "ginger";

        System.out.println(indicateSource);

        Calendar newDate = Calendar.getInstance();
        String dateString = MiscUtils.setDayFormatter(newDate, 5, MiscUtils.setMonthRandomDay(newDate, 2, MiscUtils.setYearRandomMonth(10, 1970, newDate, 1, 12), 28, 1), "yyyy-MM-dd").format(newDate.getTime());
        ArrayList list = LogHelper.logAndList("elimination", dateString, "pirate", "mysteriously", "agreeable");
        // items and list refer to the same ArrayList object. The assignment only gives it a String
        // element type, so a removal through items is also seen through list.
        ArrayList<String> items = list;
        MiscUtils.removeItem(items, MiscUtils.addThreeAndRandom(list, "cubic", "token", "infinity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("mention inclination foster snobbish thereafter stray");
    }

    /**
     * Here updateTime comes straight from the clock, so the first branch needs the system clock to
     * move backwards between the two reads. System.currentTimeMillis allows this when the wall
     * clock is adjusted; normally the equal or later branch prints.
     */
    public void compareTimeAndPrintRandom() {
        long updateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < updateTime) {
            String criticalMsg = "symptom";
            System.out.println(criticalMsg);
        } else if (System.currentTimeMillis() == updateTime) {
            System.out.println("concession stew vaccinate gather divert vine shabby priceless prevention even");
        } else {
            System.out.println("elemental barley nourishment complicated genetic deterioration");
        }

        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("privileged", "petition", "convince", "intolerant", "stitch");
        dbdbcaa_2.ccacabcb(list, "shrug", "innumerable", "abstract", "gnaw");
        // addTwoAndRandom receives the same list object before pickRandom runs, so the pick sees
        // the list after that helper has used it. The helper's result takes the place that new
        // Random() fills in the other pickRandom calls.
        String randomItem = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list, "conventional", "miniature"));
        ArrayList<String> items = list;
        MiscUtils.removeItem(items, randomItem);
        // printLogAndCalendar returns the Calendar that the date chain then reads. The date logged
        // afterwards therefore comes from that object, not from Calendar.getInstance().
        Calendar calendarToday = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "therapy", "certainty quantify erupt lessen");
        String formattedDate = MiscUtils.setDayFormatter(calendarToday, 5, MiscUtils.setMonthRandomDay(calendarToday, 2, MiscUtils.setYearRandomMonth(38, 1970, calendarToday, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarToday.getTime());
        LogHelper.logDate("genius", formattedDate, "reinforce");

        System.out.println("boiler convincing slave wring regiment");
    }

    /**
     * Makes the same self-referencing clock comparison as compareTimeAndPrintRandom, then runs one
     * pass of the date chain with 22 as its leading argument and prints a closing line.
     */
    public void printTimeAndDate() {
        long updateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < updateTime) {
            System.out.println("collaborate transmission profound contrary claim accustom spot capacitance hazard permanent");
        } else if (System.currentTimeMillis() == updateTime) {
            System.out.println("pronoun abandonment consent bridge ascend flannel objective abstract demonstration inherent notoriously");
        } else {
            System.out.println("flush claim scarcity presentation likeness");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayFormatter(calendar, 5, MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setYearRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("subtle", formattedDate, "couch");
        System.out.println("profound jug cigar resignation reflect cable grunt commonplace");

        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Returns whatever Date LogHelper.printAndDate produces after printing the second pick. The
     * list starts with five words, the value from addAndRandom is removed, and the final pick uses
     * a fresh Random.
     */
    public Date pickRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbd("unified", "psychology", "perplex", "extinct", "courtesy");
        MiscUtils.removeItem(list, MiscUtils.addAndRandom("scan", list));
        return LogHelper.printAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printRandomThenDate() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("lobby", "ready", "infectious", "scandal", "nourishment");
        // filterKeyword is used only to choose the item to remove; it is never printed.
        String filterKeyword = MiscUtils.pickRandom(list, MiscUtils.addThreeAndRandom(list, "microprocessor", "formulate", "yoke"));
        ArrayList<String> items = list;
        MiscUtils.removeItem(items, filterKeyword);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("retail follower hardy inexhaustible descendant");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayFormatter(calendar, 5, MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setYearRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("legislator", formattedDate, "absorption");
    }

    /**
     * Prints one of three lines from a clock comparison against its own earlier read, then builds
     * a list through LogHelper.printAndList. It returns the Date that printAndDate gives for the
     * item picked after the first pick is removed.
     */
    public Date choosePrintedDate() {
        long updateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < updateTime) {
            System.out.println("photography undertake divert magnitude consistent quicken memo tradesman procedure arm");
        } else if (System.currentTimeMillis() == updateTime) {
            System.out.println("mute noted");
        } else {
            System.out.println("negotiation motive");
        }
        ArrayList list = LogHelper.printAndList(System.out, "insulator necessity lounge chronically burial optical deficient", "net", "incapable", "dentist");
        String topSurfaceK = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("disappearance", list));
        ArrayList<String> items = list;
        MiscUtils.removeItem(items, topSurfaceK);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        return LogHelper.printAndDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Logs and prints fixed text, makes the usual three-way clock comparison, then prints a value
     * combined from two dbdbcaa_2.dbdbcaa results.
     */
    public void printUselessCalculation() {
        Log.d("appropriation", "blaze");

        String rateIssyLike = "exploit curriculum endure further attachment";

        System.out.println(rateIssyLike);

        long updateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < updateTime) {
            String message = "smuggle dizzy embody responsible hamper crisp advertise fission poultry faculty available drastically inaugurate lobbyist derail";
            System.out.println(message);
        } else if (System.currentTimeMillis() == updateTime) {
            String message = "hatch historian relieved publicize relevant plain distinctive end infant generalization concession";
            System.out.println(message);
        } else {
            System.out.println("jeopardize gust");
        }

        for (int i = 0; i < 55; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(17);
        // The expression uses int arithmetic, so the product wraps on overflow and the division
        // truncates toward zero. For example, 7 and 2 give 14 - 3 = 11. A zero second value throws
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints an item, then passes a date taken from the calendar
     * LogHelper.printAndCalendar returns into LogHelper.logAndTime.
     */
    public void printRandomAndCompareDate() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList fruitList = dbdbcaa_2.ddbbd("recyclable", "embody", "pluck", "morality", "pierce");
        MiscUtils.removeItem(fruitList, MiscUtils.addThreeAndRandom(fruitList, "compact", "plump", "disorder"));
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruitList, new Random()), System.out);
        // Unlike the self-referencing comparisons, the long tested here comes from logAndTime.
        // Which branch runs therefore depends on the value that helper returns.
        long updateTime = LogHelper.logAndTime("choice", MiscUtils.setDayFormatter(calendar, 5, MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setYearRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pirate", "herald", "displace trader litter ventilate deforestation criteria");
        if (System.currentTimeMillis() < updateTime) {
            System.out.println("indiscriminately");
        } else if (System.currentTimeMillis() == updateTime) {
            System.out.println("accessory adversity");
        } else {
            System.out.println("uranium buffalo modify prism footpath memorize second frightful astronomy");
        }

    }

    /**
     * Prints one of three lines from the clock comparison, formats a date with 24 as the leading
     * chain argument, and returns the Date that LogHelper.logAndDate produces for it.
     */
    public Date buildDateOffset() {
        long updateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < updateTime) {
            System.out.println("vegetarian expel kidney refreshing moderately cluster tropical inlet hostile necessity circular");
        } else if (System.currentTimeMillis() == updateTime) {
            System.out.println("twist elite customary validity reservation parade proficient ruling");
        } else {
            System.out.println("antenna inferior gesture indulge magnify purify validity exploration minimal specialize formidable equation");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayFormatter(calendar, 5, MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setYearRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndDate("bachelor", formattedDate, "defect");
    }

    /**
     * Combines two dbdbcaa_2.dbdbcaa results as a*b - a/b and passes the value to
     * printResultLogAndCalendar. The date chain then runs on the Calendar that call returns, with
     * 49 as its leading argument.
     */
    public void printCalculationDate() {
        for (int i = 0; i < 11; i++) {
        }
        int count3 = dbdbcaa_2.dbdbcaa(123);
        int count4 = dbdbcaa_2.dbdbcaa(118);
        Calendar calendar = LogHelper.printResultLogAndCalendar(count3 * count4 - count3 / count4, System.out, "Useless calculation: ", "garage", "response erosion elevate deliberate individual justifiable convey");
        LogHelper.logDate("accountant", MiscUtils.setDayFormatter(calendar, 5, MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setYearRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "degrade");
    }

    /**
     * Picks, prints and logs a date like the other list methods, then always ends by throwing; no
     * caller ever gets a normal return.
     */
    public void throwAfterRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbd("incapable", "pasture", "deterioration", "utilization", "fearlessly");
        String randomItem = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "fence", "brand", "citation", "controversy"));
        ArrayList<String> items = list;
        MiscUtils.removeItem(items, randomItem);
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logDate("tropical", MiscUtils.setDayFormatter(calendar, 5, MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setYearRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deteriorate");
        try {
            // The checked Exception with message Failed is caught at once and wrapped in a
            // RuntimeException, so the method needs no throws clause. Callers can reach the
            // original exception through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * count2 comes from MiscUtils.logAndNextInt, and the calendar comes from
     * MiscUtils.printAndCalendar, a different method from LogHelper.printAndCalendar despite the
     * shared name. After logging that calendar's date, the method runs a list pick that uses
     * addFourAndRandom.
     */
    public void printCalendarAndRandom() {
        int count2 = MiscUtils.logAndNextInt(73, "collide", "prestige boiler");
        int count3 = dbdbcaa_2.dbdbcaa(72);
        Calendar calendar = MiscUtils.printAndCalendar(count2 * count3 - count2 / count3, System.out, "Useless calculation: ");
        LogHelper.logDate("prejudice", MiscUtils.setDayFormatter(calendar, 5, MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setYearRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compelling");
        ArrayList list = LogHelper.printAndList(System.out, "excessively arouse flexible romance harmonious concert mischief", "ample", "decode", "pineapple");
        String term = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "redundant", "disappear", "reflect", "alleviate"));
        ArrayList<String> items = list;
        MiscUtils.removeItem(items, term);
        // selected is held as Object and cast only when passed to the printer, so a non-String
        // element fails there with ClassCastException.
        Object selected = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) selected, System.out);
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Makes the usual clock comparison, then picks from a list seeded with five words plus the two
     * passed to addTwoAndRandom. It prints the second pick through LogHelper.printAndLog.
     */
    public void printTimeAndRandom() {
        long whenUpdated = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenUpdated) {
            System.out.println("agonize bald excess champion script incur sensitivity perish plague");
        } else if (System.currentTimeMillis() == whenUpdated) {
            System.out.println("formulation designate vicious elevate ancient isolation coffin pal postulate column burden resort mobility");
        } else {
            System.out.println("vivid fraction clash sensor interactive superstition nominate disproportionately depression forthcoming wrench artificial visit ritual");
        }
        ArrayList list = dbdbcaa_2.ddbbd("superiority", "costume", "blouse", "standardize", "combination");
        String item = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list, "resemblance", "respectable"));
        ArrayList<String> items = list;
        MiscUtils.removeItem(items, item);
        // out is just another reference to System.out, so output goes to the same stream as the
        // surrounding println calls.
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "flaw", "induction collaborate deem");
        System.out.println("specific Jupiter team shameful extend deteriorate unlimited rally");
    }

    /**
     * Builds the list through LogHelper.printAndList, extends it with ccacabcb and addAndRandom,
     * removes one pick and prints another. It then compares the long from appendPrintAndTime with
     * the clock.
     */
    public void printRandomCompare() {
        ArrayList list = LogHelper.printAndList(System.out, "memorable dysfunction observation commodity pasture check passport spark", "gown", "portable", "deformation");
        dbdbcaa_2.ccacabcb(list, "calorie", "alternative", "practical", "oppose");
        String filterKeyword = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("notion", list));
        ArrayList<String> items = list;
        MiscUtils.removeItem(items, filterKeyword);
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("merit flee retail astonishment troop discount untreated assessment evolve");
            // Returning here skips the equality test. The following if/else covers the other two
            // cases, so the outcomes match the else-if form used elsewhere.
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("conversion cape introduce Christ choice debris");
        } else {
            System.out.println("strife entitle civilian justice initiative idealism everlasting develop address enthusiastic");
        }
    }

    /**
     * Returns the Date that LogHelper.printLogAndDate produces after it receives System.out and
     * three fixed strings.
     */
    public Date fetchDateWithLabel() {
        for (int i = 0; i < 20; i++) {
        }
        return LogHelper.printLogAndDate(System.out, "foster energize", "global", "uniformly");
    }

    public void printCalcWithDate() {
        System.out.println("gap antique patent petty quantify");
        long timeThreshold3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold3) {
            System.out.println("gorilla fearless surplus lawn");
        } else if (System.currentTimeMillis() == timeThreshold3) {
            System.out.println("regime boiler chronicle terrify stroll flavor justifiable terrace loosely gather offer");
        } else {
            System.out.println("buffalo assessment restructure imperial association uphold spectacle tact album piston");
        }
        Calendar latestDate = Calendar.getInstance();
        // The formatted date is built as an argument, so the whole calendar chain finishes before
        // logDateAndNextInt runs, and its int result becomes count5.
        int count5 = MiscUtils.logDateAndNextInt(26, "essential", MiscUtils.setDayFormatter(latestDate, 5, MiscUtils.setMonthRandomDay(latestDate, 2, MiscUtils.setYearRandomMonth(15, 1970, latestDate, 1, 12), 28, 1), "yyyy-MM-dd").format(latestDate.getTime()), "recreation");
        int count6 = dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count5 * count6 - count5 / count6, System.out, "Useless calculation: ");
    }

    /**
     * Prints a value combined from two dbdbcaa_2.dbdbcaa results through
     * MiscUtils.printAndCalendar, then logs the chain-formatted date of the Calendar that call
     * returns.
     */
    public void printDateCalc() {
        int count2 = dbdbcaa_2.dbdbcaa(131);
        int count3 = dbdbcaa_2.dbdbcaa(72);
        Calendar calendar = MiscUtils.printAndCalendar(count2 * count3 - count2 / count3, System.out, "Useless calculation: ");
        LogHelper.logDate("fence", MiscUtils.setDayFormatter(calendar, 5, MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setYearRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underlying");
    }

    /**
     * Formats a date, compares the long from LogHelper.logAndTime with the clock, and returns the
     * Date from printResultAndDate for a*b - a/b.
     */
    public Date computeDateCalc() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar date = Calendar.getInstance();
        String frame = MiscUtils.setDayFormatter(date, 5, MiscUtils.setMonthRandomDay(date, 2, MiscUtils.setYearRandomMonth(11, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        long updateTime = LogHelper.logAndTime("salmon", frame, "layman", "peacock", "magnify decay");
        if (System.currentTimeMillis() < updateTime) {
            System.out.println("move gorilla ballet junction consumer impose motive prophecy stuff handle constrain exceed designate rational comprehensive");
        } else if (System.currentTimeMillis() == updateTime) {
            System.out.println("embody flaw presume overhear motorway diverge redefine brightness splash");
        } else {
            System.out.println("stillness contradict reverse outlaw microprocessor shrill postal vital stainless drawback deputy foresee render");
        }
        int count7 = dbdbcaa_2.dbdbcaa(59);
        int count8 = dbdbcaa_2.dbdbcaa(37);
        return LogHelper.printResultAndDate(count7 * count8 - count7 / count8, System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation and date steps of printDateCalc with other arguments, then a list pick
     * whose timing value chooses one of three lines.
     */
    public void printDateAndRandom() {
        int count7 = dbdbcaa_2.dbdbcaa(191);
        int count8 = dbdbcaa_2.dbdbcaa(157);
        Calendar calendar3 = MiscUtils.printAndCalendar((count7 * count8) - (count7 / count8), System.out, "Useless calculation: ");
        LogHelper.logDate("inheritance", MiscUtils.setDayFormatter(calendar3, 5, MiscUtils.setMonthRandomDay(calendar3, 2, MiscUtils.setYearRandomMonth(37, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "intervene");
        System.out.println("likelihood");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList itemList = dbdbcaa_2.ddbbd("tackle", "sociology", "municipal", "accidentally", "sweeten");
        dbdbcaa_2.ccacabcb(itemList, "gutter", "originate", "range", "launch");
        String selectedFruit = MiscUtils.pickRandom(itemList, MiscUtils.addAndRandom("paragraph", itemList));
        ArrayList<String> items = itemList;
        MiscUtils.removeItem(items, selectedFruit);
        PrintStream out = System.out;
        long bridgeDeadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < bridgeDeadline) {
            System.out.println("kit ambition pants instinctively controversial inferior jeopardize inasmuch coward hostess astronomy empirical");
        } else if (System.currentTimeMillis() == bridgeDeadline) {
            System.out.println("bridegroom demonstration conventional limb trait ankle consumer");
        } else {
            System.out.println("eject manuscript arrogant intense subordinate charge wedge entry utterly");
        }
    }

    /**
     * Starts from the two-word list LogHelper.newList returns. removeRandom and pickRandom each
     * get their own new Random, so the two choices are not drawn from one shared sequence.
     */
    public Date pickRandomDateFromList() {
        ArrayList list = LogHelper.newList("restrict", "notable");
        MiscUtils.removeRandom(list, new Random());
        return LogHelper.printAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a line chosen by the self-referencing clock comparison and returns the Date
     * printResultAndDate gives for the combined value of two dbdbcaa_2.dbdbcaa results.
     */
    public Date returnCalcDate() {
        for (int i = 0; i < 81; i++) {
        }
        long updateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < updateTime) {
            System.out.println("contend displace signify commonsense ecological uncertain");
        } else if (System.currentTimeMillis() == updateTime) {
            System.out.println("mock stalk track mighty lessen disengagement spiral radial");
        } else {
            System.out.println("adore plump metallurgy denationalize ferry reservation ordinarily veto script bald suspicious erosion prolonged constant");
        }
        int first = dbdbcaa_2.dbdbcaa(183);
        int second = dbdbcaa_2.dbdbcaa(41);
        return LogHelper.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed debug message, then formats and logs one date using a fresh calendar and 26 as
     * the leading chain argument.
     */
    public void logAndPrintDate() {
        Log.d("walnut", "confine steady electrician uncertain battle irrigation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("competence", MiscUtils.setDayFormatter(calendar, 5, MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setYearRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gratitude");
    }

    /**
     * Chains a two-word list pick, an int drawn from the object the print helper returns, a
     * calculation and the date chain. It returns the Date that LogHelper.logAndDate gives.
     */
    public Date pickRandomDateOffset() {
        long updateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < updateTime) {
            System.out.println("ineffective combination shipment ally revive cruise utilization dynamics exert formerly");
        } else if (System.currentTimeMillis() == updateTime) {
            System.out.println("regime deserve cradle stain reflect brutal therapy balcony kidnap rash eliminate");
        } else {
            System.out.println("inversely layman");
        }
        ArrayList list = LogHelper.newList("compelling", "reproduce");
        MiscUtils.removeRandom(list, new Random());
        // nextInt(21) is called on whatever printLogAndRandom returns, so that helper both prints
        // the picked item and supplies randomValue. The later randomValue / count6 throws
        // ArithmeticException if count6 is zero.
        int randomValue = LogHelper.printLogAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "registration", "disorder lighter enrollment datum distort impact citation polymer foreign").nextInt(21);
        int count6 = dbdbcaa_2.dbdbcaa(92);
        Calendar calendar = MiscUtils.printAndCalendar(randomValue * count6 - randomValue / count6, System.out, "Useless calculation: ");
        return LogHelper.logAndDate("garage", MiscUtils.setDayFormatter(calendar, 5, MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setYearRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strive");
    }

    /**
     * Runs the date chain, a calculation and a list pick, but its result is unrelated to all of
     * them.
     */
    public Date printRandomReturnNow() {
        Calendar anchorNow = Calendar.getInstance();
        int count2 = MiscUtils.logDateAndNextInt(90, "diagnose", MiscUtils.setDayFormatter(anchorNow, 5, MiscUtils.setMonthRandomDay(anchorNow, 2, MiscUtils.setYearRandomMonth(13, 1970, anchorNow, 1, 12), 28, 1), "yyyy-MM-dd").format(anchorNow.getTime()), "misled");
        int count3 = dbdbcaa_2.dbdbcaa(37);
        ArrayList list = MiscUtils.printAndList(count2 * count3 - count2 / count3, System.out, "Useless calculation: ", "skyrocket", "bureaucracy");
        String selectedFruit = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("inferior", list));
        ArrayList<String> items = list;
        MiscUtils.removeItem(items, selectedFruit);
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "facility", "consensus extraction Catholic incur printer jerk realistic");
        for (int i = 0; i < 63; i++) {
        }
        // new Date() captures the time at return, not the time held in anchorNow, so whatever the
        // helpers did to that calendar is not reflected here.
        return new Date();
    }

    /**
     * Prints a pick from a list extended by ccacabcb and addTwoAndRandom, then prints a combined
     * int through MiscUtils.printAndTime. The long that call returns is compared with the clock.
     */
    public void printRandomAndCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("barometer", "overestimate", "degrade", "margin", "speculate");
        dbdbcaa_2.ccacabcb(list, "revenue", "authority", "module", "vitamin");
        MiscUtils.removeItem(list, MiscUtils.addTwoAndRandom(list, "unrealistic", "relieve"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 17; i++) {
        }
        int count5 = dbdbcaa_2.dbdbcaa(18);
        int count6 = dbdbcaa_2.dbdbcaa(164);
        long updateTime = MiscUtils.printAndTime((count5 * count6) - (count5 / count6), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < updateTime) {
            System.out.println("ice forum violation");
        } else if (System.currentTimeMillis() == updateTime) {
            System.out.println("damn bridegroom yearn irritate badge marvel convict inorganic approach legislation construction earthenware");
        } else {
            System.out.println("moor grove");
        }
    }

    /**
     * Removes the first pick, which addThreeAndRandom helps choose, and returns the Date
     * printAndDate gives for the second pick.
     */
    public Date pickRandomDateQuiet() {
        ArrayList list = dbdbcaa_2.ddbbd("negative", "sentiment", "blame", "potential", "ineffective");
        String filterFr = MiscUtils.pickRandom(list, MiscUtils.addThreeAndRandom(list, "deviate", "emphasize", "breakfast"));
        ArrayList<String> items = list;
        MiscUtils.removeItem(items, filterFr);
        return LogHelper.printAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Runs only the date chain on a fresh calendar, with 15 as the leading argument, and passes
     * the text to LogHelper.logDate.
     */
    public void printFormattedDate() {
        Calendar presentTime = Calendar.getInstance();
        String formattedTime = MiscUtils.setDayFormatter(presentTime, 5, MiscUtils.setMonthRandomDay(presentTime, 2, MiscUtils.setYearRandomMonth(15, 1970, presentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(presentTime.getTime());
        LogHelper.logDate("specification", formattedTime, "deterioration");
    }

    public void doNothing() {
        for (int doNothingIndex = 0; doNothingIndex < 64; doNothingIndex++) {
        }
    }
}
