package com.velverex.airrecording.demo76;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate; every other method is a public helper that
 * prints to standard output or the Android log and holds no state between calls.
 */
public class FillerActivity extends Activity {

    /**
     * The pool argument is never read; the list printed is always the fixed one built on the next
     * line.
     */
    public static void printRandomListItem(String[] pool) {
        ArrayList<String> list = MiscUtils.logAndMakeList("installment", "sniff", "subordinate", "fro", "overthrow");
        // One element is removed before picking, so the pick below draws from the entries that
        // remain.
        MiscUtils.removeRandom(list, new java.util.Random());
        // The picked element is cast to String, so any non-String element in the list would throw
        // ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("passport offset");
    }

    public void shuffleAndPrintList() {
        // Both operands come from the same helper; the arithmetic on the next line needs the
        // second one to be non-zero.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // Integer division truncates and a zero divisor throws ArithmeticException; with operands
        // 7 and 2 the value is 7*2 - 7/2 = 14 - 3 = 11. The product wraps silently on int
        // overflow.
        long t = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        final String s;
        // System.currentTimeMillis is a wall clock, so a later read can be smaller than t only if
        // the system clock is set back; that is the only way into this branch.
        if (System.currentTimeMillis() < t) s = "deserve contradict ingenious compromise blush preset relay simultaneous disservice automate property";
        else if (System.currentTimeMillis() == t) s = "designate inferior unethical";
        else s = "dismiss evaluation uniformly wrench fantastic invasion coastal eternal anode excursion context main";
        System.out.println(s);
        // The list from this call is extended and shrunk below, so the same list instance must
        // stay in use for the pick at the end.
        ArrayList<String> list2 = LogHelper.makeListAndLog(System.out, "honorary universally miser present frighten revenue", "subsequently", "treasurer", "sequence");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "rape", "worldly", "gigantic", "fell");
        MiscUtils.removeRandom(list2, MiscUtils.makeRandomFrom(list2, "assault", "admiration", "insulate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new java.util.Random()), System.out);
    }

    /**
     * Returns the Date produced by the final helper call; the string printed before it has no
     * effect on that value.
     */
    public Date printAndGetDate() {
        int aF = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179), bF = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aF * bF - aF / bF, System.out, "Useless calculation: ");
        // The loop has an empty body and no observable effect.
        for (int i = 0; i < 66; i++) {}
        // The two reads of the clock below pick the branch: "equal" when both fall in the same
        // millisecond, "greater" otherwise, and "less" only after a backward clock change.
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) message = "shell latitude jerk target predict brace couch subsequently utilization";
        else if (System.currentTimeMillis() == startTime) message = "granite exert client gramophone";
        else message = "layman circular genetic handbook can";
        System.out.println(message);

        ArrayList<String> ts = MiscUtils.makeList4("promotion", "guilt", "coordination", "genuine");
        MiscUtils.removeRandom(ts, new java.util.Random());
        // The picked element is cast to String before being handed on, so the list must hold only
        // strings.
        return LogHelper.printAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ts, new java.util.Random()), System.out);
    }

    public void formatCalendarDate() {
        ArrayList<String> fundingList = LogHelper.makeListAndLog(System.out, "lawn panic confer", "quantifiable", "municipal", "rap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fundingList, "zinc", "regularity", "baffle", "incidentally");
        MiscUtils.removeRandom(fundingList, MiscUtils.makeRandom(fundingList, "conception", "monk"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fundingList, new java.util.Random()), System.out);
        for (int i = 0; i < 35; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // The calendar returned here is the one changed and formatted below; a different instance
        // would make the printed date unrelated to the fields being set.
        Calendar c = MiscUtils.logAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // 1970 and the range 1 to 12 go to the helper together with the calendar; its return value
        // is passed straight into the next call.
        int elapsed = MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12);
        int timeStamp = MiscUtils.setFieldAndRandomOffset(c, 2, elapsed, 28, 1);
        // The third argument here is in the same position where Calendar.DATE is passed in
        // printResponsibilityDate, so 5 is that constant.
        SimpleDateFormat currentDateTimeString = MiscUtils.formatCalendarField(c, 5, timeStamp, "yyyy-MM-dd");
        // Formats c after all three helper calls above have run, so the output shows the fields
        // those calls left in place.
        LogHelper.logFormattedValue("coach", currentDateTimeString.format(c.getTime()), "float");
    }

    /**
     * The loop does nothing; the returned Date is the time at which the constructor runs.
     */
    public Date currentDateAfterLoop() {
        for (int i = 0; i < 25; i++) {}
        return new Date();
    }

    public void compareTimeAndCalculate() {
        for (int i = 0; i < 87; i++) {}

        long currentTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < currentTime) {
            message = "magnitude justified twist compact tempting minimize sanitation malice deal outsource apparent dispatch rattle";
        } else if (System.currentTimeMillis() == currentTime) {
            message = "irrigation question circumstance luminous softness flock adverse realm trench offense aerial drastic";
        } else {
            message = "hamper flaw awful mop aerial unstable inflation memo plot accessory dorm";
        }
        System.out.println(message);

        Log.d("imminent", "obscurity Buddhism");

        // The value returned here takes the place of the first operand in the arithmetic below.
        int randomIntResult = MiscUtils.printAndRandom(136, System.out, "deficit prompt mop");

        int a = randomIntResult;
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // The divisor comes from a helper call, and a zero result would throw ArithmeticException;
        // a large a or b wraps the product.
        int uselessCalculation = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: " );
    }


    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed", after printing one of the three lines; callers never see a normal return.
     */
    public void throwAfterTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("handle regiment gap chronically velvet lawn unethical relay");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("complaint");
        } else {
            System.out.println("threaten migrate publicity instantaneous transmit subject");
        }
        // The checked Exception is wrapped so that the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateWithComparison() {
        for (int i = 0; i < 39; i++) {}

        int aval = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int bval = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int uselessCalculation = aval * bval - aval / bval;

        // The timestamp compared below is the value returned here, not a fresh clock read, so the
        // branch chosen depends on what this helper returns.
        long currentTime = MiscUtils.printAndTime(uselessCalculation, System.out, "Useless calculation: " );
        String message;
        if (System.currentTimeMillis() < currentTime) {
            message = "salute validation regulation coffin rhetorical blush reproduction";
        } else if (System.currentTimeMillis() == currentTime) {
            message = "miser prestige storage exile lighter";
        } else {
            message = "generalization intensely injustice whisker deviate puzzle seasick eject flame proficiency";
        }
        System.out.println(message);
        // The Date returned is taken after printing, so it is not the time compared above.
        return new Date();
    }

    /**
     * Always returns "oxidize", whatever item is picked or which message prints.
     */
    public String printTimedRandomItem() {
        for (int i = 0; i < 50; i++) {}

        ArrayList<String> colorList = LogHelper.makeListAndLog(System.out, "motorway sweep practicable handy rigor popularity", "commitment", "regularity", "constrain");
        MiscUtils.removeRandom(colorList, MiscUtils.makeRandom(colorList, "automatic", "contrary"));
        // The value this call returns is used as the reference time for the comparison below.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(colorList, new java.util.Random()), System.out);
        String message;
        if (System.currentTimeMillis() < currentTime) {
            message = "flame";
        } else if (System.currentTimeMillis() == currentTime) {
            message = "tank detector wag embrace prose positive dweller miracle automatic pious refine composition";
        } else {
            message = "coverage clarify pregnant linear attendance abide allied untie grind genius guilt cozy privilege terrace usage";
        }
        System.out.println(message);
        return "oxidize";
    }

    public void printCalculation() {
        int calculatedResult;
        int aV = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140),
                bV = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        calculatedResult = aV * bV - aV / bV;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedResult, System.out, "Useless calculation: " );
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Runs the calendar and print steps first and then always throws, so output appears before the
     * exception reaches the caller.
     */
    public void throwAfterCalculation() {
        Calendar calendar;
        int a;
        String currentDateTimeString;
        int a2;
        int b;
        calendar = Calendar.getInstance();
        // Calendar.getInstance gives the current date and time in the default time zone and
        // locale, and that calendar is the one the helpers change.
        a2 = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        b = MiscUtils.setFieldAndRandomOffset(calendar, 2, a2, 28, 1);
        // The format object is used once and dropped; only the resulting string is kept.
        currentDateTimeString = MiscUtils.formatCalendarField(calendar, 5, b, "yyyy-MM-dd").format(calendar.getTime());
        a = MiscUtils.logAndRandomInt(40, "hatch", currentDateTimeString, "underestimate");

        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // Integer division truncates and a zero divisor throws, so the throw below would not be
        // reached if the helper returned 0.
        int uselessCalculationResult = a * uselessCalculation - a / uselessCalculation;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculationResult, System.out, "Useless calculation: " );

        // Same wrapping as in throwAfterTimeCheck: the caller always gets an unchecked exception
        // with a checked cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDate() {
        int calculatedResult;

        int aV = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77),
                bV = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        calculatedResult = aV * bV - aV / bV;
        long calculatedResultTime = MiscUtils.printAndTime(calculatedResult, System.out, "Useless calculation: ");

        String message;
        if (System.currentTimeMillis() < calculatedResultTime) {
            message = "whoever";
        } else if (System.currentTimeMillis() == calculatedResultTime) {
            message = "discourage tensile multiplication magnet";
        } else {
            message = "ornamental";
        }
        System.out.println(message);

        ArrayList<String> randomList = LogHelper.makeListAndLog(System.out, "crush evolution", "section", "confrontational", "inadequate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "presidency", "formal", "ideology", "raisin");
        MiscUtils.removeRandom(randomList, MiscUtils.makeRandom(randomList, "overthrow", "genetic"));
        // The calendar used for the date steps below is the one returned by this print call.
        Calendar calendar2 = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomList, new java.util.Random()), System.out);
        int randomIntValue2 = MiscUtils.randomizeCalendarField(37, 1970, calendar2, 1, 12);
        // The named local holds the same value that other methods pass directly as 2.
        int offset = 2;
        randomIntValue2 = MiscUtils.setFieldAndRandomOffset(calendar2, offset, randomIntValue2, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarField(calendar2, 5, randomIntValue2, "yyyy-MM-dd");
        LogHelper.logFormattedValue("cruise", dateFormat.format(calendar2.getTime()), "hatch");
        for (int i = 0; i < 68; i++) {}
    }

    public void logAndPrintCalendarDate() {
        for (int i = 0; i < 46; i++) {}

        Calendar calendar;
        String currentDateTimeString;

        // As elsewhere, the first branch runs only if the clock moved backwards between the two
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bacterium consul essential promptly rally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slave late amusement virgin jelly excess widespread flee mall moist continental");
        } else {
            System.out.println("immensely");
        }
        Log.d("lawn", "trim pressure");

        calendar = Calendar.getInstance();
        int randomIntValue = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        randomIntValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomIntValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarField(calendar, 5, randomIntValue, "yyyy-MM-dd");
        // Formatting happens after all field changes, so the logged string reflects the last state
        // of calendar.
        currentDateTimeString = dateFormat.format(calendar.getTime());

        LogHelper.logFormattedValue("ponder", currentDateTimeString, "rectangle");

        int randomIntResult = MiscUtils.printAndRandom(152, System.out, "concession reconcile vine muse dentist soften trap");

        int a = randomIntResult;
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int uselessCalculation = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: " );
    }

    /**
     * Prints a fixed line and then one of three lines chosen by two clock reads; nothing is
     * returned or stored.
     */
    public void printStatusMessages() {
        System.out.println("keen constrain dessert handy recognition");
        for (int i = 0; i < 45; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merge assessment hit gossip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interracial subscript desert reproduction insistent dividend mourn subsequent colonist divine tremendous");
        } else {
            System.out.println("stain");
        }
    }

    public void printShuffledItemsWithLog() {
        long timeStamp;
        System.out.println("recreation prolong start refrain overhang garage extravagant taper");
        Calendar instance = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(instance, 2, year, 28, 1);
        String currentDateTimeString = MiscUtils.formatCalendarField(instance, 5, month, "yyyy-MM-dd").format(instance.getTime());
        // The formatted date string is passed in among the list entries, so the printed list
        // depends on the calendar steps above.
        ArrayList<String> randomList = LogHelper.makeListWithStatus("exert", currentDateTimeString, "metropolitan", "undecided", "breed");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "moss", "duplicate", "mysteriously", "motel");
        // The Random used for removal is built from the list and extra words, while the pick below
        // uses a fresh unseeded Random.
        MiscUtils.removeRandom(randomList, MiscUtils.makeRandom(randomList, "engagement", "installment"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomList, new java.util.Random()), System.out);
        for (int i = 0; i < 79; i++) {}
        Log.d("perpetual", "second");

        timeStamp = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < timeStamp) {
            message = "poke remainder";
        } else if (System.currentTimeMillis() == timeStamp) {
            message = "fore charge extinction exemplify undocumented obstinate brood";
        } else {
            message = "transcend correctly slit germ democracy veil integrity rally defect basement manufacture";
        }
        System.out.println(message);
    }

    public void printFormattedDateAndCompare() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);

        // f is the helper's return value; comparing it against the live clock picks one of the
        // three messages.
        long f = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

        String message;
        if (System.currentTimeMillis() < f) {
            message = "slim declaration monarch apologize snail insurer sodium bamboo shade excel cast temptation amplitude";
        } else if (System.currentTimeMillis() == f) {
            message = "microprocessor";
        } else {
            message = "couch pacific idealism avail hazardous realistic indoor cautious hazard";
        }
        System.out.println(message);

        Calendar c = Calendar.getInstance();
        int t = MiscUtils.randomizeCalendarField(29, 1970, c, 1, 12);
        t = MiscUtils.setFieldAndRandomOffset(c, 2, t, 28, 1);

        SimpleDateFormat currentDateTimeString = MiscUtils.formatCalendarField(c, 5, t, "yyyy-MM-dd");
        LogHelper.logFormattedValue("eternal", currentDateTimeString.format(c.getTime()), "orient");
    }

    public void printTimeStatusWithLog() {
        long timeStamp = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < timeStamp) {
            message = "kidnap acknowledge scarlet brutal flatter affiliation";
        } else if (System.currentTimeMillis() == timeStamp) {
            message = "wrench";
        } else {
            message = "body muse whisker turtle threat adopt habitual deepen warrant possibility variance dispatch unstable";
        }
        System.out.println(message);

        Log.d("overwhelm", "appreciation calculus plead cubic vocational");
        System.out.println("marsh");
    }

    public void printShuffledListStatus() {
        // The removal and pick below act on the list returned here and assume it holds strings.
        ArrayList<String> destinationList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("junior", "observation", "warfare", "specimen", "definite");
        MiscUtils.removeRandom(destinationList, MiscUtils.makeRandomFrom(destinationList, "photography", "infinitely", "symphony"));
        // The returned time is compared with the clock straight after, so the "equal" branch needs
        // both to fall in the same millisecond.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(destinationList, new java.util.Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("array hit prestige puff brace desert virus acutely appropriate uproar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("opponent singular propagate junior ultimate underscore ritual reckless cornerstone incorporate battle prospect");
        } else {
            System.out.println("contention clap ambition");
        }
    }

    public void logPronounMessage() {
        Log.d("pronoun", "cartoon faction tranquil mansion furnish undermine algebra barley");
    }

    /**
     * Always returns "ruby"; the calculation only affects what is printed.
     */
    public String printCalculationAndGetLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("adoption homogeneous uninformed dome demonstration");
        return "ruby";
    }

    public void logTimelyMessage() {
        Log.d("timely", "contrast avail diagnose pirate clarity erect indicative");
    }

    public void printRandomSpotList() {
        ArrayList<String> colorList;
        int resultValue;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);

        resultValue = first * second - first / second;

        // The list comes back from the same call that prints the calculation, so that print always
        // happens before the list steps.
        colorList = MiscUtils.printAndMakeList(resultValue, System.out, "Useless calculation: ", "inspector", "manipulate");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(colorList, "litter", "partition", "exploration", "subsidy");
        MiscUtils.removeRandom(colorList, MiscUtils.makeRandomFrom(colorList, "outermost", "geographical", "cigar"));

        LogHelper.appendLogPath(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(colorList, new java.util.Random()), System.out, "spot", "view harsh beam correlate hypothesis mysteriously artificial immersive algebra desert");
    }

    /**
     * Framework callback; super.onCreate must run before setContentView, or the platform throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; no views are looked up or kept afterwards.
        setContentView(R.layout.velverex_com_velverex_airrecording_wrubfwb48_activity_ywndyj9);
    }

    /**
     * Always returns "immerse"; the date work only produces log output.
     */
    public String printSensibleFormattedDate() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int resultValue = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}

        ArrayList<String> colorList2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ideologically", "settlement", "response", "concert", "follower");
        // The Random for removal comes from a helper that is also given the list and an extra
        // word.
        MiscUtils.removeRandom(colorList2, MiscUtils.addAndRandom("entrepreneurship", colorList2));
        Calendar c = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(colorList2, new java.util.Random()), System.out);

        int t = MiscUtils.randomizeCalendarField(24, 1970, c, 1, 12);
        // The value from the previous helper feeds this one, so the two calls must stay in this
        // order.
        t = MiscUtils.setFieldAndRandomOffset(c, 2, t, 28, 1);

        SimpleDateFormat currentDateTimeString = MiscUtils.formatCalendarField(c, 5, t, "yyyy-MM-dd");
        LogHelper.logFormattedValue("sensible", currentDateTimeString.format(c.getTime()), "malicious");
        return "immerse";
    }

    public void printQuoteDate() {
        ArrayList<String> codeList;
        Calendar instance;
        int t;
        SimpleDateFormat currentDateTimeString2;

        codeList = MiscUtils.makeList4("integrate", "publicity", "excursion", "recurrence");
        // One of the four entries is removed, leaving three to pick from.
        MiscUtils.removeRandom(codeList, new java.util.Random());

        instance = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(codeList, new java.util.Random()), System.out);
        t = MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12);
        t = MiscUtils.setFieldAndRandomOffset(instance, 2, t, 28, 1);
        currentDateTimeString2 = MiscUtils.formatCalendarField(instance, 5, t, "yyyy-MM-dd");
        LogHelper.logFormattedValue("quote", currentDateTimeString2.format(instance.getTime()), "perfect");

        System.out.println("urgent");
        for (int i = 0; i < 5; i++) {}
    }

    public void printRandomIntItem() {
        // Starts from a two-entry list; after one removal a single entry remains, so the pick
        // below has only one choice.
        ArrayList<String> list = LogHelper.makeList2("producer", "complicated");
        MiscUtils.removeRandom(list, new java.util.Random());
        PrintStream out = System.out;
        // The int returned here becomes the first operand of the calculation below.
        int appendLogValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), out, 71);

        int val = appendLogValue;
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * val2 - val / val2, System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {}
    }

    public void printCoordinationCalc() {

        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}

        System.out.println("coordination cock fighter sift");

    }

    public void printRandomListWithStatus() {

        for (int i = 0; i < 61; i++) {}


        long elapsed;
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        long localTimeStamp = MiscUtils.printAndTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        elapsed=localTimeStamp;
        if (System.currentTimeMillis() < elapsed) {
            System.out.println( "sweeten humanity indifferent prediction instrumental lack shuttle auxiliary unique lodging");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println( "reveal generosity fill incidentally fabric justifiable obligation");
        } else {
            System.out.println( "trolley legislation calorie strap alternate flexible infect prestige jail weave");
        }


        // Three entries go in; after one removal the pick chooses from two.
        ArrayList<String> list = MiscUtils.makeList3("courageous", "undecided", "graze");
        MiscUtils.removeRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);


    }

    public void printContaminationDate() {
        Calendar calendar;
        String currentDateTimeString;
        int t;
        SimpleDateFormat currentDateTimeString2;

        calendar = Calendar.getInstance();

        // The first argument differs between methods (12 here, 35 or 29 elsewhere) while 1970 and
        // the range 1 to 12 stay the same.
        t = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        t = MiscUtils.setFieldAndRandomOffset(calendar, 2, t, 28, 1);
        currentDateTimeString2 = MiscUtils.formatCalendarField(calendar, 5, t, "yyyy-MM-dd");
        currentDateTimeString = currentDateTimeString2.format(calendar.getTime());

        LogHelper.logFormattedValue("contamination", currentDateTimeString, "indispensable");

        ArrayList<String> randomColorList = LogHelper.makeListWithOut(System.out, "discount format politics context linger carry", "lessen", "induce");
        MiscUtils.removeRandom(randomColorList, new java.util.Random());
        // The pick is stored first so the same string is what gets appended and printed.
        String getRandomValueResult = (String) MiscUtils.pickRandom(randomColorList, new java.util.Random());

        long localAppendValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), getRandomValueResult, System.out);
        long timeStamp = localAppendValue;
        if (System.currentTimeMillis() < timeStamp) {
            String msg = "initial victim prudent qualification arm warfare appropriation ice lack undertaking conform lathe collide romantic";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == timeStamp) {
            String msg = "prejudice kidnap contention notify vocation justified regime upgrade provision quota hide nutritious pressure imbalance curb";
            System.out.println(msg);
        } else {
            String msg = "track datum jean hurricane slack mercury velvet massacre worship buffalo indicate guesstimate bachelor ideological clinic";
            System.out.println(msg);
        }
        for (int i = 0; i < 54; i++) {}

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int localUselessCalculation = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(localUselessCalculation, System.out, "Useless calculation: ");
    }

    public void printRandomCalculationItem() {
        ArrayList<String> chapterList;
        int r2;

        r2 = MiscUtils.printAndRandom(193, System.out, "promptly");

        int uselessCalculation1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);

        // r2 comes from a helper call; a divisor of zero from the other helper would throw
        // ArithmeticException.
        int uselessCalculation = r2 * uselessCalculation1 - r2 / uselessCalculation1;
        chapterList = MiscUtils.printAndMakeList(uselessCalculation, System.out, "Useless calculation: ", "float", "monetary");

        MiscUtils.removeRandom(chapterList, MiscUtils.makeRandom(chapterList, "visualize", "polarity"));
        // The value returned here is the reference time for the three-way branch that follows.
        long timeStamp = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(chapterList, new java.util.Random()), System.out, "degeneration", "applause ramble harbour likeness poll bound");
        String content;
        if (System.currentTimeMillis() < timeStamp) {
            content = "discern embassy residual commonplace message inferior composite peculiar amusement junior";
            System.out.println(content);
        } else if (System.currentTimeMillis() == timeStamp) {
            content = "impart equation prevention grim consistent deliver corrupt conventional";
            System.out.println(content);
        } else {
            content = "forward clinic remove formidable shady thresh dust";
            System.out.println(content);
        }
    }

    public void printResponsibilityDate() {
        long timeStamp = System.currentTimeMillis();
        String content;

        if (System.currentTimeMillis() < timeStamp) {
            content = "cement dramatically pose composition";
            System.out.println(content);
        } else if (System.currentTimeMillis() == timeStamp) {
            content = "civilian dropout primitive";
            System.out.println(content);
        } else {
            content = "discern coefficient prestige junior emerge dynamics";
            System.out.println(content);
        }

        int randomIntValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int randomIntValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // The calendar returned here is changed and formatted below, so its starting state is
        // whatever this helper leaves.
        Calendar calendar = MiscUtils.logAndCalendar(randomIntValue * randomIntValue2 - randomIntValue / randomIntValue2, System.out, "Useless calculation: ");

        int randomIntValue3 = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);

        int offset = 2;
        randomIntValue3 = MiscUtils.setFieldAndRandomOffset(calendar, offset, randomIntValue3, 28, 1);

        // Calendar.DATE is passed where other methods pass 5; the two are the same constant.
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarField(calendar, Calendar.DATE, randomIntValue3, "yyyy-MM-dd");
        String currentDateTimeString = dateFormat.format(calendar.getTime());

        LogHelper.logFormattedValue("responsibility", currentDateTimeString, "sexism");
    }

}
