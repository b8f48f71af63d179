/*
 * Runs fixed sequences of console output, Android debug logging, int arithmetic, calendar
 * formatting and list handling, passing most work to helpers in MiscUtils, LogHelper and two
 * classes named dbdbcaa_2. The class declares no fields, so its methods share no state and can be
 * called in any order. Within a method, values flow forward: an int from one helper feeds an a*b -
 * a/b expression, and the result goes to the next helper as an argument. Calendars pass through a
 * three-step MiscUtils chain before SimpleDateFormat renders them. Many methods also branch on two
 * or three successive System.currentTimeMillis readings.
 */
package com.velverex.airrecording.demo59;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Declares no constructor, so Java supplies a public no-argument one, which callers need to reach
 * the instance methods; the static methods need no instance.
 */
public class TimeLogger {
    /**
     * Exactly one of the three clock messages prints per call, followed by the arithmetic, the
     * date chain and a closing line.
     */
    public static void printClockCalcAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be adjusted, so this branch runs
        // only if the clock moves backwards after startTime is taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tug stammer index warrant herald sharply awesome enrich yoke distort ramble recruit jail multiplication module");
        } else if (System.currentTimeMillis() == startTime) {
            // The else-if takes a fresh reading, so this message prints only when that later
            // reading still equals startTime, meaning the reads fell in the same millisecond;
            // otherwise the last branch prints.
            System.out.println("passport geometrical modify motorway competitive symphony comparable bruise athletics incidentally fierce");
        } else {
            System.out.println("outsource boiler promotion");
        }
        int multiplier = dbdbcaa_2.dbdbcaa(85);
        int divisor = dbdbcaa_2.dbdbcaa(161);
        // This is plain int arithmetic: the multiplication can wrap past Integer.MAX_VALUE, the
        // division truncates toward zero, and a divisor of 0 throws ArithmeticException. For
        // operands 7 and 3 it gives 21 - 2 = 19.
        int product = multiplier * divisor - multiplier / divisor;
        // The Calendar returned here, not a fresh getInstance, is the object the nested date chain
        // below reads and formats.
        Calendar calendar = MiscUtils.calcToCalendar(product, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments before each enclosing call. randomizeCalendarField
        // runs first, its int feeds setFieldAndRandomOffset, that result goes to dateFormatter,
        // and only then is calendar.getTime() read. The formatted text therefore reflects anything
        // the three calls changed on calendar. The integers 1, 2 and 5 equal Calendar.YEAR, MONTH
        // and DAY_OF_MONTH.
        LogHelper.logLabeled("unfold", MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "astronomy");
        System.out.println("ice sanitation cognitive immense appropriation token");
    }

    public static void shuffleAndLogRandomItem(String[] args) {
        // The list is built from four fixed strings; removeRandomItem and getRandomItem each get
        // their own new Random, so the two choices do not share one generator.
        ArrayList list = MiscUtils.expandList4("prolong", "terrace", "subtle", "accurate");
        MiscUtils.removeRandomItem(list, new java.util.Random());
        PrintStream out = System.out;
        // ArrayList is raw here, so the compiler does not check element types; the cast to String
        // throws ClassCastException if the chosen element is some other type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new java.util.Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        // Log.d writes to the Android log under the tag disconnect, apart from the System.out
        // lines printed around it.
        Log.d("disconnect", "badge clause formal harbour shell displacement sideways smuggle");
        System.out.println("complaint testimony simplicity wring");
        System.out.println("reproduction skyscraper assert lack interior ecosystem sofa convincing prolong adjoin");
    }

    /**
     * Uses the same three-way clock test as printClockCalcAndDate and then prints one fixed line;
     * no arithmetic or list work happens here.
     */
    public static void checkClockAndPrint(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("awful perfection conform crank composition strait turtle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scout startle minor shipbuilding void equator slim quantity");
        } else {
            System.out.println("unfold initiative intermediate battery cancel economics theatre slang");
        }
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("mystery solo deputy kidnap terrify");
    }

    /**
     * Here the reference point is the long that logAndGetLong returns for the product, not an
     * earlier clock reading. Which message prints therefore depends on that value compared with
     * the current time.
     */
    public static void compareClockWithCalc(String[] args) {
        int va = dbdbcaa_2.dbdbcaa(78);
        int vb = dbdbcaa_2.dbdbcaa(122);
        int res = va * vb - va / vb;
        long checkTime = MiscUtils.logAndGetLong(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("allegedly urbanization sensible");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("extracurricular astronomy entry injustice available cleanliness cloudy magnify bump positive");
        } else {
            System.out.println("challenge enhance principle tensile tragedy psychology coke distinction paradox recurrence inversely even subsidiary pineapple");
        }
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("vitamin theory exclusive contrary detective electrician adversity proficiency");
    }

    public static void logDateCalcAndList(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the chain below works on this one instance.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabeled("deduction", MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "periodical");
        // The int returned here becomes the left operand l of the product.
        int l = MiscUtils.printPostfixAndRandom(19, System.out, "discrimination strive intuitive potentially marshal proper");
        int factor = dbdbcaa_2.dbdbcaa(165);
        int result = l * factor - l / factor;
        long checkTime = MiscUtils.logAndGetLong(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("overlap prejudice excess poke fake wind trim heighten ion");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("sardine certification overwhelming smash rigid dramatically tangle");
        } else {
            System.out.println("suspect material microwave tightly regardless formal donor undecided yield attachment");
        }
        // The list gets five strings from ddbbd, and then ccacabcb receives it with four more. The
        // pick and removal that follow work on whatever the list holds after both calls.
        ArrayList list = dbdbcaa_2.ddbbd("threaten", "fort", "modify", "agony", "conqueror");
        dbdbcaa_2.ccacabcb(list, "battle", "dictator", "intuitive", "municipal");
        // addAndRandom runs with deal before pickRandom is entered, so pickRandom sees the list
        // after that call. The string it returns is then removed by value before the final random
        // pick.
        String addedItem = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("deal", list));
        MiscUtils.removeItem(list, addedItem);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new java.util.Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("ohm");
    }

    /**
     * Writes out, one step per line, the date chain that other methods nest; each step's result is
     * the next step's input. The formatted text goes to logStrings with four fixed strings.
     */
    public static void logDateStrings(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        // The pattern's uppercase MM is month, while lowercase mm would be minutes; dd is day of
        // month, and the output is zero-padded with hyphens.
        String date = MiscUtils.dateFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logStrings("oval", date, "regime", "deterioration", "filament subsidy accrue crush");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("token urge workpiece displace irreversible victim forecast deal exceptional");
    }

    /**
     * Logs a fixed debug line, then the formatted date goes to logAndMakeList along with four
     * fixed strings. The string mixList returns is removed from that list before the random pick.
     */
    public void shuffleAndPickItem() {
        Log.d("cigar", "urbanization overwhelm viscous propaganda conclusive apparent applicable");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String date = MiscUtils.dateFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logAndMakeList("foresee", date, "fort", "rebellion", "dominate");
        String mixed = MiscUtils.mixList(list, "viscous", "agonize", "reverse");
        MiscUtils.removeItem(list, mixed);
        PrintStream out = System.out;
        String item = (String) MiscUtils.getRandomItem(list, new java.util.Random());
        // appendLogRandom receives the chosen item, the stream and the number 30. Its int result,
        // printed, then feeds the same a*b - a/b form that is passed to caabbacacc.
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 30);
        int factor = dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * factor - printed / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * The arithmetic block and the list block share no variables, so their order affects only the
     * order of the output they print.
     */
    public void printAndShuffle() {
        // seed comes from printPostfixAndRandom with 119, so the product below changes with
        // whatever that call returns.
        int seed = MiscUtils.printPostfixAndRandom(119, System.out, "jug composition enrich budget qualification");
        int factor = dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String date = MiscUtils.dateFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logAndMakeList("transmission", date, "treasurer", "historian", "suffice");
        dbdbcaa_2.ccacabcb(list, "tropical", "formula", "web", "eligible");
        // addAndRandom with tasteless runs before pickRandom, and the string pickRandom returns is
        // the one removed on the next line.
        String addedItem = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("tasteless", list));
        MiscUtils.removeItem(list, addedItem);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new java.util.Random()), out);
    }

    /**
     * Always returns the fixed string engagement; the arithmetic, list and printed item affect
     * output only.
     */
    public String logListSummary() {
        int e = MiscUtils.printPostfixAndRandom(15, System.out, "bride enthusiastic decay glider emission vital abuse generous fission drift");
        int t = dbdbcaa_2.dbdbcaa(36);
        int calc = e * t - e / t;
        // printAndMakeList takes calc, the stream and a label plus two strings, and returns the
        // list that the add, pick, remove and random-item steps all use.
        ArrayList list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "overcharge", "synthesis");
        String addedItem = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("shabby", list));
        MiscUtils.removeItem(list, addedItem);
        PrintStream out = System.out;
        String item = (String) MiscUtils.getRandomItem(list, new java.util.Random());
        // The chosen item is handed to appendLogPair with the stream and two fixed strings;
        // nothing from that call is kept.
        LogHelper.appendLogPair(new StringBuilder("Random item from list: "), item, out, "rival", "stagger trick suppress");
        return "engagement";
    }

    public void logDateAndCompare() {
        System.out.println("clatter");
        Log.d("pave", "overlap shame pipe registration wonder blunder chronicle recurrence");
        for (int i = 0; i < 12; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(129);
        // The whole product expression is evaluated, with int wrap-around if it overflows, before
        // logAndGetLong is called. Its returned long is the point the clock is compared against.
        long checkTime = MiscUtils.logAndGetLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("fatigue merchandise deal");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("uproar support");
        } else {
            System.out.println("oval junction hostile overexcited tape exclamation inadequate promotion mechanics horn peacock");
        }
        // The date work runs only after the clock comparison, so one call prints the comparison
        // message before the date is logged.
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String date = MiscUtils.dateFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabeled("tropical", date, "spice");
    }

    public void printSpecimen() {
        System.out.println("specimen lessen wield reckless constrain intellect sardine through");
    }

    /**
     * seed comes from logAndRandom, unlike most methods here, which start from
     * printPostfixAndRandom or dbdbcaa_2.
     */
    public void sortListAndPrint() {
        int seed = MiscUtils.logAndRandom(79, "dignity", "formidable theory owe recreation");
        int factor = dbdbcaa_2.dbdbcaa(94);
        int product = seed * factor - seed / factor;
        ArrayList list = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "inspire", "immerse");
        dbdbcaa_2.ccacabcb(list, "spectrum", "cutter", "entry", "symphony");
        // addMoreItems receives difficult and undocumented, and pickRandom chooses based on its
        // result. The string it returns is removed before the final pick.
        String added = MiscUtils.pickRandom(list, MiscUtils.addMoreItems(list, "difficult", "undocumented"));
        MiscUtils.removeItem(list, added);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new java.util.Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("quartz erosion welfare obscure deafen wonder");
    }

    /**
     * Prints the chosen item first and only then builds and logs the date.
     */
    public void pickRandomAndLogDate() {
        Log.d("criminal", "salmon wildfire linger currently");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("vital", "boiler", "astronomy", "necessity", "threshold");
        MiscUtils.removeRandomItem(list, new java.util.Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.getRandomItem(list, new java.util.Random());
        // appendLogCalendar prints the item and also returns the Calendar that the date chain
        // uses. The logged date therefore depends on that returned object, not on a fresh
        // getInstance call.
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), item, out);
        int fieldValue = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String date = MiscUtils.dateFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabeled("realistic", date, "innovation");
    }

    public void logCalcDate() {
        int b = MiscUtils.printPostfixAndRandom(62, System.out, "inquire alien bend quest frustrate cornerstone acquaintance");
        int factor = dbdbcaa_2.dbdbcaa(54);
        int product = b * factor - b / factor;
        // As in printClockCalcAndDate, the Calendar comes from calcToCalendar. Here the formatter
        // is kept in a local before format is called, which gives the same result as the nested
        // form.
        Calendar calendar = MiscUtils.calcToCalendar(product, System.out, "Useless calculation: ");
        int fieldValue = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, adjusted, "yyyy-MM-dd");
        LogHelper.logLabeled("bipartisan", formatter.format(calendar.getTime()), "regarding");
    }

    /**
     * The returned Date is whatever appendLogDate produces for the chosen item. The date string
     * formatted earlier reaches only logAndRandomInt and never becomes the return value.
     */
    public Date formatListAndReturnDate() {
        System.out.println("alien framework position specialize correspondence scandal stationery roam compatible alert");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String date = MiscUtils.dateFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 22, the formatted date and two strings; its int becomes seed
        // for the product.
        int seed = MiscUtils.logAndRandomInt(22, "allied", date, "electrode");
        int factor = dbdbcaa_2.dbdbcaa(37);
        int product = seed * factor - seed / factor;
        ArrayList list = LogHelper.printAndBuildList(product, System.out, "Useless calculation: ", "helicopter", "duplication compensate superiority consistent shortcut uphold");
        // Two ccacabcb calls with four strings each run on the same list one after the other,
        // before the add, pick and removal.
        dbdbcaa_2.ccacabcb(list, "intuitive", "resort", "unstable", "elegant");
        dbdbcaa_2.ccacabcb(list, "puff", "skyscraper", "locomotive", "gear");
        String added = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("foster", list));
        MiscUtils.removeItem(list, added);
        final PrintStream out = System.out;
        String item = (String) MiscUtils.getRandomItem(list, new java.util.Random());
        return LogHelper.appendLogDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints one clock message, then a fixed line, then writes a debug log entry, always in that
     * order.
     */
    public void checkClockAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deterioration assessment lighter motive tackle capable discourage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prejudice dispatch commodity analytical tutor kilowatt vocabulary extinct network snap fixture transform spectacle gorilla");
        } else {
            System.out.println("shady bemoan jeopardize corrupt psychology");
        }
        System.out.println("interracial mend hydrocarbon plump kinetic sequence identification locomotive clarity epidemic");
        Log.d("index", "unpaid fort mixer litter predecessor gorilla evolution hijack sandwich adventure");
    }

    /**
     * Always returns the fixed string stairway once the calculation, the clock message and the
     * date log have run.
     */
    public String calcAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flaw avail boost invasion ritual particular catalogue shot lease welfare generate drama severity defy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reckless spite literary assassinate grove cheat genuine cater battery scholarship accurate consistent fraction intake");
        } else {
            System.out.println("sweeten");
        }
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String date = MiscUtils.dateFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged under the label ideological with the suffix adjoin, after the clock
        // message.
        LogHelper.logLabeled("ideological", date, "adjoin");
        return "stairway";
    }

    public void sortAndPrintList() {
        // Same list flow as sortListAndPrint but without the arithmetic: five initial strings,
        // four added by ccacabcb, then addMoreItems, pickRandom and removal.
        ArrayList list = dbdbcaa_2.ddbbd("define", "notwithstanding", "pest", "offer", "nightmare");
        dbdbcaa_2.ccacabcb(list, "adhere", "sign", "furious", "reproduce");
        String added = MiscUtils.pickRandom(list, MiscUtils.addMoreItems(list, "embrace", "bridle"));
        MiscUtils.removeItem(list, added);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new java.util.Random()), out);
    }

    /**
     * Logs a debug line, prints one clock message, then turns the printPostfixAndRandom result
     * into a product whose Calendar is formatted and logged.
     */
    public void logClockAndDate() {
        Log.d("consult", "warning frustrate threshold glider discount evaluate migrate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("merchandise aid inaccessible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appeal astonishment perplex exaggerate validity integrity extinction youngster whilst maiden");
        } else {
            System.out.println("puff cautious finite tropical perplex correspondence mention geology appreciable");
        }
        for (int i = 0; i < 74; i++) {
        }
        int seed = MiscUtils.printPostfixAndRandom(134, System.out, "fascinate hypothesis specification reimbursement significant notably wade");
        int factor = dbdbcaa_2.dbdbcaa(70);
        int h = seed * factor - seed / factor;
        // calcToCalendar receives h, and its Calendar replaces getInstance as the starting point
        // of the chain.
        Calendar calendar = MiscUtils.calcToCalendar(h, System.out, "Useless calculation: ");
        int fieldValue = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, adjusted, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logLabeled("global", date, "leaflet");
    }

    /**
     * Each earlier branch returns, so fort prints only when the second fresh reading differs from
     * startTime. That includes the case where the clock jumps backwards between the two checks.
     */
    public void logClockEarlyReturn() {
        Log.d("regain", "indulge quarterly exceptional");
        for (int i = 0; i < 3; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Returning here skips the later equality check and the fort line, so at most one message
        // prints per call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reef imitation unlimited pipe regiment tribute strive infect");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("velvet gust furious coach photoelectric bemoan visit interpret Catholic commerce snap");
            return;
        }
        System.out.println("fort");
    }

    public void logDateAndPrintCalc() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String date = MiscUtils.dateFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabeled("transmission", date, "chronic");
        int m = MiscUtils.printPostfixAndRandom(70, System.out, "formulate develop radical superb");
        int factor = dbdbcaa_2.dbdbcaa(167);
        int hb = m * factor - m / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(hb, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same early-return structure as logClockEarlyReturn. The reference here is the long
     * returned by logAndGetLong instead of a recorded start time.
     */
    public void compareClockEarlyReturn() {
        int l = dbdbcaa_2.dbdbcaa(113);
        int factor = dbdbcaa_2.dbdbcaa(139);
        int product = l * factor - l / factor;
        long checkTime = MiscUtils.logAndGetLong(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("counselor vaccinate antique slash radiant subscription trend ambient notably bazaar residual rascal portion analytical hook");
            return;
        }
        if (System.currentTimeMillis() == checkTime) {
            System.out.println("view indoor assert detach ferrous sharply hesitate repel responsive");
            return;
        }
        // Reached when the first reading is not below checkTime and the second reading does not
        // equal it.
        System.out.println("shark compatible foster velvet promotion marvel mortgage");
    }

    public void shuffleAndPrintList() {
        // logAndMakeList4 builds the list from four strings, one of them a multi-word phrase; one
        // random element is removed before another is picked and printed.
        ArrayList list = LogHelper.logAndMakeList4("practical", "overestimate blush liable brood wring innovation infectious", "boiler", "largely");
        MiscUtils.removeRandomItem(list, new java.util.Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new java.util.Random()), out);
    }

    public void logLoopDelay() {
        for (int i = 0; i < 13; i++) {
        }
        Log.d("lathe", "version collective intake");
    }

    /**
     * Prints one of the three clock messages, then formats and logs the date under the label
     * adore.
     */
    public void checkClockAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("immensely defy expect salmon questionnaire prospect wasteful gallery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("duplicate spot crucial presidency yacht snap shame offset infant formidable arm");
        } else {
            System.out.println("strap handy reciprocal neglect motel suspicious scandal");
        }
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String date = MiscUtils.dateFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabeled("adore", date, "forge");
    }

    /**
     * The returned Date comes from appendLogDate for the item picked last. The Random from
     * logAndGetRandom is used for a single nextInt draw that feeds the arithmetic.
     */
    public Date buildShuffledDateList() {
        System.out.println("miniature subscription cultivate enforce hurt wildfire trolley membership chronically");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String date = MiscUtils.dateFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        java.util.Random random = LogHelper.logAndGetRandom("testify", date, "outcome", "junior", "consolidate reverse colonist detail chronic obligation geographical auxiliary preindustrial");
        // nextInt(68) returns 0 to 67 inclusive. With a factor of 5, a draw of 67 gives 335 - 13 =
        // 322. A draw of 0 gives 0 for any nonzero factor, and a factor of 0 throws.
        int nextInt = random.nextInt(68);
        int factor = dbdbcaa_2.dbdbcaa(117);
        int product = nextInt * factor - nextInt / factor;
        ArrayList list = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "justified", "guesstimate");
        dbdbcaa_2.ccacabcb(list, "dependant", "overtake", "virgin", "dominate");
        // mixList gets the list plus three strings, and the string it returns is removed before
        // the final pick.
        String mixed = MiscUtils.mixList(list, "volunteer", "intervene", "kidney");
        MiscUtils.removeItem(list, mixed);
        final PrintStream out = System.out;
        String item = (String) MiscUtils.getRandomItem(list, new java.util.Random());
        return LogHelper.appendLogDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The clock message prints before the product is built, so output order is message first, then
     * the calcToCalendar output, then the logged date.
     */
    public void checkClockAndLogCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("liability beetle desolate superstition absolutely halve concrete");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rare apologize appropriation martyr");
        } else {
            System.out.println("fort delegate battle custom contradict deny transcend detach flee clarity thereof maintenance");
        }
        for (int i = 0; i < 80; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(132);
        int product = first * second - first / second;
        Calendar calendar = MiscUtils.calcToCalendar(product, System.out, "Useless calculation: ");
        int fieldValue = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String date = MiscUtils.dateFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabeled("radical", date, "personality");
    }

    /**
     * Always returns the fixed string sophisticated once the product has been passed to
     * caabbacacc.
     */
    public String calcAndReturnLabel() {
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(64);
        int product = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        return "sophisticated";
    }

    /**
     * The product goes to printAndLog with two strings before the clock test. Any of the three
     * clock messages ends the method, two of them by early return.
     */
    public void calcAndCheckTime() {
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(143);
        int product = first * second - first / second;
        MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "spark", "blast ornament wildlife humidity");
        for (int i = 0; i < 14; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lessen authority");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("controversy storage destine endorsement species unstable hurl clutch appoint confine composer");
            return;
        }
        System.out.println("identical certainty pipe coincide esteem refinery panic spice sanitation applaud");
    }

    /**
     * Runs the date, list and arithmetic steps in that order. The number 156 given to
     * appendLogRandom starts the final product that is passed to caabbacacc.
     */
    public void sortCalcAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String date = MiscUtils.dateFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logAndMakeList("abuse", date, "flaw", "amplitude", "procedure");
        dbdbcaa_2.ccacabcb(list, "reconcile", "peril", "liberation", "modesty");
        // addFourAndRandom receives four more strings after ccacabcb's four, so the list has grown
        // twice before pickRandom chooses the string to remove.
        String added = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "commodity", "undertake", "pattern", "conception"));
        MiscUtils.removeItem(list, added);
        final PrintStream out = System.out;
        String item = (String) MiscUtils.getRandomItem(list, new java.util.Random());
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 156);
        int factor = dbdbcaa_2.dbdbcaa(180);
        int product = printed * factor - printed / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }
}
