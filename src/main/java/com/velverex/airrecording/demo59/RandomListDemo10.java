/*
 * Builds short word lists and randomized calendar dates and sends the results to System.out and to
 * the Android debug log through Log.d. The list, date and arithmetic work is delegated to
 * MiscUtils, LogHelper and two classes named dbdbcaa_2. The class has no fields, so its methods
 * share no state and can be called in any order, static or instance. Inside each method the order
 * does matter: a list or Calendar is created, then passed through a chain of helper calls in which
 * one call's int, Random or long result becomes an argument of the next, and only then formatted,
 * compared or printed.
 */
package com.velverex.airrecording.demo59;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

/**
 * Declares no fields, so an instance carries no state and the instance methods below read nothing
 * from the object they run on; two instances behave alike apart from the randomness inside the
 * helpers.
 */
public class RandomListDemo10 {

    /**
     * Writes one debug entry under the tag "outlaw" and one line to standard output, and returns
     * without touching any list or date.
     */
    public static void printStartup(String[] args) {
        Log.d("outlaw", "sideways");
        System.out.println("mysteriously tuberculosis peer numerical");
    }

    /**
     * Combines the two flows used throughout the class: a list pick, then a randomized date that
     * is turned into a long and compared with the current clock to choose one of three printed
     * lines.
     */
    public static void pickRandomItemAndCompareDate(String[] args) {
        java.util.ArrayList entries = LogHelper.logMakeList4("endurance", "pragmatic mosque", "materialize", "ornament");
        // The no-argument Random constructor chooses its own seed, so the list change made by
        // removeRandom differs from run to run; a fixed long seed here would make it repeatable.
        java.util.Random seeded = new java.util.Random();
        // removeRandom runs before pickRandom, so the pick on the next line sees the list as this
        // call left it; swapping the two lines changes which items can be printed.
        MiscUtils.removeRandom(entries, seeded);
        // pickRandom gets its own fresh Random, separate from the one above, and its result is
        // cast to String, so a non-String element in the list would throw ClassCastException at
        // this cast.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(entries, new java.util.Random()), java.lang.System.out);
        for (int i = 0; i < 71; i++) {
        }
        // Both operands come from dbdbcaa_2.dbdbcaa, called with 115 and 17.
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int div = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // Multiplication and division bind before subtraction and int division truncates: with
        // operands 12 and 5 the value is 60 - 2 = 58. A divisor of 0 throws ArithmeticException,
        // and a product past Integer.MAX_VALUE wraps silently. The Calendar returned by
        // printAndCalendar is the one the following date calls work on.
        java.util.Calendar cal = MiscUtils.printAndCalendar(val * div - val / div, java.lang.System.out, "Useless calculation: ");
        // The three date helpers all receive the same Calendar, and each one's int result is an
        // argument of the next (rand_end, then add_days), so they must run in this order.
        int rand_end = MiscUtils.randomizeCalendarField(16, 1970, cal, java.util.Calendar.YEAR, 12);
        int add_days = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, rand_end, 28, 1);
        // In the pattern, lowercase yyyy is the calendar year and MM the month; YYYY (week year)
        // or mm (minutes) would give different text. A result looks like 1985-07-14.
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormat(cal, java.util.Calendar.DAY_OF_MONTH, add_days, "yyyy-MM-dd");
        // Formatting happens after all three helpers, so the string reflects every change they
        // made to cal.
        java.lang.String created = sdf.format(cal.getTime());
        // The long from logAndGetTime is compared directly with System.currentTimeMillis(), so it
        // is treated as milliseconds since the epoch.
        long target_time = MiscUtils.logAndGetTime("forecast", created, "fake");
        // Each condition reads the clock again, so the "<" test and the "==" test may see
        // different instants; if neither holds, the else branch runs.
        if (java.lang.System.currentTimeMillis() < target_time) {
            java.lang.System.out.println("grateful habitual simulate standardize awesome stabilize conceive simple irrigation illustrate hazard optical puppy");
        } else if (java.lang.System.currentTimeMillis() == target_time) {
            java.lang.System.out.println("pluck wishful reciprocal correctly deliberate withdraw switch reservation");
        } else {
            java.lang.System.out.println("intensely alongside idleness dispensable conservative thorough exceed tuberculosis");
        }
        java.lang.System.out.println("box liability resolute");
    }

    /**
     * Prints one of three lines from a clock comparison, logs a debug entry, then builds a
     * randomized date from the current time and passes it to LogHelper.logMessage.
     */
    public static void printTimeAndDate(String[] args) {
        // The clock is read here and again in each condition below. Since the later reads come
        // after this one, the "<" branch runs only if the wall clock is set back in between, "=="
        // when both reads fall in the same millisecond, and otherwise the last branch.
        long timeVal = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeVal) {
            java.lang.System.out.println("receiver context scorch ordinarily explicit reserve assume miniature ingenious bewilder stem bipartisan interracial");
        } else if (java.lang.System.currentTimeMillis() == timeVal) {
            java.lang.System.out.println("mansion distinctly rip foster tap interference momentary target banker");
        } else {
            java.lang.System.out.println("inspire");
        }
        Log.d("compelling", "pacific");
        java.lang.System.out.println("Venus testimony inspector hound accidentally composition upgrade reunion program worship");
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the helpers below then change this object in place.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Same chain as in pickRandomItemAndCompareDate; only the first argument, 25 here,
        // differs.
        int rand_end = MiscUtils.randomizeCalendarField(25, 1970, cal, java.util.Calendar.YEAR, 12);
        int add_days = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, rand_end, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormat(cal, java.util.Calendar.DAY_OF_MONTH, add_days, "yyyy-MM-dd");
        java.lang.String created = sdf.format(cal.getTime());
        // The formatted date is passed between two fixed words; nothing is returned, so the date
        // exists only in what logMessage writes.
        LogHelper.logMessage("soy", created, "demonstration");
        java.lang.System.out.println("substantial nourishment anybody replacement");
    }

    /**
     * Prints a fixed line, one of three lines chosen by the clock check described in
     * printTimeAndDate, and then a closing line.
     */
    public static void printTimeStatus(String[] args) {
        java.lang.System.out.println("enroll expire thereafter consult jeopardize category");
        long timeVal = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeVal) {
            java.lang.System.out.println("scorch datum strife illusion divine reap displace");
        } else if (java.lang.System.currentTimeMillis() == timeVal) {
            java.lang.System.out.println("appropriation grin inspiration detail phenomenon integral bead gravel provision realm indicate pose convention skip metropolitan");
        } else {
            java.lang.System.out.println("tank prospective initial athletic bridegroom compromise volunteer awake move");
        }
        java.lang.System.out.println("laundry");
    }

    /**
     * Computes a*b - a/b from two dbdbcaa results, called with 170 and 138, and hands it with a
     * prefix to caabbacacc for output. With operands 9 and 4 the value is 36 - 2 = 34; an operand
     * of 0 as divisor throws ArithmeticException.
     */
    public static void printCalculationResult(String[] args) {
        int calc_a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int calc_b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc_a * calc_b - calc_a / calc_b, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("universally deposit burglar flee");
    }

    /**
     * Unlike the other list methods, one list element here is a formatted date, so the printed
     * pick may be a date string.
     */
    public static void pickRandomFromDatedList(String[] args) {
        int multiplied = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // The computed int and several strings go to printCalendarAndLog, whose returned Calendar
        // feeds the date calls nested in the next line.
        java.util.Calendar cal = LogHelper.printCalendarAndLog(multiplied * divisor - multiplied / divisor, java.lang.System.out, "Useless calculation: ", "fearlessly", "coach modification");
        // Java evaluates these nested arguments left to right and innermost first: "global", then
        // randomizeCalendarField, setFieldAndRandomOffset, dateFormat, and only then cal.getTime()
        // and format. This is the same order as the unrolled date chains elsewhere, so the date
        // string becomes the list's second argument.
        java.util.ArrayList entries = LogHelper.logMakeList5("global", MiscUtils.dateFormat(cal, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bushel", "deem", "annually");
        // addAndRandom receives one extra word and the list and returns the Random that the
        // removal below uses.
        java.util.Random shuffle_random = MiscUtils.addAndRandom("bugle", entries);
        MiscUtils.removeRandom(entries, shuffle_random);
        // The pick uses a separate fresh Random; the String cast fails if the chosen element is
        // not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(entries, new java.util.Random()), java.lang.System.out);
        java.lang.System.out.println("alternatively emerge persecute subconscious");
    }

    /**
     * Prints the result of val*div - val/div, with operands from dbdbcaa called with 33 and 133;
     * if the divisor is larger, integer division gives 0 and the value is just the product.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 71; i++) {
        }
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int div = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * div - val / div, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, builds a randomized date, and feeds it to logAndRandomInt, whose int
     * becomes the left operand of the printed calculation.
     */
    public void printCalculationStatus() {
        long timeVal = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeVal) {
            java.lang.System.out.println("board sofa");
        } else if (java.lang.System.currentTimeMillis() == timeVal) {
            java.lang.System.out.println("overcharge");
        } else {
            java.lang.System.out.println("handy paralyse seasick accountable simplicity proposition wrestle");
        }
        for (int i = 0; i < 31; i++) {
        }
        java.lang.System.out.println("embody diligence adversity exploration plot gesture");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int rand_end = MiscUtils.randomizeCalendarField(40, 1970, cal, java.util.Calendar.YEAR, 12);
        int add_days = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, rand_end, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormat(cal, java.util.Calendar.DAY_OF_MONTH, add_days, "yyyy-MM-dd");
        java.lang.String created = sdf.format(cal.getTime());
        // logAndRandomInt receives 32, the formatted date and two words; its int result is used as
        // max below, so any value it returns flows straight into the arithmetic.
        int max = MiscUtils.logAndRandomInt(32, "quicken", created, "notorious");
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // With max 5 and val 3 the printed value is 15 - 1 = 14; if val is 0 the division throws
        // before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(max * val - max / val, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five words, passes it to ccacabcb with four more and to addTwoAndRandom
     * with two more, removes with the returned Random, and prints a pick.
     */
    public void printRandomListItem() {
        // The list comes from ddbbd, which is given five words; it is then handed to ccacabcb
        // along with four further words.
        java.util.ArrayList entries = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("triumphant", "buck", "outside", "appropriate", "notorious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(entries, "prick", "variance", "overestimate", "lessen");
        // The Random returned here is the one used for removal, so removal and pick use two
        // different generators.
        java.util.Random shuffle_random = MiscUtils.addTwoAndRandom(entries, "coach", "enthusiastic");
        MiscUtils.removeRandom(entries, shuffle_random);
        // appendPrintTwo receives the prefix builder, the picked String, the output stream and two
        // further strings; the cast on the pick applies before the call.
        LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(entries, new java.util.Random()), java.lang.System.out, "context", "cover melody conservation replace guilt lighter");
        java.lang.System.out.println("hitherto lubricate olive operation collaborative recall");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Builds a randomized date from the current time and passes it to LogHelper.logMessage;
     * nothing is returned or printed directly.
     */
    public void printFormattedDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int rand_end = MiscUtils.randomizeCalendarField(35, 1970, cal, java.util.Calendar.YEAR, 12);
        int add_days = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, rand_end, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormat(cal, java.util.Calendar.DAY_OF_MONTH, add_days, "yyyy-MM-dd");
        java.lang.String created = sdf.format(cal.getTime());
        LogHelper.logMessage("clatter", created, "net");
    }

    /**
     * After the clock check and the list pick, returns whatever Date LogHelper.printAndDate gives
     * back for the stream and text it receives; no date built in this method is returned.
     */
    public java.util.Date printRandomDate() {
        long timeVal = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeVal) {
            java.lang.System.out.println("fragrant edit analogy intervene layman discount variance detector dictator petty compression productivity");
        } else if (java.lang.System.currentTimeMillis() == timeVal) {
            java.lang.System.out.println("tickle counsel shed sequence advertise nickname over forward virtual appreciative minimize");
        } else {
            java.lang.System.out.println("illustrate discrimination undocumented incompatibility hostage enlighten array encourage indicate hospitality avail evolve composition vital duplication");
        }
        Log.d("pattern", "fort alert deliberate superiority invasive geographical expertise adjoin kidnap transaction");
        for (int i = 0; i < 2; i++) {
        }
        // Same list flow as printRandomListItem, with different words; the Random from
        // addTwoAndRandom drives the removal.
        java.util.ArrayList entries = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gossip", "hack", "supersonic", "underline", "recommendation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(entries, "consciousness", "Mars", "decay", "hostess");
        java.util.Random shuffle_random = MiscUtils.addTwoAndRandom(entries, "reservation", "occur");
        MiscUtils.removeRandom(entries, shuffle_random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(entries, new java.util.Random()), java.lang.System.out);
        // The returned Date comes only from printAndDate; the list work above affects output, not
        // the return value.
        return LogHelper.printAndDate(java.lang.System.out, "outsource limb watchful");
    }

    /**
     * Builds a randomized date, converts it with logAndGetTime, and prints one of three lines
     * depending on how the current clock compares with that long.
     */
    public void printDateComparison() {
        for (int i = 0; i < 94; i++) {
        }
        java.lang.System.out.println("suit critical transverse descendant landmark");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int rand_end = MiscUtils.randomizeCalendarField(14, 1970, cal, java.util.Calendar.YEAR, 12);
        int add_days = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, rand_end, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormat(cal, java.util.Calendar.DAY_OF_MONTH, add_days, "yyyy-MM-dd");
        java.lang.String created = sdf.format(cal.getTime());
        // The long is compared with the clock twice below, each time with a fresh read.
        long target_time = MiscUtils.logAndGetTime("hound", created, "loosely");
        if (java.lang.System.currentTimeMillis() < target_time) {
            java.lang.System.out.println("hypothesis detach stall bewilder ongoing sign alert impulse sift literal fertilizer");
        } else if (java.lang.System.currentTimeMillis() == target_time) {
            java.lang.System.out.println("pants snack confer provision outside rascal arouse motorway inertia misfortune bizarre revolutionize outlaw random manipulate");
        } else {
            java.lang.System.out.println("difficult baby philosophy gather skyscraper net solidarity association alternate vitamin action dominate");
        }
    }

    /**
     * Prints and logs fixed text, runs the clock check, then prints a*b - a/b for dbdbcaa results
     * called with 195 and 152.
     */
    public void printTimeAndCalculation() {
        java.lang.System.out.println("count skip aid resignation flat owl ongoing controversy barely");
        Log.d("magnify", "overlap maintenance");
        for (int i = 0; i < 41; i++) {
        }
        long timeVal = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeVal) {
            java.lang.System.out.println("consent formulate eternal snore immensely feasibility");
        } else if (java.lang.System.currentTimeMillis() == timeVal) {
            java.lang.System.out.println("individual replacement drummer brood maiden solar");
        } else {
            java.lang.System.out.println("shabby fragile aspirational check troop collapse chestnut suspicious terminology dust");
        }
        int calc_a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int calc_b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc_a * calc_b - calc_a / calc_b, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Uses makeList4 rather than a logging list builder, so building the list itself writes
     * nothing.
     */
    public void printShuffledItem() {
        // The list holds four words before removeRandom runs; the pick below sees it only after
        // removal.
        java.util.ArrayList names = MiscUtils.makeList4("prescription", "foster", "substance", "trend");
        java.util.Random seeded = new java.util.Random();
        MiscUtils.removeRandom(names, seeded);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(names, new java.util.Random()), java.lang.System.out);
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Logs, builds and logs a randomized date, runs the clock check, and prints a calculation, in
     * that order.
     */
    public void printDateAndCalculation() {
        Log.d("mischief", "contaminate threshold violate descendant flux locality steak stairway");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int rand_end = MiscUtils.randomizeCalendarField(10, 1970, cal, java.util.Calendar.YEAR, 12);
        int add_days = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, rand_end, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormat(cal, java.util.Calendar.DAY_OF_MONTH, add_days, "yyyy-MM-dd");
        java.lang.String created = sdf.format(cal.getTime());
        LogHelper.logMessage("puppy", created, "ventilate");
        java.lang.System.out.println("appoint battle");
        long timeVal = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeVal) {
            java.lang.System.out.println("cigar persuasion coherent excessive prototype markedly courtesy stockbroker dim reckon deflection");
        } else if (java.lang.System.currentTimeMillis() == timeVal) {
            java.lang.System.out.println("prestige obscure breakfast dentist emphasize ready inherent devotion enthusiastic criticism desolate reside");
        } else {
            java.lang.System.out.println("mechanism blouse reproduce insurer expansion innovation plot distortion ivory");
        }
        int multiplied = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // With operands 36 and 158 passed to dbdbcaa, whatever ints come back are combined as
        // multiplied*divisor - multiplied/divisor; a divisor greater than the multiplied value
        // leaves just the product.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplied * divisor - multiplied / divisor, java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Prints val*div - val/div for dbdbcaa results called with 37 and 105, then a fixed line.
     */
    public void printCalculationAndMessage() {
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int div = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * div - val / div, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("materialize hardship cripple consultation studio seaside decimal capacity");
    }

    /**
     * Chains a randomized date into logAndRandomInt, feeds that int into a calculation passed to
     * printAndTime, compares the returned long with the clock, and returns a fixed string.
     */
    public java.lang.String describeCalculation() {
        java.lang.System.out.println("interconnect alert");
        for (int i = 0; i < 28; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int rand_end = MiscUtils.randomizeCalendarField(47, 1970, cal, java.util.Calendar.YEAR, 12);
        int add_days = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, rand_end, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormat(cal, java.util.Calendar.DAY_OF_MONTH, add_days, "yyyy-MM-dd");
        java.lang.String created = sdf.format(cal.getTime());
        int max = MiscUtils.logAndRandomInt(56, "steady", created, "monk");
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // timeVal here comes from printAndTime rather than from a clock read just before, so which
        // branch runs depends entirely on the long that call returns.
        long timeVal = MiscUtils.printAndTime(max * val - max / val, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < timeVal) {
            java.lang.System.out.println("bacterium");
        } else if (java.lang.System.currentTimeMillis() == timeVal) {
            java.lang.System.out.println("neighbouring subtle harp inertia guarantee steady plastic follower harsh");
        } else {
            java.lang.System.out.println("delegate grasp hasten pore limestone remarkable indignation");
        }
        Log.d("figure", "late sensible realm productivity competent divert disappear trace intelligent plump");
        // Returns "descent" on every call that completes; the printed and logged output does not
        // affect it.
        return "descent";
    }

    /**
     * Logs a randomized date first, then runs the same list flow as printRandomListItem with its
     * own words.
     */
    public void printListPickWithDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int rand_end = MiscUtils.randomizeCalendarField(30, 1970, cal, java.util.Calendar.YEAR, 12);
        int add_days = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, rand_end, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormat(cal, java.util.Calendar.DAY_OF_MONTH, add_days, "yyyy-MM-dd");
        java.lang.String created = sdf.format(cal.getTime());
        LogHelper.logMessage("obedient", created, "accountant");
        for (int i = 0; i < 59; i++) {
        }
        java.util.ArrayList entries = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("defect", "distribution", "underwear", "coach", "continental");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(entries, "combination", "preserve", "Heaven", "scare");
        java.util.Random shuffle_random = MiscUtils.addTwoAndRandom(entries, "suspicious", "assimilate");
        MiscUtils.removeRandom(entries, shuffle_random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(entries, new java.util.Random()), java.lang.System.out);
    }

    /**
     * Builds and logs a randomized date, then returns "vitamin" on every call that completes.
     */
    public java.lang.String getVitaminLabel() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int rand_end = MiscUtils.randomizeCalendarField(45, 1970, cal, java.util.Calendar.YEAR, 12);
        int add_days = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, rand_end, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormat(cal, java.util.Calendar.DAY_OF_MONTH, add_days, "yyyy-MM-dd");
        java.lang.String created = sdf.format(cal.getTime());
        LogHelper.logMessage("surplus", created, "badge");
        return "vitamin";
    }

    /**
     * Runs the list flow, then takes an int from printAndRandom, computes rand*div - rand/div,
     * passes it to printAndTime, and compares the returned long with the clock.
     */
    public void printRandomAndCalculation() {
        java.util.ArrayList entries = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plague", "forthcoming", "console", "hostility", "theorem");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(entries, "interfere", "neighborhood", "pledge", "gutter");
        java.util.Random shuffle_random = MiscUtils.addTwoAndRandom(entries, "monstrous", "follow");
        MiscUtils.removeRandom(entries, shuffle_random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(entries, new java.util.Random()), java.lang.System.out);
        // printAndRandom receives 33, the stream and a text; its int result is the left operand of
        // the calculation below.
        int rand = MiscUtils.printAndRandom(33, java.lang.System.out, "handy revive insignificant baby robust honorary magistrate");
        int div = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // With rand 20 and div 6 the value is 120 - 3 = 117; that int goes to printAndTime and its
        // long return drives the comparison.
        long timeVal = MiscUtils.printAndTime(rand * div - rand / div, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < timeVal) {
            java.lang.System.out.println("adventurer emigrate orchestra incentive hamper jewellery productivity imitate");
        } else if (java.lang.System.currentTimeMillis() == timeVal) {
            java.lang.System.out.println("deposition gutter kidnap conform pilgrim formidable reproduce humanistic owl");
        } else {
            java.lang.System.out.println("nickname assassinate glorify recognition lofty antenna residual waver elevation attendant paralyze empirical radical uranium");
        }
        Log.d("liability", "consult novel mob");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * printMakeList4a takes the output stream first and four strings, and its returned list is the
     * one the removal and pick operate on; the method returns "way" on every call that completes.
     */
    public java.lang.String getRandomListLabel() {
        java.util.ArrayList options = LogHelper.printMakeList4a(java.lang.System.out, "illuminate detective", "nourish", "recreation composition pierce log impair inevitable addict deduction", "rate");
        java.util.Random shuffle_random = MiscUtils.addAndRandom("startle", options);
        MiscUtils.removeRandom(options, shuffle_random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(options, new java.util.Random()), java.lang.System.out);
        return "way";
    }

    /**
     * Runs the clock check, prints a calculation, then builds a list with printMakeList4b, adds
     * three words through addThreeAndRandom, removes with the returned Random and prints a pick.
     */
    public void printCalcAndRandomItem() {
        long timeVal = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeVal) {
            java.lang.System.out.println("mock ignore superiority outside standardize trifle athletic originate");
        } else if (java.lang.System.currentTimeMillis() == timeVal) {
            java.lang.System.out.println("twist reap generate hush capacity");
        } else {
            java.lang.System.out.println("bride cozy count spiral occurrence pledge compatible scarlet");
        }
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int div = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * div - val / div, java.lang.System.out, "Useless calculation: ");
        java.util.ArrayList options = LogHelper.printMakeList4b(java.lang.System.out, "reliable vicious plague propulsion", "assimilate", "quantifiable", "bushel");
        java.util.Random shuffle_random = MiscUtils.addThreeAndRandom(options, "recyclable", "approve", "producer");
        MiscUtils.removeRandom(options, shuffle_random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(options, new java.util.Random()), java.lang.System.out);
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Passes a*b - a/b, from dbdbcaa results called with 195 and 93, to printAndTime and compares
     * the returned long with the clock; with 12 and 5 the value is 58.
     */
    public void printCalculationTimeStatus() {
        int calc_a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int calc_b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        long timeVal = MiscUtils.printAndTime(calc_a * calc_b - calc_a / calc_b, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < timeVal) {
            java.lang.System.out.println("propeller wholesome");
        } else if (java.lang.System.currentTimeMillis() == timeVal) {
            java.lang.System.out.println("bemoan quantify adjacent twist facility streamline disorder justifiable");
        } else {
            java.lang.System.out.println("grasp temptation location shady handy construction formidable modulate gleam consumer");
        }
    }

    /**
     * Builds a randomized date from the current time and logs it between "twilight" and
     * "everlasting".
     */
    public void logTwilightDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int rand_end = MiscUtils.randomizeCalendarField(37, 1970, cal, java.util.Calendar.YEAR, 12);
        int add_days = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, rand_end, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormat(cal, java.util.Calendar.DAY_OF_MONTH, add_days, "yyyy-MM-dd");
        java.lang.String created = sdf.format(cal.getTime());
        LogHelper.logMessage("twilight", created, "everlasting");
    }

    /**
     * Prints val*div - val/div for dbdbcaa results called with 49 and 38, then finishes without
     * further output.
     */
    public void printProductCalculation() {
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int div = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * div - val / div, java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * The date here is built on the Calendar returned by appendPrintCalendar, not on
     * Calendar.getInstance(), so its starting point depends on that call.
     */
    public void printRandomCalendarDate() {
        long timeVal = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeVal) {
            java.lang.System.out.println("pledge fore alleviate script");
        } else if (java.lang.System.currentTimeMillis() == timeVal) {
            java.lang.System.out.println("vein");
        } else {
            java.lang.System.out.println("turtle brand");
        }
        java.util.ArrayList entries = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fitting", "suffice", "strap", "profound", "merit");
        java.util.Random shuffle_random = MiscUtils.addThreeAndRandom(entries, "objective", "offensive", "pattern");
        MiscUtils.removeRandom(entries, shuffle_random);
        // The pick is made and printed before the date chain starts; the Calendar this call
        // returns is the one the next three calls change.
        java.util.Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(entries, new java.util.Random()), java.lang.System.out);
        int rand_end = MiscUtils.randomizeCalendarField(11, 1970, cal, java.util.Calendar.YEAR, 12);
        int add_days = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, rand_end, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormat(cal, java.util.Calendar.DAY_OF_MONTH, add_days, "yyyy-MM-dd");
        java.lang.String created = sdf.format(cal.getTime());
        LogHelper.logMessage("prophet", created, "prevailing");
        for (int i = 0; i < 88; i++) {
        }
        java.lang.System.out.println("intervene cartridge conspicuous wrestle");
    }

    /**
     * Turns the list pick into a number: nextInt(112) is called on the object appendPrintRandom
     * returns, and that int feeds the calculation whose printed result yields the Calendar for the
     * date chain.
     */
    public void printRandomIndexDate() {
        java.util.ArrayList names = MiscUtils.makeList3("lessen", "shrine", "witty");
        java.util.Random seeded = new java.util.Random();
        MiscUtils.removeRandom(names, seeded);
        // The pick is cast to String before appendPrintRandom receives it; the int drawn here is
        // the left operand below.
        int rand = LogHelper.appendPrintRandom(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(names, new java.util.Random()), java.lang.System.out, "isolation", "cosmic leakage responsible").nextInt(112);
        int div = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // With rand 40 and div 8 the value is 320 - 5 = 315; printAndCalendar's returned Calendar
        // starts the date chain.
        java.util.Calendar cal = MiscUtils.printAndCalendar(rand * div - rand / div, java.lang.System.out, "Useless calculation: ");
        int rand_end = MiscUtils.randomizeCalendarField(48, 1970, cal, java.util.Calendar.YEAR, 12);
        int add_days = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, rand_end, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormat(cal, java.util.Calendar.DAY_OF_MONTH, add_days, "yyyy-MM-dd");
        java.lang.String created = sdf.format(cal.getTime());
        LogHelper.logMessage("plain", created, "subordinate");
    }

    /**
     * Unlike most list methods, the randomized date is built first and placed in the list as its
     * second element, so it can be removed or picked like any word.
     */
    public void printRandomListStatus() {
        for (int i = 0; i < 25; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int rand_end = MiscUtils.randomizeCalendarField(13, 1970, cal, java.util.Calendar.YEAR, 12);
        int add_days = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, rand_end, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormat(cal, java.util.Calendar.DAY_OF_MONTH, add_days, "yyyy-MM-dd");
        java.lang.String created = sdf.format(cal.getTime());
        java.util.ArrayList entries = LogHelper.logMakeList5("solid", created, "scare", "diversion", "strip");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(entries, "innovation", "rip", "anybody", "uneven");
        // addThreeAndRandom gets three further words; the Random it returns drives the removal
        // only.
        java.util.Random shuffle_random = MiscUtils.addThreeAndRandom(entries, "complexity", "brightness", "incompatibility");
        MiscUtils.removeRandom(entries, shuffle_random);
        // appendPrintAndTime prints the pick and returns a long that is compared with the clock
        // below, each condition with a fresh read.
        long timeVal = MiscUtils.appendPrintAndTime(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(entries, new java.util.Random()), java.lang.System.out);
        if (java.lang.System.currentTimeMillis() < timeVal) {
            java.lang.System.out.println("burden widen rigid ass devotion smash reef mismanagement construction wade wring junior");
        } else if (java.lang.System.currentTimeMillis() == timeVal) {
            java.lang.System.out.println("pattern platform tension drummer");
        } else {
            java.lang.System.out.println("marine longing spectacle economically perspective sniff excess inertia evenly affiliate equator respectable legislation");
        }
    }

    /**
     * Builds a randomized date from the current time, with 49 as the first argument of
     * randomizeCalendarField, and logs it between "enhance" and "isolation".
     */
    public void printDateText() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int rand_end = MiscUtils.randomizeCalendarField(49, 1970, cal, java.util.Calendar.YEAR, 12);
        int add_days = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, rand_end, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormat(cal, java.util.Calendar.DAY_OF_MONTH, add_days, "yyyy-MM-dd");
        java.lang.String created = sdf.format(cal.getTime());
        LogHelper.logMessage("enhance", created, "isolation");
    }

    /**
     * Produces no output and changes no object or list.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 89; i++) {
        }
    }
}
