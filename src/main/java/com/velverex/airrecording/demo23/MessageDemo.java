/*
 * Runs fixed sequences of console output and Android debug logging, mixed with random arithmetic,
 * random list picks and calendar dates computed by helper classes. Each method builds its own
 * locals (Calendar, Random, ArrayList, StringBuilder) and passes them from one helper call to the
 * next. A typical chain passes the int returned by one helper into the next, then formats the
 * adjusted Calendar and logs it. No fields exist, so the methods share no state, and none depends
 * on another having run first. Several methods end by throwing a RuntimeException, so their
 * callers never see a normal return.
 */
package com.velverex.airrecording.demo23;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.helper.list.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so an instance carries no state and instance methods work only on their own
 * locals.
 */
public class MessageDemo {
    /**
     * Logs a debug message and prints two fixed lines.
     */
    public static void logAndPrintMessages(String[] args) {
        // The debug entry goes to Android's log under the first argument as tag, before the two
        // lines below are written to standard output.
        Log.d("hypothesis", "pasture germ turbulence rascal exposition decisive");
        System.out.println("severity plump cater intellect exclamation battle construction");
        System.out.println("dolphin cover grind mechanism frustrate");
    }

    /**
     * Runs an empty loop, derives an int from two random draws and hands it to printAndTime. It
     * then prints one of three lines depending on how the clock compares with the returned time,
     * and finishes with two fixed lines.
     */
    public static void printCalculationStatus(String[] args) {
        // The body is empty, so the loop only counts x10 from 0 to 9 and leaves nothing behind.
        for (int x10 = 0; x10 < 10; x10++) {
        }
        // The first factor comes from logAndRandom with 155 and a tag and message; its range is
        // whatever that helper produces.
        int a11 = MiscUtils.logAndRandom(155, "singular", "frightful validation bacon indicative impartial detective permeate seaport distinguish");
        int b11 = ListHelper.randomValue(162);
        // Integer arithmetic truncates the division toward zero: a11 = 7 and b11 = 3 give 21 - 2 =
        // 19. If b11 were 0, a11 / b11 would throw ArithmeticException, and a large product can
        // overflow int and wrap without warning.
        int result11 = a11 * b11 - a11 / b11;
        long time11 = MiscUtils.printAndTime(result11, System.out, "Useless calculation: ");
        // Each currentTimeMillis call reads the clock afresh, so the else-if test compares a later
        // reading than this one, and the branch order decides which line prints when the clock
        // ticks between reads.
        if (System.currentTimeMillis() < time11) {
            System.out.println("beam consistent skeptical stimulate suspicious");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("validity oxide prejudice anticipate antique idealism smash");
        } else {
            System.out.println("tuberculosis penetration message fracture figure faction recommend outline quench");
        }

        System.out.println("certainty grand shade");
        System.out.println("mortality inferior cautious singular virtually limestone arrogant uranium");
    }

