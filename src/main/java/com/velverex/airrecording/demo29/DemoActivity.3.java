package com.velverex.airrecording.demo29;

import tools.LogHelper;
import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every helper here writes to System.out or the Android log, so a method's visible effect is its
 * output. Only onCreate takes part in the Activity lifecycle.
 */
public class DemoActivity extends Activity {

    public static void showRandomItem(String[] args) {
        // The list is a raw ArrayList, so the String casts on the picked item below are checked
        // only at run time. A non-String element would throw ClassCastException there.
        ArrayList somelist = LogHelper.createLogList(System.out, "legislation optimistic", "irritate", "response", "capability");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(somelist, "decimal", "hop", "wrestle", "gnaw");
        MiscUtils.removeRandom(somelist, MiscUtils.randomOf(somelist, "fragrant", "overwhelming", "suffice"));
        // The pick happens after the removal on the line above, so the chosen item is always drawn
        // from the reduced list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(somelist, new Random()), System.out);
        System.out.println("absolutely custom pacific thermal");
    }

    public static void compareTimeAndShowDate(String[] args) {
        System.out.println("dynamics resist endless flaw affiliate circulation requisite cable");
        // The clock is read again for each comparison, so the branch depends on how many
        // milliseconds pass between reads. The "less than" branch runs only if the wall clock
        // moves backwards, as it can after a system time change.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("axial");
        } else {
            // This is reached when the clock has not moved past the first reading, and also when
            // it is still behind that reading.
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("section dynamics eject alphabetical prudent relay conformity expedition perception");
            } else {
                System.out.println("initially coach fabric cancel astronomical elite mansion favor skeptical thicken");
            }
        }
        ArrayList somelist = MiscUtils.logAndMakeList("twist", "junction harp net bacterium fabrication rival rooster virtual confidential", "insulate", "synthesis", "ambitious");
        MiscUtils.removeRandom(somelist, MiscUtils.addAndGetRandom(somelist, "consumer", "vow"));
        Calendar cal = LogHelper.appendCalendarLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(somelist, new Random()), System.out);
        // The calendar is passed to each nested helper and to buildDateFormat, so the innermost
        // call runs first. Reordering these calls changes which fields are set before the format
        // is built.
        SimpleDateFormat calez = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern "yyyy-MM-dd" prints a four-digit year, a two-digit month and a two-digit
        // day, joined by hyphens. It uses the calendar's time as it stands after the helpers above
        // have run.
        String sdf = calez.format(cal.getTime());
        LogHelper.logThree("possibility", sdf, "magnify");
        System.out.println("phenomenon resent compelling spite multitude predominant");
    }

    public static void showRandomItemWithAgreeable(String[] args) {
        ArrayList somelist = LogHelper.createLogList(System.out, "monarch distortion revenue", "imprison", "descendant", "scarcity");
        // The argument is built before removeRandom runs, so whatever addAndRandom does to the
        // list happens before the removal.
        MiscUtils.removeRandom(somelist, MiscUtils.addAndRandom("agreeable", somelist));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(somelist, new Random()), System.out);
        System.out.println("cartoon lawn axis orchestra oath flame dizzy endow utilization");
    }

    public static void printCalculatedDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alphabetical speculate negative damn incidence marvel veil prescription applicant texture");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("spiral denial trader");
            } else {
                System.out.println("shady indicate scope mention mast enthusiastic division observation eject dropout decline seasick diversity");
            }
        }
        // Both operands come from the same helper with different arguments. Their values are not
        // fixed here, so the result of the line below can be anything in int range.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // This uses int arithmetic. The product wraps silently on overflow, and a / b truncates
        // toward zero. For example, a = 7 and b = 2 gives 14 - 3 = 11. If b is 0, the division
        // throws ArithmeticException.
        int result = a * b - a / b;
        // The calendar this returns is the one the date steps below change and format. Today's
        // date is not used directly.
        Calendar cal = MiscUtils.makeCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat calez = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String sdf = calez.format(cal.getTime());
        LogHelper.logThree("propeller", sdf, "pierce");
        System.out.println("manifest domestic mixer arise coefficient maple prematurely subscript applicable landmark");
    }

    public static void printShuffledList(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("portable replacement reimbursement detective fell Automatically skip shatter ultimate appoint henceforth adventurer");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("citation proceeding retail bureaucracy");
            } else {
                System.out.println("goodness invasive glossary capital");
            }
        }
        // The loop body is empty, so the loop changes no state.
        for (int r = 0; r < 11; r++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // Same int rule as elsewhere: a * b can wrap, and a / b truncates. For example, a = 10 and
        // b = 3 gives 30 - 3 = 27.
        int result = a * b - a / b;
        ArrayList somelist = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "threaten", "lofty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(somelist, "bribe", "applicant", "competent", "hush");
        MiscUtils.removeRandom(somelist, MiscUtils.addAndRandom("commonsense", somelist));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(somelist, new Random()), System.out);
        System.out.println("polar echo branch irony enrich homely humanistic velocity charcoal");
    }

    public void logToday() {
        // Send message to Android log
        Log.d("barely", "eloquence decline administration agonize atom compulsory echo intent indicative");
        for (int q = 0; q < 37; q++) {
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helpers below then change this instance in place.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat calez = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String sdf = calez.format(cal.getTime());
        LogHelper.logThree("documentary", sdf, "extract");
    }

    public void printTimedRandomChoice() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int result = a * b - a / b;
        // The computed result goes only into this helper. Nothing else in the method reads it.
        Calendar cal = LogHelper.printCalcCalendar(result, System.out, "Useless calculation: ", "tangle", "microscopic rapture prevail shorthand capital");
        SimpleDateFormat calez = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String sdf = calez.format(cal.getTime());
        ArrayList somelist = LogHelper.makeLogList("deficient", sdf, "guilt", "Roman", "burner");
        MiscUtils.removeRandom(somelist, MiscUtils.addAndGetRandom(somelist, "hurricane", "strain"));
        // The returned time is taken inside the helper, after the print. The comparisons below
        // read the clock again, so they normally land in the "equal" or "greater" branch.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(somelist, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("burden option inland vessel numerous ballet fade assault suicide sponsor amusement ideological majority expel promptly");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("maintenance majority prohibition bureaucracy notorious propulsion tap traverse critical");
            } else {
                System.out.println("immigrant crash generate remainder");
            }
        }
        for (int s = 0; s < 33; s++) {
        }
    }

    public void checkDateAgainstNow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat calez = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String sdf = calez.format(cal.getTime());
        // The returned value is compared with fresh clock readings. When it is later than now, the
        // first branch runs.
        long timestamp = MiscUtils.logAndGetTime("positively", sdf, "questionable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jelly jungle fossil rival wardrobe vision anniversary assault auxiliary criticism terrorist gap challenge evenly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fair promptly pattern bull capacitor sensation elite nourishment");
        } else {
            System.out.println("liability fellowship extracurricular scorch value notwithstanding cognitive retail material suit");
        }
    }

    /**
     * This method always ends by throwing. The checked Exception is wrapped in a RuntimeException
     * so the method needs no throws clause. Callers see a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwAfterPrinting() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irrigation diagnose streamline liability electrode");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("flank isolate illuminate confirmation postulate hiss bureaucracy pore responsive nought prevalent hum cater cross");
            } else {
                System.out.println("reef pierce taper vital nap constituent subsidiary pattern hamper cooperative irrelevant blouse fort nightmare");
            }
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("outlaw suburban urbanization bitterness liable stray intermediate stove");
        // Nothing after this try block can run, because both paths leave the method by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void logTimeStatus() {
        // Send message to Android log
        Log.d("curriculum", "conduct wharf descendant propel sandwich boost scout drastically");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("denationalize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confidential host blast");
        } else {
            System.out.println("terrace sensitivity souvenir ineffective intonation motel imitation personnel");
        }
    }

    /**
     * The result is always the same literal. The random list work before it only produces output.
     */
    public String pickRandomString() {
        ArrayList somelist = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indicate", "inexhaustible", "radical", "oar", "variance");
        MiscUtils.removeRandom(somelist, MiscUtils.addAndGetRandom(somelist, "scarcity", "contaminate"));
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(somelist, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("idleness interfere coefficient invoice typical stainless calibration anode offset impart directory");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transmission");
        } else {
            System.out.println("owe frail similarity barely grim fearless lunar nourish");
        }
        // The return value does not depend on the random pick above.
        return "transition";
    }

    /**
     * The returned Date comes from appendLogDate, not from the calendar built at the start. The
     * formatted string only reaches the list.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat calez = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String sdf = calez.format(cal.getTime());
        ArrayList somelist = LogHelper.makeLogList("modesty", sdf, "specialist", "outnumber", "stroll");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(somelist, "analogue", "adjacent", "reproduction", "testify");
        MiscUtils.removeRandom(somelist, MiscUtils.addAndRandom("presentation", somelist));
        // The cast assumes every element left in the list is a String.
        return LogHelper.appendLogDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(somelist, new Random()), System.out);
    }

    public void printGreeting() {
        System.out.println("habitual appreciable inherit");
    }

    public void printCalculationLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poll upgrade author reap impartial segment instructor commission alien portable imperative notably");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("irrigation option entry");
            } else {
                System.out.println("incredible resort authorization monstrous marsh microscopic widen float");
            }
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat calez = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String sdf = calez.format(cal.getTime());
        int number = MiscUtils.logAndRandomInt(150, "wield", sdf, "instinctively");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // This is int arithmetic, and number / a throws ArithmeticException when a is 0. For
        // example, number = 5 and a = 4 gives 20 - 1 = 19.
        int result = number * a - number / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("graze hardship stairway ferry Jupiter");
        Log.d("hit", "satellite pest enclosure mount jelly bamboo latent contrary");
    }

    public void printCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printCalculationAlt() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated into this Activity's window. The other methods here never touch
        // views, so they do not depend on it.
        setContentView(R.layout.velverex_com_velverex_airrecording_jvopevd99_activity_zpsome4);
    }

    public void printRandomChoice() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat calez = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String sdf = calez.format(cal.getTime());
        ArrayList somelist = LogHelper.makeLogList("reproduce", sdf, "locality", "innovation", "otherwise");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(somelist, "provoke", "option", "inaugurate", "perplex");
        MiscUtils.removeRandom(somelist, MiscUtils.addAndGetRandom(somelist, "paradox", "correlation"));
        long method = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(somelist, new Random()), System.out);
        if (System.currentTimeMillis() < method) {
            System.out.println("flexible void accountant assumption adore fringe pilgrim imitate");
        } else {
            if (System.currentTimeMillis() == method) {
                System.out.println("outdated scout superficial");
            } else {
                System.out.println("cumulative physically bitterness permeate irrigation prevail untrustworthy possession initiate minimize");
            }
        }
        for (int d = 0; d < 33; d++) {
        }
    }

    public void printRandomFromList() {
        ArrayList test = MiscUtils.logAndMakeList("refrain", "sniff crisis line", "contribute", "pacific", "sanitation");
        // The four words are passed in a fixed order to a helper that also receives the list. Its
        // random result then drives the removal.
        MiscUtils.removeRandom(test, MiscUtils.addFourAndRandom(test, "ecology", "hazardous", "deteriorate", "unified"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(test, new Random()), System.out);
    }

    /**
     * This method always ends with a RuntimeException that wraps an Exception with the message
     * "Failed". Everything before it is printed first.
     */
    public void printRandomAndFail() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat calez = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String sdf = calez.format(cal.getTime());
        long timestamp = MiscUtils.logAndGetTime("facility", sdf, "miniature");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pragmatic mobilize scandal notably adversely expansion overtake deflection decree");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ice shrank sharply kinetic mess tangle chew circular");
        } else {
            System.out.println("dry negotiation");
        }
        ArrayList somelist = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impartial", "frighten", "kinetic", "steal", "stationery");
        MiscUtils.removeRandom(somelist, MiscUtils.addAndGetRandom(somelist, "adversity", "bypass"));
        String input = (String) MiscUtils.pickRandom(somelist, new Random());
        // The picked item is appended to the builder before the int is returned. That int becomes
        // "number" in the arithmetic below.
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), input, System.out, 154);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // This is int arithmetic with the same overflow and divide-by-zero rules. For example,
        // number = 9 and a = 2 gives 18 - 4 = 14.
        int result = number * a - number / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("endure");
        for (int f = 0; f < 65; f++) {
        }
        // Control never passes this point normally, because both paths throw.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void showTimedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("turtle ginger flaw target marginal marshal thereafter treasurer fixture unemployment grocery ginger consequence accessory");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("expenditure slack imperative readjust cast fixture smart ignite election wildfire denounce");
            } else {
                System.out.println("position overflow isolation competitor grip rebuke windmill bridge consumption artificial provision sincerity");
            }
        }
        ArrayList somelist = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outlaw", "complement", "contribution", "adjacent", "unlimited");
        MiscUtils.removeRandom(somelist, MiscUtils.addAndGetRandom(somelist, "inclination", "goddess"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(somelist, new Random()), System.out);
        for (int v = 0; v < 67; v++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat calez = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String sdf = calez.format(cal.getTime());
        MiscUtils.logTwice("limestone", sdf, "agreeable", "profitable", "provision exposition ramble bed denial warfare thereafter burner maid publicize");
    }

    public void printRandomTimed() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat calez = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String sdf = calez.format(cal.getTime());
        long timeFromLog = LogHelper.logAndGetStamp("quantity", sdf, "outlet", "stereo", "compression validity crank coastal alphabetical deny threat ultrasonic reel nickel");
        if (System.currentTimeMillis() < timeFromLog) {
            System.out.println("enroll insufficient excessive detached cherish scheme");
        } else if (System.currentTimeMillis() == timeFromLog) {
            System.out.println("destination enlighten declaration furious");
        } else {
            System.out.println("influential forge pause flame siren shuttle scope presume pasture kidney heater");
        }
        ArrayList somelist = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sanitation", "representation", "offense", "violation", "fertilizer");
        MiscUtils.removeRandom(somelist, MiscUtils.addAndRandom("inhale", somelist));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(somelist, new Random()), System.out);
        System.out.println("negotiation trap dealer coincide prevalence");
        for (int v = 0; v < 41; v++) {
        }
    }

    /**
     * Despite the method name, no shuffle appears here. The list changes only through
     * removeRandom.
     */
    public void shuffleAndPrint() {
        ArrayList somelist = MiscUtils.logAndMakeList("edit", "spite bump hasten variation premium extend heighten", "disastrous", "perfect", "hardy");
        // A fresh Random is passed here, separate from the one used for the pick below. The two
        // draws are therefore independent.
        MiscUtils.removeRandom(somelist, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(somelist, new Random()), System.out);
        for (int i = 0; i < 25; i++) {
        }
        int one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int a = one * two - one / two;
        Calendar cal = MiscUtils.makeCalendar(a, System.out, "Useless calculation: ");
        SimpleDateFormat calez = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String sdf = calez.format(cal.getTime());
        long timeResult = MiscUtils.logAndGetTime("inspiration", sdf, "existence");
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("torque perimeter bearing eradicate tropic marshal mercury");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("addict ornamental deliberate distinct instructor infinity complication justifiable diverse indicative lace insistent move");
        } else {
            System.out.println("irrational notion pursue whereby incorporate reef");
        }
        // This method always finishes by throwing a RuntimeException, after all of the output
        // above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printRandomRecord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("publicity shrink civilian clue stabilize decidedly melt tropical yield overflow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("selection veil impulse hesitate aspirational leaflet infect");
        } else {
            System.out.println("aid immersive forsake profound veil concrete religion liable shabby");
        }
        // This list starts with three strings. If removeRandom takes one, two remain for the pick.
        ArrayList somelist = LogHelper.createPrintList(System.out, "forge successor strive", "engage", "texture");
        MiscUtils.removeRandom(somelist, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(somelist, new Random()), System.out);
    }

    public void printCalendarItem() {
        ArrayList somelist = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("proposition", "desolate", "ongoing", "shrink", "renewable");
        MiscUtils.removeRandom(somelist, MiscUtils.randomOf(somelist, "ascend", "report", "triangular"));
        // The calendar returned here is the one the date steps below modify. It comes out of a
        // call that also prints the picked item.
        Calendar calobj = LogHelper.appendCalendarNotes(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(somelist, new Random()), System.out, "slightly", "reckon bid cubic anonymous shove brightness formulate astronomy aggressive");
        SimpleDateFormat callCal = MiscUtils.buildDateFormat(calobj, 5, MiscUtils.setFieldAndRandomOffset(calobj, 2, MiscUtils.randomizeCalendarField(38, 1970, calobj, 1, 12), 28, 1), "yyyy-MM-dd");
        String sdf = callCal.format(calobj.getTime());
        long timestamp = MiscUtils.logAndGetTime("paper", sdf, "workpiece");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("potentially guilt wonder disappear aggressive enroll divine esteem foreign harsh leakage glossary private battle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hostility generate poultry corruption");
        } else {
            System.out.println("absolutely minimal microwave");
        }
        for (int s = 0; s < 92; s++) {
        }
    }

    public void printComputation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interior qualify supersonic alternate");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("authority homely grasshopper");
            } else {
                System.out.println("elite identify grunt maturity implement solo shrug revenue");
            }
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int result = a * b - a / b;
        ArrayList somelist = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "garage", "proceeding");
        MiscUtils.removeRandom(somelist, MiscUtils.addAndGetRandom(somelist, "collapse", "grave"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(somelist, new Random()), System.out);
    }

    /**
     * The Date returned comes from logAndGetDate, called with the formatted string. Neither the
     * calendar nor the timestamp is returned directly.
     */
    public Date printDateAndReturn() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int result = a * b - a / b;
        // This timestamp is taken after the calculation is printed, so the comparisons below test
        // for clock change across that print.
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distinguish assume municipal principally eliminate ethnic ideology shipbuilding tease idleness junior");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("paralyse quota global gust suspicious tutor");
        } else {
            System.out.println("owl straightforward assassinate descent cradle materialize ambition hardy sting beetle elevate");
        }
        System.out.println("enchant transform domestic eject magistrate sign variation chill plead coordinate");
        for (int v = 0; v < 33; v++) {
        }
        ArrayList somelist = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flexible", "hazard", "zinc", "proposition", "extinguish");
        MiscUtils.removeRandom(somelist, new Random());
        String chosenItem = (String) MiscUtils.pickRandom(somelist, new Random());
        Calendar cal = LogHelper.appendCalendarLog(new StringBuilder("Random item from list: "), chosenItem, System.out);
        SimpleDateFormat calez = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String sdf = calez.format(cal.getTime());
        // Only the final helper's Date leaves the method. The random pick affects output only
        // through the calendar that appendCalendarLog returns.
        return LogHelper.logAndGetDate("historian", sdf, "skeleton");
    }

    /**
     * The name says current date, but the value comes from logAndGetDate. It is not
     * Calendar.getInstance's time unchanged.
     */
    public Date currentDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat calez = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String sdf = calez.format(cal.getTime());
        return LogHelper.logAndGetDate("bugle", sdf, "infinite");
    }

    public void printListStatus() {
        // The returned int seeds the product below, so its range decides whether seed * d can
        // wrap.
        int seed = MiscUtils.printAndRandom(92, System.out, "redundant fulfill ventilate");
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // This is int arithmetic: seed * d wraps on overflow, and seed / d truncates or throws if
        // d is 0. For example, seed = 6 and d = 4 gives 24 - 1 = 23.
        int val = seed * d - seed / d;
        Calendar cal = MiscUtils.makeCalendar(val, System.out, "Useless calculation: ");
        SimpleDateFormat calez = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String sdf = calez.format(cal.getTime());
        ArrayList somelist = LogHelper.makeLogList("owe", sdf, "filter", "diverge", "grind");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(somelist, "reserved", "abandonment", "undertake", "legend");
        MiscUtils.removeRandom(somelist, MiscUtils.addFourAndRandom(somelist, "brace", "calculus", "mountainous", "overstate"));
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(somelist, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("destructive domain productive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ferrous heighten stove limestone acquaint rhetorical nose forum thermal popularity");
        } else {
            System.out.println("cartoon hull jealousy latitude attendant hypothesis damn province spokesman overlook yield hardy");
        }
        Log.d("present", "commentator pitch ultimate projector");
    }

    public void printRandomStrings() {
        System.out.println("charter stability contrast delegate ballet");
        for (int n = 0; n < 77; n++) {
        }
        ArrayList somelist = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("limestone", "cite", "locust", "affection", "honorary");
        MiscUtils.removeRandom(somelist, MiscUtils.addAndGetRandom(somelist, "capital", "nightmare"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(somelist, new Random()), System.out);
    }

    public void printRandomCalendar() {
        // Send message to Android log
        Log.d("dedicate", "obscure documentary");
        for (int q = 0; q < 60; q++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat calez = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String sdf = calez.format(cal.getTime());
        LogHelper.logThree("stride", sdf, "irreversible");
        // This is drawn after the date is logged. The order of output lines follows the call order
        // here.
        int seed = MiscUtils.printAndRandom(184, System.out, "ethnic");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // As elsewhere, seed * b wraps and seed / b truncates. For example, seed = 12 and b = 5
        // gives 60 - 2 = 58.
        int a = seed * b - seed / b;
        ArrayList somelist = MiscUtils.printAndMakeList(a, System.out, "Useless calculation: ", "routine", "censor");
        MiscUtils.removeRandom(somelist, MiscUtils.addFourAndRandom(somelist, "genius", "charter", "enchant", "combustion"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(somelist, new Random()), System.out);
    }
}
