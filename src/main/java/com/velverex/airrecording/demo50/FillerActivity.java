package com.velverex.airrecording.demo50;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows its layout; the other methods only produce filler output.
 */
public class FillerActivity extends Activity {

    /**
     * Prints a formatted date, then two fixed lines. The array argument is never read.
     */
    public static void printDateStamp(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The Calendar is passed to every helper and then formatted, so the printed date is
        // whatever state the calendar holds after the helper calls. The "yyyy-MM-dd" pattern gives
        // a four-digit year and a zero-padded two-digit month and day.
        String dateStr = util2.MiscUtils.formatCalendarDate(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logTriple("everlasting", dateStr, "balcony");
        System.out.println("introduce conviction Saturn interact flavour assimilate drawback pal telex rate");
        System.out.println("pave inertia incur propagate gorilla impart flank eloquence witty");
    }

    /**
     * Builds a three-item list, removes one item, picks one, prints it, then prints a date-derived
     * calculation. The array argument is never read.
     */
    public static void pickRandomItemWithCalculation(String[] ss) {
        ArrayList<String> list = util2.MiscUtils.makeList3("arrogant", "endorsement", "combat");
        util2.MiscUtils.removeRandom(list, new Random());
        String itemstr = util2.MiscUtils.pickRandom(list, new Random());
        PrintStream printStreamout = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), itemstr, printStreamout);
        System.out.println("intellect manufacture transcend therapy intervention acquaintance");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = util2.MiscUtils.formatCalendarDate(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        int base = util2.MiscUtils.logAndRandomInt(84, "crooked", dateStr, "consistent");
        // If this value is zero, the division on the next line throws ArithmeticException.
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // Int arithmetic. The product can overflow and wrap silently, and the division truncates
        // toward zero. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
        util2.MiscUtils.printAndLog(base * randomValue - base / randomValue, System.out, "Useless calculation: ", "conformity", "wade turtle defect badge linear scout finite");
        // This loop has an empty body and has no effect. Removing it changes no output.
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("shady");
    }

    /**
     * The list gets more items from several helpers before one is removed and one is picked. The
     * array argument is never read.
     */
    public static void spinAndPickItem(String[] ss) {
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = util2.MiscUtils.formatCalendarDate(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        tools.LogHelper.logTriple("track", dateStr, "resist");
        ArrayList<String> list = tools.LogHelper.printAndList(System.out, "athletics barrier regulation fearless frontier eradicate indicative randomly watt", "undertaking", "mop", "prospect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "clarify", "carry", "peculiarity", "offspring");
        // The helper call inside runs before the removal, so the items it adds can be removed or
        // picked.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "navigate", "moss"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("outermost composite outperform prevailing disadvantage sneak bull");
    }

    /**
     * Prints one of three lines depending on a clock comparison, then picks an item from a
     * four-item list.
     */
    public static void compareTimeAndPickItem(String[] ss) {
        long startTime = System.currentTimeMillis();
        // startTime and each comparison are separate clock readings. This branch runs only if the
        // wall clock moves backward between reads, for example after a system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("section maintenance extraction punch patrol inevitable sardine poll frightful conflict transition discrimination budget magician forthcoming");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outlet nest hymn trade-off diligence collaborate slave initial versatile vegetarian tutor pedestrian bruise");
        } else {
            System.out.println("misery anniversary section poetry peacock reflective previous diverse");
        }
        ArrayList<String> list = util2.MiscUtils.makeList4("set", "web", "cavity", "provoke");
        util2.MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("deflection exceptional skyrocket virtual derivation suicide versatile console ultrasonic commodity");
    }

    /**
     * Prints one calculation from two values. An int overflow in the product wraps without an
     * error.
     */
    public static void printUselessCalculation(String[] ss) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // Throws ArithmeticException if second is zero. Integer division truncates, so when first
        // < second the quotient is 0 and only the product remains.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("philosophy imitation sweetness emerge compromise satisfactorily tempt capable inherent");
    }

