package com.velverex.airrecording.demo52;

import android.util.Log;

import com.bykv.vk.openvk.component.video.common.util.ListHelper;

import tools.LogHelper;
import util2.MiscUtils;
import androidx.compose.ui.graphics.vector.PrintUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here calls static helpers and writes to System.out or Log. None of them keeps any
 * state in the instance.
 */
public class RandomDemo {

    /**
     * The args parameter is never read, so any array, including null, is accepted.
     */
    public static void runShuffleDemo(String[] args) {
        // This loop has an empty body and only counts to 60. Removing it changes no output.
        for (int _rand_i = 0; _rand_i < 60; _rand_i++) { }
        ArrayList _shuffledList = ListHelper.buildList("excel", "administration", "confidential", "treasurer", "disappear");
        Random random = MiscUtils.randomWith(_shuffledList, "responsible", "boom", "endanger");
        MiscUtils.removeRandom(_shuffledList, random);
        // The raw ArrayList forces a cast. A ClassCastException follows if the picked element is
        // not a String.
        String selectedItem = (String) MiscUtils.pickRandom(_shuffledList, new Random());
        // The Calendar used for the date steps below is whatever this logging helper returns.
        Calendar dateCalendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // The result is passed on as the value for the next call, so these calls must stay in this
        // order.
        int month = MiscUtils.randomizeCalendarField(24, 1970, dateCalendar, 1, 12);
        // The literal 2 equals Calendar.MONTH, and 28 is passed beside it.
        int day = MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, month, 28, 1);
        // The whole receiver expression is evaluated before dateCalendar.getTime() is read. Any
        // change shiftedDateFormat makes to the calendar therefore shows in the formatted text.
        String finalDate = MiscUtils.shiftedDateFormat(dateCalendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(dateCalendar.getTime());
        MiscUtils.logTwice("sophisticated", finalDate, "irreversible", "blunder", "victim prestige vocabulary interconnect spacious");
        System.out.println("lathe lofty smart subdue merit");
    }