    /**
     * Builds a string list, lets helpers add to it and remove from it, prints a picked item
     * through appendAndGetCalendar, then adjusts the Calendar that call returns and logs the
     * resulting date.
     */
    public static void shuffleAndPrintDate(String[] args) {
        // "tutor" is passed twice, so the same word can be reached through either occurrence.
        ArrayList<String> list10 = ListHelper.makeList("denationalize", "stainless", "ideology", "tutor", "tutor");
        ListHelper.addFourStrings(list10, "alternative", "breezy", "discourage", "tackle");
        // The Random returned here is the one handed to removeRandom next, so the removal does not
        // use a fresh generator.
        Random peek10 = MiscUtils.addAndRandom("poll", list10);
        MiscUtils.removeRandom(list10, peek10);
        // The pick uses a new Random, and the cast assumes pickRandom returns a String element;
        // the Calendar that comes back is the object the next three calls work on.
        Calendar instance10 = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list10, new Random()), System.out);
        // The nested randomizeCalendarField call on the YEAR field runs first, and its result
        // becomes the value argument of the MONTH step, so these two steps cannot be swapped.
        int byField10 = MiscUtils.setFieldAndRandomOffset(instance10, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, instance10, Calendar.YEAR, 12), 28, 1);
        // Java evaluates createFormatter before instance10.getTime(), so the time passed to format
        // already reflects any change createFormatter makes to instance10 through its DATE
        // argument.
        String format10 = MiscUtils.createFormatter(instance10, Calendar.DATE, byField10, "yyyy-MM-dd").format(instance10.getTime());
        LogHelper.logMessage("combination", format10, "misled");
        System.out.println("alternative immigrant remarkable earthenware systematically");
    }


    /**
     * Runs an empty loop and prints "steady".
     */
    public static void printSteady(String[] args) {
        // x2 is scoped to the loop, so nothing after it can read the final count.
        for (int x2 = 0; x2 < 89; x2++) ;
        System.out.println("steady");
    }

    /**
     * Prints a banner line, then one of three lines chosen by a clock comparison, then a value
     * derived from two random draws, and ends with a fixed line.
     */
    public static void logAndPrintBanner(String[] args) {
        System.out.println("Saturn seasick solo approach roam");
        // time3 is read just before the comparisons. The first branch runs only if the next read
        // reports an earlier time, such as after a system clock adjustment; within the same
        // millisecond the middle branch runs, otherwise the last one does.
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("priority content stiff extend unethical");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("outcome ideological hurl bitterness persuasion program epidemic species confidential stain arise preindustrial convert respectable");
        } else {
            System.out.println("limb trigger tensile fill prescription fuss");
        }

        int a = MiscUtils.logAndRandom(76, "deformation", "conduct obscurity currently");
        int b = ListHelper.randomValue(101);
        // With a = 10 and b = 4 the value is 40 -2 = 38; it goes to printCalculation with the
        // label rather than being returned.
        int result = a * b - a / b;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("barely plough guilt");
    }


    /**
     * Logs a debug message and a formatted date, then prints a random list item and a calculation.
     */
    public void reportRandomItemAndCalendar() {
        // The three-way check runs before anything else in the method, so its line prints first.
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("inquire massacre abnormally enrollment weaver definite primitive");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("wildlife soy solidarity impose hearty terrify convince promptly reckon tickle underrepresented");
        } else {
            System.out.println("compulsory perspective muscular drama switch frankly bandit missionary landmark sodium distinguish absorption");
        }

        Log.d("coherent", "erroneous reveal spite memorable jealousy further calculus gap bearing");
        // Calendar.getInstance starts at the current date and time in the default time zone and
        // locale; the helpers below all receive this same object, so any field they set is seen by
        // the getTime call on the format line.
        Calendar instance = Calendar.getInstance();
        int daysUntil = MiscUtils.randomizeCalendarField(18, 1970, instance, Calendar.YEAR, 12);
        int dateStrDay = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, daysUntil, 28, 1);
        String dateStr = MiscUtils.createFormatter(instance, Calendar.DATE, dateStrDay, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessage("wishful", dateStr, "botanical");

        // printAndList gets the stream, a message and three words, and returns the list that the
        // next two calls share.
        ArrayList<String> list = LogHelper.printAndList(System.out, "preserve rustle conservative compromise scarcity expel alleviate distinguish", "turtle", "prior", "vehicle");
        // Removal happens before the pick on the same list object, so whatever removeRandom takes
        // out is no longer available to pickRandom.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The int appendLogRandom returns, with 191 as its last argument, becomes the first factor
        // of the calculation below.
        int r = MiscUtils.appendLogRandom(sb, item, out, 191);
        int multiplier = ListHelper.randomValue(11);
        // For r = 9 and multiplier = 5 the value is 45 - 1 = 44; a multiplier of 0 would make r /
        // multiplier throw ArithmeticException before anything prints.
        int calcResult = r * multiplier - r / multiplier;
        PrintUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a line and logs a debug message.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        // Among the date chains in this class only the first argument changes (44 here); 1970, 12,
        // 28 and 1 are the same in every chain.
        int monthOffset = MiscUtils.randomizeCalendarField(44, 1970, instance, Calendar.YEAR, 12);
        int daysStr = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, monthOffset, 28, 1);
        String formattedDate = MiscUtils.createFormatter(instance, Calendar.DATE, daysStr, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessage("reunion", formattedDate, "sorrowful");

        // The loop does nothing, so the print and log after it always run right after the date is
        // logged.
        for (int x = 0; x < 80; x++) ;
        System.out.println("generalize inflation grant tightly existence");
        Log.d("conserve", "emphasize extravagant regime");
    }

    /**
     * Prints a random item from a 2-item list, then logs a formatted date.
     */
    public void printRandomChoice() {
        for (int x3 = 0; x3 < 55; x3++) ;
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("transition finite sculpture");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("sensible literal vivid cite propel");
        } else {
            System.out.println("obligation shipbuilding complexity memo throne ankle persevere refreshing prism artificial transaction affiliation mend global");
        }

        // Only two words go into this list, fewer than any other list built in this class.
        ArrayList<String> listChoice = LogHelper.makeList2("can", "deficient");
        MiscUtils.removeRandom(listChoice, new Random());
        String chosen = (String) MiscUtils.pickRandom(listChoice, new Random());
        // appendAndPrint gets the prompt builder, the chosen word and the stream; any value it
        // returns is not kept.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("drown excel divert");

        // A separate Calendar from any used earlier, created after the printing, so its starting
        // time is at or after the method's start.
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(45, 1970, cal, Calendar.YEAR, 12);
        int dateStr = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offset, 28, 1);
        String formatted = MiscUtils.createFormatter(cal, Calendar.DATE, dateStr, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("gap", formatted, "bazaar");
    }


    /**
     * Logs a formatted date and compares the returned time with the current time.
     */
    public void checkDeadline() {
        // The variable named rand holds a Calendar, not a Random, and starts at the current
        // instant.
        Calendar rand = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(25, 1970, rand, Calendar.YEAR, 12);
        int dateA = MiscUtils.setFieldAndRandomOffset(rand, Calendar.MONTH, offset, 28, 1);
        String dateB = MiscUtils.createFormatter(rand, Calendar.DATE, dateA, "yyyy-MM-dd").format(rand.getTime());
        // logAndTime takes the formatted date between a tag and a message and returns the long
        // that the comparisons below check against the clock.
        long time3 = MiscUtils.logAndTime("receptionist", dateB, "prudent");
        // Each condition calls currentTimeMillis again, so the equality test compares a second,
        // later reading with time3.
        if (System.currentTimeMillis() < time3) {
            System.out.println("beetle tangle denationalize constraint mute worship pipe denounce slumber toxic embrace frustrate");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("intensely excess integrity version blush assert stray nightmare enterprise mount malice inject cuckoo");
        } else {
            System.out.println("deterioration baffle valuable");
        }

    }

    /**
     * Builds a 4-element list, shuffles it, prints a random item and a formatted date,
     * then returns a hard-coded string.
     */
    public String selectRandomWord() {
        ArrayList<String> list4 = MiscUtils.makeList4("monopolize", "frequency", "longing", "oath");
        MiscUtils.removeRandom(list4, new Random());
        String chosen = (String) MiscUtils.pickRandom(list4, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The int appendLogRandom returns, with 37 as its last argument, is the left operand of
        // the formula below.
        int helper = MiscUtils.appendLogRandom(sb, chosen, out, 37);
        int multiplier = ListHelper.randomValue(28);
        // helper = 30 and multiplier = 4 give 120 - 7 = 113.
        int result = helper * multiplier - helper / multiplier;
        // The long printAndTime returns is used only by the three-way comparison and is not read
        // again.
        long time4 = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time4) {
            System.out.println("disservice frontier particle plastic commence symptom quartz alongside alleviate composite authorization");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("justifiable overlook qualify mount target adjacent");
        } else {
            System.out.println("quarterly handy lunar athletic conservative irrational grant generosity");
        }

        // The debug log and the fixed line come after the comparison and before the second,
        // independent date chain.
        Log.d("hindrance", "unfold ineffective");
        System.out.println("thorough");
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is used here, so the date logged below does not depend on the list or the
        // calculation above.
        int shift = MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12);
        int strWithDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, shift, 28, 1);
        String outputDate = MiscUtils.createFormatter(calendar, Calendar.DATE, strWithDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("compelling", outputDate, "descent");
        // The returned literal does not depend on the list, the pick or the date, so each
        // completed call returns the same string.
        return "veil";
    }

    /**
     * Logs a formatted date, prints time-based messages, then throws an exception.
     */
    public void failWithException() {
        // The empty loop runs before the Calendar is created, so it only delays the clock read
        // slightly.
        for (int x2 = 0; x2 < 95; x2++) ;
        Calendar calendar = Calendar.getInstance();
        int shiftMonth = MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12);
        int intermediateDate = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, shiftMonth, 28, 1);
        String formattedString = MiscUtils.createFormatter(calendar, Calendar.DATE, intermediateDate, "yyyy-MM-dd").format(calendar.getTime());
        // The comparison here uses a nested if-else instead of else-if, but the outcomes are the
        // same three: less, equal, greater.
        long time4 = MiscUtils.logAndTime("slim", formattedString, "undertaking");
        if (System.currentTimeMillis() < time4) {
            System.out.println("jam vitamin infectious preference measure productive dimension paralyse incompetent lodging steady unintentionally");
        } else {
            if (System.currentTimeMillis() == time4) {
                System.out.println("line narrow twist pursuit minimal");
            } else {
                System.out.println("response overthrow");
            }
        }

        System.out.println("suicide romantic inspire turtle erect rival infect ramble settlement");
        // Throwing a checked Exception, catching it at once and rethrowing it wrapped in
        // RuntimeException means the method needs no throws clause; each call that reaches here
        // ends with a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObj) {
            throw new RuntimeException(exceptionObj);
        }
    }

    /**
     * Prints a calculation with time checks, shuffles a list, prints a random item
     * and a formatted date, then throws an exception.
     */
    public void shuffleAndFail() {

        // n comes from logAndRandom with 128 and the multiplier from randomValue with 146; n = 15
        // and multiplier = 4 give 60 - 3 = 57.
        int n = MiscUtils.logAndRandom(128, "distinctly", "portray strip boast");
        int multiplier = ListHelper.randomValue(146);
        int result = n * multiplier - n / multiplier;
        long deadline = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("clue ivory offer construction criticism displacement unrealistic rank consistent tension manual clash merchandise");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("deform guitar irrigation instantaneous isolation");
            } else {
                System.out.println("dismiss orchard generalization obstacle pragmatic soy plea costume portable");
            }
        }

        // The variable named weekDays holds ordinary words, not day names; addFourStrings appends
        // four more to the same list before the removal.
        ArrayList<String> weekDays = LogHelper.printAndList(System.out,
                "interpret extra adversity tack domestic strip delegate lawsuit",
                "stereo", "deposit", "motorway");
        ListHelper.addFourStrings(weekDays, "opposition", "whale", "refugee", "complaint");
        // addAndRandom runs first because it is an argument expression, and the Random it returns
        // is the one removeRandom uses.
        MiscUtils.removeRandom(weekDays, MiscUtils.addAndRandom("fatal", weekDays));


        // The Calendar named now is whatever appendAndGetCalendar returns after printing the pick,
        // and it is the object the date steps adjust.
        Calendar now = LogHelper.appendAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(weekDays, new Random()),
                System.out
        );
        int k = MiscUtils.randomizeCalendarField(17, 1970, now, Calendar.YEAR, 12);
        int stepDate = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, k, 28, 1);
        String format = MiscUtils.createFormatter(now, Calendar.DATE, stepDate, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logMessage("champion", format, "succession");

        // Reached only if every call above returns normally; the method always ends by throwing
        // RuntimeException, so callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, shuffles a list and prints a random item.
     */
    public void shuffleAndPrintChoice() {


        // Both factors come straight from randomValue with 151 and 187: numA = 20 and numB = 6
        // give 120 - 3 = 117.
        int numA = ListHelper.randomValue(151);
        int numB = ListHelper.randomValue(187);
        int calc = numA * numB - numA / numB;
        PrintUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("host attachment");
        // The block body is empty; blah exists only inside the loop.
        for (int blah = 0; blah < 74; blah++) {
        }
        // deadline1 is taken from the clock directly here, not from a helper, so the equal branch
        // runs whenever the next read falls in the same millisecond.
        long deadline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline1) {
            System.out.println("persistence bound flock intellect resist expedition astronomy exceptional dare spokesman magnify");
        } else {
            if (System.currentTimeMillis() == deadline1) {
                System.out.println("bruise indoor specialize jack intervene convert predominantly resident butt");
            } else {
                System.out.println("paradise divine cautious energize throne grip fastener");
            }
        }

        // logAndMakeList gets five strings, the second made of two words; the list it returns is
        // shared by the next three calls.
        ArrayList<String> myList = MiscUtils.logAndMakeList("abbreviation", "crash distract", "virus", "specimen", "bug");
        // addTwo runs first as an argument with "tasteless" and "cluster", and its return value
        // fills the slot other methods give a new Random.
        MiscUtils.removeRandom(myList, MiscUtils.addTwo(myList, "tasteless", "cluster"));

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
    }

    /**
     * Prints a calculation, builds a list containing a formatted date, shuffles it,
     * prints a random item, then throws an exception.
     */
    public void reportAndFail() {
        // Both factors are plain draws, with num2 as the divisor: num1 = 100 and num2 = 9 give 900
        // - 11 = 889.
        int num1 = ListHelper.randomValue(146);
        int num2 = ListHelper.randomValue(143);
        int calculation = num1 * num2 - num1 / num2;
        PrintUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        // printAndGetCalendar prints to System.out and returns the Calendar the date steps adjust,
        // so the date starts from that helper's Calendar rather than one from
        // Calendar.getInstance.
        Calendar instance = LogHelper.printAndGetCalendar(System.out, "murmur partition audience splash counterpart hydraulic furious", "fierce", "steady mismanagement charge expedition promote alternatively");
        int offset = MiscUtils.randomizeCalendarField(43, 1970, instance, Calendar.YEAR, 12);
        int adjustedDate = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, offset, 28, 1);
        String formatted = MiscUtils.createFormatter(instance, Calendar.DATE, adjustedDate, "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is the second of the five entries, so it can be the item picked and
        // printed later.
        ArrayList<String> weekDays = LogHelper.makeListFive("displace", formatted, "navigate", "hostage", "intelligent");
        // list and weekDays refer to the same ArrayList object, so changes made through either
        // name are seen through both.
        ArrayList<String> list = weekDays;
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "pause", "alternative"));
        PrintStream out = System.out;
        StringBuilder prompt = new StringBuilder("Random item from list: ");
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime gets the prompt and selected item with the stream and returns the
        // long the branches compare with the clock.
        long printedTime = MiscUtils.appendPrintAndTime(prompt, selectedItem, out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("strip perception boiler excess politics banker jug cable finely heighten correspondence");
        } else {
            if (System.currentTimeMillis() == printedTime) {
                System.out.println("preserve echo landscape Roman predominant");
            } else {
                System.out.println("dismiss mischief accommodate classic hatch grease jewellery bug assault eligible");
            }
        }
        // Runs after exactly one of the three lines has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes and prints a calculation, then throws an exception.
     */
    public void failAfterCalculation() {

        // divisor is the right operand of the division, so if randomValue(49) returned 0 the
        // method would throw ArithmeticException before printing anything.
        int product = ListHelper.randomValue(178);
        int divisor = ListHelper.randomValue(49);
        int calculated = product * divisor - product / divisor;
        // The long from printAndTime is used only to choose one of the three lines below.
        long deadline12 = MiscUtils.printAndTime(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline12) {

            System.out.println("hurl");

        } else {
            if (System.currentTimeMillis() == deadline12) {
                System.out.println("transform divine earnings derail regarding severe breed");
            } else {
                System.out.println("wield panic terminology constitute fade target");
            }
        }


        // The wrapped exception leaves the method, which has no path to a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a random item from a list and returns another string.
     */
    public String selectItemAndReturnWord() {
        ArrayList<String> itemList = MiscUtils.logAndMakeList("inaugurate", "subordinate overlook pore foam breezy refugee", "survival", "intake", "message");
        // addThree gets the list and three words, and the Random it returns is what removeRandom
        // uses next.
        Random temp = MiscUtils.addThree(itemList, "rip", "replace", "violent");
        MiscUtils.removeRandom(itemList, temp);
        String r2 = (String) MiscUtils.pickRandom(itemList, new Random());

        // The pick is printed through appendPrintAndTime, whose returned long drives the nested
        // comparison.
        long deadline2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), r2, System.out);
        if (System.currentTimeMillis() < deadline2) {
            System.out.println("assert diversity poultry astronomical beetle");
        } else {
            if (System.currentTimeMillis() == deadline2) {
                System.out.println("statistics frighten hide vocational individual ashore");
            } else {
                System.out.println("tack sector glory shoulder reckless transmission sympathetic longing strait tropical");
            }
        }

        int x1 = ListHelper.randomValue(178);
        int y1 = ListHelper.randomValue(107);
        // x1 = 40 and y1 = 6 give 240 - 6 = 234; y1 = 0 would throw ArithmeticException.
        int z1 = x1 * y1 - x1 / y1;
        PrintUtils.printCalculation(z1, System.out, "Useless calculation: ");
        for (int x3 = 0; x3 < 47; x3++) ;
        Calendar caltemp = Calendar.getInstance();
        // 43 is also the first argument in reportAndFail; the remaining arguments are shared by
        // every date chain here.
        int offset = MiscUtils.randomizeCalendarField(43, 1970, caltemp, Calendar.YEAR, 12);
        int logTemp = MiscUtils.setFieldAndRandomOffset(caltemp, Calendar.MONTH, offset, 28, 1);
        String logDateStr = MiscUtils.createFormatter(caltemp, Calendar.DATE, logTemp, "yyyy-MM-dd").format(caltemp.getTime());
        LogHelper.logMessage("insignificant", logDateStr, "client");

        // Returned only after the date is logged; it does not reflect the picked item or the
        // calculation.
        return "monster";
    }


    /**
     * Prints a status based on a time check and logs a debug message.
     */
    public void logTimeStatus() {

        // Up to three clock reads happen: this one and one in each condition, the else-if test
        // running only when the first test fails.
        long time3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time3) {

            System.out.println("comprehend limp fastener bankrupt impart segment commodity agitation compelling redefine lighter");

        } else if (System.currentTimeMillis() == time3) {

            System.out.println("abbreviation reproduce oppose enormous suppress board chronicle uranium automate entrepreneur caution slap composer");

        } else {
            System.out.println("empirical subtle");
        }

        // The debug entry is written after whichever line the comparison chose.
        Log.d("deficiency", "solidarity rational dare pertinent");
    }


    /**
     * Prints a message based on a time check and returns a fixed string.
     */
    public String printTimeStatusAndReturn() {
        // The printed line depends on clock reads, but the return value does not.
        long time3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time3) {
            System.out.println("deposit producer registration flight terrace");

        } else if (System.currentTimeMillis() == time3) {
            System.out.println("preach skeleton");

        } else {
            System.out.println("passport pineapple");
        }

        return "adversely";
    }

    /**
     * Shuffles a list, prints a random item and logs a formatted calendar date.
     */
    public void shuffleAndPrintCalendar() {
        // out and outStream each hold the value of System.out read when assigned.
        PrintStream out = System.out;
        ArrayList<String> list5 = LogHelper.printAndList(out, "shipment awful", "stockbroker", "inorganic", "ongoing");
        // combined is the Random that addThree returns, used only for removal; the pick below uses
        // its own new Random.
        Random combined = MiscUtils.addThree(list5, "crucial", "forthcoming", "producer");
        MiscUtils.removeRandom(list5, combined);
        PrintStream outStream = System.out;
        StringBuilder apple = new StringBuilder("Random item from list: ");
        String random = (String) MiscUtils.pickRandom(list5, new Random());
        // The Calendar comes back from the same call that prints the pick, so the date is derived
        // only after the item is printed.
        Calendar inst5 = LogHelper.appendAndGetCalendar(apple, random, outStream);
        int month = MiscUtils.randomizeCalendarField(26, 1970, inst5, Calendar.YEAR, 12);
        int dateStr = MiscUtils.setFieldAndRandomOffset(inst5, Calendar.MONTH, month, 28, 1);
        String formatted5 = MiscUtils.createFormatter(inst5, Calendar.DATE, dateStr, "yyyy-MM-dd").format(inst5.getTime());
        LogHelper.logMessage("adjustable", formatted5, "maintenance");
    }

    /**
     * Logs a formatted date and then performs a calculation.
     */
    public void logDateAndCalculate() {

        // The debug entry comes first, before the date chain and the clock comparison.
        Log.d("circular", "specific interior Roman algebra incidentally undermine restrict bead");
        Calendar dt = Calendar.getInstance();
        // tempYear is the YEAR step's result, passed on as the value of the MONTH step.
        int tempYear = MiscUtils.randomizeCalendarField(38, 1970, dt, Calendar.YEAR, 12);
        int tempMR = MiscUtils.setFieldAndRandomOffset(dt, Calendar.MONTH, tempYear, 28, 1);
        String finalDate2 = MiscUtils.createFormatter(dt, Calendar.DATE, tempMR, "yyyy-MM-dd").format(dt.getTime());
        // logAndTime logs the date and returns the long compared with the clock below.
        long time3 = MiscUtils.logAndTime("discipline", finalDate2, "faculty");
        if (System.currentTimeMillis() < time3) {
            System.out.println("curly deal gear cling challenge incompetent widespread sneeze author urbanization");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("arouse comprehensive");
        } else {
            System.out.println("enviable producer decline shot");
        }
        // The calculation runs after the date is logged, the reverse of the order in several other
        // methods; a = 5 and b = 2 give 10 - 2 = 8.
        int a = ListHelper.randomValue(26);
        int b = ListHelper.randomValue(127);
        int result = a * b - a / b;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }



    /**
     * Returns the current Date.
     */
    public Date getCurrentDate() {

        // The empty loop runs before the Date is built and does not affect the value returned.
        for (int a = 0; a < 16; a++) {
        }

        // new Date() captures the time to the millisecond when it is constructed, and each call
        // returns a new object.
        return new Date();

    }


    /**
     * Prints a message with a time check, then shuffles a list and prints a random item.
     */
    public void printAndCompareTime() {

        // This fixed line prints before the clock is read, so the comparison below happens after
        // the write.
        System.out.println("terrify incorporate normalization requisite ancient specific specification mute");

        long time3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time3) {

            System.out.println("specialist liberation fury");

        } else if (System.currentTimeMillis() == time3) {

            System.out.println("emerge dare skeleton dissipate overwhelming");

        } else {
            System.out.println("designate unemployment sway favor manufacture ally expect slash liability cautious majesty jewellery prominent spectrum censor");
        }

        Log.d("ornament", "oar");

        // a is local to this loop, so the variable names a1 and b1 below do not clash with it.
        for (int a = 0; a < 57; a++) {
        }

        int a1 = ListHelper.randomValue(41);
        int b1 = ListHelper.randomValue(79);
        // a1 = 30 and b1 = 8 give 240 - 3 = 237.
        int result = a1 * b1 - a1 / b1;

        // printAndMakeList receives the computed result, the stream and the label together with
        // the words descendant and skip; the list it returns is the one used by the removal and
        // the pick.
        ArrayList<String> combined = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "descendant", "skip");
        // addAndRandom runs first with "scaffolding", and its returned Random is the one
        // removeRandom uses.
        MiscUtils.removeRandom(combined, MiscUtils.addAndRandom("scaffolding", combined));
        String r1 = (String) MiscUtils.pickRandom(combined, new Random());

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), r1, System.out);
    }


    /**
     * Builds a list containing a formatted date, shuffles it, prints a random item
     * and a calculation based on a random number.
     */
    public void pickRandomNumber() {
        Calendar subject1 = Calendar.getInstance();
        int temp1 = MiscUtils.randomizeCalendarField(30, 1970, subject1, Calendar.YEAR, 12);
        int temp2 = MiscUtils.setFieldAndRandomOffset(subject1, Calendar.MONTH, temp1, 28, 1);
        String subjectLine = MiscUtils.createFormatter(subject1, Calendar.DATE, temp2, "yyyy-MM-dd").format(subject1.getTime());
        // The formatted date is list entry two, as in reportAndFail, so it can be picked and
        // printed.
        ArrayList<String> myList = LogHelper.makeListFive("impair", subjectLine, "evil", "victim", "pursuit");
        // addFourAndRandom gets four more words and returns the Random passed to removeRandom.
        Random temp3 = MiscUtils.addFourAndRandom(myList, "conservation", "spatial", "testimony", "sway");
        MiscUtils.removeRandom(myList, temp3);
        String r1 = (String) MiscUtils.pickRandom(myList, new Random());
        // appendAndRandom returns a Random, and nextInt(84) draws from 0 to 83 inclusive, so a is
        // never negative; a = 83 with b = 4 gives 332 - 20 = 312.
        int a = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), r1, System.out, "stiffness", "collide entrepreneurship inanimate obedience wind predecessor critical doom distinctive").nextInt(84);
        int b = ListHelper.randomValue(24);
        // If b were 0 the division would throw before printCalculation runs.
        int result = a * b - a / b;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int a2 = 0; a2 < 46; a2++) ;

        // The last line prints only after the calculation has been printed.
        System.out.println("testify ruling symptom whale theorem switch personality deliberately induction column");
    }

    /**
     * Prints a computed value alongside a time-based comparison.
     */
    public void compareAndPrintStatus() {
        // r1 and r2 feed the formula inline as printAndTime's first argument: r1 = 50 and r2 = 7
        // give 350 - 7 = 343.
        int r1 = ListHelper.randomValue(116);
        int r2 = ListHelper.randomValue(90);
        long time3 = MiscUtils.printAndTime(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");

        // The comparison uses the long that printAndTime returned, against fresh clock reads.
        if (System.currentTimeMillis() < time3) {

            System.out.println("deposit entry combustion");

        } else if (System.currentTimeMillis() == time3) {
            System.out.println("chain discriminate character deposit fade algebra pursuit orient initially nourish suspend scandal");
        } else {
            System.out.println("indulge obedient panic consult grand motel fluently axis wrestle excess simple humorous steal");
        }
    }

    /**
     * Returns the current Date after a time check.
     */
    public Date logTimeAndReturnDate() {

        // The loop runs 14 empty steps before the clock is read.
        for (int i = 0; i < 14; i++) ;

        // Check current time vs. a just-taken timestamp and print accordingly.

        long now5 = System.currentTimeMillis();

        // Each branch test reads the clock again, so the equal branch needs the second read to
        // land in the same millisecond as now5.
        if (System.currentTimeMillis() < now5) {
            System.out.println("charge theatre commonsense irrational module profound contradict");

        } else {
            if (System.currentTimeMillis() == now5) {
                System.out.println("stray mast facility collapse trade-off gutter economically reimbursement conquer");
            } else {
                System.out.println("expedition mighty shatter embroidery dimension owe wrestle");
            }
        }
        // Retrieve and return the current date.

        Date currentDate5 = new Date();

        // The Date is built after the branches, so its time is at or after the now5 reading unless
        // the clock steps back.
        return currentDate5;
    }

    /**
     * Builds and shuffles a list, prints a random item and a calculation.
     */
    public void shuffleAndPrintSummary() {

        // makeList gets five words, and addFourStrings adds four more to the same list object.
        ArrayList<String> list = ListHelper.makeList("sweep", "descendant", "linger", "spectacle", "recognition");
        ListHelper.addFourStrings(list, "bipartisan", "ginger", "inlet", "conformity");

        // addAndRandom receives "ambition" and the list, and the Random it returns drives
        // removeRandom.
        Random temp2 = MiscUtils.addAndRandom("ambition", list);
        MiscUtils.removeRandom(list, temp2);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String elem = (String) MiscUtils.pickRandom(list, new Random());
        // The int appendLogRandom returns, with 28 as its last argument, is the left operand of
        // the product below, and m is the right.
        int num = MiscUtils.appendLogRandom(sb, elem, out, 28);
        int m = ListHelper.randomValue(25);
        // num = 12 and m = 5 give 60 - 2 = 58; m = 0 would throw ArithmeticException.
        int product = num * m - num / m;
        PrintUtils.printCalculation(product, System.out, "Useless calculation: ");

        System.out.println("consolidate novel relay damn bruise unexpected domestic missionary");
    }

    /**
     * Logs a message and prints time-based messages.
     */
    public void logAndCheckTime() {

        // The debug entry is written before the clock is read, so logging time does not shift the
        // comparison.
        Log.d("coincide", "skyscraper tackle woodpecker utilization robust profitable limp");

        // time3 is read right before the tests, so usually the equal or later branch runs,
        // depending on whether the next read is in the same millisecond.
        long time3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time3) {

            System.out.println("negotiation plain economically hoist");

        } else if (System.currentTimeMillis() == time3) {
            System.out.println("coordinate novelty spokesman fitness stimulate detail plague rectify photoelectric legislation balcony contrast");

        } else {
            System.out.println("token ideally mount harbour expel cover between");
        }

    }

    /**
     * Builds and shuffles a list, then prints a random item from it.
     */
    public void shuffleAndPrintRandomItem() {

        // logAndMakeList gets five strings, the second made of several words; four more are
        // appended on the next call.
        ArrayList<String> list2 = MiscUtils.logAndMakeList("propagate", "persistence hasten Roman flight deem representation", "troublesome", "eyewitness", "global");

        ListHelper.addFourStrings(list2, "compatible", "trolley", "cafeteria", "trim");

        // addAndRandom runs first as an argument with "reconcile", and its Random is the one
        // removeRandom uses.
        MiscUtils.removeRandom(list2, MiscUtils.addAndRandom("reconcile", list2));
        String word = (String) MiscUtils.pickRandom(list2, new Random());
        // The picked word is printed through appendAndPrint with the fixed prompt; nothing is
        // returned.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), word, System.out);
    }


    /**
     * Logs a message with a formatted date string.
     */
    public void logFormattedDate() {
        Calendar calTemp10 = Calendar.getInstance();
        // 15 is this method's first argument; the Calendar starts from Calendar.getInstance.
        int temp11 = MiscUtils.randomizeCalendarField(15, 1970, calTemp10, Calendar.YEAR, 12);
        int s10 = MiscUtils.setFieldAndRandomOffset(calTemp10, Calendar.MONTH, temp11, 28, 1);
        String dateString10 = MiscUtils.createFormatter(calTemp10, Calendar.DATE, s10, "yyyy-MM-dd").format(calTemp10.getTime());
        // The tag and message around the date differ from those in every other method, so the
        // entries can be told apart in the log.
        LogHelper.logMessage("chaos", dateString10, "wring");
    }

    /**
     * Prints a random list item and computes a calculation.
     */
    public void printListAndCalculate() {

        ArrayList<String> list = ListHelper.makeList("vessel", "fore", "scrap", "incur", "margin");

        // Removal and pick each use their own new Random, unlike methods where a helper supplies
        // the Random for removal.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        for (int a = 0; a < 82; a++) ;

        // The clock check runs only after the picked item has been printed.
        long time3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time3) {

            System.out.println("stabilize remarkable designate locust enrollment spectrum flannel outlet situated designate fraction mighty sector justifiable mighty");

        } else if (System.currentTimeMillis() == time3) {

            System.out.println("eliminate counsel strain peculiarity violation interact puppy applicable malicious assume furious");

        } else {
            System.out.println("experimentation");
        }

        // a = 40 and b = 3 give 120 - 13 = 107.
        int a = ListHelper.randomValue(79);
        int b = ListHelper.randomValue(16);
        int result = a * b - a / b;
        // printAndLog receives the result with the stream and label plus a tag and message, in one
        // call where other methods use printCalculation alone.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "rapture", "salmon enormous essential suspicious compartment nominate");
    }


}
