package com.velverex.airrecording.demo61;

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

// Shows its layout; the other methods only print, log and shuffle sample values.
public class DemoActivity extends Activity {
    public static void runCalendarAndRandomPick(String[] args) {
        int sampleInt1 = dbdbcaa_2.dbdbcaa(68);
        int sampleInt2 = dbdbcaa_2.dbdbcaa(196);
        // Java evaluates the arguments before the call. The product and the quotient are worked
        // out here, and the quotient throws ArithmeticException if sampleInt2 is zero. The product
        // wraps silently on int overflow. For example, 70000 * 70000 does not give 4900000000.
        long calcResult = LogHelper.logCalcAndGetTime(sampleInt1 * sampleInt2 - sampleInt1 / sampleInt2, System.out,
                "Useless calculation: ", "classify",
                "locust stimulate answer formal accountable derive acquaint stagger sodium fighter");
        // The two currentTimeMillis calls run after calcResult was produced. Which branch prints
        // depends on what that helper returned.
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("serpent favor rapture presidency");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("rascal inaction overthrow standardize puzzle finely maiden potential blouse visa criteria memorandum");
        } else {
            System.out.println("flush prevention");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeListOf(
                "outcome",
                MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "robbery", "hypothesis", "dorm"
        );
        // addAndRandom is evaluated before removeRandom is entered. Whatever it does to list
        // happens before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reckon", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("material coordination liability propel fertilizer grant discourage trigger restrain cite");
    }

