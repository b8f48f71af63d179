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
import java.util.Date;
import java.util.Random;

/**
 * Activity whose onCreate only inflates its layout. Every other method runs on the calling thread,
 * writes to System.out or Log, and keeps no state between calls.
 */
public class DemoActivity extends Activity {

    public static void reportRandomItem(String[] args) {
        // The loop body is empty, so the loop has no effect beyond spending iterations.
        for (int i = 0; i < 52; i++) {
        }

        long t = System.currentTimeMillis();
        // Both clock reads use wall time, which can be set backwards. So this first branch runs
        // only when the clock is stepped back between the two reads. Most runs take the last
        // branch, or the middle one when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < t) {
            System.out.println("adversely stability inferior cavity sign neutrality convince introduce late arrogant nightmare");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rare sculpture poll");
        } else {
            System.out.println("identify collide steak pumpkin hatch diplomatic assume inhale impair");
        }

        // These values feed first * second - first / second below. That is int arithmetic: the
        // product can wrap silently on overflow, and the division throws ArithmeticException if
        // second is 0.
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(179);
        // The derived value goes through integer division. For example, first = 7 and second = 2
        // give 7 * 2 - 7 / 2 = 14 - 3 = 11.
        ArrayList<String> list = MiscUtils.printCalcAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "concert", "polarity");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "overcharge", "formula"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The Calendar field numbers are java.util.Calendar constants: 1 is YEAR, 2 is MONTH and 5
        // is DAY_OF_MONTH. The innermost call runs first, then the month call, then the day call.
        // The formatter is applied to calendar.getTime() only after all three have modified the
        // same instance.
        LogHelper.removeRandom("random",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "void");
        System.out.println("terrify conclusive mobility significant modesty irrelevant sharply telex");
        System.out.println("blush motel influence value coward");
    }

    public static void reportCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(168);
        // Same wrapping and division-by-zero rules as the other first * second - first / second
        // expressions. Here second comes from dbdbcaa(168).
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("regain");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("convict irrelevant abolish specialize satellite paradise pedal guitar charm earnings");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fell industrious phenomenon gear");
        } else {
            System.out.println("legislation mystery rinse threshold scan astronomy occupation rapidity inaction sensor");
        }

        // A fresh Calendar starts at the current time in the default time zone and locale. Only
        // the fields set by the nested calls below change.
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("convict",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bearing");
        System.out.println("specialize tackle");
    }

    /**
     * Prints one of three messages depending on whether wall time went backwards, stayed, or
     * advanced between two reads.
     */
    public void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cavity reveal construction literal patrol prophecy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("trade-off eternal dome automatic fission athletics array pneumatic proximately instantaneous thrilling");
        } else {
            System.out.println("arise conservative");
        }
    }

    public void logCalendarEntry() {
        int value = MiscUtils.logAndRandom(137, "vulgar", "what dessert sight");
        // If divisor is 0, value / divisor below throws ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(29);

        // The Calendar used for formatting here is the one returned by this call, not a new
        // instance.
        Calendar calendar = MiscUtils.printCalcAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        LogHelper.removeRandom("enviable",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "smuggle");
    }

    public void pickAndLog() {
        // The list is built, extended and reduced before a random pick. If every element were
        // removed, picking from an empty list could fail.
        ArrayList<String> list = dbdbcaa_2.ddbbd("format", "bull", "drummer", "coincide", "way");
        dbdbcaa_2.ccacabcb(list, "irrigation", "notable", "scandal", "terrace");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("intimate", list));

        PrintStream out = System.out;
        // t is whatever the helper returns, not a clock read in this method. The comparison below
        // only means something if that value is epoch milliseconds.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("trivial privileged doubtless handbook profitable serpent platform");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("embassy currency necessity inescapable scandal excursion grease undertaking prototype twilight");
        } else {
            System.out.println("choice commend");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("excess",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "glossary");

        System.out.println("assessment ornamental accrue lobbyist elevation spark");
        Log.d("delegate", "confidence perish confirmation diligence acquaint extinguish prejudice");
    }

    /**
     * Always throws. The checked Exception "Failed" is wrapped in a RuntimeException, so callers
     * need no throws clause but still get an unchecked failure.
     */
    public void throwWrapped() {
        for (int i = 0; i < 34; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so its message and stack stay reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs its logging and random pick, then always ends with a RuntimeException. No caller ever
     * sees normal completion.
     */
    public void shuffleAndThrow() {
        Log.d("conversion", "agonize sensitivity complaint clamp stove premium shipbuilding");

        for (int i = 0; i < 86; i++) {
        }

        ArrayList<String> list = LogHelper.logAndGetTimeList(System.out, "adversely validity stimulus", "snore", "gorgeous");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("reveal trivial nursery widely agitation mess resign sensitivity conserve bump steady minority");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("deserve attorney cruise inferior tape section bacon");
        } else {
            System.out.println("procedure documentary dictator wade mesh diverge beforehand subsidiary combination");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is the time of the final new Date() call. None of the calendar work above
     * affects it.
     */
    public Date buildDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("overstate", "admiration", "inquire", "adoption", "fission");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "underfunded", "hum", "jungle", "interactive"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        LogHelper.removeRandom("luminous",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "remainder");

        for (int i = 0; i < 50; i++) {
        }
        return new Date();
    }

    public void shuffleAndReport() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("tough", "roam", "coincide", "slack", "steal");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "penetration", "astonishment", "overthrow"));

        PrintStream out = System.out;
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("forthcoming");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("foreign crush pursuit spacious composition ivory assimilate acknowledge pore");
        } else {
            System.out.println("legislator violent matter breezy assault vicinity forthcoming detach battery bourgeois accelerate elemental");
        }

        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("reception derail aggressive flaw switch incur");

        for (int i = 0; i < 8; i++) {
        }
    }

    public void logErroneous() {
        for (int i = 0; i < 57; i++) {
        }

        Log.d("theft", "erroneous unprecedented overflow biochemistry convert");
    }

    /**
     * Returns whatever printAndRandom yields. The list and calendar built here exist only to feed
     * that call.
     */
    public Date pickCalendarItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.printAndMakeList("contrast",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "kit", "mall", "authorities");

        dbdbcaa_2.ccacabcb(list, "desert", "drift", "battle", "parachute");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("promote", list));

        PrintStream out = System.out;
        return LogHelper.printAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always ends by throwing RuntimeException, after printing. Output already written stays
     * written.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 94; i++) {
        }

        ArrayList<String> list = MiscUtils.logAndMakeList("bemoan",
                "optical plough indicative mortgage adjacent disservice coach wardrobe", "acutely", "superficial",
                "sequence");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vivid", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("pave tank subscribe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "wag", whatever the helper calls do.
     */
    public String logFitting() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("nut",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tackle");

        for (int i = 0; i < 47; i++) {
        }
        Log.d("overlook", "fitting deduction formulate");
        return "wag";
    }

    public void logNotedTime() {
        Calendar calendar = Calendar.getInstance();
        long t = MiscUtils.logAndGetTime("noted",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "accrue");

        if (System.currentTimeMillis() < t) {
            System.out.println("infect category interface erupt assault expel privileged what predecessor lattice quest prestige proper blouse tape");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ignite outcome confer redefine");
        } else {
            System.out.println("Automatically check threaten marvel body assemble renewable species barely excuse");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("decode", "minimal", "slim", "Mars", "masculine");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "rooster", "extracurricular"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 96; i++) {
        }
        System.out.println("delicate mansion drought radiator ecology battery grim nutritious hurt");
    }

    public void compareCounts() {
        for (int i = 0; i < 67; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.printAndMakeList("decisive",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dispatch", "overload", "console");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("outlet", list));

        PrintStream out = System.out;
        // The 80 is passed through to appendLogRandom. The returned int becomes value in the
        // calculation below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 80);

        int divisor = dbdbcaa_2.dbdbcaa(53);
        // value comes from the random-pick helper, so the result varies between runs. It still
        // wraps on overflow and fails if divisor is 0.
        long t = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("dismay mend adhere shortage axis");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("genuine track limb");
        } else {
            System.out.println("analogue tile authorization");
        }
    }

    /**
     * The Date comes from formatAndDate. The calendar fields set on the way only affect the
     * formatted string passed in.
     */
    public Date calendarDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.formatAndDate("overlook",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fastener");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView. Activity throws
        // SuperNotCalledException if onCreate skips super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_ggqeqnd91_activity_lcpsge4);
    }

    public Date timeDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("forsake unstable Roman reckon coach distinction tedious vein brutal surpass");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("presidency shepherd");
        } else {
            System.out.println("pregnant vessel rapture speculate ancient linger symphony fertilizer subconscious concession thicken blaze industrious purchase regularity");
        }

        for (int i = 0; i < 22; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        return LogHelper.formatAndDate("campaign",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "underline");
    }

    public void logPatent() {
        for (int i = 0; i < 38; i++) {
        }

        Log.d("patent", "designate body worldly garage gossip script alongside mention salute");
    }

    /**
     * Always returns the constant "motel". The list work only produces output.
     */
    public String pickRandomString() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("coherent", "incidence", "combination", "adjustable", "forsake");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("entry", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        return "motel";
    }

    public void reportUseless() {
        for (int i = 0; i < 2; i++) {
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("uphold gown satellite decode rewarding badge domestic foundation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("promptly");
        } else {
            System.out.println("introduce accumulate salmon");
        }

        int value = MiscUtils.logAndRandom(40, "conceive", "compact");
        int divisor = dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        System.out.println("alert");
    }

    /**
     * Delegates entirely. The result is whatever LogHelper.addAndRandom returns for this message.
     */
    public Date returnDate() {
        return LogHelper.addAndRandom(System.out, "undecided strike");
    }

    public void shuffleCalc() {
        // The list may start with few elements. Removing one before picking leaves less to choose
        // from, and an empty list cannot yield a pick.
        ArrayList<String> list = LogHelper.pickRandom("eyewitness", "objective");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 29);

        int divisor = dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 15; i++) {
        }

        // The Calendar formatted below is the one returned here, so its starting time depends on
        // makeList4.
        Calendar calendar = LogHelper.makeList4(System.out, "fake nut prolong attendant cubic expansion",
                "fence", "feel elevate");

        LogHelper.removeRandom("resist",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "content");
    }

    public void compareDeadline() {
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(173);
        long t = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("consul baffle emerge");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("liability foundation prevail collective amateur notable basement inspector designate hurl");
        } else {
            System.out.println("prescription shuttle designate flux");
        }

        System.out.println("prose illuminate yeast indulge shot incorporate rapidity monster");
    }

    /**
     * The clock comparison runs first, then the method always throws RuntimeException.
     */
    public void checkAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long t = MiscUtils.logAndGetTime("infect",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "intervention");
        if (System.currentTimeMillis() < t) {
            System.out.println("sorrowful derive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("random coordinate revive competitor imminent partition");
        } else {
            System.out.println("wholesome souvenir representative format recognition rewarding fixture strive incredible scope sturdy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPersonality() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("personality",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "persuasion");
    }

    /**
     * Like pickAndLog, the time compared is the helper's return value, not a local clock read.
     */
    public void checkPick() {
        ArrayList<String> list = MiscUtils.logAndMakeList("specification",
                "trivial memo erroneous vocational warfare quarterly respective", "ancient", "urbanization", "dignity");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "value", "momentary", "deform"));

        PrintStream out = System.out;
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("whoever ventilate radical maintenance dependant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("patent contamination individual tropic redefine charge");
        } else {
            System.out.println("guitar bazaar nun henceforth theory peril intervention faultless snob flexible conflict");
        }
    }

    /**
     * The returned Date is taken after the calculation and loop, so it reflects time at return.
     */
    public Date currentDate() {
        int value = MiscUtils.printMessageAndRandom(53, System.out, "rebuke mirror veto fiscal buck figure grin");
        int divisor = dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 97; i++) {
        }
        return new Date();
    }

    public void uselessCalc() {
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints, formats a date, then always throws RuntimeException wrapping "Failed".
     */
    public void logAndThrow() {
        System.out.println("monopoly vault acutely");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("recognition emerge metropolitan integrate stereotype framework challenge wishful platform exotic resist");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("trigger virtually Saturn unlimited");
        } else {
            System.out.println("vine owe");
        }

        for (int i = 0; i < 12; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("cement",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cater");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does nothing observable. The empty loop only spends iterations.
     */
    public void emptyLoop() {
        for (int i = 0; i < 52; i++) {
        }
    }
}
