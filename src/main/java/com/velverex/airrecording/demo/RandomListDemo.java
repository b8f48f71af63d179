package com.velverex.airrecording.demo;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {

    /**
     * Prints fixed lines around one dated log message. args is never read.
     */
    public static void printStartupMessages(String[] args) {
        System.out.println("laundry peer");
        long startMs = System.currentTimeMillis();
        // The clock is read twice. The wall clock can be set back between the reads, so the first
        // branch is reachable. Equality holds whenever both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("bronze dissipate banker suburban negligible economically stray discriminate assault ignite strain");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("competent");
        } else {
            System.out.println("orbit contrast hearty greed team stern profound lodging Buddhism scarcity");
        }
        Calendar recentCal = Calendar.getInstance();
        // Java evaluates arguments left to right, so randomizeCalendarField runs first, then
        // setFieldAndRandomOffset, then dateFormatFor. recentCal.getTime() is read only after all
        // three return, so the printed date reflects whatever they did to recentCal.
        LogHelper.logDateMessage("satisfaction", MiscUtils.dateFormatFor(recentCal, 5, MiscUtils.setFieldAndRandomOffset(recentCal, 2, MiscUtils.randomizeCalendarField(13, 1970, recentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(recentCal.getTime()), "electrode");
        System.out.println("inlet utensil memorable lounge whereas");
    }

    /**
     * Builds a four-word list, drops one random entry, then prints a random pick from what
     * remains.
     */
    public static void printDatedRandomItem(String[] args) {
        Calendar recentCal = Calendar.getInstance();
        // Same left-to-right order as the other dated calls. getTime() is read after the helper
        // chain has run on recentCal.
        LogHelper.logDateMessage("scaffolding", MiscUtils.dateFormatFor(recentCal, 5, MiscUtils.setFieldAndRandomOffset(recentCal, 2, MiscUtils.randomizeCalendarField(49, 1970, recentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(recentCal.getTime()), "walnut");
        ArrayList<String> wordList = LogHelper.printAndMakeList4(System.out, "vector tutor", "reed", "threat", "web");
        // The Random passed to removeRandom comes from makeRandom2, which also receives wordList.
        // That call runs before the removal.
        MiscUtils.removeRandom(wordList, MiscUtils.makeRandom2(wordList, "coincide", "baffle"));

        // Print random item
        PrintStream out = System.out;
        // The pick happens after the removal, so the removed entry is never printed. The cast
        // assumes pickRandom returns a String.
        PrintUtils.appendAndPrint((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(wordList, new Random()), out);
        // The loop body is empty, so this line has no effect on state or output.
        for (int i = 0; i < 25; i++) {}
        Log.d("arrogant", "block extinct moss impart genius disservice interracial confrontational");
        System.out.println("detective rattle view pal");
    }

    /**
     * Same remove-then-pick order as the other list methods, followed by one printed integer
     * expression.
     */
    public void printRandomListLine() {
        for (int i = 0; i < 75; i++) {}
        ArrayList<String> numericWords = MiscUtils.makeList3("designate", "personnel", "unpaid");
        MiscUtils.removeRandom(numericWords, new Random());

        PrintStream out = System.out;
        // appendLogRandom prints the picked item and returns the int used below as random2.
        int random2 = MiscUtils.appendLogRandom((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(numericWords, new Random()), out, 82);
        int uselessA = ListHelper.randomNumber(157);
        // Java evaluates multiplication and division before subtraction, left to right, with int
        // truncation. For example, 10 * 4 - 10 / 4 = 40 - 2 = 38. The product is in int and can
        // wrap if the factors are large.
        MiscUtils.printCalculationAndLog(random2 * uselessA - random2 / uselessA, System.out, "Useless calculation: ", "detector",
                "experimentation pilgrim widely pore postdoctoral overturn severity");
    }

    /**
     * The clock comparison only selects which line is printed. The returned Date is created
     * afterwards, so it is at least as late as both clock reads unless the clock moved back.
     */
    public Date getCurrentDate() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("domestic soften shrug maid start perpetual misinterpret geometrical lawsuit mount hostile stall troublesome baron ruby");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("stationery moor accidentally indefinite");
        } else {
            System.out.println("illustrate amusement unqualified interpret beforehand");
        }
        return new Date();
    }

    public void logGreeting() {
        System.out.println("plateau clash");
        Log.d("handy", "cropland impair abstract trifle restrain");
    }

    /**
     * The int from logAndRandomInt is combined with a second random number, and the result is fed
     * into list building.
     */
    public void printRandomCalculation() {
        Calendar recentCal = Calendar.getInstance();
        int initialVal = MiscUtils.logAndRandomInt(24, "botanical",
                MiscUtils.dateFormatFor(recentCal, 5, MiscUtils.setFieldAndRandomOffset(recentCal, 2, MiscUtils.randomizeCalendarField(13, 1970, recentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(recentCal.getTime()), "reflective");

        int multiplier = ListHelper.randomNumber(172);
        // The same pattern as elsewhere: product minus truncated quotient, computed in int.
        int removedVal = initialVal * multiplier - initialVal / multiplier;

        ArrayList<String> wordList = MiscUtils.printAndMakeList(removedVal, System.out, "Useless calculation: ", "agony", "bruise");
        // randomFromThree receives wordList and its three strings before removeRandom uses the
        // Random it returns.
        MiscUtils.removeRandom(wordList, MiscUtils.randomFromThree(wordList, "pursue", "move", "imprison"));

        // Print random item
        PrintStream out = System.out;
        // The pick runs on the list after one element has been removed.
        LogHelper.appendAndPrintTwo((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(wordList, new Random()), out, "relay", "irrational skyscraper");

        for (int i = 0; i < 64; i++) {}
    }

    /**
     * The first number comes from printAndRandom, which also prints the given text before the
     * arithmetic below.
     */
    public void printUselessCalculation() {
        int base = MiscUtils.printAndRandom(191, System.out, "inescapable quest redundant deliberately flavour henceforth astronomy resemblance stew turtle");
        int multiplier = ListHelper.randomNumber(164);

        int removedVal = base * multiplier - base / multiplier;
        PrintUtils.printCalculationLine(removedVal, System.out, "Useless calculation: ");
    }

    public void printTimeBranchAndRandomItem() {
        // Both operands come from ListHelper.randomNumber. The right operand of "/" is second, so
        // the division depends on what that call returns.
        int first = ListHelper.randomNumber(111);
        int second = ListHelper.randomNumber(99);
        // The returned long serves as the reference time for the three-way clock check below.
        long startTime = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assessment genius positive ice explicit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emigrate counselor cement luxurious scout shrank preside merit experimentation oxide promotion peacock association ascend correlation");
        } else {
            System.out.println("suspicious clash grease scrap");
        }

        ArrayList<String> wordList = MiscUtils.logAndMakeList("banker", "memo", "expedition", "abbreviation", "cape");
        // addFourAndRandom runs first as an argument, so any entries it adds are present before
        // removeRandom runs.
        MiscUtils.removeRandom(wordList, MiscUtils.addFourAndRandom(wordList, "firmness", "postal", "migration", "violent"));

        // Print random item
        PrintStream out = System.out;
        PrintUtils.appendAndPrint((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(wordList, new Random()), out);
    }

    /**
     * A three-word list loses one random entry, and one of the two left is printed.
     */
    public void printRandomPick() {
        ArrayList<String> simpleWords = MiscUtils.makeList3("response", "calorie", "personality");
        MiscUtils.removeRandom(simpleWords, new Random());

        // Print random item
        PrintStream out = System.out;
        PrintUtils.appendAndPrint((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(simpleWords, new Random()), out);
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three lines is printed.
     */
    public void checkTimeBranches() {
        long logNowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < logNowMs) {
            System.out.println("initiate completion theme bait stiffness empirical inferior trait pulley");
            return;
        }
        if (System.currentTimeMillis() == logNowMs) {
            System.out.println("vital adaptation brace turbulent handbook rash equilibrium motorway dysfunction misfortune aerial tough material currently");
            return;
        }
        System.out.println("predominantly strap fixture steak present");
    }

    public void printListChoice() {
        for (int i = 0; i < 84; i++) {}
        int n1 = ListHelper.randomNumber(152);
        int n2 = ListHelper.randomNumber(179);
        int removedVal = n1 * n2 - n1 / n2;
        PrintUtils.printCalculationLine(removedVal, System.out, "Useless calculation: ");
        ArrayList<String> manageable = LogHelper.printAndMakeList4(System.out, "hostility pragmatic imminent missionary catalogue", "exclusive", "violation", "guilt");
        MiscUtils.removeRandom(manageable, MiscUtils.randomFromThree(manageable, "publicity", "identical", "yolk"));

        // Print random item
        PrintStream out = System.out;
        LogHelper.appendAndPrintTwo((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(manageable, new Random()), out, "mansion", "gratitude firmness barley context stride distort");
    }

    /**
     * The Calendar comes from printAndCalendar, not Calendar.getInstance(). The date chain below
     * then works on that instance.
     */
    public void logDateSummary() {
        int first = ListHelper.randomNumber(16);
        int second = ListHelper.randomNumber(86);
        Calendar recentCal = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.dateFormatFor(recentCal, 5, MiscUtils.setFieldAndRandomOffset(recentCal, 2, MiscUtils.randomizeCalendarField(33, 1970, recentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(recentCal.getTime());
        LogHelper.logDateMessage("rear", formattedDate, "network");
        for (int i = 0; i < 16; i++) {}
        Log.d("skeleton", "cheat grasp poetry");
        System.out.println("hazard treasurer valuable excessively exertion");
    }

    /**
     * Logs a derived date and always returns the same literal.
     */
    public String logDateReturn() {
        Calendar recentCal = Calendar.getInstance();

        LogHelper.logDateMessage("constrain", MiscUtils.dateFormatFor(recentCal, 5, MiscUtils.setFieldAndRandomOffset(recentCal, 2, MiscUtils.randomizeCalendarField(26, 1970, recentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(recentCal.getTime()), "neglect");
        return "alleviate";
    }

    /**
     * The clock check comes before the calculation, so its line is always printed first.
     */
    public void printStatusReport() {
        Log.d("distribution", "domestic offensive continental unstable distract");
        for (int i = 0; i < 32; i++) {}
        long logNowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < logNowMs) {
            System.out.println("periodical instant pasture reckless qualification drama owe auxiliary vein outside goodness initially denote guarantee");
        } else if (System.currentTimeMillis() == logNowMs) {
            System.out.println("pasture dreadful support laundry adversely mobilize deepen hydrocarbon novel");
        } else {
            System.out.println("inference");
        }
        System.out.println("receiver elimination wring bachelor glossary gap symptom untiring scope");
        Calendar recentCal = Calendar.getInstance();
        // The formatted date passed here is built before logAndRandomInt itself runs, following
        // Java's left-to-right argument order.
        int initialVal = MiscUtils.logAndRandomInt(183, "cling",
                MiscUtils.dateFormatFor(recentCal, 5, MiscUtils.setFieldAndRandomOffset(recentCal, 2, MiscUtils.randomizeCalendarField(25, 1970, recentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(recentCal.getTime()), "therapy");
        int multiplier = ListHelper.randomNumber(78);
        int removedVal = initialVal * multiplier - initialVal / multiplier;
        PrintUtils.printCalculationLine(removedVal, System.out, "Useless calculation: ");
    }

    public String logFlavour() {
        Log.d("bemoan", "adore expel sturdy baffle publicity rooster retirement scorch");
        return "flavour";
    }

    public void logNotice() {
        for (int i = 0; i < 53; i++) {}
        Log.d("violation", "amend memo hostess scout sample continental overwhelm competitive gallery");
    }

    public void logDateSummaryCurrency() {
        Calendar recentCal = Calendar.getInstance();
        LogHelper.logDateMessage("currency", MiscUtils.dateFormatFor(recentCal, 5, MiscUtils.setFieldAndRandomOffset(recentCal, 2, MiscUtils.randomizeCalendarField(31, 1970, recentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(recentCal.getTime()), "hoist");
        for (int i = 0; i < 35; i++) {}
        System.out.println("indiscriminately thesis orchard rectangle absolutely redefine robust");
    }

    /**
     * addAndRandom receives the list first, and its result is consumed by removeRandom, so its
     * work on the list happens before the removal.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 45; i++) {}
        ArrayList<String> shuffled = ListHelper.makeList5("gradient", "carry", "blueprint", "orbit", "transverse");
        MiscUtils.removeRandom(shuffled, MiscUtils.addAndRandom("ion", shuffled));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(shuffled, new Random()), out);
    }

    /**
     * The value from logAndRandom feeds the product and truncated quotient. The Calendar then
     * comes from printAndCalendar.
     */
    public void printCalendarPick() {
        int randomCalendar = MiscUtils.logAndRandom(142, "clutch", "alternate discourse");
        int base = ListHelper.randomNumber(11);
        int removedVal = randomCalendar * base - randomCalendar / base;
        Calendar recentCal = MiscUtils.printAndCalendar(removedVal, System.out, "Useless calculation: ");

        // The second list element is a formatted date string, computed before makeListFive is
        // called.
        ArrayList<String> wordList = LogHelper.makeListFive("yolk", MiscUtils.dateFormatFor(recentCal, 5, MiscUtils.setFieldAndRandomOffset(recentCal, 2, MiscUtils.randomizeCalendarField(18, 1970, recentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(recentCal.getTime()), "solidarity", "postulate", "equivalent");
        MiscUtils.removeRandom(wordList, MiscUtils.randomFromThree(wordList, "erect", "ingenuity", "forthcoming"));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(wordList, new Random()), out);
    }

    /**
     * The list is built from five initial words plus four added ones before the removal and pick.
     */
    public void printRandomListTimeCheck() {
        ArrayList<String> wordList = ListHelper.makeList5("invoice", "rate", "denote", "accidentally", "linear");
        ListHelper.addFourItems(wordList, "sting", "paradise", "outcome", "refreshing");
        MiscUtils.removeRandom(wordList, MiscUtils.makeRandom2(wordList, "dry", "spectrum"));

        PrintStream out = System.out;
        // appendPrintAndTime returns a time value, which is compared with fresh clock reads below.
        long bookmarkTime = MiscUtils.appendPrintAndTime((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(wordList, new Random()), out);
        if (System.currentTimeMillis() < bookmarkTime) {
            System.out.println("layman can identify");
            return;
        }
        if (System.currentTimeMillis() == bookmarkTime) {
            System.out.println("generate formulate ornament budget adversity anniversary");
            return;
        }
        System.out.println("makeup thresh destructive authorities kidney deliver");
    }

    /**
     * Prints a random survivor of one removal, then a dated log line, then returns a fixed string.
     */
    public String printRandomItemAndDate() {
        ArrayList<String> shuffled = MiscUtils.makeList4("microprocessor", "column", "hostile", "polar");
        MiscUtils.removeRandom(shuffled, new Random());
        PrintStream out = System.out;

        LogHelper.appendAndPrintTwo((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(shuffled, new Random()), out, "constrain", "underlying ideally crew definite cavity possibility adversely initiative recurrence");
        System.out.println("dare");
        for (int i = 0; i < 96; i++) {}
        Calendar logCal = Calendar.getInstance();

        // logCal is created right before use, so the date chain starts from the current time.
        LogHelper.logDateMessage("reef", MiscUtils.dateFormatFor(logCal, 5, MiscUtils.setFieldAndRandomOffset(logCal, 2, MiscUtils.randomizeCalendarField(48, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd").format(logCal.getTime()), "genius");
        return "outlet";
    }

    /**
     * The list grows to thirteen entries (five plus two batches of four) before addAndRandom and
     * the removal.
     */
    public void printShuffledListItem() {
        Calendar recentCal = Calendar.getInstance();
        ArrayList<String> wordList = LogHelper.makeListFive("diversity", MiscUtils.dateFormatFor(recentCal, 5, MiscUtils.setFieldAndRandomOffset(recentCal, 2, MiscUtils.randomizeCalendarField(19, 1970, recentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(recentCal.getTime()), "nun", "imitate", "shuttle");
        ListHelper.addFourItems(wordList, "formula", "underestimate", "installment", "cautious");
        ListHelper.addFourItems(wordList, "trace", "senseless", "deficient", "originate");
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("spectacle", wordList));

        // Print random item
        PrintStream out = System.out;
        PrintUtils.appendAndPrint((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(wordList, new Random()), out);
        System.out.println("historian");
        Log.d("calculation", "nightmare abandonment compelling suffice");
    }

    public void logDateStamp() {
        long logNowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < logNowMs) {
            System.out.println("snobbish battery measure flexible punch adopt destiny extraordinarily disposal recommend prejudice retirement");
        } else if (System.currentTimeMillis() == logNowMs) {
            System.out.println("theorem household overexcited rap puzzling momentary");
        } else {
            System.out.println("detach monarch suspicious regulate");
        }
        System.out.println("crush annually mansion prohibition tone speculate");
        Calendar recentCal = Calendar.getInstance();
        LogHelper.logDateMessage("needle", MiscUtils.dateFormatFor(recentCal, 5, MiscUtils.setFieldAndRandomOffset(recentCal, 2, MiscUtils.randomizeCalendarField(43, 1970, recentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(recentCal.getTime()), "resignation");
    }

    /**
     * The clock branch only prints. The Date returned comes from logAndNewDate.
     */
    public Date buildDate() {
        long logNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < logNow) {
            System.out.println("valve");
        } else if (System.currentTimeMillis() == logNow) {
            System.out.println("barely erect capable");
        } else {
            System.out.println("extreme skeleton bruise subtle witty devotion justified shrub skyrocket tank hesitate simplicity");
        }
        return MiscUtils.logAndNewDate("testify", "notorious striking elbow commerce");
    }

    /**
     * The same date chain as elsewhere, passed to logDateWithExtras together with extra strings.
     */
    public void logNoticeDate() {
        Calendar recentCal = Calendar.getInstance();

        MiscUtils.logDateWithExtras("abolish", MiscUtils.dateFormatFor(recentCal, 5, MiscUtils.setFieldAndRandomOffset(recentCal, 2, MiscUtils.randomizeCalendarField(28, 1970, recentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(recentCal.getTime()), "anode", "coverage", "cropland release predecessor ritual");
        for (int i = 0; i < 59; i++) {}
        System.out.println("margin humorous material deduction habitual dilute dishonest");
    }

    /**
     * Nine words are in the list when makeRandom2 runs; the output is a random survivor of one
     * removal.
     */
    public void printRandomWordList() {
        for (int i = 0; i < 61; i++) {}
        ArrayList<String> yields = LogHelper.printAndMakeList4(System.out, "prevalent moss drummer pickle likelihood torment melody ideological summit tensile", "aerospace", "nucleus", "displace");

        ListHelper.addFourItems(yields, "aerial", "concession", "exploration", "faculty");
        MiscUtils.removeRandom(yields, MiscUtils.makeRandom2(yields, "strive", "platform"));

        // Print random item
        PrintStream out = System.out;
        PrintUtils.appendAndPrint((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(yields, new Random()), out);
    }

    /**
     * The printed pick is random, but the returned value is always the same literal.
     */
    public String pickRandomWord() {
        ArrayList<String> wordList = ListHelper.makeList5("coverage", "burner", "religion", "disadvantage", "crooked");
        ListHelper.addFourItems(wordList, "thresh", "boom", "frightful", "mount");
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("bead", wordList));

        // Print random item
        PrintStream out = System.out;
        PrintUtils.appendAndPrint((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(wordList, new Random()), out);
        return "yield";
    }

    /**
     * Runs list pick, clock check and dated log in that order, each independent of the others'
     * results.
     */
    public void printRandomComparison() {
        Log.d("recommend", "kinetic diagnose infectious agenda olive");
        for (int i = 0; i < 88; i++) {}
        ArrayList<String> shuffled = ListHelper.makeList5("compact", "terminology", "deflection", "utensil", "assume");
        ListHelper.addFourItems(shuffled, "arouse", "scare", "duplication", "documentary");
        MiscUtils.removeRandom(shuffled, MiscUtils.addAndRandom("vehicle", shuffled));

        PrintStream out = System.out;
        long bookmarkTime = MiscUtils.appendPrintAndTime((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(shuffled, new Random()), out);
        if (System.currentTimeMillis() < bookmarkTime) {
            System.out.println("granite antique aspect");
        } else if (System.currentTimeMillis() == bookmarkTime) {
            System.out.println("qualify net strip pneumatic courageous discern literacy determine bureaucracy Thanksgiving junior");
        } else {
            System.out.println("suppress hypothesis furious expedition vegetarian foster inadequate infectious adjustable fighter milestone shatter specification reactor");
        }
        int first = ListHelper.randomNumber(30);
        int second = ListHelper.randomNumber(53);
        Calendar recentCal = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.dateFormatFor(recentCal, 5, MiscUtils.setFieldAndRandomOffset(recentCal, 2, MiscUtils.randomizeCalendarField(22, 1970, recentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(recentCal.getTime());

        LogHelper.logDateMessage("contribution", formattedDate, "accomplish");
    }

    /**
     * logDateAndTime returns the long that the clock comparison uses.
     */
    public void printTimeAndCalculation() {
        Calendar recentCal = Calendar.getInstance();
        long loggedTime = MiscUtils.logDateAndTime("evolution", MiscUtils.dateFormatFor(recentCal, 5, MiscUtils.setFieldAndRandomOffset(recentCal, 2, MiscUtils.randomizeCalendarField(27, 1970, recentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(recentCal.getTime()), "board");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("acutely bearing annually overall flavor");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("algebra justified practicable documentary evenly twilight barometer magician milky impulse bushel sophisticated pal regime");
        } else {
            System.out.println("formulate");
        }
        int n1 = ListHelper.randomNumber(165);
        int n2 = ListHelper.randomNumber(79);
        PrintUtils.printCalculationLine(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }

    /**
     * The loop body is empty, so this method has no observable effect.
     */
    public void spinBriefly() {
        for (int i = 0; i < 30; i++) {}
    }
}