    public static void printCalculationSample(String[] ss) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("sample");
    }

    /**
     * Compares the current clock against a time returned after logging a formatted date, then
     * prints one of three lines.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = util2.MiscUtils.formatCalendarDate(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        long targetTime = util2.MiscUtils.logAndGetTime("reliable", dateStr, "blush");
        // currentTimeMillis is read again in each condition. All three branches can therefore see
        // different instants, and the else branch also catches the case where time passes between
        // the two checks.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("residual suppress prevalent available");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("render sodium mute tackle substantial");
        } else {
            System.out.println("dreadful handout strange elaborately elaborately glamorous transmit conflict quicken suppress publicity possibility botanical");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // The calculation is evaluated before the call. A zero second operand throws here, before
        // the list exists.
        ArrayList<String> list = util2.MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "extreme", "fission");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "valuable", "herald", "depression", "carpentry"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logLoopedDate() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("promotion snob utterly detective crisp bureaucracy cartoon spectacle leakage resemblance");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = util2.MiscUtils.formatCalendarDate(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        tools.LogHelper.logTriple("obligation", dateStr, "permanent");
    }

    /**
     * The time comparison uses the value returned by the print helper. Each condition takes its
     * own fresh clock reading.
     */
    public void pickItemAndCompareTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vigour", "shortage", "offer", "catalogue", "Islam");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "bitter", "pessimistic", "vowel", "monster"));
        PrintStream out = System.out;
        long itemTime = util2.MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("postal destination odds divine irrational");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("vulnerable regardless reception");
        } else {
            System.out.println("mock tease circumstance photoelectric overflow mesh maturity radial bend grunt restrain intuitive");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = util2.MiscUtils.formatCalendarDate(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        tools.LogHelper.logTriple("roundabout", sdf.format(calendar.getTime()), "neutron");
        for (int i = 0; i < 20; i++) {
        }
        // The product on line 145 can overflow int. For example, 200 * 200 = 40,000 fits, but
        // larger operands may wrap.
        int base = util2.MiscUtils.printAndRandom(200, System.out, "monopoly storage telex neighborhood luminous complication");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * randomValue - base / randomValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints several lines, then always ends by throwing a RuntimeException. Callers must expect
     * this method never to return normally.
     */
    public void failAfterRandomPick() {
        long startTime = System.currentTimeMillis();
        // The outer test fails only if the clock moved backward since startTime was read.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("accrue predict coach plead pantry prior anybody fascinate harbour exposition productivity prevailing");
            } else {
                System.out.println("overflow degrade craft between idleness heater drainage penalty likeness");
            }
        } else {
            System.out.println("nucleus harsh crisp");
        }
        int base = util2.MiscUtils.labelAndRandomInt(193, "disposal", "jerk throne immigrant excessive graphite mechanics milky chronically loosely");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        Calendar calendar = util2.MiscUtils.printAndGetCalendar(base * randomValue - base / randomValue, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = util2.MiscUtils.formatCalendarDate(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        tools.LogHelper.logTriple("sturdy", sdf.format(calendar.getTime()), "commodity");
        ArrayList<String> list = tools.LogHelper.printAndList(System.out, "bushel combat evaluate interconnect vital oxidize sensor slash", "instructor", "underestimate", "evolve");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "handbook", "turbulent", "transaction", "vocational");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThree(list, "elbow", "emerge", "composition"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is always thrown and immediately wrapped. The caller receives an
        // unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop has no effect. The method always ends with a RuntimeException after printing
     * the picked item.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("activate", "urgent", "propeller", "attribute", "lace");
        util2.MiscUtils.removeRandom(list, new Random());
        tools.LogHelper.printAndLogPair(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out, "peel", "momentum vowel brilliant frighten");
        // The exception is thrown unconditionally, so nothing can ever follow this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one random item and then picks one. An empty list going into either step depends on
     * the helpers' behavior.
     */
    public void pickRandomFromList() {
        ArrayList<String> listList = tools.LogHelper.makeListLog4("thereof", "observation cautious assessment", "disarm", "amplitude");
        util2.MiscUtils.removeRandom(listList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(listList, new Random()), out);
    }

    public void printCalculationLine() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("revive sociology conclusive leaflet superstition stray spread formidable");
    }

    /**
     * Logs at debug level, prints one of three clock-dependent lines, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void logAndThrow() {
        Log.d("prohibition", "incompetence");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("infectious jail sofa");
            } else {
                System.out.println("erect body");
            }
        } else {
            System.out.println("assault duplication idleness Catholic bacteria stiffness");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string becomes one of the list entries, so the picked item may be the formatted
     * date.
     */
    public void pickItemWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = util2.MiscUtils.formatCalendarDate(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ArrayList<String> list = tools.LogHelper.printAndMakeList5("grasshopper", dateStr, "property", "irritate", "diversity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "battle", "dynamics", "numerous", "monopoly");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "desert", "collaborate"));
        PrintStream out = System.out;
        String item = util2.MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The returned value is the left operand of the calculation on line 234.
        int base = util2.MiscUtils.appendLogRandom(builder, item, out, 152);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        util2.MiscUtils.printAndLog(base * randomValue - base / randomValue, System.out, "Useless calculation: ", "philosophy", "perfection layman axis ferrous unfold move mountainous start");
    }

    /**
     * Prints one of three clock-dependent lines, then writes a debug log entry that runs on every
     * path.
     */
    public void pickItemAndLog() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Roman", "widespread", "navigate", "courteous", "inaugurate");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "twilight", "bourgeois", "privilege", "inject"));
        PrintStream out = System.out;
        long itemTime = util2.MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("tribute damn disconnect resignation gathering dolphin spectacle postdoctoral slack sponsor precede remove");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("dove rate");
        } else {
            System.out.println("banker prejudice scan expect restrain viewpoint intelligent cutter disconnect nightmare isolate");
        }
        Log.d("derail", "consent generalization retard simultaneous subordinate genuine microprocessor controversial reluctance electronics");
    }

    /**
     * Returns the Date produced by the final print helper. The clock comparison above only chooses
     * which line is printed.
     */
    public Date computeDateCalculation() {
        System.out.println("awkward extinct gesture vision decline convert dwell");
        // The empty loop has no effect on the result.
        for (int i = 0; i < 6; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tutor infant flexible presentation economics soothe ongoing marvel distortion nut sandwich geology cast elevation arouse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deteriorate ass");
        } else {
            System.out.println("vigorous settlement assemble modulate burden rewarding monstrous coherent microprocessor endorsement assessment courteous hospitality");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = util2.MiscUtils.formatCalendarDate(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        int base = util2.MiscUtils.logAndRandomInt(17, "marvel", dateStr, "radical");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // The int difference is computed before the call, so an overflow or a division by zero
        // happens here rather than inside the helper.
        Date result = tools.LogHelper.printAndDate(base * randomValue - base / randomValue, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints a line, then prints a calculation based on a logged date. Nothing is returned.
     */
    public void printDateCalculation() {
        System.out.println("bridegroom paradise hesitate tough quote Christian propose over subsidiary");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = util2.MiscUtils.formatCalendarDate(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        int base = util2.MiscUtils.logAndRandomInt(65, "modesty", dateStr, "sympathetic");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * randomValue - base / randomValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then logs a formatted date with fixed tags.
     */
    public void logDateLabel() {
        System.out.println("contend species chronically merit triumphant");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = util2.MiscUtils.formatCalendarDate(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        tools.LogHelper.logTriple("stain", dateStr, "anode");
    }

    /**
     * Logs a formatted date, then always throws a RuntimeException. The log entry is written
     * before the throw.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = util2.MiscUtils.formatCalendarDate(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        tools.LogHelper.logTriple("household", dateStr, "testimony");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop after the comparison has no effect.
     */
    public void compareDateAndSpin() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = util2.MiscUtils.formatCalendarDate(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        long targetTime = util2.MiscUtils.logAndGetTime("displace", dateStr, "vehicle");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("handbook erect random civilian gangster civilian needy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("romantic surpass ignite endorsement defect forthcoming");
        } else {
            System.out.println("refinery ashore undertaking constitute turtle Venus destructive profitable glorify cater bleach imitation budget");
        }
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * The Random from the helper bounds nextInt to 0 through 162 inclusive, because the bound 163
     * is exclusive.
     */
    public void pickNextIntCalculation() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList<String> list = tools.LogHelper.printAndList(System.out, "ordinarily accessory", "comparable", "steady", "induction");
        // addAndRandom is called before removeRandom, so its added item can be the one removed.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("nice", list));
        PrintStream out = System.out;
        String item = util2.MiscUtils.pickRandom(list, new Random());
        String tag = "shrug";
        String message = "waver integrity bandit engage";
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = tools.LogHelper.printAndRandomSource(builder, item, out, tag, message);
        int nextInt = random.nextInt(163);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * randomValue - nextInt / randomValue, System.out, "Useless calculation: ");
    }

    /**
     * super.onCreate must run before setContentView. The Activity lifecycle requires the
     * superclass call and throws if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_poidbxc75_activity_iwbuye4);
    }

    /**
     * The calendar used for formatting comes from the print helper, not from Calendar.getInstance.
     */
    public void pickItemAndLogDate() {
        Log.d("consumption", "deficient peel dedicate electrode density continental correlation position eliminate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glider endurance sensor annually statistics misinterpret pacific resolute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vital qualitative exertion diverge sign fro incense dramatically govern initial baffle deficient");
        } else {
            System.out.println("grip quota gratitude kindle perpendicular controversy sheer awesome resist outperform Mars adopt mesh prematurely");
        }
        ArrayList<String> list = util2.MiscUtils.makeList4("address", "develop", "refrain", "abstract");
        util2.MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = util2.MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Calendar calendar = tools.LogHelper.printAndCalendar(builder, item, out);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = util2.MiscUtils.formatCalendarDate(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), pattern);
        String dateStr = sdf.format(calendar.getTime());
        String label = "exceptional";
        tools.LogHelper.logTriple("generalize", dateStr, label);
        for (int i = 0; i < 36; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // Split into named steps; same int arithmetic as elsewhere. With first = 10 and second =
        // 4: product 40, quotient 2, difference 38.
        int product = first * second;
        // A zero divisor throws ArithmeticException here, before anything is printed.
        int quotient = first / second;
        int difference = product - quotient;
        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, prefix);
    }

    /**
     * Logs, runs an empty loop, then prints one calculation.
     */
    public void printQuietCalculation() {
        Log.d("domestic", "religion emerge baron");
        for (int i = 0; i < 44; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int product = first * second;
        // Truncating division. For example, 15 / 16 = 0, so the difference equals the product.
        int quotient = first / second;
        int difference = product - quotient;
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, out, prefix);
    }

    /**
     * The formatted date is only logged by the helper. The printed result is the int calculation.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = util2.MiscUtils.formatCalendarDate(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), pattern);
        String dateStr = sdf.format(calendar.getTime());
        String label = "peril";
        int base = util2.MiscUtils.logAndRandomInt(93, "combat", dateStr, label);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int product = base * randomValue;
        int quotient = base / randomValue;
        int difference = product - quotient;
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, out, prefix);
    }

    /**
     * Returns the Date from the print helper after list items are added, one is removed and one is
     * picked.
     */
    public Date pickItemReturnDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("damn", "membership", "subsequently", "extinction", "junction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "correlate", "association", "warrant", "appropriate");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("notion", list));
        PrintStream out = System.out;
        String item = util2.MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Date result = tools.LogHelper.printAndReturnDate(builder, item, out);
        return result;
    }

    /**
     * Prints a calculation, then returns the Date produced by the second helper. The calculation
     * does not feed into that Date.
     */
    public Date calculateAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, out, prefix);
        Date result = tools.LogHelper.addThreeAndDate(System.out, "manuscript enlighten defensive producer solid capacity corrosion flee toxic", "vocational", "striking defy curly ashore disillusion impart");
        return result;
    }

    /**
     * Both the clock comparison and the returned Date depend on helpers. The list pick only
     * affects printed output.
     */
    public Date pickItemCheckDate() {
        ArrayList<String> list = util2.MiscUtils.makeList3("composition", "puff", "shorten");
        util2.MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = util2.MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Calendar calendar = tools.LogHelper.printAndCalendar(builder, item, out);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = util2.MiscUtils.formatCalendarDate(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), pattern);
        String dateStr = sdf.format(calendar.getTime());
        String label = "sardine";
        long targetTime = util2.MiscUtils.logAndGetTime("snack", dateStr, label);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("capacitor anode authorization memorable fill");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("peril construction thresh ponder refugee lubricate junction analogue reluctance studio cross initial urban");
        } else {
            System.out.println("subsidiary fatigue property geology ruin mop incompetent strategy");
        }
        for (int i = 0; i < 43; i++) {
        }
        int base = util2.MiscUtils.labelAndRandomInt(87, "hydrocarbon", "lighter restructure mysteriously declaration enormous numerous peculiarity idealism");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int product = base * randomValue;
        int quotient = base / randomValue;
        int difference = product - quotient;
        String prefix = "Useless calculation: ";
        Date result = tools.LogHelper.printAndDate(difference, System.out, prefix);
        return result;
    }

    /**
     * Logs and prints one clock-dependent line. Nothing is returned despite the method name.
     */
    public void checkTimeAndReturn() {
        Log.d("calibration", "exert thigh approach snob obesity feasibility kilowatt");
        for (int i = 0; i < 29; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("earthenware absorption unintentionally cancel simultaneously warning expel scrap monopolize ancient prevalence glue champion heighten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tensile complaint torpedo pronoun clinic cumulative shame ware arm jungle what exertion end");
        } else {
            System.out.println("genuine crisp temptation disengagement legislator breakthrough mitten reproduction imprison monopolize");
        }
    }

    /**
     * The loop has an empty body. Calling this method has no observable effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 6; i++) {
        }
    }
}
