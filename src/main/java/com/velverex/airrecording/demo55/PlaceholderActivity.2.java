package com.velverex.airrecording.demo55;

import tools.LogHelper;
import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. Every other method is a
 * plain call that runs only when something invokes it, and several of them always end by throwing
 * an unchecked exception.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args array is never read, so callers may pass null or an empty array.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList discriminationList = LogHelper.makePair("lofty", "shove");

        // The removal runs before pickRandom on the same list. The pick therefore sees the list
        // after one element may be gone, and swapping these two calls changes which items can be
        // printed.
        MiscUtils.removeRandom(discriminationList, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so any non-String element in the raw list fails
        // here with ClassCastException.
        int count = MiscUtils.appendPrintAndCount(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(discriminationList, new Random()), out, 126);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // Both the product and the quotient are int arithmetic. The quotient truncates toward
        // zero, for example 10 * 3 - 10 / 3 = 30 - 3 = 27. The expression throws
        // ArithmeticException if factor is zero, and a large product wraps silently on overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out,
                "Useless calculation: ");

        for (int loopIndex = 0; loopIndex < 83; loopIndex++) {
            // Empty loop
        }

        Calendar cal = Calendar.getInstance();
        // The field numbers passed here and below (1, 2, 5) equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH. The calls share one Calendar, and each result feeds the next
        // call, so the year step must come before the month step, which must come before the day
        // step.
        int v = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, v, 28, 1);
        // In the pattern, "MM" is month and "mm" would be minutes. The formatter uses the default
        // locale and time zone.
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        // Formatting happens after all three field updates. Moving it earlier would print a partly
        // updated date.
        String date = sdf.format(cal.getTime());
        LogHelper.removeRandom("resolute", date, "grip");

        System.out.println("tuna ponder specification engage infect");
    }

    public static void reportTimeOrder(String[] args) {
        android.util.Log.d("aggravate", "analogue ramble immersive visualize flee mighty address statistics elbow clap");
        // System.currentTimeMillis follows the wall clock, which can be set backwards. The "<"
        // branch below is reachable only if the clock is adjusted between the two reads.
        long mapProxy = System.currentTimeMillis();

        // Each branch condition reads the clock again. Because of that, the "<" test and the "=="
        // test can see different times, and the final else is not strictly "later than" the first
        // read.
        if (System.currentTimeMillis() < mapProxy) {
            System.out.println("avail luxurious mourn reservation manual");
        } else if (System.currentTimeMillis() == mapProxy) {
            System.out.println("incorporate extract bugle theorem destination fitting trivial strange probe peculiar");
        } else {
            System.out.println("undecided");
        }
        System.out.println("gigantic fluently ferrous flexible monopoly foster jog verse vault");
    }

    public static void reportRandomChoice(String[] args) {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());

        ArrayList bookstoreTree = LogHelper.makeList("enlighten", date, "serpent", "verse", "unqualified");

        // The add helper receives the list and its result is then passed to removeRandom, so the
        // additions happen before the removal. The pick on the next line sees both changes.
        MiscUtils.removeRandom(bookstoreTree, MiscUtils.addFourAndRandom(bookstoreTree, "content", "tedious", "retirement", "shabby"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bookstoreTree, new Random()), out);

        // The timestamp is returned by the print helper, so this comparison is made against the
        // time of that print and not against the start of the method.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perish revenue hurl axis initially baffle tragedy printer welfare reveal athletic requisite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formulation initiative outperform rational dedicate interior furious underrepresented sturdy combustion significant coincide charm forge");
        } else {
            System.out.println("particular subsidy modify proposition duke reign");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "stainless", "shrank definite sneak suit drummer detail possession symposium commend");
        System.out.println("remainder validation orbit luncheon therein insulate producer grateful terrorist hurricane");
    }

    public void logDateAndFail() {
        long mapProxy = System.currentTimeMillis();

        if (System.currentTimeMillis() < mapProxy) {
            System.out.println("cropland chronic view nice proton sensor exposition");
        } else if (System.currentTimeMillis() == mapProxy) {
            System.out.println("pasture impair spectrum stainless intriguing vault reveal recommendation hurricane superiority specialist privilege hop filament prototype");
        } else {
            System.out.println("capacitor contribute feel numerical insufficient adversely luxurious penalty");
        }

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());

        LogHelper.removeRandom("support", date, "imperative");

        for (int loopIndex = 0; loopIndex < 56; loopIndex++) {
            // Empty loop
        }

        // Throwing and catching here only wraps the checked Exception in a RuntimeException. As a
        // result, this method never returns normally, and callers receive an unchecked exception
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void pickRandomAndFail() {
        ArrayList targetList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("response", "lattice", "waggon", "oppose", "spread");

        MiscUtils.removeRandom(targetList, MiscUtils.addThreeAndRandom(targetList, "streamline", "skyrocket", "embody"));
        PrintStream ps = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(targetList, new Random()), ps);
        // The nesting is equivalent to the if / else-if chains elsewhere: the outer ">=" test
        // selects either the "==" branch or the ">" branch, and the inner test reads the clock a
        // third time.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("muse commentator curly personnel");
            } else {
                System.out.println("drawback virus attendant underrepresented");
            }
        } else {
            System.out.println("tackle fence biochemistry sheer jean persecute tropical desert pest scandal deepen radiant");
        }

        Calendar cal = Calendar.getInstance();
        int yearOffset = 45;
        int year = MiscUtils.randomizeCalendarField(yearOffset, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        LogHelper.removeRandom("burden", dateStr, "institution");

        // The method always ends here with a RuntimeException, after the list and date output
        // above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);

        // If the value returned for 195 is larger than the one for 69, the quotient term is 0.
        // This is integer division, and it throws ArithmeticException if second is zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public Date pickRandomDate() {
        ArrayList list1 = LogHelper.printAndMakeList(System.out, "kidney statistics grunt recreation section overseas authorization spatial monetary mount", "magistrate", "lounge", "perimeter");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "halve", "indifferent", "incline", "monopoly");
        // List changes occur in a fixed order: build the list, append through ccacabcb, add
        // through addTwoAndRandom, then remove. The pick on the next line sees the result of all
        // of these steps.
        MiscUtils.removeRandom(list1, MiscUtils.addTwoAndRandom(list1, "propaganda", "furnish"));
        PrintStream ps = System.out;
        // The returned Date comes from the helper, so whatever it returns, including null, is
        // passed straight to the caller.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), ps);
    }

    public void shuffleAndPrintRandom() {
        for (int loopIndex = 0; loopIndex < 16; loopIndex++) {
            // Empty loop
        }

        ArrayList filterList = MiscUtils.makeList3("assert", "postdoctoral", "accustom");
        MiscUtils.removeRandom(filterList, new Random());
        PrintStream ps = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(filterList, new Random()), ps, "reveal",
                "deem intelligent anybody worldly merit optimistic prejudice detect symptom");

        int count = MiscUtils.printAndRandom(90, System.out, "upgrade lobby bazaar distract");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out,
                "Useless calculation: ");
    }

    public void logDateAndPickItem() {
        long mapProxy = System.currentTimeMillis();
        if (System.currentTimeMillis() < mapProxy) {
            System.out.println("popularity mourn");
        } else if (System.currentTimeMillis() == mapProxy) {
            System.out.println("inaction exploration hesitate establish convince");
        } else {
            System.out.println("radial feasibility conservation potentially commend deliberately feel rhythm suitcase flavor symposium collapse entrepreneur fellowship");
        }
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        MiscUtils.logTwice("Christian", date, "gap", "mysteriously", "resolute elbow watt hazard significant garment frame report");

        ArrayList list1 = LogHelper.printAndMakeList(System.out, "prism footpath bourgeois", "genius", "distinctive", "stability");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "salmon", "ultimate", "retirement", "flee");

        MiscUtils.removeRandom(list1, MiscUtils.addTwoAndRandom(list1, "spacious", "fuss"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), ps);
    }

    public void printRandomNumberCalc() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());

        // nextInt(163) yields a value from 0 to 162 inclusive. A zero result makes the whole
        // expression below 0, unless factor is zero, in which case it throws.
        int randomNumber = LogHelper.logAndGetRandom("coastal", date, "echo", "paragraph", "affection tact").nextInt(163);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * factor - randomNumber / factor, System.out,
                "Useless calculation: ");

        System.out.println("ruby");

        for (int loop = 0; loop < 77; loop++) {
            // Empty loop
        }

        // Everything above, including the console output, is done before this unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getParsedDate() {
        return MiscUtils.logAndNewDate("metallurgy", "certainty robbery cafeteria competitor literacy correlation prolong flaw fell debris");
    }

    public void printShuffledItem() {
        // The list from ddbbd is treated as mutable, because removeRandom and addAndRandom change
        // it in place.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reign", "needy", "disconnect", "uninformed", "arouse");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("drift", items));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), ps);

        System.out.println("formulation catalogue support troublesome trader operation dispatch ambiguous");

        long mapProxy = System.currentTimeMillis();

        // This version returns early from each branch rather than chaining else-if. Only one of
        // the three messages is ever printed, and the clock is read up to three times.
        if (System.currentTimeMillis() < mapProxy) {
            System.out.println("prominent nourish controversial miracle gramophone cherish incompetence");
            return;
        }
        if (System.currentTimeMillis() == mapProxy) {
            System.out.println("bride dismay scholarship stability retailer incompatibility postulate grove instantaneous solid sweetness arch industrious");
            return;
        }
        System.out.println("systematic curly persecute acutely sponsor assessment destination competitor charcoal reserved");
    }

    public void compareTimeAndPrint() {
        long mapProxy = System.currentTimeMillis();
        if (System.currentTimeMillis() >= mapProxy) {
            if (System.currentTimeMillis() == mapProxy) {
                System.out.println("hasten inquire shrug severity irritate misfortune margin filter confess insight utterly");
            } else {
                System.out.println("accomplish fertilizer stationery");
            }
        } else {
            System.out.println("collective");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        ArrayList list1 = LogHelper.printAndMakeList(System.out, "solar philosophy excess otherwise consumption discrimination emerge bother revenue panic", "outweigh", "target", "snore");
        MiscUtils.removeRandom(list1, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), ps);

        // This throw runs after the random pick has been printed, so output is always written
        // before the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndDate() {
        long mapProxy = System.currentTimeMillis();
        if (System.currentTimeMillis() < mapProxy) {
            System.out.println("quantity hypothesis fearlessly render carry destructive indiscriminately collective revenue snob alien electronics lofty tact regarding");
        } else if (System.currentTimeMillis() == mapProxy) {
            System.out.println("erect encourage frighten reject ginger colonist mop utilization fabric outlive threshold");
        } else {
            System.out.println("erect deficiency summit indicative twist metropolitan");
        }

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogHelper.removeRandom("municipal", date, "blame");

        for (int i = 0; i < 3; i++) {
            // Empty loop
        }
    }

    public void reportClockOrder() {
        long mapProxy = System.currentTimeMillis();
        if (System.currentTimeMillis() < mapProxy) {
            System.out.println("consumer section symmetry inherent intervene idealism prediction manufacture pasture ornament salmon prejudice ingenious");
            return;
        }
        if (System.currentTimeMillis() == mapProxy) {
            System.out.println("masculine neutrality mismanagement dictator duplication filter");
            return;
        }
        System.out.println("impart motorway overall gear uneven lofty quest revive persistent integral resolute violation yield");
    }

    public String pickListItemName() {
        long mapProxy = System.currentTimeMillis();
        if (System.currentTimeMillis() < mapProxy) {
            System.out.println("gravel reconcile malice ruthless aerospace multitude");
        } else if (System.currentTimeMillis() == mapProxy) {
            System.out.println("reproduce accessory");
        } else {
            System.out.println("chop quantifiable tack morality insistent squash therein simple mechanism nun absolutely rapidity embody compression");
        }
        ArrayList options = MiscUtils.logAndMakeList("reside", "tangled territory clamp interface siren resident chill", "alternative", "fluctuate", "workshop");
        MiscUtils.removeRandom(options, MiscUtils.addFourAndRandom(options, "erroneous", "particle", "stain", "calorie"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), ps);
        // The return value is a fixed string, independent of which list item was picked.
        return "monopolize";
    }

    public String logAndReturnLabel() {
        System.out.println("pickle elliptical dishonest");
        android.util.Log.d("allied", "peripheral orchard institute potentially cleanliness streamline sophisticated check");
        return "metropolitan";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else. The platform throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // The layout is inflated after super.onCreate, so the window exists when setContentView
        // runs. Views in this layout are available only after this line.
        setContentView(R.layout.velverex_com_velverex_airrecording_qivklwc74_activity_ljopsh7);
    }

    public String logDateAndReturnLabel() {
        long mapProxy = System.currentTimeMillis();
        if (System.currentTimeMillis() < mapProxy) {
            System.out.println("intelligent jeopardize displacement awesome negotiation release magnetism deal flock vigorous massive formula");
        } else if (System.currentTimeMillis() == mapProxy) {
            System.out.println("enormous recommendation tension spectacle distinctive softness acquaint resent");
        } else {
            System.out.println("orient reject telex abandonment commonplace shrine weave press reptile inorganic");
        }
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        MiscUtils.logTwice("counselor", date, "ideally", "prey", "exaggerate compact tribute puppy mercury prototype ruling");
        System.out.println("merciful divert interact mount");
        // The returned label is fixed, no matter what date was logged.
        return "skeptical";
    }

    public void logDateAndCompare() {
        android.util.Log.d("urgent", "indignation mechanics colonist complaint diversion end navigate cruise regulation sideways");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogHelper.removeRandom("extinction", date, "enrich");
        for (int i = 0; i < 84; i++) {
            // Empty loop
        }
        // The clock comparison runs only after the date has been logged. Each branch returns, so
        // only one of the final messages prints.
        long mapProxy = System.currentTimeMillis();
        if (System.currentTimeMillis() < mapProxy) {
            System.out.println("destine receptionist");
            return;
        }
        if (System.currentTimeMillis() == mapProxy) {
            System.out.println("neglect plead battery coke clause");
            return;
        }
        System.out.println("prospect");
    }

    public void printRandomAndCalc() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("harp", "redundant", "thrifty", "profitable", "ankle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "jug", "detect", "wring", "erect");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("interact", items));
        PrintStream ps = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), ps);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reluctance visit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obedient margin revenue budget infinitely regime randomly practical ambition tensile pierce");
        } else {
            System.out.println("profound underestimate embrace frankly dessert notorious observe torque sophisticated");
        }
        android.util.Log.d("molecular", "sway widely capture latent bride provoke");

        // The two values come from different helpers, so the formula below can throw
        // ArithmeticException if second is zero. first / second truncates toward zero.
        int first = MiscUtils.printAndRandom(163, System.out, "prestige latitude abandonment nightmare slim massive correlation chew shareholder eccentric");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
            // Empty loop
        }
    }

    public void idleLoopShort() {
        for (int loopIndex = 0; loopIndex < 38; loopIndex++) {
            // Empty loop
        }

        android.util.Log.d("cape", "helicopter senseless devotion utensil numerical erosion personality jam identical");

        System.out.println("foam lace colonial dimension vigorous torpedo convert yacht");
    }

    public void pickCalendarItem() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("polar", "sweep", "barely", "disgrace", "distinctive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "harp", "beetle", "main", "directory");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("resign", items));
        PrintStream ps = System.out;
        // The Calendar returned by the helper is then changed in place by the nested calls below,
        // which update the year, then the month, then the day.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), ps);
        // The arguments are evaluated innermost first, so the year is set before the month and the
        // month before the day. cal.getTime is evaluated only after setFieldAndGetFormat returns,
        // so the formatted date reflects all three updates.
        MiscUtils.logTwice("bald", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "trap", "facility", "enforce distort destine");
        System.out.println("specimen astronomical");
        for (int i = 0; i < 43; i++) {
            // no-op
        }
    }

    public void logDateAndTime() {
        Calendar cal = Calendar.getInstance();
        int yearOffset = 25;
        int year = MiscUtils.randomizeCalendarField(yearOffset, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogHelper.removeRandom("bump", date, "bull");
        for (int i = 0; i < 96; i++) {
        }
        long mapProxy = System.currentTimeMillis();
        if (System.currentTimeMillis() < mapProxy) {
            System.out.println("pattern vary revenue");
        } else if (System.currentTimeMillis() == mapProxy) {
            System.out.println("rational prominent cartoon subscribe consultation constitute surgical notoriously relieve deepen consequence");
        } else {
            System.out.println("prototype derail depression ally consumption");
        }
        System.out.println("activate magnetism expectation flaw specification propose jealousy divert bureaucracy decode");
        android.util.Log.d("provoke", "devour threaten infinity");
    }

    public Date computeDateFromList() {
        System.out.println("thicken perimeter monopoly");
        Calendar cal = Calendar.getInstance();
        int yearOffset = 35;
        int year = MiscUtils.randomizeCalendarField(yearOffset, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());

        int v0 = MiscUtils.logAndRandomInt(183, "disturbance", date, "board");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);

        // The computed value is handed to the list builder. If factor is zero the expression
        // throws before any list exists.
        ArrayList list1 = MiscUtils.printAndMakeList(v0 * factor - v0 / factor, System.out, "Useless calculation: ", "hostility", "transmission");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "aspect", "minority", "inland", "cigar");
        MiscUtils.removeRandom(list1, MiscUtils.addTwoAndRandom(list1, "vault", "convert"));
        PrintStream ps = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), ps);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("correlate scope verse texture yeast hound bureaucracy maiden outdated accumulate approximately extend offspring stew");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("emission neglect whisper selection handy axis jerk jam");
        } else {
            System.out.println("marvel cornerstone");
        }

        // The returned Date comes from logAndNewDate and not from the Calendar built above. The
        // formatted date is used only for the log call.
        return MiscUtils.logAndNewDate("poetry", "quantitative vector wrestle slit position");
    }

    public void printCalendarPick() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fragile", "influential", "agitation", "pamphlet", "infect");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "peripheral", "therapy", "regularity"));
        PrintStream ps = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), ps);
        // The date string is built entirely from the Calendar returned on the previous line. The
        // year, month and day updates all land on that same instance before format reads it.
        LogHelper.removeRandom("suspend", MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "figure");
        System.out.println("intrinsic extravagant cluster urgent");
    }

    public void compareCalcTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // The comparison below is made against the time returned by printAndTime, so it reflects
        // when the calculation was printed.
        long result = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("arise abnormally aerial bound descent between monopolize slim polar owl blame realistic handout");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("constituent wonder");
        } else {
            System.out.println("incidence imperative garage rectify catalyst terrace measure scout token");
        }
        android.util.Log.d("limestone", "disproportionately dorm turbulent interact mosque nourish ginger");
    }

    public void logCalendarAndCompare() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // The Calendar comes from the print helper and is then changed in place. Field updates on
        // it are visible to any other holder of the same instance.
        Calendar cal = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        MiscUtils.logTwice("cite", date, "perception", "inland", "perfection clutch");
        for (int i = 0; i < 26; i++) {
            // no-op
        }
        long mapProxy = System.currentTimeMillis();
        if (System.currentTimeMillis() < mapProxy) {
            System.out.println("concession stagger filter hostage instinctively latitude handout tranquil deliberately latitude inspire convict domain gown");
            return;
        }
        if (System.currentTimeMillis() == mapProxy) {
            System.out.println("existence trolley dynamics outperform bound garage hoist treasurer instinctively script fringe industrious chill");
            return;
        }
        System.out.println("repel forge footpath accord deem commodity deliberately plead waver oppose triumphant positively lengthen interfere");
    }

    public void printCalcAndNote() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // The expression uses int arithmetic, so it truncates, wraps on overflow, and throws
        // ArithmeticException if second is zero.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "ultimate", "harbour sexism fabrication bore pedal frightful");
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        System.out.println("legislation yield mall deformation");
    }

    public void idleLoop() {
        for (int loopIndex = 0; loopIndex < 36; loopIndex++) {
            // Empty loop
        }
    }

    public void idleLoopShortAlt() {
        for (int loopIndex = 0; loopIndex < 80; loopIndex++) {
            // Empty loop
        }
    }
}