    public static void logDateAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the calendar after the nested helpers have run, for the
        // same evaluation-order reason as in runCalendarAndRandomPick.
        LogHelper.logDateLine("instant", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "veil");
        // The loop body is empty, so the loop has no effect other than its three iterations.
        for (int i = 0; i < 3; i++) {
        }
        // The timestamp is taken just before the comparisons. The first branch can run only if the
        // system clock moves backwards between the calls. The equality branch runs when both calls
        // fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flask between decode gender deprive forsake persuasion miniature impact dignity drastic extinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kindle fabrication pose jog");
        } else {
            System.out.println("inaction melt shepherd sneeze pest liberation");
        }
        Log.d("narrow", "incidence intuitive oyster agony inflation overtake intrinsic negative extreme constrain");
        System.out.println("soar biodiversity expenditure owe inference");
    }

    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = MiscUtils.makeList3(
                "monster", "coin", "ethnic"
        );
        // The Random passed here is a new instance. It is separate from the one handed to
        // pickRandom below.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The picked item is cast to String. All three literals given to makeList3 are Strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "guilt",
                "judicial mustard confidence indulge drastic fabrication");
        System.out.println("overflow recipe");
    }

    public static void printRandomAndLogDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd(
                "magnify", "coke", "invasion", "inlet", "hurl"
        );
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDateLine("incapable", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destructive");
        System.out.println("deliberate fellowship contribute primitive");
    }

    public void compareRandomTimeAndPrint() {
        ArrayList list = LogHelper.printAndList(System.out, "persistent bugle complication", "formulate", "skyscraper",
                "viscous");
        dbdbcaa_2.ccacabcb(list, "initiative", "irrelevant", "guarantee", "torque");
        // addTwoAndRandom receives the list after ccacabcb has already been given it, so it sees
        // any changes ccacabcb made.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "spatial", "dispensable"));
        PrintStream out = System.out;
        int sampleInt1 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 148);
        int sampleInt2 = dbdbcaa_2.dbdbcaa(145);
        // sampleInt2 comes from dbdbcaa_2.dbdbcaa. If it returns zero, the integer division here
        // throws ArithmeticException before printCalcAndGetCalendar is called.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(sampleInt1 * sampleInt2 - sampleInt1 / sampleInt2, System.out, "Useless calculation: ");
        // The calendar returned by printCalcAndGetCalendar is changed in place by the nested
        // helpers before calendar.getTime() is read.
        long loggedTime = MiscUtils.logLineAndGetTime("coke", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discrimination");
        // Each branch returns straight away, so nothing after the comparison runs.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("municipal");
            return;
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("relevant compromise spectacle mansion foreign slim");
            return;
        } else {
            System.out.println("poll decorative");
            return;
        }
    }

    public void compareTimeWithCalc() {
        int printAnd = MiscUtils.printAnd(149, System.out, "elevate trifle");
        int sampleInt = dbdbcaa_2.dbdbcaa(66);
        // printAnd / sampleInt is integer division, so it truncates toward zero. For example, 7 /
        // 2 gives 3 and -7 / 2 gives -3. A zero sampleInt throws.
        long printAnd2 = MiscUtils.printAnd2(printAnd * sampleInt - printAnd / sampleInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAnd2) {
            System.out.println("deposition popularity outweigh quota layman");
            return;
        } else if (System.currentTimeMillis() == printAnd2) {
            System.out.println("compact construction monster");
            return;
        } else {
            System.out.println("manifest Roman distort resignation irrigation designate tradesman defect representation devotion reap");
            return;
        }
    }

    public void printTimeStatusAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instrumental permeate rip straightforward stairway initially glory prevalence flux global stall overwhelm pursue literal appendix");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mosque poke migration");
        } else {
            System.out.println("goddess energetic material lofty flaw infect virtual dependant flavour arc essential luminous wrench detain interpret");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("doctrine", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "workshop");
        int printAnd = MiscUtils.printAnd(155, System.out, "offence");
        int sampleInt = dbdbcaa_2.dbdbcaa(155);
        // As elsewhere in this class, the multiply can overflow and the divide throws on a zero
        // divisor.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAnd * sampleInt - printAnd / sampleInt, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd(
                "scare", "disappear", "standardize", "invoice", "illustrate"
        );
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printCalendarRandomList() {
        int sampleInt1 = dbdbcaa_2.dbdbcaa(27);
        int sampleInt2 = dbdbcaa_2.dbdbcaa(129);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(sampleInt1 * sampleInt2 - sampleInt1 / sampleInt2, System.out,
                "Useless calculation: ");
        // The formatted date is built before logAndMakeListOf is called. The list therefore holds
        // the date as it stood after the calendar helpers ran.
        ArrayList list = LogHelper.logAndMakeListOf(
                "commission", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevalence", "suspicious", "specimen"
        );
        dbdbcaa_2.ccacabcb(list, "fair", "weave", "interview", "editorial");
        // The order of these calls is fixed by argument evaluation. addTwoAndRandom runs first,
        // then removeRandom with the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "junior", "snap"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logGreeting() {
        Log.d("distinctive", "mansion deficient foresee resolute concession");
        System.out.println("melody approach testify");
    }

    public String computeDateOffsetLabel() {
        Log.d("tape", "motivation melt equation fertility photography prolong peril vary questionable descendant");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before logAndSampleInt is called, and loggedInt is whatever
        // that call returns.
        int loggedInt = MiscUtils.logAndSampleInt(132, "misfortune", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "badge");
        int sampleInt = dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedInt * sampleInt - loggedInt / sampleInt, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("monk entail expect subtle troublesome eccentric");
        // The method always returns the same literal, whatever was logged or computed above.
        return "battle";
    }

    public void printCalculation() {
        int sampleInt1 = dbdbcaa_2.dbdbcaa(23);
        int sampleInt2 = dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sampleInt1 * sampleInt2 - sampleInt1 / sampleInt2, System.out,
                "Useless calculation: ");
    }

    public void printRandomAndTimeStatus() {
        int sampleInt1 = dbdbcaa_2.dbdbcaa(68);
        int sampleInt2 = dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sampleInt1 * sampleInt2 - sampleInt1 / sampleInt2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = MiscUtils.makeList5(
                "stabilize", "sequence crew subscript distract entail miniature", "boast", "demonstration", "fowl"
        );
        dbdbcaa_2.ccacabcb(list, "resume", "portray", "validation", "confine");
        // addTwoAndRandom is evaluated before removeRandom, so the two extra items are in the list
        // when the removal runs.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "adventurer", "whisper"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("fell typical multiplication revolutionize territory soften determine citation burglar");
        // Once the list work is done, the same clock check as in the other methods decides which
        // line is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underline frankly bourgeois character bamboo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversial modesty launch confirmation humorous battle lipstick circumstance residual vigour fitting electrician meditate innovation incidence");
        } else {
            System.out.println("cast recyclable garlic telex vivid composition prose scope rigorous");
        }
    }

    public Date computeCalculatedDate() {
        ArrayList list = LogHelper.makeList4(
                "species", "traverse", "skip", "representation"
        );
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long printedTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printedTime is produced by printItemAndGetTime before this comparison. Which branch is
        // taken depends on that value compared with the clock now.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("reproduction orient stray adore underlying numerous bound barometer");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("torque vaccinate neighbouring overestimate personality worship");
        } else {
            System.out.println("fault partition float orient approve softness cartoon filter affiliate discriminate");
        }

        for (int i = 0; i < 11; i++) {
        }
        int sampleInt = dbdbcaa_2.dbdbcaa(85);
        int sampleInt2 = dbdbcaa_2.dbdbcaa(71);
        // The returned Date comes from logAndGetDate. A zero sampleInt2 throws ArithmeticException
        // here instead.
        return LogHelper.logAndGetDate(sampleInt * sampleInt2 - sampleInt / sampleInt2, System.out, "Useless calculation: ");
    }

    public void throwFailure() {
        int sampleInt = dbdbcaa_2.dbdbcaa(66);
        int sampleInt2 = dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sampleInt * sampleInt2 - sampleInt / sampleInt2, System.out,
                "Useless calculation: ");

        // The checked Exception is always thrown and caught straight away. Callers therefore
        // always get a RuntimeException whose cause has the message "Failed", and nothing after
        // this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndTimeStatus() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("scarcity host diminish fearlessly storage persuasion evenly previous dishonest");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fantastic scarcity embarrass traverse accidentally memo alongside calculus ohm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breakthrough haunt branch innovation badge inflation stew odds");
        } else {
            System.out.println("rigor veil sheriff tease equation deal whisker antenna litter ashore");
        }

        ArrayList list = MiscUtils.makeList5(
                "quantitative", "adversity currently spherical lease destructive threaten", "workload", "humorous", "bitterness"
        );
        // addThreeAndRandom is evaluated before removeRandom, so the three extra items are in the
        // list before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "forward", "prejudice", "decree"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The calendar from printItemAndGetCalendar is changed by the nested helpers before it is
        // formatted.
        LogHelper.logDateLine("invasion", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penetration");
    }

    public Date buildTimedDate() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("brand bull overcharge trade-off conventional concession nightmare maturity luncheon");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("economically outcome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desert");
        } else {
            System.out.println("remarkable");
        }
        int sampleInt1 = dbdbcaa_2.dbdbcaa(18);
        int sampleInt2 = dbdbcaa_2.dbdbcaa(75);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(sampleInt1 * sampleInt2 - sampleInt1 / sampleInt2, System.out,
                "Useless calculation: ");
        // The date string is computed before logAndBuildDate runs, so the returned Date is
        // whatever that helper builds from these arguments.
        return LogHelper.logAndBuildDate("incentive", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stimulus", "pragmatic", "awake indefinite assimilate segment consequence");
    }

    public void printRandomAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd(
                "descent", "wishful", "brutal", "gigantic", "streamline"
        );
        // addTwoAndRandom runs first and supplies the Random that removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "realm", "resort"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("anybody", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pedal");
    }

    public String printRandomWithMessages() {
        System.out.println("console integrate scan concession streamline legend acquaintance spacious cater");

        for (int i = 0; i < 68; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("routine merciful pluck comply sway ritual personality forthcoming exertion count wind prospect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accidentally impose geographical flexible warfare estate gap");
        } else {
            System.out.println("storage console accelerate throne forsake cast memorable outlive fore embrace parachute breakthrough trigger offset");
        }

        ArrayList list = dbdbcaa_2.ddbbd(
                "genuine", "sensor", "operation", "manual", "formidable"
        );
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "legalize", "bridge"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "interpret",
                "strap notably prey guard windmill limb lunar framework mall");

        // The method always returns the same literal.
        return "widely";
    }

    public Date pickRandomDateItem() {
        System.out.println("notify winding");

        for (int i = 0; i < 80; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intuitive symptom accumulate fragrant position irrigation peer elliptical filament lipstick fabricate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("implore strip incidence massive claim desperate receptionist abide alert even recyclable");
        } else {
            System.out.println("eternal overwhelm municipal productive shrill");
        }

        ArrayList list = dbdbcaa_2.ddbbd(
                "tangled", "manuscript", "conquer", "momentum", "agonize"
        );
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;

        // The Date returned is whatever appendAndGetDate produces after the picked item is
        // printed.
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the base call, and it
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_sqtsruc72_activity_ssxfxc2);
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("sophisticated", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fixture");
    }

    public String logDateWithNotes() {
        Calendar calendar = Calendar.getInstance();
        // logTwice receives the date already formatted from the calendar after the helpers have
        // changed it.
        MiscUtils.logTwice("correspondence", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sincerity", "disengagement", "oval bearing dare publicity exploration");
        // The method always returns the same literal.
        return "suppress";
    }

    public void compareTimeAndPrint() {
        int printAnd = MiscUtils.printAnd(177, System.out, "waver cluster exile bother");
        int sampleInt13 = dbdbcaa_2.dbdbcaa(13);
        // The quotient truncates toward zero and throws if sampleInt13 is zero. The product can
        // wrap on overflow.
        long printAnd2 = MiscUtils.printAnd2(printAnd * sampleInt13 - printAnd / sampleInt13, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAnd2) {
            System.out.println("ruling engagement sector justified deduction initiative fake predict");
        } else if (System.currentTimeMillis() == printAnd2) {
            System.out.println("winding motive");
        } else {
            System.out.println("enrich fluctuate stimulus amend margin");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeStrings("jungle", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ornament", "frantic", "backup manufacture");
        dbdbcaa_2.ccacabcb(list, "tropic", "confront", "botanical", "degrade");
        // addFourAndRandom is evaluated before removeRandom. All four items are added before
        // anything is removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "standardize", "sheer", "fierce", "shrewd"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // This method always ends by throwing a RuntimeException that wraps an Exception with the
        // message "Failed". Everything printed above happens first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date formatCalcDate() {
        int sampleInt132 = dbdbcaa_2.dbdbcaa(132);
        int sampleInt116 = dbdbcaa_2.dbdbcaa(116);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sampleInt132 * sampleInt116 - sampleInt132 / sampleInt116, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 41; i++) {
        }

        // The returned Date comes from logAndNewDate. The calculation above does not feed into it.
        return MiscUtils.logAndNewDate("inexhaustible", "capability representation reinforce contention feel innumerable");
    }

    public void printListCalendarItem() {
        for (int i = 0; i < 79; i++) {
        }

        ArrayList list = LogHelper.printAndList(System.out, "substantial prose principle burglar private", "propagation", "harsh", "wasp");
        // addThreeAndRandom runs before removeRandom, so the removal sees all three added items.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "possession", "index", "entry"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        LogHelper.logDateLine("peculiarity", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberate");
    }

    public void throwAfterDateLog() {
        int sampleInt79 = dbdbcaa_2.dbdbcaa(79);
        int sampleInt186 = dbdbcaa_2.dbdbcaa(186);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sampleInt79 * sampleInt186 - sampleInt79 / sampleInt186, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 98; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("outcome", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poetry");

        // The method always throws a RuntimeException whose cause has the message "Failed". The
        // log line above is written first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildNamedDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted from the calendar after the nested helpers have changed it,
        // and then it is passed to logAndBuildDate.
        return LogHelper.logAndBuildDate("earthenware", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conserve", "preference", "inspiration marginal deform litter appropriate dismay fulfill");
    }

    public void logAndFormatDate() {
        Log.d("yacht", "thereafter dioxide press rhythm unstable stimulus precede action");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("fabrication", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miniature");
        for (int i = 0; i < 77; i++) {
        }
    }

    public void logNote() {
        Log.d("institute", "complaint appreciable");
    }

    public void printRandomTimeStatus() {
        Log.d("thrilling", "portion enforce petition strike");

        ArrayList list = LogHelper.printAndList(System.out, "desolate simultaneous petition postulate", "furnish", "shed", "erroneous");
        dbdbcaa_2.ccacabcb(list, "trench", "stimulate", "territory", "yearn");
        // addAndRandom is called with the list after ccacabcb has been given it. Its Random is
        // then used by removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("justice", list));
        PrintStream out = System.out;
        long printedTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The same comparison pattern as elsewhere in this class, this time against the value
        // returned by printItemAndGetTime.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("enclosure negligible shrink spatial rate glossary intertwine pasture potential set");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("notwithstanding carpentry trace division casualty elaborately cover recyclable senseless casualty principally transition bypass");
        } else {
            System.out.println("worship indoor triumphant extinction orient correlate orbit illiterate organic datum");
        }

        for (int i = 0; i < 42; i++) {
        }
    }

    public void printTimeDateAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interpret plague metallurgy evaluate poke suicide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("institute sensible reserved Catholic underfunded shipwreck commerce");
        } else {
            System.out.println("confidential tedious dealer incapable elbow entail qualify brightness fake tickle association");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("option", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frail");

        for (int i = 0; i < 49; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("miracle", "spatial", "assert", "prosperity", "enroll");
        // addFourAndRandom runs first, so all four extra items are in the list before removeRandom
        // runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "slave", "slim", "hesitate", "challenge"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("aptly prominent butt");
    }
}
