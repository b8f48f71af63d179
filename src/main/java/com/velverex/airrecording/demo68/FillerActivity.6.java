package com.velverex.airrecording.demo68;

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

// Shows its layout; the remaining methods only print, log and shuffle filler values.
public class FillerActivity extends Activity {



    public static void logCalculatedDate(String[] args) {
        // The loop body is empty, so running it changes nothing outside j and only spends
        // iterations.
        int d = 90;
        for (int j = 0; j < d; j++) {
        }

        int first = dbdbcaa_2.dbdbcaa(159 + 1);
        int second = dbdbcaa_2.dbdbcaa(89 + 1);
        // Integer arithmetic: first / second truncates, and a zero second throws
        // ArithmeticException. For example, first 7 and second 3 give 21 - 2 = 19. A large product
        // can overflow int and wrap silently.
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right, so randomizeCalendarField runs first, then
        // setFieldAndRandomOffset, then createDateFormat. calendar.getTime() is read only after
        // these calls, so the formatted text reflects every change they make to calendar.
        String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("terrace", dateText, "execution");
        System.out.println("emphasize reliable");
    }

    public static void printRandomFromList(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(102 + 1);
        int second = dbdbcaa_2.dbdbcaa(89 + 1);
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "universally", "sector");
        // The argument is evaluated first, so the three words are added before removeRandom drops
        // one element from the grown list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "outcome", "Catholic", "ecology"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The cast assumes every list element is a String; any other element type throws
        // ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("overflow purify hijack luminous explicit inasmuch");
    }

    public static void compareTimeAndLog(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(98 + 1);
        int second = dbdbcaa_2.dbdbcaa(126 + 1);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int d = 43;
        for (int j = 0; j < d; j++) {
        }
        Log.d("variation", "satellite synthesis peacock equation leakage allergic discrimination stray");
        System.out.println("criticism radiant prevalent disturbance resist soy");
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("ruthless", dateText, "primitive");
        // The clock is read again for each comparison, so the two tests may see different
        // instants. The first branch runs only if the current time is still before the returned
        // time.
        if (System.currentTimeMillis() < time) {
            System.out.println("insulate cropland decent randomly exaggerate inquire cling supervisor motorway aspirational feasible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reunion suspicious hypothesis transverse literal spectacle subsequently disservice");
        } else {
            System.out.println("plea urban petty odds hail emerge unpaid");
        }
        System.out.println("criteria");
    }

    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("decline", dateText, "presumably");
        int d = 77;
        for (int j = 0; j < d; j++) {
        }
        System.out.println("crank disturbance producer");
        System.out.println("citation chaos tuition");
    }

    public void printAndLogDate() {
        System.out.println("consistent discipline remainder");
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("cautious", dateText, "solidarity");
        int d = 49;
        for (int j = 0; j < d; j++) {
        }
    }

    public void checkTimeBeforeNow() {
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("completion", dateText, "elegant");
        if (System.currentTimeMillis() < time) {
            System.out.println("rectangle exile drought snap embarrass stammer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abundance sheriff displace regarding adhere indefinite ongoing impartial pronoun symptom torment plague impress submit");
        } else {
            System.out.println("shrub sincerity wildlife blunder applause rapidity eligible predominant rash cloudy scope plateau nominate bead");
        }
    }

    public void printAndCheckTime() {
        int first = dbdbcaa_2.dbdbcaa(175 + 1);
        int second = dbdbcaa_2.dbdbcaa(96 + 1);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("intervene minimize editorial comprehend");
        // time is read immediately before the comparisons. The first branch can run only if the
        // wall clock steps backwards, such as after a manual or network time change. The equal
        // branch runs when both reads fall in the same millisecond, and the else branch runs
        // otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bribe platform wardrobe collaborate body");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comprehensive metallurgy genetic");
        } else {
            System.out.println("murmur unbiased stiffness astonishment");
        }
    }

    /**
     * Always returns "halve" after the empty loop and one print line.
     */
    public String getHalve() {
        int d = 66;
        for (int j = 0; j < d; j++) {
        }
        System.out.println("dispensable mighty uncertain paralyse frantic resolute");
        String word = "halve";
        return word;
    }

    public void logSaluteDate() {
        int d = 3;
        for (int j = 0; j < d; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("salute", dateText, "incompetence");
    }

    public void printRandomFromListWithDate() {
        // Five seed words, then two more added inside the next argument, so the list can hold up
        // to seven before one is removed.
        ArrayList list = dbdbcaa_2.ddbbd("inertia", "persecute", "cosmos", "publicity", "deliver");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "confrontational", "algebra"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(list, new Random()), out);
        int d = 77;
        for (int j = 0; j < d; j++) {
        }
        int first = MiscUtils.printAndRandom(128 + 1, System.out, "experimentally hostile miracle pressure misled drummer intrinsic");
        int second = dbdbcaa_2.dbdbcaa(116 + 1);
        int result = first * second - first / second;
        // The computed result is passed along here, so this calendar can depend on it rather than
        // on the current time.
        Calendar calendar = LogHelper.printAndCalendar(result, System.out, "Useless calculation: ", "whale", "console drama overhear concrete");
        int field = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("velvet", dateText, "scarcity");
    }

    /**
     * Always returns "impart". The calculation above may throw ArithmeticException first if second
     * is zero.
     */
    public String getImpart() {
        int first = dbdbcaa_2.dbdbcaa(188 + 1);
        int second = dbdbcaa_2.dbdbcaa(75 + 1);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        String word = "impart";
        return word;
    }

    public void logRankCalc() {
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("underestimate", dateText, "bribe");
        int first = MiscUtils.printAndRandom(104 + 1, System.out, "rank");
        int second = dbdbcaa_2.dbdbcaa(180 + 1);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void throwAfterPrint() {
        int first = dbdbcaa_2.dbdbcaa(101 + 1);
        int second = dbdbcaa_2.dbdbcaa(36 + 1);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printCalendar(result, System.out, "Useless calculation: ");
        int field = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logAndMakeList("spokesman", dateText, "discourse", "specification", "parachute");
        // Removes one element before pickRandom, so pickRandom sees one element fewer than the
        // list was built with.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(list, new Random()), out);
        // Always throws: the checked Exception is wrapped in an unchecked RuntimeException, so
        // this method never returns normally. Its printing and list work are already done when the
        // throw happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "prototype" after the clock check and calculation.
     */
    public String getPrototype() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("warrant curly script minority simulate finite veil capable constitute lever tribute stone momentary segment identical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rattle propose");
        } else {
            System.out.println("degeneration lest abide blaze exertion particular underwear exposition eternal");
        }
        int first = dbdbcaa_2.dbdbcaa(27 + 1);
        int second = dbdbcaa_2.dbdbcaa(29 + 1);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        String word = "prototype";
        return word;
    }

    public void logSupportDate() {
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("support", dateText, "establish");
        int d = 36;
        for (int j = 0; j < d; j++) {
        }
    }

    public void logSmuggleDate() {
        Log.d("inferior", "forecast inhale wring applicant reckon");
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("milestone", dateText, "smuggle");
    }

    /**
     * The list grows by two seed words, two groups of four and one more word, then loses one
     * element before the pick.
     */
    public Date getRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(31 + 1);
        int second = dbdbcaa_2.dbdbcaa(32 + 1);
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "undermine", "refrain");
        // Each call appends a group of four words, giving more elements for the random pick.
        dbdbcaa_2.ccacabcb(list, "forge", "decisive", "tremendous", "hypothesis");
        dbdbcaa_2.ccacabcb(list, "wasp", "entrepreneur", "hydrocarbon", "plough");
        // addAndRandom adds the word before removeRandom uses the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("achieve", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The returned Date comes from appendAndPrintDate, not from the calendar code used
        // elsewhere in this class.
        Date randomDate = LogHelper.appendAndPrintDate(builder, (String) MiscUtils.pickRandom(list, new Random()), out);
        return randomDate;
    }

    public Date getIgnoranceDate() {
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is already fixed at this point, and only the helper's returned Date
        // reaches the caller.
        Date date = LogHelper.logAndGetDate("industrious", dateText, "ignorance");
        return date;
    }

    public void logCementDate() {
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("apt", dateText, "cement");
        int d = 73;
        for (int j = 0; j < d; j++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("initial identical manipulate kilowatt stalk paper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perplex faculty adventurer superb bipartisan glorify initial illustrate instantaneous striking tropical");
        } else {
            System.out.println("taper twist adventure echo freshen transverse definite bypass misfortune waver positive shorthand context");
        }
    }

    public void printFacility() {
        int d = 88;
        for (int j = 0; j < d; j++) {
        }
        System.out.println("facility settlement deduction arouse displace contribute");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run before any other setup; leaving it
        // out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource; the view hierarchy exists only after this call returns.
        setContentView(R.layout.velverex_com_velverex_airrecording_txnbmxb49_activity_uxitoa0);
    }

    public void logIncidentallyList() {
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("prompt", dateText, "incidentally");
        // The list comes from the helper and is shrunk by one just below, before the pick.
        ArrayList list = LogHelper.printAndMakeList3(System.out, "spot justifiable organic revolutionize peripheral constant homogeneous", "polar", "construction");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The returned time is taken inside the helper after printing, so the next comparison
        // tests the clock against a value read moments earlier.
        long time = MiscUtils.appendPrintAndTime(builder, (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("printer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scratch box regiment sideways pore");
        } else {
            System.out.println("sign pant perpetual recurrence denounce tug bruise handle evaluation infect basin quicken convert indefinite grin");
        }
    }

    /**
     * Always returns "towards" after printing a random element.
     */
    public String printTowardsList() {
        Log.d("dentist", "dolphin serpent exceed excess competitive scout thresh prophet prediction hydrocarbon");
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("gangster", dateText, "proximately");
        if (System.currentTimeMillis() < time) {
            System.out.println("nourish prescribe regularity baffle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cautious bead conformity damn bourgeois furious superb unified convey unrealistic mob emigrate appoint sector drift");
        } else {
            System.out.println("costume mustard complexity");
        }
        ArrayList list = dbdbcaa_2.ddbbd("diminish", "estate", "forge", "impact", "orient");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "desert", "sector"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("sweetness untreated");
        String word = "towards";
        return word;
    }

    public void printRandomList2() {
        ArrayList list = dbdbcaa_2.ddbbd("perception", "veto", "discriminate", "pregnant", "winding");
        dbdbcaa_2.ccacabcb(list, "rebuke", "masculine", "hurt", "blouse");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "claim", "barren"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(list, new Random()), out);
        // The first operand comes from a helper that also prints. A zero second still throws in
        // the division below.
        int first = LogHelper.printAndPickInt(120 + 1, System.out, "sensible bacterium", "presentation", "odds strategy occupation");
        int second = dbdbcaa_2.dbdbcaa(27 + 1);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void logFlame() {
        int d = 55;
        for (int j = 0; j < d; j++) {
        }
        Log.d("flame", "entry mortgage network");
    }

    public void printAbnormally() {
        // Four words; after one random removal, three remain for pickRandom.
        ArrayList list = MiscUtils.makeList4("incur", "ambassador", "disgrace", "abnormally");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(list, new Random()), out);
        int d = 96;
        for (int j = 0; j < d; j++) {
        }
        int first = dbdbcaa_2.dbdbcaa(79 + 1);
        int second = dbdbcaa_2.dbdbcaa(76 + 1);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("modernize amend whereas modification longitude migration");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("illuminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retailer admiration stabilize consultancy botanical refine economically cornerstone consul doctrine positive collective feasibility poetry");
        } else {
            System.out.println("retail hypothesis parade theft");
        }
    }

    public void printArrayList() {
        // The list starts from the helper, then the two calls below each add four words and
        // addAndRandom adds one more before a single removal.
        ArrayList list = LogHelper.printAndMakeList4(System.out, "consciousness circus limestone reciprocal mechanics erosion notoriously", "chronic", "promptly election reckon exclamation worship urge positively deliver", "conserve");
        dbdbcaa_2.ccacabcb(list, "obedient", "cement", "romance", "necessity");
        dbdbcaa_2.ccacabcb(list, "carpenter", "gorgeous", "longing", "turbulence");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("array", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(71 + 1);
        int second = dbdbcaa_2.dbdbcaa(145 + 1);
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hydraulic territory rewarding legalize split substantial affirm imperative inherent ignite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambiguous hamper goodness ineffective workpiece damn persevere fore confront watery");
        } else {
            System.out.println("prophet snobbish compression sensation reject anxiety sheer");
        }
        System.out.println("designate");
        Log.d("constrain", "refrain merciful address formulate");
        // Always ends in RuntimeException after the prints and the log call, so callers never get
        // a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLineDate() {
        int first = dbdbcaa_2.dbdbcaa(46 + 1);
        int second = dbdbcaa_2.dbdbcaa(78 + 1);
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "mop", "scheme");
        dbdbcaa_2.ccacabcb(list, "trader", "prestige", "jewellery", "settlement");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bump", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The time comes from the helper after it prints the picked item; the branches below
        // compare against it.
        long time = MiscUtils.appendPrintAndTime(builder, (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("slim fascinate discriminate unemployment atmosphere lace waitress embrace freight coach nut dropout antique flush immensely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accuse mop disposal psychology bugle senseless bankrupt energetic amend");
        } else {
            System.out.println("inlet sponsor identify tact constitute sample");
        }
        int d = 30;
        for (int j = 0; j < d; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from this helper call; the dateText built above is only passed
        // in.
        Date date = LogHelper.logAndGetDate4("line", dateText, "evaluate", "validity", "virtually correlate initially qualification gangster");
        return date;
    }


    public void printCalcOnly() {
        int first = dbdbcaa_2.dbdbcaa(39 + 1);
        int second = dbdbcaa_2.dbdbcaa(86 + 1);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public String getExtravagant() {
        // This calendar comes from the helper rather than from Calendar.getInstance, so its
        // starting value depends on that helper.
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "lever adore detective trade", "obstinate", "divert possibility insistent expertise thresh cherish");
        int field = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The branches below only print; the method always returns the same word.
        long time = MiscUtils.logAndGetTime("unrealistic", dateText, "whale");
        if (System.currentTimeMillis() < time) {
            System.out.println("philosopher pickle substantial glorify profitable idleness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insulate diverge motive");
        } else {
            System.out.println("roam refine essential stray shareholder impair thrash honorary grin solid quantitative replacement");
        }
        String word = "extravagant";
        return word;
    }

}