    /**
     * The args parameter is never read.
     */
    public static void runDateAndListDemo(String[] args) {
        for (int _rand_i = 0; _rand_i < 57; _rand_i++) { }
        // Both operands come from ListHelper.nextNumber. The result is only printed, through the
        // helper on the next lines.
        int x = ListHelper.nextNumber(171);
        int y = ListHelper.nextNumber(105);
        // Integer division truncates toward zero. For example, x = 7 and y = 2 gives 14 - 3 = 11.
        int uselessResult = x * y - x / y;
        Calendar dateCalendar = MiscUtils.printAndCalendar(uselessResult,  System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(15, 1970, dateCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, month, 28, 1);
        String finalDate = MiscUtils.shiftedDateFormat(dateCalendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logDate("denationalize", finalDate, "productivity");
        // The printed text and the list contents are separate arguments. The list starts from the
        // strings after the first text.
        ArrayList _shuffledList = LogHelper.printAndBuildList(System.out, "quantitative sandwich severe interracial jewellery snobbish", "chop",
                "institute", "flexible");
        // The Random returned here is the one that drives the removal just below.
        Random random = MiscUtils.addAndRandom("steady", _shuffledList);
        MiscUtils.removeRandom(_shuffledList, random);
        // A fresh Random is used for the pick, separate from the one used for the removal.
        String selectedItem = (String) MiscUtils.pickRandom(_shuffledList, new Random());
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "), selectedItem, System.out, "sentiment", "qualify frighten formidable cornerstone untrustworthy lattice adoption brutal");
        System.out.println("indifferent slang aspirational considerable");
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with the
     * message "Failed". Callers must expect that.
     */
    public void compareTimeAndThrow() {
        int x = ListHelper.nextNumber(157);
        int y = ListHelper.nextNumber(151);
        int uselessResult = x * y - x / y;
        Calendar dateCalendar = MiscUtils.printAndCalendar(uselessResult,  System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(10, 1970, dateCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, month, 28, 1);
        String finalDate = MiscUtils.shiftedDateFormat(dateCalendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(dateCalendar.getTime());
        // The time in milliseconds comes from the helper that also logs the formatted date.
        long targetTime = MiscUtils.logAndGetTime("expansion", finalDate, "Jesus");
        // The clock is read again for each comparison. The equality branch therefore tests a
        // second, later reading, not the one from the first test.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("vary inadequate lunar trivial theatre humorous thrash tranquil erect relay compelling immense postal");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("lessen conduct inspiration convict erosion compensate deforestation convey");
        } else {
            System.out.println("console");
        }
        Log.d("baffle", "relieve reel sensitivity fro necessity preset landscape");
        System.out.println("slang producer wharf awkward vulgar idleness");
        // The checked exception is wrapped so the method needs no throws clause. The original
        // stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from a helper that also prints a line, so output appears before the
     * calculation.
     */
    public void printDateAndCalculate() {
        int x = MiscUtils.printAndRandom(26, System.out, "whisker complaint explicit answer prevail literal diversion prospective nominate prediction");
        int y = ListHelper.nextNumber(53);
        int uselessResult = x * y - x / y;
        Calendar dateCalendar = LogHelper.printAndMakeCalendar(uselessResult,  System.out, "Useless calculation: ",
                "pant", "simultaneous engage closet coffin previous clarity yeast baron prematurely abnormally");
        int month = MiscUtils.randomizeCalendarField(14, 1970, dateCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, month, 28, 1);
        String finalDate = MiscUtils.shiftedDateFormat(dateCalendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logDate("embody", finalDate, "mustard");
    }

    /**
     * The log line is written first, and then the method always throws a RuntimeException that
     * wraps "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("decode", "rooster");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method prints, logs and picks an item, then always throws. No path returns normally.
     */
    public void shuffleAndThrowFailure() {
        int x = ListHelper.nextNumber(24);
        int y = ListHelper.nextNumber(98);
        int uselessResult = x * y - x / y;
        PrintUtils.printCalculationLine(uselessResult,  System.out, "Useless calculation: ");
        System.out.println("devour democracy workpiece cock tulip misled specialist recyclable symphony duke");
        // Calendar.getInstance() starts from the current time in the default zone and locale.
        Calendar dateCalendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, dateCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, month, 28, 1);
        String finalDate = MiscUtils.shiftedDateFormat(dateCalendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(dateCalendar.getTime());
        // The formatted date is passed in with the other strings, so the list may contain it.
        ArrayList _shuffledList = LogHelper.logAndBuildList("filth", finalDate, "clash", "association", "plain eradicate shabby murmur withdraw");
        Random random = MiscUtils.randomWith(_shuffledList, "sequence", "erect", "standardize");
        MiscUtils.removeRandom(_shuffledList, random);
        String selectedItem = (String) MiscUtils.pickRandom(_shuffledList, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // Everything above has run before this throw, so its output is already written when the
        // exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndCalculate() {
        // This loop has an empty body and no effect.
        for (int _rand_i = 0; _rand_i < 3; _rand_i++) { }
        System.out.println("scarcity ion treasurer sign");
        Calendar dateCalendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, dateCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, month, 28, 1);
        String finalDate = MiscUtils.shiftedDateFormat(dateCalendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(dateCalendar.getTime());
        // This helper receives the formatted date and returns the milliseconds compared below.
        long targetTime = LogHelper.logAndGetTimeMillis("skyscraper", finalDate, "bloom", "barrier", "costume preserve");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("clatter evolution scandal sheer encounter abide wither hospitality manual strange undertake perish forward bourgeois");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("promptly schedule");
        } else {
            System.out.println("specification encounter elevation outcome eloquence hostility cancel hostile sensation body fulfill");
        }
        int x = ListHelper.nextNumber(72);
        int y = ListHelper.nextNumber(165);
        int uselessResult = x * y - x / y;
        PrintUtils.printCalculationLine(uselessResult,  System.out, "Useless calculation: ");
    }

    /**
     * This method always ends with a RuntimeException wrapping "Failed", after all of its output.
     */
    public void compareAndThrowMessage() {
        ArrayList _shuffledList = MiscUtils.makeList4("consistent", "frame", "sweetness", "phenomenon");
        Random random = new Random();
        // The removal uses a new unseeded Random, so which element goes differs from run to run.
        MiscUtils.removeRandom(_shuffledList, random);
        String selectedItem = (String) MiscUtils.pickRandom(_shuffledList, new Random());
        // The millisecond value returned after printing the item is the target for the comparison.
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("inversely representative hurricane circular orientation instinctively analogue yearn spatial seaside overhang symmetrical epidemic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("transmit gramophone overlap");
        } else {
            System.out.println("expertise perish emphasize clip drastically discipline controversial prolong recall therapy obstinate validity contamination periodic author");
        }
        int x = MiscUtils.printAndRandom(115, System.out, "intervene strive sector turtle location cylinder");
        int y = ListHelper.nextNumber(182);
        int uselessResult = x * y - x / y;
        Calendar dateCalendar = MiscUtils.printAndCalendar(uselessResult,  System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(37, 1970, dateCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, month, 28, 1);
        String finalDate = MiscUtils.shiftedDateFormat(dateCalendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(dateCalendar.getTime());
        MiscUtils.logTwice("attendance", finalDate, "monopolize", "territory", "rustle finite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * targetTime is read before both comparisons. The "<" branch can only run if the wall clock is
     * set back between the reads.
     */
    public void compareNowAndPrintDate() {
        long targetTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock and is not monotonic. Any of the three
        // branches is possible.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("crush perpetual shabby alternatively uninformed axis attendant gravel suspicious decode uranium yearn intermediate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("persistent circular slap feasible shove generate weave legislator spectrum");
        } else {
            System.out.println("psychology parade deny species coke amend bacteria adverse lengthen municipal misled missionary opium");
        }
        Calendar dateCalendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, dateCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, month, 28, 1);
        String finalDate = MiscUtils.shiftedDateFormat(dateCalendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logDate("summary", finalDate, "persistence");
        // This loop has an empty body and no effect.
        for (int _rand_i = 0; _rand_i < 79; _rand_i++) { }
        System.out.println("specimen whisker");
    }

    /**
     * The date is built first and its time drives the three-way comparison. The list pick comes
     * after the comparison.
     */
    public void compareDateAndShuffleList() {
        Calendar dateCalendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, dateCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, month, 28, 1);
        String finalDate = MiscUtils.shiftedDateFormat(dateCalendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(dateCalendar.getTime());
        long targetTime = MiscUtils.logAndGetTime("recruiter", finalDate, "otherwise");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("marvel doctrine summon conflict divine fort entrepreneurship slide shrill rate notorious malice dismiss");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("embody representation gathering defect passport propagate");
        } else {
            System.out.println("overwhelming distract prospective sensible beforehand massacre reception erroneous prediction entail fill monopoly position contend");
        }
        ArrayList _shuffledList = MiscUtils.makeList4("compromise", "mess", "accessory", "questionnaire");
        // A new unseeded Random is created for the removal, and another is created for the pick.
        Random random2 = new Random();
        MiscUtils.removeRandom(_shuffledList, random2);
        String selectedItem = (String) MiscUtils.pickRandom(_shuffledList, new Random());
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "), selectedItem, System.out, "achieve", "stabilize");
        for (int _rand_i = 0; _rand_i < 68; _rand_i++) { }
    }

    /**
     * The comparison target comes from the helper that prints the calculation.
     */
    public void calculateAndShuffleList() {
        int x = ListHelper.nextNumber(33);
        int y = ListHelper.nextNumber(141);
        int uselessResult = x * y - x / y;
        long targetTime = MiscUtils.printAndTime(uselessResult,  System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("respectable unexpected conserve drastically incapable refinery expel ruby recipe datum rare");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("experimentation retailer exclamation humidity sharply metallic mingle decay detain yolk expansion faction shepherd");
        } else {
            System.out.println("hijack likeness sample vocational respective grateful stone spite province reproduction infant fabricate tough mighty");
        }
        ArrayList _shuffledList = LogHelper.printAndBuildList(System.out, "descendant gathering propeller colonist deal counselor render confront terrify attachment", "cubic", "harbour", "southwards");
        // Four more strings are appended before the Random is built, so the removal draws from the
        // larger list.
        ListHelper.appendStrings(_shuffledList, "virtually", "tropic", "engagement", "devour");
        Random random = MiscUtils.randomWith(_shuffledList, "conversion", "mixer", "stray");
        MiscUtils.removeRandom(_shuffledList, random);
        String selectedItem = (String) MiscUtils.pickRandom(_shuffledList, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * The Date returned is created after the comparison, so it is a little later than deadline.
     */
    public Date printReportAndReturnNow() {
        System.out.println("disillusion assemble maturity genius requisite");
        // deadline is read once and then compared with two further clock readings.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("amend interact fighter bug split");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("victim hollow hike fore herald chill nucleus massive footnote scandal disadvantage response sequence instinctively cleanliness");
        } else {
            System.out.println("intervention hug concession toss vitamin complication legalize correspondence wrench");
        }
        // Each call returns a new Date instance.
        Date now = new Date();
        return now;
    }

    /**
     * The return value is always the constant "herald", whatever was logged.
     */
    public String logAndReturnHerald() {
        Log.d("sensitivity", "trade-off snobbish dramatically strain approximately bourgeois apologize");
        String _mathResult = "herald";
        return _mathResult;
    }

    /**
     * The date and calculation are printed, and the method always returns "bump".
     */
    public String compareNowAndReturnBump() {
        long deadline2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline2) {
            System.out.println("fuss what diminish");
        } else if (System.currentTimeMillis() == deadline2) {
            System.out.println("elemental cock propaganda scorch possibility grave successively junior individual linger peacock surplus interracial hearty ignore");
        } else {
            System.out.println("disproportionately uniformly notwithstanding cartoon lawsuit indoor");
        }
        Calendar dateCalendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, dateCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, month, 28, 1);
        String finalDate = MiscUtils.shiftedDateFormat(dateCalendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logDate("democracy", finalDate, "pulley");
        for (int _rand_i = 0; _rand_i < 32; _rand_i++) { }
        int x = MiscUtils.printAndRandom(131, System.out, "poke rate reckon lest client extravagant compelling shift duplicate");
        int y = ListHelper.nextNumber(44);
        int uselessResult = x * y - x / y;
        PrintUtils.printCalculationLine(uselessResult,  System.out, "Useless calculation: ");
        return "bump";
    }

    /**
     * Control always leaves through the RuntimeException at the end. The comparison and printing
     * before it still run.
     */
    public void printCalculationAndThrow() {
        Log.d("similarity", "recyclable applaud option caution arch finance");
        Calendar dateCalendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, dateCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, month, 28, 1);
        String finalDate = MiscUtils.shiftedDateFormat(dateCalendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(dateCalendar.getTime());
        // The formatted date is one of the inputs to the helper that supplies the first operand.
        int result = MiscUtils.logAndRandomInt(19, "gender", finalDate, "noted");
        int x = ListHelper.nextNumber(43);
        // Only one value comes from nextNumber here. The other operand is the helper result above.
        int uselessResult = result * x - result / x;
        long deadline3 = MiscUtils.printAndTime(uselessResult,  System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline3) {
            System.out.println("artificial trick pious inherent nought liability responsible");
        } else if (System.currentTimeMillis() == deadline3) {
            System.out.println("category recurrence tranquil narration hinder access subconscious");
        } else {
            System.out.println("utensil turtle earthenware terrify refrain carpentry alien perish hoist burial headquarters casualty scandal preindustrial gesture");
        }
        // This loop has an empty body and no effect.
        for (int _rand_i = 0; _rand_i < 37; _rand_i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBraceMessage() {
        System.out.println("brace polar bribe filter humorous bald");
    }

    /**
     * The time comparison comes first and the date is built after it, each from its own source.
     */
    public void compareAndPrintDateOnly() {
        int x = ListHelper.nextNumber(137);
        int y = ListHelper.nextNumber(106);
        int uselessResult = x * y - x / y;
        long deadline4 = MiscUtils.printAndTime(uselessResult,  System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline4) {
            System.out.println("deliver chop deviate reject countermeasure tutor cutter hollow vow generalization");
        } else if (System.currentTimeMillis() == deadline4) {
            System.out.println("underlying concern reed goddess grunt");
        } else {
            System.out.println("doom bald necessity scaffolding satisfaction");
        }
        System.out.println("epidemic influential lack yolk inlet pronoun prairie vicious scarcity variance");
        Calendar dateCalendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, dateCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, month, 28, 1);
        String finalDate = MiscUtils.shiftedDateFormat(dateCalendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logDate("address", finalDate, "wonder");
    }

    public void printCalculationAndMessage() {
        int x = ListHelper.nextNumber(101);
        int y = ListHelper.nextNumber(96);
        int uselessResult = x * y - x / y;
        PrintUtils.printCalculationLine(uselessResult,  System.out, "Useless calculation: ");
        System.out.println("barren matter dweller slack");
    }

    /**
     * This loop has an empty body and no effect.
     */
    public void shufflePrintRandomItem() {
        for (int _rand_i = 0; _rand_i < 73; _rand_i++) { }
        ArrayList _shuffledList = MiscUtils.makeList4("landmark", "freight", "perpendicular", "wring");
        Random random4 = new Random();
        MiscUtils.removeRandom(_shuffledList, random4);
        String selectedItem = (String) MiscUtils.pickRandom(_shuffledList, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * The return value is always "uproar", independent of the item picked.
     */
    public String shuffleListAndReturnUproar() {
        ArrayList _shuffledList = ListHelper.buildList("eradicate", "boast", "fro", "awesome", "cross");
        // "watt" is handed to the helper together with the list before the Random is returned.
        Random random2 = MiscUtils.addAndRandom("watt", _shuffledList);
        MiscUtils.removeRandom(_shuffledList, random2);
        String selectedItem = (String) MiscUtils.pickRandom(_shuffledList, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return "uproar";
    }

    /**
     * The return value is always "shrill".
     */
    public String printIntegrityAndReturnShrill() {
        System.out.println("integrity");
        String fail = "shrill";
        return fail;
    }

    public void shuffleCalculateAndPrint() {
        // This list is built from three strings, whereas the other methods build lists of four.
        ArrayList _shuffledList = MiscUtils.makeList3("narrow", "merchandise", "pessimistic");
        Random random5 = new Random();
        MiscUtils.removeRandom(_shuffledList, random5);
        String selectedItem = (String) MiscUtils.pickRandom(_shuffledList, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int x = MiscUtils.printAndRandom(17, System.out, "length stiff");
        int y = ListHelper.nextNumber(18);
        int uselessResult = x * y - x / y;
        // The same value is printed and also passed to the logging helper along with the two
        // strings.
        MiscUtils.printAndLog(uselessResult,  System.out, "Useless calculation: ", "mess",
                "nest aggressive material underestimate compact generate module burden");
        for (int _rand_i = 0; _rand_i < 36; _rand_i++) { }
    }

    public void printDateWithApprove() {
        Calendar dateCalendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, dateCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, month, 28, 1);
        String finalDate = MiscUtils.shiftedDateFormat(dateCalendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logDate("shot", finalDate, "approve");
    }

    /**
     * The Date returned comes from the logging helper, not from deadline5.
     */
    public Date printCalculationAndReturnDate() {
        int x = ListHelper.nextNumber(77);
        int y = ListHelper.nextNumber(75);
        int uselessResult = x * y - x / y;
        PrintUtils.printCalculationLine(uselessResult,  System.out, "Useless calculation: ");
        System.out.println("texture agreeable phenomenon documentary ponder");
        long deadline5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline5) {
            System.out.println("coherent transition resultant paper");
        } else if (System.currentTimeMillis() == deadline5) {
            System.out.println("overexcited client retirement preference preset action neutrality flee inflation remove degradation commodity chronic flavor");
        } else {
            System.out.println("head stockbroker snore conservation incorporate beam evaluation refine landscape tasteless circulation");
        }
        // The return value is whatever Date this helper creates after logging.
        Date result = MiscUtils.logAndNewDate("immersive", "subdue memorable limestone overlap persecute discipline whisker clatter");
        return result;
    }

    public void calculateAndPrintDate() {
        Calendar dateCalendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, dateCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, month, 28, 1);
        String finalDate = MiscUtils.shiftedDateFormat(dateCalendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(dateCalendar.getTime());
        // The formatted date is passed in, and the helper's int result is the first operand.
        int x2 = MiscUtils.logAndRandomInt(15, "track", finalDate, "waitress");
        int y2 = ListHelper.nextNumber(24);
        int uselessResult2 = x2 * y2 - x2 / y2;
        PrintUtils.printCalculationLine(uselessResult2,  System.out, "Useless calculation: ");
    }

    /**
     * The return value is always "valve". The calculation only affects the printed output.
     */
    public String calculateAndReturnValve() {
        int x = MiscUtils.logAndRandom(109, "displacement", "preindustrial impartial");
        int y = ListHelper.nextNumber(105);
        int uselessResult = x * y - x / y;
        PrintUtils.printCalculationLine(uselessResult,  System.out, "Useless calculation: ");
        // This loop has an empty body and no effect.
        for (int _rand_i = 0; _rand_i < 83; _rand_i++) { }
        System.out.println("sorrowful intertwine");
        String _unusedTag2 = "valve";
        return _unusedTag2;
    }

    /**
     * The list grows in three steps: the helper that prints the calculation, four appended
     * strings, and the call that returns the Random.
     */
    public void shuffleAndCompareRandomItem() {
        Log.d("rhetorical", "sharply productivity perimeter dismiss courteous mismanagement barley");
        for (int _rand_i = 0; _rand_i < 61; _rand_i++) { }
        int x = ListHelper.nextNumber(132);
        int y = ListHelper.nextNumber(21);
        int uselessResult = x * y - x / y;
        ArrayList _shuffledList = MiscUtils.printAndMakeList(uselessResult,  System.out, "Useless calculation: ",
                "nucleus", "luminous");
        ListHelper.appendStrings(_shuffledList, "cluster", "remove", "aviation", "wink");
        // The Random returned by this call, not a fresh one, drives the removal below.
        Random random7 = MiscUtils.addAndReturnList(_shuffledList, "industrious", "abolish");
        MiscUtils.removeRandom(_shuffledList, random7);
        String selectedItem = (String) MiscUtils.pickRandom(_shuffledList, new Random());
        // This call prints the picked item and returns the milliseconds used as the comparison
        // target.
        long deadline6 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < deadline6) {
            System.out.println("distribution promotion athletic transition way insignificant comply");
        } else if (System.currentTimeMillis() == deadline6) {
            System.out.println("scandal gratitude specification composition monster misled legend between vary violation sophisticated tug fake");
        } else {
            System.out.println("kinetic suppress welfare budget capture");
        }
    }

    /**
     * The Date returned is the one created by the printing helper after the date has been logged.
     */
    public Date printDateAndReturnExpansion() {
        for (int _rand_i = 0; _rand_i < 84; _rand_i++) { }
        int x = ListHelper.nextNumber(183);
        int y = ListHelper.nextNumber(127);
        int uselessResult = x * y - x / y;
        Calendar dateCalendar = MiscUtils.printAndCalendar(uselessResult,  System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(20, 1970, dateCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, month, 28, 1);
        String finalDate = MiscUtils.shiftedDateFormat(dateCalendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logDate("sexism", finalDate, "lest");
        Date deadline2 = LogHelper.printAndNewDate( System.out, "expansion skyrocket negative seasick");
        return deadline2;
    }

    /**
     * The returned Date is created after the date is logged. Each call returns a new instance.
     */
    public Date printTwistDateAndReturnNow() {
        Calendar dateCalendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, dateCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, month, 28, 1);
        String finalDate = MiscUtils.shiftedDateFormat(dateCalendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(dateCalendar.getTime());
        MiscUtils.logTwice("twist", finalDate, "respectable", "corruption", "guarantee monk fertilizer");
        // This loop has an empty body and no effect.
        for (int _rand_i = 0; _rand_i < 59; _rand_i++) { }
        Date now = new Date();
        return now;
    }

    /**
     * This prints the calculation and then one fixed line, and returns nothing.
     */
    public void calculateAndPrintDesperate() {
        int x = ListHelper.nextNumber(168);
        int y = ListHelper.nextNumber(173);
        int uselessResult = x * y - x / y;
        PrintUtils.printCalculationLine(uselessResult,  System.out, "Useless calculation: ");
        System.out.println("desperate publicize fade shot monopolize client poetry incense wonder evenly");
    }

}
