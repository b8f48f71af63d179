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
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other methods are
 * standalone routines that print, log and shuffle lists, and none of them is called from onCreate.
 */
public class FillerActivity extends Activity {
    /**
     * The loop has an empty body, so it only counts to 26. The printed line is the method's only
     * output, and args is never read.
     */
    public static void printTributeLoop(String[] args) {
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("frustrate tribute bore propose transition alignment inferior solid elevate unlimited");
    }

    /**
     * Writes one debug log entry under the tag "literacy", then one line to standard output. args
     * is never read.
     */
    public static void logAndPrintManual(String[] args) {
        Log.d("literacy", "develop mournful severity reckless");
        System.out.println("manual hurl ideally revenue");
    }

    /**
     * Prints two fixed lines in order. args is never read.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("encourage wasteful submerge");
        System.out.println("hearty enterprise yearn");
    }

    /**
     * The 45-pass loop has an empty body. Only the log entry and the printed line have an effect.
     */
    public static void logAndPrintLunar(String[] args) {
        for (int i = 0; i < 45; i++) {
        }
        Log.d("intertwine", "cafeteria fellowship roundabout cubic colonial destine propel administration missionary diet");
        System.out.println("lunar discriminate hug vision sheriff pierce what combustion");
    }

    /**
     * Takes the time once, then reads the clock again in each test. The later reads can only be
     * lower if the system clock is stepped back in between, so the first branch is normally not
     * taken.
     */
    public static void printTimeCheckAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pitch cluster shrug steak whoever skeleton prudent decisive applause polarity burglar projector significant petty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("politics productive predominantly concession interracial exclamation winding blouse activate turtle finance conservative melody");
        } else {
            System.out.println("handle slack opposition lessen rigorous decorative inexhaustible fertility trifle disgrace stereotype matter tangled mock");
        }

        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(179);
        // The product wraps silently on int overflow, and the division truncates toward zero. The
        // list is raw, so the String cast further down is unchecked.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "discrimination", "gossip");
        dbdbcaa_2.ccacabcb(list, "demonstration", "legislator", "Mars", "cartridge");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndPickIndex(list, "blouse", "sponsor", "therapy"));
        // Throws ClassCastException if the picked element is not a String. This can happen because
        // the list is untyped here.
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("documentary thigh corruption retirement superb cater limestone discrimination discipline suicide");
        // In java.util.Calendar, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The calls
        // below pass those numbers for the calendar fields.
        Calendar calendar = Calendar.getInstance();
        // In the pattern, lowercase yyyy is the calendar year and MM is the month, so a result
        // looks like "1985-07-14". Uppercase YYYY would give the week-based year, which differs
        // around New Year.
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("prick", formattedDate, "presumably");
        // Empty loop body. It has no effect beyond the loop counter.
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("victim certify impose plough");
    }

    /**
     * Same steps as the static date routine, but the calendar comes from printValueAndGetCalendar
     * instead of Calendar.getInstance.
     */
    public void runCalendarListDemo() {
        for (int i = 0; i < 71; i++) {
        }
        int numerator = dbdbcaa_2.dbdbcaa(27);
        int denominator = dbdbcaa_2.dbdbcaa(117);
        // int arithmetic: the multiplication can overflow and wrap. The division truncates toward
        // zero and throws ArithmeticException if the denominator is 0.
        int result = numerator * denominator - numerator / denominator;
        Calendar calendar = MiscUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into the list, so it can be the item picked later.
        ArrayList<String> list = LogHelper.printAndMakeList("ample", formattedDate, "dome", "alert", "alert");
        dbdbcaa_2.ccacabcb(list, "extraction", "plead", "breakfast", "rigor");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hydrocarbon", list));
        // The list is typed here, but the cast is still needed because pickRandom's declared
        // return type is not String.
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), picked, System.out, "literal", "slap likelihood locality soften ferrous apologize signify");
    }

    public void printApathyMessage() {
        System.out.println("apathy drastically kilowatt twilight whereby");
    }

    /**
     * Builds and shuffles a list and prints one random item. The returned Date comes from
     * LogHelper.addAndRandom, not from the list.
     */
    public Date createDateFromList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("genuine", "initiative", "currency", "magnitude", "vitamin");
        dbdbcaa_2.ccacabcb(list, "concern", "stimulus", "incline", "category");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inclination", list));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        return LogHelper.addAndRandom(System.out, "arm transaction");
    }

    /**
     * The time compared below is the value returned by printAndRandom, not a clock read taken in
     * this method.
     */
    public void runTimedListMessage() {
        System.out.println("generous hop target industrious personnel violent");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("capacitance", "ice", "vitamin", "trolley", "ivory");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndPickIndex(list, "position", "untie", "misfortune"));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // The result depends on the picked item and is then used as the first operand of the
        // calculation below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 136);
        int factor = dbdbcaa_2.dbdbcaa(166);
        long time = LogHelper.printAndRandom(value * factor - value / factor, System.out, "Useless calculation: ", "furious", "forthcoming collaborate outweigh automatic bias tank lipstick baffle");
        // Each branch reads the clock again, so the two tests can see different times.
        if (System.currentTimeMillis() < time) {
            System.out.println("stairway cement circular breakthrough charm gown sculpture unexpected prospective drawback cast vegetarian damn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frustrate priority shameful impose denote");
        } else {
            System.out.println("counterpart deform generate strain squalor formerly undermine correlation observe smart negative colonist stabilize pacific");
        }
    }

    /**
     * The date string is built before the list, and it is only passed to the log helper.
     */
    public void runDateAndListDemo() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("video", formattedDate, "virtually");
        ArrayList<String> list = LogHelper.printFirstAndMakeList(System.out, "interactive reap nightmare conquer", "persuasion", "milky", "intermediate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("thrilling", list));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Logs one entry, then prints a calculation. Overflow and zero-divisor behavior are the same
     * as in the other calculations.
     */
    public void logAndComputeCalc() {
        Log.d("compelling", "subscribe rival unintentionally sweeten blueprint criticism torque value barrier");
        int value = MiscUtils.printAndRandom(195, System.out, "perception situated squash utterly irrigation linger can electrician");
        int factor = dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The returned string is fixed. None of the list, time or date work changes it.
     */
    public String runShuffleAndReport() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("flame", "inhale", "recommendation", "handout", "entitle");
        dbdbcaa_2.ccacabcb(list, "lounge", "flexible", "conclusive", "province");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("irrational", list));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 59; i++) {
        }
        // The second clock read comes after the first, so "<" can only hold if the clock moves
        // backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spokesman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mop slight hymn discrimination category detain mixer");
        } else {
            System.out.println("settlement accommodate constant murmur index formerly fixture");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("promptly", formattedDate, "visa", "overestimate", "concert typical grin");
        System.out.println("gradient revolutionize duplicate yoke redundant blush");
        return "banker";
    }

    /**
     * The list is grown by two items here, unlike the three-item variant used elsewhere.
     */
    public void runNextIntDemo() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("split", "worship", "locality", "present", "capable");
        dbdbcaa_2.ccacabcb(list, "gallery", "predominantly", "proverb", "monetary");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndPickIndex(list, "compel", "literally"));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(182) returns a value from 0 to 181 inclusive. If it is 0, the product and the
        // quotient are both 0.
        int nextInt = LogHelper.logAndCreateRandom("degrade", formattedDate, "conservative", "complicated", "systematic fragrant reluctance apartment headquarters certify questionnaire currency carry").nextInt(182);
        int factor = dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Returns a fixed string whatever the random picks turn out to be.
     */
    public String runFilteredListDemo() {
        Log.d("overwhelming", "cosmic institution intolerant specimen frustrate slang electronics propel representation");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.printAndMakeList("remainder", formattedDate, "evenly", "fastener", "incompetence");
        dbdbcaa_2.ccacabcb(list, "germ", "deterioration", "consultation", "contribute");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndPickIndex(list, "motel", "virus", "inject"));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 68; i++) {
        }
        return "pants";
    }

    /**
     * Prints a single calculation. The empty loop after it does nothing observable.
     */
    public void runArithmeticCheck() {
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * The calendar returned by the print step is the one the date fields are then applied to.
     */
    public String runListWithDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("trait", "enforce", "completion", "tanker", "monopolize");
        dbdbcaa_2.ccacabcb(list, "prejudice", "moss", "formidable", "equivalent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("modulate", list));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("fabricate", formattedDate, "puzzling");
        return "cling";
    }

    /**
     * Empty 77-pass loop, then a log entry, a time-dependent message, a formatted date and a
     * closing line, in that order.
     */
    public void printTimeMessageAndDate() {
        for (int i = 0; i < 77; i++) {
        }
        Log.d("anonymous", "construction submit address cautious kidney ohm flannel tranquil economics retail");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("row appropriation demonstration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harsh foreign smash aggravate intonation aerial locust");
        } else {
            System.out.println("veil cutter hydraulic moist perpendicular nice compact disproportionately scrap");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("ice", formattedDate, "preside");
        System.out.println("dissolve comprehensive transcend disgrace moist discriminate");
    }

    /**
     * Only the printed message depends on the clock. The return value is always "excessive".
     */
    public String printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dweller finite inexhaustible experimentally uranium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shortcut aerial popularity interpret stove chaos religion qualify gossip dictator");
        } else {
            System.out.println("dropout excessively satisfactorily exert sanitation allegedly gigantic absorption clause prairie");
        }
        return ("excessive");
    }

    /**
     * Returns "division" on every call that completes normally.
     */
    public String runCalcAndReturnDivision() {
        int value = MiscUtils.logAndTransform(72, "deny", "indiscriminately consultancy coastal gamble crooked");
        int factor = dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        return ("division");
    }

    /**
     * Called once per instance creation. savedInstanceState is null on a fresh start and non-null
     * when the activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws SuperNotCalledException if onCreate returns without
        // calling through to the superclass.
        super.onCreate(savedInstanceState);
        // Setting the content view here makes the layout's views available to any code that runs
        // after onCreate.
        setContentView(R.layout.velverex_com_velverex_airrecording_pizcdec56_activity_kputxa0);
    }

    /**
     * The list is grown with three items before one is removed and another picked.
     */
    public void runShuffleLogDemo() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("energize", "radiant", "slang", "grin", "quantitative");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndPickIndex(list, "sequence", "gnaw", "rapidity"));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("custom diversity deficiency subdue");
        Log.d("indulge", "obscure");
    }

    /**
     * Uses a separate Random for the shuffle and for the pick, so the two draws are independent.
     */
    public void runCalendarShuffleDemo() {
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(49);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("breed", formattedDate, "annually");
        System.out.println("inlet preference momentum");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plague mortality competitor decorative insufficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propaganda mirror memo extra steady enterprise charge overwhelm kit headquarters subordinate devotion abundance");
        } else {
            System.out.println("entail doctrine unqualified adversely momentary criteria crisp oyster terrace shame exposition tough inheritance");
        }
        // Three-element list, so the pick below never sees an empty list here.
        ArrayList<String> list = MiscUtils.makeList3("guard", "cuckoo", "testify");
        MiscUtils.shuffleList(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Always returns "awkward". The date string only goes to the log helper.
     */
    public String runDateLogReturnAwkward() {
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("tragedy", formattedDate, "bruise");
        return "awkward";
    }

    /**
     * The formatted date is passed to logAndRandomInt, and its result becomes the first operand of
     * the calculation.
     */
    public void runCalcAndLog() {
        Log.d("plastic", "regain spite freshen stimulus tug sew stimulate");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(163, "nourish", formattedDate, "trim");
        int factor = dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("recognition windmill scan oval");
    }

    /**
     * Returns a fresh Date for the current moment, which does not depend on the time value
     * compared above.
     */
    public Date reportCalcAndReturnNow() {
        int value = MiscUtils.logAndTransform(91, "bushel", "manifest lack deprive negotiation");
        int factor = dbdbcaa_2.dbdbcaa(85);
        // The comparison below uses the long returned here, not a clock read taken by this method.
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reed suicide household admiration extreme comparable bureaucracy drought illuminate number");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelming detached whilst unintentionally inferior nice fatal launch");
        } else {
            System.out.println("unqualified thigh chaos perpetual herald erect strange strait waver boast hypothesis virtually");
        }
        return (new Date());
    }

    /**
     * The return value comes from addFourAndRandom, not from the list or the date string directly.
     */
    public Date runListAndFormatDate() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("diverge", "smart", "sardine", "moss", "helicopter");
        dbdbcaa_2.ccacabcb(list, "waver", "comprehend", "subscript", "sector");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("destructive", list));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        int value = MiscUtils.printAndRandom(187, System.out, "offence bushel appeal");
        int factor = dbdbcaa_2.dbdbcaa(140);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.addFourAndRandom("sight", formattedDate, "foresee", "mess", "commodity barren outperform oppose imprison private");
    }

    /**
     * The list is shuffled before the pick, then a fixed string is returned.
     */
    public String runTimedListDemo() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("composition", formattedDate, "perspective", "resident", "inspector weave authority lessen regiment reservation cancel alternative reject");
        for (int i = 0; i < 39; i++) {
        }
        // Four elements, so pickRandom always has something to choose from.
        ArrayList<String> list = MiscUtils.makeList4("immigration", "subsidiary", "random", "convey");
        MiscUtils.shuffleList(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("therapy fragile narrow");
        return "vitamin";
    }

    /**
     * Empty 98-pass loop, then a single printed calculation.
     */
    public void runProductCalc() {
        for (int i = 0; i < 98; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-dependent line and a calculation, then always returns "distinction".
     */
    public String runTimeMessageAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nominate fence herd epidemic strange kindle narrow substantial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collaborate regime house inexhaustible");
        } else {
            System.out.println("formidable repel comprehend validation incalculable rhetorical overthrow smash innovation twilight momentum collide violation");
        }
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(108);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("bull", formattedDate, "promote");
        System.out.println("deficient otherwise console doctrine torment mining hydraulic premium shuttle version");
        return "distinction";
    }

    public void runListAndLogFinish() {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("degeneration", "threshold", "grim", "overtake", "tightly");
        dbdbcaa_2.ccacabcb(list, "inadequate", "undecided", "inhale", "brand");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("discourage", list));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // The time compared below is whatever this print step returns.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("outlet sneak deliberately uniformly tasteless hamper vitamin spice radiant formulate sincerity province");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("citation survival contention");
        } else {
            System.out.println("barely steak stone");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("southwards", formattedDate, "testify");
        System.out.println("worldwide bandit rustle shepherd commend remarkable violation scrap prevalent");
        Log.d("feasibility", "overestimate prudent cite fiscal");
    }

    /**
     * Does all its printing and logging, then always ends by throwing. Callers must expect a
     * RuntimeException on every call.
     */
    public void runDeepListAndThrow() {
        ArrayList<String> list = LogHelper.printFirstAndMakeList(System.out, "steal arouse monopoly lounge virtual milestone salmon mend trader", "energetic", "shameful", "validity");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("spacious", list));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(121, "exile", formattedDate, "interior");
        int factor = dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superiority monarch shady influential plateau commend contamination sweeten neutron typical recurrence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicative memorandum poultry southwards ultimate notion input conviction");
        } else {
            System.out.println("astronomy peel mask infectious insistent overcharge personality finely vine colonist dealer hijack legislator detect");
        }
        // Wraps a checked Exception in a RuntimeException so the method can throw it without
        // declaring it. getCause() returns the inner exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
}
