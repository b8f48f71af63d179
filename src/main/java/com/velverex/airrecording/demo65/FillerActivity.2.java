package com.velverex.airrecording.demo65;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * Static entry point taking a String[] it never reads. It writes a few console lines, one
     * random list item and a date built from randomized Calendar fields.
     */
    public static void printDateAndRandomItem(final String[] args) {
        // The clock is read once here and again in each comparison below. Only the branch whose
        // condition holds at that moment prints.
        final long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // changed, so this branch can be taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("implement devotion inertia luncheon encounter offense inspector luncheon");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arch frustrate scope possibility pantry whitewash wedge");
        }
        else {
            System.out.println("harmonious hound reserve judicial missionary hitherto hail suspect anxiety support symposium available oxide consumption massive");
        }
        // The product minus the quotient is computed in int arithmetic. Division truncates toward
        // zero, so 7 and 3 give 21 - 2 = 19.
        final int first = dbdbcaa_2.dbdbcaa(17);
        final int second = dbdbcaa_2.dbdbcaa(169);
        // A second operand of zero makes first / second throw ArithmeticException before anything
        // prints. A large product wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The loop body is empty, so the loop has no observable effect.
        for (int i = 0; i < 60; ++i) {}
        final ArrayList list = tools.LogHelper.printAndBuildList(System.out, "preserve interior rapture beetle ankle presume establish detect specification", "trace", "complement", "grave");
        // The removal runs before pickRandom, so the printed item is drawn from the already
        // shortened list.
        util2.MiscUtils.removeRandom(list, new Random());
        // The (String) cast throws ClassCastException if the raw list holds anything that is not a
        // String.
        final Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)util2.MiscUtils.pickRandom(list, new Random()), System.out);
        // Java evaluates the nested arguments innermost first. That sets field 1 (Calendar.YEAR)
        // first, then field 2 (Calendar.MONTH), then field 5 (Calendar.DAY_OF_MONTH). Only after
        // that is calendar.getTime() read for formatting. A "yyyy-MM-dd" pattern renders a value
        // such as 1987-03-14. Calendar months are zero-based, so MONTH 2 prints as 03.
        tools.LogHelper.logDate("accumulate", util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instant");
        System.out.println("console reactor tickle cripple propel arch requisite sophisticated");
    }
    
    /**
     * Builds a word list, changes it, prints one random entry and then prints an int-only
     * calculation. The array argument is not read.
     */
    public static void printRandomWordCalc(final String[] array) {
        final ArrayList list = dbdbcaa_2.ddbbd("trace", "regenerative", "embroidery", "furious", "contribution");
        // The Random used for removal comes from the call that also adds "ideology". That call
        // runs first, so the added word can itself be removed.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndGetRandom("ideology", list));
        // The int returned here feeds the calculation below. Its range depends on the 146 passed
        // in.
        final int value = util2.MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)util2.MiscUtils.pickRandom(list, new Random()), System.out, 146);
        final int factor = dbdbcaa_2.dbdbcaa(115);
        // value / factor truncates. With value 10 and factor 4 the result is 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("strife preach propulsion extract inherent attendance stall");
    }
    
    /**
     * Same shape as printRandomWordSum's sibling above. The difference is that the result goes to
     * printCalculationAndLog, which takes two extra log arguments.
     */
    public static void printRandomWordSum(final String[] array) {
        final ArrayList list = dbdbcaa_2.ddbbd("composition", "ideally", "overexcited", "pasture", "disturbance");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndGetRandom("regulation", list));
        final int value = util2.MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)util2.MiscUtils.pickRandom(list, new Random()), System.out, 65);
        final int factor = dbdbcaa_2.dbdbcaa(23);
        util2.MiscUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "turbulence", "enclosure aid claim witty");
        System.out.println("bribe integrity");
    }
    
    /**
     * The Calendar starts at the current time. Its year, month and day are then overwritten before
     * formatting, so the printed date is not today's date.
     */
    public static void printCalendarAndRandomItem(final String[] x) {
        for (int i = 0; i < 99; ++i) {}
        final Calendar instance = Calendar.getInstance();
        // The long returned after logging is compared against fresh clock reads below. The
        // branches therefore depend on how that time relates to the wall clock.
        final long time = tools.LogHelper.logValuesAndGetTime("printer", util2.MiscUtils.setFieldAndCreateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "console", "thereafter", "theft ankle prevalence paralyze impart retirement Mars geometrical vegetarian");
        if (System.currentTimeMillis() < time) {
            System.out.println("wasp fabric thrifty necessity studio regime recall ice liable skyscraper gradient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mount commitment extraction steak bizarre anybody commonplace fighter segregation Heaven coke perpetual conceit decline");
        } else {
            System.out.println("filth flux miniature throne motel studio dolphin hymn");
        }
        final ArrayList list = dbdbcaa_2.ddbbd("hose", "permanent", "embroidery", "scarcity", "radical");
        // Four more words are appended to the five-word list before the random add and remove. The
        // pick then comes from about nine candidates.
        dbdbcaa_2.ccacabcb(list, "balcony", "hostile", "deform", "aspirational");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndGetRandom("exaggerate", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)util2.MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("fiscal blouse loosely enthusiastic pacific straightforward resultant net");
        System.out.println("narration");
    }
    
    /**
     * Prints only the int result of first * second - first / second, plus a fixed line.
     */
    public static void printCalculation(final String[] array) {
        final int first = dbdbcaa_2.dbdbcaa(10);
        final int second = dbdbcaa_2.dbdbcaa(64);
        util2.MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "overlap", "qualitative carpenter portray assemble dismiss usage charcoal underline unlock territory");
        System.out.println("premium fowl quest incompetence astonishment resign moss move peel stillness");
    }
    
    public static void printMultiplyResult(final String[] array) {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outweigh tropical");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unlimited affiliate sincerity wrench circulation repeal mischief jury greedy irrigation virgin nucleus capacity");
        }
        else {
            System.out.println("idleness emission leaflet shareholder dynamics Jesus brightness");
        }
        // The first argument bounds or seeds the value returned. That value is then used in the
        // same product-minus-quotient expression.
        final int logAndRandom = util2.MiscUtils.logAndRandom(140, "embarrass", "wrinkle rip hip extravagant dorm utilization eligible convict");
        final int factor = dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * factor - logAndRandom / factor, System.out, "Useless calculation: ");
        System.out.println("aviation");
    }

    /**
     * Instance method with the same steps as the static ones. It does not touch Activity state.
     */
    public void printListDateAndCalculation() {
        final ArrayList list = dbdbcaa_2.ddbbd("wrestle", "flaw", "perfect", "storage", "panic");
        // The two words are added to the list, and the returned Random then picks which entry is
        // removed.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addPairAndGetRandom(list, "overcharge", "convince"));
        final Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)util2.MiscUtils.pickRandom(list, new Random()), System.out);
        tools.LogHelper.logDate("thrilling", util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consumption");
        // The time comes back after the three strings are printed. That ordering makes the
        // comparison below run after the output.
        final long time = tools.LogHelper.printAndGetTime(System.out, "ignite", "unpaid", "objective");
        if (System.currentTimeMillis() < time) {
            System.out.println("sway virtual inlet plot tanker magician hollow drummer directory stimulate");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("strain");
        }
        else {
            System.out.println("automate enormous");
        }
        final int first = dbdbcaa_2.dbdbcaa(60);
        final int second = dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Combines the calculation, a clock comparison and a list. The list's first elements include a
     * formatted randomized date.
     */
    public void printNumbersAndList() {
        final int first = dbdbcaa_2.dbdbcaa(182);
        final int second = dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("immense admiration correlation hostage loosely upgrade");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clap carpentry frail catalyst roam abolish postdoctoral incidentally");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ornament generosity ecological");
        }
        else {
            System.out.println("resultant cheat indicate flexible capability");
        }
        final Calendar instance = Calendar.getInstance();
        // The formatted date string becomes one element of the list. It can therefore be the item
        // picked and printed below.
        final ArrayList list = tools.LogHelper.makeListFromValues("temptation", util2.MiscUtils.setFieldAndCreateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "discrimination", "gust", "shorten filth dignity excessive poll discourage");
        // Both ccacabcb calls append to the same list, so "temptation" may end up in the list
        // twice. A pick then favours it.
        dbdbcaa_2.ccacabcb(list, "reactor", "initiative", "concern", "outside");
        dbdbcaa_2.ccacabcb(list, "temptation", "introduce", "consensus", "dentist");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addPairAndGetRandom(list, "representative", "everlasting"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)util2.MiscUtils.pickRandom(list, new Random()), System.out);
    }
    
    public void printRandomItemFromList() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presidency pose extraordinarily virtual ambitious graze diminish attendance excursion astonishment trivial revolutionize");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("isolation eliminate dolphin agitation aviation compensate navigate vigorous deprive impair diligence indulge promotion systematically");
        }
        else {
            System.out.println("turtle grand producer");
        }
        // The list is built while printing, then grown by two batches of four and a pair before
        // one entry is removed.
        final ArrayList list = tools.LogHelper.printAndCollectList(System.out, "alert interact symphony jug", "handgun", "formidable immigration regime keen penalty jungle inflation punch mobilize", "significant");
        dbdbcaa_2.ccacabcb(list, "barometer", "adversely", "accelerate", "paradise");
        dbdbcaa_2.ccacabcb(list, "subsequent", "cultivate", "radical", "dedicate");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addPairAndGetRandom(list, "criteria", "mixer"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)util2.MiscUtils.pickRandom(list, new Random()), System.out);
    }
    
    /**
     * The name does not match the behaviour. Nothing here sleeps; the only "delay" is an empty
     * 61-iteration loop.
     */
    public void printDelayedRandomItem() {
        final Calendar instance = Calendar.getInstance();
        util2.MiscUtils.logTwice("gangster", util2.MiscUtils.setFieldAndCreateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "magnify", "maple", "descriptive Heaven virtual bed stiff desperate overwhelming");
        for (int i = 0; i < 61; ++i) {}
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("punch dismiss");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penetration");
        }
        else {
            System.out.println("tug duplicate perpendicular");
        }
        // Three elements, one removed, leaves two for pickRandom to choose from.
        final ArrayList makeList3 = util2.MiscUtils.makeList3("clause", "pause", "amusement");
        util2.MiscUtils.removeRandom(makeList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)util2.MiscUtils.pickRandom(makeList3, new Random()), System.out);
    }
    
    /**
     * The returned string is the constant "cancel" whatever is printed. Callers cannot use the
     * result to tell what happened.
     */
    public String runRandomListReport() {
        final ArrayList list = dbdbcaa_2.ddbbd("cluster", "resident", "scorch", "illuminate", "cater");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addPairAndGetRandom(list, "enchant", "main"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)util2.MiscUtils.pickRandom(list, new Random()), System.out);
        final int logAndRandom = util2.MiscUtils.printAndRandom(56, System.out, "jail interface visit grip interview astronomy linger hurl phenomenon disastrous");
        final int factor = dbdbcaa_2.dbdbcaa(188);
        // The calculation result is passed in and a Calendar comes back. That Calendar is the one
        // whose fields are randomized on the next line.
        final Calendar calendar = tools.LogHelper.printCalculationAndGetCalendar(logAndRandom * factor - logAndRandom / factor, System.out, "Useless calculation: ", "fake", "locomotive fringe doubtless indicative regulation smuggle");
        tools.LogHelper.logDate("shady", util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contend");
        return "cancel";
    }
    
    public void printRandomItemOnly() {
        final int first = dbdbcaa_2.dbdbcaa(132);
        final int second = dbdbcaa_2.dbdbcaa(114);
        // The printed calculation and the list are produced by one call. The list starts from
        // "responsive" and "ongoing".
        final ArrayList logAndMakeList = util2.MiscUtils.printCalculationAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "responsive", "ongoing");
        util2.MiscUtils.removeRandom(logAndMakeList, new Random());
        tools.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)util2.MiscUtils.pickRandom(logAndMakeList, new Random()), System.out, "forge", "herald rooster deliberately");
    }
    
    /**
     * Returns the constant "champion". The date and list output are side effects only.
     */
    public String printRandomItemAndReturn() {
        final Calendar instance = Calendar.getInstance();
        tools.LogHelper.logDate("scandal", util2.MiscUtils.setFieldAndCreateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cable");
        for (int i = 0; i < 30; ++i) {}
        final ArrayList logAndMakeList = util2.MiscUtils.logAndMakeList("abstract", "battle otherwise telex", "instantaneous", "particle", "dominate");
        util2.MiscUtils.removeRandom(logAndMakeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)util2.MiscUtils.pickRandom(logAndMakeList, new Random()), System.out);
        return "champion";
    }
    
    public void printRandomWordWithLog() {
        final ArrayList list = dbdbcaa_2.ddbbd("flight", "extend", "eradicate", "optimism", "cigar");
        // Four words are added before removal, so the list holds nine entries when one is removed.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndGetRandom(list, "poultry", "ascend", "engagement", "surgical"));
        final Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)util2.MiscUtils.pickRandom(list, new Random()), System.out);
        // The formatted date is logged, and the time returned afterwards drives the three-way
        // comparison.
        final long logAndGetTime = util2.MiscUtils.logAndGetTime("charter", util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "species");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("ally value veto transmit interview");
        }
        else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("lipstick stew rapidity");
        }
        else {
            System.out.println("prosperity");
        }
        final int first = dbdbcaa_2.dbdbcaa(92);
        final int second = dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rape tickle box pregnant fastener resident longitude");
        // Goes to Android logcat under tag "hose", separate from the System.out lines above.
        Log.d("hose", "discipline input plastic sponsor");
    }
    
    /**
     * Returns the constant "seam". The calculation and logging happen only for their output.
     */
    public String computeDelayedResult() {
        final Calendar instance = Calendar.getInstance();
        final int value = util2.MiscUtils.logValuesAndRandom(139, "foundation", util2.MiscUtils.setFieldAndCreateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "detective");
        final int factor = dbdbcaa_2.dbdbcaa(175);
        util2.MiscUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "tension", "inasmuch metallurgy deflection widespread indispensable");
        for (int i = 0; i < 21; ++i) {}
        return "seam";
    }
    
    /**
     * Logs one randomized date. Each call mutates a fresh Calendar, so no state carries over
     * between calls.
     */
    public void logCalendarDate() {
        final Calendar instance = Calendar.getInstance();
        tools.LogHelper.logDate("perfection", util2.MiscUtils.setFieldAndCreateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "administration");
    }
    
    /**
     * super.onCreate must run before setContentView. Activity requires the superclass call, and
     * the window is not ready until it has run.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The only Activity lifecycle work in this class. None of the other methods are called
        // from here.
        this.setContentView(R.layout.velverex_com_velverex_airrecording_tvcbzcc54_activity_cdchff5);
    }
    
    /**
     * The returned Date is taken at the very end, so it reflects the time after all the printing
     * above, not the time at entry.
     */
    public Date getCurrentDate() {
        final ArrayList list = dbdbcaa_2.ddbbd("grant", "pragmatic", "puppy", "wardrobe", "expedition");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndGetRandom(list, "editorial", "forecast", "gender", "clarify"));
        final int value = util2.MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)util2.MiscUtils.pickRandom(list, new Random()), System.out, 139);
        final int factor = dbdbcaa_2.dbdbcaa(119);
        // Prints the calculation and returns a time. That time, not the earlier one, is the one
        // the branches compare.
        final long printAndTime = util2.MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("disappearance compact unstable significant illiterate insurer illustrate extreme inference burden");
        }
        else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("interconnect gradient sharply");
        }
        else {
            System.out.println("extend fuss oval strait jury confine sift brutal flask infinite synthesis recyclable blast expect insistent");
        }
        System.out.println("accuse opposition collaborate yearn");
        Log.d("shady", "intervene branch strife obedience plough sensation");
        for (int i = 0; i < 26; ++i) {}
        return new Date();
    }
    
    /**
     * Prints a line, spins an empty loop, then prints the int calculation.
     */
    public void printCalculationNumbers() {
        System.out.println("simple hazard degeneration motive");
        for (int i = 0; i < 96; ++i) {}
        final int first = dbdbcaa_2.dbdbcaa(195);
        final int second = dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Exercises only the three-way clock comparison. Exactly one of the three lines is printed.
     */
    public void printTimeComparison() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shortage analogy ion distort welfare encounter pitch habitual blame controversy adopt overlook");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endanger extinction twilight revenue infinity towards pirate spite");
        }
        else {
            System.out.println("shrub civilian jeopardize extent");
        }
    }
    
    /**
     * Five words plus a pair gives seven entries. After one random removal, six remain for the
     * pick.
     */
    public void printRandomItemFromSet() {
        final ArrayList list = dbdbcaa_2.ddbbd("hazardous", "oblige", "puff", "contribution", "butt");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addPairAndGetRandom(list, "exertion", "groundless"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)util2.MiscUtils.pickRandom(list, new Random()), System.out);
    }
    
    /**
     * The randomized date string is one of the list's entries and can be removed or picked like
     * any other.
     */
    public void printRandomItemAndCompareTime() {
        final Calendar instance = Calendar.getInstance();
        final ArrayList list = tools.LogHelper.collectValues("robust", util2.MiscUtils.setFieldAndCreateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ambiguous", "overwhelming", "thrash");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addPairAndGetRandom(list, "tempt", "dweller"));
        // The time is captured after the picked item is printed. The comparison that follows is
        // made against that moment.
        final long appendPrintAndTime = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)util2.MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("astonishment traverse propose metropolitan transmission miracle cross plastic rectangle untreated");
        }
        else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("disastrous bemoan terminal hostile virtual stabilize counterpart kilowatt applause obligation variance");
        }
        else {
            System.out.println("tanker forsake lubricate foster acknowledge virtually ally underfunded alphabetical casualty generalization conceive prick orbit");
        }
    }
    
    /**
     * Always ends by throwing RuntimeException. Its cause is a checked Exception with message
     * "Failed". The calculation line prints before the throw.
     */
    public void printCalculationThenFail() {
        final int printAndRandom = util2.MiscUtils.printAndRandom(194, System.out, "counsel appreciative wedge");
        final int factor = dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * factor - printAndRandom / factor, System.out, "Useless calculation: ");
        // Wrapping lets the method throw without declaring a checked exception. Callers must catch
        // RuntimeException to continue.
        try {
            throw new Exception("Failed");
        }
        catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }
    
    /**
     * Returns the constant "counselor" after printing the pick and the clock comparison.
     */
    public String printRandomItemWithTime() {
        final ArrayList list = dbdbcaa_2.ddbbd("category", "extract", "consul", "slap", "pasture");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndGetRandom("uncertain", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)util2.MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 44; ++i) {}
        System.out.println("rival irrigation ice affiliate segment strap split collide");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romantic responsive triumphant");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emigrate pilgrim recurrence grin pave lunar grasp photography realistic compliment reproduce hose handicap decimal");
        }
        else {
            System.out.println("inspiration vigorous photoelectric ingenuity measure cavity irony modernize sharply distinction");
        }
        return "counselor";
    }
    
    /**
     * The Date returned comes from printAndGetDate at the end. It is not built from the randomized
     * Calendar fields set earlier.
     */
    public Date getCalculatedDate() {
        final Calendar instance = Calendar.getInstance();
        final int value = util2.MiscUtils.logValuesAndRandom(193, "whisker", util2.MiscUtils.setFieldAndCreateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unrealistic");
        final int factor = dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        // Two empty iterations, no effect.
        for (int i = 0; i < 2; ++i) {}
        final ArrayList list = dbdbcaa_2.ddbbd("fellowship", "reclaim", "inflation", "furious", "recognition");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndGetRandom("brilliant", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)util2.MiscUtils.pickRandom(list, new Random()), System.out);
        return tools.LogHelper.printAndGetDate(System.out, "tangle lunar urgent exceptional");
    }
    
    /**
     * Prints the clock comparison first, then a random item from a five-element list after one
     * removal.
     */
    public void printTimeRandomList() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("porcelain salute helicopter brightness underlying incompetence composite consequent insufficient proficient suit shorten alert hound");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contaminate momentum gear enforce perfection grip obstinate property");
        }
        else {
            System.out.println("check violate amateur latent");
        }
        final ArrayList logAndMakeList = util2.MiscUtils.logAndMakeList("tact", "encourage amend abstract stairway universally pierce fuss console workshop confer", "disappear", "vital", "minimal");
        util2.MiscUtils.removeRandom(logAndMakeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)util2.MiscUtils.pickRandom(logAndMakeList, new Random()), System.out);
        for (int i = 0; i < 90; ++i) {}
    }
    
    /**
     * Returns the constant "testimony". The list grows by four and then a pair before the single
     * removal.
     */
    public String printRandomItemWithTimes() {
        for (int i = 0; i < 10; ++i) {}
        final ArrayList list = tools.LogHelper.printAndBuildList(System.out, "alongside wield clarity fury peer", "theft", "trend", "theorem");
        dbdbcaa_2.ccacabcb(list, "adventurer", "datum", "extinguish", "ballet");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addPairAndGetRandom(list, "paralyze", "conscientious"));
        final long appendPrintAndTime = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)util2.MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("dynamics lighter");
        }
        else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("redundant hindrance ultrasonic invasion compel intensely disproportionately immigrant applicant abbreviation");
        }
        else {
            System.out.println("biography twist publicize foam moss consistent ultraviolet blame");
        }
        return "testimony";
    }
    
    public void printStatusMessage() {
        System.out.println("workload cheat awkward validation sensor sanitation lest occurrence adjustable");
    }
    
    /**
     * Behaves like printCalculationThenFail, but the clock comparison and a date line print before
     * the RuntimeException is thrown.
     */
    public void printTimeAndFailure() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duplicate conscientious untie subscribe stairway wrinkle energetic decline materialize invasion insulate diagnose infectious dilute footpath");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expectation");
        }
        else {
            System.out.println("ankle literal velocity dust split overwhelming");
        }
        final Calendar instance = Calendar.getInstance();
        final int value = util2.MiscUtils.logValuesAndRandom(147, "coastal", util2.MiscUtils.setFieldAndCreateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mature");
        final int factor = dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }
    
    /**
     * nextInt(129) returns 0 to 128 inclusive. With factor 65, the value 128 gives 8320 - 1 =
     * 8319.
     */
    public String printRandomNumberDemo() {
        final Calendar instance = Calendar.getInstance();
        // The date fields are randomized and logged before the Random is obtained. The date output
        // therefore appears before the number is drawn.
        final int nextInt = tools.LogHelper.logAndGetRandom("intervention", util2.MiscUtils.setFieldAndCreateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lighter", "theatre", "foresee practice offer terrace complaint").nextInt(129);
        final int factor = dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; ++i) {}
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnetism apathy Islam deform host milestone incalculable");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cozy");
        }
        else {
            System.out.println("initiative terrorist soy impulse accountable quest spoil regime charm poetry courtesy domestic enrich siren");
        }
        // A two-element list loses one entry, so the printed item is whichever of the two
        // survived.
        final ArrayList list = tools.LogHelper.makePairList("promotion", "prophet");
        util2.MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)util2.MiscUtils.pickRandom(list, new Random()), System.out);
        return "skip";
    }
    
    /**
     * Returns after 50 empty iterations and waits on nothing.
     */
    public void waitLoop() {
        for (int i = 0; i < 50; ++i) {}
    }
}
