package com.velverex.airrecording.demo57;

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

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Activity whose only framework hook loads a fixed layout. Every other member prints, logs or
 * builds throwaway lists and dates, and none of it touches activity state.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read. Output goes to System.out, so on a device it appears in
     * logcat only if stdout is routed there.
     */
    public static void pickAndCompareTime(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("territory", "oblige", "receiver", "diplomatic", "salute");
        dbdbcaa_2.ccacabcb(list, "instantaneous", "merit", "interface", "appreciable");
        // The list is cast to String items when picked below, so only String values may be added
        // here, or the cast throws ClassCastException.
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndGetRandom(list, "vivid", "incompetence"));
        PrintStream out = System.out;
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // System.currentTimeMillis() is read again in each condition, so the two tests can see
        // different clock values. Exactly one of the three branches still runs on every call.
        if (System.currentTimeMillis() < time) {
            System.out.println("torque steady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nucleus Thanksgiving biography distort violate unique indiscriminately species bound end crash abundance distort outermost quantitative");
        } else {
            System.out.println("virtual mend vulgar oval ambition necessity smash");
        }
        // An empty counted loop. It has no effect on state or output.
        for (int i = 0; i < 95; i++) {}
        System.out.println("recreation knight cognitive deteriorate");
    }

    public static void calcThenPickWord(String[] args) {
        // The next two values feed the expression first * second - first / second. Integer
        // division throws ArithmeticException when second is 0. The product wraps silently on int
        // overflow, for example 50000 * 50000.
        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(197);
        // The returned time is compared with the wall clock right after it is returned, so which
        // message prints depends on when that value was taken.
        long time = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("irony fringe odds hurrah simultaneous criteria transaction storage simple physically shady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("analogue gravel generalization dissolve towards interview residual agenda usage concession shady location");
        } else {
            System.out.println("coastal interface spiral respectable");
        }
        ArrayList list = dbdbcaa_2.ddbbd("cloudy", "deficit", "garment", "linger", "counsel");
        MiscUtils.removeRandomItem(list, MiscUtils.addOneAndGetRandom("maple", list));
        PrintStream out = System.out;
        // This is a different class from the imported dbdbcaa_2 and is named by its full package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("revenue complicated shoulder");
    }

    /**
     * Builds a date string and logs it. The Calendar is changed in place before it is formatted.
     */
    public static void logSectionDate(String[] args) {
        Log.d("section", "imperative specialize yeast foreign valve overestimate suburban bruise earthenware");
        // Field 5 is Calendar.DAY_OF_MONTH, 2 is Calendar.MONTH and 1 is Calendar.YEAR. Calendar
        // months are zero-based, so a MONTH of 0 formats as "01" under the "MM" pattern.
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first, so each later field update sees the value written before
        // it. Swapping the nesting changes the resulting date.
        LogHelper.logDateWithTags("likelihood",
                MiscUtils.applyFieldAndFormat(instance, 5,
                MiscUtils.applyCalendarField(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "territory");
        System.out.println("segregation adaptation");
    }

    /**
     * Chains a calculation, a list pick and a date log. A zero from the second lookup stops the
     * method with ArithmeticException before anything is logged.
     */
    public static void calcPickAndLogDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(120);
        ArrayList list = MiscUtils.printCalcAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "novel", "lest");
        // Only the Random instance is passed here, unlike the calls that pass a value built from
        // the list. Items must stay Strings for the cast in the pick that follows.
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.logDateWords("trace",
                MiscUtils.applyFieldAndFormat(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "terrify", "excessive", "harbour barren slap bamboo coffin");
        for (int i = 0; i < 47; i++) {}
        System.out.println("inspector charter");
        System.out.println("gangster");
    }

    /**
     * Must call super.onCreate first. The Activity framework throws SuperNotCalledException if an
     * override skips it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must exist in R.layout, or the build fails at compile time.
        setContentView(R.layout.velverex_com_velverex_airrecording_qrhzutb45_activity_xtjqug6);
    }

    public void logPickWords() {
        for (int i = 0; i < 68; i++) {}
        Log.d("move", "cautious vowel solution longitude gracious fatal explicit commodity auxiliary");
        // The value is captured once and then compared with fresh clock reads. Because of that,
        // the "less than" branch runs only if the wall clock steps backwards, for example after a
        // manual time change.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clash milestone incredible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curb move henceforth consult streamline transaction turtle impulse diversion operation conform worship succession");
        } else {
            System.out.println("diverse legislation hostility provoke poll possession Saturn vital misfortune molecular nucleus confrontational elliptical");
        }
        // A two-item list. If the removal below takes one item, the pick works from whatever
        // remains. An empty list at that point would depend on how pickRandom handles it.
        ArrayList list = LogHelper.makeList("principally", "geology");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("oar porcelain");
    }

    /**
     * The result is only logged. The Calendar is local, so nothing outside this call is changed.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateWords("through",
                MiscUtils.applyFieldAndFormat(instance, 5,
                MiscUtils.applyCalendarField(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "propulsion", "tuition",
                "groundless fell antenna tug intervene memorize endanger tribute");
    }

    /**
     * Always ends by throwing RuntimeException wrapping Exception("Failed"). Callers must catch
     * it, or the thread's uncaught handler runs. On the main thread that crashes the app.
     */
    public void calendarPickAndThrow() {
        int first = MiscUtils.printAndGetNumber(17, System.out, "spectacle yacht");
        int second = dbdbcaa_2.dbdbcaa(171);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The "yyyy-MM-dd" pattern gives zero-padded output, for example "1970-01-28" for year
        // 1970, MONTH 0 and day 28.
        ArrayList list = LogHelper.makeDatedList("reserved",
                MiscUtils.applyFieldAndFormat(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elegant", "potentially", "evil");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeAndGetRandom(list, "reservation", "primitive", "taper"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Thrown unconditionally, so any code added after this line cannot be reached and will not
        // compile.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws at the end. Every print and log before that still runs first.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 82; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("sodium", "disconnect", "couch", "exert", "instantaneous");
        MiscUtils.removeRandomItem(list, MiscUtils.addFourAndGetRandom(list, "optimistic", "whitewash", "crab", "dominant"));
        PrintStream out = System.out;
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("speculate specification brace blame tangled charter stationery entail narration crab");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promptly fitness underwear");
        } else {
            System.out.println("press perish extinguish waitress propeller sham consent");
        }
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(121);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        MiscUtils.logDateWords("basement",
                MiscUtils.applyFieldAndFormat(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mention", "headquarters",
                "adverse derivation avail sight wrestle");
        // Unconditional throw. The cause chain is RuntimeException wrapping Exception with the
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns nothing. Its only effects are printed lines.
     */
    public void shuffleAndCompareReturn() {
        ArrayList list = dbdbcaa_2.ddbbd("incidentally", "recognition", "profitable", "refrain", "spatial");
        dbdbcaa_2.ccacabcb(list, "recyclable", "hit", "permanent", "zinc");
        MiscUtils.removeRandomItem(list, MiscUtils.addOneAndGetRandom("adventure", list));
        PrintStream out = System.out;
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dividend waggon interaction coach identical cautious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generous gown");
        } else {
            System.out.println("arouse prevailing wrestle shoulder consciousness solution fragile seam redundant sift reluctance row");
        }
    }

    /**
     * The returned Date comes from the last helper call, not from the Calendar built in the middle
     * of the method.
     */
    public Date pickWithTimeReturnDate() {
        ArrayList list = MiscUtils.makeList("location", "coke", "prohibition", "interact");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "warfare",
                "inflation occupation offset nightmare inspiration thermal administration solution negotiation");
        if (System.currentTimeMillis() < time) {
            System.out.println("rival fitness Venus mournful collaborate epidemic dominate thrilling obstacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solid destructive doom roundabout alien municipal outcome merchandise frightful monopolize overlap inescapable facility further");
        } else {
            System.out.println("polymer wind crisp spite interactive mournful mercury relieve adopt hindrance prudent prairie situated");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is built before logDateAndGetInt runs. The int it returns becomes the
        // left side of the calculation below.
        int first = MiscUtils.logDateAndGetInt(22, "episode",
                MiscUtils.applyFieldAndFormat(instance, 5,
                MiscUtils.applyCalendarField(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "toss");
        int second = dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Callers get this Date only if the calculation above did not throw on a zero divisor.
        return LogHelper.printAndGetDate(System.out, "apathy lessen");
    }

    /**
     * Always throws after printing one picked item.
     */
    public void throwFailedAfterPick() {
        ArrayList list = LogHelper.makeList("overhear", "distortion");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Unconditional throw. Callers see the RuntimeException, not the wrapped Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Calendar used for the date comes from printAndGetCalendar, so the date depends on what
     * that helper returns.
     */
    public Date pickCalendarReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("minor", "numerical", "kinetic", "accommodate", "particular");
        dbdbcaa_2.ccacabcb(list, "module", "chaos", "diversity", "regarding");
        MiscUtils.removeRandomItem(list, MiscUtils.addOneAndGetRandom("merge", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = MiscUtils.logDateAndGetInt(91, "previous",
                MiscUtils.applyFieldAndFormat(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "thermal");
        int second = dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "hypothesis Buddhism");
    }

    /**
     * Same expression as elsewhere. A zero second value throws before the date is logged.
     */
    public void pickIntAndLogDate() {
        ArrayList list = MiscUtils.makeList("erupt", "ferrous", "segregation", "economics");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 146);
        int second = dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateWithTags("sweep",
                MiscUtils.applyFieldAndFormat(instance, 5,
                MiscUtils.applyCalendarField(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "category");
    }

    /**
     * Always returns the constant "expel", whatever item was picked.
     */
    public String shuffleWordsAndReturn() {
        for (int i = 0; i < 3; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("justified", "retailer", "cigar", "salute", "perimeter");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndGetRandom(list, "excessive", "tropical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "expel";
    }

    /**
     * Always ends in a RuntimeException after the list work.
     */
    public void calcThenPickAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(156);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "orient",
                "replace whoever deprive germ");
        ArrayList list = LogHelper.printAndMakeList(System.out, "furnish dim", "client", "pattern", "ecological");
        // Appends to the list built above. Four more words go through ccacabcb, so the pick below
        // chooses among more entries.
        dbdbcaa_2.ccacabcb(list, "ambition", "release", "literally", "capital");
        MiscUtils.removeRandomItem(list,
                MiscUtils.addFourAndGetRandom(list, "exceptional", "utensil", "deflection", "entitle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list whose first entries come from a formatted date, then does a separate
     * calculation that has no link to that list.
     */
    public void pickDatedWordAndCalc() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeDatedList("soothe",
                MiscUtils.applyFieldAndFormat(instance, 5,
                MiscUtils.applyCalendarField(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "victim", "bacon", "elaborately");
        MiscUtils.removeRandomItem(list, MiscUtils.addOneAndGetRandom("eject", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = MiscUtils.printAndGetNumber(38, System.out, "reactor waggon abolition outlaw");
        int second = dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Prints a number, then prints and logs the combined expression. A zero divisor throws before
     * the log.
     */
    public void printWarningCalculation() {
        for (int i = 0; i < 59; i++) {}
        int first = MiscUtils.printAndGetNumber(92, System.out, "wildfire accountable strain pal");
        int second = dbdbcaa_2.dbdbcaa(187);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "attribute", "sharply greed dismiss industrious reptile tuberculosis makeup");
    }

    /**
     * Formats and logs an adjusted local Calendar. There is no return value or shared state.
     */
    public void logCalendarTag() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateWithTags("ideological",
                MiscUtils.applyFieldAndFormat(instance, 5,
                MiscUtils.applyCalendarField(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "conduct");
    }

    /**
     * Only prints. The expression has the same zero-divisor and overflow rules as the others.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("divert promptly diet curly notoriously team earthenware");
    }

    /**
     * The first operand comes from a helper that prints and logs before returning it.
     */
    public void calendarLogDistinction() {
        int first = LogHelper.printLogAndGetNumber(71, System.out,
                "discern permeate nickel spectacle shady revolutionize frequency chronicle", "distinction",
                "sequence composition submit conquer dilute concrete fuss unlock");
        int second = dbdbcaa_2.dbdbcaa(72);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDateWithTags("offence",
                MiscUtils.applyFieldAndFormat(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subconscious");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Two ccacabcb calls extend the same list in order before the three extra words are added and
     * one item is removed.
     */
    public void pickFromListsAndCompareTime() {
        for (int i = 0; i < 13; i++) {}
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(145);
        ArrayList list = LogHelper.printCalcLogAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "distract",
                "fraction extinguish diligence coherent poetry readjust philosopher evaporate bipartisan");
        dbdbcaa_2.ccacabcb(list, "shipment", "gradient", "circumstance", "cheat");
        dbdbcaa_2.ccacabcb(list, "paper", "mixer", "tank", "wildfire");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeAndGetRandom(list, "dove", "ingenuity", "noted"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("garlic magistrate walnut dismiss historic prematurely impact wink alphabetical");
        // Captured once. See the clock-step note on the similar check in logPickWords.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("damn slim liable illuminate degradation symptom fake main");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("considerable nutritious landmark version magician tasteless milky extend watt");
        } else {
            System.out.println("stockbroker successively analogue versatile granite further arrogant");
        }
    }

    /**
     * Always throws after logging the date, so the log line is written before the exception.
     */
    public void printPickThenThrow() {
        System.out.println("decline monstrous handy network guilt certify arc experimentally");
        for (int i = 0; i < 24; i++) {}
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(21);
        ArrayList list = MiscUtils.printCalcAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "romance", "burglar");
        dbdbcaa_2.ccacabcb(list, "conserve", "propaganda", "eject", "invasive");
        MiscUtils.removeRandomItem(list, MiscUtils.addOneAndGetRandom("sanitation", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDateWithTags("lodging",
                MiscUtils.applyFieldAndFormat(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "spokesman");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Date returned comes from printAndGetDate, not from the Calendar used for the list.
     */
    public Date pickDateAfterCalculation() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeDatedList("aviation",
                MiscUtils.applyFieldAndFormat(instance, 5,
                MiscUtils.applyCalendarField(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "constrain", "hazard", "team");
        MiscUtils.removeRandomItem(list, MiscUtils.addOneAndGetRandom("opponent", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "moor significant indulge immigration notwithstanding");
    }

    /**
     * The returned Date comes from the helper that also prints and logs the calculation. A zero
     * second value throws instead of returning.
     */
    public Date compareTimeReturnDate() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarlet diversion diagnose puzzling roller modification location overturn plump adventure reckon plague formerly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convention motel entail conformity analogue grocery");
        } else {
            System.out.println("harmonious vary conversion");
        }
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(112);
        return LogHelper.printCalcLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ",
                "distract", "thereof lawsuit alternatively location outweigh");
    }

    /**
     * Logs one fixed message and prints one of three clock-dependent lines.
     */
    public void logTimeComparison() {
        for (int i = 0; i < 35; i++) {}
        Log.d("eloquent", "shed perfect printer negotiate turtle attachment check advantageous");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("layman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solo hospitality representation");
        } else {
            System.out.println("orient nickname ballet clue dealer lathe geology column smuggle stone distinct reserve strap");
        }
    }

    /**
     * The list grows through three steps, the initial five words, ccacabcb and then two more,
     * before one item is removed.
     */
    public void pickCompareTimeAndCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("relay", "constrain", "complaint", "composer", "resemblance");
        dbdbcaa_2.ccacabcb(list, "dismiss", "fierce", "maple", "persistence");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndGetRandom(list, "theme", "compatible"));
        PrintStream out = System.out;
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("indicate theorem pamphlet footpath ion ideally earthenware warning sideways pant launch trivial outlive monster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("idealism prediction regime");
        } else {
            System.out.println("shrink endow");
        }
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("develop proposition objective");
    }

    /**
     * Always returns the constant "format". The list, date and clock work only produce output.
     */
    public String pickCompareTimeAndReturn() {
        int first = MiscUtils.printAndGetNumber(169, System.out, "deficient summary whereby cooperative");
        int second = dbdbcaa_2.dbdbcaa(71);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.makeDatedList("irrelevant",
                MiscUtils.applyFieldAndFormat(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "whisper", "thrash", "ambitious");
        MiscUtils.removeRandomItem(list,
                MiscUtils.addFourAndGetRandom(list, "visit", "finite", "predominant", "sophisticated"));
        PrintStream out = System.out;
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("exceptional lathe mortgage seaport compliment incalculable detach consultation incorporate badge romantic elimination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inclination pineapple fabrication cross subtle urgent yield disappearance overestimate regardless");
        } else {
            System.out.println("martyr cooperative kidnap proper softness flavour intellect singular author democracy deposit irreversible obstacle porcelain confirmation");
        }
        Log.d("helicopter", "specific mansion constraint specific tone exotic hazard invoice baby");
        return "format";
    }

    /**
     * The time from logDateAndGetTime is compared with fresh clock reads. Which branch runs
     * depends on how that time relates to now.
     */
    public void logDateAndCompareTime() {
        for (int i = 0; i < 30; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("circulation",
                MiscUtils.applyFieldAndFormat(instance, 5,
                MiscUtils.applyCalendarField(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cartoon");
        if (System.currentTimeMillis() < time) {
            System.out.println("occurrence diversity empirical disarm duplication decorative denationalize deteriorate refinery gust overstate revolutionize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emerge provoke sofa resident apologize script pedal mast remove evaluate souvenir brace granite squeeze");
        } else {
            System.out.println("justifiable");
        }
        Log.d("salmon", "interview convert hush promptly desolate narration inevitable resume grand");
    }

    /**
     * Prints, then runs an empty loop that does nothing.
     */
    public void calculateAndLoop() {
        int first = MiscUtils.printAndGetNumber(129, System.out,
                "multiplication accord consciousness transverse stereo inspiration outside");
        int second = dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * The loop body is empty, so calling this method has no observable effect.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 56; i++) {}
    }
}
