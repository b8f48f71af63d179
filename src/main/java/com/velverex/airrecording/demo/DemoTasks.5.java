package com.velverex.airrecording.demo;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import helpers.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {


    public static void printBanner(String[] args) {
        System.out.println("sweep masculine global wedge jam brood abandonment composite");
        Log.d("dictator", "thrive claim resolute erroneous overstate quartz erupt observe audience frantic");
        
        System.out.println("dine strait");
    }


    public static void runListDemo(String[] args) {
    	System.out.println("novel assume fascinate ultrasonic bacterium agreeable");
        for (int i = 0; i < 69; ++i){
        
        }
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(43);
        // The value is computed in int arithmetic: the product wraps on overflow and the division
        // truncates toward zero. For example 7 and 3 give 21 - 2 = 19. A zero second operand
        // throws ArithmeticException.
        ArrayList<String> names = util2.MiscUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "peacock", "prominent");
        dbdbcaa_2.ccacabcb(names, "mansion", "treasurer", "code", "decline");
        // The list passed to the random-source helper is the same one then shuffled, so anything
        // that helper adds to it is shuffled too.
        util2.MiscUtils.shuffleList(names, util2.MiscUtils.addPairAndCreateRandom(names, "formulate", "arc"));
        // A new Random is created for each pick, independent of the one used to shuffle.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.randomItem(names, new Random()), System.out);
        System.out.println("competence harp denial conservative can athletic extra fracture excel variation");
        
    }

    public void listAndDateDemo() {
        ArrayList<String> list = util2.MiscUtils.listOf("offset", "follow", "reject", "shameful");
        util2.MiscUtils.shuffleList(list, new Random());
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.randomItem(list, new Random()), System.out, "excessively", "breezy politics offence narrow");
        for (int k = 0; k < 65; ++k){}
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helper calls below mutate this same instance before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, so the year call mutates the calendar before the
        // month and day calls. The formatted "yyyy-MM-dd" string is then taken from the mutated
        // calendar.
        long expected = util2.MiscUtils.parseDateMillis("combustion", util2.MiscUtils.setDayAndGetFormat(calendar, 5, util2.MiscUtils.setMonthAndPickDay(calendar, 2, util2.MiscUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "massacre");
        // Each condition reads the clock separately, so the three branches compare against
        // different instants and more than one outcome is possible for the same expected value.
        if (System.currentTimeMillis() < expected) {
            System.out.println("censor questionnaire");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("fearless bound Buddhism rinse worldwide possibility clause automatic degradation emerge mention assumption adhere conservation");
        } else {
            System.out.println("erroneous criteria");
        }
        System.out.println("scarlet election profitable hug");
    }

    public void printCalculation() {
        int result = util2.MiscUtils.printAndPickNumber(162, System.out, "rip yolk rival optimistic awake trace length arch extent sheer");
        int divisor = dbdbcaa_2.dbdbcaa(171);
        // Int arithmetic with the same rules: wrapping multiply, truncating divide,
        // ArithmeticException if divisor is zero. For example 10 and 4 give 40 - 2 = 38.
        result = result * divisor - result / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; ++i){}
    }

    public void logMessage() {
        Log.d("underestimate", "amplitude character calculus extracurricular");
    }

    public void logAndCalculate() {
        Log.d("verse", "inferior illusion wrestle dynamo remarkable hack intervention scandal individual abstract");
        int result = util2.MiscUtils.printAndPickNumber(138, System.out, "vocabulary preserve wasteful motel fiscal further");
        int divisor = dbdbcaa_2.dbdbcaa(190);
        result = result * divisor - result / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public Date buildRandomDate() {
        for (int i = 0; i < 53; ++i){}
        ArrayList<String> list = LogHelper.printAndListOf(System.out, "counsel arouse environmental cast interact", "predecessor", "exotic", "assessment");
        dbdbcaa_2.ccacabcb(list, "clasp", "detach", "squeeze", "disarm");
        // The list and shuffle source come from the same call chain; ordering of the three steps
        // matters because the shuffle sees the list after the helper call.
        util2.MiscUtils.shuffleList(list, util2.MiscUtils.addTripleAndCreateRandom(list, "exploit", "stillness", "sincerity"));
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.randomItem(list, new Random()), System.out);
        // The date returned here is whatever the parse helper yields for the formatted string;
        // nothing in this method checks it.
        Date date = LogHelper.parseDate("practical", util2.MiscUtils.setDayAndGetFormat(calendar, 5, util2.MiscUtils.setMonthAndPickDay(calendar, 2, util2.MiscUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exert");
        return date;
    }

    public Date compareTimesAndDate() {
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(82);
        long expected = util2.MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Same three-way split as elsewhere: past, same millisecond, or future relative to
        // expected, with a fresh clock read per comparison.
        if (System.currentTimeMillis() < expected) {
            System.out.println("circulation prioritize strive elevation ripple hurrah peril geology");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("diverge controversial blast bizarre empirical wholesome enroll vein");
        } else {
            System.out.println("observe judicial approve qualitative frequency realistic accommodate multitude fellowship inorganic degradation sharply unprecedented");
        }
        Log.d("influential", "overexcited vision split drastic subsequently trolley negative section attendant correlate");
        Calendar calendar = Calendar.getInstance();
        // The string reflects the calendar after all three helper calls. The pattern gives a
        // zero-padded four-digit year, two-digit month and two-digit day, e.g. 1990-02-05.
        String dateStr = util2.MiscUtils.setDayAndGetFormat(calendar, 5, util2.MiscUtils.setMonthAndPickDay(calendar, 2, util2.MiscUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateString("profitable", dateStr, "bazaar");
        for (int i = 0; i < 41; ++i){}
        // The returned Date comes from the helper, taken after all earlier output is written.
        return LogHelper.printAndCurrentDate(System.out, "bride modulate endurance panic");
    }

    public void timeCompareAndList() {
        System.out.println("foam privileged");
        // The clock is read again in each condition below, so the two reads may land in different
        // milliseconds. The "less than" branch is reachable only if the wall clock is set back
        // between reads, since currentTimeMillis is not monotonic.
        long expected = System.currentTimeMillis();
        // Equality holds only when both reads fall in the same millisecond; otherwise the final
        // else runs.
        if (System.currentTimeMillis() < expected) {
            System.out.println("migrate ignorance row flee summit");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("pore cylinder legalize split repeal induction regarding perimeter soothe inflation nourishment fore stereotype steal");
        } else {
            System.out.println("liberation roundabout hip");
        }
        ArrayList<String> list = LogHelper.pairList("unethical", "diversity");
        util2.MiscUtils.shuffleList(list, new Random());
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.randomItem(list, new Random()), System.out, "burial", "electrode ambassador hamper Buddhism offensive threat render waggon imprison");
        for (int i = 0; i < 76; ++i){}
        int a = dbdbcaa_2.dbdbcaa(89);
        int b = dbdbcaa_2.dbdbcaa(80);
        // Reuses a to hold the result; b is left unchanged. A zero b throws ArithmeticException
        // before anything is printed.
        a = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a, System.out, "Useless calculation: ");
    }

    public void timeCompareAndLog() {
        System.out.println("currency ginger deafen reliable terminology awesome destination intensely destine impulse");
        for (int i = 0; i < 25; ++i){}
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("linger classic optimistic experimentally sneeze reveal twilight limestone");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("privilege poll quartz unexpected lessen consultancy mute fill");
        } else {
            System.out.println("prose late stride arrogant jealousy attorney formulate discourse");
        }
        Calendar calendar = Calendar.getInstance();
        String result = util2.MiscUtils.setDayAndGetFormat(calendar, 5, util2.MiscUtils.setMonthAndPickDay(calendar, 2, util2.MiscUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed in as one of the inputs to the number pick.
        int val = util2.MiscUtils.pickNumberFromStrings(10, "sheer", result, "campaign");
        int divisor = dbdbcaa_2.dbdbcaa(32);
        // val is overwritten with val * divisor - val / divisor in int, so large inputs wrap
        // silently.
        val = val * divisor - val / divisor;
        util2.MiscUtils.printCalculationWithExtras(val, System.out, "Useless calculation: ", "hip", "apologize");
    }

    public void formatCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(158);
        int second = dbdbcaa_2.dbdbcaa(130);
        Calendar calendar = util2.MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = util2.MiscUtils.setDayAndGetFormat(calendar, 5, util2.MiscUtils.setMonthAndPickDay(calendar, 2, util2.MiscUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDateString("documentary", dateStr, "automate");
    }

    public void throwAfterLog() {
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(181);
        Calendar calendar = util2.MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = util2.MiscUtils.setDayAndGetFormat(calendar, 5, util2.MiscUtils.setMonthAndPickDay(calendar, 2, util2.MiscUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        util2.MiscUtils.logStrings("glue", dateStr, "certainty", "quicken", "aid calorie quantifiable formidable indulge bushel inaction permanent shady prescribe");
        for (int j = 0; j < 35; ++j){}
        try {
        	// Always throws: the checked Exception is created and caught at once, then rethrown
        	// wrapped in a RuntimeException, so callers see an unchecked exception with cause
        	// message "Failed" and never return normally.
        	throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomList() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("breakfast currency profitable preside");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("rational calibration agreeable sensation quota authority adjustable");
        } else {
            System.out.println("inasmuch ascend confirmation enclosure bipartisan migration");
        }
        ArrayList<String> list = LogHelper.printAndListOf(System.out, "indignation evolve offset chop positive reveal miracle representation", "attendant", "contestant", "luncheon");
        util2.MiscUtils.shuffleList(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.randomItem(list, new Random()), System.out);
    }

    public void compareAndList() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("hostility household ambitious relay distinct");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("flee nominate troop regarding tedious eliminate favor conceit");
        } else {
            System.out.println("resume charter violation cutter innumerable embody brutal chain clatter cross sideways");
        }
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(115);
        int val = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
        System.out.println("sensible shabby porcelain hug piston soothe democracy");
        for (int i = 0; i < 65; ++i){}
        ArrayList<String> list = dbdbcaa_2.ddbbd("introduce", "spacious", "reflective", "insurer", "mop");
        util2.MiscUtils.shuffleList(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.randomItem(list, new Random()), System.out);
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = util2.MiscUtils.setDayAndGetFormat(calendar, 5, util2.MiscUtils.setMonthAndPickDay(calendar, 2, util2.MiscUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDateString("prairie", dateStr, "pamphlet");
    }

    public void earlyReturnCompare() {
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(120);
        int val = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; ++i){}
        ArrayList<String> list = LogHelper.printAndListOf(System.out, "clarify dolphin endorsement baron perspective speculate species repel systematically avail", "predecessor", "shameful", "stiff");
        util2.MiscUtils.shuffleList(list, util2.MiscUtils.addPairAndCreateRandom(list, "incalculable", "embroidery"));
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.randomItem(list, new Random()), System.out);
        SimpleDateFormat sdf = util2.MiscUtils.setDayAndGetFormat(calendar, 5, util2.MiscUtils.setMonthAndPickDay(calendar, 2, util2.MiscUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        long expected = util2.MiscUtils.parseDateMillis("imitate", dateStr, "household");
        // The early returns mean the final println runs only when the current time is already past
        // expected.
        if (System.currentTimeMillis() < expected) {
            System.out.println("pursuit memo composer dolphin sincerity bridegroom reptile formal inferior strait");
            return;
        }
        if (System.currentTimeMillis() == expected) {
            System.out.println("alien");
            return;
        }
        System.out.println("crab territory attendant bend tanker");
    }

    public void compareReturn() {
        for (int i = 0; i < 20; ++i){}
        long expected = System.currentTimeMillis();
        // Reachable only if the wall clock moves backwards between this read and the one just
        // above.
        if (System.currentTimeMillis() < expected) {
            System.out.println("awesome baffle maintenance interpretation prose widen irrelevant descriptive vessel snobbish");
            return;
        }
        // True only when both reads share one millisecond; the return keeps the last println for
        // the later-millisecond case.
        if (System.currentTimeMillis() == expected) {
            System.out.println("commission stationery jack corrosion threshold fuss basin pressure refinery dove indispensable dictator chop beam sophisticated");
            return;
        }
        System.out.println("supervisor convincing productivity abuse soften diet overestimate range ambassador intensely");
    }

    public void printAndLogLayout() {
        System.out.println("elaborately classic adversity solo aggressive wedge dreadful press geology");
        Log.d("layout", "ecosystem obscurity organic legislation simultaneous vicinity herald leakage");
    }

    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = util2.MiscUtils.setDayAndGetFormat(calendar, 5, util2.MiscUtils.setMonthAndPickDay(calendar, 2, util2.MiscUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        Date parsed = LogHelper.parseDate("cancel", dateStr, "pal");
        return parsed;
    }

    public void randomAndCalc() {
        ArrayList<String> list = util2.MiscUtils.listOf("bitterness", "bribe", "reactor", "insistent");
        util2.MiscUtils.shuffleList(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.randomItem(list, new Random()), System.out);
        System.out.println("untiring whilst regularity deafen noted routine cosmos slap majesty exaggerate");
        for (int i = 0; i < 84; ++i){}
        Calendar calendar = Calendar.getInstance();
        String formatted = util2.MiscUtils.setDayAndGetFormat(calendar, 5, util2.MiscUtils.setMonthAndPickDay(calendar, 2, util2.MiscUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int val = util2.MiscUtils.pickNumberFromStrings(77, "confidential", formatted, "roller");
        int divisor = dbdbcaa_2.dbdbcaa(153);
        val = val * divisor - val / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
    }

    public void logDateMustard() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = util2.MiscUtils.setDayAndGetFormat(calendar, 5, util2.MiscUtils.setMonthAndPickDay(calendar, 2, util2.MiscUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDateString("divert", dateStr, "mustard");
    }

    public String compareAndCalc() {
        for (int i = 0; i < 52; ++i){}
        System.out.println("adaptation turbulent province considerable obstinate abstract");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = util2.MiscUtils.setDayAndGetFormat(calendar, 5, util2.MiscUtils.setMonthAndPickDay(calendar, 2, util2.MiscUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        long expected = util2.MiscUtils.parseDateMillis("flaw", dateStr, "superb");
        if (System.currentTimeMillis() < expected) {
            System.out.println("plain realistic marvel troop wonder piston marine bump awful fringe roundabout radiant shatter extracurricular deviate");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("decode frontier fade dine second disastrous fair destination chill reflect oppose predominantly");
        } else {
            System.out.println("economics erupt reconcile personnel index resort forthcoming ineffective troublesome allegedly desert publicity imperative");
        }
        int val = util2.MiscUtils.pickNumberWithStrings(17, "flame", "evaporate assumption launch concert transmission orchestra misery combustion");
        int divisor = dbdbcaa_2.dbdbcaa(142);
        val = val * divisor - val / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
        // Always returns the constant "bitter" regardless of the branches taken above.
        return "bitter";
    }

    public void listAndCompare() {
        for (int i = 0; i < 6; ++i){}
        ArrayList<String> list = dbdbcaa_2.ddbbd("systematically", "fringe", "hardship", "quench", "ignorance");
        util2.MiscUtils.shuffleList(list, util2.MiscUtils.addPairAndCreateRandom(list, "recurrence", "lessen"));
        // expected comes from the print helper, so the comparison uses the time value it returns
        // rather than a fresh clock read.
        long expected = util2.MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < expected) {
            System.out.println("range yacht maturity tutor polarity");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("consequence carry aptly foam paralyze trade-off blast heater victim ultimate opium fatal offensive");
        } else {
            System.out.println("diagnose preindustrial applicable");
        }
        Log.d("immigration", "confirmation strip distort tropic ripple");
    }

    public void appendAndCalc() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("cartoon", "perpetual", "discern", "inclination", "consultation");
        util2.MiscUtils.shuffleList(list, util2.MiscUtils.addPairAndCreateRandom(list, "mention", "accord"));
        int val = util2.MiscUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.randomItem(list, new Random()), System.out, 32);
        int divisor = dbdbcaa_2.dbdbcaa(183);
        val = val * divisor - val / divisor;
        util2.MiscUtils.printCalculationWithExtras(val, System.out, "Useless calculation: ", "radiator", "decisive overhang rigid capacitance competence");
    }

    public void printWithLoop() {
        System.out.println("stabilize bamboo skip rap slumber hiss theme indispensable");
        for (int i = 0; i < 67; ++i){}
    }

    public void calcLoop() {
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(122);
        int val = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; ++i){}
    }

    public String compareStrings() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("propagation adversely craft snore entrepreneur revive longitude hostage confidence fearlessly prestige flask fitness reveal blast");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("prestige incapable haunt underscore");
        } else {
            System.out.println("mesh eyewitness format peer arouse dispatch flush trap inevitable reef stereo barley personality complication proton");
        }
        System.out.println("adhere capable backup personality sneak soften inspire length audience");
        for (int i = 0; i < 58; ++i){}
        // Always returns "encounter"; the comparison above only affects what is printed.
        return "encounter";
    }

    public void compareAndCalcInstance() {
        for (int i = 0; i < 31; ++i){}
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("consensus amateur precede formidable bazaar immensely");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("outperform reciprocal athletics propulsion collaborate");
        } else {
            System.out.println("confidential equator serpent stew pal finely regain extra");
        }
        System.out.println("threshold flame convict propose fission makeup integral penalty");
        Calendar calendar = Calendar.getInstance();
        String day = util2.MiscUtils.setDayAndGetFormat(calendar, 5, util2.MiscUtils.setMonthAndPickDay(calendar, 2, util2.MiscUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int val = util2.MiscUtils.pickNumberFromStrings(48, "undertaking", day, "interpret");
        int divisor = dbdbcaa_2.dbdbcaa(164);
        val = val * divisor - val / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
    }

    public void calcOnly() {
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(122);
        int val = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
    }

    public void listCompareDemo() {
        Calendar calendar = Calendar.getInstance();
        String str = util2.MiscUtils.setDayAndGetFormat(calendar, 5, util2.MiscUtils.setMonthAndPickDay(calendar, 2, util2.MiscUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is placed in the list as an ordinary element, so it may be the item
        // picked below.
        ArrayList<String> arr = LogHelper.listOfFive("motel", str, "collaborate", "sociology", "torment");
        // The shuffle runs on the list after the helper call that receives it.
        util2.MiscUtils.shuffleList(arr, util2.MiscUtils.addOneAndCreateRandom("contribution", arr));
        long expected = util2.MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.randomItem(arr, new Random()), System.out);
        // Same ordering as the other comparisons, written as nested checks: equality first inside
        // the "not earlier" case, then strictly later.
        if (System.currentTimeMillis() >= expected) {
            if (System.currentTimeMillis() == expected) {
                System.out.println("distribution commonwealth ass transverse quota construction pierce coherent slide random wishful action optimum");
            } else {
                System.out.println("discern");
            }
        } else {
            System.out.println("eyewitness subscribe noted bruise handle marginal alleviate wasp insistent warning destructive");
        }
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(126);
        int val = first * second - first / second;
        util2.MiscUtils.printCalculationWithExtras(val, System.out, "Useless calculation: ", "haunt", "inherent illuminate refreshing rival suppress prediction Jesus");
        System.out.println("outlaw disgrace tickle motive divert quicken irritate burden boost");
        // Always throws the same way as throwAfterLog, after all output above is printed; nothing
        // after this call in a caller runs unless it catches RuntimeException.
        try {
        	throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
