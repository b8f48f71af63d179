/*
 * Groups instance and static routines that each build a small word list, shuffle it, pick one
 * element and print it; or multiply and divide two random ints and print the result; or compare
 * two clock reads and print a fixed line for the branch taken. Lists come from ListHelper,
 * LogHelper or MiscUtils factories and are extended in place before shuffling. The Random for a
 * shuffle is sometimes returned by a MiscUtils call that also receives the list. Several methods
 * push one Calendar through adjustYear, adjustMonth and adjustDayAndGetFormat in nested calls,
 * then format its time with the yyyy-MM-dd pattern and log the text or put it in a list.
 */
package com.velverex.airrecording.demo4;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every method works only on locals and helper return values, and calls share
 * nothing through this class.
 */
public class RandomDemo3 {
    /**
     * Passes five words to makeList and four more to appendAll, shuffles, prints one random
     * element, then returns the constant "attendance", so the picked word never reaches the
     * caller.
     */
    public String pickLabel() {
        ArrayList list = ListHelper.makeList("prevention", "shipbuilding", "systematically", "thicken", "charcoal");
        ListHelper.appendAll(list, "applaud", "evaporate", "purify", "delicate");
        // Java evaluates the list argument and then addAndRandom before shuffleList starts, so
        // whatever addAndRandom does with "cling" and the list happens before the shuffle, and the
        // Random it returns drives the order.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("cling", list));
        // The cast assumes the picked element is a String; any other type would throw
        // ClassCastException here.
        String temp = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "), temp, System.out);
        for (int i = 0; i < 26; i++) {
        }
        return "attendance";
    }
    
    /**
     * Reads the clock and prints one of three fixed lines depending on how later reads compare
     * with the saved value, then always prints a fourth line and writes a debug log under tag
     * "sample".
     */
    public void logTimeState() {
        long lastUseTimeMills = System.currentTimeMillis();
        // Each condition takes its own fresh read, so the else-if compares a third read against
        // the saved value; the first line prints only if the wall clock moved backwards between
        // reads, the second only if the third read lands in the same millisecond, and otherwise
        // the third.
        if (System.currentTimeMillis() < lastUseTimeMills) {
            System.out.println("grand Automatically induce division clatter stillness mourn ingenuity predict address");
        } else if (System.currentTimeMillis() == lastUseTimeMills) {
            System.out.println("warfare stereotype tackle main waver check cuckoo geometrical brand hasten correlation unpaid publicize principally refine");
        } else {
            System.out.println("plough exploit compartment democracy adjoin hover extravagant notorious elemental reserve literal alert");
        }
        System.out.println("paragraph inescapable echo denial cradle constituent flee");
        Log.d("sample", "track mosque literary humorous vocabulary stress");
    }
    
    /**
     * Prints nA * nB - nA / nB with integer division, e.g. nA = 7 and nB = 3 give 21 - 2 = 19; if
     * randomInt(54) yields 0, nA / nB throws ArithmeticException before anything prints.
     */
    public void runArithmeticNoise() {
        int nA = ListHelper.randomInt(31);
        int nB = ListHelper.randomInt(54);
        PrintUtils.printCalculation(nA * nB - nA / nB, System.out, "Useless calculation: ");
    }
    
