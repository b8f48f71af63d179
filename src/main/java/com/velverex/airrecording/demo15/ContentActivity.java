/*
 * Hosts an Activity whose onCreate only inflates a layout, next to static and instance methods
 * that write to System.out and android.util.Log. Many methods follow one of two patterns. In the
 * first, a word list is built through LogHelper, MiscUtils or dbdbcaa_2, passed to
 * MiscUtils.shuffle, and an element picked by MiscUtils.pickRandom is cast to String and printed
 * after a prefix. In the second, two ints from dbdbcaa_2.dbdbcaa are combined as a*b - a/b and
 * handed to a printing helper. Other methods read the clock twice to choose one of three messages,
 * or build a date string by chaining MiscUtils calls on one Calendar. The class declares no
 * fields, so no state passes between methods.
 */
package com.velverex.airrecording.demo15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * The class holds no fields, so each method works only on locals it creates itself, plus the
 * Activity state set up in onCreate.
 */
public class ContentActivity extends Activity {

    /**
     * The args parameter is never read, so this may be called with null or an empty array.
     */
    public static void runCalculationDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(99);
        // Java int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, first 7 and second 3 give 21 - 2 = 19, and first 2 and second 5
        // give 10 - 0 = 10. A second value of 0 would throw ArithmeticException.
        int keyResult = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(keyResult, System.out, "Useless calculation: ");
        System.out.println("enhance");
        System.out.println("conclusive choice magnet permanent incidence goddess cable ignore underlying");
    }

    /**
     * Prints one of three clock-dependent lines, then a random element of a two-word list, then a
     * result built from that element's value.
     */
    public static void printRandomItem(String[] args) {
        long baseTime = System.currentTimeMillis();
        // Each condition makes a fresh clock read, so the else-if compares a later reading than
        // the if did. The first branch runs only if the wall clock moved backward since baseTime.
        // The second runs if the read falls in the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("confine finite check peer subject tragedy concession distinctly jury garage sneeze");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("intonation compel mechanics proper workload ferrous vivid vaccinate");
        } else {
            System.out.println("intuitive correctly clamp decode unpaid economics enforce tropical");
        }
        // The list is a raw ArrayList, so the String cast below is checked only at run time and
        // throws ClassCastException for any non-String element.
        ArrayList words = LogHelper.createPairList("cultivate", "destination");
        // A new unseeded Random is created per call, so the order normally differs from one call
        // to the next.
        MiscUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The picked word is evaluated before printItemAndGetValue runs. The int it returns
        // becomes the first operand of the a*b - a/b expression two lines down.
        int itemValue = MiscUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, 194);
        // The same truncating division applies here: if divisor is larger than itemValue,
        // itemValue / divisor is 0 and the result is just the product.
        int divisor = dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * divisor - itemValue / divisor, System.out,
                "Useless calculation: ");
        System.out.println("towards rally mistress blaze reptile hound dine");
    }

    /**
     * Only the clock comparison varies; the final println runs on every path.
     */
    public static void printTimeStatus(String[] args) {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("certification wade responsive press pal fade hymn reign wildfire applaud lest affiliation regime deepen axis");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("velvet municipal modulate endanger overtake confidence firmness rap Roman");
        } else {
            System.out.println("hydrocarbon willow exert consensus flaw ornamental mess overexcited sector poetry summon violent yield");
        }
        System.out.println("filament action ridiculous yield nucleus visit tribute");
    }

    /**
     * Mixes the two patterns: a clock-chosen message, a debug log line, a formatted date logged
     * through LogHelper.logEntry, then a random word and a derived number.
     */
    public static void showDateAndRandomItem(String[] args) {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("troublesome commerce illiterate blame choice adversity interconnect cosmos auxiliary");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("intervene malice faculty hull");
        } else {
            System.out.println("sheriff immensely tension");
        }
        Log.d("coordination", "indefinite entitle tranquil religion notion chronicle skip excessively");
        // The nested calls run innermost first: setYear, then setMonth, then setDayAndGetFormat,
        // all on the same cal. cal.getTime() is evaluated only after setDayAndGetFormat returns,
        // so the formatted text reflects every change those calls made to cal.
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("faultless",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "toxic");

        for (int i = 0; i < 16; i++) {}

        // This is a three-word list, unlike the two-word lists in nearby methods. pickRandom can
        // return any of the entries present after shuffling.
        ArrayList words = MiscUtils.createTripleList("appendix", "random", "greedy");
        MiscUtils.shuffle(words, new Random());
        PrintStream infocontrol = System.out;
        int itemValue = MiscUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), infocontrol, 81);
        int divisor = dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * divisor - itemValue / divisor, System.out,
                "Useless calculation: ");

        System.out.println("commerce column");
    }

    /**
     * Same arithmetic as runCalculationDemo, with the result passed through a named PrintStream
     * local.
     */
    public static void printCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(163);
        int delta = first * second - first / second;
        PrintStream logger = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(delta, logger, "Useless calculation: ");
        System.out.println("stability");
    }

    /**
     * Prints a random word through LogHelper.printItemAndLog, which also receives a tag-like
     * string and a message, then runs the two-int arithmetic.
     */
    public void printItemAndCalculate() {
        ArrayList words = LogHelper.createPairList("memorable", "overlap");
        MiscUtils.shuffle(words, new Random());
        PrintStream printer = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), printer, "stimulus", "enrollment motivation");

        for (int counter = 0; counter < 73; counter++) {}

        // These operands are computed independently of the word printed above; the two halves of
        // the method share no data.
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(172);
        int result = first * second - first / second;
        PrintStream logger = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, logger, "Useless calculation: ");
    }

    /**
     * Builds a list whose second entry is a freshly formatted date string, extends it through
     * dbdbcaa_2.ccacabcb, and prints one random entry.
     */
    public void buildDatedList() {
        System.out.println("interconnect discern essential sheer dine enrich vow derive symposium conflict");
        Calendar cal = Calendar.getInstance();
        ArrayList items = LogHelper.createFiveItemList("bleak",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "refreshing", "negotiate", "lofty");
        // Both ccacabcb calls receive the same list instance, so anything they append lands in
        // items before the shuffle.
        dbdbcaa_2.ccacabcb(items, "remainder", "purchase", "scheme", "burglar");
        dbdbcaa_2.ccacabcb(items, "vigorous", "awesome", "crew", "frame");
        // addOneAndGetRandom is evaluated as an argument before shuffle starts. Whatever it does
        // to items is therefore done before shuffle receives the Random it returns.
        MiscUtils.shuffle(items, MiscUtils.addOneAndGetRandom("fell", items));
        PrintStream chatReporter = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), chatReporter);
    }

    /**
     * Returns the constant "specialize" on every path that completes. The date, the logged number
     * and the clock comparison only affect what gets printed.
     */
    public String getStatusLabel() {
        Calendar cal = Calendar.getInstance();
        int logged = MiscUtils.logAndGetNumber(106, "attendant",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "intake");
        int divisor = dbdbcaa_2.dbdbcaa(166);
        // The returned long is compared against fresh System.currentTimeMillis() reads below.
        // Which branch runs depends on how that value relates to the current clock.
        long time = MiscUtils.printCalculationAndGetTime(logged * divisor - logged / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("turtle longitude extracurricular clinic redundant monarch construction assumption tuna compatible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enormous construction hurt Christian embrace leaflet antenna originate magnify");
        } else {
            System.out.println("purify hijack ideologically poll gradient repel superb resolute promotion Thanksgiving exclamation deficiency spot");
        }
        for (int i = 0; i < 83; i++) {}
        return "specialize";
    }

    /**
     * Prints one of three clock-dependent messages, then writes one debug line under the tag
     * "house".
     */
    public void logStatus() {
        long upliftTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < upliftTs) {
            System.out.println("inasmuch expansion therein necessity frankly cuckoo immersive incalculable expenditure cater dioxide attachment turbulent cognitive");
        } else if (System.currentTimeMillis() == upliftTs) {
            System.out.println("entry continental procedure disproportionately perish composition helicopter hazard mustard champion");
        } else {
            System.out.println("abolish gown");
        }
        Log.d("house", "hip lessen conduct gallery mansion superiority");
        for (int recordindex = 0; recordindex < 19; recordindex++) {}
    }

    /**
     * Formats a date on a new Calendar using the nested setter chain and hands it to
     * LogHelper.logEntry between two fixed strings.
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("deterioration",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "frustrate");
    }

    /**
     * Every step before the try block runs and prints, but the method never returns normally: it
     * always ends by throwing.
     */
    public void logListAndFail() {
        Calendar cal = Calendar.getInstance();
        int logged = MiscUtils.logAndGetNumber(181, "strive",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "singular");
        int divisor = dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        long stamp = System.currentTimeMillis();
        // The outer >= test comes first, so the else branch only runs if the clock went backward.
        // The inner test then separates the same-millisecond case from later readings.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("appropriate unpaid insulate author bushel Jesus thresh sway paralyze constitute");
            } else {
                System.out.println("municipal");
            }
        } else {
            System.out.println("integrity memorandum suburban elemental symmetrical");
        }
        ArrayList words = MiscUtils.createListOfFive("tuberculosis",
                "hardship abolish bridge responsibility consumer blunder gravel cable athletics", "nut", "distort",
                "incalculable");
        // addFourAndGetRandom runs before shuffle. It receives the list and four more strings, and
        // its returned Random drives the shuffle.
        MiscUtils.shuffle(words, MiscUtils.addFourAndGetRandom(words, "figure", "refrain", "simultaneously", "sensible"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        // A checked Exception with message "Failed" is created and wrapped in a RuntimeException.
        // This lets the method throw without a throws clause. Callers see a RuntimeException whose
        // getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-word list with dbdbcaa_2.ddbbd, passes it with three more words to
     * addThreeAndGetRandom, shuffles it with the returned Random and prints one element.
     */
    public void printShuffledItem() {
        ArrayList listItems = dbdbcaa_2.ddbbd("assume", "potentially", "assemble", "gratitude", "testify");
        MiscUtils.shuffle(listItems, MiscUtils.addThreeAndGetRandom(listItems, "survival", "silicon", "fade"));
        PrintStream val = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listItems, new Random()), val);
    }

    /**
     * Prints a fixed line, logs a formatted date and compares the returned time to the clock, then
     * runs the two-int arithmetic.
     */
    public void printElapsedStatus() {
        System.out.println("lodging subconscious bacteria notwithstanding");
        Calendar dateCalendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date. Its long result is the reference for the
        // three-way clock comparison that follows.
        long tick = MiscUtils.logAndGetTime("evaluate",
                MiscUtils.setDayAndGetFormat(dateCalendar, 5,
                MiscUtils.setMonth(dateCalendar, 2, MiscUtils.setYear(39, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime()), "milky");
        if (System.currentTimeMillis() < tick) {
            System.out.println("detach fort documentary cultivate mitten usage discourage intervene comprehensive clash outlaw shorten craft stern garment");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("ordinarily correlation");
        } else {
            System.out.println("alternate shove primitive");
        }
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(79);
        int result = first * second - first / second;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");
    }

    /**
     * The early returns make the three messages mutually exclusive, matching the else-if form used
     * elsewhere.
     */
    public void checkTimeWithDate() {
        Calendar cal = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("seaport",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "symphony");
        if (System.currentTimeMillis() < time) {
            System.out.println("radiant accelerate precedent");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("overexcited acutely coffin intellect coordinate massive commodity");
            return;
        }
        System.out.println("radial shrewd needy striking achieve");
    }

    /**
     * This is the same three-way check as printTimeStatus, written with early returns and with no
     * trailing message.
     */
    public void checkTimeOrder() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("challenge incidence displace insulator approach reinforce version requisite subscription wonder inertia");
            return;
        }
        if (System.currentTimeMillis() == baseTime) {
            System.out.println("agreeable desert optimism");
            return;
        }
        System.out.println("deliberately cement");
    }

    /**
     * Logs a date, prints a number and derives a value from it, then always throws a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void printDateAndFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("position",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "ambitious");
        // printAndGetNumber receives 155, System.out and a message. Its int result is the first
        // operand of the expression that follows.
        int printedValue = MiscUtils.printAndGetNumber(155, System.out, "realistic necessity");
        int divisor = dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * divisor - printedValue / divisor,
                System.out, "Useless calculation: ");
        for (int step = 0; step < 61; step++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the two-int arithmetic first, then logs under the tag "network", then prints a random
     * word from a list built by LogHelper.printAndCreateList.
     */
    public void calculateAndPrintItem() {
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(28);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int index = 0; index < 48; index++) {}

        Log.d("network", "reactor lawsuit");
        ArrayList words = LogHelper.printAndCreateList(System.out, "amateur species responsible exert Automatically",
                "criticism", "alien", "harbour");
        // addTwoAndGetRandom is evaluated before shuffle, so its handling of the list precedes the
        // shuffle that uses its Random.
        MiscUtils.shuffle(words, MiscUtils.addTwoAndGetRandom(words, "overestimate", "stem"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent line, builds a list with ddbbd, passes it through ccacabcb and
     * addTwoAndGetRandom, prints a random element, then prints a fixed word.
     */
    public void printRandomChoice() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("aggravate champion token excess polymer sheer emerge pessimist jewellery lunar forum capacitor reckless");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("chestnut bacterium criteria crew awareness earthenware subtle");
        } else {
            System.out.println("decree comply administration");
        }
        ArrayList alphaList = dbdbcaa_2.ddbbd("intervene", "salute", "proficient", "commitment", "overwhelm");
        // The list is passed to ccacabcb before the shuffle, so whatever that call does to
        // alphaList takes effect first.
        dbdbcaa_2.ccacabcb(alphaList, "quantifiable", "decisive", "shipment", "cognitive");
        MiscUtils.shuffle(alphaList, MiscUtils.addTwoAndGetRandom(alphaList, "squalor", "author"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(alphaList, new Random()), out);
        System.out.println("ultraviolet");
    }

    /**
     * Writes one debug entry, then logs a date formatted by the nested Calendar chain.
     */
    public void logDate() {
        // Logging of 'vitamin'
        Log.d("vitamin", "inferior trim");

        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("hazard",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "valuable");
    }

    /**
     * Android requires super.onCreate before other Activity setup; if it is skipped, the framework
     * raises SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated from the generated R resource ID. The other methods in this class
        // never reference views from it.
        setContentView(R.layout.velverex_com_velverex_airrecording_ggqeqnd91_activity_rfdvxh7);
    }

    /**
     * Logs and prints one line each, then always throws a RuntimeException that wraps a checked
     * Exception with message "Failed".
     */
    public void logAndFail() {
        Log.d("undertake", "subdue respectable excessively solar occur sincerity");
        System.out.println("formidable attendant invasive coincide pasture retard");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes the two-int result to printCalculationAndGetTime and uses the returned time for the
     * three-way clock check, then prints a fixed line.
     */
    public void printCalcStatus() {
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(119);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("clasp preserve album");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mighty profound jealousy mesh Jesus excuse check");
        } else {
            System.out.println("unfold motorway squash democracy mining aerial satisfactorily kinetic oval linger bearing range compact immigration");
        }
        System.out.println("marginal excuse ferrous");
    }

    /**
     * The Calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance().
     * The setter chain then changes that returned object, and its formatted date goes to
     * logDetails. The method returns "stall" whatever is printed.
     */
    public String recordDate() {
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(97);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, out, label);
        MiscUtils.logDetails("deficient",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "injustice", "numerical",
                "framework cock cornerstone adhere content curriculum");
        return "stall";
    }

    /**
     * Combines the arithmetic, the time-returning print and the clock check, then prints a random
     * element from a list extended by addFourAndGetRandom.
     */
    public void checkTimeAndPrintItem() {
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(29);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("sanitation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("softness analogue diversion generalize ideological wishful tuberculosis degeneration consumer chaos chill fraction mob");
        } else {
            System.out.println("scholarship degrade complaint initial");
        }

        for (int turbo = 0; turbo < 86; turbo++) {}

        ArrayList alpha = dbdbcaa_2.ddbbd("manual", "assimilate", "layman", "activate", "perpetual");
        MiscUtils.shuffle(alpha, MiscUtils.addFourAndGetRandom(alpha, "crash", "overall", "prompt", "cloudy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(alpha, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, then a random word, then a number derived from logAndGetValue
     * and dbdbcaa(45).
     */
    public void printRandomAndCalc() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("membership merge reel");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("probe maintenance determine rustle gamble alternatively nut underscore assume spatial negotiate claim elevation");
        } else {
            System.out.println("message earthenware negative abuse");
        }
        // Get random entity from a list
        ArrayList words = dbdbcaa_2.ddbbd("qualitative", "over", "vegetarian", "hurricane", "assessment");
        // The Random that shuffles the list is the one addFourAndGetRandom returns. Because it is
        // evaluated before shuffle runs, any entries it adds are shuffled too.
        MiscUtils.shuffle(words, MiscUtils.addFourAndGetRandom(words, "evaluate", "clarity", "expel", "workload"));
        PrintStream printerProof = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), printerProof);
        for (int i = 0; i < 41; i++) {}
        // Redundant calculation
        int logged = MiscUtils.logAndGetValue(108, "target", "magician superiority vigorous");
        int divisor = dbdbcaa_2.dbdbcaa(45);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, out,
                "Useless calculation: ");
    }

    /**
     * Returns "casualty" on every path. The derived value and the clock comparison only choose
     * which lines are printed.
     */
    public String computeStatus() {
        for (int i = 0; i < 36; i++) {}
        int logged = MiscUtils.logAndGetValue(76, "rooster",
                "rectify customary advertise validity interactive compartment metropolitan censor representative");
        int divisor = dbdbcaa_2.dbdbcaa(181);
        long time = MiscUtils.printCalculationAndGetTime(logged * divisor - logged / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("astronomy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adventurer faculty ascend burial cuckoo indulge regarding theme tedious strip reckless segregation");
        } else {
            System.out.println("bore vulgar");
        }
        System.out.println("vivid slack deforestation qualitative deficient fertility clarity violent");
        return "casualty";
    }

    /**
     * Prints a number, feeds it into the arithmetic and the clock check, prints a random word,
     * then logs a date built on the Calendar returned by printItemAndGetCalendar.
     */
    public void printDatedChoice() {
        String s = "compensate disservice veto monetary pause versatile ascend extraction melt howl";
        int printed = MiscUtils.printAndGetNumber(177, System.out, s);
        int divisor = dbdbcaa_2.dbdbcaa(72);
        long time = MiscUtils.printCalculationAndGetTime(printed * divisor - printed / divisor, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("jelly count");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outlive liability");
        } else {
            System.out.println("applause mining bureaucracy aggravate purchase trend opium construction clap rational character dim bureaucracy prompt");
        }

        ArrayList words = LogHelper.createPairList("muse", "fastener");
        MiscUtils.shuffle(words, new Random());
        PrintStream printer = System.out;
        // This Calendar is not created locally; it comes from the print helper, and the chain
        // below changes that object.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), printer);
        MiscUtils.logDetails("replacement",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "outdated", "commodity",
                "multitude collaborate maid wither brood kidnap rape consensus scarlet");
    }

    /**
     * Logs a date formatted through the nested setter chain and returns the constant
     * "proposition".
     */
    public String logDateLabel() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("fraction",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "evaluate");
        return "proposition";
    }

    /**
     * Logs under "customary", prints one of three clock-dependent lines, then runs the two-int
     * arithmetic with dbdbcaa(73) and dbdbcaa(171).
     */
    public void logAndCalc() {
        Log.d("customary", "emission cradle dorm collide nightmare arc report souvenir headquarters disadvantage");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("input affiliate resist notify exotic collaborate prolong hostile");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("shame outcome shade incompetent vulgar facility report welfare refreshing gown misinterpret");
        } else {
            System.out.println("dynamics dessert induction reserved dim");
        }
        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(171);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a loop with an empty body and returns, so calling it changes no state.
     */
    public void pause() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Like pause, runs a loop with an empty body, so calling it changes no state.
     */
    public void idle() {
        for (int i = 0; i < 26; i++) {}
    }
}
