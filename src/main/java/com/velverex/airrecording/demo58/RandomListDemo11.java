/*
 * Runs a set of independent routines that each build a small raw ArrayList of word strings and
 * pass it through MiscUtils and dbdbcaa_2 helpers. Each routine then casts an element chosen by
 * MiscUtils.pickRandom with a fresh Random to String and hands it, with a "Random item from list:
 * " StringBuilder and System.out, to a further helper. Many routines also derive an int from
 * dbdbcaa_2.dbdbcaa results, build a yyyy-MM-dd string from a Calendar through the same chain of
 * three MiscUtils calls, or compare System.currentTimeMillis() against a stored time. The class
 * declares no fields, so the methods share no state and can be called in any order. Six of them
 * always end by throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.velverex.airrecording.demo58;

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
 * Filler routines that shuffle word lists, print random picks, compare times
 * and log generated dates.
 */
public class RandomListDemo11 {

    /**
     * Chains one list through MiscUtils and dbdbcaa_2 helpers and turns the int returned by
     * MiscUtils.appendLogRandom into a product-minus-quotient value. The Calendar returned by
     * LogHelper.printLogAndGetCalendar becomes the source of the logged date, and the method never
     * returns normally because its final try block always throws.
     */
    public void logAndPrintDateFail() {
        // The list is a raw ArrayList, so its elements are typed as Object and every later pick
        // must be cast. The first word argument contains spaces but is passed as one value.
        ArrayList mix = LogHelper.printMakeList(System.out,
                "velocity workpiece ruin regime distort",
                "robust",
                "scaffolding",
                "deficient");

        // The same list reference is passed on, so whatever ccacabcb does to it is visible to the
        // removeRandom and pickRandom calls that follow.
        dbdbcaa_2.ccacabcb(mix, "plain", "bureaucracy", "report", "forge");

        // Java evaluates arguments first, so addTwoAndRandom runs before removeRandom, and its
        // return value is the second argument removeRandom receives. Other methods pass a plain
        // new Random() in that position instead.
        MiscUtils.removeRandom(mix, MiscUtils.addTwoAndRandom(mix, "erroneous", "quicken"));

        PrintStream out = System.out;
        // The pick is made and cast before appendLogRandom runs. The cast throws
        // ClassCastException if the chosen element is not a String. The value 131 is passed
        // through unchanged, and the int the helper returns becomes n.
        int n = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mix, new Random()),
                out,
                131);
        int factor = dbdbcaa_2.dbdbcaa(47);
        // The first argument uses int arithmetic: with n = 5 and factor = 3 it is 15 - 5/3 = 15 -
        // 1 = 14. The product wraps on overflow, and a factor of 0 would make n / factor throw
        // ArithmeticException before the helper is called.
        Calendar cal = LogHelper.printLogAndGetCalendar(
                n * factor - n / factor,
                System.out,
                "Useless calculation: ",
                "basement",
                "velvet comprehensive overlap prevailing convincing publicize episode barely detective equilibrium");

        // Argument order matters here. randomizeCalendarField runs first, then setMonthAndPickDay,
        // then createDateFormat, all on the same cal. Only after that is cal.getTime() read for
        // format, so the formatted string reflects every change those calls made to cal.
        LogHelper.logThree("cover",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setMonthAndPickDay(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "priority");

        // Throwing and catching at once makes this method always end with a RuntimeException whose
        // cause carries the message "Failed". Callers must expect it, and nothing placed after
        // this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two fixed lines to System.out with a counting loop between them.
     */
    public static void printWithDelay(String[] args) {
        System.out.println("printer exert overflow edit prey initiate");
        
        // The counter starts at 0 and the loop exits after 12 increments, with a equal to 12.
        int a = 0;
        while (a < 12) {
            a++;
        }
        System.out.println("greed carpenter transcend scrap furnish utterly bug complement reserved");

    }

    /**
     * Builds a list with dbdbcaa_2.ddbbd, passes it through addFourAndRandom and removeRandom, and
     * prints a pick. It then reuses the Calendar returned by LogHelper.appendAndGetCalendar as the
     * source of the logged date string.
     */
    public static void printRandomItemAndDate(String[] params) {
        ArrayList data = dbdbcaa_2.ddbbd("tackle", "privilege", "hindrance", "ridiculous", "scent");

        // Four extra words go in as arguments. Both helpers get the same data reference, so
        // removeRandom works on the list as it stands after addFourAndRandom has returned.
        MiscUtils.removeRandom(data, MiscUtils.addFourAndRandom(data, "recurrence", "orbit", "equilibrium", "shark"));

        PrintStream out = System.out;
        // The Calendar comes from this helper rather than from Calendar.getInstance(), so the date
        // chain below starts from whatever state that helper returns it in.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out);

        // Same three-call chain, with 42 as the first randomizeCalendarField argument. logThree
        // receives a literal, the formatted date and another literal, in that order.
        LogHelper.logThree("encourage",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setMonthAndPickDay(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "conflict");

        System.out.println("Saturn snore rape bacon metallic paragraph grocery appreciation undertaking");
    }

    /**
     * Compares the clock with a time derived from a fresh Calendar, hands an int computed from two
     * dbdbcaa results to a print helper, and finishes by picking from a five-word list.
     */
    public static void printCheckedDate(String[] args) {
        System.out.println("bureaucracy radical");

        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date between two literals, and the long it returns
        // becomes the reference for the clock comparison below.
        long targetTime = MiscUtils.logAndGetTime("bruise",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "paradox");
        // Each test reads the clock again, so the three comparisons are not made against a single
        // snapshot of the current time.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("flat gracious influential disadvantage tremendous novel expedition arrogant vulgar");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("seaside disappearance");
        } else {
            System.out.println("interpret blush reckon poke commodity divert herald agreeable nominate exile");
        }

        int aValue = dbdbcaa_2.dbdbcaa(28);
        int bValue = dbdbcaa_2.dbdbcaa(85);
        // Integer division truncates toward zero, so aValue / bValue is 0 whenever |aValue| <
        // |bValue|. For example, 4 and 9 give 36 - 0 = 36. A bValue of 0 would throw
        // ArithmeticException.
        int uselessVal = aValue * bValue - aValue / bValue;

        // The fully qualified name is required because the simple name dbdbcaa_2 already resolves
        // to the imported com.bykv class. This is a different class in another package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessVal, System.out, "Useless calculation: ");

        int delayCounter = 0;
        // The loop has an empty body and exits with delayCounter equal to 23.
        for (; delayCounter < 23; delayCounter++) {}

        ArrayList itemList = dbdbcaa_2.ddbbd("instructor",
                "vigorous",
                "therapy",
                "exploration",
                "initially");

        // Here removeRandom gets a plain new Random() instead of a value from an add helper, so
        // the list goes from ddbbd straight to removal.
        MiscUtils.removeRandom(itemList, new Random());

        PrintStream out = System.out;
        // The pick is evaluated and cast to String before the androidx-package helper is entered,
        // together with the prefix builder and out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);

        System.out.println("option directory perish constituent");
    }

    /**
     * Runs the ddbbd, ccacabcb, addTwoAndRandom, removeRandom and pick sequence on one list. It
     * then formats a date from the Calendar the print helper returned and finishes with a line on
     * out.
     */
    public static void printShuffledDate(String[] args) {
        ArrayList elements = dbdbcaa_2.ddbbd("dry", "weaver", "deem", "unemployment", "casualty");
        dbdbcaa_2.ccacabcb(elements, "submerge", "shipwreck", "tape", "consequence");

        MiscUtils.removeRandom(elements, MiscUtils.addTwoAndRandom(elements, "incredible", "circumstance"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), out);

        LogHelper.logThree("inadequate",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "twist");

        // out is the System.out reference captured earlier. It is the same stream as System.out
        // unless System.setOut was called in between.
        out.println("regime pasture");
    }

    /**
     * Uses the same list pipeline as printShuffledDate but stops at the pick. The androidx-package
     * helper receives the StringBuilder, the cast pick and out, and no date is built.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList items = dbdbcaa_2.ddbbd("deflection", "wasp", "underfunded", "hijack", "algebra");
        dbdbcaa_2.ccacabcb(items, "tradesman", "drastic", "dictator", "reckon");
        // addTwoAndRandom receives the list and two words. Its result is what removeRandom gets
        // alongside the same list.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "quicken", "fro"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        out.println("agonize addict what furious gleam overstate tulip flaw magnitude plump");
    }

    /**
     * The formatted date feeds MiscUtils.logAndRandomInt, whose int result scales the value that
     * calculateAndGetList receives. The list that helper returns is the one extended, reduced and
     * picked from.
     */
    public static void printCalculationAndItem(String[] params) {
        System.out.println("grant seaport trade-off missionary mixer wildfire flee distinguish overwhelm sheriff");

        Calendar calendarInstance = Calendar.getInstance();
        // The value 123 is passed unchanged as the first argument, and the returned int becomes
        // crapFactor.
        int crapFactor = MiscUtils.logAndRandomInt(123, "affiliation",
                MiscUtils.createDateFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarInstance.getTime()),
                "snack");
        int firstWeight = dbdbcaa_2.dbdbcaa(14);
        // With crapFactor 7 and firstWeight 2, the first argument is 14 - 3 = 11. The list used
        // below is the one this helper returns, not one built in this method.
        ArrayList dataList = MiscUtils.calculateAndGetList(crapFactor * firstWeight - crapFactor / firstWeight, System.out,
                "Useless calculation: ", "undertake", "magnet");

        MiscUtils.removeRandom(dataList,
                MiscUtils.addFourAndRandom(dataList, "entry", "descriptive", "prohibition", "overwhelming"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()), out);

        // Counts a from 0 up to 68, one step per pass.
        int a = 0;
        while (a < 68) {
            a = a + 1;
        }

        System.out.println("sequence nursery conservative noted forsake");
    }

    /**
     * Writes one debug log entry, counts to 66, and then picks from a five-word list after a
     * single removeRandom call. The pick goes to the androidx-package helper.
     */
    public void logAndPrintRandom() {
        // android.util.Log.d writes at debug level under the tag "marine", separately from the
        // System.out output below.
        Log.d("marine", "similarity identical warrant");

        int a = 0;
        while (a < 66) {
            a = a + 1;
        }

        ArrayList items = dbdbcaa_2.ddbbd("migrate", "frustrate", "tribute", "expectation", "citation");

        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Sends one fixed debug-level message under the tag "generate" and has no other effect.
     */
    public void logMessage() {
        Log.d("generate", "extinction tuition greedy flame misled renewable epidemic");
    }

    /**
     * Counts to 60, logs and prints fixed text, and then always throws. Both the log entry and the
     * printed line are emitted before the exception leaves the method.
     */
    public void failWithLog() {
        int a = 0;
        while (a < 60) {
            a++;
        }

        String tag = "profitable";
        String message = "craft visit";

        // Log.d goes to the Android log, while the next line goes to standard output, so the two
        // messages can appear in different places.
        Log.d(tag, message);
        System.out.println("suspicious agreeable merge deficit infectious ambition");

        // This block always ends the method with a RuntimeException wrapping an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the long returned by MiscUtils.appendPrintAndTime as the reference for a three-way
     * clock comparison. It then logs, counts to 46 and formats a date from a new
     * Calendar.getInstance().
     */
    public void compareTimeAndPrintDate() {
        ArrayList data = dbdbcaa_2.ddbbd("frustrate", "delicate", "whale", "serpent", "confine");
        dbdbcaa_2.ccacabcb(data, "start", "consciousness", "jerk", "owe");
        MiscUtils.removeRandom(data, MiscUtils.addTwoAndRandom(data, "adopt", "float"));

        PrintStream out = System.out;
        long timeValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out);

        // The returned long decides the branch: a value later than the current reading selects the
        // first line, the same millisecond the second, and anything earlier the third.
        if (System.currentTimeMillis() < timeValue) {
            out.println("regiment applaud");
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("sew overlook quantifiable soar schedule");
        } else {
            out.println("diverse contribute abide portable transition deepen traverse maturity");
        }

        String tag = "peculiarity";
        String message = "overlap";
        Log.d(tag, message);

        int temp = 0;
        while (temp < 46) {
            temp++;
        }

        // A fresh Calendar is taken here instead of one returned by a helper, so the chain starts
        // from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("publicity",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "stereo");
    }

    /**
     * Counts to 87, prints a fixed line, stores the current time, and compares fresh clock
     * readings against it.
     */
    public void checkCurrentTime() {
        int i = 0;
        while (i < 87) {
            i++;
        }

        String msg = "cavity exaggerate unintentionally winding composition symptom conscientious quantifiable evolve construction";
        System.out.println(msg);

        long time = System.currentTimeMillis();

        // The first test holds only if the wall clock was set back between the two reads. The
        // equality branch runs when both reads fall in the same millisecond, and the else branch
        // runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < time) {
            System.out.println("slap resign cloudy lodging instrumental agenda stall nought parachute eyewitness endure scratch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conversion apparent foreign section deficient hostess sift delicate glue corrupt");
        } else {
            System.out.println("diligence indifferent linger synthesis interpret disconnect winding admiration statistics individual");
        }
    }

    /**
     * Combines the pick-and-time comparison with a calculation. MiscUtils.logAndRandom supplies
     * value1 and dbdbcaa(144) supplies value2; the result goes to printAndGetCalendar, whose
     * Calendar then supplies the logged date.
     */
    public void printRandomAndCalendar() {
        ArrayList list = dbdbcaa_2.ddbbd("axial", "undocumented", "suicide", "productive", "portion");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("impair applicant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prudent extract");
        } else {
            System.out.println("mirror prose nourishment prolonged tap echo Thanksgiving cripple");
        }

        int value1 = MiscUtils.logAndRandom(147, "hypothesis", "particle overcharge boiler inherent");
        int value2 = dbdbcaa_2.dbdbcaa(144);
        // With value1 12 and value2 5 this is 60 - 2 = 58. A value2 of 0 would throw
        // ArithmeticException.
        int calcResult = value1 * value2 - value1 / value2;

        // The Calendar used for the date chain below is the one this helper returns.
        Calendar cal = MiscUtils.printAndGetCalendar(calcResult, System.out, "Useless calculation: ");

        LogHelper.logThree("virus",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setMonthAndPickDay(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "dependant");
    }

    /**
     * Counts to 12, makes the three-way clock test, builds a list through LogHelper.printMakeList,
     * and formats a date from the Calendar that the pick helper returns.
     */
    public void printTimeStatusAndDate() {
        int i = 0;
        while (i < 12) {
            i = i + 1;
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("barley mountainous rear squash linger scholarship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overexcited smash lobby reflect");
        } else {
            System.out.println("chew household Jesus dismiss orientation lodging bound forward");
        }

        // printMakeList receives System.out first, then four words, the first of which contains
        // spaces. The list it returns is the one the add and remove helpers then work on.
        ArrayList words = LogHelper.printMakeList(System.out, "wield inhale gamble", "trade-off", "disproportionately", "steady");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "sophisticated", "ascend", "emerge", "verse"));

        PrintStream out = System.out;
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);

        LogHelper.logThree("vocational",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setMonthAndPickDay(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "consent");
    }

    /**
     * Returns the Date produced by LogHelper.logAndGetDate from the formatted string. The date
     * chain runs on the Calendar returned by appendAndGetCalendar, so the result depends on both
     * helpers.
     */
    public Date buildRandomDate() {
        ArrayList items = dbdbcaa_2.ddbbd("election", "carpentry", "plough", "needy", "impress");
        // addThreeAndRandom takes three words here, and its result becomes removeRandom's second
        // argument.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "devour", "degrade", "conservation"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        return LogHelper.logAndGetDate("microwave",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "slavery");
    }

    /**
     * Counts to 46, makes the three-way clock test, runs the list pipeline, and passes the int
     * from appendLogRandom into a calculation printed by printCalculationAndLog.
     */
    public void printTimeAndCalc() {
        int i = 0;
        while (i < 46) {
            i = i + 1;
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("blueprint session sequence threshold clutch");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("theme misled collective diversion proceeding household even agitation geology addict lobby strip plea magician facilitate");
        } else {
            System.out.println("cable abundance trim blunder detached visit flux clinic propagate strip evaluation prejudice");
        }

        ArrayList list = dbdbcaa_2.ddbbd("literally", "amateur", "symmetry", "define", "erroneous");
        dbdbcaa_2.ccacabcb(list, "charm", "perplex", "float", "initial");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "therein", "retail"));

        PrintStream out = System.out;
        // The value 64 is passed through to appendLogRandom, and the int it returns becomes data.
        int data = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 64);
        int factor = dbdbcaa_2.dbdbcaa(97);
        // With data 10 and factor 4 the value is 40 - 2 = 38. The two literals after the label are
        // passed on as given.
        MiscUtils.printCalculationAndLog(data * factor - data / factor, System.out, "Useless calculation: ", "hurrah",
                "prohibition electrode diet");
    }

    /**
     * Builds a Calendar from a calculation and compares a time derived from its formatted date
     * with the clock. It then picks from a three-word list and always ends by throwing.
     */
    public void checkDateBeforeList() {
        int i = 0;
        while (i < 21) {
            i = i + 1;
        }

        int val1 = dbdbcaa_2.dbdbcaa(79);
        int val2 = dbdbcaa_2.dbdbcaa(182);

        // The division truncates: val1 3 and val2 8 give 24 - 0 = 24. The Calendar returned here
        // is the one the date chain below modifies.
        Calendar calendar = MiscUtils.printAndGetCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        // The long returned here is compared with fresh clock readings in the branches that
        // follow.
        long targetTime = MiscUtils.logAndGetTime("ambassador",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hostage");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hostess deliberate incapable waver exceptional penalty pickle charge undecided");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tease fragrant ambassador dysfunction perimeter");
        } else {
            System.out.println("affiliation");
        }

        // makeList3 builds the list from exactly these three words. removeRandom then gets a fresh
        // Random.
        ArrayList shortList = MiscUtils.makeList3("flee", "offense", "deposit");
        MiscUtils.removeRandom(shortList, new Random());

        PrintStream out = System.out;
        // appendPrintAndLog takes the prefix builder, the cast pick, out, and then two literals.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shortList, new Random()), out, "mountainous",
                "deliver outdated appropriate practical diet realistic normalization controversy snore counsel");

        // The method always leaves through this RuntimeException, after everything above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value from two dbdbcaa results, passes it to a print helper, counts to 38, and
     * logs a date formatted from a fresh Calendar.
     */
    public void printCalcAndDate() {
        int v1 = dbdbcaa_2.dbdbcaa(172);
        int v2 = dbdbcaa_2.dbdbcaa(73);
        // With v1 20 and v2 6 this is 120 - 3 = 117.
        int res = v1 * v2 - v1 / v2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");

        int j = 0;
        while (j < 38) {
            j = j + 1;
        }

        // The Calendar starts at the current time, and the chain below changes it before
        // cal.getTime() is read.
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("necessity",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setMonthAndPickDay(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "blouse");

        System.out.println("standardize");
    }

    /**
     * Makes the three-way clock test and picks from a list. The date string from the returned
     * Calendar feeds logAndRandomInt, whose result scales a printed calculation, and the method
     * then always throws.
     */
    public void reportTimeAndCalc() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("gorilla terrify seaport questionable");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("tone banquet testimony explicit convincing prudent correlation humanity shell anonymous magician");
        } else {
            System.out.println("consult cross pilgrim phenomenon bait puppy waggon stiff wrestle guard shadowy entitle");
        }

        ArrayList listX = dbdbcaa_2.ddbbd("tuna", "tone", "trolley", "contribution", "toss");
        MiscUtils.removeRandom(listX, MiscUtils.addThreeAndRandom(listX, "hazard", "shabby", "grave"));

        PrintStream out = System.out;
        Calendar calNow = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listX, new Random()), out);

        // The value 23 and the formatted date go in with two literals, and the returned int
        // becomes r.
        int r = MiscUtils.logAndRandomInt(23, "uninformed",
                MiscUtils.createDateFormat(calNow, Calendar.DAY_OF_MONTH,
                        MiscUtils.setMonthAndPickDay(calNow, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calNow, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calNow.getTime()), "whisper");

        int something = dbdbcaa_2.dbdbcaa(144);
        // With r 9 and something 4 the first argument is 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r * something - r / something, System.out,
                "Useless calculation: ");

        System.out.println("oxide mourn hazard");
        // Control never reaches the end of the method; this always throws a RuntimeException
        // wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list pipeline, then compares the long from printAndTime with the clock, and finally
     * logs a date formatted from a fresh Calendar.
     */
    public void printListTimeAndDate() {
        ArrayList a = dbdbcaa_2.ddbbd("ginger", "tightly", "between", "sweeten", "drought");
        dbdbcaa_2.ccacabcb(a, "discount", "automatic", "sniff", "competitor");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by the other add helpers.
        MiscUtils.removeRandom(a, MiscUtils.addAndRandom("shortcut", a));

        PrintStream out = System.out;
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(a, new Random()), out, 63);
        int mult = dbdbcaa_2.dbdbcaa(77);
        // The calculated value goes to printAndTime, and the long it returns is the reference for
        // the three-way comparison below.
        long now = MiscUtils.printAndTime(val * mult - val / mult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("wonder distinctive elite considerable rebuke woodpecker laundry delicate turbulent confidential solo antique plea");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dweller torque");
        } else {
            System.out.println("fake location excursion dramatically serpent countermeasure paralyze substantial poetry ashore");
        }

        // A new Calendar is taken here, separate from any state used earlier in the method.
        Calendar date = Calendar.getInstance();
        LogHelper.logThree("storage",
                MiscUtils.createDateFormat(date, Calendar.DAY_OF_MONTH,
                        MiscUtils.setMonthAndPickDay(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()), "extraction");
        System.out.println("barley");
    }

    /**
     * Prints one of three fixed lines, chosen by two clock reads, and then returns normally.
     */
    public void printTimeStatusAndExit() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("adjoin prey engagement");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("algebra reef miracle boom abstract recruiter concrete");
        } else {
            System.out.println("oar corrupt organic garage exertion profitable can correspondence blouse combat collapse");
        }
    }

    /**
     * Always returns the literal "shabby". The picked element is only passed to the print helper
     * and does not change the return value.
     */
    public String pickRandomAndReturn() {
        int k = 0;
        while (k < 36) {
            k = k + 1;
        }

        // makeList4 builds the list from exactly these four words before one removeRandom call.
        ArrayList box = MiscUtils.makeList4("stainless", "quarterly", "workpiece", "abstract");
        MiscUtils.removeRandom(box, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(box, new Random()), out);

        System.out.println("way peculiarity chain reserved");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intense slight unintentionally exclusive adverse provoke");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("eject payroll strap sexism hoist household snap sift figure plough unbiased discrimination");
        } else {
            System.out.println("microscopic corruption reckon intervene catalyst accountant dominant address storage clarity stability banker transverse applause");
        }

        // The date chain runs on a fresh Calendar, with 27 as the first randomizeCalendarField
        // argument.
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("monopolize",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setMonthAndPickDay(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "doom");
        return "shabby";
    }

    /**
     * Counts to 94, runs the list pipeline with four added words, and compares the returned time
     * with the clock. It then prints and logs fixed text and always throws.
     */
    public void logTimeAndFail() {
        int i = 0;
        while (i < 94) {
            i++;
        }

        ArrayList items = dbdbcaa_2.ddbbd("set", "bid", "sweetness", "charcoal", "foreign");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "violate", "pluck", "innovation", "therapy"));

        PrintStream out = System.out;
        // The long returned by appendPrintAndTime is the reference value for the branches below.
        long target = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("dissipate desert commerce");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("frankly fellowship");
        } else {
            System.out.println("strain fearless elite");
        }

        System.out.println("filter persistence deficiency");
        // This debug entry is written before the throw below, so it appears even though the method
        // fails.
        Log.d("perception", "difficult optimistic ignorance elbow stereo designate qualify fracture steak");

        // The wrapped Exception carries the message "Failed" and becomes the cause of the
        // RuntimeException the caller receives.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time at which it is constructed, after a counting loop to 12.
     * Each call yields a separate Date object.
     */
    public Date currentDate() {
        int j = 0;
        while (j < 12) {
            j++;
        }
        return new Date();
    }

    /**
     * Formats a date from a fresh Calendar through the usual three-call chain, with 39 as the
     * first randomizeCalendarField argument. The result goes to logThree between "martyr" and
     * "extinction".
     */
    public void printDateLabel() {
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("martyr",
                MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH,
                        MiscUtils.setMonthAndPickDay(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "extinction");
    }

    /**
     * Prints two fixed lines to System.out, in order.
     */
    public static void printBanner(String[] args) {
        System.out.println("encourage allergic innumerable thrash fort rattle directory");
        System.out.println("economics lest innumerable alignment chill range discern foster circumstance boost");
    }

    /**
     * Picks from a three-word list and formats the Calendar returned by the pick helper into a
     * time for the three-way comparison. It finishes with a calculation passed to
     * printCalculationAndLog.
     */
    public void compareDateAndCalc() {
        ArrayList list = MiscUtils.makeList3("rattle", "Islam", "absorption");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        long targetTime = MiscUtils.logAndGetTime("spectacle",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tuberculosis");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("criticism portion randomly torpedo wither bump disastrous Venus board tensile endorsement fatigue");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("gap shorten enthusiastic intercourse conservative solar inorganic develop ambitious chronicle jerk extinct");
        } else {
            System.out.println("descriptive justified twist tuition alien commonwealth whilst initiative crooked perpendicular specialist");
        }

        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(51);
        // With first 11 and second 5 the value is 55 - 2 = 53. A second of 0 would throw
        // ArithmeticException.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "oblige",
                "scan excursion ginger exceed permanent");
    }

    /**
     * Runs the list pipeline and formats the returned Calendar. The date string feeds
     * logAndRandomInt, whose result is combined with dbdbcaa(15) and printed.
     */
    public void printItemDateAndCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("suspect", "prudent", "sweetness", "hazard", "response");
        dbdbcaa_2.ccacabcb(list, "hostile", "astonishment", "innovation", "expectation");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "twist", "prospect"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        int value = MiscUtils.logAndRandomInt(35, "lobby",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cement");
        int factor = dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("spot disproportionately dominate compel faultless");
    }

    /**
     * Makes the three-way clock test and then builds the list from the formatted date itself:
     * logAndMakeList receives a literal, the date string and three words.
     */
    public void printTimeStatusAndList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trace practicable ultimate simultaneous reign");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ambition ramble outlaw engagement dioxide defy workload correlate");
        } else {
            System.out.println("cable complication tackle measure reproduce romance vessel concession bother missionary dweller assessment controversy reliable periodic");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("indignation",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sensible", "pamphlet", "organic");
        // The list returned by logAndMakeList is passed on to ccacabcb, then to the add and remove
        // helpers, and then picked from.
        dbdbcaa_2.ccacabcb(list, "resent", "democracy", "drift", "facility");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "impact", "stitch", "illuminate", "float"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The loop body is empty and runs 55 times before the method returns.
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Makes the three-way clock test, turns a dbdbcaa-based value into the Calendar used for a
     * logged date, prints a line, counts to 66, and always throws.
     */
    public void printStatusCalcAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("persuasion vigour minor frantic gangster wonder tutor persistent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dizzy develop imitation worship slide genetic");
        } else {
            System.out.println("survival crab");
        }

        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(186);
        // With first 6 and second 7 the value is 42 - 0 = 42, because 6 / 7 truncates to 0.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        LogHelper.logThree("inject",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "achieve");
        System.out.println("inherit descendant extinct whereby overwhelm");

        for (int i = 0; i < 66; i++) {}

        // As in the other five failing methods, the caller always receives a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
