package com.velverex.airrecording.demo21;

import util2.MiscUtils;
import textutil.TextPrintHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout; the other methods print, log and
 * build dates, and some of them always throw.
 */
public class FillerActivity extends Activity {

    /**
     * Static and takes an args array that it never reads, so it can be called without an Activity
     * instance.
     */
    public static void logRandomDateAndCheckClock(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place by the nested helpers before getTime is read, so the
        // formatter sees the adjusted date. The pattern gives zero-padded text such as
        // "2001-07-09".
        String dateText = MiscUtils.applyDayAndGetFormat(calendar, 5, 
            MiscUtils.applyMonth(calendar, 2, 
                MiscUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        TextPrintHelper.printLabeledDate("shed", dateText, "blame");
        // The loop has an empty body, so removing it or changing its bound changes no output.
        for (int i = 0; i < 12; i++) {}
        long timeMillis = TextPrintHelper.printWordsAndGetTime(System.out, "ideally tape inland gamble coward", "recommendation", 
            "prolong deficient linear courageous complement strategy robust pursue virgin");
        // The clock is read again for each comparison, so the branches can see different instants.
        // The "less than" branch runs only if the clock is set back after timeMillis was taken.
        if ((System.currentTimeMillis() < timeMillis)) {
            System.out.println("therein manuscript soar breed executive miser bypass normalization vicious unstable");
        }
        else
            if ((System.currentTimeMillis() == timeMillis)) {
                System.out.println("incur soothe forum comprehensive groundless dependant grasshopper supersonic simplicity reserved recruit qualitative manifest");
            }
            else {
                System.out.println("snobbish whereby Automatically evaluation row mixer reckless adoption");
            }
        System.out.println("grateful flat cubic tuberculosis shabby widely");
    }

    public static void printShuffledItem(String[] args) {
        Log.d("ginger", "capable induce proficiency waver density orchard excessive");
        for (int i = 0; i < 10; i++) {}
        ArrayList<String> list = TextPrintHelper.listOfTwo("grocery", "rival");
        // Shuffling and picking each use a separate Random, so the picked item does not follow
        // from the shuffle order alone.
        MiscUtils.shuffleList(list, new Random());
        // The cast is needed because pickRandom is used here as returning a plain object.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("apparent shorten excessive simultaneous severity recurrence locality gust preference banquet");
    }

    public static void calculateAndLogRandomDate(String[] args) {
        for (int i = 0; i < 92; i++) {}
        int firstSeed = 134;
        int secondSeed = 112;
        int first = TextPrintHelper.printWordsAndGetNumber(firstSeed, System.out, "mount humanity primitive mob", "inevitable", 
            "merit historic smash consent endanger poetry payroll enforce slave");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondSeed);
        // The second operand is divided by integer division, so a zero from the helper would throw
        // ArithmeticException. The product is int arithmetic and wraps silently on overflow, for
        // example 50000 * 50000 becomes a negative number.
        ArrayList<String> list = MiscUtils.printCalculationAndList(first * second - first / second, System.out, 
            "Useless calculation: ", "extinction", "embroidery");
        // The Random passed to the shuffle comes from a helper that also receives the list and
        // three words, so it runs before the shuffle does.
        MiscUtils.shuffleList(list, MiscUtils.randomFromThree(list, "scent", "ramble", "shame"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // This calendar comes from the print helper rather than Calendar.getInstance, so the date
        // adjustment below starts from whatever that helper returns.
        Calendar calendar = TextPrintHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String dateText = MiscUtils.applyDayAndGetFormat(calendar, 5, 
            MiscUtils.applyMonth(calendar, 2, 
                MiscUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        TextPrintHelper.printLabeledDate("plead", dateText, "garage");
        System.out.println("shortage representative formidable neighborhood");
    }

    /**
     * Same sequence as calculateAndLogRandomDate, but the date is built from a fresh calendar and
     * is not taken from the printed item.
     */
    public void calculateAndPrintItem() {
        int firstSeed = 149;
        int secondSeed = 109;
        int first = MiscUtils.numberFromWords(firstSeed, "hazardous", "confer interaction");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondSeed);
        // Integer division by second: a zero second throws before anything is printed.
        ArrayList<String> list = MiscUtils.printCalculationAndList(first * second - first / second, System.out, 
            "Useless calculation: ", "enforce", "blush");
        MiscUtils.shuffleList(list, MiscUtils.randomFromFour(list, "longing", "reproduction", "random", "ballet"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.applyDayAndGetFormat(calendar, 5, 
            MiscUtils.applyMonth(calendar, 2, 
                MiscUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        TextPrintHelper.printLabeledDate("underestimate", dateText, "overwhelm");
        System.out.println("vegetarian grasshopper goddess similarity present");
    }

    public void pickItemAndCheckClock() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.applyDayAndGetFormat(calendar, 5, 
            MiscUtils.applyMonth(calendar, 2, 
                MiscUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is placed into the list, so it can become the randomly picked item.
        ArrayList<String> list = TextPrintHelper.listWithDate("troop", dateText, "exploration", "strap", "usage");
        // The list is passed to the helper before the shuffle, so anything the helper adds takes
        // part in shuffling and picking.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ultrasonic", "steady", "fierce", "handy");
        MiscUtils.shuffleList(list, MiscUtils.randomFromTwo(list, "subscription", "dismiss"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long timeMillis = TextPrintHelper.printItemWithWordsAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "sensitivity", "indoor offer fatigue");
        if ((System.currentTimeMillis() < timeMillis)) {
            System.out.println("cock possibility slavery squash duplicate indicative haul mercury squeeze underwear");
        }
        else
            if ((System.currentTimeMillis() == timeMillis)) {
                System.out.println("cite throne instructor tank warrant elemental");
            }
            else {
                System.out.println("compelling ankle homely classic expel criteria inescapable");
            }
    }

    /**
     * Always returns a new Date for the moment of return; the log line and the clock-dependent
     * print happen first and do not affect the result.
     */
    public Date getCurrentDate() {
        Log.d("impose", "oppose symmetry combination consistent");
        for (int i = 0; i < 34; i++) {}
        long timeMillis = System.currentTimeMillis();
        // Two clock reads follow timeMillis, so the printed branch varies from run to run.
        if ((System.currentTimeMillis() < timeMillis)) {
            System.out.println("nourish dissipate sweeten Islam stitch audience noted cancel interpretation luxurious distinction solar modernize");
        }
        else
            if ((System.currentTimeMillis() == timeMillis)) {
                System.out.println("contradict meditate lattice bugle vowel contamination shame ripple olive switch");
            }
            else {
                System.out.println("massive interact notable expire end genuine segregation urban edit");
            }
        return new Date();
    }

    /**
     * Printing order is fixed: the clock message, then the calculation, then the picked item, then
     * the labelled date.
     */
    public void runCalculationAndListPick() {
        long timeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeMillis)) {
            System.out.println("cigar radiator ineffective conscientious excuse incorporate industrious");
        }
        else
            if ((System.currentTimeMillis() == timeMillis)) {
                System.out.println("craft cross whale location");
            }
            else {
                System.out.println("civilian");
            }
        int firstSeed = 77;
        int secondSeed = 48;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstSeed);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondSeed);
        // second is the divisor, so a zero result from the helper throws ArithmeticException here.
        MiscUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ", 
            "pierce", "terrace scorch domain conversion scheme");
        for (int i = 0; i < 32; i++) {}
        ArrayList<String> list = MiscUtils.listOfThree("provision", "formidable", "expel");
        MiscUtils.shuffleList(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = TextPrintHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String dateText = MiscUtils.applyDayAndGetFormat(calendar, 5, 
            MiscUtils.applyMonth(calendar, 2, 
                MiscUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        TextPrintHelper.printLabeledDate("negotiate", dateText, "moor");
    }

    public void printListAndDate() {
        long timeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeMillis)) {
            System.out.println("alignment plump judicial constituent readjust promote lathe campaign mysteriously handout approximately illuminate sway");
        }
        else
            if ((System.currentTimeMillis() == timeMillis)) {
                System.out.println("cover mitten skip bribe Heaven deficit flight indignation");
            }
            else {
                System.out.println("deficiency locality watt initiative");
            }
        int firstSeed = 16;
        int secondSeed = 57;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstSeed);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondSeed);
        ArrayList<String> list = MiscUtils.printCalculationAndList(first * second - first / second, System.out, 
            "Useless calculation: ", "lever", "excuse");
        MiscUtils.shuffleList(list, MiscUtils.randomFromThree(list, "declaration", "echo", "dignity"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 71; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.applyDayAndGetFormat(calendar, 5, 
            MiscUtils.applyMonth(calendar, 2, 
                MiscUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        TextPrintHelper.printLabeledDate("nickname", dateText, "widen");
    }

    /**
     * The return value is always the literal "desert", whichever item is picked; the list work
     * only produces output.
     */
    public String pickListWord() {
        ArrayList<String> list = MiscUtils.listOfFive("notify", "province disorder sheer dissolve stray aspect subsequent glue", "oxidize", 
            "coordination", "robbery");
        // Runs before the shuffle so its effect on the list takes part in the random pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "howl", "marshal", "ham", "sociology");
        MiscUtils.shuffleList(list, MiscUtils.randomFromTwo(list, "fearlessly", "likeness"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("cautious calculus earnings option superb anybody tackle");
        long timeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeMillis)) {
            System.out.println("automatic catalogue commonsense constituent vicinity scandal backup stroll");
        }
        else
            if ((System.currentTimeMillis() == timeMillis)) {
                System.out.println("crucial album radiant deepen assault shark terminal endanger frightful questionable");
            }
            else {
                System.out.println("trivial defensive");
            }
        return "desert";
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.applyDayAndGetFormat(calendar, 5, 
            MiscUtils.applyMonth(calendar, 2, 
                MiscUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        TextPrintHelper.printLabeledDate("integral", dateText, "resolute");
    }

    public void logDateWithLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.applyDayAndGetFormat(calendar, 5, 
            MiscUtils.applyMonth(calendar, 2, 
                MiscUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        TextPrintHelper.printLabeledDate("ingenuity", dateText, "thrilling");
    }

    /**
     * The returned Date comes from the final print helper, not from the calendar adjusted here.
     */
    public Date computeTimeAndReturnDate() {
        Log.d("mast", "fixture astronomy appeal paradise spiral species payroll electrode irritate");
        long timeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeMillis)) {
            System.out.println("exertion compatible successively");
        }
        else
            if ((System.currentTimeMillis() == timeMillis)) {
                System.out.println("porcelain compact taper granite prosperity microscopic rap literally");
            }
            else {
                System.out.println("uncertain lag materialize sew validity bug define deficient monster");
            }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed inline and passed as a label, so the calendar is changed
        // before numberFromLabels runs.
        int labelNumber = MiscUtils.numberFromLabels(22, "hip", 
            MiscUtils.applyDayAndGetFormat(calendar, 5, 
                MiscUtils.applyMonth(calendar, 2, 
                    MiscUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlation");
        int seed = 21;
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(seed);
        // factor is the divisor; a zero factor throws ArithmeticException. The multiply wraps on
        // int overflow.
        ArrayList<String> list = MiscUtils.printCalculationAndList(labelNumber * factor - labelNumber / factor, System.out, 
            "Useless calculation: ", "eyewitness", "sight");
        MiscUtils.shuffleList(list, MiscUtils.randomFromFour(list, "purify", "petty", "shade", "freight"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return TextPrintHelper.printAndGetDate(System.out, "indifferent ancient");
    }

    /**
     * Always ends by throwing RuntimeException, whose cause is an Exception with message "Failed".
     * Callers must catch it; all output is printed before the throw.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.applyDayAndGetFormat(calendar, 5, 
            MiscUtils.applyMonth(calendar, 2, 
                MiscUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        TextPrintHelper.printLabeledDate("southwards", dateText, "favor");
        for (int i = 0; i < 11; i++) {}
        long timeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeMillis)) {
            System.out.println("infect reclaim unexpected pragmatic array intriguing conquer universally doctrine shipwreck stainless outside subtle");
        }
        else
            if ((System.currentTimeMillis() == timeMillis)) {
                System.out.println("untiring objective numerous undecided leaflet graphite anxiety handy portray instantaneous rectangle contrary undertaking");
            }
            else {
                System.out.println("suspend badge completion seam portable indignation substantial adaptation offspring barometer sincerity overestimate constraint confidential");
            }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commonplace", "vegetarian", "latent", "awesome", 
            "scandal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "expel", "thoughtless", "neutrality", "breed");
        // The argument order here is word first, then list, which differs from the other
        // randomFrom helpers.
        MiscUtils.shuffleList(list, MiscUtils.randomFromOne("regulate", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("convention formulate");
        // Reached on every call, so no path of this method returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The calendar from the calculation helper is adjusted and formatted, and the text feeds the
     * returned Date.
     */
    public Date computeDateResult() {
        int firstSeed = 148;
        int secondSeed = 83;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstSeed);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondSeed);
        // second is the divisor; a zero second throws before any calendar is made.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateText = MiscUtils.applyDayAndGetFormat(calendar, 5, 
            MiscUtils.applyMonth(calendar, 2, 
                MiscUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return TextPrintHelper.dateFromFiveWords("phenomenon", dateText, "satisfactorily", "coherent", 
            "answer tropical feel trend regulate esteem challenge lawn");
    }

    /**
     * Must call super first, as Activity requires; setContentView follows so the layout is
     * attached during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_hpndty24_activity_xnrvwa0);
    }

    /**
     * The printed item does not influence the returned Date; only the calculation calendar feeds
     * it.
     */
    public Date shuffleAndFormatDate() {
        ArrayList<String> list = MiscUtils.listOfFive("ideologically", "resident oblige coverage persistent", "hurl", "analogy", 
            "challenge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "detect", "similarity", "symphony", "segment");
        MiscUtils.shuffleList(list, MiscUtils.randomFromTwo(list, "provoke", "web"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 48; i++) {}
        int firstSeed = 62;
        int secondSeed = 191;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstSeed);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondSeed);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateText = MiscUtils.applyDayAndGetFormat(calendar, 5,
            MiscUtils.applyMonth(calendar, 2,
                MiscUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return TextPrintHelper.dateFromThreeWords("battle", dateText, "construction");
    }

    /**
     * Always returns the literal "mechanism"; everything before it only prints.
     */
    public String shuffleAndReport() {
        System.out.println("shrewd fearlessly mansion immense aid spectacle");
        long timeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeMillis)) {
            System.out.println("epidemic vine longitude pneumatic infect impulse pumpkin vocation");
        }
        else
            if ((System.currentTimeMillis() == timeMillis)) {
                System.out.println("mesh awkward gratitude prevalent");
            }
            else {
                System.out.println("reveal garage undecided constraint bridge jungle detach spot desolate bore eternal");
            }
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.applyDayAndGetFormat(calendar, 5,
            MiscUtils.applyMonth(calendar, 2,
                MiscUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = TextPrintHelper.listWithDate("anode", dateText, "vehicle", "collaborate", "strange");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pilgrim", "fell", "correlate", "deem");
        MiscUtils.shuffleList(list, MiscUtils.randomFromFour(list, "block", "tutor", "grim", "olive"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        TextPrintHelper.printItemWithWords(new StringBuilder("Random item from list: "), item, System.out, "indifferent", "burner");
        return "mechanism";
    }

    /**
     * Always throws RuntimeException with an Exception cause once every print has run, so the
     * clock branch only decides which line appears first.
     */
    public void printAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(
                first * second - first / second, System.out, "Useless calculation: ");
        String dateText = MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2,
                        MiscUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        TextPrintHelper.printLabeledDate("mechanics", dateText, "rape");
        ArrayList<String> list = TextPrintHelper.printAndListFour(System.out, "fake flight ridiculous infinite extra stammer", "eternal", "designate agreeable legend", "harmonious");
        // Called twice on the same list, before the shuffle, so both calls affect the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "amateur", "jean", "remainder", "therein");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "realistic", "faction", "radiant", "enchant");
        MiscUtils.shuffleList(list, MiscUtils.randomFromOne("sociology", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long timeMillis = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        // The nesting is reversed from the other methods, but the outcome is the same: earlier,
        // same-millisecond and later cases each print one line.
        if ((System.currentTimeMillis() >= timeMillis)) {
            if ((System.currentTimeMillis() == timeMillis)) {
                System.out.println("tone transform");
            }
            else {
                System.out.println("reception pal rapture costume cheat radical impair perspective generate absolutely");
            }
        }
        else {
            System.out.println("feminine descent adopt disproportionately hoist essential wield inorganic nourish hack carpenter raisin shade anonymous");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the labelled date and then always throws; the loop between them has no effect.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2,
                        MiscUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        TextPrintHelper.printLabeledDate("geographical", dateText, "minimal");
        for (int i = 0; i < 36; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date comes from printing the picked item.
     */
    public Date shuffleAndPrintResult() {
        for (int i = 0; i < 82; i++) {}
        Log.d("token", "shadowy flannel category incentive abolish violent sideways entitle delicate symposium");
        int firstSeed = 167;
        int secondSeed = 163;
        // The first operand comes from a print helper seeded with 167, so its printing happens
        // before the calculation.
        int first = MiscUtils.printAndGetNumber(firstSeed, System.out, 
            "slumber");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondSeed);
        // second is the divisor; a zero second throws ArithmeticException.
        ArrayList<String> list = MiscUtils.printCalculationAndList(first * second - first / second, System.out, 
            "Useless calculation: ", "audience", "certify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "maiden", "incidence", "hamper", "shoulder");
        MiscUtils.shuffleList(list, MiscUtils.randomFromThree(list, "overhear", "penalty", "executive"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        return TextPrintHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Shuffle and pick use separate Random instances; the returned Date comes from the item print
     * helper.
     */
    public Date shuffleAndReturnItem() {
        long timeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeMillis)) {
            System.out.println("subordinate offer customary oval Buddhism");
        }
        else
            if ((System.currentTimeMillis() == timeMillis)) {
                System.out.println("ware mount infect scaffolding acquaintance hack");
            }
            else {
                System.out.println("harbour fringe forward institution");
            }
        ArrayList<String> list = TextPrintHelper.printAndListThree(System.out, "crooked shrewd encourage target barely", "conservation", "crisp");
        MiscUtils.shuffleList(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        return TextPrintHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns nothing; the product is printed, then a dated label follows.
     */
    public void printCalculationAndDate() {
        int firstSeed = 98;
        int secondSeed = 44;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstSeed);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondSeed);
        // second is the divisor: a zero second throws; the multiply wraps on overflow.
        int product = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        System.out.println("affiliate opium capability revenue extreme democracy lunar drawback contribution tanker");
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2,
                        MiscUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        TextPrintHelper.printLabeledDate("jean", dateText, "countermeasure");
    }

    /**
     * Returns the current time as a new Date; the calculation only prints.
     */
    public Date showCalculationAndRandomItem() {
        System.out.println("interior shipment romantic float straightforward");
        int first;
        int second;
        Calendar calendar = Calendar.getInstance();
        int firstSeed = 118;
        int secondSeed = 192;
        String dateText = MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2,
                        MiscUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // first depends on the formatted date text, so the calendar must be adjusted before this
        // call.
        first = MiscUtils.numberFromLabels(firstSeed, "terrify", dateText, "interpretation");
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondSeed);
        // second is the divisor; a zero second throws ArithmeticException.
        int product = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        return new Date();
    }

    /**
     * The Date comes from the words helper using the formatted calendar text, which starts from
     * the calendar returned by the item print.
     */
    public Date shuffleAndFormatDateResult() {
        long timeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeMillis)) {
            System.out.println("steady ultimate replacement mortgage video subscription agitation momentary constrain reunion thereafter clarity simulate");
        }
        else
            if ((System.currentTimeMillis() == timeMillis)) {
                System.out.println("satellite wrench decode hop feasibility prophecy legend slumber applaud shady number essential sample initial bull");
            }
            else {
                System.out.println("rival bacon stray tough overwhelm tension vital grunt blame dim subsequent recruiter herd");
            }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fascinate", "nursery", "mess", "distribution", "interconnect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deduction", "violation", "terrace", "manipulate");
        MiscUtils.shuffleList(list, MiscUtils.randomFromOne("bridegroom", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = TextPrintHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String dateText = MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2,
                        MiscUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return TextPrintHelper.dateFromThreeWords("residual", dateText, "engagement");
    }

    /**
     * The adjusted date feeds first, so reordering these steps changes the printed product.
     */
    public Date printDateAndPick() {
        System.out.println("overstate presentation modify redefine");
        Calendar calendar = Calendar.getInstance();
        int firstSeed = 200;
        int secondSeed = 50;
        String dateText = MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2,
                        MiscUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.numberFromLabels(firstSeed, "proceeding", dateText, "jelly");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondSeed);
        // Integer division by second; a zero second throws.
        int product = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        ArrayList<String> list = MiscUtils.listOfFive("suspicious", "sensible interfere abstract bait sight", "motel", "energize", "commission");
        MiscUtils.shuffleList(list, MiscUtils.randomFromFour(list, "Jesus", "profound", "entertainment", "systematic"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        return TextPrintHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void logAndPrintDate() {
        Log.d("confidential", "mob mesh erupt pantry");
        for (int i = 0; i < 19; i++) {}
        int firstSeed = 135;
        int secondSeed = 160;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstSeed);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondSeed);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateText = MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2,
                        MiscUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        TextPrintHelper.printLabeledDate("flush", dateText, "texture");
        System.out.println("forge extinct stove glamorous intolerant illustrate");
    }

    /**
     * The picked item drives itemNumber, so the printed product varies from run to run.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("constraint", "specialist", "obscure", "controversy", 
                "mock");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mismanagement", "counselor", "enlighten", "premium");
        MiscUtils.shuffleList(list, MiscUtils.randomFromTwo(list, "gap", "deposit"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int seed = 181;
        // A copy is passed, so seed itself stays 181 whatever the helper does with its argument.
        int seedCopy = seed;
        int itemNumber = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, System.out, seedCopy);
        int factorSeed = 95;
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(factorSeed);
        // factor is the divisor; a zero factor throws, and the multiply wraps on int overflow.
        int product = itemNumber * factor - itemNumber / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        Log.d("moist", "enchant historic assessment trace substance grin magnetism customary printer glossary");
        System.out.println("induction notwithstanding irritate ingenious distinguish");
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2,
                        MiscUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        TextPrintHelper.printLabeledDate("detect", dateText, "incidence");
    }

    /**
     * Prints a calculation and one random item; nothing is returned.
     */
    public void printRandomListItem() {
        int firstSeed = 35;
        int secondSeed = 101;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstSeed);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondSeed);
        // second is the divisor; a zero second throws ArithmeticException.
        int product = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        ArrayList<String> list = MiscUtils.listOfFive("sophisticated", "baron thrash negative producer", "blouse", "bug", "uphold");
        MiscUtils.shuffleList(list, MiscUtils.randomFromOne("brilliant", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns the current time; the loop before it has an empty body.
     */
    public Date returnCurrentDate() {
        for (int i = 0; i < 19; i++) {}
        return new Date();
    }

    /**
     * The loop has an empty body and no side effects; calling this changes nothing observable.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Same as runIdleLoop with a different bound; it has no observable effect.
     */
    public void runShortIdleLoop() {
        for (int i = 0; i < 20; i++) {}
    }

}
