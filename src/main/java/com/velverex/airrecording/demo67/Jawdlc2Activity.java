/*
 * An Android screen whose onCreate only calls the superclass and sets a layout, while its other
 * methods are independent routines that print to System.out, write Log.d entries and pass word
 * lists, Random objects, Calendars and integer results to helper methods in MiscUtils, LogHelper
 * and the two dbdbcaa_2 classes. The class has no fields, so no state is shared between methods
 * and none of them must be called in any order. A recurring pattern builds a word list, hands it
 * with a Random to MiscUtils.removeRandom, then prints an element chosen by MiscUtils.pickRandom.
 * Another recurring pattern compares a captured timestamp with System.currentTimeMillis to pick
 * one of three println branches. Most non-void methods return a fixed string or a Date.
 */
package com.velverex.airrecording.demo67;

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
 * The unqualified name dbdbcaa_2 refers to the imported com.bykv class, while calls written with
 * the full androidx.compose.ui.graphics.vector prefix go to a different class with the same simple
 * name, so a maintainer must check which one a call uses before changing it.
 */
public class Jawdlc2Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance; the same list object built by ddbbd is
     * passed to makeRandom, removeRandom and pickRandom in turn, and the Random returned by
     * makeRandom is the one handed to removeRandom.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("threaten", "clinic", "yoke", "blush", "buck");
        Random random = MiscUtils.makeRandom(list, "definite", "integrity", "tragedy");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String throws ClassCastException if any
        // helper has put a non-String element into it; a new StringBuilder is made for each call,
        // so the prefix text is never shared between calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("representative valve slide systematically allergic chronic reckon");

    }

    /**
     * Prints two fixed lines in this order and has no other effect.
     */
    public static void printIntro(String[] args) {
        System.out.println("liberation immigration glider");
        System.out.println("orientation overlap adaptation elevate deposition worldly commitment");

    }

    /**
     * The first line goes to Logcat at debug level under the tag "clinic" and the second to
     * standard output, so the two messages land in different sinks.
     */
    public static void logMessage(String[] args) {
        Log.d("clinic", "milestone atmosphere faultless welfare privilege target litter hydrocarbon");
        System.out.println("furious attendant retail descent adverse amend fearless subconscious");

    }

    /**
     * Returns "flame" whichever of the three branches runs.
     */
    public String calculateAndReturnFlame() {
        int a = dbdbcaa_2.dbdbcaa(183);
        int b = dbdbcaa_2.dbdbcaa(121);
        // Computes the product minus the integer quotient; for a=10 and b=3 that is 30 - 3 = 27,
        // because int division truncates toward zero. A zero b throws ArithmeticException before
        // the helper is called, and a large product wraps around silently in int arithmetic.
        long now = MiscUtils.printCalcAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // Here now comes from printCalcAndGetTime, so the branch chosen depends on that helper's
        // return value compared with the clock; the clock is read again in the else-if, so the two
        // tests can see different times.
        if (System.currentTimeMillis() < now) {
            System.out.println("whisker bugle aggressive denationalize");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("wholesome clap nice sequence agonize");

        } else {
            System.out.println("reckless");
        }
        // The loop body is empty, so its 72 iterations change nothing that the method prints or
        // returns.
        for (int q = 0; q < 72; q++) {

        }
        return "flame";
    }

    /**
     * Returns "Mars" regardless of which word is printed.
     */
    public String pickRandomWord() {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which is not monotonic: the first branch
        // runs only if the clock is set back between the reads, the second when both reads fall in
        // the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("rip plot");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("citation crooked fringe");

        } else {
            System.out.println("warning diagnose integrity defensive squalor arc enhance constituent");

        }
        // The list starts from makeList3 with three words, and a fresh Random is passed straight
        // to removeRandom instead of one produced by a helper.
        ArrayList list = MiscUtils.makeList3("estate", "excess", "vigour");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "Mars";
    }

    /**
     * The Calendar returned by printItemAndGetCalendar, which also receives the picked word, is
     * the one that is later formatted, so the list steps and the date steps share that object.
     */
    public String checkDateAndLogRandom() {
        ArrayList list = dbdbcaa_2.ddbbd("detective", "thrash", "composite", "ignorance", "primitive");
        Random random = MiscUtils.addFourAndRandom(list, "battery", "cripple", "insight", "smart");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then createDateFormat. All three receive the
        // same Calendar, so any change they make to it is visible in calendar.getTime() on the
        // next line.
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Formats the Calendar's current instant with whatever SimpleDateFormat the helper
        // returned.
        String datePart = dateFormat.format(calendar.getTime());
        long now = MiscUtils.logAndGetTime("tribute", datePart, "preindustrial");
        // The timestamp comes from logAndGetTime, which is given the formatted date string between
        // two words.
        if (System.currentTimeMillis() < now) {
            System.out.println("discern pore grease geographical poetry latitude glory answer microprocessor generate superficial");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("vulgar platform accumulate constrain disengagement overlook provision testimony specimen");

        } else {
            System.out.println("fracture persistent nursery virtual fabric");
        }
        // Placed after the branches, so this debug entry is written whichever branch ran.
        Log.d("allergic", "overwhelm inspire emerge quarterly shady doom");
        return "cling";
    }

    /**
     * Follows the list pattern first, then builds a date string from a separate Calendar that none
     * of the list steps touch, and finally passes that string with four more texts to logTwice.
     */
    public void logDateWithRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("indifferent", "exaggerate", "experimentation", "scrap", "develop");
        Random random = MiscUtils.makeRandom(list, "bandit", "theme", "complication");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("slumber estate astronomy gangster grove alongside atom");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so the helper chain below starts from now.
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String datePart = dateFormat.format(instance.getTime());
        MiscUtils.logTwice("loosely", datePart, "monopoly", "quench", "sharply unified customary emerge infect deduction rear compel overlook");

    }

    /**
     * The returned Date is created after every print, so it reflects the moment of return, not the
     * time read into now.
     */
    public Date getTimestampDate() {
        int value = MiscUtils.logAndRandom(158, "turtle", "log regardless ambient flame elaborately relay paradise fitness deserve");
        int b = dbdbcaa_2.dbdbcaa(66);
        // value comes from logAndRandom and b from dbdbcaa; the same product-minus-quotient
        // formula applies, and a zero b throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * b - value / b, System.out, "Useless calculation: ");
        for (int p = 0; p < 88; p++) {

        }
        System.out.println("sculpture collapse profound evolution pacific");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("criteria rear feasibility subsidiary length");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("drama doom misery overexcited available gap greedy");

        } else {
            System.out.println("hearty memorable excursion concert deform affirm qualitative maturity liberation support");

        }
        // Each call returns a new Date object, so callers never share an instance.
        return new Date();
    }

    /**
     * Unlike getTimestampDate, the Date returned here comes from LogHelper.printAndGetDate rather
     * than from new Date().
     */
    public Date runCalculationAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("simulate symptom genuine counsel awareness dysfunction doctrine");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("tensile cavity bother obligation privilege gangster descendant troop");

        } else {
            System.out.println("instant sham complexity smash usage guitar smuggle tack justifiable offence merge wildlife panic");

        }
        int a = dbdbcaa_2.dbdbcaa(68);
        int b = dbdbcaa_2.dbdbcaa(129);
        // printAndLog receives the formula result, the stream, the prefix and two more texts; its
        // return value is discarded.
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "contestant",
                "inasmuch spherical stillness stationery initially homogeneous vigour");
        return LogHelper.printAndGetDate(System.out, "redefine adopt cape salute stew schedule needy");
    }

    /**
     * Builds a formatted date first, and LogHelper.createRandom receives that string, so the
     * Random used below is the one that helper returns.
     */
    public void printRandomCalculation() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Random random = LogHelper.createRandom("format", dateFormat.format(instance.getTime()), "disastrous", "rhythm", "industrious gradient uneven doubtless applicable deviate");
        // nextInt(122) yields a value from 0 to 121 inclusive; for value=121 and b=4 the formula
        // gives 484 - 30 = 454, and for value=0 with a nonzero b it gives 0.
        int value = random.nextInt(122);
        int b = dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * b - value / b, System.out, "Useless calculation: ");

    }

    /**
     * The shortest form of the list pattern, with no Random produced by a helper.
     */
    public void printShuffledItem() {
        ArrayList list = dbdbcaa_2.ddbbd("steal", "rear", "reel", "correlate", "clarity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date printRandomItemAndGetDate() {
        // The list comes from printAndCreateList, which receives the stream, a sentence and two
        // words.
        ArrayList list = LogHelper.printAndCreateList(System.out, "proposition cafeteria trader pant flask advantageous revolutionize", "gap", "receiver");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String datePart = dateFormat.format(calendar.getTime());
        // Only the formatted date and two words reach logAndGetTime, so the timestamp does not
        // depend on the word that was picked.
        long now = MiscUtils.logAndGetTime("overall", datePart, "inaccessible");
        if (System.currentTimeMillis() < now) {
            System.out.println("literary undertake vulnerable atmosphere battery wildfire");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("comply");
        } else {
            System.out.println("junction panic fly");

        }
        int a = dbdbcaa_2.dbdbcaa(75);
        int b = dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        // Empty loop body; the 84 iterations do not affect the Date returned below.
        for (int u = 0; u < 84; u++) {

        }
        return new Date();
    }

    /**
     * Passes the formatted date to logThree between two fixed words and returns "intermediate"
     * whatever was logged.
     */
    public String logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String datePart = dateFormat.format(instance.getTime());
        LogHelper.logThree("subsequently", datePart, "vow");
        return "intermediate";
    }

    /**
     * The Log.d entry is written before the Calendar is created, so it precedes the date logged by
     * logThree.
     */
    public void logFormattedDateAndWait() {
        Log.d("champion", "dividend format stern pierce kidnap");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String datePart = dateFormat.format(instance.getTime());
        LogHelper.logThree("Islam", datePart, "radical");
        // Empty loop body; nothing follows it in the method.
        for (int o = 0; o < 79; o++) {

        }
    }

    /**
     * The early returns give the same outcome as the else-if chains elsewhere: exactly one of the
     * three lines is printed per call.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("parachute recipe breakthrough battery divert pumpkin operation");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("gear row lawsuit ware cripple furious garlic exclamation mismanagement scholarship incidentally magnitude filter");
            return;
        }
        System.out.println("irrigation");

    }

    /**
     * Chains the three-way clock check, a number from printAndRandom, the formula and a Calendar
     * built from it, then formats and logs that Calendar.
     */
    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("democracy virtual insulate burner");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("tease economically accomplish economics inorganic");

        } else {
            System.out.println("unique coverage provision symphony conquer inheritance divine invoice solidarity postal uniformly mint incline");

        }
        int value = MiscUtils.printAndRandom(75, System.out, "desperate thrilling majority devotion wag rate");
        int b = dbdbcaa_2.dbdbcaa(163);
        // cal comes from printAndMakeCalendar rather than Calendar.getInstance, so the date that
        // gets formatted starts from whatever that helper sets.
        Calendar cal = LogHelper.printAndMakeCalendar(value * b - value / b, System.out, "Useless calculation: ", "trait", "convert defy solar heater lattice");
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String datePart = dateFormat.format(cal.getTime());
        LogHelper.logThree("prick", datePart, "fatigue");
        for (int k = 0; k < 51; k++) {

        }
    }

    /**
     * Returns the Date that getDateFromLog produces from the formatted string and two words, not
     * the Calendar's own time.
     */
    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String datePart = dateFormat.format(instance.getTime());
        return LogHelper.getDateFromLog("capacitor", datePart, "stove");
    }

    public String printShuffledListAndTime() {
        for (int d = 0; d < 8; d++) {

        }
        int a = dbdbcaa_2.dbdbcaa(138);
        int b = dbdbcaa_2.dbdbcaa(21);
        // The list is created by printAndMakeList from the formula result and two words;
        // addFourAndRandom then receives that same list with four more words.
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "hesitate", "indefinite");
        Random random = MiscUtils.addFourAndRandom(list, "signify", "accidentally", "astronomical", "infinity");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The timestamp used in the comparison comes from printAndGetTime, which is given the
        // stream and three texts.
        long now = LogHelper.printAndGetTime(System.out, "resemblance appoint momentary dilute acknowledge cripple proposition jean contrast", "rival",
                "detect superiority context banker receipt multitude intertwine penalty");
        if (System.currentTimeMillis() < now) {
            System.out.println("stammer psychology cement spectrum thrive");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("lease walnut refrain blouse disturbance spokesman retard hinge tempt elemental endless tug reef coastal softness");

        } else {
            System.out.println("humidity subsequently confidence ballet reckless widely glorify requisite uphold collective domain");

        }
        return "elemental";
    }

    /**
     * Empty loop body of three iterations, followed by a single debug log under the tag
     * "justified".
     */
    public void logLoopMessage() {
        for (int j = 0; j < 3; j++) {

        }
        Log.d("justified", "formula coin");
    }

    /**
     * Unless an earlier helper throws first, every call ends with a RuntimeException, so callers
     * must be ready for it; none of the code after the try block can run.
     */
    public void throwCalculatedFailure() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String datePart = dateFormat.format(instance.getTime());
        int value = MiscUtils.logAndRandomInt(158, "certainty", datePart, "shrub");
        int b = dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * b - value / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause; getCause() on
            // the thrown RuntimeException returns the original exception with the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed debug entry under the tag "trend".
     */
    public void logTrend() {
        Log.d("trend", "conduct Jupiter eject consumption agenda elite dependant stove petty");

    }

    public void logRandomComparison() {
        ArrayList list = dbdbcaa_2.ddbbd("manufacture", "ingredient", "distribution", "dilute", "biodiversity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom receives the prefix, the picked word, the stream and 193, and its int
        // result becomes value in the formula below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 193);
        int b = dbdbcaa_2.dbdbcaa(125);
        Calendar cal = LogHelper.printAndMakeCalendar(value * b - value / b, System.out, "Useless calculation: ", "ruby", "vary tutor nightmare density wishful moor paralyse overall shady complication");
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String datePart = dateFormat.format(cal.getTime());
        // If the first or second test matches, the method returns early, so "irrelevant" is
        // printed only when the clock has moved past now.
        long now = MiscUtils.logAndGetTime("capture", datePart, "monstrous");
        if (System.currentTimeMillis() < now) {
            System.out.println("turtle crash hip");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("regulation outline butt insulate monopoly furious diminish ashore lever nourish correlation succession");
            return;
        }
        System.out.println("irrelevant");

    }

    /**
     * The only lifecycle override; none of the other methods are called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's view hierarchy; no views are looked up
        // afterwards.
        setContentView(R.layout.velverex_com_velverex_airrecording_tvpgbgd84_activity_jawdlc2);
    }

    /**
     * The picked word goes to appendAndPrint with two extra texts, and the method returns
     * "commodity" whatever was printed.
     */
    public String printRandomItemFromList() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "scandal sensation hasten prudent kinetic monstrous combat interview mechanism", "locust", "gear");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "garage", "scholarship fearless reflective anniversary positively widen");
        return "commodity";
    }

    /**
     * printAndLog runs before the status line and the clock check, so its output always comes
     * first.
     */
    public void printCalculationAndStatus() {
        int a = dbdbcaa_2.dbdbcaa(172);
        int b = dbdbcaa_2.dbdbcaa(189);
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "figure", "initially reservation renewable decisive cancel genius sniff");
        System.out.println("resolute throne citation attachment achieve plead");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confidential hinge campaign arise urban qualitative track southwards prism complicated empirical extinct");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("trader can gravel dolphin bypass sift filter denote sideways");
            return;
        }
        System.out.println("underlying distortion woodpecker applaud");

    }

    /**
     * Because the branches do not return, the final "report" line is printed after whichever
     * branch ran.
     */
    public void logTypicalAndReport() {
        Log.d("typical", "refreshing silicon economics literally instructor biochemistry perish");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("threat tuberculosis transmit similarity yacht ripple");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("embroidery aspect manuscript patrol linear intense ass literal");

        } else {
            System.out.println("strive irrigation ultimate colonist drown fence radiant prospective unqualified urgent hijack shareholder");

        }
        System.out.println("report claim automate designate commonsense");
    }

    public void printSortedRandomItem() {
        for (int o = 0; o < 31; o++) {

        }
        ArrayList list = dbdbcaa_2.ddbbd("confer", "ultrasonic", "gratitude", "comprehend", "lathe");
        // ccacabcb receives the same list object with four words before makeRandomWith, so
        // whatever it does to the list is seen by makeRandomWith, removeRandom and pickRandom.
        dbdbcaa_2.ccacabcb(list, "consent", "composite", "solo", "noted");
        Random random = MiscUtils.makeRandomWith(list, "grease", "locality");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

    }

    public Date printRandomItemWithList() {
        int a = dbdbcaa_2.dbdbcaa(14);
        int b = dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {

        }
        ArrayList list = dbdbcaa_2.ddbbd("reject", "slit", "equivalent", "detector", "accommodate");
        dbdbcaa_2.ccacabcb(list, "literacy", "yield", "overstate", "underwear");
        // addAndRandom takes the word before the list, the reverse of the order used by the other
        // list helpers.
        Random random = MiscUtils.addAndRandom("signal", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // The returned Date comes from appendAndGetDate, which receives the picked word, the
        // stream and two texts.
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "reed", "sneeze locomotive bridge fuss workpiece owe subsidiary reckon acknowledge chestnut");
    }

    public void printUselessCalculation() {
        // logAndRandom receives 37 and two texts; its result and the dbdbcaa value go into the
        // same product-minus-quotient formula.
        int value = MiscUtils.logAndRandom(37, "polar", "fellowship hush breakfast mend bacteria stitch");
        int b = dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * b - value / b, System.out, "Useless calculation: ");
    }

    public void logDateWithMessages() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String datePart = dateFormat.format(instance.getTime());
        // logTwice receives the formatted date between four fixed texts; the empty loop that
        // follows has no effect.
        MiscUtils.logTwice("symptom", datePart, "malice", "clinic", "content deduction analogy");
        for (int t = 0; t < 36; t++) {

        }
    }

    /**
     * The longest chain here: a debug log, a logged date, a number from printAndRandom, a list
     * built from the formula, extra words from ccacabcb, a Random from makeRandom, then
     * removeRandom and pickRandom on the same list; it returns "blaze".
     */
    public String logRandomListSummary() {
        Log.d("responsible", "gender chestnut leaflet hatch poll ultimate campaign");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String datePart = dateFormat.format(instance.getTime());
        LogHelper.logThree("vital", datePart, "dentist");
        int value = MiscUtils.printAndRandom(109, System.out, "defensive gap calculus integrate uninformed dizzy compliment");
        int b = dbdbcaa_2.dbdbcaa(191);
        // value comes from printAndRandom(109, ...) and b from dbdbcaa(191); a zero b throws
        // ArithmeticException before printAndMakeList is reached.
        ArrayList list = MiscUtils.printAndMakeList(value * b - value / b, System.out, "Useless calculation: ", "insulate", "luncheon");
        dbdbcaa_2.ccacabcb(list, "immerse", "formula", "inherit", "lessen");
        Random random = MiscUtils.makeRandom(list, "rinse", "paper", "turbulent");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "blaze";
    }
}
