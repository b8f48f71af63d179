package com.velverex.airrecording.demo40;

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

public class FillerActivity extends Activity {

    public static void printPotentialNotice(String[] args) {
        for (int a = 0; a < 86; a++) {
        }
        String message = "potentially" + " presidency" + " subdue";
        System.out.println(message);
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException that wraps
     * a checked Exception with the message "Failed", so every caller must expect that.
     */
    public void printListAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("network", "outline", "impact", "distinguish", "frustrate");
        // The helper adds words to the list, and the Random it returns then drives which element
        // is removed. The adding has to happen first.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "stagger", "outlive", "compliment"));
        PrintStream out = System.out;
        // The cast to String holds only while every element placed in the list is a String. Any
        // other element type here would throw ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String logReportAndReturnPosition() {
        Log.d("bald", "melody" + " cuckoo");
        Calendar instance = Calendar.getInstance();
        // Calendar field 2 is MONTH and field 5 is DAY_OF_MONTH. The month shift runs as an
        // argument, so it is applied to the same calendar before the day is set and before
        // getTime() is read for formatting.
        LogHelper.logDate("report",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.shiftMonthsAndPickDay(instance, 2, MiscUtils.monthOffset(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "flannel");
        System.out.println("studio" + " overwhelming" + " displace" + " approximately" + " transverse" + " integrity" + " minor");
        return "position";
    }

    /**
     * Each branch condition calls System.currentTimeMillis() again, so the "equal" test compares a
     * newer reading than the "less than" test. The wall clock can step backwards, so the first
     * branch is possible but rare.
     */
    public Date runListCalculationAndNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notwithstanding untrustworthy tempt cripple category conversion identify royalty sovereign detective poll appreciable sophisticated footnote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pickle" + " thrilling" + " gap");
        } else {
            System.out.println("spectacle" + " junior" + " practice" + " overthrow" + " pessimist" + " decisive" + " drummer" + " elaborately" + " specification" + " ideological" + " preach" + " province" + " consciousness");
        }
        ArrayList list = MiscUtils.logAndMakeList("authorities",
                "spiral snap sequence scout tile prevalence normalization blaze", "sneak", "limp", "stiffness");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fowl", "provision"));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 41);
        int second = dbdbcaa_2.dbdbcaa(156);
        // Integer division truncates toward zero, so with first 7 and second 2 the value is 7*2 -
        // 3 = 11. It throws ArithmeticException if second is 0, and first * second can overflow
        // int silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int a = 0; a < 49; a++) {
        }
        return new Date();
    }

    public void printListItemNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("velvet novelty slide excuse aspirational transcend sift evaluation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insistent pineapple harsh projector deviate validity difficult subscript specialize unified snore persistent propeller");
        } else {
            System.out.println("patent outperform");
        }
        ArrayList list = LogHelper.logListArray(System.out, "affiliate cultivate guard burner deteriorate", "workshop",
                "mechanism", "shorten");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "regiment", "frontier"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method always ends by throwing a RuntimeException wrapping Exception("Failed").
     * Everything before the throw still runs, including printing and date logging.
     */
    public void runCalculationAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for the inner equality test, so the outer ">=" and the inner
        // "==" can see different values.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("diet confirmation squash shady ware winding negative seaside slim regain banquet");
            } else {
                System.out.println("theorem confess relay recreation criticism raisin calibration applicant constraint circulation affiliate jungle compact chop");
            }
        } else {
            System.out.println("instructor hail fabric refugee charge rap normalization subsequently fury muscular coverage ruling humanity");
        }
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(155);
        // The calendar returned here is both shifted and formatted below. Date fields are changed
        // on this same instance, not on a copy made in this method.
        Calendar calendar = LogHelper.printCalculationNotesAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "question",
                "harsh global reject tradesman Venus prematurely reunion bridegroom");
        LogHelper.logDate("virtual",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.shiftMonthsAndPickDay(calendar, 2, MiscUtils.monthOffset(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enhance");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomAndFilterNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imitation combustion prevention jam repeal minor cleanliness baby hit attendance trim refugee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ripple memorandum detect dioxide physically remove straightforward settlement assessment executive");
        } else {
            System.out.println("feminine");
        }
        ArrayList list = dbdbcaa_2.ddbbd("sneak", "notably", "attendance", "robust", "hurt");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "reactor", "ambient", "scrap"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void runListAndTimeDemo() {
        ArrayList list = dbdbcaa_2.ddbbd("intolerant", "garlic", "recommendation", "revenue", "catalyst");
        dbdbcaa_2.ccacabcb(list, "frame", "qualify", "astronomical", "tickle");
        // Only a single word is added before the removal, unlike the two-, three- and four-word
        // helpers used elsewhere.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("undocumented", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The time compared against here is the value returned by the print helper, not a reading
        // taken in this method.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nest appreciable interfere serpent interconnect inherent intertwine engage restrain expel reclaim subordinate rate prevalent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("virgin cigar tuition maid vigorous exemplify");
        } else {
            System.out.println("transmission mourn vigorous multiplication soften conqueror");
        }
        System.out.println("curly transform cling stereotype acquaint testify reign availability");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("overstate",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.shiftMonthsAndPickDay(instance, 2, MiscUtils.monthOffset(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "disillusion");
        for (int a = 0; a < 17; a++) {
        }
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public Date runTimedCalculationAndDate() {
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(34);
        long timestamp = MiscUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scaffolding dispatch shortage relay backup interaction taper clause derive avail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("solid inspector strip scope quarterly steal homely suppress tensile residual echo alert watt controversial");
        } else {
            System.out.println("cooperative principle edit vicinity descriptive mend analogue redefine");
        }
        ArrayList list = LogHelper.makeList2("essential", "tuberculosis");
        // The list starts with two words and one is removed at random, so pickRandom then works on
        // whatever elements remain.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("resident",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.shiftMonthsAndPickDay(calendar, 2, MiscUtils.monthOffset(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outcome");
        for (int a = 0; a < 95; a++) {
        }
        return new Date();
    }

    public void logDateAndPrintCalculation() {
        Calendar instance = Calendar.getInstance();
        // The timestamp is returned by the logging helper after formatting, so it is read after
        // the date work and before the branch below.
        long timestamp = MiscUtils.logDateAndTime("solidarity",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.shiftMonthsAndPickDay(instance, 2, MiscUtils.monthOffset(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "resultant");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("denial radiant resent jelly contrary linger moderately primitive testimony solar launch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("partition portable arc observe certify drought crisp ignite moderately waver incidentally traverse radiator latent pirate");
        } else {
            System.out.println("exemplify reptile strain literary notify crush earthenware strife");
        }
        ArrayList list = dbdbcaa_2.ddbbd("amusement", "shrill", "qualification", "alphabetical", "incur");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("evaluate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int a = 0; a < 92; a++) {
        }
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printTimeComparisonNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecosystem purchase obligation crooked tile deficient simple conversion earthenware frame fake tension hollow consistent maintenance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proposition priority derail anniversary whereas tickle elliptical vigour incline knight tuberculosis");
        } else {
            System.out.println("sovereign vocational completion server markedly unstable dome noted");
        }
    }

    public void runCalendarListCalculation() {
        for (int a = 0; a < 38; a++) {
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateWithNotes("adversity",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.shiftMonthsAndPickDay(instance, 2, MiscUtils.monthOffset(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tremendous", "knight",
                "hostile stuff rhythm instant humorous distinctly fascinate finely recommend insulate");
        ArrayList list = LogHelper.logListArray(System.out, "helicopter kidney utensil scent", "humanistic",
                "thoughtless", "urban");
        // The list is extended in place by this call before the add-and-remove step. Element count
        // and order depend on both calls.
        dbdbcaa_2.ccacabcb(list, "coherent", "shady", "hide", "excuse");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "rectify", "exceptional"));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 181);
        int second = dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void runTimedListDemo() {
        int first = MiscUtils.printLineAndRandom(87, System.out,
                "metallic proverb counselor hull popularity quantitative trace excess jungle");
        int second = dbdbcaa_2.dbdbcaa(20);
        long timestamp = LogHelper.printCalculationNotesAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "rattle", "temptation feasible barely severity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("burner initial annually intellect outermost");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mournful stalk vigour buck permanent conception length attendant");
        } else {
            System.out.println("graze baby bitterness navigate column");
        }
        ArrayList list = dbdbcaa_2.ddbbd("specific", "parachute", "oxidize", "adventurer", "deficient");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "vital", "bushel", "vulgar"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("moderately",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.shiftMonthsAndPickDay(calendar, 2, MiscUtils.monthOffset(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "motive");
    }

    public void printInteractNotice() {
        System.out.println("interact");
    }

    public static void printDriftNotice(String[] args) {
        for (int a = 0; a < 90; a++) {
        }
        System.out.println("drift resign schedule flannel competitive late necessity");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList list = MiscUtils.makeList("ideological", "deviate", "overlook", "shower");
        // The list is created here with four words before one random removal. No words are added
        // first, unlike in the instance methods.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = LogHelper.printNotesAndRandom(109, System.out,
                "handle arm regime pasture session personality qualification", "electrode",
                "clamp quantity anniversary notably outweigh distinguish injustice constituent execution simultaneously");
        int second = dbdbcaa_2.dbdbcaa(24);
        // The same truncating division rule applies here: a zero second operand throws
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int a = 0; a < 5; a++) {
        }
        String message = "melody" + " desert" + " combination";
        System.out.println(message);
    }

    public void printCalculationAndListItem() {
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.logListArray(System.out, "skyrocket wasp host insulate", "flank", "prescription",
                "Thanksgiving");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("circus", list));
        PrintStream out = System.out;
        long timestamp = LogHelper.printItemNotesAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "vine",
                "rap tickle precedent thesis strip encourage deposition");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("salute divert apt dignity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("harsh decidedly");
        } else {
            System.out.println("pronoun quantifiable strategy");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("spark",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.shiftMonthsAndPickDay(instance, 2, MiscUtils.monthOffset(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "carpentry");
    }

    public static void printCalculationNotice(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(133);
        MiscUtils.printCalculationWithNotes(first * second - first / second, System.out, "Useless calculation: ", "wardrobe",
                "descriptive chestnut fascinate specification fade controversy adjacent innovation bandit grasp");
        for (int a = 0; a < 68; a++) {
        }
        String message = "unethical" + " influence";
        System.out.println(message + " identification" + " resign" + " bead");
    }

    public void logShuffledListDate() {
        ArrayList list = LogHelper.makeList2("stray", "adhere");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("composite",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.shiftMonthsAndPickDay(calendar, 2, MiscUtils.monthOffset(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "concession");
    }

    public Date buildShuffledCalendarDate() {
        ArrayList list = MiscUtils.makeList3("clutch", "lessen", "insight");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemNotesAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "otherwise",
                "avail outcome verse integrate botanical complexity blouse");
        LogHelper.logDate("degeneration",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.shiftMonthsAndPickDay(calendar, 2, MiscUtils.monthOffset(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "blouse");
        for (int a = 0; a < 4; a++) {
        }
        return new Date();
    }

    /**
     * This method always throws a RuntimeException wrapping Exception("Failed") after its logging,
     * so it never returns.
     */
    public void logAndThrowFailure() {
        for (int a = 0; a < 36; a++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("commitment", "boost", "conventional", "comprehend", "detail");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bribe", "poetry", "producer", "commission"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("surgical",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.shiftMonthsAndPickDay(calendar, 2, MiscUtils.monthOffset(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "signal");
        System.out.println("Heaven" + " overexcited" + " diagnose" + " artificial" + " bronze" + " authorization" + " institute" + " entertainment" + " combat");
        Log.d("milestone", "initiative" + " exaggerate" + " intriguing" + " representative" + " eloquent" + " geology" + " stimulate" + " ashore");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_niyaqbb27_activity_owxqkf5);
    }

    public void runTimedListAndCalculation() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndList("pause",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.shiftMonthsAndPickDay(instance, 2, MiscUtils.monthOffset(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "glorify", "cafeteria", "integral");
        // Two batches are appended in order, so the list grows by eight words before the
        // add-and-remove step.
        dbdbcaa_2.ccacabcb(list, "extinction", "instinctively", "marsh", "situated");
        dbdbcaa_2.ccacabcb(list, "delegate", "craft", "divine", "baffle");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("integrity", list));
        PrintStream out = System.out;
        long timestamp = LogHelper.printItemNotesAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "cruise", "verse pattern undertaking report");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overwhelm trifle enroll material chill prejudice adhere polar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("second promptly ultimate wind unfold engagement");
        } else {
            System.out.println("pause infant trim arise flake caution simple domestic switch compromise perplex maintenance");
        }
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("executive" + " criteria" + " excess");
    }

    public Date runTimeCheckAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scrap expansion ankle hesitate yoke destination unfold barely wishful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profound symptom gradient version overlook ecological chill stray");
        } else {
            System.out.println("awful");
        }
        Calendar calendar = LogHelper.printNotesAndCalendar(System.out, "ideologically formerly comedy grim", "depression",
                "propagate extraction obligation theft mining solidarity");
        // The date string passed in is built from the calendar returned just above, after its
        // month and day fields have been changed here.
        int first = MiscUtils.logDateAndRandom(39, "sofa",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.shiftMonthsAndPickDay(calendar, 2, MiscUtils.monthOffset(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "controversy");
        int second = dbdbcaa_2.dbdbcaa(21);
        // The returned Date comes from the print helper, not from the calendar adjusted above.
        return LogHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateAndListItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("pest",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.shiftMonthsAndPickDay(instance, 2, MiscUtils.monthOffset(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "suit");
        ArrayList list = LogHelper.logListArray(System.out, "impartial abbreviation printer perish infectious",
                "elliptical", "gorilla", "partition");
        dbdbcaa_2.ccacabcb(list, "violent", "action", "descent", "sample");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "fertility", "summary", "sincerity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date logDateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        // The date comes from the logging helper, while the adjusted calendar is used only for the
        // formatted string.
        return LogHelper.logDateAndNow("irritate",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.shiftMonthsAndPickDay(instance, 2, MiscUtils.monthOffset(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "grant");
    }

    public Date runListTimeAndCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("main",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.shiftMonthsAndPickDay(instance, 2, MiscUtils.monthOffset(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pressure");
        for (int a = 0; a < 56; a++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("axial", "reel", "drown", "adventurer", "consumption");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "capacitance", "validity"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("straightforward signal reconcile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hypothesis clap cognitive deserve");
        } else {
            System.out.println("classic grove chain stammer exceptional persistent elegant");
        }
        int first = MiscUtils.logNoteAndRandom(194, "pave", "substance tribute extinguish strap");
        int second = dbdbcaa_2.dbdbcaa(110);
        return LogHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void runTimeCheckAndLists() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gap whisker hug decisive confrontational aspect brilliant inevitable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immigration qualify impair terrorist herald nickel kindle handy sway unrealistic resolute");
        } else {
            System.out.println("owe ingenuity innumerable tropical");
        }
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandom(88, "responsible",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.shiftMonthsAndPickDay(instance, 2, MiscUtils.monthOffset(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "flush");
        int second = dbdbcaa_2.dbdbcaa(124);
        // The list is produced by the calculation printer. If second is 0, the division throws
        // first and the list is never built.
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "qualitative", "sneeze");
        dbdbcaa_2.ccacabcb(list, "spark", "confer", "delegate", "retailer");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "battery", "expedition", "commence"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("dove encourage stammer pickle handicap priority");
        Log.d("tangled", "cancel carry calibration ingenuity pipe distinction");
    }

    public void logDateListAndCalculation() {
        for (int a = 0; a < 60; a++) {
        }
        System.out.println("wag burner smuggle foster reside");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndList("elimination",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.shiftMonthsAndPickDay(instance, 2, MiscUtils.monthOffset(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "respective", "clatter", "abnormally");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("brand", list));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 13);
        int second = dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printListItemAndTimeNotice() {
        ArrayList list = dbdbcaa_2.ddbbd("undertake", "gesture", "statistics", "grove", "gossip");
        dbdbcaa_2.ccacabcb(list, "strain", "observation", "obscurity", "smash");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "damn", "global"));
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "skyscraper",
                "literacy switch turtle incense");
        for (int a = 0; a < 87; a++) {
        }
        // Unlike the other time checks, this one returns early from each branch instead of
        // chaining else clauses. The final print runs only when the clock has moved forward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialist ingenious inlet superiority patent");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrub hostess fixture puff composite cheat whale collaborative panic sensation classic");
            return;
        }
        System.out.println("specification adjoin horn coach paralyze irrigation release greed elimination contradict oblige applause parade");
    }

    public Date printListAndDateTime() {
        ArrayList list = LogHelper.logListArray(System.out, "campaign assumption fuss confidence pledge hush lipstick",
                "ritual", "priority", "breakfast");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The formatted date here uses the calendar returned by printItemAndCalendar, after its
        // month and day have been reset in place.
        long timestamp = MiscUtils.logDateAndTime("integrity",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.shiftMonthsAndPickDay(calendar, 2, MiscUtils.monthOffset(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cripple");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tiresome jail lofty worldly architect category knight convey surpass postdoctoral");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("denote block instantaneous transition vow chop indulge evenly pierce evaluate submerge deficiency polar");
        } else {
            System.out.println("typical skip penalty brutal persuasion footpath shrill garage jury battle limestone");
        }
        for (int a = 0; a < 61; a++) {
        }
        return new Date();
    }

}
