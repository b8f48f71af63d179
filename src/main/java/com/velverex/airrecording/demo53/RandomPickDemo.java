/*
 * Holds independent demo routines that each chain helper calls from MiscUtils, LogHelper and two
 * classes both named dbdbcaa_2 to build a word list, pick one entry, turn a Calendar into a
 * yyyy-MM-dd string, combine two ints arithmetically, and print results to System.out or Android's
 * log. The class declares no fields, so no method shares state with another and no call order is
 * required; each method makes its own Random and Calendar objects or takes them from a helper's
 * return value. Four methods (checkDateAndThrow, logAndThrow, printGreetingAndItem,
 * printSequenceAndThrow) always end by throwing a RuntimeException, so callers must expect it.
 */
package com.velverex.airrecording.demo53;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomPickDemo {
    /**
     * Builds a five-word list, hands that same list object through every later helper, prints a
     * picked entry and finally logs a formatted date, so anything an earlier helper did to the
     * list is what later helpers see.
     */
    public static void runShuffledListDemo(String[] ss) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("shuttle", "domain", "inspiration", "disadvantage", "ambition");
        Random rand = new Random();

        // Java evaluates arguments before entering a method, so addTwoAndRandom runs on the list
        // first and its return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "spice", "acquaintance"));
        // The helper's result is cast to String before use; a non-String result would throw
        // ClassCastException here, while null would pass the cast.
        String selectedItem = (String) MiscUtils.pickRandom(list, rand);
        // The Calendar returned by this helper, not one from Calendar.getInstance(), is the one
        // the date expression below reads and formats.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem,
                System.out, "fresh", "evenly administration gown figure ambient fore artificial hesitate subdue peril");

        // Arguments run left to right and innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat, each on the same calendar. Only
        // after the formatter object is produced does calendar.getTime() run, so the text reflects
        // the calendar after all three helpers; reading getTime() earlier would format a different
        // moment.
        LogHelper.removeRandom("modernize",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dim");

        System.out.println("diversion adjacent");
        System.out.println("duplication garage drought trivial precedent motel resolute obligation Buddhism doctrine");
    }

    /**
     * Formats a date string for the log first, then builds, adjusts and picks from a four-word
     * list, printing the chosen entry.
     */
    public static void logDateAndRandomItem(String[] ss) {
        for (int i = 0; i < 4; i++) {
        }

        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // zone and locale, so each call starts from the present.
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("ready",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ascend");

        // The printing helper also returns the list used below, so output and list creation happen
        // in this one step.
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "satisfaction ignore grand privilege", "circumstance", "ignite", "milky");

        // addAndRandom takes the word first and the list second, unlike the two- and three-word
        // variants, which take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tuberculosis", list));
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        // A second class with the simple name dbdbcaa_2 is already imported, so this one must be
        // written with its full package name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("viscous casualty earthenware hook hover");
    }

    /**
     * Picks from a two-word list, compares the clock with a time value returned by a helper, then
     * prints an integer derived from two helper values.
     */
    public static void compareTimeAndPrintCalc(String[] ss) {
        ArrayList<String> list = LogHelper.makeList2("correspondence", "romantic");
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);

        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        // currentTime is whatever the helper returns; the comparison below treats it as
        // milliseconds alongside System.currentTimeMillis().
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // Each branch reads the clock again, so the three tests may see different values; the
        // first branch is taken only if the returned time is later than the clock at that moment.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cruise check merge baby fatigue inherit vice fixture sodium jeopardize optimum arm correlate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("penalty appreciative garment duke conquer coward expect diplomatic slack forge reject oval refine");
        } else {
            System.out.println("gleam insignificant");
        }
        System.out.println("diversity establish compelling chronically intensely intellect");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is only an argument to logThreeAndRandom; the int it returns
        // is what the calculation below uses.
        int value1 = MiscUtils.logThreeAndRandom(193, "absorption",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "column");
        int value2 = dbdbcaa_2.dbdbcaa(45);
        // Integer arithmetic: with value1 = 10 and value2 = 3 this prints 3 * 10 - 10 / 3 = 30 - 3
        // = 27, since division truncates. A value2 of 0 would throw ArithmeticException, and large
        // products wrap around without error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value2 * value1 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("tank deform comprehensive pierce blouse");
    }

    public static void logAndPrintCalculation(String[] ss) {
        // Log.d writes a debug entry to Android's log under the given tag; it does not reach
        // System.out.
        Log.d("plump", "adjoin anniversary perplex");

        // printAndRandom prints the message and supplies value1, which is also the dividend below.
        int value1 = MiscUtils.printAndRandom(147, System.out, "softness literal dweller incalculable guitar muse indulge rinse");
        int value2 = dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value2 * value1 - value1 / value2, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }

        System.out.println("exploit decisive wind misfortune attorney forum colonial lighter tutor vessel");
    }

    /**
     * Logs, picks from a three-word list using fresh Random objects, prints the pick, then logs a
     * formatted date.
     */
    public static void shuffleAndPrintItem(String[] ss) {
        Log.d("deformation", "pasture distribution originate shrank apologize optimism shrewd penetration landmark domestic");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList3("workpiece", "distinctly", "graze");
        // A separate Random is passed here and another to pickRandom, so the two helpers draw from
        // independent sequences.
        MiscUtils.removeRandom(list, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("outsource comparable punch facility ornamental dorm erosion");
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("ideologically",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "chop");
        System.out.println("quartz circulation upgrade spoil");
    }

    /**
     * Prints a single value derived from two helper results.
     */
    public static void printCalcAndPause(String[] ss) {
        int value1 = dbdbcaa_2.dbdbcaa(185);
        int value2 = dbdbcaa_2.dbdbcaa(53);
        // Same formula as elsewhere: product of the two values minus the truncated quotient of
        // value1 over value2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value2 * value1 - value1 / value2, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }

        System.out.println("report woodpecker penalty admiration collaborate roam portable");
    }

    public static void printRandomItemWithDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("overtake",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "detective");
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "applicant deprivation embrace blaze marshal", "present", "shoulder", "flaw");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "frame", "utensil", "apologize"));

        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 40; i++) {
        }
        Log.d("modification", "quarterly clue");

        System.out.println("rigid routine extreme alternatively comply solo throne undertake mount");
    }

    /**
     * Reads no instance state even though it is an instance method.
     */
    public void printUselessCalculation() {
        int value1 = dbdbcaa_2.dbdbcaa(144);
        int value2 = dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value2 * value1 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal after logging; the log call has no effect on the result.
     */
    public String getStatusLabel() {
        Log.d("fluently", "universally grasp bore plain overlap divert perfection ally forecast");
        return "inferior";
    }

    /**
     * Picks and prints an entry from a four-word list, then builds a date string and passes it,
     * with three more strings, to logTwice.
     */
    public void shuffleAndScheduleDate() {
        ArrayList<String> subset = MiscUtils.makeList4("territory", "distinction", "stationery", "mesh");
        MiscUtils.removeRandom(subset, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(subset, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("deficit magnify indicative standardize probe consistent ruin resign");
        Calendar calendar = Calendar.getInstance();
        // The same evaluation order holds here: all three helpers act on calendar before getTime()
        // is read for formatting.
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("arouse", dateText, "misinterpret", "module", "bureaucracy ambition terminal");
    }

    /**
     * Derives an int from the picked item's helper call, uses the Calendar that
     * printAndGetCalendar returns for the date string, and ends with a clock comparison.
     */
    public void printTimeComparison() {
        ArrayList<String> sublist = LogHelper.makeList2("practice", "postal");
        Random rand = new Random();
        MiscUtils.removeRandom(sublist, rand);
        String selectedItem = (String) MiscUtils.pickRandom(sublist, new Random());
        int limit = 193;
        // The int returned here, with limit 193 passed in, is reused as both factor and dividend
        // in v2.
        int counter = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, limit);
        int v1 = dbdbcaa_2.dbdbcaa(137);
        // With counter = 20 and v1 = 6, v2 = 120 - 3 = 117; v1 of 0 would throw
        // ArithmeticException.
        int v2 = counter * v1 - counter / v1;
        Calendar c = MiscUtils.printAndGetCalendar(v2, System.out, "Useless calculation: ");
        LogHelper.removeRandom("gracious",
                MiscUtils.setFieldAndGetFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(36, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "squeeze");
        System.out.println("sequence owl mature quantity relay recyclable blueprint battery circus");
        // System.currentTimeMillis() follows the wall clock, which can be adjusted, so a later
        // read can be smaller; that is the only way the first branch runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("convict civilian nourish alleviate sculpture wholesome significant therapy fabrication visa specialize cloak");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confidence incidence");
        } else {
            System.out.println("pressure");
        }
    }

    /**
     * Runs the three-way clock check for its printed output, then returns a Date made afterwards.
     */
    public Date getCheckedCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("instinctively agitation concession appoint artificial finance vicinity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("latitude cheat conspicuous");
        } else {
            System.out.println("monetary scholarship random destination plain deviate fellowship outcome inflation");
        }
        // The Date is created after the comparisons, so its time is no earlier than the clock
        // reads above unless the wall clock was moved back.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Builds a date string, logs it, compares the clock, builds and picks from a list, prints the
     * pick, and then always throws.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the formatted date and returns the value the nested tests below
        // compare with.
        long currentTime = MiscUtils.logAndGetTime("drown", dateString, "peer");
        // The nested tests cover the same three cases as the if/else-if chains elsewhere: equal,
        // later, or earlier than the returned value.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("stimulate");
            } else {
                System.out.println("violation host construction cavity embody generate suburban");
            }
        } else {
            System.out.println("criticism persistence ginger jean marvel abolish zinc outcome monarch luxurious");
        }
        int v1 = dbdbcaa_2.dbdbcaa(40);
        int v2 = dbdbcaa_2.dbdbcaa(77);
        // limit is computed like the other calculations and becomes the first argument to
        // printAndMakeList.
        int limit = v2 * v1 - v1 / v2;
        ArrayList<String> list = MiscUtils.printAndMakeList(limit, System.out, "Useless calculation: ", "insulate", "traverse");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("realistic", list));
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        // Prints the selected entry via LogHelper; nothing it returns is kept, and control then
        // reaches the throw below.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "suitcase", "singular unemployment sight shipwreck theme");

        // Deliberately force an exception and wrap it as a runtime exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException lets the method omit a throws clause;
            // callers get the original Exception, message "Failed", from getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as getCheckedCurrentDate, followed by creating and returning a new Date.
     */
    public Date getDateAfterTimeCheck() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("irreversible strategy nucleus snore tropical nap trend shame stubborn amplitude pessimistic classify terrace inescapable");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("orbit thesis client ongoing end hit prototype disgrace immersive");
        } else {
            System.out.println("nickname vigorous memorize frustrate fulfill commentator gorgeous forum untreated sculpture woodpecker dramatically complaint transcend emission");
        }
        for (int i = 0; i < 39; i++) {
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Prints one of three lines from the clock check, then formats and logs a date.
     */
    public void scheduleDateAndCompareTime() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("mercury premium sovereign expel stagger network currency vocational cling govern pierce");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("inherent");
        } else {
            System.out.println("counsel denial tranquil calculus fuss enclosure dwell hike shameful probe handy");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits between two fixed strings as the middle argument, the same position
        // used in the other removeRandom calls on LogHelper.
        LogHelper.removeRandom("compatible", dateString, "obscure");
    }

    /**
     * Chains a logged int into a calculation, a Calendar, a formatted date, a clock check and
     * finally a list pick.
     */
    public void printShuffledItem() {
        int limit = 165;
        // counter comes from logAndRandom with 165 passed first; the same int is multiplied and
        // divided by v1 next.
        int counter = MiscUtils.logAndRandom(limit, "widen", "furious promote layout apologize linear release reconcile ventilate regiment historian");
        int v1 = dbdbcaa_2.dbdbcaa(175);
        int v2 = counter * v1 - counter / v1;
        // The Calendar for the date string below comes from this helper, which also prints the
        // computed v2.
        Calendar c = MiscUtils.printAndGetCalendar(v2, System.out, "Useless calculation: ");
        LogHelper.removeRandom("agitation",
                MiscUtils.setFieldAndGetFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(20, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "overlap");
        for (int i = 0; i < 20; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frankly shell barley impose frighten drama preference blouse ornamental elevation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elemental feminine bore pasture profound ascend badge");
        } else {
            System.out.println("shabby");
        }
        // The list built here is the object handed to ccacabcb, addTwoAndRandom, removeRandom and
        // pickRandom in turn.
        ArrayList<String> list = dbdbcaa_2.ddbbd("shark", "ingenuity", "hinge", "ancient", "nap");
        dbdbcaa_2.ccacabcb(list, "circulation", "penetration", "invoice", "rank");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "recommendation", "revive"));
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Only formats a date and passes it to a logging helper; it returns nothing.
     */
    public void scheduleDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("govern", dateString, "violation");
    }

    public void printFixedLine() {
        System.out.println("regime worldly lounge");
    }

    /**
     * The literals 59 and 123 are not used directly; they only pass through dbdbcaa, whose results
     * feed the formula.
     */
    public void printCalcLoop() {
        int v1 = 59;
        int v2 = 123;
        int a = dbdbcaa_2.dbdbcaa(v1);
        int b = dbdbcaa_2.dbdbcaa(v2);
        // With a = 4 and b = 9, d = 36 - 0 = 36, since 4 / 9 truncates to 0.
        int d = b * a - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Computes and prints a value, formats a date from the helper's Calendar, then picks from a
     * three-word list built by logAndGetTimeList.
     */
    public void printDateAndItem() {
        int v1 = dbdbcaa_2.dbdbcaa(133);
        int v2 = dbdbcaa_2.dbdbcaa(173);
        int d = v2 * v1 - v1 / v2;
        Calendar c = MiscUtils.printAndGetCalendar(d, System.out, "Useless calculation: ");
        LogHelper.removeRandom("exclusive",
                MiscUtils.setFieldAndGetFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(14, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "comparable");
        // logAndGetTimeList writes to System.out and returns the list that the random helpers then
        // use.
        ArrayList<String> list = LogHelper.logAndGetTimeList(System.out, "nutritious", "affiliate", "minor");
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Passes the computed value into list creation, adds more words through two helpers, prints a
     * pick, runs a clock check and logs a date.
     */
    public void sortAndScheduleItems() {
        int v1 = dbdbcaa_2.dbdbcaa(149);
        int v2 = dbdbcaa_2.dbdbcaa(153);
        int d = v2 * v1 - v1 / v2;
        ArrayList<String> list = MiscUtils.printAndMakeList(d, System.out, "Useless calculation: ", "sign", "miniature");
        // ccacabcb receives the list plus four words before addThreeAndRandom receives it, so call
        // order decides what each helper sees.
        dbdbcaa_2.ccacabcb(list, "detach", "theme", "standardize", "presentation");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "proper", "burden", "mobility"));
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("incompatibility marsh dolphin");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hose limp prudent lounge obstinate oath fearlessly replace hit oppose receptionist discount universally gown accumulate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prevention apartment grasp refugee reign shorten workload spacious propeller brace suburban senseless ponder hose");
        } else {
            System.out.println("tough wishful qualify shoulder stammer successor trench excess triumphant pressure");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("guilt",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "prevalent");
    }

    /**
     * Logs one debug line and then always throws, so the method never returns normally.
     */
    public void logAndThrow() {
        Log.d("mourn", "hatch tension cooperative outline");
        // Deliberately force an exception and wrap it as a runtime exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two helper ints, passes the result to a LogHelper call whose return is compared
     * with the clock, and returns a Date from another helper.
     */
    public Date getCalcDate() {
        int v1 = dbdbcaa_2.dbdbcaa(44);
        int v2 = dbdbcaa_2.dbdbcaa(18);
        int d = v2 * v1 - v1 / v2;
        // The helper's result is widened to long so it can be compared directly with
        // System.currentTimeMillis().
        long limit = LogHelper.printAndRandom(d, System.out, "Useless calculation: ", "proper", "descent fertility");
        if (System.currentTimeMillis() < limit) {
            System.out.println("custom shark deepen opium wasp conduct reinforce convincing disproportionately slumber manifest atom melody plump");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("jug dim closet decisive branch twist cripple lengthen specific shipbuilding probe vivid");
        } else {
            System.out.println("estate hindrance shareholder burden jug decorative valuable");
        }
        // The returned Date is whatever addAndRandom produces, not a new Date() made here.
        Date date = LogHelper.addAndRandom(System.out, "veil adhere anxiety frustrate pregnant materialize oath integrity scarcity longitude");
        return date;
    }

    /**
     * Uses the formatted date as the second argument to list creation, then adds words, prints a
     * random pick and throws.
     */
    public void printGreetingAndItem() {
        System.out.println("badge appreciation concert literal interpret brace theatre");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.printAndMakeList("beetle",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "abolish", "buck", "mast");
        // This call gets the list before addTwoAndRandom does, so the later helpers see whatever
        // ccacabcb left in it.
        dbdbcaa_2.ccacabcb(list, "sneak", "custom", "incorporate", "enormous");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "thrash", "motel"));
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // Force an exception to be thrown deliberately.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date twice through logTwice, adds four words to a four-word list, picks
     * one, and returns the Date from the printing helper.
     */
    public Date printScheduledItem() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("reluctance", dateString, "overturn", "shady", "streamline awareness cultivate proficient insulate warning impose maintenance");
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "latent overlap", "herd", "hazardous", "marshal");
        // addFourAndRandom runs first and its result becomes removeRandom's second argument, like
        // the two- and three-word variants.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "prescription", "destination", "vigour", "denounce"));
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        // The Date this method returns is produced by the helper that prints the picked item.
        Date date = LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return date;
    }

    /**
     * Prints one of three lines from a clock check, then prints a value built from two helper
     * ints.
     */
    public void printTimeCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intense resent radiant radial weave exert correlation individual charcoal satisfactorily");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("curriculum deform uranium misfortune");
        } else {
            System.out.println("exert appropriate existence abstract puzzle");
        }
        int v1 = MiscUtils.logAndRandom(86, "affiliate", "purify");
        int limit = dbdbcaa_2.dbdbcaa(101);
        // limit is the divisor here: with v1 = 50 and limit = 7, v2 = 350 - 7 = 343; a limit of 0
        // would throw ArithmeticException.
        int v2 = limit * v1 - v1 / limit;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a value, picks from a two-word list, logs a date built from the Calendar the picking
     * step returns, and then always throws.
     */
    public void printSequenceAndThrow() {
        int v1 = dbdbcaa_2.dbdbcaa(158);
        int v2 = dbdbcaa_2.dbdbcaa(37);
        int limit = v2 * v1 - v1 / v2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(limit, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList<String> list = LogHelper.makeList2("elevate", "illuminate");
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned here is the one the date expression below reads, so that call must
        // stay before the formatting.
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), selectedItem, System.out);
        MiscUtils.logTwice("schedule",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "idleness", "positively", "evil overthrow obedience explicit complicated enviable mall executive");
        // This is the last output before the exception, so it prints on every call.
        System.out.println("paper");

        // Deliberately force an exception and wrap it as a runtime exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        // Writes one debug log entry and does nothing else.
        Log.d("primitive", "disservice");
    }

    public void runPaddingLoop() {
        for (int i = 0; i < 95; i++) {
        }
    }

    public void runShortPaddingLoop() {
        for (int i = 0; i < 82; i++) {
        }
    }
}
