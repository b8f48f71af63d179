/*
 * Holds thirty independent routines, three static and the rest instance methods, that chain calls
 * into MiscUtils, LogHelper, ListHelper and PrintUtils and write text to System.out or the Android
 * debug log. Most repeat a few pipelines: take a Calendar, pass it through three MiscUtils calls
 * and format it with the pattern yyyy-MM-dd; build a String list, hand it to helpers, then print
 * one entry picked with a fresh Random; print first * second - first / second for two ListHelper
 * integers; or read the clock and print one of three lines. The methods read and write no fields,
 * so they share no state and can be called in any order. Six of them never return normally,
 * because they end by throwing a RuntimeException that wraps an Exception with the message Failed.
 */
package com.velverex.airrecording.demo31;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.support.util.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleTasks
{
    /**
     * Builds a date string from a fresh Calendar and hands it to LogHelper.logDate between two
     * fixed tags, then prints one fixed line.
     */
    public static void logRandomDate( String[] args )
    {
        Calendar instance = Calendar.getInstance();
        // The month helper's result feeds the day helper, and the day helper's result feeds
        // createDateFormat, so these three calls must stay in this order. All three receive the
        // same mutable Calendar, and Calendar.getInstance returns a new instance on each call, so
        // no other method sees changes made to it here.
        int randomMonth = MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(instance, 2, randomMonth, 28, 1);
        // Java evaluates createDateFormat before its argument instance.getTime(), so the Date that
        // gets formatted reflects every change the helpers made to the calendar. The pattern
        // yields a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String formattedDate = MiscUtils.createDateFormat(instance, 5, randomDay, "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.logDate("symptom", formattedDate, "snail");
        System.out.println("accidentally bizarre lessen scout satisfactorily bug furious");
    }
    /**
     * Builds a nine-entry literal list, lets two helpers work on it, prints one randomly picked
     * entry and then prints a fixed line.
     */
    public static void pickRandomItem( String[] args )
    {
        ArrayList<String> items = ListHelper.makeList5("elemental", "remarkable", "scheme", "flee",
                "predict");
        ListHelper.addFourItems(items, "indifferent", "influential", "dismay", "commodity");
        // Java evaluates the argument addAndRandom before calling removeRandom, so addAndRandom
        // sees the list first. Any change it makes to items is already in place when removeRandom
        // runs, and its return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("between", items));
        PrintStream out = System.out;
        // A new unseeded Random is created for each pick, so the chosen entry can differ from run
        // to run.
        String item = (String) MiscUtils.pickRandomElement(items, new Random());
        // The prefix builder, the picked item and the stream captured in out all go to
        // printRandomItem. Because out was read before the pick, the same stream is used even if
        // System.out were reassigned in between.
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), item, out);
        System.out.println("procedure migration");
    }
    /**
     * Formats a date, turns it into a long through logAndGetTime, prints one of three lines
     * depending on the clock, and then prints a derived integer followed by fixed lines.
     */
    public static void compareDateAndCalculate( String[] args )
    {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two tags, and the long that comes back is the value
        // the three branches below compare with the current wall-clock time.
        long time = MiscUtils.logAndGetTime("philosophy", formattedDate, "ankle");
        // Each branch reads the clock again, so the checks may see different readings. Exactly one
        // println runs, because the last branch is a plain else.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("energetic Christ wholesome complication alternatively thicken counterpart clause outperform literally discern capable nursery violate");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("eject preference worldly dismiss");
        }
        else
        {
            System.out.println("cable scandal unintentionally miser locust sculpture puff vowel extinction flake");
        }
        int first = ListHelper.randomInt(134);
        int second = ListHelper.randomInt(110);
        // This is integer arithmetic. For first 7 and second 3, the product is 21 and 7 / 3
        // truncates to 2, which gives 19. Java throws ArithmeticException if second is 0.
        int calc = first * second - first / second;
        PrintUtils.printUselessCalc(calc, System.out, "Useless calculation: ");
        System.out.println("abolish");
        for (int i = 0; i < 57; ++i)
        {
        }
        System.out.println("squeeze tranquil spherical split routine what inflation barely");
    }
    /**
     * Writes one fixed debug-level message under the tag signify through android.util.Log; nothing
     * is printed to System.out.
     */
    public void logStartup()
    {
        Log.d("signify", "extreme outweigh puff apologize initial eloquence");
    }
    /**
     * Logs and prints fixed text, computes the product-minus-quotient value from two ListHelper
     * integers, and returns whatever Date LogHelper.printAndGetDate produces for it.
     */
    public Date computeDeadlineDate()
    {
        Log.d("discern", "fault amateur windmill microwave bearing prematurely");
        System.out.println("underrepresented");
        for (int i = 0; i < 11; ++i)
        {
        }
        int first = ListHelper.randomInt(35);
        int second = ListHelper.randomInt(44);
        int calc = first * second - first / second;
        // The value, the stream and the label are all handed to printAndGetDate, and its Date
        // becomes this method's return value unchanged.
        return LogHelper.printAndGetDate(calc, System.out, "Useless calculation: ");
    }
    /**
     * Prints a derived value, formats and logs a date, prints one of three clock-dependent lines
     * and then throws, so callers never get a normal return.
     */
    public void throwAfterReport()
    {
        int first = ListHelper.randomInt(22);
        int second = ListHelper.randomInt(151);
        int calc = first * second - first / second;
        PrintUtils.printUselessCalc(calc, System.out, "Useless calculation: ");
        System.out.println("cross overturn inspector Heaven expectation");
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("pacific", formattedDate, "kidnap");
        for (int i = 0; i < 15; ++i)
        {
        }
        // time is read just before the comparisons, so the outer test normally holds. For time
        // 1000, a next reading of 1000 prints the equality line and a reading of 1001 prints the
        // inner else line. The outer else runs only if the wall clock steps backwards between the
        // two reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time)
        {
            if (System.currentTimeMillis() == time)
            {
                System.out.println("gnaw election odds magnify severity desolate toss");
            }
            else
            {
                System.out.println("promotion noted bribe");
            }
        }
        else
        {
            System.out.println("gorgeous insistent count entail formula leakage violate threat overhang compulsory mechanism consistent antenna");
        }
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException. Callers therefore see a RuntimeException whose cause carries the
        // message Failed, and the method needs no throws clause.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list with MiscUtils.makeList5, lets addFourAndRandom see it before removeRandom,
     * prints a random entry, and branches on the long returned while printing it.
     */
    public void pickRandomFromSortedList()
    {
        // The second literal contains spaces but is still a single list entry; makeList5 receives
        // exactly five arguments.
        ArrayList<String> items = MiscUtils.makeList5("suburban", "absorption resemblance maintenance trace hypothesis stability", "lobby", "specific", "dreadful");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "virus", "Roman", "ultrasonic", "prey"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandomElement(items, new Random());
        // appendPrintAndTime gets the same prefix, item and stream that printRandomItem gets
        // elsewhere, but it returns a long, which the branches below compare with the clock.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time)
        {
            System.out.println("interfere subsidiary sentiment imperative compensate jerk mining reckless underscore photography institution timely");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("spark priceless junior float overestimate calculation chaos grease divert toxic banker stiffness");
        }
        else
        {
            System.out.println("instantaneous chill cutter overwhelm indoor poetry elevate considerable successively irritate specific coincide verse");
        }
        int first = ListHelper.randomInt(75);
        int second = ListHelper.randomInt(56);
        // For first 10 and second 4, the value is 40 minus 2, which is 38.
        int calc = first * second - first / second;
        PrintUtils.printUselessCalc(calc, System.out, "Useless calculation: ");
        System.out.println("courteous elemental closet pore extinction recommend perspective microprocessor");
    }
    /**
     * Feeds a formatted date into makeIntListPrinter and derives a value from the int it returns.
     * That value goes to handleTrickArrangeKazoo, which supplies the list; the method then prints
     * a pick and a clock-dependent line and returns the constant comprehensive.
     */
    public String buildSummaryText()
    {
        Log.d("grove", "intertwine dry exclusive");
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // The int returned here takes the place of first in the product-minus-quotient formula.
        // For listValue 9 and divisor 4, the value is 36 minus 2, which is 34.
        int listValue = MiscUtils.makeIntListPrinter(34, "merge", formattedDate, "theatre");
        int divisor = ListHelper.randomInt(20);
        int calc = listValue * divisor - listValue / divisor;
        // Here the list is not built from literals; it is the return value of this helper, which
        // also receives calc, the stream, the label and two strings. What the list holds on return
        // is decided by the helper.
        ArrayList<String> items = MiscUtils.handleTrickArrangeKazoo(calc, System.out, "Useless calculation: ", "conquer", "horn");
        // The same list is passed to addFourItems twice, with four literals each time, before
        // addAndRandom and removeRandom operate on it.
        ListHelper.addFourItems(items, "endurance", "harsh", "strait", "detective");
        ListHelper.addFourItems(items, "interconnect", "framework", "province", "shipbuilding");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("dispensable", items));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandomElement(items, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time)
        {
            System.out.println("reception novel hearty pose salute extracurricular commission");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("earnings breezy handout present gorgeous response offensive vegetarian miser tact harp aid satellite inferior");
        }
        else
        {
            System.out.println("scope executive periodic hospitality anniversary comparable persist underwear appreciable nest distinct tease symposium watchful haul");
        }
        System.out.println("chew adoption invoice sanitation client chronic hesitate preserve");
        return "comprehensive";
    }
    /**
     * Builds and formats a date in the usual way and returns the Date that
     * LogHelper.logAndReturnDate gives back for the formatted string.
     */
    public Date formatDateValue()
    {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        Date date = LogHelper.logAndReturnDate("individual", formattedDate, "interior");
        return date;
    }
    /**
     * Prints one clock-dependent line, then formats a date, turns it into an int with
     * makeIntListPrinter, and prints a value derived from that int.
     */
    public void checkTimeAndCalculate()
    {
        for (int i = 0; i < 52; ++i)
        {
        }
        // time and the first comparison read the clock back to back. An unchanged reading prints
        // the equality line, and a later reading prints the final else line.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("religion recruit availability impart needy");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("regulation cooperative intervention agony pessimistic incompetent verse workload roam primitive concrete curriculum superb sanitation");
        }
        else
        {
            System.out.println("attribute sensible symmetrical vital disturbance ingenuity devour rip gap pose");
        }
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        int listValue = MiscUtils.makeIntListPrinter(72, "subscript", formattedDate, "salmon");
        int divisor = ListHelper.randomInt(148);
        int calc = listValue * divisor - listValue / divisor;
        PrintUtils.printUselessCalc(calc, System.out, "Useless calculation: ");
    }
    /**
     * Starts from the int that printAndRandomInt returns, derives a value from it and branches on
     * the long that printAndTime returns. It then prints a random list entry and reuses the
     * Calendar returned during that print for the date pipeline.
     */
    public void runCalendarSelection()
    {
        int printedValue = MiscUtils.printAndRandomInt(97, System.out, "courageous champion arc confirmation isolation inject presentation adaptation");
        int divisor = ListHelper.randomInt(145);
        // For printedValue 11 and divisor 5, the value is 55 minus 2, which is 53.
        int calc = printedValue * divisor - printedValue / divisor;
        long time = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("undecided inherent");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("locality sector question resolute timely rare fabric frankly denote perpetual");
        }
        else
        {
            System.out.println("facilitate persevere defy inclination apologize dominate peculiar warfare architect assert conduct fatal cubic");
        }
        for (int i = 0; i < 42; ++i)
        {
        }
        ArrayList<String> items = ListHelper.makeList5("underwear", "shepherd", "suit", "sample", "visit");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "utterly", "pattern", "orientation", "dilute"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandomElement(items, new Random());
        // The Calendar comes from this helper rather than from Calendar.getInstance, so the date
        // formatted below starts from whatever state the helper left it in.
        Calendar calendar = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int randomMonth = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("oxide", formattedDate, "incidence");
    }
    /**
     * Prints a derived value, a clock-dependent line and a random list entry, then throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void reportWithException()
    {
        int first = ListHelper.randomInt(66);
        int second = ListHelper.randomInt(43);
        int calc = first * second - first / second;
        PrintUtils.printUselessCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; ++i)
        {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time)
        {
            if (System.currentTimeMillis() == time)
            {
                System.out.println("prestige glue originate devour");
            }
            else
            {
                System.out.println("snack obstinate revenue flame bypass stainless quantifiable");
            }
        }
        else
        {
            System.out.println("collide overall distract handy waggon constituent thesis");
        }
        ArrayList<String> items = ListHelper.makeList5("subscription", "propagation", "carpentry", "tug", "skeleton");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("restructure", items));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandomElement(items, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), item, out);
        // Everything printed above is already on the stream before the throw, so that output
        // appears even though the call fails.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a fixed line and returns the constant periodic; the result never varies.
     */
    public String describeStatus()
    {
        System.out.println("oblige spread aviation fill calculation feel slim");
        return "periodic";
    }
    /**
     * Passes nine literal entries through makeList5 and addFourItems before addAndRandom and
     * removeRandom. The picked entry is printed by logAndGetCalendar, whose Calendar then drives
     * the date pipeline and LogHelper.logDate, and a clock-dependent line ends the run.
     */
    public void shuffleAndReportDate()
    {
        ArrayList<String> items = ListHelper.makeList5("diagnose", "shipbuilding", "steady", "aspect", "kilowatt");
        ListHelper.addFourItems(items, "trigger", "indicate", "fixture", "constrain");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("coefficient", items));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandomElement(items, new Random());
        Calendar calendar = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int randomMonth = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("ecology", formattedDate, "blush");
        for (int i = 0; i < 74; ++i)
        {
        }
        // The clock is read just before the three-way comparison, so the equality line prints when
        // the clock has not ticked and the final else line prints once it has.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("breed shepherd stereo abolish slim roller crisp mute through hazardous trend");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("ritual");
        }
        else
        {
            System.out.println("philosopher athletic skyscraper detector evenly incompetence");
        }
        System.out.println("ambassador gorilla");
    }
    /**
     * Formats a date first and hands it to handlePrintMakeList, which returns the list used for
     * the removal and the pick. The method finishes with a clock-dependent line and a derived
     * value.
     */
    public void printRandomPick()
    {
        System.out.println("scope terrify vitamin slap pressure");
        for (int i = 0; i < 86; ++i)
        {
        }
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.handlePrintMakeList("reckless", formattedDate, "cling", "distract", "overturn");
        // removeRandom gets its own fresh Random here rather than a helper's return value. It is
        // independent of the Random used for the pick, so the removal and the pick do not share a
        // sequence.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandomElement(items, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time)
        {
            System.out.println("immigrant orbit brilliant inquire miser certification algebra diplomatic ferrous convey");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("temptation alignment");
        }
        else
        {
            System.out.println("instinctively construction immerse mechanics encounter incredible everlasting");
        }
        int first = ListHelper.randomInt(72);
        int second = ListHelper.randomInt(161);
        int calc = first * second - first / second;
        PrintUtils.printUselessCalc(calc, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-dependent line and a derived value through createCalcPrinter, then formats a
     * date into handlePrintMakeList and prints a random entry from the list it returns.
     */
    public void compareAndPrintItem()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("respectable tangle reject prolong");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("respective indicate blacksmith frankly compact tap execution drummer ingenuity flame exceptional notify woodpecker dove thoughtless");
        }
        else
        {
            System.out.println("subscription extinguish baron cosmos buck");
        }
        int first = ListHelper.randomInt(79);
        int second = ListHelper.randomInt(95);
        int calc = first * second - first / second;
        // createCalcPrinter takes calc, the stream, the label and two more strings; this call
        // statement does not keep any value it returns.
        MiscUtils.createCalcPrinter(calc, System.out, "Useless calculation: ", "yacht", "specification breed expansion microscopic industrious tangle deprive comprehend peripheral");
        System.out.println("check indicative ambassador");
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.handlePrintMakeList("harsh", formattedDate, "postdoctoral", "devotion", "detect");
        ListHelper.addFourItems(items, "integrate", "verse", "remarkable", "striking");
        // addTwo receives the list and two literals and runs before removeRandom, whose second
        // argument is addTwo's return value.
        MiscUtils.removeRandom(items, MiscUtils.addTwo(items, "enforce", "hazard"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandomElement(items, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), item, out);
    }
    /**
     * Writes one debug-level android.util.Log entry with a fixed tag and message.
     */
    public void logDebugMessage()
    {
        Log.d("modernize", "relay derivation dizzy documentary overall innumerable");
    }
    /**
     * Prints a derived value and takes its list from printAndMakeList, then adds to the list and
     * prints a pick and a clock-dependent line. Finally, it hands a formatted date and four
     * strings to makeGoatLogger.
     */
    public void shuffleAndScheduleDate()
    {
        int first = ListHelper.randomInt(122);
        int second = ListHelper.randomInt(154);
        int calc = first * second - first / second;
        PrintUtils.printUselessCalc(calc, System.out, "Useless calculation: ");
        // printAndMakeList receives System.out directly, so anything it prints goes to the same
        // stream as the surrounding output.
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "yolk", "end", "immersive", "minimal");
        ListHelper.addFourItems(items, "wholesome", "nought", "tolerant", "margin");
        MiscUtils.removeRandom(items, MiscUtils.addTwo(items, "dwell", "superficial"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandomElement(items, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time)
        {
            System.out.println("sharply kilowatt correlation mock endow coefficient cable automatic frame adoption");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("fraction habitual misinterpret suspicious subscribe arc casualty obligation craft");
        }
        else
        {
            System.out.println("liberation vulnerable deprivation reinforce induction stray handgun dove consumption slumber");
        }
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.makeGoatLogger("roundabout", formattedDate, "geology", "nutritious", "squalor defy refreshing hostess");
    }
    /**
     * Computes first * second - first / second from two ListHelper values and prints it with a
     * fixed label. For 12 and 5, that is 60 minus 2, which is 58.
     */
    public void printCalculation()
    {
        int first = ListHelper.randomInt(119);
        int second = ListHelper.randomInt(42);
        int calc = first * second - first / second;
        PrintUtils.printUselessCalc(calc, System.out, "Useless calculation: ");
    }
    /**
     * Runs a clock check, a random pick, the date pipeline and a derived-value print, then returns
     * a new Date.
     */
    public Date selectDateAfterShuffle()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("reciprocal entrepreneur battery");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("jewellery forward merit fell authorities ingenious harness frame grunt bald polar excursion throne");
        }
        else
        {
            System.out.println("tragedy assimilate ruby settlement nourishment collaborative prejudice evenly consolidate directory maintenance obligation dispensable underlying");
        }
        ArrayList<String> items = ListHelper.makeList5("presidency", "nominate", "bride", "snack", "team");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "bleach", "Roman", "optimism", "foundation"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandomElement(items, new Random());
        // The Calendar used for the date pipeline is the one returned while the picked item is
        // printed, not a fresh instance.
        Calendar calendar = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int randomMonth = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        int listValue = MiscUtils.makeIntListPrinter(65, "compulsory", formattedDate, "baby");
        int divisor = ListHelper.randomInt(75);
        int calc = listValue * divisor - listValue / divisor;
        PrintUtils.printUselessCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; ++i)
        {
        }
        // new Date() captures the clock at this line, so the returned value does not depend on the
        // calendar or the formatted date built above.
        return new Date();
    }
    /**
     * Logs a formatted date, prints a clock-dependent line and a random pick from a three-entry
     * list, and then throws the wrapped Failed exception.
     */
    public void runScheduleCheck()
    {
        System.out.println("workshop cater infect clutch hinder dealer intriguing net");
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("intelligent", formattedDate, "cartridge");
        for (int i = 0; i < 93; ++i)
        {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time)
        {
            if (System.currentTimeMillis() == time)
            {
                System.out.println("oppose spite inclination stone dividend crisis completion phenomenon junction unrealistic");
            }
            else
            {
                System.out.println("gather drift woodpecker buck superb global count consult thrive urbanization impose exotic disorder irrigation subordinate");
            }
        }
        else
        {
            System.out.println("suburban crisis detail kinetic embroidery descent telex deputy handle appropriation whereas exposition");
        }
        // makeList3 receives three literals; removeRandom and pickRandomElement each get their own
        // fresh Random.
        ArrayList<String> items = MiscUtils.makeList3("adore", "sham", "dispensable");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandomElement(items, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), item, out);
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent line, formats and logs a date, prints a fixed line and then throws,
     * so the method never returns normally.
     */
    public void runDateCheckAndThrow()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time)
        {
            if (System.currentTimeMillis() == time)
            {
                System.out.println("purify dispensable latitude distract misery majority subtle patent obscure forsake confess skip profound");
            }
            else
            {
                System.out.println("engage unqualified duke sanitation handle exclamation makeup");
            }
        }
        else
        {
            System.out.println("walnut appreciable botanical legislator claim refinery fertilizer lever shrank ferry orbit convert");
        }
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("deduction", formattedDate, "conservative");
        // This is the last output before the throw below, so it is printed on every call that gets
        // this far.
        System.out.println("assessment mischief combination strategy hiss bachelor");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes a single debug-level android.util.Log entry with a fixed tag and message.
     */
    public void logMessage()
    {
        Log.d("gown", "courageous appeal explicit liability symposium");
    }
    /**
     * Prints a random pick from a list built of nine literals, then a fixed line and a
     * clock-dependent line, writes a debug log entry, and throws the wrapped Failed exception.
     */
    public void shuffleAndThrow()
    {
        ArrayList<String> items = ListHelper.makeList5("gleam", "late", "allergic", "grateful", "dramatically");
        ListHelper.addFourItems(items, "taper", "revenue", "ridiculous", "youngster");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("develop", items));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandomElement(items, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), item, out);
        System.out.println("Jupiter diet coherent gap");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("butt perpetual compulsory bearing anybody migrate presumably jug");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("mechanism endure cradle soothe resolute wholesome lipstick glossary analytical basin nap pulley cartridge");
        }
        else
        {
            System.out.println("format pursuit infinity");
        }
        for (int i = 0; i < 26; ++i)
        {
        }
        // The debug entry is written before the throw, so it is recorded even though the method
        // never returns normally.
        Log.d("formidable", "frustrate");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a random pick and branches on the long returned by appendPrintAndTime. It then takes
     * the Calendar returned by printAndGetCalendar and runs the date pipeline into
     * LogHelper.logDate.
     */
    public void pickAndScheduleDate()
    {
        ArrayList<String> items = ListHelper.makeList5("bugle", "lever", "absolutely", "majesty", "aviation");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandomElement(items, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time)
        {
            System.out.println("shrank diminish convention complaint automatic notorious inherent outside administration");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("perpetual liberation abolish pious obedient mercury descendant deduction infectious embrace");
        }
        else
        {
            System.out.println("traverse competence atmosphere");
        }
        int first = ListHelper.randomInt(42);
        int second = ListHelper.randomInt(132);
        int calc = first * second - first / second;
        // The same call that prints calc produces the Calendar, so the derived value is printed
        // before any date work begins.
        Calendar calendar = MiscUtils.printAndGetCalendar(calc, System.out, "Useless calculation: ");
        int randomMonth = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("cable", formattedDate, "harness");
    }
    /**
     * Formats a date, branches on the long that logAndGetTime returns for it, and prints a derived
     * value.
     */
    public void checkDateAndCalculate()
    {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("payroll", formattedDate, "reckless");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("constitute circulation entail watery steady sweeten harness handy restructure paragraph initially mask seam novel traverse");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("urbanization reliable datum premium skip burner repel previous");
        }
        else
        {
            System.out.println("approve worldly crucial boast uninformed hurrah severity modesty fragrant accelerate endorsement inversely");
        }
        int first = ListHelper.randomInt(45);
        int second = ListHelper.randomInt(116);
        // For first 9 and second 2, the value is 18 minus 4, which is 14.
        int calc = first * second - first / second;
        PrintUtils.printUselessCalc(calc, System.out, "Useless calculation: ");
    }
    /**
     * Builds a four-entry list with makeList4 and uses separate fresh Random objects for the
     * removal and the pick. It prints the pick and a fixed line, logs a debug entry and throws the
     * wrapped Failed exception.
     */
    public void makeAndShuffleList()
    {
        ArrayList<String> items = MiscUtils.makeList4("contribution", "straightforward", "tension", "deserve");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandomElement(items, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), item, out);
        System.out.println("late coefficient institute sweep reckless");
        Log.d("pregnant", "decent adaptation uneven publicity");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a random pick and one of three clock-dependent lines, then a derived value and a
     * fixed line, and returns the constant systematic.
     */
    public String runRandomReport()
    {
        ArrayList<String> items = ListHelper.makeList5("fellowship", "analogue", "integrate", "jug", "limp");
        ListHelper.addFourItems(items, "radiator", "deforestation", "standardize", "bacteria");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("defy", items));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandomElement(items, new Random());
        // logAppendRandomTime takes the usual prefix, item and stream plus a tag and a message.
        // Its long result only selects which of the three lines below gets printed.
        long result = LogHelper.logAppendRandomTime(new StringBuilder("Random item from list: "), item, out, "paralyse", "conviction overexcited adventure hit dove extinguish");
        if (System.currentTimeMillis() < result)
        {
            System.out.println("assault hostage isolate pineapple conformity");
        }
        else if (System.currentTimeMillis() == result)
        {
            System.out.println("embarrass milestone incentive situated dome sociology reptile rash testimony forge illiterate cast flight insight pal");
        }
        else
        {
            System.out.println("calculation uphold confer dismay shortage straightforward portion theme impact shove gather");
        }
        int first = ListHelper.randomInt(180);
        int second = ListHelper.randomInt(152);
        int calc = first * second - first / second;
        PrintUtils.printUselessCalc(calc, System.out, "Useless calculation: ");
        System.out.println("recurrence olive yoke Christ ascend breed telex eyewitness chronically");
        return "systematic";
    }
    /**
     * Logs a fixed debug entry, prints a random pick through appendLogRandom and then prints a
     * value derived from the int it returns.
     */
    public void pickAndDescribe()
    {
        Log.d("abolition", "respective capacity diversion formidable outcome block pneumatic resident");
        for (int i = 0; i < 77; ++i)
        {
        }
        ArrayList<String> items = ListHelper.makeList5("preset", "crab", "subsidiary", "dependant", "quest");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("colonial", items));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandomElement(items, new Random());
        // The extra argument 36 goes to appendLogRandom, and its int result becomes the first
        // operand below. For 8 and divisor 3, the value is 24 minus 2, which is 22.
        int appendLog = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 36);
        int divisor = ListHelper.randomInt(37);
        int calc = appendLog * divisor - appendLog / divisor;
        PrintUtils.printUselessCalc(calc, System.out, "Useless calculation: ");
    }
    /**
     * Runs seventy iterations with an empty body; it prints and logs nothing.
     */
    public void spinLoop()
    {
        for (int i = 0; i < 70; ++i)
        {
        }
    }
}