    /**
     * Combines the three-way clock check, a shuffle-and-pick over five words using two separate
     * Random instances, two fixed outputs, and the product-minus-quotient print with both bounds
     * at 192.
     */
    public void printRandomAndLog() {
        long lastUseTimeMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUseTimeMills) {
            System.out.println("ordinarily restructure");
        } else if (System.currentTimeMillis() == lastUseTimeMills) {
            System.out.println("section dismiss numerous industrious hop wholesome signal global evolve concrete thrifty ultrasonic");
        } else {
            System.out.println("calorie alignment torpedo frustrate eloquent split interconnect interview denationalize fragrant annually similarity stitch helicopter");
        }
        ArrayList list = ListHelper.makeList("fracture", "regardless", "immigration", "forecast", "hose");
        MiscUtils.shuffleList(list, new Random());
        String temp = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "), temp, System.out);
        System.out.println("sheriff neglect slight milestone speculate dweller haul thrash rigorous sham");
        // Log.d takes the tag first and the message second, so "stereotype" is the tag here.
        Log.d("stereotype", "enviable reluctance systematically blush sensation inevitable fearlessly rhetorical objective");
        for (int i = 0; i < 12; i++) {
        }
        int nA = ListHelper.randomInt(192);
        int nB = ListHelper.randomInt(192);
        // The expression is evaluated before printCalculation is called, so a zero nB throws
        // without printing the label.
        PrintUtils.printCalculation(nA * nB - nA / nB, System.out, "Useless calculation: ");
    }
    
    /**
     * Shuffles a five-word list with the Random returned by addThreeAndRandom, which also receives
     * the list and three more words. It then prints a pick through appendPrintAndCalendar and logs
     * that Calendar's adjusted, formatted date under the label "southwards".
     */
    public void scheduleShuffledItem() {
        ArrayList list = ListHelper.makeList("mercury", "expel", "barley", "yeast", "liability");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "initiate", "scholarship", "confidential"));
        String temp = (String) MiscUtils.pickRandom(list, new Random());
        // The same Calendar instance flows into all three adjust calls and into getTime, so they
        // all act on one date.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), temp, System.out);
        // Arguments run innermost first: adjustYear, then adjustMonth given adjustYear's result,
        // then adjustDayAndGetFormat with the pattern. Only after that is cal.getTime() read, so
        // the four-digit-year, two-digit month and day text reflects every change those calls made
        // to cal.
        LogHelper.logLabeled("southwards",
                MiscUtils.adjustDayAndGetFormat(cal, 5,
                MiscUtils.adjustMonth(cal, 2, MiscUtils.adjustYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "format");
        for (int i = 0; i < 46; i++) {
        }
    }
    
    /**
     * Prints the product-minus-quotient of randomInt(165) and randomInt(182), then a fixed line;
     * args is not read.
     */
    public static void computeUselessValue(String[] args) {
        int nA = ListHelper.randomInt(165);
        int nB = ListHelper.randomInt(182);
        PrintUtils.printCalculation(nA * nB - nA / nB, System.out, "Useless calculation: ");
        System.out.println("intent applaud proposition");
    }
    
    /**
     * Never returns normally: after the clock branch and the calculation print, it throws a
     * checked Exception with message "Failed" and wraps it at once in RuntimeException, so callers
     * need no throws clause and can reach the first exception through getCause().
     */
    public void throwFailure() {
        long lastUseTimeMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUseTimeMills) {
            System.out.println("immersive ventilate leakage");
        } else if (System.currentTimeMillis() == lastUseTimeMills) {
            System.out.println("slit deduction solid");
        } else {
            System.out.println("litter");
        }
        for (int i = 0; i < 94; i++) {
        }
        int nA = ListHelper.randomInt(125);
        int nB = ListHelper.randomInt(138);
        PrintUtils.printCalculation(nA * nB - nA / nB, System.out, "Useless calculation: ");
        String msg = "Failed";
        try {
            throw new Exception(msg);
        }
        catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so callers
            // see "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same steps as computeUselessValue with bounds 129 and 57 and a different closing line; args
     * is not read.
     */
    public static void computeUselessProduct(String[] args) {
        int nA = ListHelper.randomInt(129);
        int nB = ListHelper.randomInt(57);
        PrintUtils.printCalculation(nA * nB - nA / nB, System.out, "Useless calculation: ");
        System.out.println("quantitative coke");
    }
    
    /**
     * Writes one debug log entry with msg used as the tag, not as the message.
     */
    public void logTrace() {
        String msg = "collaborate";
        Log.d(msg, "deformation regime representative outermost paralyse insistent oxide erect abstract");
    }
    
    /**
     * Builds a two-word list through LogHelper.makeList2, shuffles it, prints a pick and a fixed
     * line; args is not read.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = LogHelper.makeList2("philosopher", "vine");
        MiscUtils.shuffleList(list, new Random());
        String temp = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "), temp, System.out);
        System.out.println("amend architect enchant remainder conceive");
    }
    
    /**
     * Logs under tag "shed" and runs the clock check. It then passes a freshly formatted date
     * string to logAndRandomInt, whose int result becomes nA for the calculation.
     */
    public void checkTimeAndCompute() {
        for (int i = 0; i < 11; i++) {
        }
        String eventName = "shed";
        Log.d(eventName, "neutrality notify diversion");
        long lastUseTimeMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUseTimeMills) {
            System.out.println("variance hide regain");
        } else if (System.currentTimeMillis() == lastUseTimeMills) {
            System.out.println("magistrate");
        } else {
            System.out.println("dissipate commence arc rigor drama typical");
        }
        // Calendar.getInstance returns the current time in the default time zone and locale; the
        // nested adjust calls below change this one instance before it is formatted.
        Calendar cal = Calendar.getInstance();
        // The int returned by logAndRandomInt with bound 32 is the left operand; the date text is
        // only passed along as one of its arguments.
        int nA = MiscUtils.logAndRandomInt(32, "insufficient",
                MiscUtils.adjustDayAndGetFormat(cal, 5,
                MiscUtils.adjustMonth(cal, 2, MiscUtils.adjustYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "datum");
        // A zero from randomInt(11) would make nA / nB throw ArithmeticException.
        int nB = ListHelper.randomInt(11);
        PrintUtils.printCalculation(nA * nB - nA / nB, System.out, "Useless calculation: ");
    }
    
    /**
     * Chains helper results. The Random returned by appendPrintAndRandom gives folders through
     * nextInt(38), which is 0 to 37 inclusive. printCalculationAndCalendar prints the calculation
     * and returns the Calendar that is then adjusted, formatted and logged under "lodging".
     */
    public void scheduleRandomCalendar() {
        ArrayList __items = MiscUtils.makeList4("electrician", "perpendicular", "tasteless", "stern");
        MiscUtils.shuffleList(__items, new Random());
        String __chosen = (String) MiscUtils.pickRandom(__items, new Random());
        int folders = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), __chosen, System.out,
                "inference", "promotion legislator desert coordinate storage adversity").nextInt(38);
        int nB = ListHelper.randomInt(49);
        // folders is the left operand, e.g. folders = 10 and nB = 4 give 40 - 2 = 38.
        Calendar nextWeek = MiscUtils.printCalculationAndCalendar(folders * nB - folders / nB, System.out,
                "Useless calculation: ");
        LogHelper.logLabeled("lodging",
                MiscUtils.adjustDayAndGetFormat(nextWeek, 5,
                MiscUtils.adjustMonth(nextWeek, 2, MiscUtils.adjustYear(43, 1970, nextWeek, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nextWeek.getTime()), "scare");
    }
    
    /**
     * Passes the product-minus-quotient of randomInt(177) and randomInt(63) to printAndLog along
     * with the label, the string held in ticketNumber and one more fixed message.
     */
    public void runBlockedCalculation() {
        for (int i = 0; i < 14; i++) {
        }
        String ticketNumber = "block";
        int nA = ListHelper.randomInt(177);
        int nB = ListHelper.randomInt(63);
        MiscUtils.printAndLog(nA * nB - nA / nB, System.out, "Useless calculation: ", ticketNumber, "bribe random aid exploit");
    }
    
    /**
     * Formats the adjusted current date into endTime, hands it with two fixed strings to
     * logAndRandomInt, and uses the returned int as nA for the printed calculation.
     */
    public void computeCalendarValue() {
        Calendar today = Calendar.getInstance();
        String endTime = MiscUtils.adjustDayAndGetFormat(today, 5,
                MiscUtils.adjustMonth(today, 2, MiscUtils.adjustYear(49, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        String doneAt = "tickle";
        int nA = MiscUtils.logAndRandomInt(40, "shower", endTime, doneAt);
        int nB = ListHelper.randomInt(174);
        PrintUtils.printCalculation(nA * nB - nA / nB, System.out, "Useless calculation: ");
    }
    
    /**
     * Builds a list through makeListWithDate from a formatted adjusted date and four fixed words,
     * shuffles it, prints a pick and branches on the time returned by appendPrintAndTime. The Date
     * it returns is made at return time, not derived from the pick.
     */
    public Date pickTimedDateItem() {
        Calendar today = Calendar.getInstance();
        ArrayList list = LogHelper.makeListWithDate("ignore",
                MiscUtils.adjustDayAndGetFormat(today, 5,
                MiscUtils.adjustMonth(today, 2, MiscUtils.adjustYear(41, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "sneeze", "testify", "Buddhism");
        MiscUtils.shuffleList(list, new Random());
        String temp = (String) MiscUtils.pickRandom(list, new Random());
        // monthEndMillis is whatever appendPrintAndTime returns; the first line prints only when
        // that value is later than the next clock read, the second when a later read equals it,
        // otherwise the third.
        long monthEndMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), temp, System.out);
        if (System.currentTimeMillis() < monthEndMillis) {
            System.out.println("erroneous vivid consumption plump withdraw magnet boom predominantly triangular restrict");
        } else if (System.currentTimeMillis() == monthEndMillis) {
            System.out.println("accountable garlic positively windmill symptom pierce volunteer merge prosperity convict profound civilian fixture thoughtless wither");
        } else {
            System.out.println("splash bureaucracy melt tempt support mobilize formidable ambient");
        }
        for (int i = 0; i < 68; i++) {
        }
        return new Date();
    }
    
    /**
     * Picks from a list shuffled with the Random from addThreeAndRandom, and turns the printed
     * pick step into nA with bound 153 through appendPrintAndRandomInt. It then prints the
     * calculation through printAndTime and branches on how the returned time compares with the
     * clock.
     */
    public void checkTimeAndReturn() {
        ArrayList candidates = ListHelper.makeList("ornamental", "gap", "unintentionally", "hug", "interview");
        MiscUtils.shuffleList(candidates, MiscUtils.addThreeAndRandom(candidates, "personnel", "capital", "junction"));
        String selected = (String) MiscUtils.pickRandom(candidates, new Random());
        int nA = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 153);
        int nB = ListHelper.randomInt(162);
        // deferred holds the long returned by printAndTime; each condition below reads the clock
        // anew, so the equality branch needs the third read to land on that exact millisecond.
        long deferred = LogHelper.printAndTime(nA * nB - nA / nB, System.out, "Useless calculation: ", "telex", "vaccinate deforestation workload gracious excessively meditate grunt remove");
        if (System.currentTimeMillis() < deferred) {
            System.out.println("possibility scarcity donor marine rinse support aggressive conduct tact dynamics layout");
        } else if (System.currentTimeMillis() == deferred) {
            System.out.println("maintenance obedient flux");
        } else {
            System.out.println("immigrant vocational tape");
        }
    }
    
    /**
     * Draws nA with bound 19 through logAndRandom and creates the list while printing the
     * calculation. It grows the list with two appendAll calls, shuffles with the Random from
     * addAndRandom and prints a pick; the return value is always "microprocessor".
     */
    public String buildCountedLabel() {
        for (int i = 0; i < 5; i++) {
        }
        int nA = MiscUtils.logAndRandom(19, "apt", "hug individual descendant material initially closet momentary disillusion");
        int nB = ListHelper.randomInt(13);
        // printAndMakeList receives the computed value first, so the calculation is evaluated, and
        // a zero nB would throw, before any list exists.
        ArrayList entries = MiscUtils.printAndMakeList(nA * nB - nA / nB, System.out, "Useless calculation: ", "irritate", "monster");
        ListHelper.appendAll(entries, "jury", "brace", "circus", "reserve");
        ListHelper.appendAll(entries, "wield", "pessimistic", "pickle", "dessert");
        MiscUtils.shuffleList(entries, MiscUtils.addAndRandom("erupt", entries));
        String picked = (String) MiscUtils.pickRandom(entries, new Random());
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "), picked, System.out);
        return "microprocessor";
    }
    
    /**
     * Gets its list from logMakeList, which also receives System.out, then shuffles with the
     * Random from addAndRandom("baffle", items) and prints one pick.
     */
    public void shuffleAndPickItem() {
        ArrayList items = LogHelper.logMakeList(System.out, "mustard seaport tap define access", "intelligent", "further", "specialize");
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("baffle", items));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "), chosen, System.out);
    }
    
    /**
     * Obtains a Calendar from printAndCalendar, adjusts and formats it as yyyy-MM-dd, and logs
     * that text with title "manuscript" and a third fixed string.
     */
    public void scheduleManuscript() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar today = LogHelper.printAndCalendar(System.out, "gesture steal Islam", "authorities", "curb");
        String fmt = MiscUtils.adjustDayAndGetFormat(today, 5,
                MiscUtils.adjustMonth(today, 2, MiscUtils.adjustYear(33, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        String title = "manuscript";
        LogHelper.logLabeled(title, fmt, "prospective");
    }
    
    /**
     * Prints a fixed line, picks one word from a list shuffled with the Random from
     * addThreeAndRandom, and returns the Date that appendPrintAndDate produces while printing the
     * pick.
     */
    public Date pickItemAsDate() {
        System.out.println("erect grasp territory exceptional lengthen specific expertise snack wink ramble");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList candidates = ListHelper.makeList("workshop", "practice", "promptly", "embassy", "sift");
        MiscUtils.shuffleList(candidates, MiscUtils.addThreeAndRandom(candidates, "linger", "reptile", "initially"));
        String selected = (String) MiscUtils.pickRandom(candidates, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), selected, System.out);
    }
    
    /**
     * Prints a calculation, takes a Calendar from printAndCalendar and formats its adjusted date
     * into dueTime. The list is built around that text plus seven fixed words, so the formatted
     * date is one of the strings passed in before shuffling and picking.
     */
    public void runCalendarPick() {
        int nA = ListHelper.randomInt(89);
        int nB = ListHelper.randomInt(126);
        PrintUtils.printCalculation(nA * nB - nA / nB, System.out, "Useless calculation: ");
        Calendar cal = LogHelper.printAndCalendar(System.out, "confront preach tangled fly flee sneeze", "inclination", "mystery dishonest obscure membership accommodate box vein tutor");
        String dueTime = MiscUtils.adjustDayAndGetFormat(cal, 5,
                MiscUtils.adjustMonth(cal, 2, MiscUtils.adjustYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String when = "counsel";
        ArrayList entries = LogHelper.makeListWithDate(when, dueTime, "harness", "shrewd", "crisp");
        ListHelper.appendAll(entries, "gleam", "character", "superb", "microwave");
        MiscUtils.shuffleList(entries, MiscUtils.addAndRandom("curly", entries));
        String picked = (String) MiscUtils.pickRandom(entries, new Random());
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "), picked, System.out);
    }
    
    /**
     * Prints one fixed line and writes one debug log under tag "echo"; it reads no clock and no
     * random source.
     */
    public void logAndPrint() {
        System.out.println("bribe exile subtle avail nutritious perish badge wrestle likeness");
        Log.d("echo", "hindrance inspiration twilight cereal interact instantaneous abstract scandal reconcile");
    }
    
    /**
     * Feeds the calculation into printAndMakeList, then grows the list and shuffles it with the
     * Random from addFourAndRandom. It passes the formatted adjusted date of the Calendar from
     * appendPrintAndCalendar to logAndGetTime, branches on the returned time, and returns the Date
     * from printAndDate.
     */
    public Date buildDateFromShuffledList() {
        int nA = ListHelper.randomInt(148);
        int nB = ListHelper.randomInt(103);
        // Held in msg so the value goes to printAndMakeList; e.g. nA = 9 and nB = 4 give 36 - 2 =
        // 34.
        int msg = nA * nB - nA / nB;
        ArrayList candidates = MiscUtils.printAndMakeList(msg, System.out, "Useless calculation: ", "consultation", "engagement");
        ListHelper.appendAll(candidates, "slight", "proper", "fellowship", "purify");
        MiscUtils.shuffleList(candidates, MiscUtils.addFourAndRandom(candidates, "mesh", "jury", "steady", "index"));
        String selected = (String) MiscUtils.pickRandom(candidates, new Random());
        Calendar picked = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // The formatted date is evaluated as the second argument, after picked has been adjusted,
        // and before logAndGetTime runs; due holds the long it returns.
        long due = MiscUtils.logAndGetTime("stillness",
                MiscUtils.adjustDayAndGetFormat(picked, 5,
                MiscUtils.adjustMonth(picked, 2, MiscUtils.adjustYear(14, 1970, picked, 1, 12), 28, 1),
                "yyyy-MM-dd").format(picked.getTime()), "trader");
        if (System.currentTimeMillis() < due) {
            System.out.println("geographical citation formidable specification tension soften hum cheat identical provoke atmosphere");
        } else if (System.currentTimeMillis() == due) {
            System.out.println("senseless inanimate irritate stability justice");
        } else {
            System.out.println("parade conquer immigration relay industrious resent regenerative precision plague start athletics");
        }
        return LogHelper.printAndDate(System.out, "distract irrigation yacht prescription correspondence strip precision torment cheat gnaw", "economically", "adhere mob clamp resume cherish enhance convincing formulation");
    }
    
    /**
     * Runs the clock check, then prints a pick from a list shuffled with the Random from
     * addTwoAndRandom; the returned label is always "lengthen", whatever was picked.
     */
    public String checkTimeAndPickLabel() {
        long lastUseTimeMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUseTimeMills) {
            System.out.println("accountant grip controversy stillness induce advertise prolonged satisfactorily earthenware barren dome distinguish anxiety enchant");
        } else if (System.currentTimeMillis() == lastUseTimeMills) {
            System.out.println("margin host notorious magnify neutrality municipal penetration shrank rhetorical");
        } else {
            System.out.println("shrug excess panic barrier tightly volunteer otherwise bridge tease rigid govern worship migration");
        }
        ArrayList list = ListHelper.makeList("refreshing", "botanical", "appeal", "uproar", "maturity");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "fulfill", "exceptional"));
        String temp = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "), temp, System.out);
        String str = "lengthen";
        return str;
    }
    
    /**
     * Writes a debug log under tag "hostess", then prints "qualify"; args is not read.
     */
    public static void logMessage(String[] args) {
        Log.d("hostess", "stroll lunar discourse shrink monetary scratch inferior undertake fuss");
        System.out.println("qualify");
    }
    
    /**
     * Logs, prints, runs the three-way clock comparison and always ends with a fixed line; args is
     * not read.
     */
    public static void logAndCheckTime(String[] args) {
        for (int i = 0; i < 44; i++) {
        }
        Log.d("breakfast", "bacterium lease illuminate extract reciprocal henceforth trench detector submit");
        System.out.println("cosmos marine memorize inaction");
        long lastUseTimeMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUseTimeMills) {
            System.out.println("steak quench regiment");
        } else if (System.currentTimeMillis() == lastUseTimeMills) {
            System.out.println("mess eligible resign scratch cuckoo quartz implore incapable permanent");
        } else {
            System.out.println("seasick impose oxide earnings grease calorie domestic gathering marine");
        }
        System.out.println("injustice portion mirror cavity govern recognition");
    }
    
    /**
     * Builds a list from a formatted adjusted date and seven words, then shuffles it with the
     * Random from addTwoAndRandom. It prints a pick, branches on printedAt and finishes with a log
     * and a print; args is not read.
     */
    public static void pickDatedItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.makeListWithDate("institution",
                MiscUtils.adjustDayAndGetFormat(cal, 5,
                MiscUtils.adjustMonth(cal, 2, MiscUtils.adjustYear(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "resort", "collide", "shot");
        ListHelper.appendAll(list, "incalculable", "prospect", "ineffective", "pattern");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "enchant", "prevail"));
        String temp = (String) MiscUtils.pickRandom(list, new Random());
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), temp, System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("interaction shady productivity diagnose portray mitten lofty bleak crew");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("inflation column exertion stereo distinctive transaction sculpture consumption fastener extinguish enlighten aspect subdue");
        } else {
            System.out.println("crucial bend ecosystem malice insignificant superb displace baby");
        }
        Log.d("banquet", "appropriation uphold diagnose previous erect opposition negligible emerge harsh anxiety");
        System.out.println("demonstration adventurer purchase");
    }
    
    /**
     * Returns whatever Date printCalculationAndDate yields after receiving the
     * product-minus-quotient of randomInt(182) and randomInt(142).
     */
    public Date computeDate() {
        int nA = ListHelper.randomInt(182);
        int nB = ListHelper.randomInt(142);
        return LogHelper.printCalculationAndDate(nA * nB - nA / nB, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a calculation and one clock-branch line, then returns a new Date taken at the moment
     * of return.
     */
    public Date computeTimedDate() {
        int nA = ListHelper.randomInt(40);
        int nB = ListHelper.randomInt(175);
        PrintUtils.printCalculation(nA * nB - nA / nB, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        long lastUseTimeMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUseTimeMills) {
            System.out.println("maid mint memorize token web quantify frail innovation expedition underscore convey invoice relevant symptom dominate");
        } else if (System.currentTimeMillis() == lastUseTimeMills) {
            System.out.println("grateful blame fort criticism transaction disconnect");
        } else {
            System.out.println("pursue snob petty identical fellowship");
        }
        return new Date();
    }
    
    /**
     * Returns the Date produced by MiscUtils.logAndDate for the two fixed strings passed to it.
     */
    public Date fetchDate() {
        return MiscUtils.logAndDate("sardine",
                "acknowledge prolong innumerable legalize pave console prejudice provision representative");
    }
}
