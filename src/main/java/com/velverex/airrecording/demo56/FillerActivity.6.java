package com.velverex.airrecording.demo56;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating a layout; every other method writes to standard
 * output or logcat and keeps no state between calls.
 */
public class FillerActivity extends Activity {
    /**
     * The array argument is never read, so null or empty input behaves the same.
     */
    public static void compareTimeAndLoop(String[] strArr) {
        // Captures wall-clock time once; the branches below compare a second reading against it.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock
        // is set back between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analytical intermediate urbanization indoor eccentric generalization orientation combustion feminine author");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shameful paralyze jelly granite prudent magnetism negotiate");
        } else {
            System.out.println("odds inspire thrilling idleness disadvantage");
        }
        // The loop body is empty, so its 82 iterations have no observable effect.
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("taper ruling appreciation resident illiterate acknowledge");
    }

    /**
     * The array argument is never read; output varies from run to run because the list element and
     * the number are picked at random.
     */
    public static void showRandomListItemAndCalc(String[] strArr) {
        ArrayList list = dbdbcaa_2.ddbbd("heighten", "lawn", "liberation", "scheme", "regardless");
        // The Random returned after adding three items is the one used for removal, so the list is
        // larger when the removal happens.
        ListDateUtils.MiscUtils.removeRandom(list, ListDateUtils.MiscUtils.addThreeAndRandom(list, "cautious", "breezy", "video"));
        PrintStream printStream = System.out;
        // The picked element is cast to String; the list holds only string literals here, so the
        // cast holds. nextInt(14) yields a value from 0 to 13.
        int nextInt = LogUtils.LogHelper.logTwice(new StringBuilder("Random item from list: "), (String) ListDateUtils.MiscUtils.pickRandom(list, new Random()), printStream, "retard", "cigar ruthless eloquent frankly commodity retail").nextInt(14);
        int divisor = dbdbcaa_2.dbdbcaa(121);
        // The int expression a*b - a/b truncates the division and wraps on overflow; for example,
        // a=13 and b=4 give 52 - 3 = 49. A divisor of 0 throws ArithmeticException.
        long time = ListDateUtils.MiscUtils.printAndTime(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        // Compares the current time against the long returned by the print call, so the branch
        // depends on what that call returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("pluck advertise fulfill hydraulic drastically graze indulge strategy prompt earnings ideological tickle urbanization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intellect arrogant eccentric optimum intense");
        } else {
            System.out.println("persistent deal");
        }
        System.out.println("mountainous unlock buck halve turbulence incur orient");
    }

    /**
     * The array argument is never read.
     */
    public static void showShuffledItemAndDate(String[] strArr) {
        ArrayList list = dbdbcaa_2.ddbbd("discern", "position", "intertwine", "longitude", "idleness");
        // Extends the list before the removal step, so the removal draws from more than five
        // entries.
        dbdbcaa_2.ccacabcb(list, "obscure", "intervene", "magnetism", "chain");
        ListDateUtils.MiscUtils.removeRandom(list, ListDateUtils.MiscUtils.addAndRandom("confront", list));
        PrintStream printStream = System.out;
        // The String cast relies on the list holding only string literals.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) ListDateUtils.MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("handout initiative wield virtual incline modesty bearing stray collide");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("observe presentation incidentally steal generate number innovation gear propaganda intervention spread underrepresented peril abnormally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miracle cripple");
        } else {
            System.out.println("courtesy shameful equator pave tempting manuscript metropolitan");
        }
        // Calendar.getInstance starts at the current time in the default zone and locale; the
        // nested calls below mutate this one instance.
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first. The constants 1, 2 and 5 match Calendar.YEAR, MONTH and
        // DAY_OF_MONTH, and "yyyy-MM-dd" renders a date such as 1985-03-07.
        int nextInt = ListDateUtils.MiscUtils.logAndRandomInt(39, "subdue", ListDateUtils.MiscUtils.setFieldAndFormatter(instance, 5, ListDateUtils.MiscUtils.setFieldAndRandomOffset(instance, 2, ListDateUtils.MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cover");
        int divisor = dbdbcaa_2.dbdbcaa(63);
        // Same truncating, wrapping arithmetic as above; it throws if the divisor is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        System.out.println("particular astronomy");
    }

    /**
     * The array argument is never read; only one of the three lines is printed per call.
     */
    public static void logTimeComparison(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("winding promptly underestimate impact cling approach emission suspicious shareholder approximately promote awful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gallery disarm vigorous adversely transmission stimulate primitive disadvantage majority arise outcome");
        } else {
            System.out.println("pattern acquaint straightforward greed counterpart expertise jean transform ruin evolve liberation reclaim");
        }
        System.out.println("imitate strive disgrace fierce humidity spokesman innovation");
    }

    /**
     * The array argument is never read. Log.d writes to logcat under the tag shown, while the
     * println calls go to standard output.
     */
    public static void logDebugMessage(String[] strArr) {
        Log.d("glorify", "ventilate construction");
        // The empty loop has no effect.
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("adore predominantly formulate instrumental");
        System.out.println("bull mute offense ethnic retailer rigid sheer");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, or the Activity framework reports an
        // error.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_qjgcsib34_activity_zwszcc2);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed"; callers must expect it on every call.
     */
    public void printCalculationAndFail() {
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(122);
        // A zero divisor would throw ArithmeticException before the print and the throw are
        // reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("trader");
        try {
            // The checked exception is caught at once and rethrown unchecked, so the method needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a two-element list; if the removal takes one, the pick draws from the single
     * element left.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = LogUtils.LogHelper.makeList("alleviate", "stalk");
        ListDateUtils.MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) ListDateUtils.MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("pattern wedge sincerity harness");
        Calendar instance = Calendar.getInstance();
        // The date is built on the same Calendar instance, so each nested call sees the fields set
        // by the one inside it.
        long time = ListDateUtils.MiscUtils.printDateAndTime("conflict", ListDateUtils.MiscUtils.setFieldAndFormatter(instance, 5, ListDateUtils.MiscUtils.setFieldAndRandomOffset(instance, 2, ListDateUtils.MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ambassador");
        // Which branch runs depends on the long returned by the print call.
        if (System.currentTimeMillis() < time) {
            System.out.println("electrician claim material through margin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imperial habitual coherent exceptional consistent decidedly");
        } else {
            System.out.println("raise heater enlighten cable blueprint preside tension grateful specification grasshopper perception");
        }
        int first = dbdbcaa_2.dbdbcaa(22);
        int second = dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The empty loop has no effect.
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Always returns "conversion"; the branch and loop only affect output.
     */
    public String reportTimeConversion() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novel flavour designate carpentry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foresee sardine meditate slack column character");
        } else {
            System.out.println("unqualified oxide subscript detached willow appreciable publicity passport outperform deem regime hose quantify psychology barley");
        }
        for (int i = 0; i < 4; i++) {
        }
        return "conversion";
    }

    /**
     * Returns the Date produced by the final print call, computed from a random value and the
     * divisor.
     */
    public Date calculateDate() {
        Calendar instance = Calendar.getInstance();
        long time = ListDateUtils.MiscUtils.printDateAndTime("oblige", ListDateUtils.MiscUtils.setFieldAndFormatter(instance, 5, ListDateUtils.MiscUtils.setFieldAndRandomOffset(instance, 2, ListDateUtils.MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "controversial");
        if (System.currentTimeMillis() < time) {
            System.out.println("hound wrestle anybody dividend diversion burner");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subtle standardize historic detached expel");
        } else {
            System.out.println("sham tolerant erosion intrinsic");
        }
        int printAndRandom = ListDateUtils.MiscUtils.printAndRandom(164, System.out, "defy perception trench bearing scandal");
        int divisor = dbdbcaa_2.dbdbcaa(16);
        // An int overflow in the product wraps before it is passed on; a zero divisor throws
        // ArithmeticException.
        return LogUtils.LogHelper.printAndDate(printAndRandom * divisor - printAndRandom / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "interfere", whichever list element is picked.
     */
    public String pickCalendarItem() {
        ArrayList list = dbdbcaa_2.ddbbd("exceptional", "noted", "exposition", "transmit", "unified");
        ListDateUtils.MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned here is the one mutated by the date chain below.
        Calendar calendar = LogUtils.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListDateUtils.MiscUtils.pickRandom(list, new Random()), printStream);
        long time = ListDateUtils.MiscUtils.printDateAndTime("prominent", ListDateUtils.MiscUtils.setFieldAndFormatter(calendar, 5, ListDateUtils.MiscUtils.setFieldAndRandomOffset(calendar, 2, ListDateUtils.MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obedient");
        if (System.currentTimeMillis() < time) {
            System.out.println("dare ultimate municipal bitter duplicate slightly scare divert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnify column inspiration pumpkin vein ambiguous");
        } else {
            System.out.println("duplicate dome terrace homogeneous brand specialize untreated cross irritate microscopic pest skeleton intolerant greed");
        }
        Log.d("descent", "foundation pertinent infect strip capture");
        System.out.println("retailer currency platform assert pierce habitual");
        return "interfere";
    }

    /**
     * The leading empty loop has no effect.
     */
    public void shuffleAndReport() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("accommodate", "vigorous", "junction", "underline", "atom");
        // Four items are added before the removal, so the list holds nine before one is dropped.
        ListDateUtils.MiscUtils.removeRandom(list, ListDateUtils.MiscUtils.addFourAndRandom(list, "virtual", "currently", "hum", "hollow"));
        PrintStream printStream = System.out;
        long appendPrintAndTime = ListDateUtils.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListDateUtils.MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("pragmatic");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("disadvantage horn sneak representative compelling sheer coward dioxide ventilate fly miniature fabric reef nut");
        } else {
            System.out.println("literal vision cloudy sweep monarch economically affiliation straightforward indulge drawback makeup accuse ecosystem cloudy");
        }
    }

    /**
     * The list is first built from the computed number and two strings, then grown by two batches
     * of four.
     */
    public void buildSequenceList() {
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(74);
        ArrayList printAndMakeList = ListDateUtils.MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "refrain", "composer");
        dbdbcaa_2.ccacabcb(printAndMakeList, "sideways", "impress", "integrity", "overcharge");
        dbdbcaa_2.ccacabcb(printAndMakeList, "lobby", "suit", "desperate", "concession");
        // The removal uses the Random returned after adding "occur".
        ListDateUtils.MiscUtils.removeRandom(printAndMakeList, ListDateUtils.MiscUtils.addAndRandom("occur", printAndMakeList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) ListDateUtils.MiscUtils.pickRandom(printAndMakeList, new Random()), printStream);
        for (int i = 0; i < 8; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oath exploration nest propagation freight assassinate poetry extracurricular segregation reign butt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transcend insight brace burner grease extraordinarily compact prospect chronic psychology membership bridge");
        } else {
            System.out.println("weaver anybody fertilizer aptly accumulate recyclable hug kilowatt theft");
        }
        // A fresh Calendar is used, so earlier calls in this method do not affect the date.
        Calendar instance = Calendar.getInstance();
        LogUtils.LogHelper.logDateString("sequence", ListDateUtils.MiscUtils.setFieldAndFormatter(instance, 5, ListDateUtils.MiscUtils.setFieldAndRandomOffset(instance, 2, ListDateUtils.MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "uranium");
        System.out.println("controversy symptom evaluate");
    }

    /**
     * Prints the computed value, then one of three lines depending on the clock.
     */
    public void printCalcAndTimeStatus() {
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("petty vessel indicative inhale subordinate probe decidedly isolate mosque redundant courteous energize instinctively universally ancient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sodium circulation portion immerse assemble hardy remainder ion monster compelling exotic");
        } else {
            System.out.println("mount accomplish recipe shadowy recyclable fatal Mars erosion ethnic therein stall");
        }
    }

    /**
     * Adds two items before the removal, then prints one random element of what remains.
     */
    public void pickRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("fearless", "banquet", "slit", "solo", "impose");
        ListDateUtils.MiscUtils.removeRandom(list, ListDateUtils.MiscUtils.addTwoAndRandom(list, "massacre", "capacitor"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) ListDateUtils.MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Only one of the three lines prints per call; most often the equal-time one.
     */
    public void reportTimeStatusQuiet() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outweigh intimate monster transmission deform paralyse tuberculosis hurl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nought faultless identical pragmatic comprehend complaint inclination");
        } else {
            System.out.println("provoke election division pertinent vital reckless anxiety overflow silicon clarity youngster weave amusement producer commerce");
        }
    }

    /**
     * Always returns "collide"; the random values only change the output.
     */
    public String shuffleAndPickItem() {
        int printAndRandom = ListDateUtils.MiscUtils.printAndRandom(63, System.out, "quote workpiece virus currency");
        int divisor = dbdbcaa_2.dbdbcaa(94);
        // The computed int is passed into list creation together with two strings.
        ArrayList printAndMakeList = ListDateUtils.MiscUtils.printAndMakeList(printAndRandom * divisor - printAndRandom / divisor, System.out, "Useless calculation: ", "commonplace", "cartoon");
        ListDateUtils.MiscUtils.removeRandom(printAndMakeList, new Random());
        PrintStream printStream = System.out;
        long appendPrintAndTime = ListDateUtils.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListDateUtils.MiscUtils.pickRandom(printAndMakeList, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("trader plot feasibility bitter fabric reap shortcut vault prominent follower detach option baffle literal delegate");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("commerce cavity bump bull fabricate consistent tough vision reflective");
        } else {
            System.out.println("legend overwhelming curly miracle miracle earnings dominate sincerity reception postdoctoral complaint");
        }
        for (int i = 0; i < 6; i++) {
        }
        // The return value does not depend on the list or on the time check.
        return "collide";
    }

    /**
     * The time check runs before any list work, so its output comes first.
     */
    public void showListItemAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incur reveal suspicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trim buck");
        } else {
            System.out.println("vault compartment encounter fault offset formulate assert overlap");
        }
        ArrayList list = dbdbcaa_2.ddbbd("soar", "sophisticated", "generate", "noted", "wink");
        ListDateUtils.MiscUtils.removeRandom(list, ListDateUtils.MiscUtils.addThreeAndRandom(list, "paralyze", "controversial", "strip"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) ListDateUtils.MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("eliminate volunteer tempt generate serpent flux champion");
        Calendar instance = Calendar.getInstance();
        LogUtils.LogHelper.logDateString("soy", ListDateUtils.MiscUtils.setFieldAndFormatter(instance, 5, ListDateUtils.MiscUtils.setFieldAndRandomOffset(instance, 2, ListDateUtils.MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unrealistic");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Always returns "outweigh"; the date and the list only affect output.
     */
    public String buildDateList() {
        Calendar instance = Calendar.getInstance();
        long time = ListDateUtils.MiscUtils.printDateAndTime("successively", ListDateUtils.MiscUtils.setFieldAndFormatter(instance, 5, ListDateUtils.MiscUtils.setFieldAndRandomOffset(instance, 2, ListDateUtils.MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wind");
        if (System.currentTimeMillis() < time) {
            System.out.println("subsidiary strip predict array straightforward warfare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("curb footnote intermediate fair reception evolution kinetic overflow framework distinctive incline");
        } else {
            System.out.println("apologize acknowledge sight nucleus determine rape");
        }
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(59);
        // This list comes from LogUtils.LogHelper, not ListDateUtils.MiscUtils as in the other
        // methods.
        ArrayList printAndMakeList = LogUtils.LogHelper.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "overhear", "regime upgrade consciousness originate jerk");
        dbdbcaa_2.ccacabcb(printAndMakeList, "composition", "tremendous", "luminous", "practicable");
        ListDateUtils.MiscUtils.removeRandom(printAndMakeList, ListDateUtils.MiscUtils.addThreeAndRandom(printAndMakeList, "Thanksgiving", "code", "sophisticated"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) ListDateUtils.MiscUtils.pickRandom(printAndMakeList, new Random()), printStream);
        return "outweigh";
    }

    /**
     * Despite the method name, no sorting happens; one element is picked at random.
     */
    public void pickSortedItem() {
        ArrayList list = dbdbcaa_2.ddbbd("satisfaction", "satellite", "sight", "frame", "incalculable");
        ListDateUtils.MiscUtils.removeRandom(list, ListDateUtils.MiscUtils.addAndRandom("fitting", list));
        PrintStream printStream = System.out;
        long appendPrintAndTime = ListDateUtils.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListDateUtils.MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("bridge tranquil chronically unfold grasshopper fantastic figure bias rigid uproar gallery burden absolutely confront");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("underestimate");
        } else {
            System.out.println("unpaid strain defy inanimate web");
        }
        Log.d("forecast", "perpetual divert solo appropriation intense motive clarity ambition");
    }

    /**
     * The list grows from five to thirteen entries before one is removed at random.
     */
    public void pickFromFourLists() {
        ArrayList logAndMakeList = ListDateUtils.MiscUtils.logAndMakeList("fascinate", "declaration periodic stalk", "experimentally", "indiscriminately", "notify");
        dbdbcaa_2.ccacabcb(logAndMakeList, "offer", "appropriate", "pamphlet", "intelligent");
        ListDateUtils.MiscUtils.removeRandom(logAndMakeList, ListDateUtils.MiscUtils.addFourAndRandom(logAndMakeList, "opium", "capable", "jam", "disadvantage"));
        PrintStream printStream = System.out;
        long appendPrintAndTime = ListDateUtils.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListDateUtils.MiscUtils.pickRandom(logAndMakeList, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("squalor");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("grave");
        } else {
            System.out.println("void integrity inclination thresh appendix tangle");
        }
        for (int i = 0; i < 92; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "recruit". The formatted date is one of the list entries, so a date string
     * can be the element printed.
     */
    public String logAndShuffle() {
        Log.d("vigour", "disservice brand hound triangular deliver reproduction");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogUtils.LogHelper.makeListWithDate("flake", ListDateUtils.MiscUtils.setFieldAndFormatter(instance, 5, ListDateUtils.MiscUtils.setFieldAndRandomOffset(instance, 2, ListDateUtils.MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wrinkle", "assume", "modulate");
        dbdbcaa_2.ccacabcb(list, "distribution", "validity", "priceless", "foresee");
        ListDateUtils.MiscUtils.removeRandom(list, ListDateUtils.MiscUtils.addTwoAndRandom(list, "domain", "dioxide"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) ListDateUtils.MiscUtils.pickRandom(list, new Random()), printStream);
        return "recruit";
    }

    /**
     * Always returns "layman".
     */
    public String compareCalculationAndList() {
        int logAndRandom = ListDateUtils.MiscUtils.logAndRandom(103, "fixture", "freight modification grasp coke house");
        int divisor = dbdbcaa_2.dbdbcaa(180);
        long printAndTime = ListDateUtils.MiscUtils.printAndTime(logAndRandom * divisor - logAndRandom / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("sophisticated aspect devour reptile");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("accumulate entrepreneurship metropolitan sneeze endanger popularity");
        } else {
            System.out.println("supervisor outlive rash imminent");
        }
        ArrayList list = dbdbcaa_2.ddbbd("censor", "breakthrough", "slumber", "evolution", "encourage");
        ListDateUtils.MiscUtils.removeRandom(list, ListDateUtils.MiscUtils.addThreeAndRandom(list, "prophet", "notion", "recruiter"));
        PrintStream printStream = System.out;
        // The Calendar returned from the print call is the one the date chain mutates.
        Calendar calendar = LogUtils.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListDateUtils.MiscUtils.pickRandom(list, new Random()), printStream);
        LogUtils.LogHelper.logDateString("overflow", ListDateUtils.MiscUtils.setFieldAndFormatter(calendar, 5, ListDateUtils.MiscUtils.setFieldAndRandomOffset(calendar, 2, ListDateUtils.MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "idealism");
        System.out.println("sneeze embody consistent rally");
        return "layman";
    }

    public void pickCalendarAndSchedule() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dedicate conception panic capture pant conduct intonation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worldwide terminal fluctuate framework mourn crisp achieve kidney");
        } else {
            System.out.println("enroll clasp obedience milky");
        }
        ArrayList list = dbdbcaa_2.ddbbd("inspector", "whale", "pessimist", "shift", "fresh");
        dbdbcaa_2.ccacabcb(list, "notably", "scare", "convince", "lobbyist");
        ListDateUtils.MiscUtils.removeRandom(list, ListDateUtils.MiscUtils.addTwoAndRandom(list, "underwear", "spectacle"));
        PrintStream printStream = System.out;
        Calendar calendar = LogUtils.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListDateUtils.MiscUtils.pickRandom(list, new Random()), printStream);
        LogUtils.LogHelper.logDateString("costume", ListDateUtils.MiscUtils.setFieldAndFormatter(calendar, 5, ListDateUtils.MiscUtils.setFieldAndRandomOffset(calendar, 2, ListDateUtils.MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrewd");
        System.out.println("satisfactorily institution skip endorsement obesity grim");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * The time check comes first, then the random-based arithmetic.
     */
    public void printStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foster incentive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enviable simultaneously unlock liable");
        } else {
            System.out.println("emphasize inanimate");
        }
        int logAndRandom = ListDateUtils.MiscUtils.logAndRandom(154, "dentist", "perception blouse hinder foreign");
        int divisor = dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * divisor - logAndRandom / divisor, System.out, "Useless calculation: ");
        System.out.println("honorary flavor exertion denial bridle deficit fuss conflict surpass attendant");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Logcat output under tag "vice" comes between the time check and the date log.
     */
    public void shuffleWithDateLog() {
        ArrayList list = dbdbcaa_2.ddbbd("denounce", "bruise", "lever", "standardize", "wind");
        ListDateUtils.MiscUtils.removeRandom(list, ListDateUtils.MiscUtils.addFourAndRandom(list, "exposition", "tackle", "workpiece", "impair"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) ListDateUtils.MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("stew fair suspicious ridiculous closet tuna");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outdated hostile overturn viscous formula compromise completion suburban accustom resignation uninformed tangled gossip oar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detective clap team illiterate persistent utensil ruthless vaccinate battle ecology numerical exile pressure straightforward");
        } else {
            System.out.println("zinc partition");
        }
        Log.d("vice", "propaganda rebuke malice industrious");
        Calendar instance = Calendar.getInstance();
        LogUtils.LogHelper.logDateString("concrete", ListDateUtils.MiscUtils.setFieldAndFormatter(instance, 5, ListDateUtils.MiscUtils.setFieldAndRandomOffset(instance, 2, ListDateUtils.MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "access");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * The Calendar comes from the print-and-log call and is then passed through the date chain.
     */
    public void printCalculationAndSchedule() {
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar = LogUtils.LogHelper.printLogAndCalendar(System.out, "scaffolding disposal thigh can concern marine sheriff combination outlaw", "desert", "collapse elegant conquer");
        LogUtils.LogHelper.logDateString("clip", ListDateUtils.MiscUtils.setFieldAndFormatter(calendar, 5, ListDateUtils.MiscUtils.setFieldAndRandomOffset(calendar, 2, ListDateUtils.MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stabilize");
    }

    /**
     * Always returns "symptom" after one stdout line and one logcat line.
     */
    public String logSymptomMessage() {
        System.out.println("answer therapy household frankly territory refine prolonged enchant collide box");
        Log.d("polar", "municipal thrilling coherent reap irritate");
        return "symptom";
    }

    /**
     * After an empty loop, always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void loopAndFail() {
        for (int i = 0; i < 84; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two clock readings.
     */
    public void checkTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agitation unintentionally schedule matter frail arouse violent reinforce confer lipstick facilitate spacious upgrade unbiased");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humorous boom vulgar bypass appreciable");
        } else {
            System.out.println("bait retail scheme radial linger deafen geology");
        }
    }

    /**
     * Same clock comparison as checkTimeAndPrint, with different text.
     */
    public void compareTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaluation charter owl hypothesis ventilate purify tropic metallurgy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awareness enterprise transition corruption snap ruby client corrupt enrich peacock abstract");
        } else {
            System.out.println("agitation marshal");
        }
    }
}
