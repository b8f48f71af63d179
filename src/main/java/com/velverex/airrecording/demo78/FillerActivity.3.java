package com.velverex.airrecording.demo78;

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
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print, log and do throwaway calculations.
public class FillerActivity extends Activity {

    /**
     * Lifecycle entry point. Only the layout is set here; none of the other methods in this class
     * are called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, or the Activity is not initialised
        // when the view is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_xvzbxf5_activity_mbbrzd3);
    }

    /**
     * Builds a word list, removes one entry, prints a randomly picked entry, branches on the
     * clock, then logs a formatted date.
     */
    public void pickRandomDateReport() {
        // The cast to String further down requires every element of this raw list to be a String,
        // or it throws ClassCastException.
        ArrayList items = dbdbcaa_2.ddbbd("figure", "observe", "bridge", "superiority", "conviction");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("tempt", items));
        PrintStream out = System.out;
        // The returned long is compared against the clock straight after, so it is read as a
        // millisecond timestamp.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The clock is read again for each test, so the branch taken depends on time passing
        // between reads. The first branch runs only if the clock has moved backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("successively eyewitness urbanization volunteer further endorsement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suppress introduce inferior extinguish attorney dilute transaction endow ventilate exertion garment");
        } else {
            System.out.println("minimal tiresome flush boom regulate sensitivity stew indefinite boast paralyse");
        }
        // Both operands come from the same helper. Only their combination on the next call is
        // used.
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(98);
        // With int arithmetic, first / second truncates toward zero. For example, 7 and 3 give 7 *
        // 3 - 7 / 3 = 21 - 2 = 19. A zero second value throws ArithmeticException, and a large
        // product wraps around silently.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The int arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The pattern prints a four-digit year, then a two-digit month and
        // a two-digit day, separated by hyphens. Because the calendar is passed into the helpers
        // before getTime is read, any field changes they make show up in the formatted text.
        LogHelper.logTriple("marvel",
                MiscUtils.formatterFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Catholic");
        System.out.println("irritate intonation justice opponent distract relay producer");
        // The empty loop has no effect on state.
        for (int i = 0; i < 55; i++) { }
    }

    /**
     * Always ends by throwing, so no caller returns normally from this method.
     */
    public void reportRandomThenFail() {
        ArrayList items = MiscUtils.listOf5("association",
                "filter excess consistent pasture innumerable banquet twist directory",
                "decidedly", "incompetent", "sovereign");
        // The list is changed in place by both helpers before an item is picked from it.
        MiscUtils.removeRandom(items, MiscUtils.addStringsToList(items, "ancient", "masculine"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("squash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("answer");
        } else {
            System.out.println("arise brightness stuff adjustable favor magnetism");
        }
        // The outer RuntimeException wraps a checked Exception. This lets the method fail without
        // declaring throws, and the message sits on the cause, not the outer exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void emptyLoop() {
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Always throws after logging, so any code placed after the date logging would never run.
     */
    public void reportRandomAndFail() {
        ArrayList items = MiscUtils.listOf5("end",
                "executive disappear video preset web whale renewable navigate locust", "assessment", "charter", "gracious");
        // Called only for its effect on items. Nothing is returned into the flow.
        dbdbcaa_2.ccacabcb(items, "opponent", "circulation", "municipal", "morality");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "compulsory", "intolerant", "fuss", "monk"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("silicon pause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hop philosophy illuminate pedestrian bloom catalogue cafeteria entrepreneur amend convert costume embroidery barometer alert");
        } else {
            System.out.println("ingenuity sardine clap squalor smuggle correlate reel frail");
        }
        System.out.println("underfunded geographical sift illusion automate");
        // A fresh Calendar starts at the current time in the default zone, then the helpers below
        // adjust it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("readjust",
                MiscUtils.formatterFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "halve");
        // Same wrapped failure as the other throwing methods. The message is on the cause only.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints, does a throwaway calculation and always returns the same string.
     */
    public String computeCalcReturn() {
        Log.d("snore", "fertility puff thresh consumption adaptation waitress drift appreciable grove correspondence");
        // The time is captured just before the comparisons, so the equality branch is common when
        // the reads fall within the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("orient shadowy intrinsic diverge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reconcile frustrate anticipate appropriate elevate jewellery");
        } else {
            System.out.println("position commonwealth reveal outcome monopoly universally courtesy complication");
        }

        // If m33 is zero, the division in the next expression throws ArithmeticException.
        int m22 = MiscUtils.printAndRandom(173, System.out,
                "anonymous instantaneous tank freight countermeasure overestimate fore");
        int m33 = dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m22 * m33 - m22 / m33, System.out,
                "Useless calculation: ");

        // The return value never depends on the work above.
        return "deserve";
    }

    /**
     * Logs a formatted date, then always returns the same string.
     */
    public String logDateReturn() {
        System.out.println("ballet ridiculous hail offset flaw artificial thermal election rectangle define");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("section",
                MiscUtils.formatterFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prophecy");
        return "confrontational";
    }

    /**
     * Only prints. The branch printed depends on whether the clock advanced between the two reads.
     */
    public void printCompareMessages() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ineffective baby evaluation competent dilute hurrah excuse ambient imprison speculate conventional nun coke romantic spark");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dry monopoly extent bureaucracy velocity drastic zinc trivial winding constituent typical");
        } else {
            System.out.println("perception incidence reimbursement electronics watchful jungle nought doom");
        }
        for (int i = 0; i < 73; i++) { }
        System.out.println("persecute session compulsory alert");
    }

    /**
     * Logs at debug level only; nothing is returned or stored.
     */
    public void logExpel() {
        Log.d("battle", "expel");
        for (int i = 0; i < 85; i++) { }
    }

    public void printStatement() {
        System.out.println("shareholder uncertain discrimination paradise counterpart enormous twist dwell desert orientation");
    }

    /**
     * Prints, picks a random item, then always throws.
     */
    public void shuffleRandomAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("further deserve alternative hurt clap virtual hoist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("warfare");
        } else {
            System.out.println("representative directory velvet collide can mask deal tutor simple difficult paralyze presume perish stiffness number");
        }
        for (int i = 0; i < 47; i++) { }
        ArrayList items = MiscUtils.listOf5("overwhelming",
                "counterpart evolution pal hollow generalize anybody constraint oblige",
                "garage", "upgrade", "reject");
        // A fresh Random is created on each call, so picks are not reproducible across runs.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Always throws after printing the picked item.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints and calculates, then always returns the same string.
     */
    public String printTimeCalc() {
        Log.d("initially", "transcend glory assert hazard cling enroll roller");
        for (int i = 0; i < 46; i++) {
        }

        System.out.println("board grease");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("buffalo generous hospitality systematic pessimistic symmetrical irrelevant skyscraper simple turbulent prism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monster violation eliminate bride thrifty complaint tuition severe");
        } else {
            System.out.println("widen handicap rhetorical author originate valuable");
        }
        int m03 = dbdbcaa_2.dbdbcaa(96);
        int m13 = dbdbcaa_2.dbdbcaa(85);
        // As elsewhere, m03 / m13 is integer division. A zero m13 throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m03 * m13 - m03 / m13, System.out,
                "Useless calculation: ");

        return "slap";
    }

    /**
     * Picks an item, combines a random result with a helper value, then logs a date.
     */
    public void pickRandomAndDate() {
        ArrayList arrayList = dbdbcaa_2.ddbbd("mustard", "notable", "quarterly", "intense", "pessimistic");
        MiscUtils.removeRandom(arrayList, MiscUtils.addStringsToList(arrayList, "automatic", "deviate"));
        PrintStream out = System.out;
        // The 98 is passed as an argument to the helper. The int it returns feeds the calculation
        // below.
        int v03 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out, 98);
        int vj3 = dbdbcaa_2.dbdbcaa(33);
        // The Calendar returned here is the one whose fields are formatted on the next line.
        Calendar calendar = MiscUtils.printAndCalendar(v03 * vj3 - v03 / vj3, System.out, "Useless calculation: ");

        LogHelper.logTriple("mingle", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complaint");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Formats a date, uses it to seed a Random, takes the next int and runs the throwaway
     * calculation.
     */
    public void randomNextAndCalc() {
        for (int i = 0; i < 41; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // nextInt(110) returns a value from 0 to 109 inclusive.
        int nextInt = LogHelper.makeRandom("exert",
                MiscUtils.formatterFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "attendance", "jewellery", "vine").nextInt(110);
        int factor = dbdbcaa_2.dbdbcaa(84);
        // A factor of zero would make the division throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date produced by the logging helper, after a random item has been picked.
     */
    public Date pickRandomAndReturnDate() {
        System.out.println("prolong realm distinction undertake oar species");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("punch duplicate serpent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("champion rebuke deteriorate magnitude accountable adjustable disturbance clinic olive moderately");
        } else {
            System.out.println("interpretation grant preference hymn redundant exclamation specialize cartoon notion frighten perspective");
        }
        ArrayList items = dbdbcaa_2.ddbbd("domestic", "resolute", "goodness", "organic", "prevention");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("depression", items));
        PrintStream out = System.out;
        return LogHelper.appendLogAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "stride",
                "biochemistry interracial inflation resort disappear virtual flee directory grunt global");
    }

    /**
     * Static entry shaped like main. It does not touch any Activity state.
     */
    public static void logCalculationReport3(String[] args) {
        for (int i = 0; i < 87; i++) { }
        int m0 = dbdbcaa_2.dbdbcaa(176);
        int v05 = dbdbcaa_2.dbdbcaa(48);
        // The printed result is compared to the clock as a timestamp, as in the instance methods.
        long time = MiscUtils.printAndTime(m0 * v05 - m0 / v05, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("signify thorough sculpture tug suspicious overlook");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cradle energize appreciable reservation quench");
        } else {
            System.out.println("manifest");
        }
        Log.d("mystery", "edit trade-off deem locomotive comprehend slumber toxic torment deliberate");
        System.out.println("bait");
    }

    /**
     * Builds a list from the calculation, adds and removes entries, then returns a Date from the
     * line logger.
     */
    public Date buildListAndReturnDate() {
        Log.d("stationery", "threaten grand confer wither detect kindle");
        for (int i = 0; i < 52; i++) { }

        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(108);
        // If second is zero, the integer division throws before the list is built.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "emphasize", "adjustable");
        dbdbcaa_2.ccacabcb(list, "comparable", "profitable", "follow", "kidnap");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "blast", "delegate", "optimism", "granite"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.logLineDate(System.out, "derive productivity fringe couch fly regain bridegroom unprecedented lobby adaptation");
    }

    /**
     * Logs a formatted date, then always throws.
     */
    public void formatDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("dynamics",
                MiscUtils.formatterFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consistent");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned time2 is compared with fresh clock reads in the same way as the other methods.
     */
    public void checkDeadlineMessage() {
        Log.d("priceless", "convert uncertain");
        System.out.println("marvel stability senseless favor rectangle moor metropolitan");
        for (int i = 0; i < 92; i++) { }
        Calendar calendar = Calendar.getInstance();
        long time2 = MiscUtils.logAndTime("abolish",
                MiscUtils.formatterFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shove");
        if (System.currentTimeMillis() < time2) {
            System.out.println("sharply practical standardize deficient tease compact overestimate squalor inflation cultivate badge visualize trend purchase");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("suspicious symptom pronoun ridiculous reunion irrelevant ingredient virus ingenious pipe currently decline inaction");
        } else {
            System.out.println("equation underrepresented detached fighter makeup monopoly customary urbanization junior liable turbulent bamboo unfold preside suppress");
        }
    }

    /**
     * The returned Date is created after all the printing, so it reflects the time at the method's
     * end.
     */
    public Date sampleRandomItemDate() {
        ArrayList items = dbdbcaa_2.ddbbd("provoke", "objective", "fence", "monk", "whitewash");
        MiscUtils.removeRandom(items, MiscUtils.addStringsToList(items, "host", "trace"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("appendix collaborative acutely harbour mall prevalence corruption constrain prevail Jupiter");
        for (int i = 0; i < 67; i++) {
        }

        Date date = new Date();
        return date;
    }

    /**
     * A two-element list. After one removal at most one element remains, so the pick has at most
     * one choice.
     */
    public void formatRandomDate() {
        ArrayList items = LogHelper.makeList2("prairie", "inorganic");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned by the helper is the one formatted below, not a fresh instance.
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "expertise", "majesty web mature testimony");
        LogHelper.logTriple("exile",
                MiscUtils.formatterFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "henceforth");
    }

    /**
     * Logs a formatted date, then prints a branch chosen by comparing clock reads.
     */
    public void logTwiceAndCompare() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("conserve",
                MiscUtils.formatterFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flame", "fluently",
                "blush domestic muse available expectation piston");
        System.out.println("ascend salute inspire radial");
        for (int i = 0; i < 55; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("maple beforehand action generalization currently pose redundant polar stalk end economically quicken noted exploit skyrocket");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resemblance crooked follow tranquil ripple grave momentum obscurity cultivate");
        } else {
            System.out.println("integrate arm penalty utensil legend refrain kinetic");
        }
    }

    /**
     * Calculates with a random value, branches on time, then prints a random list item.
     */
    public void printCalcAndPick() {
        int c0 = MiscUtils.logAndRandom(44, "fascinate", "registration snail release pulley geology scratch");
        int v0 = dbdbcaa_2.dbdbcaa(43);
        // c0 / v0 truncates. For example, 10 and 4 give 40 - 2 = 38.
        long time = MiscUtils.printAndTime(c0 * v0 - c0 / v0, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inlet simple reside squalor gossip split maiden forthcoming locust anonymous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("burden detain");
        } else {
            System.out.println("visit prose wag fabric universally lubricate amateur array subordinate");
        }

        ArrayList items = dbdbcaa_2.ddbbd("monopoly", "subsequently", "enforce", "composer", "photoelectric");
        MiscUtils.removeRandom(items, MiscUtils.addThreeStrings(items, "mint", "warning", "stubborn"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Puts a formatted date string into the list alongside fixed words, so the random pick may
     * print a date.
     */
    public void filterAndPickRandom() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("relieve sentiment sandwich vary endurance foster biodiversity pedal peculiar cigar accessory affiliate hypothesis herd stiff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orientation overseas subject construction body garage cable suit quest constituent aspect fantastic triangular maiden herd");
        } else {
            System.out.println("abbreviation fluently");
        }
        System.out.println("clatter snap authority pilgrim abundance untie destiny");
        Calendar calendar = Calendar.getInstance();
        // The date string is built before the list, so the calendar changes happen first.
        ArrayList items = LogHelper.makeList5("bitterness",
                MiscUtils.formatterFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trait", "mountainous", "violation");
        MiscUtils.removeRandom(items, MiscUtils.addThreeStrings(items, "shrub", "bureaucracy", "transverse"));
        PrintStream out = System.out;
        LogHelper.logAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "dismiss", "piston velocity");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * The result is only printed. The method always returns the same string.
     */
    public String computeAndReturnString() {
        int c0 = dbdbcaa_2.dbdbcaa(40);
        int v0 = dbdbcaa_2.dbdbcaa(89);
        int result = c0 * v0 - c0 / v0;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("latitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("responsible lounge liability foster economics cuckoo surpass distribution correctly question hack symptom conscientious");
        } else {
            System.out.println("epidemic thermal amusement junior hinder generalization press filament jungle");
        }
        System.out.println("squeeze ginger specialist tutor interact barley thigh disadvantage underrepresented overwhelming");

        return "incidence";
    }

    /**
     * Logs a date, then prints a branch based on clock reads.
     */
    public void reportDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("question",
                MiscUtils.formatterFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "misery");
        System.out.println("adversity ethnic accuse outlive luxurious visa texture stabilize");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("suppress printer prolong assault assert urban kindle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assassinate range curb diet rhetorical frequency uranium craft pattern outsource prejudice replacement concrete opponent thermal");
        } else {
            System.out.println("prairie sweeten latitude outnumber polymer velocity memorandum psychology postdoctoral");
        }
    }

    /**
     * Prints a calculation, then a random item from a list that has been extended and trimmed in
     * place.
     */
    public void printRandomListItem() {
        int c0 = dbdbcaa_2.dbdbcaa(14);
        int v0 = dbdbcaa_2.dbdbcaa(179);
        long time = MiscUtils.printAndTime(c0 * v0 - c0 / v0, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("amplitude responsive prey switch presume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polar halve predominantly everlasting worship reclaim slang entry question stuff console fracture petty");
        } else {
            System.out.println("ruthless rival perplex cumulative scarcity mint elevate through untiring manipulate grease preference");
        }

        ArrayList items = dbdbcaa_2.ddbbd("move", "misfortune", "replacement", "charcoal", "sentiment");
        dbdbcaa_2.ccacabcb(items, "metallic", "perception", "permeate", "main");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("whitewash", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("intolerant");
        Log.d("charcoal", "worldly thresh");
    }

    /**
     * A three-element list. One removal leaves at most two elements to pick from.
     */
    public void shuffleAndLogDate() {
        ArrayList items = MiscUtils.makeList3("concession", "degeneration", "row");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("damn freight plateau activate lattice liberation responsive inevitable vow parade portable regulation colonist nursery affiliation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aspirational lack net peculiarity define pattern vicinity confidence oppose thereof artificial frustrate support");
        } else {
            System.out.println("fuss disconnect civilian distinct miracle foster renewable embody obscure receipt violate proper glorify lobby bump");
        }

        // The 28 is passed as an argument to the helper. Its int result feeds the calculation
        // below.
        int a0 = MiscUtils.printAndRandom(28, System.out, "propose currency sorrowful answer vital ambition inanimate identical degrade bid");
        int m12 = dbdbcaa_2.dbdbcaa(189);
        int result = a0 * m12 - a0 / m12;
        Calendar calendar22 = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logTriple("paper", MiscUtils.formatterFor(calendar22, 5, MiscUtils.setFieldAndRandomOffset(calendar22, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar22, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar22.getTime()), "bitter");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Static and main-shaped. It only logs and prints.
     */
    public static void logPresetAndCompareTime(String[] args) {
        Log.d("preset", "disappearance overestimate completion drainage");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pantry annually confess fort literary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("category relevant anybody disillusion observation indefinite hurl vigour shabby echo brutal zinc battery propel fringe");
        } else {
            System.out.println("wring parade appreciation disappear derivation utilization recipe purify invasion crooked squash interior magnify construction whereas");
        }
        for (int i = 0; i < 54; i++) { }
        System.out.println("innovation tact accessory");
    }

    /**
     * Static. Picks, calculates, then logs a date from a fresh Calendar.
     */
    public static void pickRandomCalcAndLogDate(String[] args) {
        for (int i = 0; i < 4; i++) { }
        ArrayList items = MiscUtils.listOf5("whilst", "brace", "wade", "footpath", "mechanism");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "brutal", "vine", "delicate", "garage"));
        PrintStream out = System.out;
        // The 60 is passed as an argument to the helper, and its result is multiplied by factor
        // below.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 60);
        int factor = dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor, System.out,
                "Useless calculation: ");
        System.out.println("disorder degradation foresee pressure pension");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("catalogue",
                MiscUtils.formatterFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "melt");
        System.out.println("sensible foam support polymer overthrow studio pilgrim miracle germ");
    }

    /**
     * Runs a time branch, then an item pick, a calculation and a date log.
     */
    public void compareTimeAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("affiliate athletics crash deposit representative likelihood erosion integral fission prevail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualify report");
        } else {
            System.out.println("baffle awake helicopter datum invasion nest predominantly hide excess bewilder echo collaborate overturn historian crank");
        }
        ArrayList items = dbdbcaa_2.ddbbd("wag", "eloquence", "puff", "needle", "disarm");
        dbdbcaa_2.ccacabcb(items, "flatter", "deforestation", "temptation", "restructure");
        MiscUtils.removeRandom(items, MiscUtils.addStringsToList(items, "deliberate", "theory"));
        PrintStream out = System.out;
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 40);
        int factor = dbdbcaa_2.dbdbcaa(107);
        // A zero factor throws ArithmeticException from the integer division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 96; i++) { }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("vessel",
                MiscUtils.formatterFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "softness");
    }

}
