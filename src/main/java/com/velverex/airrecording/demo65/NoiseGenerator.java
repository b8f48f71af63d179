/*
 * Runs short fixed sequences of console prints, Android debug logs, random list changes, integer
 * arithmetic and date formatting through the MiscUtils, LogHelper, ListHelper and PrintUtils
 * helpers, and holds no fields of its own. One recurring step reads the wall clock, compares a
 * later read against that value, and prints one of three fixed messages. Another builds an
 * ArrayList of literal words, lets helpers add and remove entries, then prints one entry picked at
 * random. No method here calls another method of this class, so their order does not matter, but
 * several of them always end by throwing a RuntimeException that callers must be ready for.
 */
package com.velverex.airrecording.demo65;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Generates throwaway log output, random lists and calculations.
 */
public class NoiseGenerator {
    /**
     * Returns whatever Date LogHelper.logAndParseDate produces from the formatted text, after
     * first printing one message chosen from two clock reads.
     */
    public Date parseDate() {
        long timeA = System.currentTimeMillis();
        // The first branch runs only if System.currentTimeMillis moves backwards between the two
        // reads, as after a wall-clock adjustment. The second runs when both reads fall in the
        // same millisecond, which is common on a fast path, and the third runs otherwise.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("mess stereo leakage cling dictator underestimate void inexhaustible stray sight suburban encounter whereas relieved");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("sneeze");
        } else {
            System.out.println("mop defy lawsuit monopoly thicken");
        }
        Calendar day = Calendar.getInstance();
        // Java evaluates the innermost call first (randFarPast, then randBetween, then
        // dateFormatter) and reads day.getTime() only after they return. The formatted text
        // therefore reflects whatever state the Calendar holds after those helpers have received
        // it.
        String format = MiscUtils.dateFormatter(day, 5, MiscUtils.randBetween(day, 2, MiscUtils.randFarPast(36, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime());
        // The formatted string goes in as the middle argument between two literal words, and the
        // helper's Date is returned unchanged, null included.
        Date parsedDate = LogHelper.logAndParseDate("strike", format, "ridiculous");
        return parsedDate;
    }
    /**
     * Never returns normally: after its printing and list steps it always throws a
     * RuntimeException, so any caller has to catch or propagate it.
     */
    public void printAndThrowChain() {
        System.out.println("ingenious");
        for (int i = 0; i < 27; ++i) ;
        int randomInt = ListHelper.randomInt(55);
        int randomInt2 = ListHelper.randomInt(179);
        // Integer arithmetic with truncating division: randomInt 10 and randomInt2 3 give mul 30
        // and 10 / 3 = 3, so 27 is passed on. A randomInt2 of 0 throws ArithmeticException before
        // printAndTime is reached.
        int mul = randomInt * randomInt2;
        long loggedTime = MiscUtils.printAndTime(mul - randomInt / randomInt2, System.out, "Useless calculation: ");
        // The comparison uses the long that printAndTime returns, so which message prints depends
        // on how that value relates to the current time.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("currency classic installment deficient shipment relieve underscore jelly jail infant humanity");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("precedent witty preference prioritize");
        } else {
            System.out.println("recipe elemental rascal suburban monopoly endow charter fake");
        }
        ArrayList<String> logAndRandomList = ListHelper.makeList5("thrilling", "instantaneous", "ambiguous", "sensitivity", "therein");
        // addTwoAndRandom gets the list and two extra words. The Random it returns is the one
        // handed to removeRandom, so both helpers act on the same list before the pick.
        Random logAndRandomList1 = MiscUtils.addTwoAndRandom(logAndRandomList, "inferior", "scheme");
        MiscUtils.removeRandom(logAndRandomList, logAndRandomList1);
        // pickRandom uses its own fresh Random. The cast requires its result to be a String or
        // null; any other object throws ClassCastException.
        String random = (String)MiscUtils.pickRandom(logAndRandomList, new Random());
        LogHelper.logRandomAndTwo(new StringBuilder("Random item from list: "), random, System.out, "quench", "mansion confirmation");
        // Throwing a checked Exception and rethrowing it wrapped lets the method end in an
        // exception without a throws clause. The RuntimeException's cause carries the message
        // Failed, and nothing after this block could run.
        try {
            throw new Exception("Failed"); // Intentional crash
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, formats a date, prints a clock-dependent message, then prints one word
     * that survives removal from a four-word list.
     */
    public void shuffleAndPrintWords() {
        Log.d("vigorous", "resident remove");
        for (int i = 0; i < 12; ++i) ;
        Calendar day = Calendar.getInstance();
        String format = MiscUtils.dateFormatter(day, 5, MiscUtils.randBetween(day, 2, MiscUtils.randFarPast(43, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime());
        // logAndGetTime receives the formatted date as its middle argument. Its long result, not a
        // fresh clock read, is what the three-way comparison below checks against.
        long loggedTime = MiscUtils.logAndGetTime("fertility", format, "Venus");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("insufficient groundless apparent");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("unfold skip astonishment echo outdated");
        } else {
            System.out.println("unified descriptive legislator correspondence signify bearing pant");
        }
        ArrayList<String> list = MiscUtils.makeList4("context", "tuberculosis", "assemble", "cubic");
        // Removal and picking use two separate new Random instances. The removal must come first
        // so the pick draws only from what remains.
        MiscUtils.removeRandom(list, new Random());
        String random = (String)MiscUtils.pickRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("commerce species payroll linger tribute");
    }

    /**
     * Prints one computed value and always returns the literal migrate, whatever numbers were
     * drawn.
     */
    public String calculateAndReturnLabel() {
        for (int i = 0; i < 53; ++i) ;
        int randomInt = ListHelper.randomInt(100);
        int randomInt2 = ListHelper.randomInt(33);
        int mul = randomInt * randomInt2;
        // With randomInt 7 and randomInt2 5 the printed value is 35 - 1 = 34. A randomInt2 of 0
        // throws ArithmeticException, so neither the print nor the return happens.
        PrintUtils.printCalc(mul - randomInt / randomInt2, System.out, "Useless calculation: ");
        return "migrate";
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> array = ListHelper.makeList5("gorgeous", "distortion", "bushel", "receptionist", "printer");
        // addFourAndRandom takes the list plus four words and returns the Random that removeRandom
        // then uses on the same list.
        Random logAndFourAndRandom = MiscUtils.addFourAndRandom(array, "hail", "regulation", "spoil", "subdue");
        MiscUtils.removeRandom(array, logAndFourAndRandom);
        String printAndItemAndTime = (String)MiscUtils.pickRandom(array, new Random());
        // appendPrintAndTime gets the picked item, and its returned long is the reference time for
        // the comparison that follows.
        long timePlus = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), printAndItemAndTime, System.out);
        if (System.currentTimeMillis() < timePlus) {
            System.out.println("instructor uniformly specific deal recruiter integral accommodate fresh waitress");
        } else if (System.currentTimeMillis() == timePlus) {
            System.out.println("absolutely reptile robust genius aerospace assimilate");
        } else {
            System.out.println("position network uphold judicial equation maple server solidarity chew dine echo particle patrol achieve");
        }
        int randomInt = ListHelper.randomInt(138);
        int randomInt2 = ListHelper.randomInt(31);
        int mul = randomInt * randomInt2;
        // printAndCalendar returns the Calendar that the next line both passes to the date helpers
        // and formats. The date text therefore depends on that object rather than on a fresh
        // Calendar.getInstance().
        Calendar printCalcAndCalendar = MiscUtils.printAndCalendar(mul - randomInt / randomInt2, System.out, "Useless calculation: ");
        String format = MiscUtils.dateFormatter(printCalcAndCalendar, 5, MiscUtils.randBetween(printCalcAndCalendar, 2, MiscUtils.randFarPast(24, 1970, printCalcAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalcAndCalendar.getTime());
        LogHelper.logTriple("shameful", format, "tact");
        for (int i = 0; i < 75; ++i) ;
        System.out.println("productivity undertaking province fuss denial inorganic hazardous");
    }

    public void printShuffledList() {
        // Same clock pattern as in parseDate: two successive reads, with the backwards branch
        // reachable only if the wall clock is set back between them.
        long timePlus = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePlus) {
            System.out.println("industrious identify appropriation woodpecker sexism");
        } else if (System.currentTimeMillis() == timePlus) {
            System.out.println("imitation interpret frightful sociology victim inherent hail assert ruin stillness inhale stabilize crank");
        } else {
            System.out.println("whisker jack scaffolding wardrobe virus ham consultation commence");
        }
        Log.d("skeptical", "comedy universally homogeneous furious battery propose discrimination butt productive distinctive");
        Calendar randomCalendar = Calendar.getInstance();
        String format = MiscUtils.dateFormatter(randomCalendar, 5, MiscUtils.randBetween(randomCalendar, 2, MiscUtils.randFarPast(19, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime());
        // The formatted date is one of the five items given to logAndMakeList5, so it can be the
        // entry that is finally picked and printed.
        ArrayList<String> logAndList5 = LogHelper.logAndMakeList5("strife", format, "sorrowful", "distract", "shipbuilding");
        // Order matters here. addFour and addFourAndRandom both extend the list before
        // removeRandom runs, so the removal and the pick draw from the combined entries.
        ListHelper.addFour(logAndList5, "descriptive", "position", "resolute", "hop");
        Random logTwoAndFour = MiscUtils.addFourAndRandom(logAndList5, "sociology", "Mars", "hostile", "chronically");
        MiscUtils.removeRandom(logAndList5, logTwoAndFour);
        String printRandomItem = (String)MiscUtils.pickRandom(logAndList5, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), printRandomItem, System.out);
    }

    /**
     * Returns the Date that logAndReturnDate gives back for the computed value. For example, 20
     * and 6 pass 120 - 3 = 117, and a randomInt2 of 0 throws ArithmeticException before the helper
     * is called.
     */
    public Date calcDate() {
        int randomInt = ListHelper.randomInt(48);
        int randomInt2 = ListHelper.randomInt(31);
        int mul = randomInt * randomInt2;
        Date logCalcAndDate = LogHelper.logAndReturnDate(mul - randomInt / randomInt2, System.out, "Useless calculation: ");
        return logCalcAndDate;
    }

    /**
     * Writes one Android debug line under the tag adventurer, then always throws a
     * RuntimeException wrapping an Exception whose message is Failed.
     */
    public void logAndThrow() {
        Log.d("adventurer", "kilowatt uproar whisker merit sardine end hearty longing injustice");
        try {
            throw new Exception("Failed"); // Intentional crash
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndCalc() {
        Calendar randomCalendar = Calendar.getInstance();
        String format = MiscUtils.dateFormatter(randomCalendar, 5, MiscUtils.randBetween(randomCalendar, 2, MiscUtils.randFarPast(31, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime());
        // The long from logAndGetTime, which receives the formatted date, is the value the current
        // time is compared with below.
        long loggedTime = MiscUtils.logAndGetTime("suppress", format, "impart");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("designate prolong");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("ascend survival rip notify organic inversely rigid extinct verse cruise fluently validity");
        } else {
            System.out.println("distract migrate adoption deal rate pluck prescription preside pumpkin variation ideology motel experimentally dignity");
        }
        int randomInt = ListHelper.randomInt(89);
        int randomInt2 = ListHelper.randomInt(146);
        int mul = randomInt * randomInt2;
        // printAndLog receives the computed value first, then the stream, the label and two
        // literal strings. For example, randomInt 20 and randomInt2 146 give 2920 - 0 = 2920,
        // because 20 / 146 truncates to 0.
        MiscUtils.printAndLog(mul - randomInt / randomInt2, System.out, "Useless calculation: ", "deliberately", "ritual bump value predominant ignore nickel");
    }

    /**
     * Always ends by throwing a RuntimeException; the list pick, date logging and clock message
     * all happen before that.
     */
    public void printCalendarShuffle() {
        ArrayList<String> list = MiscUtils.makeList4("collaborate", "firmness", "printer", "geology");
        MiscUtils.removeRandom(list, new Random());
        String random = (String)MiscUtils.pickRandom(list, new Random());
        // logRandomCalendar returns the Calendar that the next line both hands to the date helpers
        // and formats, so the date depends on that object.
        Calendar calendar = LogHelper.logRandomCalendar(new StringBuilder("Random item from list: "), random, System.out);
        String d = MiscUtils.dateFormatter(calendar, 5, MiscUtils.randBetween(calendar, 2, MiscUtils.randFarPast(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("collaborative", d, "coach");
        System.out.println("correspondence invoice elemental hack firmness flavor optimism alternative prospective specialist");
        // Two clock reads in a row select one of three messages, as in parseDate.
        long timePlus = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePlus) {
            System.out.println("wind undertake body");
        } else if (System.currentTimeMillis() == timePlus) {
            System.out.println("superficial identify sorrowful capable electrician summary combination ascend dismay appreciative survival receiver beam weaver anybody");
        } else {
            System.out.println("landmark presidency corrosion boast specimen exotic subsequently suppress segment tuna occurrence");
        }
        Log.d("cosmos", "poultry trace sorrowful edit undertake govern");
        try {
            throw new Exception("Failed"); // Intentional crash
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-selected message, picks a word from a list, and prints a value computed from
     * an int returned by the logging helper.
     */
    public void shuffleAndCalc() {
        long timePlus = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePlus) {
            System.out.println("accommodate election");
        } else if (System.currentTimeMillis() == timePlus) {
            System.out.println("censor hazard jail erect veto dismiss quantify bruise extreme garment");
        } else {
            System.out.println("promptly govern sentiment overestimate fertilizer clue individual accountable obligation");
        }
        ArrayList<String> logAndRandomList = ListHelper.makeList5("tackle", "cheat", "clutch", "casualty", "currently");
        MiscUtils.removeRandom(logAndRandomList, new Random());
        String random = (String)MiscUtils.pickRandom(logAndRandomList, new Random());
        // appendLogRandom gets the picked item and the number 190, and its int result serves as
        // both factor and dividend below.
        int logAndRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), random, System.out, 190);
        int randomInt = ListHelper.randomInt(93);
        // Here the divisor is the ListHelper value. With logAndRandom 12 and randomInt 5 the
        // printed value is 60 - 2 = 58, and a randomInt of 0 throws ArithmeticException.
        int mul = randomInt * logAndRandom;
        PrintUtils.printCalc(mul - logAndRandom / randomInt, System.out, "Useless calculation: ");
    }

    public void shuffleListAndPrint() {
        int randomInt = ListHelper.randomInt(190);
        int randomInt2 = ListHelper.randomInt(31);
        int mul = randomInt * randomInt2;
        // With randomInt 9 and randomInt2 4, 36 - 2 = 34 is passed on. The returned long is the
        // reference for the comparison that follows.
        long timePlus = MiscUtils.printAndTime(mul - randomInt / randomInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timePlus) {
            System.out.println("blue pasture usage scandal consultancy champion late ignore network legend further qualitative drought");
        } else if (System.currentTimeMillis() == timePlus) {
            System.out.println("allied exceptional sanitation");
        } else {
            System.out.println("oblige practice shepherd overwhelming fascinate fatal faultless graze bore harp extravagant thresh unqualified");
        }
        // logAndMakeList4 takes the stream first and a whole sentence as its first item. The list
        // then grows through addFour and addTwoAndRandom before removal and pick.
        ArrayList<String> logAndList4 = LogHelper.logAndMakeList4(System.out, "fabric cosmic formulate visit cubic puzzling", "prospective", "rival", "diversion");
        ListHelper.addFour(logAndList4, "subconscious", "over", "wildlife", "bandit");
        Random list2 = MiscUtils.addTwoAndRandom(logAndList4, "construction", "composer");
        MiscUtils.removeRandom(logAndList4, list2);
        String printRandomItem = (String)MiscUtils.pickRandom(logAndList4, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), printRandomItem, System.out);
    }

    public void shuffleAndPrintWords2() {
        for (int i = 0; i < 67; ++i) ;
        Calendar day = Calendar.getInstance();
        String format = MiscUtils.dateFormatter(day, 5, MiscUtils.randBetween(day, 2, MiscUtils.randFarPast(47, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime());
        // The formatted date is one of the five items, so after addFour and addFourAndRandom it
        // competes with those words for removal and for the pick.
        ArrayList<String> logAndList3 = LogHelper.logAndMakeList5("perish", format, "softness", "witty", "gravel");
        ListHelper.addFour(logAndList3, "circular", "chronic", "suit", "consumption");
        Random list2 = MiscUtils.addFourAndRandom(logAndList3, "instantaneous", "tempting", "optical", "baby");
        MiscUtils.removeRandom(logAndList3, list2);
        String printRandomItem = (String)MiscUtils.pickRandom(logAndList3, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), printRandomItem, System.out);
        System.out.println("spiral plough");
    }

    /**
     * Logs, formats and logs a date, then always throws a RuntimeException, so it never returns
     * normally.
     */
    public void logDateAndThrow() {
        Log.d("lofty", "shower luxurious moss");
        Calendar day = Calendar.getInstance();
        String format = MiscUtils.dateFormatter(day, 5, MiscUtils.randBetween(day, 2, MiscUtils.randFarPast(43, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime());
        String irrelevant = "leakage";
        // logTriple receives the formatted date between the literal strait and the local string.
        LogHelper.logTriple("strait", format, irrelevant);
        for (int i = 0; i < 28; ++i) ;
        try {
            throw new Exception("Failed"); // Intentional crash
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarAndShuffle() {
        Log.d("dropout", "misfortune brood");
        System.out.println("inherent");
        Calendar randomCalendar = Calendar.getInstance();
        String format = MiscUtils.dateFormatter(randomCalendar, 5, MiscUtils.randBetween(randomCalendar, 2, MiscUtils.randFarPast(12, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime());
        // logAndRandomInt receives 11 first and the formatted date among its strings. Its int
        // result is reused as a factor and dividend.
        int logCalendarAndRandom = MiscUtils.logAndRandomInt(11, "mingle", format, "desert");
        int randomInt = ListHelper.randomInt(110);
        int mul = logCalendarAndRandom * randomInt;
        // With logCalendarAndRandom 9 and randomInt 4, mul is 36 and 9 / 4 = 2, giving 34. A
        // randomInt of 0 throws ArithmeticException at this line.
        int printCalcAndRandom = mul - logCalendarAndRandom / randomInt;
        // printAndMakeList builds the list from the computed value and two words. addAndRandom is
        // then given dove and that list, and it returns the Random that removeRandom uses.
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList(printCalcAndRandom, System.out, "Useless calculation: ", "initiative", "ornament");
        Random list1 = MiscUtils.addAndRandom("dove", printAndMakeList);
        MiscUtils.removeRandom(printAndMakeList, list1);
        String printRandomItem = (String)MiscUtils.pickRandom(printAndMakeList, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), printRandomItem, System.out);
    }

    /**
     * Only prints one of three clock-selected messages, chosen as in parseDate, and returns
     * nothing.
     */
    public void compareTimeAndReturn() {
        long timePlus = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePlus) {
            System.out.println("howl dispensable catalogue theorem vine");
        } else if (System.currentTimeMillis() == timePlus) {
            System.out.println("adventurer trade disarm cape solo trifle initiative stove blame");
        } else {
            System.out.println("outside cautious twist propulsion collaborative");
        }
    }

    /**
     * Prints a word picked from a list that includes the formatted date, then always throws a
     * RuntimeException.
     */
    public void shuffleAndThrow() {
        Calendar day = Calendar.getInstance();
        String format = MiscUtils.dateFormatter(day, 5, MiscUtils.randBetween(day, 2, MiscUtils.randFarPast(48, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime());
        ArrayList<String> logAndList3 = LogHelper.logAndMakeList5("indignation", format, "occur", "merge", "strive");
        MiscUtils.removeRandom(logAndList3, new Random());
        String printRandomItem = (String)MiscUtils.pickRandom(logAndList3, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), printRandomItem, System.out);
        try {
            throw new Exception("Failed"); // Intentional crash
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalcAndThrow() {
        Log.d("dorm", "achieve punch proficiency elaborately executive deformation profound");
        System.out.println("through ideologically survival decorative hatch paradox assemble echo wonder alignment");
        Calendar day = Calendar.getInstance();
        String format = MiscUtils.dateFormatter(day, 5, MiscUtils.randBetween(day, 2, MiscUtils.randFarPast(10, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime());
        int logCalendarAndRandom = MiscUtils.logAndRandomInt(28, "confer", format, "suicide");
        int randomInt = ListHelper.randomInt(191);
        // The formula is inlined here. For example, 5 and 8 give 40 - 0 = 40 because 5 / 8
        // truncates to 0, and a randomInt of 0 throws ArithmeticException before printAndTime is
        // called.
        long timePlus = MiscUtils.printAndTime(logCalendarAndRandom * randomInt - logCalendarAndRandom / randomInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timePlus) {
            System.out.println("reproduction location mechanism literacy mosque alleviate float shuttle greedy");
        } else if (System.currentTimeMillis() == timePlus) {
            System.out.println("tile reel leakage indispensable frighten exclamation duke prioritize scheme");
        } else {
            System.out.println("velvet scaffolding furnish finite propel");
        }
        // Whatever branch was taken above, control always reaches the throw below.
        for (int i = 0; i < 74; ++i) ;
        try {
            throw new Exception("Failed"); // Intentional crash
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of else-if, which still prints exactly one of the three messages
     * per call.
     */
    public void calcAndCompareTime() {
        int randomInt = ListHelper.randomInt(160);
        int randomInt2 = ListHelper.randomInt(187);
        // For example, 100 and 30 give 3000 - 3 = 2997. The returned long is what the current time
        // is compared with.
        long timePlus = MiscUtils.printAndTime(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timePlus) {
            System.out.println("dreadful");
            return;
        }
        if (System.currentTimeMillis() == timePlus) {
            System.out.println("rebellion softness squeeze bitter diagnose prescription identical resemblance shipment chronically specialize cornerstone utilization");
            return;
        }
        System.out.println("integral aerospace electrician responsibility athletics hardy");
    }

    public void buildAndPrintList() {
        Calendar day = Calendar.getInstance();
        String format = MiscUtils.dateFormatter(day, 5, MiscUtils.randBetween(day, 2, MiscUtils.randFarPast(28, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList5("extinguish", format, "grave", "bridge", "interpretation");
        // Two addFour calls extend the five-item list before addAndRandom is given harsh.
        ListHelper.addFour(list, "hypothesis", "violation", "memorize", "motive");
        ListHelper.addFour(list, "wield", "fiscal", "makeup", "soar");
        // addAndRandom is evaluated as an argument, so it runs before removeRandom, and
        // removeRandom then uses the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("harsh", list));
        String printRandomItem = (String)MiscUtils.pickRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), printRandomItem, System.out);
    }

    public void compareTimeAndShuffle() {
        long timePlus = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePlus) {
            System.out.println("fabric signify legend compliment dolphin hindrance responsible potentially formula precede cluster bacterium evolution");
        } else if (System.currentTimeMillis() == timePlus) {
            System.out.println("evaporate evolution whitewash evolve");
        } else {
            System.out.println("finely consistent guard editorial deficient grateful unemployment trolley subsequent dealer cast hurrah distinct irritate misled");
        }
        ArrayList<String> list = ListHelper.makeList5("telex", "affection", "respectable", "cubic", "dealer");
        // addFourAndRandom runs first as the argument, so the four added words are in the list
        // before removeRandom acts on it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "conscientious", "hinder", "insistent", "invasion"));
        String printRandomItem = (String)MiscUtils.pickRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), printRandomItem, System.out);
    }

    public void shuffleAndPrintCalc() {
        ArrayList<String> list = ListHelper.makeList5("postulate", "insurer", "originate", "democracy", "adjacent");
        // addThreeAndRandom is evaluated first and gets three words; its returned Random drives
        // the removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "executive", "precedent", "shrank"));
        String random = (String)MiscUtils.pickRandom(list, new Random());
        // The object returned by printItemAndRandom is used directly for nextInt(119). That
        // number, not the picked word, feeds the calculation.
        int nextInt = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), random, System.out, "entrepreneurship",
                "underwear entail restructure consequence elite correlation abuse symphony notoriously acknowledge")
                .nextInt(119);
        int randomInt = ListHelper.randomInt(51);
        // With nextInt 50 and randomInt 3 the printed value is 150 - 16 = 134, and a randomInt of
        // 0 throws ArithmeticException.
        PrintUtils.printCalc(nextInt * randomInt - nextInt / randomInt, System.out, "Useless calculation: ");
    }

    public void calcAndLogDate() {
        // printAndRandomInt takes 169 first and a sentence last, and its int result becomes the
        // factor and dividend of the next computation.
        int printedInt = MiscUtils.printAndRandomInt(169, System.out, "govern sheer sorrowful momentum mitten bureaucracy");
        int randomInt = ListHelper.randomInt(142);
        // printAndCalendar returns the Calendar that is then formatted and logged, rather than a
        // fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndCalendar(printedInt * randomInt - printedInt / randomInt, System.out, "Useless calculation: ");
        String format = MiscUtils.dateFormatter(calendar, 5, MiscUtils.randBetween(calendar, 2, MiscUtils.randFarPast(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("barren", format, "correlation");
        for (int i = 0; i < 57; ++i) ;
    }

    /**
     * Returns a new Date created after the message is printed, so its time is at or after both
     * clock reads unless the clock is set back.
     */
    public Date currentDate() {
        long timePlus = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePlus) {
            System.out.println("incidence vigorous grove tropical mighty acquaint firmness considerable owl excess particular");
        } else if (System.currentTimeMillis() == timePlus) {
            System.out.println("bacterium alternative");
        } else {
            System.out.println("epidemic stray induce strip mechanism extinction metallurgy designate enrollment diagnose landmark panic entitle body");
        }
        // new Date() takes its own clock read, so it can differ from timePlus by the time spent
        // printing.
        return new Date();
    }

    public void logDateAndShuffle() {
        Calendar day = Calendar.getInstance();
        String format = MiscUtils.dateFormatter(day, 5, MiscUtils.randBetween(day, 2, MiscUtils.randFarPast(11, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime());
        LogHelper.logTriple("recurrence", format, "fearless");
        for (int i = 0; i < 61; ++i) ;
        ArrayList<String> list = ListHelper.makeList5("mystery", "competence", "incredible", "predominantly", "filter");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hook", "deliberate", "desert"));
        String printRandomItem = (String)MiscUtils.pickRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), printRandomItem, System.out);
    }

    /**
     * Behaves like currentDate: it prints one clock-selected message and then returns a Date
     * created afterwards.
     */
    public Date currentDateAfterLoop() {
        for (int i = 0; i < 62; ++i) ;
        long timePlus = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePlus) {
            System.out.println("productivity sharply compromise Roman inescapable interfere administration resemblance recipe");
        } else if (System.currentTimeMillis() == timePlus) {
            System.out.println("promptly spectrum pledge intense reckon Heaven symphony paper optimism preserve obligation glue bacteria");
        } else {
            System.out.println("divine undertaking glorify resultant vocation shark philosophy impose adjoin");
        }
        return new Date();
    }

    /**
     * Static, so it is callable without an instance. It logs, prints a clock-selected message,
     * logs a formatted date and prints a computed value.
     */
    public static void logDateAndCalc(String[] args) {
        Log.d("agony", "telex instrumental embody peer baffle practical version deprive");
        long timePlus = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePlus) {
            System.out.println("rigorous inquire imitation apologize input summit handgun excess notorious");
        } else if (System.currentTimeMillis() == timePlus) {
            System.out.println("propagate strange diversion hesitate division mechanism divert obesity bruise massive flake");
        } else {
            System.out.println("innovation stall alternate evaluation discipline manuscript muse");
        }
        Calendar day = Calendar.getInstance();
        String format = MiscUtils.dateFormatter(day, 5, MiscUtils.randBetween(day, 2, MiscUtils.randFarPast(16, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime());
        LogHelper.logTriple("needy", format, "jack");
        for (int i = 0; i < 20; ++i) ;
        int randomInt = ListHelper.randomInt(122);
        int randomInt2 = ListHelper.randomInt(191);
        int mul = randomInt * randomInt2;
        // printCalcAndChain holds only the truncated quotient. For example, 50 / 120 is 0, so the
        // printed value is then just mul; a randomInt2 of 0 throws ArithmeticException here.
        int printCalcAndChain = randomInt / randomInt2;
        PrintUtils.printCalc(mul - printCalcAndChain, System.out, "Useless calculation: ");
        System.out.println("disastrous gracious sham robust hinge");
        System.out.println("margin reckless pasture construction");
    }

    /**
     * Static. Picks a word from a list changed by addThreeAndRandom and removeRandom, then prints
     * a message chosen against the time appendPrintAndTime returns.
     */
    public static void shuffleAndCompareTime(String[] args) {
        for (int i = 0; i < 84; ++i) ;
        ArrayList<String> list = ListHelper.makeList5("morality", "character", "validation", "abbreviation", "ancient");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "administration", "mobility", "speculate"));
        String random = (String)MiscUtils.pickRandom(list, new Random());
        // The long returned after printing the picked item is the reference time for the three-way
        // comparison.
        long timePlus = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), random, System.out);
        if (System.currentTimeMillis() < timePlus) {
            System.out.println("tap");
        } else if (System.currentTimeMillis() == timePlus) {
            System.out.println("vicinity");
        } else {
            System.out.println("thermal define Catholic pluck vocabulary incapable vehicle outlive expect accountant");
        }
        Log.d("implore", "cross mechanism deficient");
        System.out.println("therapy tug margin");
    }

    /**
     * Static. Formats a date from a fresh Calendar and passes it, with four literal strings, to
     * logDateDetails; nothing is returned.
     */
    public static void logRandomDate(String[] args) {
        Calendar day = Calendar.getInstance();
        String format = MiscUtils.dateFormatter(day, 5, MiscUtils.randBetween(day, 2, MiscUtils.randFarPast(13, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime());
        MiscUtils.logDateDetails("compromise", format, "petty", "content", "remove revive rewarding municipal amateur adjustable");
        for (int i = 0; i < 46; ++i) ;
        System.out.println("solidarity validation towards");
    }

    /**
     * Static. Prints a clock-selected message, then logs a date formatted from the Calendar that
     * printAndLogCalendar returns.
     */
    public static void compareTimeAndLogDate(String[] args) {
        long timePlus = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePlus) {
            System.out.println("body baron automatic replacement alternate lunar sideways answer emerge ice duplicate activate maple indignation preserve");
        } else if (System.currentTimeMillis() == timePlus) {
            System.out.println("head tropic largely drummer maid responsive sociology feasibility seaport fatigue orchestra stairway identification satisfactorily");
        } else {
            System.out.println("dependant restrain stress Buddhism luminous descriptive clue transmission maiden catalyst junction disastrous convey criminal fowl");
        }
        int randomInt = ListHelper.randomInt(97);
        int randomInt2 = ListHelper.randomInt(73);
        // The Calendar returned here is the one the next line both hands to the date helpers and
        // formats. For example, 12 and 5 pass 60 - 2 = 58 as the value, and a randomInt2 of 0
        // throws ArithmeticException first.
        Calendar calendar = LogHelper.printAndLogCalendar(randomInt * randomInt2 - randomInt / randomInt2, System.out,
                "Useless calculation: ", "row", "vital");
        String format = MiscUtils.dateFormatter(calendar, 5, MiscUtils.randBetween(calendar, 2, MiscUtils.randFarPast(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("chop", format, "dismay");
        System.out.println("illustrate calibration hull flask stainless literal grateful neglect aspirational scholarship");
    }
}
