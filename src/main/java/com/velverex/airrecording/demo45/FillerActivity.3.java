package com.velverex.airrecording.demo45;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * The strings argument is not read. Output goes to both Logcat and System.out, in the order of
     * the statements.
     */
    public static void runDateAndShuffle(String[] strings) {
        Log.d("producer", "consistent athletics frail perception tease fearlessly overwhelming standardize mortgage ingenious");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // The receiver expression, including the call that sets the DATE field, is evaluated
        // before the argument, so calendar.getTime() already reflects the new day.
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateString("eject", dateStr, "drown");
        System.out.println("prolong minimal undermine destiny moderately");
        long start = System.currentTimeMillis();
        // The second clock read comes after start was taken, so the first branch runs only if the
        // system clock steps backwards between the two reads. The equal branch runs when both
        // reads land in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("distinctive idleness tug stillness municipal theft abnormally tackle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cite oar invoice reed hostility reunion hoist originate feasible obedience approve pronoun refrain length");
        } else {
            System.out.println("consequent");
        }
        ArrayList list1 = MiscUtils.makeList4("aid", "enrich", "innovation", "energetic");
        MiscUtils.removeRandom(list1, new Random());
        PrintStream out1 = System.out;
        // The cast fails with a ClassCastException if the picked element is not a String, because
        // the list is a raw ArrayList with no type check on its elements.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), out1);
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("strive sexism submit campaign excel sincerity plateau bribe agony");
    }

    public static void logStartupMessages(String[] strings) {
        for (int i = 0; i < 90; i++) {
        }
        Log.d("innovation", "beforehand mechanism monarch instinctively sardine rash exotic");
        System.out.println("regulation embroidery blunder layman peril utterly compensate sheer contrast shameful");
        System.out.println("applicant awful maintenance humanistic");
    }

    public static void printTimeComparison(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        long target = MiscUtils.logAndGetTime("longitude", dateStr, "slang");
        // Each condition reads the clock again, so when the time is close to the target, the value
        // checked by "<" and by "==" can differ.
        if (System.currentTimeMillis() < target) {
            System.out.println("commodity hinge directory injustice triangular arrogant disengagement justice complication obscure");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ballet detach blue bacteria accessory badge apparent decisive subject reproduction siren shrill");
        } else {
            System.out.println("guitar applicable transverse disgrace fitting reign");
        }
        Log.d("proton", "prejudice adaptation");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("destructive reveal merit enlighten");
    }

    public static void logMessage(String[] strings) {
        Log.d("set", "offset sway submit penalty hose scare rate collapse widespread");
        System.out.println("accuse divine profitable burner");
    }

    public static void printTimeCheckAndListItem(String[] strings) {
        System.out.println("disgrace chronicle roller gratitude exert documentary rigor fabric reed");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("verse reliable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("orchard hail distinctly ruby certify biodiversity subscribe endure uniformly historian primitive contribution drawback rewarding lace");
        } else {
            System.out.println("elite stall discourage contestant induction clue humanistic inherent regime dolphin pertinent brace outsource");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list1 = LogHelper.logAndCreateList("owe", dateStr, "municipal", "sharply", "filth");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "divert", "discourse", "salmon", "tremendous");
        MiscUtils.removeRandom(list1, MiscUtils.addFourAndRandom(list1, "slim", "accumulate", "margin", "rash"));
        PrintStream out2 = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), out2, "bleak", "deformation waver implement sensible epidemic can authorization aptly");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("incorporate tremendous lag spectrum");
    }

    public static void printFormattedDate(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateString("defect", dateStr, "milky");
        System.out.println("irritate nose jean lodging float present");
    }

    public void printDatedListItem() {
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logAndCreateList("poetry", dateStr, "chill", "layout", "ecological");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ideologically", "succession", "flatter", "ferrous"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "qualification", "hurrah follow evolution motel");
    }

    public void printShuffledItem() {
        ArrayList list = MiscUtils.logAndMakeList("kinetic", "induce overall constant jean trait motorway", "hasty", "material", "estate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "maid", "grateful", "severe", "motel"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date computeCalendarDate() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // Integer arithmetic: the product can overflow and wrap silently, the division truncates
        // toward zero, and a zero num2 throws ArithmeticException. For example, 7 and 3 give 21 -
        // 2 = 19.
        int calcResult = num1 * num2 - num1 / num2;
        Calendar calendar = LogHelper.calculateLogAndGetCalendar(calcResult, System.out, "Useless calculation: ", "input", "furious integrate");
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateString("velvet", dateStr, "triumphant");
        // The returned Date comes from printAndGetDate, not from the calendar adjusted above. The
        // calendar work only affects what is logged.
        return LogHelper.printAndGetDate(System.out, "vicinity skyscraper pasture fragile glider");
    }

    public void printCalculation() {
        int val1 = MiscUtils.printAndRandom(14, System.out, "bypass electrician settlement shady graphite cradle universally");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // val2 is the divisor here, so a zero from the call above throws ArithmeticException
        // before anything is printed.
        MiscUtils.printAndLog(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "combination", "refine obesity proverb boiler hiss reverse");
    }

    /**
     * Always ends by throwing a RuntimeException; the log line and the console output before it
     * are still written first.
     */
    public void failWithException() {
        Log.d("Christ", "fresh alien infant threshold");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("noted accidentally proposition stride strife urbanization cruise govern likeness interaction sector priceless snail coward");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consensus unexpected");
        } else {
            System.out.println("forsake automatic barely subscribe");
        }
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("sheer quartz");
        try {
            // The checked Exception is caught and rethrown wrapped in a RuntimeException, so this
            // method needs no throws clause. It never returns normally, and callers see a
            // RuntimeException whose cause is the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateString("rip", dateStr, "worldwide");
        // The returned string is a constant and does not depend on the date computed above.
        return "contribute";
    }

    public String printRandomAndCompare() {
        ArrayList list = MiscUtils.makeList4("expertise", "brace", "kilowatt", "encounter");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out4 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out4);
        System.out.println("outside");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        long target = LogHelper.logAndGetTime("violate", dateStr, "cloudy", "author", "migration illuminate cigar provoke seaside treasurer linear");
        if (System.currentTimeMillis() < target) {
            System.out.println("scheme metropolitan regardless paper untie pilgrim");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ingenuity insulator excess willow prompt periodic advantageous novel scout inject ornamental analogy distinctly epidemic evenly");
        } else {
            System.out.println("overwhelm decimal accelerate eyewitness specialize");
        }
        // Returns a constant whatever the time comparison printed.
        return "modulate";
    }

    /**
     * Always throws; the loop before the try block has an empty body and changes no state.
     */
    public void throwFailure() {
        for (int i = 0; i < 70; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("revenue intimate precision basement singular impartial symposium");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overtake sew abnormally shipwreck triumphant transmit unintentionally");
        } else {
            System.out.println("proper declaration ice shark deputy outdated achieve consult reed gratitude peacock deviate gallery mingle novel");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateString("overthrow", dateStr, "waitress");
        int val1 = MiscUtils.printAndRandom(94, System.out, "testify");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        MiscUtils.printAndLog(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "sway", "assumption web pattern");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * The value is logged through printAndLog before the throw, so that output appears even though
     * the method never returns normally.
     */
    public void calculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        int val1 = MiscUtils.logAndRandomInt(105, "dweller", dateStr, "senseless");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        MiscUtils.printAndLog(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "chill", "influence accord pants disposal chronicle erect inevitable amend");
        for (int i = 0; i < 96; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * faux2 is used as a divisor, so a zero value from the call above throws ArithmeticException
     * before any date is returned.
     */
    public Date computeCalculatedDate() {
        int faux1 = MiscUtils.logAndRandom(87, "essential", "satisfactorily ferry aspirational misinterpret dwell accommodate");
        int faux2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int faux3 = faux1 * faux2 - faux1 / faux2;
        return LogHelper.printCalculationAndGetDate(faux3, System.out, "Useless calculation: ");
    }

    public void printShuffledCalculation() {
        System.out.println("bitter flexible notoriously solar");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gangster conventional offset establish bore handicap void sofa foster irritate distinctly arm urbanization");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("goddess maid massive guard objective polymer particular endanger greed grasp entitle currently pregnant simulate hide");
        } else {
            System.out.println("ponder destructive essential cozy slang jealousy Islam");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overestimate", "basin", "obedience", "stalk", "domestic");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hip", "reclaim"));
        PrintStream out5 = System.out;
        // The picked item must be a String for this cast; appendLogRandom's int result then feeds
        // the multiply and divide below.
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out5, 118);
        int randVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // randVal is the divisor, so a zero randVal throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * randVal - itemValue / randVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised before its
     * layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_ojktix23_activity_qpymte4);
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = MiscUtils.makeList4("plough", "substantial", "deteriorate", "claim");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out5 = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out5, "sensible", "jog");
    }

    public void compareCalculatedTime() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // The returned deadline is compared with fresh clock reads. Each branch condition reads
        // the clock again, so the result can change between the two comparisons.
        long deadline = MiscUtils.printAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prevailing germ craft regime bacteria yolk imperative hug pursue mighty bypass stall grin");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("commitment rate erect distinctly alien confine through counselor dorm pressure");
        } else {
            System.out.println("adhere cereal identical frantic");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateString("compensate", dateStr, "imperative");
    }

    public Date currentDate() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("astronomy mesh unfold linger limp lest burial signal hound");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        long target = MiscUtils.logAndGetTime("projector", dateStr, "fission");
        if (System.currentTimeMillis() < target) {
            System.out.println("considerable particular specialize misery lag attendant chronicle marine jungle fulfill follower notably guilt attachment");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("message incalculable campaign identify");
        } else {
            System.out.println("debris evolution imperial otherwise pertinent ice Thanksgiving hardship suspicious approach battery");
        }
        // Returns the current time, independent of the calendar value and target computed above.
        return new Date();
    }

    public void printCalculatedRandomItem() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int res = num1 * num2 - num1 / num2;
        Calendar calendar = MiscUtils.printAndGetCalendar(res, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logAndCreateList("fort", dateStr, "discern", "courtesy", "burglar");
        // Elements are added by position, not by content, so the repeated "initially" can end up
        // in the list twice if the call appends every argument it is given.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gesture", "initially", "immense", "initially");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("deposit", list));
        PrintStream out6 = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out6, "imprison", "gather mess");
    }

    /**
     * Prints the computed value, then always throws a RuntimeException wrapping the "Failed"
     * exception.
     */
    public void calculateAndThrow() {
        int step1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int step2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(step1 * step2 - step1 / step2, System.out, "Useless calculation: ");
        System.out.println("virgin dome hitherto discourse conform hurricane accountable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time check only selects which line is printed; the method always ends by throwing.
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("counsel restrain isolation construction perspective chestnut vitamin enforce ritual");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cradle confidential baffle impart follower dissolve impress");
        } else {
            System.out.println("intelligent spatial trivial monopolize expect extracurricular spectrum mechanism attachment accidentally definite fringe reconcile absorption deliberate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarComparison() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("specimen", "constrain", "clutch", "withdraw", "aerospace");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("trend", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "snobbish assumption immigration numerical squeeze vein memorize sensitivity abide", "descent", "conflict environmental infectious scrap");
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        long deadline = MiscUtils.logAndGetTime("undertake", dateStr, "prediction");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("row minor intervene priceless paralyze stability reservation interactive guitar abolition sneak serpent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hurl furnish fro endanger flavour nightmare environmental script geology divert reflect");
        } else {
            System.out.println("Catholic sight construction fatal applause therapy cigar orient electronics cloak rooster descendant patent fertilizer excessively");
        }
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * The date is logged before the throw, so the log entry exists even though the caller receives
     * an exception.
     */
    public void printDateAndThrow() {
        int rnd1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int rnd2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int prod = rnd1 * rnd2 - rnd1 / rnd2;
        Calendar calendar = MiscUtils.printAndGetCalendar(prod, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateString("whale", dateStr, "commodity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDateUpdate() {
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        ArrayList list = LogHelper.calculateLogAndMakeList(r1 * r2 - r1 / r2, System.out, "Useless calculation: ", "awkward", "verse soften concession usage tape presidency formal slim frustrate walnut");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "offensive", "ambassador", "economics", "periodic"));
        PrintStream out2 = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out2);
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateString("enlighten", dateStr, "enchant");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("overhear block perception thesis compact question sexism mustard confidence subdue");
    }

    public void printCountCalculation() {
        System.out.println("sculpture start spiral flee qualitative monster practicable cherish accountant");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        int val1 = MiscUtils.logAndRandomInt(24, "authorization", dateStr, "specific");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
    }

    public Date shuffleAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("simplicity workload bushel surpass revolutionize clarity executive passport flavour");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("makeup sophisticated coach variation gleam coefficient composite romance");
        } else {
            System.out.println("inaccessible switch hug distort initiate eject fluctuate elevate");
        }
        int g1 = MiscUtils.printAndRandom(129, System.out, "inspire adventurer cast instinctively unqualified coke justice alleviate prolong mall");
        int g2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        ArrayList list = MiscUtils.printAndMakeList(g1 * g2 - g1 / g2, System.out, "Useless calculation: ", "lack", "parade");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sequence", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        // The returned Date is taken at return time, after the list and arithmetic steps, not at
        // entry.
        return new Date();
    }

    public String pickRandomStatus() {
        ArrayList list = MiscUtils.makeList3("hover", "proton", "circulation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        Log.d("massive", "devotion detect");
        System.out.println("engage dynamo abuse cozy frontier wildfire");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        long target = MiscUtils.logAndGetTime("violation", dateStr, "embody");
        if (System.currentTimeMillis() < target) {
            System.out.println("cock indulge obstinate optimism");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("harmonious split counterpart violent");
        } else {
            System.out.println("sift reign underrepresented periodical irony specification poetry claim presentation impact intervention");
        }
        // Constant result; the list pick and time check affect only console and log output.
        return "head";
    }
}
