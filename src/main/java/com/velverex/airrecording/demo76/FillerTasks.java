package com.velverex.airrecording.demo76;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log and shuffle throwaway values.
 */
public class FillerTasks {
    /**
     * The args parameter is never read, so any array, including null, is accepted.
     */
    public static void printTimeStatusAndRandomWord(String[] args) {
        long now = System.currentTimeMillis();
        // The wall clock can be set backwards between two reads, so this branch can run even
        // though it rarely does.
        if (System.currentTimeMillis() < now) {
            System.out.println("harness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abuse");
        } else {
            System.out.println("conservative solution signify burglar uniformly episode pal difficult action dismiss");
        }
        ArrayList list = ListHelper.makeList("reservation", "trench", "enrich", "gathering", "undertake");
        // The inner call runs first, so its item is added to the list before one element is
        // removed. The printed pick then comes from the list after that removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("trick", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast is checked only at run time. Every element
        // added in this method is a String, so it holds here.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("environmental ruthless nut chain garage inspire magnet mournful");
    }

    /**
     * The args parameter is ignored.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("kidney", "specialize incidentally");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first. The calendar is
        // therefore changed for field 1 (Calendar.YEAR), then field 2 (MONTH), then field 5
        // (DAY_OF_MONTH). The formatter's receiver is built before getTime() runs, so the
        // formatted date reflects all three changes, for example "1985-03-07". Reordering these
        // calls changes which fields are set when the date is read.
        LogHelper.logValues("sham", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amplitude");
        System.out.println("literary division define stimulate spherical");
    }

    /**
     * Writes one log line and one output line; args is ignored.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("ambitious", "impulse");
        System.out.println("enrollment drummer ferrous halve eyewitness pension multiplication ultraviolet taper lack");
    }

    /**
     * Same flow as printTimeStatusAndRandomWord, but the list comes from a call that also prints
     * to System.out first.
     */
    public static void printRandomWordFromList(String[] args) {
        ArrayList list = LogHelper.printAndMakeList(System.out, "elevate lawn rewarding souvenir spot mitten genetic martyr satisfaction peer", "presumably", "pattern", "perception");
        // The added item can be the one removed, so the final list size is the same as before the
        // add, assuming one add and one remove.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("consumption", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("migrate trader extraction Venus fearlessly hijack particle profitable");
    }

    /**
     * The list receives items from three separate calls before an element is picked, so it holds
     * the most items of these shuffle routines.
     */
    public static void addWordsAndPrintRandom(String[] args) {
        ArrayList list = LogHelper.printAndMakeList(System.out, "electrician appreciative chestnut", "enchant", "regime", "pledge");
        ListHelper.addItems(list, "barely", "extravagant", "catalyst", "submerge");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "recruit", "beetle"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("province");
    }

