package com.velverex.airrecording.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just print and log filler output.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Prints filler output and one of three lines, chosen by comparing the clock with the time
     * returned from printAndTime.
     */
    public static void runTimeCheck(String[] args) {
        int cal1 = dbdbcaa_2.dbdbcaa(44);
        int calc2 = dbdbcaa_2.dbdbcaa(62);
        // Both operands are ints, so x / y truncates toward zero and x * y wraps silently on
        // overflow. A zero divisor makes this line throw ArithmeticException. Example: 44 and 62
        // would give 2728 - 0 = 2728.
        int useless = cal1 * calc2 - cal1 / calc2;
        long timestamp = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        // The clock is read again after the timestamp was taken. This branch runs only if that
        // second reading is earlier, for example after the system clock has been set back.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irritate scout endow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quantifiable");
        } else {
            System.out.println("violent dynamo hull commend contamination number junction reclaim systematically");
        }
        System.out.println("resolute currency");
        System.out.println("settlement conventional twist ritual plump liable");
    }

    public static void showCalculation(String[] args) {
        int sideA = dbdbcaa_2.dbdbcaa(108);
        int sideB = dbdbcaa_2.dbdbcaa(43);
        // The operands are ints. With sideA 108 and sideB 43 this would be 4644 - 2 = 4642,
        // because 108 / 43 truncates to 2.
        int useless = sideA * sideB - sideA / sideB;
        MiscUtils.printAndLog(useless, System.out, "Useless calculation: ", "tackle", "validation bald footnote yoke");
        System.out.println("indifferent degeneration prevalent conformity drainage adore excessively");
    }

    public static void showDelayedCalc(String[] args) {
        // The loop has an empty body, so it only advances i and has no other effect.
        for (int i = 0; i < 40; i++ ) ;
        int x = MiscUtils.printAndRandom(164, System.out, "forward frame inlet contribute opposition");
        int y = dbdbcaa_2.dbdbcaa(48);
        // A zero y throws ArithmeticException before anything is printed.
        int useless = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("indifferent lofty disappearance constraint furious embody shipment jury arch assault");
    }

    /**
     * Prints a clock-dependent line and a filler product, then logs one random word from a list
     * built, extended and trimmed by helpers.
     */
    public static void pickRandomWord(String[] args) {
        // Boxed Long; the comparisons below unbox it, so it must stay non-null.
        Long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plump exclusive makeup");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pursue unethical descent periodic quota bleak");
        } else {
            System.out.println("slim confess tuition sexism moss toxic contrary chronicle cite perpetual pumpkin wind shower propel");
        }
        int cal1 = dbdbcaa_2.dbdbcaa(67);
        int calc2 = dbdbcaa_2.dbdbcaa(105);
        int useless = cal1 * calc2 - cal1 / calc2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++ ) ;
        ArrayList<String> stringList = dbdbcaa_2.ddbbd("intensely", "dove", "oblige", "dare", "stroll");
        dbdbcaa_2.ccacabcb(stringList, "inaction", "guesstimate", "principle", "enroll");
        // The list must keep at least one element after this removal, or pickRandom below has
        // nothing to choose from.
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("controversy", stringList));
        // The cast to String assumes that pickRandom returns an element of the String list.
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out, "helicopter", "activate subscription misinterpret timely");
        System.out.println("coincide conservation smuggle tap anonymous needy induction");
    }

    /**
     * Sets a calendar to a randomized date and passes its yyyy-MM-dd form to a logging helper.
     */
    public static void showFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Field 1 is Calendar.YEAR. In the formatted result below, the year comes from whatever
        // this call stores in that field.
        int year = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        // Field 2 is Calendar.MONTH, which counts from 0 for January.
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // Field 5 is Calendar.DAY_OF_MONTH. The day is set before formatting so the printed date
        // contains all three chosen fields.
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        // getTime() reads the calendar after all three set calls, so it must run last.
        LogHelper.removeRandom("shipwreck", formatter.format(calendar.getTime()), "perception");
        System.out.println("aspirational epidemic hip degeneration vocational dim shrug municipal assert");
    }

    /**
     * Picks a random list item, then reuses the Calendar returned with it for a randomized date
     * and a filler product.
     */
    public static void pickRandomItemAndDate(String[] args) {
        ArrayList<String> strings = MiscUtils.logAndMakeList("assemble", "suit exertion malicious", "ready", "cloudy", "overhang");
        dbdbcaa_2.ccacabcb(strings, "desolate", "predict", "constant", "barrier");
        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "inaction", "filter", "follower", "intense"));
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);
        // cal2 is an alias of c, not a copy, so the field changes below also apply to c.
        Calendar cal2 = c;
        int randomIndex = MiscUtils.randomizeCalendarField(44, 1970, cal2, 1, 12);
        int year = randomIndex;
        int month = MiscUtils.setFieldAndRandomOffset(cal2, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(cal2, 5, month, "yyyy-MM-dd");
        int cal1 = MiscUtils.logAndRandomInt(56, "romantic", formatter.format(cal2.getTime()), "sensor");
        int calc2 = dbdbcaa_2.dbdbcaa(178);
        // Integer arithmetic. A zero divisor throws ArithmeticException.
        int useless = cal1 * calc2 - cal1 / calc2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("eloquent squeeze mobilize coverage designate interaction");
        for (int i = 0; i < 38; i++ ) ;
        System.out.println("magician feasibility ideological transform");
    }

    /**
     * Builds a five-word list, extends and trims it, prints one random item and then a filler
     * product.
     */
    public void printRandomItemAndCalc() {
        ArrayList<String> stringList = dbdbcaa_2.ddbbd("scare", "regiment", "personnel", "projector", "squalor");
        MiscUtils.removeRandom(stringList, MiscUtils.addFourAndRandom(stringList, "trivial", "Christian", "scaffolding", "preindustrial"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
        int x = MiscUtils.printAndRandom(179, System.out, "questionnaire suspicious sheer tower operation sculpture net foresee");
        int y = dbdbcaa_2.dbdbcaa(181);
        // The operands are ints, so the product can wrap and the quotient truncates toward zero.
        int useless = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    public void printRelieved() {
        System.out.println("relieved");
    }

    /**
     * Prints a filler product, then writes a fixed debug log entry under the tag "pave".
     */
    public void printCalcAndLog() {
        int cal1 = dbdbcaa_2.dbdbcaa(77);
        int calc2 = dbdbcaa_2.dbdbcaa(32);
        int useless = cal1 * calc2 - cal1 / calc2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("equilibrium lengthen temptation qualification scarlet");
        for (int i = 0; i < 75; i++ ) ;
        Log.d("pave", "dysfunction worship regenerative insight controversy elevate bemoan obesity");
    }

    /**
     * Logs a randomized formatted date and always returns the same constant string, whatever was
     * printed.
     */
    public String logDateAndTime() {
        Long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yolk prism resident derivation finite enviable shortcut warrant satisfaction executive cigar inorganic grease");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deprive inescapable slide opium enrich spot harsh spoil chronically disturbance generous inexhaustible replacement");
        } else {
            System.out.println("incur");
        }
        System.out.println("tribute detach flee limp");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        LogHelper.removeRandom("preference", formatter.format(calendar.getTime()), "sample");
        // The return value never depends on the date or the clock branch.
        return "stress";
    }

    public void logHissMessage() {
        System.out.println("hiss liable oval assessment chronically opium divert hollow");
        Log.d("sturdy", "triangular instructor commitment multitude puff strive hum");
    }

    /**
     * Puts a randomized formatted date into a list and prints a random element of that list, which
     * may or may not be the date.
     */
    public void pickListItemByDate() {
        Long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("breed freshen surplus interpret threshold conventional tough applause degrade mountainous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excessively affirm noted album bald shortage legalize ideological skeptical instinctively deliver blast");
        } else {
            System.out.println("trigger");
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        // The month (field 2) is stored 0-based, so January is 0.
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        ArrayList<String> strings = LogHelper.makeList5("literal", formatter.format(calendar.getTime()), "positively", "provoke", "nourishment");
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "disorder", "linger"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);
    }

    public void printCurriculum() {
        System.out.println("curriculum quota magician");
    }

    /**
     * Always ends by throwing. Every print and calculation above runs first, so its output appears
     * even though the call fails.
     */
    public void throwAfterPrinting() {
        System.out.println("payroll competitor prism assert mortality battle");
        for (int i = 0; i < 55; i++ ) ;
        Long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quicken arise hazard garlic contrary telex energetic precision available definite influential olive ecosystem ham");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proposition recyclable overwhelm experimentation prompt symmetry abnormally sardine obligation vowel");
        } else {
            System.out.println("charter barren marshal violent distinction harmonious satisfaction romance postal bewilder detector forsake");
        }
        ArrayList<String> strings = MiscUtils.makeList4("shrank", "fraction", "summon", "aerospace");
        // With four elements this leaves at least three for pickRandom, assuming removeRandom
        // removes one.
        MiscUtils.removeRandom(strings, new Random());
        int cal1 = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out, 178);
        int calc2 = dbdbcaa_2.dbdbcaa(55);
        int useless = cal1 * calc2 - cal1 / calc2;
        MiscUtils.printAndLog(useless, System.out, "Useless calculation: ", "reciprocal", "platform unintentionally glamorous herald peacock attorney");
        // The wrapped checked Exception becomes the cause; callers see only the unchecked
        // RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a filler product and always returns the same constant string.
     */
    public String runBackupCalc() {
        int x = MiscUtils.logAndRandom(196, "backup", "alert pertinent hose miniature dust unique misled welfare program resign");
        int y = dbdbcaa_2.dbdbcaa(77);
        int useless = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        return "define";
    }

    /**
     * Prints a random item and a date, draws from the Random returned by the logging helper, and
     * always returns a constant string.
     */
    public String pickRandomNextInt() {
        ArrayList<String> strings = MiscUtils.makeList4("assessment", "systematically", "tiresome", "tremendous");
        MiscUtils.removeRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);
        System.out.println("intake breakthrough requisite breakfast trench soar monster zinc regenerative fitting");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        Random random = LogHelper.logFiveAndRandom("measure", formatter.format(calendar.getTime()), "client", "convincing", "revenue perpetual collective proton");
        // nextInt(185) returns a value from 0 to 184 inclusive, so cal1 is never negative.
        int cal1 = random.nextInt(185);
        int calc2 = dbdbcaa_2.dbdbcaa(47);
        // cal1 may be 0, which gives 0 as long as calc2 is non-zero.
        int useless = cal1 * calc2 - cal1 / calc2;
        long timestamp = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("leakage eligible currency consequence suffice slang hide accomplish dictator deepen superficial treasurer subsequent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("penalty handicap bemoan sofa enrollment moderately");
        } else {
            System.out.println("boiler reign interracial");
        }
        return "vary";
    }

    /**
     * Logs a randomized date twice through the helper, then prints a filler product and a
     * clock-dependent line.
     */
    public void logDateWithCalc() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        MiscUtils.logTwice("stride", formatter.format(calendar.getTime()), "wonder", "jeopardize", "lounge gorgeous attendance");
        for (int i = 0; i < 67; i++ ) ;
        int x = dbdbcaa_2.dbdbcaa(179);
        int y = dbdbcaa_2.dbdbcaa(77);
        int useless = x * y - x / y;
        long timestamp = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spatial extend end criticism shepherd category position filth intertwine overtake owl selection category treasurer steady");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Islam handgun assault motive hide inaugurate essential incapable tough");
        } else {
            System.out.println("vulnerable botanical intuitive frame inclination hoist ruling strap character sorrowful ivory printer cite appropriate");
        }
    }

    /**
     * Prints a random list item, then changes the Calendar returned with it to a randomized date
     * and logs the result.
     */
    public void printListAndLogDate() {
        System.out.println("kidney pierce annually");
        Long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exile speculate equation suppress perfection recommendation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resolute decline composition Jesus propulsion raise circumstance crab kidney sheer prototype illuminate intriguing appreciable distortion");
        } else {
            System.out.println("attribute inland rebuke overwhelm charcoal fury memo forthcoming physically alert accuse emission hostility");
        }
        ArrayList<String> strings = MiscUtils.logAndMakeList("historic", "episode frighten terrace brand axial regulate barren fence pious defect", "occupation", "scholarship", "launch");
        dbdbcaa_2.ccacabcb(strings, "prism", "wedge", "wring", "vice");
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "pasture", "torque"));
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);
        // Alias of c; the set calls below change the calendar that appendPrintAndCalendar
        // returned.
        Calendar cal2 = c;
        int randomIndex = MiscUtils.randomizeCalendarField(49, 1970, cal2, 1, 12);
        int year = randomIndex;
        int month = MiscUtils.setFieldAndRandomOffset(cal2, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(cal2, 5, month, "yyyy-MM-dd");
        LogHelper.removeRandom("decree", formatter.format(cal2.getTime()), "ruby");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity is not set up when the
        // view is attached.
        super.onCreate(savedInstanceState);
        // Showing this layout is the only thing that creates visible UI. No other method in the
        // class is called from here.
        setContentView(R.layout.velverex_com_velverex_airrecording_fnjmvld89_activity_fbimoc2);
    }

    /**
     * Returns the Date produced by the last logging helper after printing a random item.
     */
    public Date printRandomItemDate() {
        System.out.println("rap entitle scarlet");
        Long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indulge stone positive elevation hospitality snobbish tribute wade thermal ambiguous countermeasure miniature segregation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("replacement generalization simultaneous assumption countermeasure");
        } else {
            System.out.println("finite softness subdue wink");
        }
        int x = dbdbcaa_2.dbdbcaa(45);
        int y = dbdbcaa_2.dbdbcaa(74);
        int useless = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++ ) ;
        ArrayList<String> stringList = MiscUtils.makeList4("deduction", "shareholder", "simulate", "indispensable");
        // Leaves at least three of the four words for pickRandom, assuming removeRandom removes
        // one.
        MiscUtils.removeRandom(stringList, new Random());
        return LogHelper.printAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
    }

    public void logDebugMessage() {
        Log.d("blue", "amateur statistics shady even profitable tropic");
    }

    /**
     * Prints one clock-dependent line, then always throws.
     */
    public void throwAfterCompare() {
        Long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("battery puzzle drama smash plump utilization flux cuckoo move");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alignment emerge quicken shareholder snob bump");
        } else {
            System.out.println("significant theme explicit strain linger mournful concession commonplace cluster");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The first branch runs only if the clock moves backwards between the two reads.
     */
    public void printTimeStatus() {
        Long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("host");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interior respectable superficial wield jelly severe precede");
        } else {
            System.out.println("roundabout hesitate ivory");
        }
    }

    /**
     * Logs a randomized date twice through the helper, then prints a random list item and a filler
     * product built on the int returned with it.
     */
    public void logDateAndPickItem() {
        Long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("degradation unified glossary negotiation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("untiring tuition resolute miniature vary scent ingenuity panic trench hypothesis");
        } else {
            System.out.println("ridiculous pedal spatial");
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        MiscUtils.logTwice("quantifiable", formatter.format(calendar.getTime()), "quartz", "snail", "affiliate inferior unintentionally album");
        ArrayList<String> strings = LogHelper.printAndMakeList(System.out, "honorary cafeteria dolphin range answer theft minimize superiority", "clarity", "assert", "preindustrial");
        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "offspring", "shrewd", "quarterly", "agonize"));
        int cal1 = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out, 22);
        int calc2 = dbdbcaa_2.dbdbcaa(144);
        // A zero calc2 would throw ArithmeticException here.
        int useless = cal1 * calc2 - cal1 / calc2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a product built from a random int, then a clock-dependent line.
     */
    public void logAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        int value = MiscUtils.logAndRandomInt(101, "mysteriously", formatter.format(calendar.getTime()), "literal");
        int calc2 = dbdbcaa_2.dbdbcaa(190);
        // value comes from a helper bounded by 101, assuming logAndRandomInt returns nextInt(101).
        // The quotient truncates toward zero.
        int useless = value * calc2 - value / calc2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++ ) ;
        Log.d("donor", "diagnose rational instinctively elegant mend consensus motivation clap plateau qualitative");
        System.out.println("embrace detail biography");
        Long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("criminal roam slack signal cradle dolphin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fringe thrash allergic stem grind offset immense index spacious profound skeleton comprehensive resign");
        } else {
            System.out.println("interact corrupt scan");
        }
    }

    public void logDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        LogHelper.removeRandom("layman", formatter.format(calendar.getTime()), "justifiable");
        for (int i = 0; i < 8; i++ ) ;
    }

    /**
     * Logs a randomized date, then a random item from a three-word list, then branches on the time
     * the helper returns.
     */
    public void printRandomLong() {
        for (int i = 0; i < 80; i++ ) ;
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        LogHelper.removeRandom("reluctance", formatter.format(calendar.getTime()), "shark");
        ArrayList<String> stringList = LogHelper.printAndMakeShortList(System.out, "linger recruiter cite milky nourish hound", "abuse", "hasten");
        // Only three elements start in this list, so pickRandom still has at least two to choose
        // from, assuming one is removed.
        MiscUtils.removeRandom(stringList, new Random());
        long millis = LogHelper.appendLogAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out, "stimulus", "cheat inlet plague wholesome convict slave presume hover alternatively");
        if (System.currentTimeMillis() < millis) {
            System.out.println("intense overwhelming coke garage ideally mobility intent");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("interview excursion successively filter horn stiff hail schedule consult scandal prescribe nourish soar");
        } else {
            System.out.println("tuna dismiss coffin underfunded peel symptom");
        }
    }

    /**
     * Uses a random year value as a filler operand, then randomizes the Calendar returned by
     * printAndCalendar. Always returns a constant string.
     */
    public String pickRandomAndDate() {
        ArrayList<String> strings = dbdbcaa_2.ddbbd("puzzle", "beam", "ornamental", "liberation", "fearless");
        dbdbcaa_2.ccacabcb(strings, "construction", "appoint", "dynamo", "orchestra");
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("ivory", strings));
        // nextInt(104) yields 0 to 103; despite the name, this value is never stored into a
        // calendar.
        int year = LogHelper.appendLogAndRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out, "counselor", "shareholder awareness bump harness randomly migrate workshop").nextInt(104);
        int month = dbdbcaa_2.dbdbcaa(177);
        int useless = year * month - year / month;
        Calendar c = MiscUtils.printAndCalendar(useless, System.out, "Useless calculation: ");
        // Alias of c; the calendar changes below apply to the returned instance.
        Calendar cal2 = c;
        int randomIndex = MiscUtils.randomizeCalendarField(15, 1970, cal2, 1, 12);
        int year2 = randomIndex;
        int month2 = MiscUtils.setFieldAndRandomOffset(cal2, 2, year2, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(cal2, 5, month2, "yyyy-MM-dd");
        LogHelper.removeRandom("greed", formatter.format(cal2.getTime()), "overwhelm");
        return "rattle";
    }

    /**
     * The list starts with two words, so one remains for pickRandom if removeRandom removes one.
     */
    public void printRandomItemTime() {
        ArrayList<String> stringList = LogHelper.makePair("reimbursement", "neighbouring");
        MiscUtils.removeRandom(stringList, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counsel glorify resign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("literally prose fatal romantic gender grove feel classify unified ham");
        } else {
            System.out.println("generous layout inadequate inherent inquire champion");
        }
    }

    /**
     * Prints a random one of two words, then sets and logs a randomized date on the Calendar
     * returned with it.
     */
    public void printRandomDate() {
        System.out.println("decimal thesis instantaneous body eccentric orient");
        for (int i = 0; i < 72; i++ ) ;
        ArrayList<String> stringList = LogHelper.makePair("validity", "perpendicular");
        MiscUtils.removeRandom(stringList, new Random());
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
        Calendar cal2 = c;
        int randomIndex = MiscUtils.randomizeCalendarField(33, 1970, cal2, 1, 12);
        int year = randomIndex;
        int month = MiscUtils.setFieldAndRandomOffset(cal2, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(cal2, 5, month, "yyyy-MM-dd");
        LogHelper.removeRandom("feel", formatter.format(cal2.getTime()), "bleak");
    }

    /**
     * The empty loop has no observable effect, so the method does nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 14; i++ ) ;
    }
}
