/*
 * Each method prints or logs a mix of fixed messages, a randomly chosen list element, a random
 * integer expression and a date string, with the work delegated to the static helpers in
 * LogHelper, MiscUtils, ListHelper and PrintUtils. The usual list path builds an ArrayList of
 * words and may extend it. A helper removes an element using a Random, another picks one with a
 * fresh Random, and the pick goes with a "Random item from list: " StringBuilder to a helper
 * writing to System.out. Date paths pass a Calendar through three helpers, each fed the previous
 * one's int, then format it as yyyy-MM-dd. Many methods end by comparing the clock with a
 * timestamp to choose one of three println branches, and the class keeps no fields, so its methods
 * share no state.
 */
package com.velverex.airrecording.demo27;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;
import util2.MiscUtils;

import androidx.compose.ui.graphics.vector.PrintUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so every instance is interchangeable and only the implicit
 * no-argument constructor exists.
 */
public class DummyOutputDemo {
    public void waitBriefly() {
        for (int y = 0; y < 18; ++y) {
        }
    }

    /**
     * The returned Date is exactly what LogHelper.appendPrintAndGetDate gives back; nothing else
     * in the method affects the result.
     */
    public Date printRandomItemAndReturnDate() {
        final long n = System.currentTimeMillis();
        // Each comparison reads the clock afresh against n taken just before. The first branch
        // runs only if the wall clock is set backward in between, the second if the next read
        // falls in the same millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < n) {
            System.out.println("groundless poll attachment hijack");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("banquet mask triangular contribution incapable biodiversity attribute dependant trolley eccentric quarterly");
        } else {
            System.out.println("collide gorilla obedient suburban adhere cumulative fossil bend reckless rinse handy poll deflection");
        }
        final ArrayList<String> list = ListHelper.createList("counsel", "forthcoming", "line", "extinguish", "lounge");
        // Java evaluates the argument before calling removeRandom, so whatever addItemsAndRandom
        // does to list is finished before removeRandom sees the list and the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "urban", "satisfaction", "stiff"));
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick uses its own new Random, separate from the one handed to removeRandom; the cast
        // throws ClassCastException if the chosen element is not a String.
        final String item = (String) MiscUtils.pickRandom(list, new Random());
        // Prefix, item and stream are all passed in one call, so the helper decides how the text
        // is joined and written.
        return LogHelper.appendPrintAndGetDate(sb, item, out);
    }

    public void printRandomListDateAndWait() {
        final ArrayList<String> list = ListHelper.createList("plea", "mask", "foresee", "tutor", "handicap");
        // The add-then-remove step uses addFourAndRandom, which takes exactly four words, instead
        // of the three-word variant used elsewhere.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "adventure", "drainage", "tap", "esteem"));
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        final String item = (String) MiscUtils.pickRandom(list, new Random());
        // n is whatever appendPrintAndTime returns after writing the item; the branches below only
        // compare it with fresh clock reads.
        final long n = MiscUtils.appendPrintAndTime(sb, item, out);
        if (System.currentTimeMillis() < n) {
            System.out.println("sculpture track inheritance");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("pedal pacific superstition catalogue persecute");
        } else {
            System.out.println("choice platform temptation deficient row colonist tower enrich vulnerable miracle stress");
        }
        final Calendar instance = Calendar.getInstance();
        // Field numbers follow java.util.Calendar: 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH.
        // Each helper's returned int feeds the next call, so these three calls must stay in this
        // order.
        final int n2 = MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12);
        final int n3 = MiscUtils.setFieldAndRandomOffset(instance, 2, n2, 28, 1);
        // The receiver expression formatCalendarField(...) is evaluated before instance.getTime(),
        // so getTime sees the calendar after every helper above has run on it.
        LogHelper.logThreeStrings("ecological", MiscUtils.formatCalendarField(instance, 5, n3, "yyyy-MM-dd").format(instance.getTime()), "claim");
        for (int j = 0; j < 93; ++j) {
        }
    }

    public void printRandomDateFilter() {
        final ArrayList<String> list = ListHelper.createList("charm", "layman", "shady", "gossip", "insulate");
        // Here the list goes straight to removeRandom with a new Random, with nothing added first.
        MiscUtils.removeRandom(list, new Random());
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        final String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar for the date steps is the one appendLogAndGetCalendar returns, not a fresh
        // Calendar.getInstance().
        final Calendar calendar = LogHelper.appendLogAndGetCalendar(sb, item, out);
        final int n = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        final int n2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, n, 28, 1);
        // The formatted date is kept in a local so it can be passed between the "prematurely" and
        // "evil" strings.
        final String format = MiscUtils.formatCalendarField(calendar, 5, n2, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeStrings("prematurely", format, "evil");
    }

    public void compareDateAndPrintRandomItem() {
        final Calendar instance = Calendar.getInstance();
        final int n = MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12);
        final int n2 = MiscUtils.setFieldAndRandomOffset(instance, 2, n, 28, 1);
        // n3 is the value logAndGetTime returns after receiving the formatted date between two
        // fixed strings; it is then compared with the clock.
        final long n3 = MiscUtils.logAndGetTime("hazard", MiscUtils.formatCalendarField(instance, 5, n2, "yyyy-MM-dd").format(instance.getTime()), "fellowship");
        if (System.currentTimeMillis() < n3) {
            System.out.println("watery govern agreeable finely launch detach category agenda regenerative");
        } else if (System.currentTimeMillis() == n3) {
            System.out.println("conduct consent literacy disservice mourn sight uncertain");
        } else {
            System.out.println("shortcut confirmation migrate support concert literal adore convince stagger moist desperate subscript enterprise locality bitterness");
        }
        // The list comes from printAndCreateFourList, which receives System.out first and then
        // four strings, some of them multi-word phrases.
        final ArrayList<String> list = LogHelper.printAndCreateFourList(System.out, "ethnic polar profitable", "dare", "windmill hearty magnify fracture diagnose submerge intensely mobilize dolphin", "dropout");
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "makeup", "worldwide", "legislation"));
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        final String item = (String) MiscUtils.pickRandom(list, new Random());
        // PrintUtils.appendPrintRandomItem returns nothing used here, so the pick only affects
        // output.
        PrintUtils.appendPrintRandomItem(sb, item, out);
        for (int j = 0; j < 73; ++j) {
        }
    }

    public void printRandomListAndCompareTime() {
        for (int i = 0; i < 96; ++i) {
        }
        final ArrayList<String> list = LogHelper.printAndCreateList(System.out, "sweetness counselor battle vessel line twilight", "principally", "trader", "anticipate");
        // addItemsAndRandom takes the list first and the words after, and its Random is what
        // removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "pedestrian", "maid", "circulation"));
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        final String item = (String) MiscUtils.pickRandom(list, new Random());
        // The time value compared below comes from the same helper call that writes the picked
        // item.
        final long n = MiscUtils.appendPrintAndTime(sb, item, out);
        if (System.currentTimeMillis() < n) {
            System.out.println("utilization hide immensely");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("misled shrink faction drummer deficient crash simultaneously overwhelm wasp coincide feasibility overexcited");
        } else {
            System.out.println("agony hearty");
        }
        // Log.d writes a debug-priority entry to the Android log under the given tag; it does not
        // go to System.out.
        Log.d("restructure", "shorthand metallurgy valuable wind distort capability");
    }

    /**
     * Always returns "fulfill"; the date and random pick only influence what is printed and
     * logged.
     */
    public String printDateAndRandomItem() {
        final Calendar instance = Calendar.getInstance();
        // The int 49 is passed unchanged to randomizeCalendarField with 1970, the calendar and the
        // range 1 to 12.
        final int n = MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12);
        final int n2 = MiscUtils.setFieldAndRandomOffset(instance, 2, n, 28, 1);
        LogHelper.logThreeStrings("hike", MiscUtils.formatCalendarField(instance, 5, n2, "yyyy-MM-dd").format(instance.getTime()), "traverse");
        for (int i = 0; i < 26; ++i) {
        }
        final ArrayList<String> list = LogHelper.printAndCreateList(System.out, "formidable", "check", "imminent", "delegate");
        ListHelper.addItems(list, "theorem", "partition", "action", "accustom");
        // The list is extended twice before removal: first by ListHelper.addItems, then by
        // addFourAndRandom evaluated as removeRandom's argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "milky", "evaluation", "frankly", "indefinite"));
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        final String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendPrintRandomItem(sb, pickRandom, out);
        return "fulfill";
    }

    public static void printRandomItemAndCompareTime(final String[] array) {
        final ArrayList<String> list = ListHelper.createList("desolate", "ass", "necessity", "contrary", "engage");
        // addAndRandom takes the single word before the list, the reverse of the list-first order
        // of the other add helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("whale", list));
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        final String item = (String) MiscUtils.pickRandom(list, new Random());
        // n comes from appendPrintAndTime, and the three-way branch that follows prints exactly
        // one of its messages.
        final long n = MiscUtils.appendPrintAndTime(sb, item, out);
        if (System.currentTimeMillis() < n) {
            System.out.println("architect interracial revive stride transform reinforce");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("province Islam ass cartoon deepen neutrality prick principally paragraph solidarity");
        } else {
            System.out.println("fatigue taper");
        }
        System.out.println("combustion program kit extract prototype hip shell magnitude casualty");
        final Calendar instance = Calendar.getInstance();
        // This date step starts from a new Calendar.getInstance(), independent of the list work
        // above.
        final int n2 = MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12);
        final int n3 = MiscUtils.setFieldAndRandomOffset(instance, 2, n2, 28, 1);
        LogHelper.logThreeStrings("disservice", MiscUtils.formatCalendarField(instance, 5, n3, "yyyy-MM-dd").format(instance.getTime()), "dismay");
        for (int i = 0; i < 45; ++i) {
        }
        System.out.println("electronics generous institution fringe significant fracture transmission nose tone denationalize");
    }

    public void compareTimeAndPrintRandomDate() {
        final long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("caution fraction erosion seaside uranium deduction engage assassinate spite prudent frantic lease outside tackle");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("geographical proficiency");
        } else {
            System.out.println("uproar craft utensil diagnose doubtless neighborhood solar capture incidence");
        }
        // makeList4 builds the list from exactly four words instead of the five used by
        // ListHelper.createList.
        final ArrayList<String> list = MiscUtils.makeList4("global", "solution", "enrich", "proficient");
        MiscUtils.removeRandom(list, new Random());
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        final String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendRandomAndGetCalendar also receives two extra strings, and its returned Calendar
        // drives all the date steps below.
        final Calendar calendar = LogHelper.appendRandomAndGetCalendar(sb, item, out, "chaos", "magnify stagger");
        final int n2 = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        final int n3 = MiscUtils.setFieldAndRandomOffset(calendar, 2, n2, 28, 1);
        LogHelper.logThreeStrings("renewable", MiscUtils.formatCalendarField(calendar, 5, n3, "yyyy-MM-dd").format(calendar.getTime()), "modesty");
        for (int i = 0; i < 30; ++i) {
        }
    }

    public String printRandomAndReturnTag() {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: randomizeCalendarField, then setFieldAndRandomOffset
        // with its result, then formatCalendarField, then calendar.getTime(). The formatted date
        // becomes the second argument to createLoggedDateList.
        final ArrayList<String> list = LogHelper.createLoggedDateList("applicable", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "late", "aspect", "primitive");
        ListHelper.addItems(list, "approve", "dioxide", "initiative", "cradle");
        MiscUtils.removeRandom(list, MiscUtils.addAndCreateRandom(list, "Heaven", "reptile"));
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        final String item = (String) MiscUtils.pickRandom(list, new Random());
        // n is the int appendLogRandom returns for bound 191 after handling the item.
        final int n = MiscUtils.appendLogRandom(sb, item, out, 191);
        final int randomInt = ListHelper.randomInt(153);
        // The expression uses int arithmetic: for n = 20 and randomInt = 6 it gives 120 - 3 = 117.
        // A randomInt of 0 makes the division throw ArithmeticException, and an overflowing
        // product wraps without error.
        final long n2 = MiscUtils.printAndTime(n * randomInt - n / randomInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < n2) {
            System.out.println("wholesome lipstick specific mount");
        } else if (System.currentTimeMillis() == n2) {
            System.out.println("expenditure texture frustrate distract");
        } else {
            System.out.println("inaugurate tightly principally bound counselor miser");
        }
        System.out.println("invoice garage");
        Log.d("integral", "bypass inaugurate threat tensile facilitate abide");
        // Always returns "prevailing", whatever branch printed above.
        return "prevailing";
    }

    public void printRandomDateComparison() {
        final int randomInt = ListHelper.randomInt(131);
        final int randomInt2 = ListHelper.randomInt(176);
        // The calculated int goes in first, followed by System.out, the message prefix and the two
        // words for the list.
        final ArrayList<String> list = MiscUtils.printAndMakeList(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "engage", "intrinsic");
        ListHelper.addItems(list, "squash", "blueprint", "flaw", "resign");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "transverse", "neutrality", "boast", "genius"));
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        final String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        final Calendar calendar = LogHelper.appendLogAndGetCalendar(sb, pickRandom, out);
        // The same nested order as elsewhere applies: the three Calendar helpers run on calendar
        // before getTime is read, and the formatted date goes to logAndGetTime.
        final long n = MiscUtils.logAndGetTime("summit", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notably");
        if (System.currentTimeMillis() < n) {
            System.out.println("irony strip beam tuition campaign narrow knight reunion irrelevant sophisticated shark stiffness cigar");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("aviation vocational");
        } else {
            System.out.println("remarkable forsake reap ignore overwhelm soar cozy plague subordinate crisis team helicopter");
        }
        Log.d("ripple", "vulgar proper excuse embassy squash shepherd");
    }

    /**
     * Always returns "filter"; the log entry, time branch, random pick and date only produce
     * output.
     */
    public String logAndFilterList() {
        Log.d("compromise", "furious embassy array composition regime tap Automatically handout documentary");
        final long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("novelty commonsense exclamation lessen fringe cosmic optimism emission puzzling intolerant slack");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("segregation novel renewable gesture position trend tap statistics invasion harsh way partition certify bleach mountainous");
        } else {
            System.out.println("pal aspect expansion inadequate wasp decline circulation destructive dignity decay cripple knight strive arise");
        }
        final ArrayList<String> list = ListHelper.createList("counsel", "troublesome", "immensely", "even", "howl");
        ListHelper.addItems(list, "reliable", "pertinent", "correlation", "aerial");
        // addAndRandom adds the single word "sniff" and supplies the Random used for removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sniff", list));
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        final String item = (String) MiscUtils.pickRandom(list, new Random());
        // The bound 163 is passed to appendLogRandom, and its int result seeds the calculation
        // below.
        final int n2 = MiscUtils.appendLogRandom(sb, item, out, 163);
        final int randomInt = ListHelper.randomInt(145);
        // The calculation is passed to printAndGetCalendar, and its returned Calendar, not a fresh
        // instance, is then adjusted and formatted.
        final Calendar calendar = MiscUtils.printAndGetCalendar(n2 * randomInt - n2 / randomInt, System.out, "Useless calculation: ");
        final int n3 = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        final int n4 = MiscUtils.setFieldAndRandomOffset(calendar, 2, n3, 28, 1);
        LogHelper.logThreeStrings("obstinate", MiscUtils.formatCalendarField(calendar, 5, n4, "yyyy-MM-dd").format(calendar.getTime()), "municipal");
        return "filter";
    }

    /**
     * Only list work and fixed messages happen here; no time comparison or date formatting is
     * involved.
     */
    public void printSortedRandomItem() {
        final ArrayList<String> list = ListHelper.createList("flock", "collapse", "arch", "piston", "inertia");
        ListHelper.addItems(list, "collaborative", "shortcut", "mechanism", "battle");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("report", list));
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        final String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendPrintRandomItem(sb, item, out);
        System.out.println("sharply urban");
        Log.d("dominate", "pertinent resident");
    }

    /**
     * Prints a fixed line, exactly one branch message and another fixed line; no helpers are
     * called.
     */
    public static void printTimeComparison(final String[] array) {
        System.out.println("pumpkin identical ruling owl magnet resume nucleus memorize calculation");
        final long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("endow humorous lounge propagation reserve fly colonist ice vulgar quantitative prospective drastically");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("administration commentator conduct deepen disengagement can freshen fright fighter expansion");
        } else {
            System.out.println("govern urgent goddess astronomical regime claim whisker occupation");
        }
        System.out.println("trade-off shrank");
    }

    public static void logAndPrintDateFilter(final String[] array) {
        final int randomInt = ListHelper.randomInt(115);
        final int randomInt2 = ListHelper.randomInt(11);
        // With randomInt = 50 and randomInt2 = 7 the value is 350 - 7 = 343. Integer division
        // truncates toward zero, and a zero randomInt2 throws ArithmeticException.
        PrintUtils.printCalculationMessage(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        System.out.println("energetic thrive kidnap suppress evaluation echo realm nice complaint");
        Log.d("solidarity", "mistress initiate sovereign seaside resent interaction");
        for (int i = 0; i < 58; ++i) {
        }
        final ArrayList<String> list = ListHelper.createList("brace", "popularity", "justified", "ferry", "charter");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("faultless", list));
        final PrintStream out2 = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        final String item = (String) MiscUtils.pickRandom(list, new Random());
        // The item and prefix go to appendLogAndGetCalendar, which also supplies the Calendar for
        // the date string.
        final Calendar calendar = LogHelper.appendLogAndGetCalendar(sb, item, out2);
        final int n7 = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        final int n8 = MiscUtils.setFieldAndRandomOffset(calendar, 2, n7, 28, 1);
        LogHelper.logThreeStrings("variance", MiscUtils.formatCalendarField(calendar, 5, n8, "yyyy-MM-dd").format(calendar.getTime()), "scarcity");
        System.out.println("prestige regulate");
    }

    public void logDateAndCalculate() {
        final Calendar instance = Calendar.getInstance();
        final int n = MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12);
        final int n2 = MiscUtils.setFieldAndRandomOffset(instance, 2, n, 28, 1);
        // The date is logged between "ignorance" and "insufficient" before the calculation below
        // runs.
        LogHelper.logThreeStrings("ignorance", MiscUtils.formatCalendarField(instance, 5, n2, "yyyy-MM-dd").format(instance.getTime()), "insufficient");
        for (int i = 0; i < 34; ++i) {
        }
        final int randomInt = ListHelper.randomInt(174);
        final int randomInt2 = ListHelper.randomInt(79);
        // Both random ints are drawn after the date work, so the printed calculation does not
        // depend on it.
        PrintUtils.printCalculationMessage(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
    }

    public void printRandomCalculation() {
        for (int i = 0; i < 11; ++i) {
        }
        // makeList3 builds a three-word list; removeRandom then works on it with its own Random.
        final ArrayList<String> list = MiscUtils.makeList3("innumerable", "flame", "emerge");
        MiscUtils.removeRandom(list, new Random());
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        final String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        final int n = MiscUtils.appendLogRandom(sb, pickRandom, out, 152);
        final int n2 = ListHelper.randomInt(77);
        // printAndLog receives the calculated value, System.out, the message prefix and two more
        // strings.
        MiscUtils.printAndLog(n * n2 - n / n2, System.out, "Useless calculation: ", "gown", "column beetle chestnut aviation petty blouse auxiliary flavour");
        System.out.println("thicken fascinate petty cruise baffle deposition workshop grasshopper outlive pious");
    }

    public void waitAwhile() {
        for (int i = 0; i < 59; ++i) {
        }
    }

    /**
     * Always returns "clarify" after printing the pick, one branch message, the calculation and
     * the date.
     */
    public String printRandomItemAndDateFilter() {
        final ArrayList<String> list = LogHelper.createLoggedList("untiring", "deficit");
        MiscUtils.removeRandom(list, new Random());
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        final String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendPrintRandomItem(sb, pickRandom, out);
        for (int i = 0; i < 47; ++i) {
        }
        final long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("detective whereas longitude alert optimism spark liable distract reconcile underscore lease");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("prejudice blue helicopter bead stride");
        } else {
            System.out.println("needle counsel detective ineffective deflection whisker tightly controversy");
        }
        // n2 is the int logAndRandom returns for bound 88 with the two given strings; it seeds the
        // calculation.
        final int n2 = MiscUtils.logAndRandom(88, "discrimination", "crush diligence sexism hostile disarm senseless");
        final int randomInt = ListHelper.randomInt(45);
        final Calendar calendar = MiscUtils.printAndGetCalendar(n2 * randomInt - n2 / randomInt, System.out, "Useless calculation: ");
        final int n3 = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        final int n4 = MiscUtils.setFieldAndRandomOffset(calendar, 2, n3, 28, 1);
        LogHelper.logThreeStrings("treasurer", MiscUtils.formatCalendarField(calendar, 5, n4, "yyyy-MM-dd").format(calendar.getTime()), "capacitance");
        return "clarify";
    }

    public static void printCalculationAndRandomItem(final String[] array) {
        final int randomInt = ListHelper.randomInt(94);
        final int randomInt2 = ListHelper.randomInt(76);
        // The Calendar for the date steps is the one printAndGetCalendar returns after receiving
        // the calculation.
        final Calendar calendar = MiscUtils.printAndGetCalendar(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        final int n = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        final int n2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, n, 28, 1);
        // The formatted date becomes list content through createLoggedDateList, so the date is
        // built before any list work starts.
        final ArrayList<String> list = LogHelper.createLoggedDateList("filter", MiscUtils.formatCalendarField(calendar, 5, n2, "yyyy-MM-dd").format(calendar.getTime()), "goodness", "spectacle", "ambitious");
        ListHelper.addItems(list, "filth", "executive", "constraint", "anniversary");
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "addict", "correctly", "timely"));
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        final String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendPrintRandomItem(sb, item, out);
        System.out.println("formulate property tickle inescapable cement overlook");
    }

    public static void printUselessCalculation(final String[] array) {
        final int randomInt = ListHelper.randomInt(147);
        final int randomInt2 = ListHelper.randomInt(118);
        PrintUtils.printCalculationMessage(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        System.out.println("incompatibility value");
    }

    public static void printRandomItemAndCheckTime(final String[] array) {
        // createLoggedList starts the list from just two words before removeRandom runs.
        final ArrayList<String> list = LogHelper.createLoggedList("replace", "stiff");
        MiscUtils.removeRandom(list, new Random());
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        final String item = (String) MiscUtils.pickRandom(list, new Random());
        // n is what appendPrintAndTime returns; exactly one of the three messages below follows,
        // then two fixed lines.
        final long n = MiscUtils.appendPrintAndTime(sb, item, out);
        if (System.currentTimeMillis() < n) {
            System.out.println("pitch equilibrium sniff milky validation");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("appreciation");
        } else {
            System.out.println("optimum insufficient puppy parade witty charm maple profitable");
        }
        System.out.println("massacre");
        System.out.println("access questionable trend soar");
    }

    public void calculateAndCompareDate() {
        for (int i = 0; i < 66; ++i) {
        }
        final int randomInt = ListHelper.randomInt(94);
        final int randomInt2 = ListHelper.randomInt(171);
        PrintUtils.printCalculationMessage(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        System.out.println("uniformly relay embody modify missionary ingenuity genuine");
        final Calendar instance = Calendar.getInstance();
        final int n = MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12);
        final int n2 = MiscUtils.setFieldAndRandomOffset(instance, 2, n, 28, 1);
        // n3 is returned by logAndGetTime after it receives the formatted date between the two
        // fixed strings.
        final long n3 = MiscUtils.logAndGetTime("infinite", MiscUtils.formatCalendarField(instance, 5, n2, "yyyy-MM-dd").format(instance.getTime()), "proposition");
        // These branches return early instead of using else-if, so the final println runs only
        // when neither comparison holds.
        if (System.currentTimeMillis() < n3) {
            System.out.println("basement hijack permeate lag lofty classify stress reluctance maid");
            return;
        }
        if (System.currentTimeMillis() == n3) {
            System.out.println("eccentric elevate consensus");
            return;
        }
        System.out.println("coverage composer magnify reckless leaflet executive basin interpretation bearing precede plough vessel");
    }

    /**
     * Always returns "module"; the calculation is only printed.
     */
    public String calculateAndGetModule() {
        final int randomInt = ListHelper.randomInt(59);
        final int randomInt2 = ListHelper.randomInt(75);
        PrintUtils.printCalculationMessage(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        return "module";
    }

    /**
     * Always returns "capability" after one debug log entry.
     */
    public String logAndGetCapability() {
        Log.d("pattern", "substance harsh modulate weaver practicable systematically");
        return "capability";
    }

    public void printCalculationAndLog() {
        final int randomInt = ListHelper.randomInt(193);
        final int randomInt2 = ListHelper.randomInt(133);
        // The calculation and the strings "tile" and "grin" go to printAndLog in a single call.
        MiscUtils.printAndLog(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "tile", "grin");
    }

    public void logDateAndCompareTime() {
        Log.d("appreciative", "net aviation");
        final Calendar instance = Calendar.getInstance();
        final int n = MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12);
        final int n2 = MiscUtils.setFieldAndRandomOffset(instance, 2, n, 28, 1);
        // The comparison value is whatever logAndGetTime returns for the date string built just
        // above.
        final long n3 = MiscUtils.logAndGetTime("headquarters", MiscUtils.formatCalendarField(instance, 5, n2, "yyyy-MM-dd").format(instance.getTime()), "personnel");
        if (System.currentTimeMillis() < n3) {
            System.out.println("merit drama combustion bore cradle ultimate bid possibility cluster minimal");
        } else if (System.currentTimeMillis() == n3) {
            System.out.println("payroll resident displacement platform skip glue skip overcharge reckon molecular violent untreated claim");
        } else {
            System.out.println("reed solar chronicle generalization whoever commend merit shot");
        }
        for (int i = 0; i < 21; ++i) {
        }
        // n4 comes from printAndRandomInt with bound 162, and it replaces one random factor in the
        // calculation below.
        final int n4 = MiscUtils.printAndRandomInt(162, System.out, "intent dismiss backup mountainous petition gratitude");
        final int randomInt = ListHelper.randomInt(55);
        PrintUtils.printCalculationMessage(n4 * randomInt - n4 / randomInt, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation and then always ends by throwing. The checked Exception is caught at
     * once and rethrown wrapped in a RuntimeException, so callers get an unchecked exception whose
     * cause has the message "Failed" and no throws clause is needed.
     */
    public void calculateAndFail() {
        final int randomInt = ListHelper.randomInt(158);
        final int randomInt2 = ListHelper.randomInt(101);
        PrintUtils.printCalculationMessage(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndCompareDate() {
        for (int i = 0; i < 99; ++i) {
        }
        final ArrayList<String> list = ListHelper.createList("prevailing", "flee", "float", "discipline", "specialize");
        ListHelper.addItems(list, "sheriff", "tension", "pious", "suppress");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("contrary", list));
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        final String item = (String) MiscUtils.pickRandom(list, new Random());
        // The item and prefix are handed to appendLogAndGetCalendar, whose Calendar is then
        // adjusted and formatted.
        final Calendar calendar = LogHelper.appendLogAndGetCalendar(sb, item, out);
        final int n = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        final int n2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, n, 28, 1);
        final long n3 = MiscUtils.logAndGetTime("layman", MiscUtils.formatCalendarField(calendar, 5, n2, "yyyy-MM-dd").format(calendar.getTime()), "subconscious");
        // Each branch returns early, so the closing println runs only if neither clock comparison
        // holds.
        if (System.currentTimeMillis() < n3) {
            System.out.println("consciousness rustle counsel tensile sensible Jupiter firmness");
            return;
        }
        if (System.currentTimeMillis() == n3) {
            System.out.println("obstacle ignore refreshing stroll formula cast hug visit skyscraper wind prevalence stammer maiden pursuit casualty");
            return;
        }
        System.out.println("duplicate combustion expire incline ornamental outperform variance tack endanger proceeding transmission sexism");
    }

    public void calculateAndCheckTime() {
        final int randomInt = ListHelper.randomInt(90);
        final int randomInt2 = ListHelper.randomInt(16);
        PrintUtils.printCalculationMessage(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        // n comes from LogHelper.printAndGetTime, which receives System.out and three strings, and
        // it decides which message below prints.
        final long n = LogHelper.printAndGetTime(System.out, "obscure Jupiter outline", "interactive", "abstract hurricane awake");
        if (System.currentTimeMillis() < n) {
            System.out.println("pilgrim uranium fiscal");
            return;
        }
        // The clock is read again here, so this equality test can fail even when the previous read
        // was not below n.
        if (System.currentTimeMillis() == n) {
            System.out.println("set diplomatic bend biodiversity execution flexible champion dramatically polymer replacement");
            return;
        }
        System.out.println("confidential intertwine surpass immigrant contamination render legislation");
    }
}