    public void shuffleAndPrintItem() {
        ArrayList list = MiscUtils.makeList4("denounce", "polymer", "outdated", "receipt");
        // No item is added here, so the list shrinks by one before the pick. If removal takes one
        // element, three of the four remain.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * An instance method, yet it reads and writes no fields.
     */
    public void printCalculationAndDate() {
        int first = ListHelper.randomInt(90);
        int second = ListHelper.randomInt(108);
        // Integer division truncates toward zero, so with first 10 and second 4 the result is 10*4
        // - 10/4 = 40 - 2 = 38.
        int result = first * second - first / second;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
        // The loop body is empty, so only the counter changes and nothing is printed.
        for (int i = 0; i < 61; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("priceless royalty gramophone barely underestimate lobby handgun symposium maintenance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("illusion flavour compact bamboo way commodity quest flatter ambassador comply closet ingenuity scratch");
        } else {
            System.out.println("fossil solo massive incredible tower insulator fluently migrate");
        }
        // The calendar returned here is the one changed and formatted on the next line. Passing a
        // different instance leaves this one untouched.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "pursuit", "detective", "watery notify frail longing margin disillusion reveal stern collaborate bacterium");
        LogHelper.logValues("head", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recommendation");
    }

    /**
     * The printed branch does not affect the result. The returned Date is taken after the
     * printing, so it is at or after the first clock read, unless the clock was moved back.
     */
    public Date logTimeAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lengthen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mall usage");
        } else {
            System.out.println("wield intensely nursery concert sociology polar discount interior potentially dome neighborhood positively yield agitation photography");
        }
        return new Date();
    }

    public void printCalculationAndCompareTime() {
        int first = MiscUtils.logAndRandom(97, "abstract", "displace coke virtually anticipate prophet");
        int second = ListHelper.randomInt(28);
        // stamp comes from the helper rather than a direct clock read, so the comparisons below
        // test the current time against that value.
        long stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("perception authority ignorance bacteria diversion reel workshop");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("elevate missionary howl deliver brilliant monk measure descent");
                // This early return only skips the final print, because nothing else follows the
                // if statement.
                return;
            }
            System.out.println("engage number trick recommend exotic response comparable rare");
        }
    }

    public void logDateCalculation() {
        for (int i = 0; i < 56; i++) {
        }
        Log.d("subsidy", "memorable cradle");
        Calendar calendar = Calendar.getInstance();
        // The date string is built with the same field 1, then 2, then 5 sequence as elsewhere. It
        // is passed into the call that produces first, so the calendar changes happen before the
        // calculation.
        int first = MiscUtils.logAndRandomInt(83, "modulate", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interview");
        int second = ListHelper.randomInt(155);
        // Same truncating formula: first 20 and second 3 give 60 - 6 = 54.
        PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("resist criminal");
    }

    public void printDateAndShuffledList() {
        int first = ListHelper.randomInt(118);
        int second = ListHelper.randomInt(44);
        // The calculation result is handed to the helper, and the calendar it returns is the
        // instance changed on the next line.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logValues("notion", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaugurate");
        for (int i = 0; i < 92; i++) {
        }
        Log.d("clasp", "landmark marsh migrate clutch commentator relevant");
        ArrayList list = LogHelper.printAndMakeList(System.out, "location unique echo beetle deposit correlate", "second", "cautious", "incidence");
        // Four items are added before one is removed, so after the removal the list holds three
        // more items than the four it started with, plus any the first call added.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "gear", "memo", "mansion", "govern"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleListAndFormatDate() {
        // The second element is a single string containing spaces, not four items.
        ArrayList list = LogHelper.makeList("global", "institute sanitation inadequate incredible", "modulate", "decline");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The printed pick and the calendar come from one call, so the pick is written before any
        // date field changes.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("visualize", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outline");
        System.out.println("denial rational merciful recommendation spot expel jury");
        // The loop runs after all output and has an empty body, so it affects nothing observable.
        for (int i = 0; i < 40; i++) {
        }
    }

    public void compareTimeWithFormattedDate() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("synthesis kit");
        Calendar calendar = Calendar.getInstance();
        // stamp is produced after the date is formatted and logged, so the comparison below
        // measures against a moment after that work.
        long stamp = MiscUtils.logAndTime("decent", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hearty");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("hostile lobbyist segment preserve hollow awesome currency memorize cater miniature quote overlap confidential workshop");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("registration scaffolding resume rapidity propagate litter mute emerge blaze puzzle integrate comprehend exceptional craft");
        } else {
            System.out.println("reveal badge jungle category duplicate piston geometrical");
        }
    }

    /**
     * Always returns "appreciation", whatever branch prints.
     */
    public String shuffleAndDescribeTime() {
        ArrayList list = ListHelper.makeList("frankly", "erect", "beam", "feel", "polymer");
        ListHelper.addItems(list, "boost", "orient", "rhythm", "decline");
        // Here the list holds nine items before "notion" is added and one element is removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("notion", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "considerable alleviate", "evolve", "yoke anybody");
        long stamp = MiscUtils.logAndTime("repel", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plead");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("perception tranquil prudent spark contribution");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("reliable steady pertinent trick herald dimension bandit underscore imminent");
        } else {
            System.out.println("ivory peel expedition gorgeous liberation");
        }
        // The constant return value does not depend on the list, the date or the clock.
        return "appreciation";
    }

    public void logCalculationAndShuffle() {
        for (int i = 0; i < 35; i++) {
        }
        int first = ListHelper.randomInt(167);
        int second = ListHelper.randomInt(112);
        // The printed calculation and the stamp come from the same call, so stamp is taken around
        // the time of printing.
        long stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("melt");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("facility optimum cavity tropic");
        } else {
            System.out.println("adopt hike simultaneous extraction orientation moderately clarity");
        }
        // Starts with three items and has none added, so two remain after one removal.
        ArrayList list = MiscUtils.makeList3("stabilize", "house", "apologize");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("deficiency charge suspend session incompatibility baffle comply initiative");
        Log.d("skyscraper", "cruise literal compact idleness adverse");
    }

    public void compareTimeAndLogCalculatedDate() {
        for (int i = 0; i < 39; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("purify biography second subconscious awake primitive landscape extra inflation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rape legalize initiate finite inhale agreeable distinguish");
        } else {
            System.out.println("episode");
        }
        int first = ListHelper.randomInt(154);
        int second = ListHelper.randomInt(138);
        // The calculation is printed before the calendar is obtained and changed.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is passed along with four other strings, so every value after the tag
        // reaches the log call together.
        MiscUtils.logTwice("mask", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grasshopper", "royalty", "tone");
    }

    /**
     * Prints exactly one of three lines. The second and third tests read the clock again rather
     * than reuse now.
     */
    public void checkTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dismay float regenerative incompetence intervene atom board occur");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("garage excessive greed appendix sensible tower trader");
        } else {
            System.out.println("incline hurricane eccentric");
        }
    }

    /**
     * The date is logged before the constant is returned, and the returned value never includes
     * it.
     */
    public String logFormattedDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("penalty", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jelly");
        for (int i = 0; i < 40; i++) {
        }
        return "conspicuous";
    }

    public void shuffleListAndThrow() {
        for (int i = 0; i < 29; i++) {
        }
        int first = ListHelper.randomInt(36);
        int second = ListHelper.randomInt(82);
        // The calculation is printed and the list started in one call. The two given strings are
        // its first items, and eight more follow.
        ArrayList list = LogHelper.printResultAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "fuss", "cutter");
        ListHelper.addItems(list, "lipstick", "ginger", "invasive", "limp");
        ListHelper.addItems(list, "wedge", "intervention", "sensation", "shove");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("installment", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is wrapped so the method needs no throws clause. Callers always
        // receive a RuntimeException whose cause carries the message "Failed", and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndFormatCalendar() {
        ArrayList list = ListHelper.makeList("infinite", "render", "noted", "misled", "poetry");
        ListHelper.addItems(list, "commonsense", "harp", "excursion", "elimination");
        // Two items are added and one removed, so the list grows by one net item from its nine.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "nourishment", "revenue"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        int first = ListHelper.randomInt(196);
        int second = ListHelper.randomInt(175);
        // Same truncating formula: first 7 and second 2 give 14 - 3 = 11.
        PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "shed ideological justice detain smart", "fixture", "whereby ferry bruise postdoctoral collide");
        LogHelper.logValues("cautious", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affiliate");
    }

    /**
     * The output line is printed before the log line, so this order shows in combined output only
     * when both streams go to the same place.
     */
    public void logDateFormatted() {
        System.out.println("workpiece realistic practical bound gust hiss blast enrich");
        for (int i = 0; i < 35; i++) {
        }
        Log.d("plump", "interfere testify texture frustrate twist");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("extend", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dishonest");
    }

    public void checkTimeAgainstCalculation() {
        int first = ListHelper.randomInt(149);
        int second = ListHelper.randomInt(16);
        // stamp is tied to printing the calculation. A clock change after that selects the first
        // branch.
        long stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("qualitative");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("blast qualify adversely memo stitch battery uphold infectious reproduction craft");
        } else {
            System.out.println("dismiss outlet reveal terrorist possession brightness kinetic overstate stain recommend threaten establish shuttle flaw mosque");
        }
    }

    /**
     * Prints once and then always throws a RuntimeException wrapping a checked Exception with the
     * message "Failed". No caller code after this call runs unless it catches the exception.
     */
    public void throwWrappedException() {
        System.out.println("postal slight underline");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("victim scorch denationalize regiment deliberate propeller quarterly indicative enroll seasick taper stubborn rascal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("worldly mobility");
        } else {
            System.out.println("prescribe stillness shadowy conception suitcase burial uneven decode interactive polarity hoist quench deficiency");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar starts from Calendar.getInstance() each call, so the result does not depend
        // on earlier calls.
        LogHelper.logValues("lever", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "permanent");
        for (int i = 0; i < 12; i++) {
        }
    }

    public void shuffleListAndCompareTime() {
        for (int i = 0; i < 73; i++) {
        }
        int first = ListHelper.randomInt(104);
        int second = ListHelper.randomInt(156);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date fields are changed on the calendar returned by the calculation call. stamp is
        // taken only after those changes are logged.
        long stamp = MiscUtils.logAndTime("cable", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monstrous");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("detail flee interconnect confront embroidery virus notion present compliment complement");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("contend legislator outline massive manuscript previous junction baffle notion inaugurate decent idleness");
        } else {
            System.out.println("equation");
        }
        ArrayList list = ListHelper.makeList("industrious", "ideally", "expedition", "nun", "formidable");
        // Five items plus two added, minus one removed, leaves six before the pick.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "novel", "bump"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("politics");
    }

    /**
     * The returned string never includes the printed calculation.
     */
    public String printCalculationResult() {
        for (int i = 0; i < 65; i++) {
        }
        int first = ListHelper.randomInt(105);
        int second = ListHelper.randomInt(22);
        PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "infect";
    }

    /**
     * Always returns "crisis". The clock check, the pick and the date only print or log.
     */
    public String shuffleAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decree impose duke shrink garment pedestrian cavity outsource hospitality skyrocket tropical radiator modulate module");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("criticism");
        } else {
            System.out.println("incline shot currency initiative support lace trade-off masculine value preindustrial");
        }
        ArrayList list = ListHelper.makeList("mount", "rigorous", "baffle", "confrontational", "magnify");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reverse", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("pants", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sponsor");
        return "crisis";
    }

    public void logTimeAndShuffleList() {
        System.out.println("sting overseas utensil pedal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("collide detail tempt intercourse overlook supersonic satellite industrious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collaborate cuckoo cropland minority dominate grip reverse burden crisp unlimited consumption flask superb freight");
        } else {
            System.out.println("recruiter garage mall expertise overestimate refreshing magnetism shuttle incompetent location champion subsidy constitute");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged inside the call that yields first, so the three calendar
        // changes happen before the calculation.
        int first = MiscUtils.logAndRandomInt(199, "indiscriminately", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retail");
        int second = ListHelper.randomInt(166);
        // The calculation is printed while the list is made from the two given words. One more
        // item is added and one removed before the pick.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "quantitative", "hinder");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("awkward", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date logCalculationAndGetDate() {
        Log.d("tangle", "deprive smuggle pedestrian poll conqueror receptionist punch");
        // first comes from a call that also prints, so a line appears before the calculation
        // output.
        int first = MiscUtils.printAndRandom(189, System.out, "dentist fossil hardship");
        int second = ListHelper.randomInt(183);
        long stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("immigrant glorify hostile proceeding hit");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("grin subscript legislator dynamo injustice squeeze mysteriously expansion exaggerate publicity vigorous keen prudent");
        } else {
            System.out.println("alternatively suspect");
        }
        // A new Date is created after the comparisons, so it reflects the time at return rather
        // than stamp.
        return new Date();
    }

    public void shuffleAndCompareTime() {
        int first = ListHelper.randomInt(179);
        int second = ListHelper.randomInt(104);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "apologize", "oxide");
        // Two items are added before one removal, so at least the two starting items plus one net
        // item remain before the pick.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "practice", "conviction"));
        PrintStream out = System.out;
        // The pick is printed and stamp is taken in one call, so the comparison below is measured
        // from that print.
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("subsequent photography predominantly sweetness charter");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("municipal slight rational optimum adoption widen miser underrepresented unethical nest scratch");
        } else {
            System.out.println("literary");
        }
        for (int i = 0; i < 47; i++) {
        }
    }
}
