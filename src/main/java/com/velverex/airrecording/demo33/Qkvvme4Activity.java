/*
 * Declares an Android activity whose only lifecycle work is inflating a fixed layout in onCreate.
 * Its other public methods send word lists, formatted dates and integer results to System.out and
 * logcat through MiscUtils, LogHelper and the two same-named dbdbcaa_2 helper classes. Most
 * methods chain the same few steps. A Calendar is adjusted by helpers and formatted with a
 * yyyy-MM-dd pattern, a list loses one random element before another is picked and printed, two
 * helper integers are combined as a*b - a/b, and a stored millisecond value is compared with fresh
 * System.currentTimeMillis() reads to choose which line to print. The class has no fields, so no
 * state passes between its methods, and compareAndThrow, compareTimeAndThrow and pickAndThrow each
 * finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo33;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state. The Android lifecycle drives only onCreate, and no method in this class
 * calls another one of them.
 */
public class Qkvvme4Activity extends Activity {
    /**
     * Runs three independent stages in sequence: a date built from a helper-supplied Calendar, a
     * three-way clock comparison, and a list pick. Being static, it needs no activity instance.
     */
    public static void printCalendarAndRandomItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(193);
        // The argument uses int arithmetic, so the product wraps on overflow and the quotient
        // truncates toward zero. With first 7 and second 3 it is 21 - 2 = 19. A zero second
        // operand throws ArithmeticException before calcAndGetCalendar runs.
        Calendar calendar = MiscUtils.calcAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The inner randomizeCalendarField call runs first, and its int becomes an argument of
        // setFieldAndRandomOffset. Both receive the same calendar, so the returned day reflects
        // the calendar as the first call left it. The literals 1, 2 and 5 used in these calls
        // equal java.util.Calendar's YEAR, MONTH and DAY_OF_MONTH constants.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // calendar.getTime() is read only after every helper that received calendar has run, so
        // any change they made shows up in the formatted text.
        String formatted = dateFormat.format(calendar.getTime());
        // The formatted date goes to LogHelper between a leading and a trailing label string.
        LogHelper.logWithTag("resign", formatted, "penetration");
        System.out.println("approximately pickle ultrasonic election shade aspirational");
        // now is read once, and each branch test reads the wall clock again. The first branch runs
        // only if the system clock was set back between reads. The second runs when both reads
        // fall in the same millisecond, and the third in every other case.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("designate float telex minority overhear formal carpenter prestige dreadful institute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("declaration instinctively assemble Venus wrench virus virus fastener corruption experimentally available");
        } else {
            System.out.println("radiant foster outcome harbour yearn remarkable nice instantaneous mint reap subscription competitor diversity");
        }
        ArrayList<String> words = MiscUtils.makeList4("influential", "flatter", "notify", "threshold");
        // A freshly seeded Random removes one element before the pick below. The printed word
        // therefore comes from the shortened list, and removal and pick use two separately seeded
        // generators.
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before it is handed, with the prefix builder and
        // System.out, to appendPrintAndLog along with two label strings.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out, "hip", "prevalent astronomical satellite underrepresented corrosion grateful derivation minority remarkable");
        System.out.println("politics");
    }

    /**
     * Takes its left operand from LogHelper.printAndPickNumber with the bound 64, rather than from
     * dbdbcaa_2. The long returned by printAndTime becomes the reference for the clock comparison.
     */
    public static void compareElapsedTimeLog(String[] args) {
        int first = LogHelper.printAndPickNumber(64, System.out, "shuttle box", "barren", "unified vault consistent calculus hazard deteriorate dynamics hurl");
        int second = dbdbcaa_2.dbdbcaa(177);
        // With first 64 and second 8 this passes 512 - 8 = 504. A zero second value would throw
        // ArithmeticException before anything is printed.
        long time = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // time comes from printAndTime, not from a direct clock read. Which message prints depends
        // on how that value compares with each fresh currentTimeMillis reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("resignation extra alphabetical stalk confirmation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composite inclination sodium excessively apt fair transition address indicate contend");
        } else {
            System.out.println("severity cautious revive cautious revive evaluation emerge commerce regulation overhang arise");
        }
        System.out.println("discern odds discourage commonwealth");
    }

    /**
     * Combines two dbdbcaa_2 results as first*second - first/second and hands the int, System.out
     * and a label prefix to a single helper.
     */
    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(103);
        int result = (first * second) - (first / second);
        // The fully qualified name is required because the imported dbdbcaa_2 is a different class
        // with the same simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("editorial reclaim calculus hindrance fertilizer lipstick tightly deterioration transverse anode");
    }

    /**
     * Starts from the list ddbbd returns. addThreeAndRandom receives that list with three more
     * words and supplies the Random used for the removal, while the pick uses a separate new
     * Random.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList<String> words = dbdbcaa_2.ddbbd("discourage", "ashore", "evolution", "flavour", "consistent");
        Random random = MiscUtils.addThreeAndRandom(words, "restructure", "immense", "recruiter");
        MiscUtils.removeRandom(words, random);
        PrintStream out = System.out;
        // appendPrintAndTime receives the prefix builder, the picked word and System.out. The long
        // it returns is the reference for the comparison below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("responsible sequence conservation interactive plague puzzle perspective territory priceless parade accustom responsive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feasible youngster abolition metallic designate reptile emphasize");
        } else {
            System.out.println("convincing detain collective drown apt triumphant preach");
        }
        System.out.println("vice");
    }

    /**
     * Passes the ddbbd list and two more words to newRandomAfterAdding, whose Random drives the
     * removal. The pick and print then go through the compose-package cbccdadacb helper.
     */
    public void shuffleAndPrintLoop() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("rectify", "reinforce", "patrol", "grease", "portray");
        Random random = MiscUtils.newRandomAfterAdding(words, "successor", "needle");
        MiscUtils.removeRandom(words, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale.
     * That calendar is adjusted and formatted, and the formatted text reaches logAndGetTime.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // The long returned for the tag, text and label decides which of the three lines below is
        // printed.
        long time = MiscUtils.logAndGetTime("maintenance", formatted, "controversy");
        if (System.currentTimeMillis() < time) {
            System.out.println("legislator tackle hitherto herd dilute shrine ingenuity fantastic decree ingredient manipulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obedience symposium gender appreciable");
        } else {
            System.out.println("promotion sentiment attachment disservice randomly threshold consequent subscript postal anonymous");
        }
    }

    /**
     * Builds the same adjusted yyyy-MM-dd text as the other date methods. It returns the Date that
     * LogHelper.logAndDate yields for that text.
     */
    public Date parseFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        return LogHelper.logAndDate("drift", formatted, "energetic");
    }

    /**
     * Joins the list steps to the arithmetic steps. The int that appendLogRandom returns for the
     * picked word, with the bound 167, becomes the left operand of the product-minus-quotient.
     */
    public void shuffleAndComputeTime() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("blame", "gathering", "dizzy", "essential", "maple");
        Random random = MiscUtils.addAndRandom("dominate", words);
        MiscUtils.removeRandom(words, random);
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out, 167);
        int number = dbdbcaa_2.dbdbcaa(137);
        // With picked 10 and number 4 the result is 40 - 2 = 38. A picked value smaller than
        // number always gives a quotient of 0, so the result is just the product.
        int result = (picked * number) - (picked / number);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        // A fresh Calendar is taken here. The earlier list and arithmetic results have no effect
        // on the date that is formatted.
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // logAndGetTime both logs the formatted date under the moist and esteem labels and
        // supplies the reference time for the comparison.
        long time = MiscUtils.logAndGetTime("moist", formatted, "esteem");
        if (System.currentTimeMillis() < time) {
            System.out.println("trolley urbanization pension sexism reed groundless view pickle signal infect isolate productivity intimate donor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("criteria microprocessor instinctively tower layout conviction uninformed assessment expectation comprehensive burial notably");
        } else {
            System.out.println("testify nut spiral ambition successor response");
        }
        System.out.println("lease deem garage erroneous invasive extract release bridge");
    }

    /**
     * Returns the constant present on every call.
     */
    public String getPresentWord() {
        for (int i = 0; i < 72; i++) {
        }
        return "present";
    }

    /**
     * The same words list passes through logAndMakeList, ccacabcb, addFourAndRandom and
     * removeRandom in that order. The final pick therefore sees the list as all of them left it.
     */
    public void printListAndCompare() {
        ArrayList<String> words = MiscUtils.logAndMakeList("peril", "spectacle liberation stove goodness incentive innumerable markedly pamphlet irrigation", "romantic", "over", "shrewd");
        dbdbcaa_2.ccacabcb(words, "neglect", "suitcase", "frantic", "inspiration");
        Random random = MiscUtils.addFourAndRandom(words, "strain", "collide", "historic", "extract");
        MiscUtils.removeRandom(words, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        // printAndGetNumber, given the bound 30 and a message, supplies the left operand for the
        // product-minus-quotient passed to printAndTime.
        int picked = MiscUtils.printAndGetNumber(30, System.out, "alphabetical outside infectious intertwine promotion");
        int number = dbdbcaa_2.dbdbcaa(82);
        long time = MiscUtils.printAndTime((picked * number) - (picked / number), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fixture constituent profound thicken");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blush anybody fabric suit antique regain maintenance erect rinse introduce cozy preside cultivate overhear equator");
        } else {
            System.out.println("thresh assert practical denounce literacy difficult stimulus distract exertion aggressive energetic invasive readjust");
        }
    }

    /**
     * Picks from a list that starts with two words and has one removed. It prints a
     * clock-dependent line and returns a Date.
     */
    public Date buildAndReturnDate() {
        ArrayList<String> words = LogHelper.makeList2("bacterium", "compromise");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("panic acknowledge utilization linger");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bamboo presumably herald sector devour");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("longitude tuna herd unintentionally dove executive govern footpath degradation obesity");
        } else {
            System.out.println("owl oath dweller infect deliberate divert competitor counterpart soothe");
        }
        // new Date() captures the current wall-clock time in milliseconds at this point, after all
        // printing above.
        Date date = new Date();
        return date;
    }

    /**
     * Writes one fixed debug-level entry to logcat under the tag primitive.
     */
    public void logPrimitiveMessage() {
        Log.d("primitive", "shower conqueror hindrance revolutionize slack tackle ultrasonic adverse");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Runs the arithmetic and clock comparison first and the date formatting second. The two
     * stages share no values.
     */
    public void logDelayedDate() {
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(171);
        // printAndLogTime receives the int result, System.out, a label prefix and a tag and
        // message pair. The long it returns is the comparison reference.
        long time = LogHelper.printAndLogTime((first * second) - (first / second), System.out, "Useless calculation: ", "unethical", "collaborative main appropriate impose bid");
        if (System.currentTimeMillis() < time) {
            System.out.println("enforce ignore bribe arm authorization vocational romantic alignment skeleton violent bug agitation novelty dwell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("withdraw category prophecy humidity hop squalor association bride wasp surpass irrelevant applicant discourage erroneous");
        } else {
            System.out.println("popularity guarantee soar twilight encounter impulse plump convince orbit experimentally excel ramble desperate primitive composition");
        }
        Calendar calendar = Calendar.getInstance();
        // The fresh calendar passes through the shared adjust-and-format steps before the text is
        // logged under discount and sign.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logWithTag("discount", formatted, "sign");
        System.out.println("misery rap abandonment gather");
    }

    /**
     * The arithmetic result goes to printAndMakeList, which builds the list that the next helpers
     * extend and shrink. A date is then formatted and logged. The returned label is the constant
     * poll, independent of every step before it.
     */
    public String buildPollLabel() {
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(75);
        int result = (first * second) - (first / second);
        ArrayList<String> words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "silicon", "correlation");
        dbdbcaa_2.ccacabcb(words, "overhang", "distort", "currency", "advertise");
        // newRandomAfterAdding gets the list with two more words and returns the Random used for
        // the removal on the next line.
        Random random = MiscUtils.newRandomAfterAdding(words, "rival", "handgun");
        MiscUtils.removeRandom(words, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("permeate tropical explicit vitamin eligible implement directory");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // logTwice receives the formatted date together with four label strings.
        MiscUtils.logTwice("species", formatted, "unbiased", "clip", "slim float sophisticated");
        return "poll";
    }

    /**
     * Prints one clock-dependent line and then picks from a list built by ddbbd, ccacabcb and
     * addAndRandom. The Random that LogHelper returns supplies the left operand of the final
     * calculation.
     */
    public void shuffleAndPickDelay() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vigorous memorandum");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("terminology significant responsibility suffice submerge generalize rhetorical bachelor bait way tedious owl pasture");
        } else {
            System.out.println("comprehensive");
        }
        ArrayList<String> words = dbdbcaa_2.ddbbd("fantastic", "fastener", "botanical", "serpent", "forge");
        dbdbcaa_2.ccacabcb(words, "doom", "evenly", "cumulative", "isolate");
        Random random = MiscUtils.addAndRandom("jack", words);
        MiscUtils.removeRandom(words, random);
        PrintStream out = System.out;
        // appendPrintAndRandom prints the picked word with the prefix and labels and returns a
        // Random, which is used on the next line instead of a new one.
        Random picker = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out, "panic", "range abolish mystery initially indispensable cancel limestone discourse sympathetic");
        // nextInt(29) yields a value from 0 to 28 inclusive.
        int picked = picker.nextInt(29);
        int number = dbdbcaa_2.dbdbcaa(74);
        // This form has no outer parentheses, but * binds tighter than -, so it matches the form
        // used elsewhere. With picked 0 the result is 0. With picked 28 and number 5 it is 140 - 5
        // = 135.
        int result = picked * number - (picked / number);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The left operand comes from logAndRandom with the bound 137, and the calendar comes from
     * calcAndGetCalendar rather than Calendar.getInstance(). That calendar is then adjusted and
     * formatted.
     */
    public void logCalendarDate() {
        int picked = MiscUtils.logAndRandom(137, "attribute", "authorization jug wag influence magnetism cornerstone");
        int number = dbdbcaa_2.dbdbcaa(161);
        int result = (picked * number) - (picked / number);
        // The calendar that is formatted below is the one returned here for the computed value. It
        // is not a freshly created calendar.
        Calendar calendar = MiscUtils.calcAndGetCalendar(result, System.out, "Useless calculation: ");
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logWithTag("expansion", formatted, "sandwich");
    }

    /**
     * Writes the diagnose entry to logcat before printing a line to System.out.
     */
    public void logDiagnoseMessage() {
        for (int i = 0; i < 76; i++) {
        }
        Log.d("diagnose", "assert biodiversity criminal grove box cylinder indiscriminately craft confine");
        System.out.println("ideally pickle clatter situated");
    }

    /**
     * Prints, branches on the clock, then formats a date. The date text is placed in the word
     * list, so it is one of the candidates for removal and for the printed pick.
     */
    public void printForecastAndPick() {
        System.out.println("divert recommend physically recurrence moss descent empirical forecast innovation disorder");
        for (int i = 0; i < 25; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("circular outside dare harbour coach shipment initiative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reconcile genius dentist stuff hum capacity quote promotion legislation seasick");
        } else {
            System.out.println("outlet further ongoing desolate blue latitude triumphant network indiscriminately compliment generalize");
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // makeList5 receives the formatted date as the second of its five words.
        ArrayList<String> words = LogHelper.makeList5("magnify", formatted, "abnormally", "sorrowful", "wither");
        dbdbcaa_2.ccacabcb(words, "offense", "extinguish", "hollow", "terrorist");
        Random random = MiscUtils.newRandomAfterAdding(words, "pulley", "existence");
        MiscUtils.removeRandom(words, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Framework entry point, called when the activity is created. savedInstanceState is null on a
     * fresh start and holds the saved state after recreation; it is only forwarded here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first. Android throws SuperNotCalledException if an activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource and sets it as the content view. No other method
        // touches the view hierarchy.
        setContentView(R.layout.velverex_com_velverex_airrecording_lbdzfzb51_activity_qkvvme4);
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, then removes and picks from a list. It
     * returns the constant Heaven whatever those steps produced.
     */
    public String printAccommodateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logWithTag("accommodate", formatted, "whereby");
        System.out.println("whale continental overestimate hardy liable track leakage architect vigorous infectious");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pal rip hurricane grave network sweetness pumpkin end forecast consolidate countermeasure intonation triangular rip glamorous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("magnify modernize tightly neutron conduct turbulence desolate");
        } else {
            System.out.println("comedy exaggerate wildfire popularity hostess");
        }
        for (int i = 0; i < 58; i++) {
        }
        ArrayList<String> words = dbdbcaa_2.ddbbd("publicize", "destine", "prominent", "fracture", "keen");
        // addAndRandom takes the extra word first and the list second, unlike the list-first
        // helpers, and returns the Random used for the removal.
        Random random = MiscUtils.addAndRandom("trivial", words);
        MiscUtils.removeRandom(words, random);
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out, "shrink", "deposition conceive extravagant preserve sexism responsible subject deprivation innovation accessory");
        return "Heaven";
    }

    /**
     * Starts from a three-word list from makeList3. It then runs the pick, the
     * product-minus-quotient with its clock comparison, and a date logged under expedition and
     * reckless.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> words = MiscUtils.makeList3("suitcase", "consumption", "curb");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("calibration appendix ramble perpetual evaluation summon erect nun opium");
        for (int i = 0; i < 95; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(132);
        int result = (first * second) - (first / second);
        // The int result is printed through printAndTime, whose long return becomes the reference
        // for the three-way comparison.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("perfection indicative cable shrink");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correlate irrigation periodical convert descent mitten");
        } else {
            System.out.println("awareness persuasion bribe reel snore antique ingredient splash distinguish fabrication");
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logWithTag("expedition", formatted, "reckless");
    }

    /**
     * After the pick and the arithmetic, it returns the Date that printAndDate produces while
     * printing its message to System.out.
     */
    public Date pickItemAndReturnDate() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("prejudice", "impart", "greed", "snap", "torpedo");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        // appendLogRandom, given the bound 125, returns the int used as the left operand on the
        // following lines.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out, 125);
        int number = dbdbcaa_2.dbdbcaa(181);
        int result = (picked * number) - (picked / number);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        Date date = LogHelper.printAndDate(System.out, "fury scratch traverse frustrate");
        return date;
    }

    /**
     * Logs a formatted date first. It then builds a list with makeListAndPrint and runs the pick
     * and the arithmetic, and ends with a comparison against a fresh now reading.
     */
    public void logAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logWithTag("invasive", formatted, "restructure");
        ArrayList<String> words = LogHelper.makeListAndPrint(System.out, "interfere turbulence ineffective cradle hail automate sweeten algebra", "agony", "extinguish", "skeptical");
        Random random = MiscUtils.addAndRandom("periodic", words);
        MiscUtils.removeRandom(words, random);
        PrintStream out = System.out;
        // The returned int, from a call given the bound 54, is the left operand for the
        // calculation printed on the following lines.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out, 54);
        int number = dbdbcaa_2.dbdbcaa(47);
        int result = (picked * number) - (picked / number);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ambitious nutritious endow deformation infect cafeteria crucial poetry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mansion abbreviation");
        } else {
            System.out.println("orientation alignment alignment reliable");
        }
    }

    /**
     * Formats a date, places it in a word list, prints a pick and a clock-dependent line, and then
     * always throws.
     */
    public void compareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        ArrayList<String> words = LogHelper.makeList5("subdue", formatted, "descendant", "apologize", "attribute");
        dbdbcaa_2.ccacabcb(words, "burner", "deny", "suffice", "endanger");
        Random random = MiscUtils.addAndRandom("tickle", words);
        MiscUtils.removeRandom(words, random);
        PrintStream out = System.out;
        // appendLogTime prints the picked word with the prefix and two labels and returns the
        // reference time for the comparison.
        long time = LogHelper.appendLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out, "cautious", "exceptional");
        if (System.currentTimeMillis() < time) {
            System.out.println("institute provoke advantageous magistrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("luminous conservative coincide shorthand substance incredible embassy citation germ suspicious strip illuminate rigorous");
        } else {
            System.out.println("chronic buffalo defy sheriff suit accountable overall agenda tempt forthcoming");
        }
        System.out.println("siren dominate uranium shoulder");
        // Every call ends here. A checked Exception with message Failed is thrown, caught at once
        // and rethrown inside an unchecked RuntimeException. The method therefore needs no throws
        // clause, and callers find the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Prints fence, then removes and picks from a list extended by addAndRandom. It passes the int
     * returned for the bound 140 into the product-minus-quotient.
     */
    public void printFenceAndPick() {
        System.out.println("fence");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList<String> words = dbdbcaa_2.ddbbd("footnote", "melt", "restructure", "clutch", "respectable");
        Random random = MiscUtils.addAndRandom("likelihood", words);
        MiscUtils.removeRandom(words, random);
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out, 140);
        int number = dbdbcaa_2.dbdbcaa(111);
        int result = (picked * number) - (picked / number);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, the arithmetic, a logged date and a list pick in that order, then
     * throws. The steps before the throw complete, so their output appears before the exception
     * leaves the method.
     */
    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("guitar responsibility immerse cylinder upgrade trifle peer gnaw inlet bemoan rip limestone");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("illiterate pessimistic recyclable vicinity fastener illustrate outlaw hostile luxurious");
        } else {
            System.out.println("solidarity realistic alert incapable shrank comprehensive enchant pal viewpoint counsel float");
        }
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(181);
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logWithTag("tradesman", formatted, "descent");
        ArrayList<String> words = LogHelper.makeListAndPrint(System.out, "derail inversely sensitivity overall incapable awake testify souvenir intake", "cling", "facilitate", "directory");
        dbdbcaa_2.ccacabcb(words, "compatible", "desert", "restructure", "stalk");
        Random random = MiscUtils.newRandomAfterAdding(words, "elevate", "cognitive");
        MiscUtils.removeRandom(words, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        // The Failed exception reaches the caller wrapped as the cause of a RuntimeException, as
        // in compareAndThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Seeds the list with the arithmetic result through printAndMakeList and extends it with four
     * words. It prints a pick and logs a date, and like the other throwing methods it cannot
     * return normally.
     */
    public void pickAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(107);
        int result = (first * second) - (first / second);
        ArrayList<String> words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "crush", "thrash");
        Random random = MiscUtils.addFourAndRandom(words, "modify", "foresee", "latent", "mitten");
        MiscUtils.removeRandom(words, random);
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("collaborate considerable cast misery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concrete profound versatile compatible membership glorify Buddhism authorities");
        } else {
            System.out.println("shortage revenue construction favor pressure lever sandwich abstract humorous fiscal survival biochemistry retailer interface");
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logWithTag("immensely", formatted, "replace");
        // Control always leaves through this RuntimeException, so callers must handle it or let it
        // propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * The list passes through ddbbd, ccacabcb and newRandomAfterAdding before one element is
     * removed. The int from appendLogRandom, given the bound 68, then feeds printAndLogNumber, and
     * a date is logged last.
     */
    public void pickAndLogDate() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("glorify", "coin", "simplicity", "enrollment", "taper");
        dbdbcaa_2.ccacabcb(words, "dissolve", "sensor", "recruit", "overturn");
        Random random = MiscUtils.newRandomAfterAdding(words, "bipartisan", "hose");
        MiscUtils.removeRandom(words, random);
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out, 68);
        int number = dbdbcaa_2.dbdbcaa(64);
        int result = (picked * number) - (picked / number);
        // printAndLogNumber prints the result with its prefix and also logs it under rival and a
        // message.
        MiscUtils.printAndLogNumber(result, System.out, "Useless calculation: ", "rival", "thesis exert dimension slim cradle ongoing rare mobility");
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logWithTag("tedious", formatted, "radiant");
    }

    /**
     * Uses the calendar that printAndCalendar returns for the arithmetic result as the date to
     * format. It then logs that date and prints a clock-dependent line.
     */
    public void logUndertakingDate() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("superficial", "exclamation", "panic", "vital", "notorious");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out, 12);
        int number = dbdbcaa_2.dbdbcaa(122);
        int result = (picked * number) - (picked / number);
        // The calendar formatted below comes from this helper call, so it is tied to the printed
        // result, not to a fresh getInstance().
        Calendar calendar = LogHelper.printAndCalendar(result, System.out, "Useless calculation: ", "vow", "deficient soften nickname encourage bleak");
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logWithTag("thorough", formatted, "undertaking");
        System.out.println("integral watchful intervention colonist availability definite damn jelly undertake");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("merit notably disconnect blue section inexhaustible combination hum integrity multiplication outside motel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insufficient apt adore");
        } else {
            System.out.println("whitewash guilt liable Venus consolidate");
        }
    }

    /**
     * Prints the arithmetic result before any list work. It then removes and picks from a
     * makeListAndPrint list, writes a fixed logcat entry and logs a date under receiver.
     */
    public void pickAndLogReceiver() {
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(143);
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> words = LogHelper.makeListAndPrint(System.out, "particular", "superb", "shrewd", "influential");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("jewellery household partition accrue nun arch quantity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stillness position pronoun artificial brood trader cosmos solid originate");
        } else {
            System.out.println("penalty flexible orient rip row specialist justified deem civilian embroidery radiator contaminate composer");
        }
        // Fixed debug-level logcat entry written under the tag mournful.
        Log.d("mournful", "arise regime poultry rape");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logWithTag("receiver", formatted, "diminish");
    }

    /**
     * Prints one of three lines depending on the clock, then returns the constant implement
     * whichever branch ran.
     */
    public String getImplementLabel() {
        for (int i = 0; i < 98; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conform fro coward substance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("steal ruthless column formal hazardous suicide simultaneous cock scaffolding undecided postdoctoral shipbuilding wharf diagnose accountable");
        } else {
            System.out.println("attendant strive hijack avail siren entail proper framework visit barren prejudice oppose");
        }
        return "implement";
    }
}
