package com.velverex.airrecording.demo77;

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
 * Activity whose onCreate only inflates a layout. Every other method is a self-contained sequence
 * of console and logcat output built from the same few patterns, and none of them reads or writes
 * instance state.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static, so it can run without an Activity. The args parameter is never read.
     */
    public static void timedListDemo(String[] args) {
        // Captured once. Each of the comparisons below makes a fresh clock call, so the branch
        // taken depends on how much wall-clock time has passed since this line.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, as after a manual or
        // network time change. On a steady clock, the equal or later branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capacitor consistent monarch deflection mighty convert aid basement customary code extinguish oath");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brightness smuggle horn count transmission");
        } else {
            System.out.println("retard simulate overtake slave paradox degeneration conventional reptile willow carpenter contention introduce");
        }
        // The list is passed to each step below in turn. Every step gets this same reference, so
        // changing the order of the steps changes which elements exist when the random pick
        // happens.
        ArrayList list = dbdbcaa_2.ddbbd(
                "reinforce",
                "petition",
                "smuggle",
                "repel",
                "purify"
        );
        dbdbcaa_2.ccacabcb(
            list,
            "layout",
            "politics",
            "underrepresented",
            "fake"
        );
        // The inner call runs first, because Java evaluates arguments before the outer call. Its
        // result is the second argument to removeRandom.
        MiscUtils.removeRandom(
            list,
            MiscUtils.addTwoAndRandom(
                list,
                "dominant",
                "earnings"
            )
        );
        // The cast throws ClassCastException if the picked element is not a String. Only String
        // literals are added to this list in this method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        System.out.println("stray remainder pessimist linear raisin dimension");
    }

    /**
     * The args parameter is never read.
     */
    public static void timedDateCalcDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sweeten shrank milky consent consciousness occurrence debris persecute regulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composite straightforward emerge cartridge mature puppy trifle elbow");
        } else {
            System.out.println("specific skyscraper objective thicken thicken cheat convince agreeable tickle lace");
        }
        // The empty loop body leaves no effect beyond the 72 iterations. Its bound can change
        // without affecting output.
        for (int i = 0; i < 72; i++) {
        }
        // This same Calendar is handed to three helpers and then read by getTime(). The helpers
        // run first, so the formatted date reflects whatever fields they set.
        Calendar instance = Calendar.getInstance();
        // Evaluation order matters here: the makeDateFormat call, including its nested helper
        // calls, completes before format's argument instance.getTime() is evaluated. The date
        // printed therefore comes after those helpers have run.
        LogHelper.logDate(
                "regarding",
                MiscUtils.makeDateFormat(
                        instance,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                instance,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(30, 1970, instance, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "robbery"
        );
        int randomInt = MiscUtils.printAndRandom(
                32,
                System.out,
                "spectacle merciful prevailing offensive stew puzzle counsel manual gap uranium"
        );
        // If this returns 0, the integer division on the next statement throws
        // ArithmeticException.
        int value = dbdbcaa_2.dbdbcaa(98);
        // Uses int arithmetic, so the product wraps on overflow instead of failing. Division
        // truncates toward zero; for example, 7 * 3 - 7 / 3 gives 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomInt * value - randomInt / value,
                System.out,
                "Useless calculation: "
        );
        System.out.println("oath peel");
    }

    /**
     * The same date-formatting chain as timedDateCalcDemo, without the clock check or arithmetic.
     * The args parameter is never read.
     */
    public static void dateLogDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate(
                "mirror",
                MiscUtils.makeDateFormat(
                        instance,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                instance,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(39, 1970, instance, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "bureaucracy"
        );
        System.out.println("chronic timely lever fake");
    }

    /**
     * Unlike the other list methods, this one skips the ccacabcb step and adds four literals
     * through addFourAndRandom.
     */
    public static void listPickDemo(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd(
                "alongside",
                "deputy",
                "transverse",
                "nose",
                "underline"
        );
        // The extra literals are added before one element is removed, so the removal can hit
        // either an original or an added entry.
        MiscUtils.removeRandom(
            list,
            MiscUtils.addFourAndRandom(
                list,
                "glory",
                "arise",
                "prompt",
                "integral"
            )
        );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        System.out.println("modification olive endanger accomplish abnormally bitter shrink carpenter detective collapse");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_xraipg6_activity_tlovlg6);
    }

    /**
     * Always ends by throwing. Callers must expect a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void logThenFail() {
        for (int i = 0; i < 85; i++) {
        }
        Log.d("author", "pregnant appoint");
        System.out.println("fresh pumpkin microprocessor degradation steady");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overestimate restrain curb workload miniature");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formulate dissipate defy owe denial column towards flame excuse inheritance attribute lack needy");
        } else {
            System.out.println("motel nickel duplication pedal momentary damn deprive incidentally conspicuous capital publicize author");
        }
        // The checked Exception is caught right away and rethrown unchecked. This lets the method
        // omit a throws clause while still failing on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as the other methods, but written with early returns, so exactly one line
     * is printed.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only if the wall clock went backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astronomical spite waitress storage absolutely desperate memorable absolutely shoulder affirm start recommendation transform accrue");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paradise exemplify spot");
            return;
        }
        System.out.println("vein influence float resume impose");
    }

    /**
     * Mirrors timedListDemo's list steps, but runs as an instance method with no closing print.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd(
                "ripple",
                "perspective",
                "present",
                "inspiration",
                "extinguish"
        );
        dbdbcaa_2.ccacabcb(
            list,
            "interactive",
            "barrier",
            "interconnect",
            "monstrous"
        );
        MiscUtils.removeRandom(
            list,
            MiscUtils.addTwoAndRandom(
                list,
                "generate",
                "trace"
            )
        );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
    }

    /**
     * Always throws after printing, like logThenFail. Everything before line 264 runs, and its
     * output appears, before the exception.
     */
    public void dateListThenFail() {
        Log.d("superiority", "inland finance inquire recruiter violate cosmic");
        Calendar instance = Calendar.getInstance();
        // Returns the list that the later steps work on, so it must not return null or the
        // ccacabcb call receives null.
        ArrayList list = LogHelper.logDateAndMakeList(
                "curb",
                MiscUtils.makeDateFormat(
                        instance,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                instance,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(31, 1970, instance, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "board",
                "erect",
                "wind"
        );
        dbdbcaa_2.ccacabcb(
            list,
            "overexcited",
            "burglar",
            "weaver",
            "prejudice"
        );
        MiscUtils.removeRandom(
            list,
            MiscUtils.addFourAndRandom(
                list,
                "herd",
                "quote",
                "photoelectric",
                "qualification"
            )
        );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        System.out.println("executive contaminate sensible expedition domain deposit penetration bid");
        // Wraps the checked Exception so the method needs no throws clause. The caller sees a
        // RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printItemAndGetDate, not from the list. The list work only
     * affects what is printed first.
     */
    public Date pickAndGetDate() {
        ArrayList list = dbdbcaa_2.ddbbd(
                "ideologically",
                "deviate",
                "excursion",
                "trap",
                "limp"
        );
        MiscUtils.removeRandom(
            list,
            MiscUtils.addTwoAndRandom(
                list,
                "persistent",
                "oxide"
            )
        );
        // The pick happens inside the argument list, after the removal above, so it draws from the
        // list as it stands at that point.
        return LogHelper.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
    }

    /**
     * The clock check, the arithmetic and the date/list work run in sequence with no data passed
     * between the three stages.
     */
    public void timedCalcDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indiscriminately prediction satisfactorily finely vicious analogy reconcile brace bump album");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stammer popularity position diplomatic prioritize house bed supervisor foster aspect poke petition");
        } else {
            System.out.println("ruthless historian humanity theft energetic miracle strap revenue episode defy");
        }
        // A zero from the second call (randomInt) would make the division below throw
        // ArithmeticException.
        int value = dbdbcaa_2.dbdbcaa(182);
        int randomInt = dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value * randomInt - value / randomInt,
                System.out,
                "Useless calculation: "
        );
        System.out.println("privilege yacht momentary flavour identify genius negotiate athletic Venus");
        Calendar instance = Calendar.getInstance();
        // The instance is formatted after its fields are changed by the nested helpers, as in
        // timedDateCalcDemo.
        ArrayList list = LogHelper.logDateAndMakeList(
                "optimistic",
                MiscUtils.makeDateFormat(
                        instance,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                instance,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(41, 1970, instance, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "overseas",
                "replacement",
                "skeptical"
        );
        MiscUtils.removeRandom(
            list,
            MiscUtils.addThreeAndRandom(
                list,
                "bureaucracy",
                "rate",
                "deem"
            )
        );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
    }

    /**
     * The printLinesAndTime result is compared with later clock reads, the same way the other
     * methods compare with a captured currentTimeMillis.
     */
    public void dateCalcTimed() {
        Calendar instance = Calendar.getInstance();
        // The date string and the int come from one call. Because of argument evaluation order,
        // the Calendar is already modified when it is formatted.
        int randomInt = MiscUtils.logAndRandomInt(
                119,
                "follow",
                MiscUtils.makeDateFormat(
                        instance,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                instance,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(50, 1970, instance, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "session"
        );
        // A zero here makes randomInt / randomInt2 throw ArithmeticException.
        int randomInt2 = dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomInt * randomInt2 - randomInt / randomInt2,
                System.out,
                "Useless calculation: "
        );
        long timestamp = LogHelper.printLinesAndTime(
            System.out,
            "productivity ultraviolet ferry",
            "duplicate",
            "resign remove storage royalty originate peculiar comparable mention"
        );
        // The fresh clock read is compared with the returned timestamp. Which branch runs depends
        // on what that helper returned, relative to now.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decree sector");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indefinite displace equator provoke modulate badge transmit goodness dim");
        } else {
            System.out.println("excursion aspect quantifiable option poll erosion tile beam excuse move robust division");
        }
    }

    /**
     * Always returns the literal "pantry". Nothing computed in the body changes the return value.
     */
    public String calcListAndLabel() {
        int value = dbdbcaa_2.dbdbcaa(18);
        int randomInt = dbdbcaa_2.dbdbcaa(187);
        // The returned long is used as the reference point for the comparison below, in place of a
        // direct clock read.
        long currentTimeMillis = MiscUtils.printAndTime(
                value * randomInt - value / randomInt,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialize trim revolutionize worship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jam trace maintenance unlimited transmission preserve portable violent");
        } else {
            System.out.println("tulip abstract unemployment interpretation number interaction locality aspect violation expertise sideways compromise");
        }
        ArrayList list = dbdbcaa_2.ddbbd(
                "prosperity",
                "erroneous",
                "vigorous",
                "dynamics",
                "interpretation"
        );
        MiscUtils.removeRandom(
            list,
            MiscUtils.addTwoAndRandom(
                list,
                "mistress",
                "convention"
            )
        );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        // A constant, independent of the list pick printed just above.
        return "pantry";
    }

    /**
     * Compares the clock with the timestamp returned by logAndGetTime, then writes one logcat line
     * regardless of the branch taken.
     */
    public void dateTimeCheck() {
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime(
                "conscientious",
                MiscUtils.makeDateFormat(
                        instance,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                instance,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(23, 1970, instance, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "bemoan"
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("litter correlation orientation oppose veil peer automate breakfast formidable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shorten");
        } else {
            System.out.println("further disproportionately slave complaint charter procedure pore grease");
        }
        Log.d("crush", "through vice row rewarding slack");
    }

    /**
     * Chains the date log, arithmetic and list work. The list is first created by
     * printAndMakeList, so ccacabcb and removal act on its result.
     */
    public void dateLogCalcList() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice(
                "numerical",
                MiscUtils.makeDateFormat(
                        instance,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                instance,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(32, 1970, instance, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "constraint",
                "hack",
                "infect shortage monarch slave propel ideologically charcoal press hymn"
        );
        for (int i = 0; i < 60; i++) {
        }
        int randomInt = MiscUtils.printAndRandom(
            17,
            System.out,
            "gratitude"
        );
        // A zero here makes randomInt / value throw ArithmeticException before the list is built.
        int value = dbdbcaa_2.dbdbcaa(197);
        ArrayList list = MiscUtils.printAndMakeList(
                randomInt * value - randomInt / value,
                System.out,
                "Useless calculation: ",
            "polar",
            "material"
        );
        dbdbcaa_2.ccacabcb(
            list,
            "agonize",
            "landscape",
            "aerospace",
            "convert"
        );
        // addAndRandom takes the literal first and the list second, the reverse of the other add
        // helpers.
        MiscUtils.removeRandom(
            list,
            MiscUtils.addAndRandom(
                "apt",
                list
            )
        );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            System.out
        );
    }

    /**
     * Only formats and logs one adjusted date; nothing is returned.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice(
            "impart",
            MiscUtils.makeDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(
                            instance,
                            Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(40, 1970, instance, Calendar.YEAR, 12),
                            28,
                            1
                    ),
                    "yyyy-MM-dd"
            ).format(instance.getTime()),
            "team",
            "unemployment",
            "dispensable institute plastic negative strategy gravel banker"
        );
    }

    public void logDateTimed() {
        Log.d("fatal", "likelihood brand contrary incentive whisker gear crisis occur debris hip");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate(
            "cylinder",
            MiscUtils.makeDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(
                            instance,
                            Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(15, 1970, instance, Calendar.YEAR, 12),
                            28,
                            1
                    ),
                    "yyyy-MM-dd"
            ).format(instance.getTime()),
            "fuss"
        );
        // The empty loop body leaves no effect beyond its iterations.
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("approach vowel interact crisis hack content exclamation ohm shed gown");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("declaration dust web closet ongoing subdue mute chaos graphite symmetry version inanimate embrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reveal constrain capacity crucial insight personality hoist abstract");
        } else {
            System.out.println("specimen forge producer quantitative jungle applicant track yeast experimentally combination consistent historian hospitality propulsion");
        }
    }

    /**
     * Always returns "resultant", whatever was printed or logged.
     */
    public String calcDateLabel() {
        Log.d("minor", "cleanliness concert float segment necessity excess reveal species stimulus romantic");
        int randomInt = MiscUtils.printAndRandom(
            115,
            System.out,
            "coke orientation bypass decay module tranquil idealism dry"
        );
        // A zero here makes the division in the next call's argument throw ArithmeticException.
        int value = dbdbcaa_2.dbdbcaa(180);
        long currentTimeMillis = MiscUtils.printAndTime(
            randomInt * value - randomInt / value,
            System.out,
            "Useless calculation: "
        );
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("faultless lodging classify jury alleviate pitch yacht");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subject float toss elaborately laundry propose energetic overwhelm limp lengthen notorious");
        } else {
            System.out.println("sting passport graphite avail distract outperform bleach report ambition");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate(
            "likelihood",
            MiscUtils.makeDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(
                            instance,
                            Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(44, 1970, instance, Calendar.YEAR, 12),
                            28,
                            1
                    ),
                    "yyyy-MM-dd"
            ).format(instance.getTime()),
            "immersive"
        );
        return "resultant";
    }

    /**
     * Returns whatever logAndNewDate produces; no other work is done.
     */
    public Date currentDate() {
        return MiscUtils.logAndNewDate(
            "cuckoo",
            "affirm tank materialize"
        );
    }

    /**
     * The list is created with three elements before one is removed. As long as makeList3 returns
     * three entries, two remain when the pick happens.
     */
    public Date shortListDate() {
        ArrayList list = MiscUtils.makeList3(
            "discount",
            "cooperative",
            "redefine"
        );
        // Passes a fresh Random directly, not the result of an add helper as elsewhere, so nothing
        // is added before this removal.
        MiscUtils.removeRandom(
            list,
            new Random()
        );
        return LogHelper.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
    }

    /**
     * The clock check runs before the random int is drawn, so its output always comes first.
     */
    public void timedRandomCalc() {
        for (int i = 0; i < 26; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("personality incompatibility urbanization productive charge bitterness temptation obscurity fly affiliate shrink monk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("value enclosure");
        } else {
            System.out.println("innovation persevere contribution sample partition arm specification assert fraction witty hinder transform lack geometrical");
        }
        int randomInt = MiscUtils.logAndRandom(
            60,
            "precede",
            "insufficient thrive basin virus"
        );
        // A zero here makes randomInt / value throw ArithmeticException.
        int value = dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            randomInt * value - randomInt / value,
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Calls ccacabcb twice on the same list, so both groups of four literals are passed in before
     * the removal.
     */
    public void calcListPick() {
        int value = dbdbcaa_2.dbdbcaa(131);
        int randomInt = dbdbcaa_2.dbdbcaa(49);
        ArrayList list = MiscUtils.printAndMakeList(
            value * randomInt - value / randomInt,
            System.out,
            "Useless calculation: ",
            "vault",
            "initial"
        );
        dbdbcaa_2.ccacabcb(
            list,
            "systematically",
            "trap",
            "formulate",
            "integrate"
        );
        dbdbcaa_2.ccacabcb(
            list,
            "evil",
            "biography",
            "kidnap",
            "conception"
        );
        MiscUtils.removeRandom(
            list,
            MiscUtils.addAndRandom(
                "prospective",
                list
            )
        );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            System.out
        );
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("discern mock headquarters appoint option fake superstition inhale");
    }

    /**
     * printLineAndMakeList both prints and supplies the list used below.
     */
    public void calcListTimed() {
        int value = dbdbcaa_2.dbdbcaa(186);
        int randomInt = dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            value * randomInt - value / randomInt,
            System.out,
            "Useless calculation: "
        );
        for (int i = 0; i < 76; i++) {
        }
        Log.d("jewellery", "axial");
        ArrayList list = LogHelper.printLineAndMakeList(
            System.out,
            "formulate limp invasive successively",
            "reverse",
            "bride",
            "mustard"
        );
        MiscUtils.removeRandom(
            list,
            MiscUtils.addFourAndRandom(
                list,
                "routine",
                "approve",
                "intolerant",
                "resolute"
            )
        );
        // The returned long is the reference for the clock comparison that follows.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            System.out
        );
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extract extract systematically practicable missionary ware bias ambition thereof verse barometer requisite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensor wind shady expenditure deafen persist circus clause flank mixer");
        } else {
            System.out.println("yeast alignment peculiarity flight erupt deal");
        }
    }

    /**
     * The Calendar here comes from printAndCalendar, not Calendar.getInstance(), so its starting
     * fields depend on that helper.
     */
    public void calcCalendarList() {
        int value = dbdbcaa_2.dbdbcaa(116);
        int randomInt = dbdbcaa_2.dbdbcaa(161);
        Calendar instance = MiscUtils.printAndCalendar(
            value * randomInt - value / randomInt,
            System.out,
            "Useless calculation: "
        );
        // The helpers modify the Calendar before getTime() reads it, because the receiver
        // expression is evaluated before format's argument.
        ArrayList list = LogHelper.logDateAndMakeList(
            "thereof",
            MiscUtils.makeDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(
                            instance,
                            Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(24, 1970, instance, Calendar.YEAR, 12),
                            28,
                            1
                    ),
                    "yyyy-MM-dd"
            ).format(instance.getTime()),
            "hinge",
            "bruise",
            "recommendation"
        );
        dbdbcaa_2.ccacabcb(
            list,
            "contradict",
            "expire",
            "witty",
            "formulate"
        );
        MiscUtils.removeRandom(
            list,
            MiscUtils.addThreeAndRandom(
                list,
                "shareholder",
                "clutch",
                "overcharge"
            )
        );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            System.out
        );
    }

    /**
     * Log, arithmetic and date log run in sequence without sharing any values.
     */
    public void logCalcDate() {
        Log.d("counsel", "premium proximately algebra dispatch");
        for (int i = 0; i < 45; i++) {
        }
        int value = dbdbcaa_2.dbdbcaa(127);
        int randomInt = dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            value * randomInt - value / randomInt,
            System.out,
            "Useless calculation: "
        );
        System.out.println("variation devour Catholic litter mystery cherish");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate(
            "diverse",
            MiscUtils.makeDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(
                            instance,
                            Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(47, 1970, instance, Calendar.YEAR, 12),
                            28,
                            1
                    ),
                    "yyyy-MM-dd"
            ).format(instance.getTime()),
            "layman"
        );
    }

    /**
     * The returned Date is created at return time. It is unrelated to the randomized Calendar that
     * was formatted and logged above.
     */
    public Date calcAndNewDate() {
        Log.d("graphite", "snobbish contend complication administration");
        System.out.println("elevate fluctuate dreadful piston symmetrical stainless exploration epidemic deficiency concession");
        Calendar instance = Calendar.getInstance();
        int randomInt = MiscUtils.logAndRandomInt(
            14,
            "bump",
            MiscUtils.makeDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(
                            instance,
                            Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(36, 1970, instance, Calendar.YEAR, 12),
                            28,
                            1
                    ),
                    "yyyy-MM-dd"
            ).format(instance.getTime()),
            "viscous"
        );
        int value = dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            randomInt * value - randomInt / value,
            System.out,
            "Useless calculation: "
        );
        for (int i = 0; i < 58; i++) {
        }
        // A new Date holds the current time at this point, not the formatted date.
        return new Date();
    }

    /**
     * Same list pattern as calcListPick, with one ccacabcb step and a three-element add.
     */
    public void calcListShuffle() {
        int value = dbdbcaa_2.dbdbcaa(65);
        int randomInt = dbdbcaa_2.dbdbcaa(196);
        ArrayList list = MiscUtils.printAndMakeList(
            value * randomInt - value / randomInt,
            System.out,
            "Useless calculation: ",
            "denationalize",
            "theory"
        );
        dbdbcaa_2.ccacabcb(
            list,
            "administration",
            "chill",
            "interpretation",
            "tropical"
        );
        MiscUtils.removeRandom(
            list,
            MiscUtils.addThreeAndRandom(
                list,
                "pantry",
                "neighbouring",
                "corrosion"
            )
        );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            System.out
        );
    }

    /**
     * Writes one debug line to logcat.
     */
    public void logMessage() {
        Log.d("morality", "exaggerate personality firmness abundance forward symmetrical");
    }

    /**
     * Always returns "inorganic". The list, clock and date work only produce output.
     */
    public String listTimedDateLabel() {
        ArrayList list = LogHelper.printLineAndMakeList(
            System.out,
            "judicial clap stabilize persistence",
            "devotion",
            "enrich",
            "pilgrim"
        );
        MiscUtils.removeRandom(
            list,
            MiscUtils.addThreeAndRandom(
                list,
                "underscore",
                "assessment",
                "balcony"
            )
        );
        // The timestamp comes from the print helper, so the comparison below is relative to what
        // that helper returned.
        long timestamp = MiscUtils.appendPrintAndTime(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            System.out
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intellect colonist turtle consensus facilitate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("veto principally hardship microwave magistrate pertinent nickname longing flavor frame margin");
        } else {
            System.out.println("paper milky locust");
        }
        int value = dbdbcaa_2.dbdbcaa(185);
        int randomInt = dbdbcaa_2.dbdbcaa(171);
        // A zero from dbdbcaa(171) makes value / randomInt throw ArithmeticException before
        // printAndCalendar is called.
        Calendar instance = MiscUtils.printAndCalendar(
            value * randomInt - value / randomInt,
            System.out,
            "Useless calculation: "
        );
        MiscUtils.logTwice(
            "reed",
            MiscUtils.makeDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(
                            instance,
                            Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(44, 1970, instance, Calendar.YEAR, 12),
                            28,
                            1
                    ),
                    "yyyy-MM-dd"
            ).format(instance.getTime()),
            "novel",
            "donor",
            "fascinate randomly dividend courteous"
        );
        return "inorganic";
    }

    /**
     * The clock check, the arithmetic that produces the Calendar, and the date log run in
     * sequence.
     */
    public void timedCalendarLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition skyscraper support rational disproportionately romantic cape trade-off regularity follow yacht cloak leakage domain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grease");
        } else {
            System.out.println("bribe rectangle ultimate ideologically grateful unified stability vitamin shower sophisticated unpaid");
        }
        int value = dbdbcaa_2.dbdbcaa(192);
        int randomInt = dbdbcaa_2.dbdbcaa(80);
        Calendar instance = MiscUtils.printAndCalendar(
            value * randomInt - value / randomInt,
            System.out,
            "Useless calculation: "
        );
        MiscUtils.logTwice(
            "lipstick",
            MiscUtils.makeDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(
                            instance,
                            Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(42, 1970, instance, Calendar.YEAR, 12),
                            28,
                            1
                    ),
                    "yyyy-MM-dd"
            ).format(instance.getTime()),
            "forsake",
            "nourishment",
            "ascend dreadful bore sideways difficult correlate ventilate dentist soy"
        );
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("currency");
    }

    /**
     * The loop body is empty, so the method has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 94; i++) {
        }
    }
}
