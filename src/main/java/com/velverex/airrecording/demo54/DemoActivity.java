package com.velverex.airrecording.demo54;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here calls helpers and writes to standard output or the Android log, and keeps no
 * state in the activity between calls.
 */
public class DemoActivity extends Activity {

    /**
     * Returns the date at the moment of the final statement, not the date that was printed.
     */
    public Date checkRandomDate() {
        System.out.println("brutal accustom complaint shrill tape");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver and then the argument, so cal.getTime() runs after the
        // nested randomize calls and sees any change they made to cal.
        ArrayList list = LogHelper.makeList("opposition",
                MiscUtils.randomizeDayFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "convincing", "opponent", "correlate");
        // The argument is evaluated before removeRandom runs, so the three strings are added
        // before one entry is removed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "cancel", "countermeasure", "reconcile"));
        PrintStream out = System.out;
        // The cast assumes every list entry is a String; any other type throws ClassCastException
        // here.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // currentTimeMillis follows the wall clock, which can be set back, so the first branch can
        // be taken; none of the three branches is guaranteed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initially pumpkin maid certify corrosion commence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("necessity baby prospective successor");
        } else {
            System.out.println("solid overload excessively ultrasonic ponder institution boom");
        }
        return new Date();
    }

    /**
     * Returns nothing; its only effects are the output written by the helpers.
     */
    public void validateTimestamp() {
        // The loop body is empty, so the loop has no effect beyond its iterations.
        for (int i = 0; i < 19; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regulation", "laundry",
                "appropriation", "greedy", "dismiss");
        // The additions happen before the random removal, because arguments are evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "net", "bruise", "negotiation"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "irony",
                "encounter shepherd notoriously striking energize");
    }

    /**
     * The args parameter is never read, so callers may pass null.
     */
    public static void processBatchValues(String[] args) {
        // The baseline is taken before the comparison, so a later read normally equals or passes
        // it unless the clock is moved back.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("destine radical potential unstable cloak action");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distribution");
        } else {
            System.out.println("locust adventurer motive intent confidential amateur ultimate server whilst");
        }
        System.out.println("calorie pedal recall qualification duke mortality privileged shady receipt violation");
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.makeList("widen",
                MiscUtils.randomizeDayFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "malicious", "sovereign", "amend");
        // Only one entry is removed, so a list of five or more still has entries when pickRandom
        // runs.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The bound 177 is passed to nextInt, so first falls in 0 to 176 when that call is
        // java.util.Random.nextInt.
        int first = LogHelper.printAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "sweetness",
                "resent superficial productivity ingenuity govern virtually spot principally urge").nextInt(177);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // first / second is integer division, which truncates and throws ArithmeticException when
        // second is zero; first * second can overflow int without warning. For first 7 and second
        // 3 the result is 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("underline elite thigh fair successively brutal significant practice");
    }

    /**
     * The args parameter is never read; the empty loop does nothing, so only one line is printed.
     */
    public static void processFinalLog(String[] args) {
        for (int i = 0; i < 38; i++) {
        }

        System.out.println("kit qualification global inexhaustible disadvantage net dimension massive thereafter");
    }

    /**
     * The args parameter is never read, so null is accepted.
     */
    public static void printDateThenRandom(String[] args) {
        Calendar cal = Calendar.getInstance();
        // cal.getTime() is read after the randomize helpers have run, so the formatted date
        // reflects any change they made to cal.
        LogHelper.logTriple("rewarding",
                MiscUtils.randomizeDayFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mountainous");
        ArrayList list = LogHelper.printAndMakeList(System.out, "novel renewable seasick", "underrepresented", "pants",
                "foreign");
        // Removal runs before the pick, so the removed entry cannot be printed.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("numerical necessity piston malice");
    }

    /**
     * The args parameter is never read, so null is accepted.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("evolution", "float adversely inquire");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("migration", "flight", "rare", "alert",
                "charcoal");
        // The four strings are added before one entry is removed, because the argument runs first.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "indulge", "torque", "bazaar", "fascinate"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // A backward clock step between the two reads is the only way into this branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("theft windy mansion inaction bazaar fighter sneak cartridge Jesus sequence wildfire spherical expertise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("propel experimentation defy board narrow aggravate filament nightmare");
        } else {
            System.out.println("olive emerge sovereign hasty acquaintance strip amend shrug variance gown subsequently inject tragedy outlet");
        }
        // Both operands come from separate calls, so a zero second throws at the division in the
        // call below.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("curly carpentry confidence roam negative anxiety");
        System.out.println("originate elegant costume kit inspiration specialist modernize accidentally");
    }

    /**
     * The two-entry list has one entry left after removal, so only that one can be picked.
     */
    public void printRandomItemAndCalculation() {
        // A list built from two values holds at most two entries before removal.
        ArrayList list = LogHelper.makePair("jury", "receipt");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // first comes from a helper that also prints; its range is not checked before the
        // arithmetic below.
        int first = MiscUtils.printAndRandom(37, System.out, "poke detect capable manifest aspect interact heighten");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // Integer division by zero throws ArithmeticException, and the product can overflow int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns the same literal, whatever was printed.
     */
    public String describeRandomItem() {
        Calendar cal = Calendar.getInstance();
        int first = MiscUtils.randomFromStrings(39, "adhere",
                MiscUtils.randomizeDayFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "length");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // The expression is evaluated left to right after both operands exist; a zero second fails
        // here before any list is built.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out, "integrity neutrality practicable lounge incur", "vice",
                "dissolve", "conqueror");
        // The list is extended before the removal, so the entry removed may be one of these added
        // values.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "species", "bewilder", "skyrocket",
                "incorporate");
        // The two strings are added in the argument, before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "unemployment", "appreciable"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "justifiable", "literal instantaneous ingenuity");
        // The constant return does not depend on the random choice above.
        return "identify";
    }

    /**
     * Never returns normally; it always ends by throwing RuntimeException.
     */
    public void logEvent() {
        for (int i = 0; i < 52; i++) {
        }

        long timestamp = System.currentTimeMillis();
        // This nesting gives the same three outcomes as the if/else-if chains elsewhere: equal,
        // later, or earlier.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("humanity coordinate receptionist crooked");
            } else {
                System.out.println("author");
            }
        } else {
            System.out.println("siren needy odds");
        }
        Log.d("subtle", "equation promotion");
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("calorie",
                MiscUtils.randomizeDayFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "garment");
        // The exception is thrown and caught at once, so control always reaches the rethrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException wraps the Exception with message "Failed" as its cause; callers
            // must catch RuntimeException, since nothing after this line runs.
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name no list is returned; the method only prints and logs.
     */
    public void buildCalendarList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // A zero second throws ArithmeticException here, before anything else is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("conceit attribute lobby capable");
        long timestamp = System.currentTimeMillis();
        // The earlier branch needs the wall clock to be set back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("champion preside revolutionize delegate rustle jack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("previous softness suspect expect paper household bridegroom crank generate solo confer slang conqueror imprison mint");
        } else {
            System.out.println("lease complaint array constrain executive masculine recreation validity ice mixer check prematurely obstinate gramophone identical");
        }
        for (int i = 0; i < 47; i++) {
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("commonwealth",
                MiscUtils.randomizeDayFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pal");
    }

    /**
     * Never returns normally; it always ends with the thrown RuntimeException.
     */
    public void checkSystemTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("representation", "offer",
                "standardize", "vegetarian", "petty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "normalization", "cumulative", "cropland",
                "skeleton");
        // The value is added before the removal, since the argument runs first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("nun", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each currentTimeMillis call is a new read, so the two tests may compare against
        // different current times.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("graphite freight murmur battery cock excessively prediction doom intake persist uproar selection psychology");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Saturn margin reactor awareness coverage accord sensor category bureaucracy transition conformity");
        } else {
            System.out.println("illustrate ideally chronic trait");
        }
        for (int i = 0; i < 84; i++) {
        }

        System.out.println("assault possibility tedious construction straightforward noted photography jog");
        Calendar cal = Calendar.getInstance();
        int first = MiscUtils.randomFromStrings(193, "wrinkle",
                MiscUtils.randomizeDayFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nucleus");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // A zero second stops the method here with ArithmeticException, so the throw below is not
        // reached in that case.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // This block always throws, so the method has no normal exit.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndTimes() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("emission",
                MiscUtils.randomizeDayFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "squalor");
        System.out.println("inheritance address owl");
        long timestamp = System.currentTimeMillis();
        // Only a backward clock change makes the current time smaller than the baseline.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indiscriminately platform conservative popularity slight extracurricular footnote deprive deprive bug persuasion pore atom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("immensely");
        } else {
            System.out.println("handout charcoal needy skeptical debris impose audience ambiguous ecology oblige");
        }
        Log.d("virtual", "generalization sting prophecy romance humidity conservative dissipate indicative");
    }

    /**
     * Returns the date made by the helper after printing the calculation, not a date taken from
     * the list.
     */
    public Date buildDateList() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.makeList("regarding",
                MiscUtils.randomizeDayFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incline", "fastener", "enroll");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "burden", "cling", "relieve", "lubricate");
        // The added value is in the list before one random entry is removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("predominant", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discern slumber displace discern redefine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reproduction haunt sensation encourage grant horn warrant");
        } else {
            System.out.println("tangled disservice revenue mitten deepen workpiece politics deprivation coin specialize displace distinctive");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // The expression is built before the call; a zero second throws before any date is
        // returned.
        return LogHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Each branch returns right after printing, so exactly one message is printed.
     */
    public void logTimeComparison() {
        Log.d("decree", "pattern sheer derail imminent");
        System.out.println("prism domestic author generate sector");
        long timestamp = System.currentTimeMillis();
        // Taken only when the wall clock moves back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shady shatter motel decorative panic prolonged grave");
            return;
        }
        // A fresh read is made here, so this test may see a time later than the one checked above.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("undocumented prediction dysfunction abbreviation transmit facilitate");
            return;
        }
        System.out.println("distinguish metallurgy weaver physically desert exclusive deprive");
    }

    public void printRandomAfterDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("outlive",
                MiscUtils.randomizeDayFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inversely");
        System.out.println("collaborative");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("solar moss unethical dictator vigorous Mars symptom rewarding gracious campaign flaw");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ambition geographical photoelectric parade filter thicken mend tuition visualize foundation subordinate inertia");
        } else {
            System.out.println("antenna quarterly whitewash perpendicular bachelor extracurricular amend energize nightmare forecast interpret guilt");
        }
        ArrayList list = LogHelper.makePair("introduce", "enroll");
        // The two-entry list keeps one entry after removal, and that entry is the one printed.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned date comes from the helper that printed the chosen entry.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oblige", "accurate", "gnaw", "flavour",
                "solution");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "spice", "enthusiastic", "grasshopper", "hack");
        // The added value can be the one removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("surplus", list));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printCalcAndRandom() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // The returned timestamp is the baseline for the comparison that follows.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stalk retailer track suit correspondence divine misery turbulent amusement glamorous material thoughtless modify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("youngster motel electrode accumulate garage whisper console thrilling commonplace cater mysteriously");
        } else {
            System.out.println("construction maintenance criminal refine rip precision gracious barely mint pursue frustrate regulation");
        }
        for (int i = 0; i < 50; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("superb", "urbanization", "nap", "rare",
                "specialize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wasp", "convincing", "bazaar", "reckon");
        // Both strings are added before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "kindle", "mustard"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomDateLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rate", "quantify", "offence",
                "agitation", "infectious");
        // Removal happens first, so the printed entry is never the removed one.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("resist",
                MiscUtils.randomizeDayFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "irreversible");
        System.out.println("pragmatic physically modernize motorway desert");
        long timestamp = System.currentTimeMillis();
        // Each branch returns after printing, so only one of the three messages is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("motivation");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("impose difficult collide poll currently installment interfere threaten");
            return;
        }
        System.out.println("vivid offer historic massacre muscular indifferent warfare devour distinctly");
    }

    public void logDateOnly() {
        System.out.println("relieved");
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("inquire",
                MiscUtils.randomizeDayFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "complaint");
    }

    /**
     * A zero second throws ArithmeticException; the product can overflow int.
     */
    public void printSmallCalculation() {
        int first = MiscUtils.randomFromPair(44, "vicious", "dismay");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Never returns normally; the last block always throws.
     */
    public void throwAfterDateCalc() {
        Log.d("limestone", "surgical lawsuit");
        for (int i = 0; i < 24; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("memorable", "interview", "quota",
                "adoption", "deficiency");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "minimize", "array", "constitute", "atom"));
        PrintStream out = System.out;
        // The calendar returned here is the one the date helpers change and then format below.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // cal.getTime() runs after the randomize helpers, so it sees any change they made to this
        // calendar.
        LogHelper.logTriple("wrinkle",
                MiscUtils.randomizeDayFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "offensive");
        System.out.println("appreciative outside proposition decline memorable");
        // The throw happens after the log output, so that output is written before the exception
        // leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal.
     */
    public String printRandomWithDate() {
        for (int i = 0; i < 63; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.makeList("tank",
                MiscUtils.randomizeDayFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "eccentric", "underscore", "propagate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "foster", "startle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "wield";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, since Activity requires the base setup
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_qfxexsb44_activity_cpwtnb1);
    }

    /**
     * Always returns the same literal, whatever was picked.
     */
    public String printRandomEditorial() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vice", "heighten", "bull",
                "prohibition", "profitable");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "editorial", "censor", "therein"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "abolition";
    }

    public void compareRandomTime() {
        // The five values are in the list before the added one and the removal.
        ArrayList list = MiscUtils.makeList("mortgage", "extraordinarily", "refreshing", "rational", "branch");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("emerge", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("snap instructor bemoan badge traverse marine vigour");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rigor");
        } else {
            System.out.println("homogeneous charge baffle pantry weaver desperate flat lengthen censor incur landmark bed cast");
        }
        // Both operands are computed before the division below, which fails if second is zero.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printCalculationList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // A zero second throws here, before the list exists.
        ArrayList list = LogHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "sculpture", "wasp ascend domestic stall undertaking");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "feasible", "entertainment", "interaction",
                "bump");
        // Four strings are added before one random entry is removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fuss", "earnings", "reproduce", "grim"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uphold systematic owe infinitely momentum Heaven unrealistic hack realistic linger infectious dissolve pirate incompetent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whereby inaction dismiss");
        } else {
            System.out.println("strain furious collapse radiator germ needle baffle adore blunder reign profound historian basin");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("previous",
                MiscUtils.randomizeDayFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "marine");
    }

    /**
     * Never returns normally; the calculation is printed and then the RuntimeException is thrown.
     */
    public void throwAfterCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // A zero second throws ArithmeticException here instead of the RuntimeException below.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "deepen",
                "wind recreation complexity heater silicon vitamin engage bourgeois sensible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSingleEntry() {
        Log.d("redefine", "slave quantity count burial quicken destine hush");
    }

    public void printRandomThenDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slave", "dedicate", "urban",
                "versatile", "mobility");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "deforestation", "battle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("goddess",
                MiscUtils.randomizeDayFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "chain");
    }

    public void printTimeThenDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // The returned timestamp is the baseline for the three-way comparison.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("puppy vow magnitude glory battle exceed rascal detach network butt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("curly storage consolidate maintenance stiffness");
        } else {
            System.out.println("appreciable accumulate box cape disadvantage");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("hop",
                MiscUtils.randomizeDayFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "snobbish");
        System.out.println("vessel slack limb");
        for (int i = 0; i < 41; i++) {
        }
    }

    public void printRandomCalculationThenDate() {
        // first is used without a range check; a zero second below makes the division throw.
        int first = MiscUtils.printAndRandom(134, System.out, "thrive");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("neighborhood landscape foresee dispensable murmur alternate version accumulate superstition diversity metropolitan breakfast divine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ion perfection");
        } else {
            System.out.println("tension bacteria erupt latitude affiliate precedent availability regularity proposition detach ventilate presumably ingenuity otherwise");
        }
        for (int i = 0; i < 10; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("seaport",
                MiscUtils.randomizeDayFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bug");
    }
}
