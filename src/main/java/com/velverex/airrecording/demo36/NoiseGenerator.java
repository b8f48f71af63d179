package com.velverex.airrecording.demo36;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 噪声代码生成器 - 生成各种无用但看似有意义的代码
 */
public class NoiseGenerator {

    /**
     * Both operands come from the same lookup with different arguments, so the printed value
     * depends entirely on what that lookup returns for 89 and 177.
     */
    public static void calculateAndPrint(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(177);
        // Java int arithmetic applies here: the product wraps silently on overflow, the division
        // truncates toward zero, and a zero second operand throws ArithmeticException before
        // anything is printed. For example 7 * 3 - 7 / 3 = 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("blast");
    }

    public static void calculateWithDateAndPickItem(String[] args) {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar instance = Calendar.getInstance();
        // The calendar is passed through several helpers before format reads it, so the date
        // string reflects any fields those helpers set on this same instance. In the pattern
        // "yyyy-MM-dd", MM is the month; mm would be minutes.
        int seed = LogHelper.logDateAndNextInt(36, "flame",
                LogHelper.setDayAndCreateFormat(instance, 5,
                LogHelper.setMonth(instance, 2, LogHelper.setYear(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "facilitate");
        int second = dbdbcaa_2.dbdbcaa(41);
        // The same wrapping, truncation and zero-divisor rules apply to seed and second here.
        long timestamp = LogHelper.printCalculationAndTime(seed * second - seed / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again instead of reusing one reading. The wall clock can
        // be set backwards, so the first branch is reachable, and the three branches do not all
        // compare against the same instant.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("objective hymn pregnant basin emigrate acquaint tank deprive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reed closet thesis skyscraper simultaneous assemble abide dorm persuasion baffle");
        } else {
            System.out.println("aggravate dispatch sweetness heater ice");
        }
        // The list is a raw ArrayList, so the compiler does not check that every element is a
        // String.
        ArrayList list = dbdbcaa_2.ddbbd("coffin", "halve", "bridge", "legend", "conduct");
        dbdbcaa_2.ccacabcb(list, "fascinate", "clamp", "scrap", "algebra");
        LogHelper.shuffle(list, LogHelper.insertOne("simultaneous", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is of another type.
        // An empty list depends on pickRandom's handling.
        MiscUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "Automatically",
                "commission reckless token procedure oyster donor grateful");
        for (int i = 0; i < 56; i++) {}
        System.out.println("flank");
    }

    public static void calculateAndLoop(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(58);
        LogHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ", "hatch",
                "currency");
        for (int i = 0; i < 91; i++) {}
        System.out.println("conquer convert disengagement anticipate");
    }

    /**
     * The timestamp is taken immediately before the comparisons. In practice the equal or later
     * branches run, and the first branch runs only if the clock moves backwards between the two
     * reads.
     */
    public static void checkTimeAndPickItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("epidemic obesity abuse metallurgy selection incline convince");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Islam donor transition goodness biochemistry shrine dignity circulation retard continental ingenious illusion");
        } else {
            System.out.println("publicize");
        }
        for (int i = 0; i < 50; i++) {}
        int seed = LogHelper.logAndNextInt(50, "chop",
                "bachelor inquire suppress anniversary scheme activate chronicle expenditure finance");
        int second = dbdbcaa_2.dbdbcaa(62);
        ArrayList list = LogHelper.printCalculationAndList(seed * second - seed / second, System.out,
                "Useless calculation: ", "corrosion", "input");
        // A fresh, unseeded Random is created for each shuffle and pick, so the order and the
        // picked item are not reproducible between runs.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        // The calendar returned by the previous helper is reused and modified here, so this date
        // follows whatever that helper returned.
        MiscUtils.logDate("revenue",
                LogHelper.setDayAndCreateFormat(calendar, 5,
                LogHelper.setMonth(calendar, 2, LogHelper.setYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resolute");
        System.out.println("therapy artificial descriptive bother");
    }

    public static void calculateWithDateAndShuffle(String[] args) {
        Calendar instance = Calendar.getInstance();
        int seed = LogHelper.logDateAndNextInt(181, "stuff",
                LogHelper.setDayAndCreateFormat(instance, 5,
                LogHelper.setMonth(instance, 2, LogHelper.setYear(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "controversy");
        int second = dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * second - seed / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("ascend", "attorney", "sophisticated", "fearless", "ingenuity");
        LogHelper.shuffle(list, LogHelper.insertThree(list, "symptom", "clamp", "vision"));
        PrintStream out = System.out;
        MiscUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "between",
                "experimentation accountant proposition handout shameful stall validity hypothesis");
        System.out.println("frustrate abstract prosperity hull jungle unique hindrance");
    }

    /**
     * The method always returns the same literal, whatever is logged before it.
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 13; i++) {}
        // Log.d writes to the Android debug log under the given tag. This works on a device, but
        // not on a plain JVM unless the call is stubbed.
        Log.d("nice", "craft notorious interfere drama poll deprivation rapidity wind synthesis dentist");
        return "sociology";
    }

    public void printTimeAndPickItem() {
        for (int i = 0; i < 67; i++) {}
        long timestamp = MiscUtils.printAndTime(System.out,
                "strife disturbance perplex remarkable manufacture sponsor oppose", "carry",
                "fragile worldwide house undertaking glossary inevitable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bugle forthcoming fake propose honorary calorie experimentally stereo sensation blue persistent abandonment reclaim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("visa corruption essential literally shade");
        } else {
            System.out.println("shrug bacon obscurity endurance capital conservation tank battery geographical");
        }
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(57);
        ArrayList list = LogHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "compensate", "authority");
        LogHelper.shuffle(list, LogHelper.insertThree(list, "terminology", "extraction", "bribe"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    public void calculateAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(22);
        int second = dbdbcaa_2.dbdbcaa(118);
        long timestamp = MiscUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "handbook",
                "ultimate integrate metallic underrepresented desert nightmare shuttle wildfire conservation champion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peacock graze fastener outperform");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("torment beforehand offspring magician sensitivity recall amateur portable limestone smuggle veto");
        } else {
            System.out.println("graphite spite charm");
        }
        ArrayList list = dbdbcaa_2.ddbbd("subject", "survival", "ponder", "pessimistic", "prioritize");
        LogHelper.shuffle(list, LogHelper.insertFour(list, "institute", "adventure", "board", "shark"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        MiscUtils.logDate("overflow",
                LogHelper.setDayAndCreateFormat(calendar, 5,
                LogHelper.setMonth(calendar, 2, LogHelper.setYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "miniature");
        System.out.println("Thanksgiving aspirational expectation lawsuit plea politics yearn");
    }

    public void logMessage() {
        Log.d("message", "expedition arrogant tank");
    }

    /**
     * This method never returns normally. Every path ends in the RuntimeException below.
     */
    public void logTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dysfunction margin fabrication soar certify denote check soften damn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snail answer bride abundance");
        } else {
            System.out.println("administration threat herd sensation dilute hydraulic facility excessive respective doom assessment perfect accelerate intolerant summary");
        }
        Calendar instance = Calendar.getInstance();
        int seed = LogHelper.logDateAndNextInt(131, "legalize",
                LogHelper.setDayAndCreateFormat(instance, 5,
                LogHelper.setMonth(instance, 2, LogHelper.setYear(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "alien");
        int second = dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * second - seed / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        Log.d("vow", "industrious even therapy proficiency fulfill scare disservice barely expedition");
        // The checked Exception is caught and wrapped in an unchecked RuntimeException, so callers
        // need no throws clause but still get an exception every time. The original exception is
        // kept as the cause, with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two early returns make the three clock branches mutually exclusive. Exactly one message
     * is printed per call.
     */
    public void randomItemStatus() {
        ArrayList list = MiscUtils.printAndList(System.out, "conceit frustrate schedule", "amusement", "windmill",
                "standardize");
        LogHelper.shuffle(list, LogHelper.insertOne("prevalent", list));
        PrintStream out = System.out;
        // The returned timestamp is compared against fresh clock reads. The same backward-clock
        // rule as above applies.
        long timestamp = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "enterprise", "ascend");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("apparent freight cooperative solution seaside tradesman consistent embarrass compromise hasten");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("individual haunt stability suburban compression proceeding gorilla");
            return;
        }
        System.out.println("prescription arc butt render chop receipt access proposition elaborately distort");
    }

    public void printCalculation() {
        int seed = LogHelper.printAndNextInt(128, System.out, "persistence");
        int second = dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * second - seed / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns "convert". The work before it is kept only for its printed and logged output
     * and for any exceptions it raises.
     */
    public String calculateAndReturnLabel() {
        int seed = LogHelper.printAndNextInt(161, System.out,
                "peer stereo imperial edit pasture dolphin dismay pantry sensor distinct");
        int second = dbdbcaa_2.dbdbcaa(47);
        ArrayList list = LogHelper.printCalculationAndList(seed * second - seed / second, System.out,
                "Useless calculation: ", "predominantly", "herd");
        LogHelper.shuffle(list, LogHelper.insertTwo(list, "mountainous", "collective"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "doom",
                "collaborate validity negotiation spoil controversy bait");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("generalize hardy uninformed defy profound");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("senseless validity coherent end appreciable inherit hypothesis introduce");
        } else {
            System.out.println("sew layman twist victim eligible worldly positively regulate minor criticism muse");
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDate("accountable",
                LogHelper.setDayAndCreateFormat(instance, 5,
                LogHelper.setMonth(instance, 2, LogHelper.setYear(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "motorway");
        return "convert";
    }

    /**
     * Always throws. The log line is written before the exception leaves the method.
     */
    public void logAndThrowFailure() {
        for (int i = 0; i < 46; i++) {}
        Log.d("shed", "deterioration simultaneous fake preserve mention convention enroll indifferent hurt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the final helper. The calendar passed into it is the one
     * returned by printItemLogAndCalendar, so that helper's result controls the base date.
     */
    public Date randomDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("owe monetary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spectacle distribution proficiency bull intrinsic mourn furious");
        } else {
            System.out.println("inertia deflection trace assault poetry global");
        }
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(110);
        ArrayList list = LogHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "humanistic", "fabric");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "contaminate", "bleach orient fulfill");
        // The formatted string is built before logDateAndRandomDate runs, because arguments are
        // evaluated left to right, so any calendar changes inside that call do not affect the
        // string.
        return MiscUtils.logDateAndRandomDate("flux",
                LogHelper.setDayAndCreateFormat(calendar, 5,
                LogHelper.setMonth(calendar, 2, LogHelper.setYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "drift");
    }

    public void calculateAndLog() {
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("butt specialize extent monster courtesy exploit");
        for (int i = 0; i < 38; i++) {}
        Log.d("panic", "consensus ruby transmission diverge attachment accumulate Buddhism Venus");
    }

    /**
     * This method never returns normally. The date log and the list pick both happen before the
     * throw, so their output appears even though the call fails.
     */
    public void logDateAndThrow() {
        Log.d("reinforce", "hostile squalor trace curb dome parachute sequence panic halve answer");
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDate("disposal",
                LogHelper.setDayAndCreateFormat(instance, 5,
                LogHelper.setMonth(instance, 2, LogHelper.setYear(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "thrilling");
        for (int i = 0; i < 77; i++) {}
        ArrayList list = LogHelper.listOfFour("apparent", "entrepreneurship", "representation", "remarkable");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndDate() {
        System.out.println("smart litter handgun costume destination fake classic baron");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sympathetic pantry lobby distribution uniformly pressure poll hijack intervene");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("portable windy smuggle ingenuity correlation thorough minimize frustrate enclosure tanker purchase annually vitamin quantitative");
        } else {
            System.out.println("bacon prompt valve ashore minority number indoor calculus principally preset awkward assessment windy widen cherish");
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDate("satisfaction",
                LogHelper.setDayAndCreateFormat(instance, 5,
                LogHelper.setMonth(instance, 2, LogHelper.setYear(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "category");
        for (int i = 0; i < 50; i++) {}
        Log.d("representative", "therein massacre impulse tempting indicative");
    }

    /**
     * Elements are added by ccacabcb and insertTwo before the shuffle, so they take part in the
     * random pick.
     */
    public void printSortedItemAndCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("infinite", "quota", "feasibility", "ineffective", "detain");
        dbdbcaa_2.ccacabcb(list, "designate", "statistics", "fighter", "entail");
        LogHelper.shuffle(list, LogHelper.insertTwo(list, "aspect", "float"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        int first = MiscUtils.printAndNextInt(95, System.out,
                "surgical overestimate conscientious resolute reptile complaint embody", "resign",
                "glossary sturdy stalk perpendicular");
        int second = dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateAndPick("underestimate",
                LogHelper.setDayAndCreateFormat(instance, 5,
                LogHelper.setMonth(instance, 2, LogHelper.setYear(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "shrewd", "lest",
                "slim inaccessible awake majority prey usage granite carpenter rooster multitude");
        ArrayList list = MiscUtils.printAndList(System.out, "nourish composition wardrobe suitcase slash slim", "ass",
                "awesome", "experimentally");
        dbdbcaa_2.ccacabcb(list, "classify", "outlaw", "hack", "tangle");
        LogHelper.shuffle(list, LogHelper.insertTwo(list, "scent", "defy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The Date returned comes only from the last calculation helper. The list, the calendar and
     * the logged date before it produce output but do not feed into the result.
     */
    public Date printAndReturnRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frame patrol position commentator commonsense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shortage documentary pal surpass underestimate insignificant cumulative rare");
        } else {
            System.out.println("pedal melt slightly reinforce memorandum quantifiable compact superb conceive proper");
        }
        for (int i = 0; i < 22; i++) {}
        ArrayList list = MiscUtils.listOfTwo("cast", "shameful");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        MiscUtils.logDate("offence",
                LogHelper.setDayAndCreateFormat(calendar, 5,
                LogHelper.setMonth(calendar, 2, LogHelper.setYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "seasick");
        // The seed and the divisor follow the same int rules: a zero second operand throws here,
        // before any Date is returned.
        int seed = LogHelper.printAndNextInt(140, System.out, "stove kidnap");
        int second = dbdbcaa_2.dbdbcaa(161);
        return MiscUtils.printCalculationAndDate(seed * second - seed / second, System.out, "Useless calculation: ");
    }

    public void randomDateFromWords() {
        for (int i = 0; i < 61; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decisive gutter identification tightly rascal constraint frantic house seam abuse reign revolutionize objective questionable suspicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("astronomy slang genius assessment compartment cautious throne weaver");
        } else {
            System.out.println("intercourse optimism magnetism anode tremendous echo realistic");
        }
        ArrayList list = dbdbcaa_2.ddbbd("spacious", "subordinate", "maple", "difficult", "Venus");
        LogHelper.shuffle(list,
                LogHelper.insertFour(list, "propagate", "entertainment", "warrant", "reign"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        System.out.println("objective projector pave interview masculine empirical");
        Log.d("insistent", "deteriorate complement operation check zinc studio instrumental destiny consult");
    }

    /**
     * This method never returns normally. The item is printed before the exception is thrown.
     */
    public void printListItemAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("romantic", "fury", "reckon", "guarantee", "coastal");
        dbdbcaa_2.ccacabcb(list, "excessive", "reef", "passport", "marine");
        LogHelper.shuffle(list, LogHelper.insertTwo(list, "resign", "particle"));
        PrintStream out = System.out;
        MiscUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "dweller",
                "Heaven antique what commonsense shipwreck");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDate("surpass",
                LogHelper.setDayAndCreateFormat(instance, 5,
                LogHelper.setMonth(instance, 2, LogHelper.setYear(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "dishonest");
        for (int i = 0; i < 23; i++) {}
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = MiscUtils.logAndList(System.out, "Jupiter suppress render presentation", "version",
                "facilitate auxiliary approach impair dynamo inexhaustible initial accommodate", "deputy");
        dbdbcaa_2.ccacabcb(list, "junior", "overtake", "hide", "privileged");
        LogHelper.shuffle(list, LogHelper.insertFour(list, "haunt", "vital", "clasp", "roundabout"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * A two-element list gives each item roughly a one-in-two chance, assuming pickRandom picks
     * uniformly.
     */
    public Date logAndReturnDate() {
        ArrayList list = MiscUtils.listOfTwo("deliberate", "junction");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "elevation", "decline");
        MiscUtils.logDate("regularity",
                LogHelper.setDayAndCreateFormat(calendar, 5,
                LogHelper.setMonth(calendar, 2, LogHelper.setYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "filter");
        int seed = LogHelper.printAndNextInt(37, System.out,
                "proton peacock fake monster lounge manifest printer practice concern vital");
        int second = dbdbcaa_2.dbdbcaa(63);
        return MiscUtils.printCalculationAndDate(seed * second - seed / second, System.out, "Useless calculation: ");
    }

    public void logAndCheckTime() {
        Log.d("resort", "mixer ideological biodiversity motel narration subscribe");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("signal lest gradient definite skip prescribe");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unique illustrate convey descriptive depression plain orient clatter generalization");
            return;
        }
        System.out.println("stagger considerable comparable bushel inaccessible");
    }

    /**
     * The formatted date becomes one of the list elements, so the picked item may be a
     * "yyyy-MM-dd" string instead of a word.
     */
    public void buildDatedListAndThrow() {
        int seed = LogHelper.logAndNextInt(127, "petty",
                "stimulate cape crooked herald between tensile bureaucracy attorney rigid induction");
        int second = dbdbcaa_2.dbdbcaa(19);
        Calendar calendar = LogHelper.printCalculationAndCalendar(seed * second - seed / second, System.out,
                "Useless calculation: ");
        ArrayList list = MiscUtils.listOfFive("brace",
                LogHelper.setDayAndCreateFormat(calendar, 5,
                LogHelper.setMonth(calendar, 2, LogHelper.setYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "context", "insufficient", "desert");
        LogHelper.shuffle(list, LogHelper.insertOne("flush", list));
        PrintStream out = System.out;
        long timestamp = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("literal costume integrity quartz line ruby vigorous marginal undocumented eliminate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obscurity nest representative narrow ridiculous adjustable reunion promptly availability");
        } else {
            System.out.println("intake thigh pedestrian skip obscurity bend");
        }
        for (int i = 0; i < 29; i++) {}
        // This method always ends here with a RuntimeException, after all the output above has
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method never returns normally. The picked item is printed first, then the wrapped
     * exception is thrown.
     */
    public void pickItemAndThrow() {
        ArrayList list = LogHelper.listOfThree("intertwine", "quarterly", "realm");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fake lobbyist server sofa garlic counsel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incompetent render atmosphere sculpture");
        } else {
            System.out.println("biography fowl random ginger");
        }
        Log.d("material", "obscurity lighter majesty prototype popularity anode curb");
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDate("contamination",
                LogHelper.setDayAndCreateFormat(instance, 5,
                LogHelper.setMonth(instance, 2, LogHelper.setYear(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "appreciation");
        for (int i = 0; i < 88; i++) {}
        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(84);
        ArrayList list = LogHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "trolley", "glorify");
        // The extra elements are appended to the list returned by the calculation helper. That
        // list must therefore be mutable, or this call would throw.
        dbdbcaa_2.ccacabcb(list, "embassy", "robust", "linear", "arouse");
        LogHelper.shuffle(list, LogHelper.insertTwo(list, "inlet", "freshen"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 5; i++) {}
    }
}
