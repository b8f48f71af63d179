/*
 * Builds small word lists, formatted dates and integer products through the MiscUtils, ListHelper,
 * LogHelper and PrintUtils helpers, and writes the results to System.out and the Android debug
 * log. The class declares no fields, so its methods share no state of their own and can be called
 * in any order. Two patterns repeat throughout. One reads the wall clock, compares it with a time
 * value and prints one of three lines. The other computes factor * divisor - factor / divisor from
 * two helper-supplied ints. Four methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.demo12;

import android.util.Log;

import com.bykv.vk.openvk.component.video.common.util.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Has no fields and no explicit constructor, so every instance is interchangeable. Instance and
 * static methods differ only in how they are invoked.
 */
public class PlaceholderTasks {
    /**
     * Builds a three-word list, passes it to removeRandom and prints a picked item through
     * LogHelper. It then branches on the time that call returns and always finishes by throwing,
     * so callers must be ready for a RuntimeException whose cause carries the message "Failed".
     */
    public void failAfterRandomCheck() {
        ArrayList randomList = MiscUtils.makeList3("mast", "grind", "stride");
        MiscUtils.removeRandom(randomList, new Random());
        // randomList is a raw ArrayList, so the String cast is checked only at run time. If
        // pickRandom yields a non-String element, a ClassCastException is thrown here before
        // appendPrintAndGetTime runs, because arguments are evaluated before the call.
        long tempTime = LogHelper.appendPrintAndGetTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(randomList, new Random()), System.out, "simplicity", "extra rape mechanism thereafter specialist multiplication splash hurl mournful velocity");
        // The if and the else-if each read the clock again, so they can see different times. The
        // first branch runs only when the clock is still earlier than tempTime. The middle branch
        // needs the second read to land in exactly tempTime's millisecond; otherwise the else
        // branch prints.
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("layout nourishment sensor tackle confidence salute");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("straightforward oblige worship personnel divert humorous gradient worldwide");
        } else {
            System.out.println("privileged overseas");
        }
        // Throwing and catching at once turns the checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause. The original exception stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from the current Calendar, puts that text into a word list together with
     * other words, and prints an item picked from the list.
     */
    public void printRandomItemWithDate() {
        Calendar date = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomInt, then
        // setFieldAndRandomOffset, then formatCalendarField. Only after the formatter is returned
        // is date.getTime() read. Any field changes those helpers make to the same Calendar
        // therefore show in the formatted text.
        String dateStr = MiscUtils.formatCalendarField(date, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomInt(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // The formatted date becomes one of the list arguments, so the later random pick may print
        // that date rather than a fixed word.
        ArrayList list = LogHelper.logAndMakeArrayList("cafeteria", dateStr, "expectation", "cumulative", "marine");
        // addFourAndRandom receives the list and four more words, and its result is removeRandom's
        // second argument. It therefore always runs before removeRandom touches the list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "manufacture", "fascinate", "invasive", "Thanksgiving"));
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "apathy", "tedious portable currency");
        System.out.println("mesh ruin fracture content welfare");
    }

    /**
     * Static routine that never reads strArr. It runs a clock check, then picks and prints a list
     * item, and finally formats a date using the Calendar that the print step returns.
     */
    public static void runClockAndItemTasks(String[] strArr) {
        // tempTime is read just before the comparisons. The first branch can fire only if the
        // system clock is set back between reads. Reads of 1000 then 1000 take the middle branch;
        // 1000 then 1001 take the last one.
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("contention raise compatible gangster admiration henceforth");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("miser negligible");
        } else {
            System.out.println("bed enrich aptly wield legend stimulus amplitude incidence misfortune");
        }
        ArrayList list = ListHelper.createList("magnetism", "establish", "possession", "commodity", "particle");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "consumption", "suffice", "reproduction", "abstract"));
        // The Calendar for the date line comes from the same helper call that prints the picked
        // item, not from Calendar.getInstance(). The date step therefore depends on what that call
        // returns.
        Calendar date = LogHelper.appendAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The formatted text is the middle argument to logAndPrint, between "outweigh" and "tap";
        // logAndPrint is called the same way elsewhere in the class.
        LogHelper.logAndPrint("outweigh", MiscUtils.formatCalendarField(date, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomInt(17, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "tap");
        System.out.println("even woodpecker overstate reckon");
        // Log.d writes at debug level to the Android log under the tag "reckless", separately from
        // the System.out lines.
        Log.d("reckless", "slightly accidentally operation memo consultation sign dentist kilowatt misinterpret");
        int iter = 0;
        while (iter < 13) {
            iter++;
        }
        System.out.println("rectangle inferior perfect roam concession possession over bruise lubricate tangled");
    }

    /**
     * Returns the Date produced by LogHelper.appendAndGetDate after it prints a picked item. The
     * arithmetic result only feeds printAndMakeList, which also supplies the list the item is
     * picked from.
     */
    public Date pickRandomDate() {
        Log.d("multitude", "commitment aerospace prophet cloak melody puppy prudent critical reckon incompatibility");
        System.out.println("ideology splash bridge robbery unfold");
        for (int i = 0; i < 52; i++) {
        }
        int tempValue = ListHelper.randomInt(17);
        int divisor = ListHelper.randomInt(13);
        // Integer arithmetic truncates. For example, tempValue 7 and divisor 3 give 7*3 - 7/3 = 21
        // - 2 = 19. A divisor of 0 throws ArithmeticException, and a product beyond int range
        // wraps silently.
        ArrayList list = MiscUtils.printAndMakeList(tempValue * divisor - tempValue / divisor, System.out, "Useless calculation: ", "masculine", "evolution");
        // addTwoAndRandom takes the list first and two words after it, and it runs before
        // removeRandom because its result is removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "forthcoming", "vow"));
        return LogHelper.appendAndGetDate(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a formatted current date and prints a calculation, then returns the constant
     * "correspondence" whatever random values were drawn.
     */
    public String logDateAndGetLabel() {
        Log.d("impart", "opponent");
        Calendar date = Calendar.getInstance();
        LogHelper.logAndPrint("spoil", MiscUtils.formatCalendarField(date, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomInt(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "warning");
        int subIter = 0;
        while (subIter < 71) {
            subIter++;
        }
        int factor = ListHelper.randomInt(102);
        int divisor = ListHelper.randomInt(59);
        // Same formula with different bounds passed to randomInt. For example, factor 10 and
        // divisor 4 give 40 - 2 = 38, and a zero divisor throws ArithmeticException before
        // anything is printed.
        PrintUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("filament invoice soothe detain carry");
        return "correspondence";
    }

    /**
     * Unlike the methods that call Calendar.getInstance(), this one takes its Calendar from
     * logAndGetCalendar after the calculation is printed. It formats that Calendar, compares the
     * time from logAndGetTime with the clock, and then always throws.
     */
    public void failAfterDateCheck() {
        int factor = ListHelper.randomInt(181);
        int divisor = ListHelper.randomInt(153);
        Calendar date = MiscUtils.logAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // Every helper call that receives date runs before date.getTime() is read, so the
        // formatted day reflects their changes. The time checked below is whatever logAndGetTime
        // returns for that text.
        long tempTime = MiscUtils.logAndGetTime("furnish", MiscUtils.formatCalendarField(date, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomInt(11, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "integral");
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("liable end homely video aspirational reflective indifferent wholesome privilege liability");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("eccentric postal needle periodic martyr smuggle testify trick excursion velocity unfold");
        } else {
            System.out.println("symphony hoist cylinder plough coordinate episode");
        }
        // As in failAfterRandomCheck, this makes the method end abruptly on every call, after
        // whichever clock line was printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusLine() {
        System.out.println("consumption deterioration allied shortage preindustrial pursuit diplomatic");
    }

    /**
     * Returns "subscribe" unconditionally; the debug log entry is its only side effect.
     */
    public String logAndGetTag() {
        Log.d("monopoly", "house imitate ingenuity applause deepen");
        return "subscribe";
    }

    /**
     * Prints an item picked from a ten-word input, branches on the time returned by the print
     * step, then prints a calculation.
     */
    public void printItemAndCalculation() {
        System.out.println("wrinkle reap casualty sensitivity handout keen compact superficial integral");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList randomList = ListHelper.createList("rigorous", "expedition", "alien", "corrupt", "butt");
        MiscUtils.removeRandom(randomList, MiscUtils.addFourAndRandom(randomList, "receipt", "wasteful", "frighten", "bribe"));
        long tempTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(randomList, new Random()), System.out);
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("strange question start abuse soothe");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("individual enrich summary");
        } else {
            System.out.println("vivid overestimate initial breakfast owl division hose ecology reproduce pension");
        }
        // Here factor comes from MiscUtils.logAndRandom, which also takes a log tag and message,
        // while divisor still comes from ListHelper.randomInt.
        int factor = MiscUtils.logAndRandom(131, "telex", "box brutal ready comprehensive");
        int divisor = ListHelper.randomInt(119);
        // A zero divisor makes factor / divisor throw ArithmeticException, so the calculation line
        // is the last step that can fail here.
        PrintUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date, checks the clock against the time logAndGetTime returns for that
     * text, then prints a calculation.
     */
    public void printTimeAndCalculation() {
        System.out.println("portion crank detector alternate");
        Calendar date = Calendar.getInstance();
        long tempTime = MiscUtils.logAndGetTime("sneak", MiscUtils.formatCalendarField(date, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomInt(18, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "reckless");
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("conduct feel ultraviolet sequence cautious flux inlet statistics priceless ware dispatch");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("adaptation marine introduce portion duplicate adventurer fill receptionist cooperative late");
        } else {
            System.out.println("decent sophisticated contribute");
        }
        int factor = ListHelper.randomInt(85);
        int divisor = ListHelper.randomInt(160);
        PrintUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three lines is printed on every
     * call. The else-if form elsewhere has the same effect.
     */
    public void runClockReport() {
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("capacity enviable proposition vulnerable seasick uncertain calorie quota Mars occur reef domestic prevalence motel sniff");
            return;
        }
        if (System.currentTimeMillis() == tempTime) {
            System.out.println("foster badge hitherto flee genetic marsh primitive shipbuilding");
            return;
        }
        System.out.println("platform wield cling litter");
    }

    /**
     * The product goes into printAndMakeList along with two words, and the resulting list is what
     * removeRandom and pickRandom work on. Each of those two calls gets its own new Random.
     */
    public void printShuffledItem() {
        int factor = MiscUtils.logAndRandom(16, "lawn", "bore forge sneak pamphlet unlock violation worship glossary");
        int divisor = ListHelper.randomInt(12);
        // Here factor comes from logAndRandom, and a zero divisor throws ArithmeticException
        // before the list is built.
        ArrayList localList = MiscUtils.printAndMakeList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "provision", "sincerity");
        MiscUtils.removeRandom(localList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(localList, new Random()), System.out);
    }

    /**
     * Runs the three-way clock check and then writes one debug log entry under the tag "split".
     */
    public void checkClockAndLog() {
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("experimentally priority convert fission intensely simultaneously prospect ambition concern recommend presumably hearty");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("miniature");
        } else {
            System.out.println("rap assert interior revenue shortage contestant harp sheer impulse snore monopoly gap linger");
        }
        Log.d("split", "hip stimulate composer claim");
    }

    /**
     * Chains values from step to step: the picked item feeds appendLogRandom, which returns
     * factor. factor and divisor give the product, the product gives tempTime, and tempTime picks
     * the printed branch. A date line follows.
     */
    public void printRandomItemWithLabel() {
        ArrayList list = ListHelper.createList("plump", "wishful", "category", "leaflet", "unified");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "grant", "optimism"));
        // The picked item and the bound 24 both go to appendLogRandom, so factor is known only
        // after the item has been picked and passed along.
        int factor = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 24);
        int divisor = ListHelper.randomInt(83);
        long tempTime = MiscUtils.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("suitcase greedy");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("brand indicative suspend suppress energize dedicate philosopher violent generalization");
        } else {
            System.out.println("presentation pertinent rip thorough enlighten cozy remove nucleus detach offer agitation indicative regime antique");
        }
        System.out.println("ambient pious");
        Calendar date = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance(), so this date line does not depend on any value
        // computed earlier in the method.
        LogHelper.logAndPrint("randomly", MiscUtils.formatCalendarField(date, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomInt(47, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "lobbyist");
    }

    /**
     * Follows the same item, factor, product and time chain as printRandomItemWithLabel, with
     * different words and bounds, and ends by logging a formatted current date.
     */
    public void reportRandomItemAndDate() {
        ArrayList localList = ListHelper.createList("overlap", "breakthrough", "compliment", "anniversary", "tradesman");
        MiscUtils.removeRandom(localList, MiscUtils.addFourAndRandom(localList, "glossary", "promotion", "sew", "irony"));
        int factor = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(localList, new Random()), System.out, 174);
        int divisor = ListHelper.randomInt(172);
        // A zero divisor throws ArithmeticException here, which stops the method before any clock
        // branch is printed.
        long tempTime = MiscUtils.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("bitter wildlife location predict subsequently target entrepreneurship position instantaneous opposition");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("steady location arouse impair dome caution tribute commonwealth pragmatic hail complication");
        } else {
            System.out.println("ruin banker outperform hesitate version chop simultaneous coffin upgrade practice formidable workshop customary collaborate consolidate");
        }
        int iter = 0;
        while (iter < 54) {
            iter++;
        }
        System.out.println("scandal shot");
        Calendar date = Calendar.getInstance();
        String dateStr = MiscUtils.formatCalendarField(date, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomInt(16, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.logAndPrint("perfect", dateStr, "fuss");
    }

    /**
     * Static routine that ignores args. Unlike the versions that use Calendar.getInstance(), the
     * date it formats comes from logAndGetCalendar, which is given the calculation result.
     */
    public static void printDateCalculation(String[] args) {
        int factor = MiscUtils.logAndRandom(95, "assert", "bridge appreciation cumulative overlap value persistent simultaneous");
        int divisor = ListHelper.randomInt(35);
        // For example, factor 9 and divisor 4 give 36 - 2 = 34, and that value is passed to
        // logAndGetCalendar along with the output stream.
        Calendar targetDate = MiscUtils.logAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.formatCalendarField(targetDate, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(targetDate, Calendar.MONTH, MiscUtils.randomInt(30, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd").format(targetDate.getTime());
        LogHelper.logAndPrint("residual", dateStr, "entrepreneurship");
        System.out.println("irrational");
    }

    /**
     * Logs a formatted date, compares the clock with the time printAndGetTime returns, and then
     * always throws a RuntimeException.
     */
    public void failAfterDateLog() {
        int i = 0;
        while (i < 96) {
            i++;
        }
        int factor = ListHelper.randomInt(24);
        int divisor = ListHelper.randomInt(138);
        Calendar targetDate = MiscUtils.logAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.formatCalendarField(targetDate, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(targetDate, Calendar.MONTH, MiscUtils.randomInt(17, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd").format(targetDate.getTime());
        LogHelper.logAndPrint("notion", dateStr, "aspect");
        long tempTime = LogHelper.printAndGetTime(System.out, "stuff profitable clash stagger", "accelerate", "jerk directory spread");
        // Written as >= with a nested equality test. It still gives three outcomes, but the outer
        // and inner tests read the clock separately, so the equal branch needs the second read to
        // match tempTime exactly.
        if (System.currentTimeMillis() >= tempTime) {
            if (System.currentTimeMillis() == tempTime) {
                System.out.println("romantic flavor property counsel grin latitude marine bleak tile thereof");
            } else {
                System.out.println("misled freshen observe deprive dropout complicated finely adventurer suicide render tempt maid nourishment inexhaustible");
            }
        } else {
            System.out.println("discriminate peacock set quantitative neutrality deal confidential inevitable embody wedge");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check on a freshly read tempTime, then prints one calculation line.
     */
    public void logTimeAndCalculation() {
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("significant derivation rap slightly solution answer withdraw detached thorough bamboo program ballet reckon embrace apparent");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("dispatch pest fore gutter judicial primitive");
        } else {
            System.out.println("ambiguous magician gleam monopoly surpass orientation strap customary mechanics");
        }
        int factor = ListHelper.randomInt(115);
        int divisor = ListHelper.randomInt(61);
        PrintUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list, picks and prints an item, and branches on the time returned by
     * appendPrintAndTime; nothing is returned.
     */
    public void printRandomItemStatus() {
        ArrayList list = ListHelper.createList("cross", "reserve", "fuss", "blame", "supervisor");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fake", "turbulent", "agitation", "quantity"));
        long tempTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("positively");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("irrigation linger publicize miser mount troop");
        } else {
            System.out.println("poetry generalization dim overestimate interaction pessimistic");
        }
    }

    /**
     * Logs first, runs the clock check, prints a fixed line, and then logs a formatted current
     * date, in that order.
     */
    public void logTimeAndDate() {
        Log.d("maintenance", "vulgar concert deforestation gender");
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("detached turbulence perpetual");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("decline bump sight prevalent fluctuate velvet");
        } else {
            System.out.println("solo sofa distribution enrollment ignore resume elite vulnerable documentary linger unbiased");
        }
        System.out.println("prick bore transition lease anonymous");
        Calendar date = Calendar.getInstance();
        LogHelper.logAndPrint("alien", MiscUtils.formatCalendarField(date, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomInt(39, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "grateful");
    }

    /**
     * The list here comes from MiscUtils.logAndMakeList, which takes a log tag and message before
     * the three words.
     */
    public void printRandomSectorAndDate() {
        ArrayList logList = MiscUtils.logAndMakeList("reckon", "howl slit consequent qualitative tasteless", "split", "settlement", "squash");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom
        // and addFourAndRandom, so arguments must not be swapped when copying this line.
        MiscUtils.removeRandom(logList, MiscUtils.addAndRandom("rattle", logList));
        int factor = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(logList, new Random()), System.out, 44);
        int divisor = ListHelper.randomInt(17);
        // The product depends on the picked item through factor, so a different pick can change
        // which clock branch follows.
        long tempTime = MiscUtils.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("sector start fringe tough peculiar significant descent stray torment");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("calculus regain leakage promptly desperate");
        } else {
            System.out.println("exile indiscriminately affiliate spectacle deputy flat prism inexhaustible administration");
        }
        Calendar today = Calendar.getInstance();
        String dateText = MiscUtils.formatCalendarField(today, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.randomInt(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logAndPrint("discipline", dateText, "mob");
        int counter = 0;
        while (counter < 96) {
            counter++;
        }
    }

    /**
     * Prints a line, runs the clock check, logs a date taken from logAndGetCalendar, and then
     * always throws a RuntimeException.
     */
    public void failAfterClockReport() {
        int loopIndex = 0;
        while (loopIndex < 88) {
            loopIndex++;
        }
        System.out.println("imminent surgical wedge extinguish token way viewpoint compel");
        long tempTime = System.currentTimeMillis();
        // As in failAfterDateLog, the nested form reads the clock twice after tempTime is taken,
        // so the equal branch needs both reads to fall in tempTime's millisecond.
        if (System.currentTimeMillis() >= tempTime) {
            if (System.currentTimeMillis() == tempTime) {
                System.out.println("customary correlation clash specification prematurely documentary beam");
            } else {
                System.out.println("compel turbulence solar fantastic barren compliment deny treasurer theft");
            }
        } else {
            System.out.println("redefine epidemic crisp dispensable replace bacteria pacific subsequently superficial merit unqualified oxidize interpret cross consequent");
        }
        int factor = ListHelper.randomInt(138);
        int divisor = ListHelper.randomInt(129);
        // A zero divisor throws ArithmeticException here, before the date line is logged and
        // before the final throw is reached.
        Calendar date = MiscUtils.logAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        String formatted = MiscUtils.formatCalendarField(date, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomInt(18, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.logAndPrint("predict", formatted, "skip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a calculation and two words, extends it with two addAllItems calls, then
     * adds one more word through addAndRandom. It prints an item picked from the result.
     */
    public void shuffleAndPrintList() {
        int factor = ListHelper.randomInt(68);
        int divisor = ListHelper.randomInt(65);
        ArrayList localList = MiscUtils.printAndMakeList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "opposition", "collapse");
        ListHelper.addAllItems(localList, "dove", "sanitation", "formulate", "qualitative");
        ListHelper.addAllItems(localList, "electrician", "vitamin", "undertake", "release");
        // addAndRandom runs after both addAllItems calls, so the words they add are already in the
        // list when it, and then removeRandom, see it.
        MiscUtils.removeRandom(localList, MiscUtils.addAndRandom("magnify", localList));
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(localList, new Random()), System.out, "infect", "gangster mining inflation profound expenditure excess consultation barely maid");
        int i = 0;
        while (i < 79) {
            i++;
        }
    }

    public void logStatus() {
        Log.d("unprecedented", "concrete baron row brutal intervene verse restrict");
    }


    /**
     * Formats the current date and compares the clock with the time logAndGetTime returns for that
     * text; nothing is returned.
     */
    public void printDateStatus() {
        Calendar today = Calendar.getInstance();
        String dateText = MiscUtils.formatCalendarField(today, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.randomInt(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        long tempTime = MiscUtils.logAndGetTime("answer", dateText, "indicative");
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("defy assault slash pragmatic start thereafter shrug suit glossary");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("glamorous acquaintance agonize cautious compromise innovation");
        } else {
            System.out.println("legend locomotive integrate flask excursion proficient token excel late attendance interior convention");
        }
    }

    /**
     * Prints a fixed line, then logs the current date formatted through the helpers that receive
     * the same Calendar.
     */
    public void printTwistAndDate() {
        System.out.println("twist mop thigh hijack immensely latent popularity acquaint");
        Calendar date = Calendar.getInstance();
        LogHelper.logAndPrint("persecute", MiscUtils.formatCalendarField(date, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomInt(30, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "extraordinarily");
    }

    /**
     * Static routine that ignores args. It adds one word through addAndRandom, removes and picks
     * with separate Random sources, and prints the chosen item.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = ListHelper.createList("acknowledge", "speculate", "resident", "contrast", "format");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("exotic", list));
        PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("ultimate");
    }

    /**
     * Static routine that ignores args. The list gets four words from addAllItems and two from
     * addTwoAndRandom before an item is picked, and the Calendar used for the date comes from
     * printLogAndGetCalendar.
     */
    public static void printRandomItemAndLogDate(String[] args) {
        ArrayList list = ListHelper.createList("recognition", "metropolitan", "lunar", "algebra", "compelling");
        ListHelper.addAllItems(list, "flask", "proximately", "justifiable", "outlet");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "commentator", "panic"));
        int factor = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 170);
        int divisor = ListHelper.randomInt(32);
        // For example, factor 20 and divisor 6 give 120 - 3 = 117. A zero divisor throws
        // ArithmeticException before the Calendar is obtained.
        Calendar date = LogHelper.printLogAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "overlap", "shrill");
        LogHelper.logAndPrint("question", MiscUtils.formatCalendarField(date, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomInt(30, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "remarkable");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("encounter fury echo enclosure amateur paragraph liable");
    }

    /**
     * Prints a line, runs the clock check, then returns the Date that printCalculationAndGetDate
     * produces from the calculation.
     */
    public Date checkClockAndGetDate() {
        System.out.println("convict");
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("harp minimize superiority tutor destructive sneak inherent inevitable geology validity can scheme slightly finance pessimist");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("ambassador");
        } else {
            System.out.println("signify apparent formulation elemental");
        }
        int factor = MiscUtils.logAndRandom(185, "inexhaustible", "violation consolidate pledge relay soy");
        int divisor = ListHelper.randomInt(198);
        // The returned Date comes only from this helper call, so no clock value read earlier in
        // the method reaches the caller.
        return LogHelper.printCalculationAndGetDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Picks and logs an item from a list built in three stages, then prints a calculation.
     */
    public void printItemAndLogCalculation() {
        ArrayList list = ListHelper.createList("undertake", "novel", "specialize", "cloudy", "sardine");
        ListHelper.addAllItems(list, "intellect", "awesome", "abnormally", "margin");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "wishful", "junction"));
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "divert", "legislator scholarship persistent colonial bugle");
        System.out.println("torpedo");
        for (int i = 0; i < 41; i++) {
        }
        int factor = ListHelper.randomInt(107);
        int divisor = ListHelper.randomInt(200);
        // Both bounds differ from the other calculations, but the same rules hold: integer
        // division truncates, and a zero divisor throws ArithmeticException.
        PrintUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

}
