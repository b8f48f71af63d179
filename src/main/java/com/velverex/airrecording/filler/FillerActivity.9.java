package com.velverex.airrecording.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating a layout in onCreate; the other methods print to
 * System.out or the debug log and are not called from onCreate.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it can run without an Activity instance; args is never read.
     */
    public static void showRandomItem(String[] args) {
        int u = dbdbcaa_2.dbdbcaa(15);
        int v = dbdbcaa_2.dbdbcaa(110);
        // Integer arithmetic: u / v truncates toward zero and throws ArithmeticException when v is
        // 0, and u * v wraps silently on overflow. For example, u = 7 and v = 3 give 21 - 2 = 19.
        ArrayList<String> list = MiscUtils.printAndMakeList(u * v - u / v,
                System.out, "Useless calculation: ", "widen",
                "productivity");
        // The random item is removed only after the four extra words are added, so those words can
        // be the one removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "motivation",
                "gown", "paradise", "accomplish"));
        LogHelper.appendAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out,
                "composite",
                "persistence pant retirement snap convert neighborhood composer expansion electronics");
        // Empty loop body; it only advances i to 80 and has no other effect.
        for (int i = 0; i < 80; i++) {
        }
        String o = "endow";
        System.out.println(o);
    }

    /**
     * Static and ignores args; the deadline comes from LogHelper, so which branch prints depends
     * on that returned time.
     */
    public static void checkTimeAndFormatDate(String[] args) {
        long deadline = LogHelper.logWithTime(System.out,
                "regime conversion dust circus derivation nickname network contaminate trend deformation",
                "mining",
                "nourish appoint narration refugee workpiece inherit symphony notoriously line elliptical");
        String o;
        // The clock is read again in each condition, so the < test and the == test can see
        // different times; exactly one branch prints.
        if (System.currentTimeMillis() < deadline) {
            o = "ramble petty conquer undertake fixture exertion compromise precede";
            System.out.println(o);
        } else if (System.currentTimeMillis() == deadline) {
            o = "dysfunction lessen";
            System.out.println(o);
        } else {
            o = "harsh relieve consumer intelligent thereafter alert hail private stray";
            System.out.println(o);
        }
        int p = dbdbcaa_2.dbdbcaa(47);
        int q = dbdbcaa_2.dbdbcaa(48);
        ArrayList<String> list = MiscUtils.printAndMakeList(p * q - p / q,
                System.out, "Useless calculation: ", "furnish", "dispatch");
        // Mutates list before the removal below, so the element chosen for removal is drawn from
        // the enlarged list.
        dbdbcaa_2.ccacabcb(list, "profitable", "arch", "cutter",
                "fabrication");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "rape",
                "simultaneous", "abolition", "shell"));
        // The Calendar that LogHelper returns is the one that is adjusted and formatted below, so
        // its fields before this call decide the output date.
        Calendar cal = LogHelper.appendAndGetString(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The innermost call runs first: randomizeCalendarField, then setFieldAndRandomOffset on
        // MONTH, then createDateFormat. All three act on the same cal, so reordering them changes
        // the formatted date.
        String date = MiscUtils.createDateFormat(cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, cal,
                                1, 12), 28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("attendant", date, "pose");
        String o1 = "clasp row formerly torpedo workload presume spark";
        System.out.println(o1);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed", so callers must catch it or the throw propagates.
     */
    public void throwAfterTimeCheck() {
        int base = MiscUtils.printAndRandom(137, System.out,
                "availability distort cement");
        int factor = dbdbcaa_2.dbdbcaa(73);
        // deadline is derived from the product-minus-quotient value; a factor of 0 throws
        // ArithmeticException before any time check.
        long deadline = MiscUtils.printAndTime(base * factor - base / factor,
                System.out, "Useless calculation: ");
        String o;
        if (System.currentTimeMillis() < deadline) {
            o = "inspiration ass organic unfold radial stem aid adaptation replacement indiscriminately program esteem charm";
            System.out.println(o);
        } else if (System.currentTimeMillis() == deadline) {
            o = "float";
            System.out.println(o);
        } else {
            o = "succession";
            System.out.println(o);
        }

        // Reached on every path, because none of the branches above return.
        Exception o1 = new Exception("Failed");
        throw new RuntimeException(o1);
    }

    /**
     * Returns a fresh Date taken after the prints, not the deadline used in the comparison.
     */
    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 40; i++) {
        }
        int base = MiscUtils.logAndRandom(33, "disappearance",
                "standardize banker check deterioration puzzle crisis ecological vocation tug variation");
        int factor = dbdbcaa_2.dbdbcaa(178);
        long deadline = MiscUtils.printAndTime(base * factor - base / factor,
                System.out, "Useless calculation: ");
        String o;
        if (System.currentTimeMillis() < deadline) {
            o = "shorten civilian length custom accord stubborn quote irreversible terrace ripple";
            System.out.println(o);
        } else if (System.currentTimeMillis() == deadline) {
            o = "pierce tragedy halve fulfill encounter layout correlation panic prevail";
            System.out.println(o);
        } else {
            o = "submerge";
            System.out.println(o);
        }

        return new Date();
    }

    public void shuffleAndPrintRandom() {
        ArrayList list = MiscUtils.makeList3("prism", "sofa", "underfunded");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.appendAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "rinse",
                "Jesus");
        for (int i = 0; i < 57; i++) {
        }
        String o = "southwards";
        System.out.println(o);
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, cal,
                                1, 12), 28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("coincide", date, "dispatch");
    }

    public void logCalculationAndDate() {
        int base = MiscUtils.logAndRandom(56, "inherent",
                "manipulate scandal locust evolution symptom royalty battery");
        int factor = dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        String o = "receiver scarcity inherent formal peculiar automate";
        System.out.println(o);
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(43, 1970, cal,
                                1, 12), 28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("collapse", date, "majesty");
    }

    /**
     * Every branch returns, so nothing after the if/else would run.
     */
    public void printCalcAndCheckTime() {
        int base = dbdbcaa_2.dbdbcaa(175);
        int factor = dbdbcaa_2.dbdbcaa(68);
        MiscUtils.printAndLog(base * factor - base / factor, System.out,
                "Useless calculation: ", "weave",
                "suffice delicate specialize");
        for (int i = 0; i < 17; i++) {
        }
        // deadline is the current time, so the later reading is never earlier unless the system
        // clock is set back; in practice the == or the else branch runs.
        long deadline = System.currentTimeMillis();
        String o;
        if (System.currentTimeMillis() < deadline) {
            o = "kit junior brace reef drought smuggle expedition spectacle nominate";
            System.out.println(o);
            return;
        } else if (System.currentTimeMillis() == deadline) {
            o = "ultimate infectious affection multitude abandonment";
            System.out.println(o);
            return;
        } else {
            o = "fair mirror fantastic systematic breezy";
            System.out.println(o);
            return;
        }
    }

    /**
     * The deadline comes from logging the formatted date, so its value depends on LogHelper and
     * not on the list work above.
     */
    public void createListAndCompareTime() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("evaluation", "message",
                "develop", "caution", "inclination");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "deflection",
                "contribute", "spacious", "exile"));
        Calendar cal = LogHelper.appendAndGetString(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String date = MiscUtils.createDateFormat(cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, cal,
                                1, 12), 28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());
        long deadline = MiscUtils.logAndTime("inaccessible", date,
                "decimal");
        String o;
        if (System.currentTimeMillis() < deadline) {
            o = "set simple gown numerical inadequate latent";
            System.out.println(o);
            return;
        } else if (System.currentTimeMillis() == deadline) {
            o = "restrain subordinate sensitivity contribution persecute defy decisive trap";
            System.out.println(o);
            return;
        } else {
            o = "clatter beforehand competitor flush compliment render overthrow fright overthrow jug transcend";
            System.out.println(o);
            return;
        }
    }

    /**
     * Prints and shuffles first, then always throws RuntimeException("Failed" cause); the list
     * output appears before the exception.
     */
    public void logTimeThenThrow() {
        String o = "bazaar";
        System.out.println(o);
        for (int i = 0; i < 97; i++) {
        }
        // Same clock pattern: the first branch can only be taken if the wall clock moves backward
        // between the two reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            o = "erect transaction sandwich trivial hospitality overall revenue honorary";
            System.out.println(o);
        } else if (System.currentTimeMillis() == deadline) {
            o = "intrinsic hospitality urgent mall confidential clamp construction longitude incidentally";
            System.out.println(o);
        } else {
            o = "expire strange relieve substance peel constraint exert jury enhance";
            System.out.println(o);
        }

        ArrayList list = dbdbcaa_2.ddbbd("retailer", "exploit", "decree",
                "lag", "initial");
        dbdbcaa_2.ccacabcb(list, "negative", "ham", "platform", "dismiss");
        // Both strings are added before a random element is removed, so the removed element may be
        // one of them.
        MiscUtils.removeRandom(list, MiscUtils.addTwoStrings(list, "relevant", "stray"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        Exception o1 = new Exception("Failed");
        throw new RuntimeException(o1);
    }

    public void printCalculation() {
        int base = MiscUtils.logAndRandom(104, "formerly",
                "extraordinarily fraction formulate instantaneous");
        int factor = dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
    }

    public Date shuffleAndReturnDate() {
        ArrayList list = MiscUtils.makeList3("disappearance", "endure",
                "hurricane");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 91; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, cal,
                                1, 12), 28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());
        // The Date comes from LogHelper, not from cal, so it need not match the logged date
        // string.
        return LogHelper.logAndGetDate("reverse", date, "puzzle");
    }

    public void printDiplomaticLine() {
        String o = "diplomatic veto eloquence";
        System.out.println(o);
    }

    /**
     * Comparing against a timestamp just taken; the returned Date is created afterwards and is
     * never earlier than deadline on a monotonic wall clock.
     */
    public Date reportTimeAndGetDate() {
        long deadline = System.currentTimeMillis();
        String o;
        if (System.currentTimeMillis() < deadline) {
            o = "eternal cosmic satisfactorily rooster strip charter sheer filter detective oath";
            System.out.println(o);
        } else if (System.currentTimeMillis() == deadline) {
            o = "modification attendant track bloom abstract irrelevant locomotive campaign interface legend scandal embassy";
            System.out.println(o);
        } else {
            o = "filament sharply summary simultaneous ruling impose rash qualification gamble alert disappear yoke refrain flee";
            System.out.println(o);
        }

        for (int i = 0; i < 37; i++) {
        }
        return new Date();
    }

    public String logCalculationResult() {
        Log.d("ample", "marine disposal engagement simultaneously hinder");
        int base = MiscUtils.printAndRandom(21, System.out,
                "drainage ecology unethical succession diversity closet");
        int factor = dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        return "exploration";
    }

    /**
     * super.onCreate must be called before setContentView; the Activity framework throws if the
     * super call is skipped.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout resource name must match the generated R entry exactly, or this line does not
        // compile.
        setContentView(R.layout.velverex_com_velverex_airrecording_pizcdec56_activity_xvclig6);
    }

    public void shuffleAndPrintList() {
        ArrayList list = MiscUtils.logAndMakeList("salmon", "pedal prediction",
                "breed", "opponent", "misled");
        MiscUtils.removeRandom(list,
                MiscUtils.addThreeStrings(list, "sofa", "summary", "incidence"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 95; i++) {
        }
    }

    public void formatDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, cal,
                                1, 12), 28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("pumpkin", date, "insignificant");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("stew", "second", "length",
                "vector", "bleach");
        dbdbcaa_2.ccacabcb(list, "energize", "withdraw", "ambitious",
                "whoever");
        // addAndRandom takes the word before the list, unlike the other add helpers, and supplies
        // the Random used for removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("boom", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void formatDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22, 1970, cal,
                                1, 12), 28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());
        // base depends on the formatted date passed through the logger, so it is computed only
        // after the date is built.
        int base = MiscUtils.logAndRandomInt(55, "outline", date, "baffle");
        int factor = dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        String o = "supervisor capital junction haunt overload collaborate fluctuate thrifty chronic";
        System.out.println(o);
        long deadline = System.currentTimeMillis();
        String o2;
        if (System.currentTimeMillis() < deadline) {
            o2 = "poll visualize conserve cartoon battle disastrous receipt unintentionally jury rally";
            System.out.println(o2);
        } else if (System.currentTimeMillis() == deadline) {
            o2 = "combination quantity indulge untrustworthy suppress dweller cultivate inadequate boost bureaucracy enrich interface replacement literally";
            System.out.println(o2);
        } else {
            o2 = "refinery fly dependant eradicate essential demonstration dust illuminate algebra melody shady muse rigid";
            System.out.println(o2);
        }

        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = MiscUtils.makeList3("illusion", "badge", "feasible");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void runCalculationLoop() {
        int base = MiscUtils.logAndRandom(119, "transmit",
                "reign illustrate diet counselor twist unprecedented legislation sympathetic ham");
        int factor = dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Returns the time after the comparison; the branch printed has no effect on the result.
     */
    public Date checkTimeAndReturnNow() {
        long deadline = System.currentTimeMillis();
        String o;
        if (System.currentTimeMillis() < deadline) {
            o = "emphasize";
            System.out.println(o);
        } else if (System.currentTimeMillis() == deadline) {
            o = "jury ineffective overtake faculty illusion slang";
            System.out.println(o);
        } else {
            o = "float pave completion dilute notorious impact integral frighten provoke thicken athletic";
            System.out.println(o);
        }

        return new Date();
    }

    /**
     * The returned String is a constant; the date and time checks only produce output.
     */
    public String formatDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, cal,
                                1, 12), 28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("fearless", date, "end");
        for (int i = 0; i < 67; i++) {
        }
        int base = dbdbcaa_2.dbdbcaa(156);
        int factor = dbdbcaa_2.dbdbcaa(112);
        // A factor of 0 throws ArithmeticException here, before any branch prints.
        long deadline = LogHelper.logTimeFromCalc(base * factor - base / factor,
                System.out, "Useless calculation: ", "deterioration",
                "unstable fitness handle denial hostess bugle");
        String o;
        if (System.currentTimeMillis() < deadline) {
            o = "electronics duke unpaid radiator hostile";
            System.out.println(o);
        } else if (System.currentTimeMillis() == deadline) {
            o = "hostess discern adore gleam inland cluster dismay prairie remarkable foster tradesman industrious";
            System.out.println(o);
        } else {
            o = "spherical commonsense polarity anybody grasshopper honorary profound justified conceive disastrous simultaneous imperial predict";
            System.out.println(o);
        }

        return "vital";
    }

    /**
     * Logs, prints one branch, then always throws RuntimeException wrapping Exception("Failed").
     */
    public void logAndThrowAfterCheck() {
        Log.d("hull", "limb hasty drastically");
        String o = "indispensable adhere lessen poll";
        System.out.println(o);
        for (int i = 0; i < 66; i++) {
        }
        long deadline = System.currentTimeMillis();
        String o2;
        if (System.currentTimeMillis() < deadline) {
            o2 = "dynamics threshold extra faultless productivity cast manuscript start derivation virtually reactor";
            System.out.println(o2);
        } else if (System.currentTimeMillis() == deadline) {
            o2 = "notoriously initiative preach lease";
            System.out.println(o2);
        } else {
            o2 = "formulation strait figure construction desolate dove sponsor";
            System.out.println(o2);
        }

        Exception o3 = new Exception("Failed");
        throw new RuntimeException(o3);
    }

    /**
     * Declared void, but always ends in RuntimeException after the time branch.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = MiscUtils.makeList3("alphabetical", "specialize",
                "spectrum");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 88; i++) {
        }
        long deadline = System.currentTimeMillis();
        String o2;
        if (System.currentTimeMillis() < deadline) {
            o2 = "freight lack monk torment grateful deforestation rinse manipulate entrepreneurship identical prevailing dessert miser";
            System.out.println(o2);
        } else if (System.currentTimeMillis() == deadline) {
            o2 = "preside outlet primitive mischief define footpath";
            System.out.println(o2);
        } else {
            o2 = "esteem illiterate stew enormous";
            System.out.println(o2);
        }

        Exception o3 = new Exception("Failed");
        throw new RuntimeException(o3);
    }

    public void printCalculationWithDelay() {
        for (int i = 0; i < 67; i++) {
        }
        int base = dbdbcaa_2.dbdbcaa(122);
        int factor = dbdbcaa_2.dbdbcaa(103);
        MiscUtils.printAndLog(base * factor - base / factor, System.out,
                "Useless calculation: ", "fierce",
                "minority torpedo prosperity magician appreciative poultry affiliate");
    }

    public void shuffleAndCalculate() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = MiscUtils.makeList3("deliberate", "competence",
                "whereby");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int base = MiscUtils.printAndRandom(117, System.out,
                "location complicated viewpoint entitle sneeze");
        int factor = dbdbcaa_2.dbdbcaa(89);
        MiscUtils.printAndLog(base * factor - base / factor, System.out,
                "Useless calculation: ", "wind", "herd appropriation");
    }

    /**
     * Returns a constant; the formatted date is only logged.
     */
    public String printAndFormatDate() {
        String o = "piston induction";
        System.out.println(o);
        for (int i = 0; i < 80; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, cal,
                                1, 12), 28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("limestone", date, "excursion");
        return "intervention";
    }

    public String shuffleWords() {
        ArrayList list = dbdbcaa_2.ddbbd("industrious", "generate",
                "insistent", "sensible", "waitress");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "prototype";
    }

    public void formatAndPrintDate() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34, 1970, cal,
                                1, 12), 28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("indulge", date, "endurance");
    }

    public void logDebugMessage() {
        Log.d("eject", "interpret violation partition nun reverse inherent");
    }

    /**
     * Order matters: the list is built from the computed value, extended twice, trimmed by one
     * random element, and only then sampled.
     */
    public void calculateShuffleAndLog() {
        for (int i = 0; i < 74; i++) {
        }
        int base = dbdbcaa_2.dbdbcaa(62);
        int factor = dbdbcaa_2.dbdbcaa(102);
        ArrayList list = MiscUtils.printAndMakeList(base * factor - base / factor,
                System.out, "Useless calculation: ", "extend", "particular");
        dbdbcaa_2.ccacabcb(list, "exert", "frankly", "ambition", "bait");
        MiscUtils.removeRandom(list,
                MiscUtils.addTwoStrings(list, "spokesman", "automatic"));
        Calendar cal = LogHelper.appendAndGetString(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String date = MiscUtils.createDateFormat(cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, 1970, cal,
                                1, 12), 28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("ineffective", date, "presumably");
        String o1 = "psychology epidemic integral composite awful";
        System.out.println(o1);
        Log.d("garlic", "firmness");
    }

    /**
     * result wraps on int overflow before it reaches printAndTime; for example, base = 50000 and
     * factor = 50000 exceed Integer.MAX_VALUE.
     */
    public void formatAndCompareTime() {
        for (int i = 0; i < 30; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, cal,
                                1, 12), 28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());
        int base = MiscUtils.logAndRandomInt(81, "radiant", date,
                "forsake");
        int factor = dbdbcaa_2.dbdbcaa(187);
        int result = base * factor - base / factor;
        long deadline = MiscUtils.printAndTime(result, System.out,
                "Useless calculation: ");
        String o;
        if (System.currentTimeMillis() < deadline) {
            o = "nursery move instantaneous capacitor subject association hamper adventurer estate penetration moderately odds opponent";
            System.out.println(o);
        } else if (System.currentTimeMillis() == deadline) {
            o = "disillusion thrifty astronomical consequent gnaw applicant blue excel clinic accidentally";
            System.out.println(o);
        } else {
            o = "luncheon conserve promote flock coffin duplicate designate magnet masculine occur landscape conflict";
            System.out.println(o);
        }

        String o2 = "calculus deprivation modulate restructure outlaw grim significant locomotive manipulate";
        System.out.println(o2);
    }
}
