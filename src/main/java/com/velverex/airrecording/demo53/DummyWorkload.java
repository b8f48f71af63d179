/*
 * Groups instance and static routines that print fixed strings to standard output, write Android
 * debug logs, shuffle small string lists and format dates built from a Calendar. The class has no
 * fields, so calls share no state and may run in any order. One recurring pipeline passes a
 * Calendar through MiscUtils.setRandomYear, setRandomMonth and setDayAndGetFormat. It then formats
 * the calendar's time as yyyy-MM-dd and hands that text to a LogHelper or MiscUtils logger.
 * Another builds a raw ArrayList, grows it with item-adding helpers, shuffles it and prints one
 * picked element, while a third combines two ints as left * right - left / right.
 */
package com.velverex.airrecording.demo53;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DummyWorkload {
    /**
     * Prints a random word, then returns the Date that LogHelper.logAndReturnDate gives for a
     * yyyy-MM-dd string. That string is formatted from the Calendar that printItemAndCalendar
     * hands back, so the result depends on those helpers and on the three MiscUtils setters
     * between them.
     */
    public Date pickRandomDate()
{
    // ddbbd receives five literals and returns the raw ArrayList that the later helpers add to and
    // read. Because the list is raw, elements come back as Object and need the String cast below.
    ArrayList list =
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("present", "convey", "optimism", "correlation", "frequency");
    // Java evaluates arguments before the call, so addThreeItems runs on list first. shuffle then
    // receives the same list, with addThreeItems' result in the slot where other methods pass a
    // new Random.
    MiscUtils.shuffle(
            list,
            MiscUtils.addThreeItems(list, "eject", "orchestra", "enormous"));
    PrintStream out = System.out;
    // The String cast runs before printItemAndCalendar, so a non-String element would throw
    // ClassCastException here. The Calendar this call returns, not Calendar.getInstance(), is the
    // one the date pipeline below works on.
    Calendar calendar =
            LogHelper.printItemAndCalendar(
                    new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(list, new Random()),
                    out);
    // Calls resolve innermost first: setRandomYear(45, 1970, calendar, 1, 12), then setRandomMonth
    // with that result, then setDayAndGetFormat. Only after all three return is calendar.getTime()
    // read, so the yyyy-MM-dd text reflects whatever those calls changed in the calendar.
    return LogHelper.logAndReturnDate(
            "attendant",
            MiscUtils.setDayAndGetFormat(calendar, 5,
                    MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()),
            "surplus");
}

    /**
     * Logs a formatted date and prints one of three lines chosen by a clock comparison. It then
     * grows a list through four helper calls and prints a random element.
     */
    public void logDateAndShuffle()
{
    Calendar instance = Calendar.getInstance();
    // Same innermost-first order as the other date pipelines (year, then month, then day and
    // format, then getTime), here with 31 as setRandomYear's first argument.
    LogHelper.logDate(
            "cleanliness",
            MiscUtils.setDayAndGetFormat(instance, 5,
                    MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(instance.getTime()),
            "peripheral");
    int i = 0;
    while(i < 28)
    {
        i++;
    }
    Log.d(
            "basin",
            "inquire symptom thrive sneak mount margin bushel emerge intervene facility");
    // The time is read once and then compared with fresh reads. The first branch runs only if the
    // wall clock stepped backward, and the second only if a later read lands in the same
    // millisecond. Each test takes its own reading, so the branch taken can depend on two separate
    // clock values.
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis)
    {
        System.out.println(
                "formidable institution caution regularity appreciative script microprocessor");
    }
    else if(System.currentTimeMillis() == currentTimeMillis)
    {
        System.out.println(
                "unqualified bias diversity pluck rash aggravate Thanksgiving offense symptom margin overexcited");
    }
    else
    {
        System.out.println("precede");
    }
    // left and right come from dbdbcaa. The two dbdbcaa_2 classes used in this file live in
    // different packages and share a simple name, so every call spells out the full package.
    int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
    int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
    // This is int arithmetic: left / right truncates toward zero and throws ArithmeticException
    // when right is 0, and left * right wraps on overflow. With left 7 and right 3 it gives 21 - 2
    // = 19, and the whole value is computed before printCalculationAndList runs.
    ArrayList list =
            MiscUtils.printCalculationAndList(
                    left * right - left / right,
                    System.out,
                    "Useless calculation: ",
                    "overstate",
                    "dispatch");
    // Both ccacabcb calls pass the same list with four more literals each, so they act on one
    // shared list, in this order, before the shuffle.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "glory", "detail", "bizarre", "fore");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "disappear", "quantity", "snobbish", "analytical");
    // addOneItem takes the word first and the list second, the reverse of addThreeItems. Its
    // result again fills shuffle's second argument.
    MiscUtils.shuffle(
            list, MiscUtils.addOneItem("bemoan", list));
    PrintStream out = System.out;
    // cbccdadacb gets the prefix builder, the picked item and the System.out captured in out;
    // pickRandom and the cast both run before the call.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            out);
}

    /**
     * Static, so it runs without an instance. It logs a formatted date, prints a combined int
     * through caabbacacc, then prints a fixed line.
     */
    public static void printDateAndCalculation(String[] args)
{
    Calendar instance = Calendar.getInstance();
    LogHelper.logDate(
            "porcelain",
            MiscUtils.setDayAndGetFormat(instance, 5,
                    MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(instance.getTime()),
            "keen");
    int i = 0;
    while(i < 36)
    {
        i++;
    }
    // These operands feed the same left * right - left / right form. A zero from dbdbcaa(86) would
    // make the division throw before caabbacacc is reached.
    int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
    int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            left * right - left / right,
            System.out,
            "Useless calculation: ");
    System.out.println("texture massacre nursery");
}

    /**
     * Runs only the date pipeline on a fresh Calendar.getInstance(). The formatted text goes to
     * LogHelper.logDate between its two literal arguments.
     */
    public void logRandomDate()
{
    Calendar instance = Calendar.getInstance();
    LogHelper.logDate(
            "clamp",
            MiscUtils.setDayAndGetFormat(instance, 5,
                    MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(instance.getTime()),
            "reclaim");
}

    /**
     * Shuffles a two-word list and prints one element. It then prints a fixed line and writes a
     * debug log under the tag undertaking.
     */
    public void shuffleAndLog()
{
    ArrayList list = LogHelper.listOfTwo("fellowship", "gown");
    // shuffle and pickRandom each get their own new Random, so their sequences are unrelated.
    MiscUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            out);
    System.out.println(
            "existence forge gossip squalor ecological cavity panic");
    // Log.d writes at debug level to the Android log, with the first argument as the tag.
    Log.d("undertaking", "invoice appropriate indicative incur persist");
}

    /**
     * Only the arithmetic step: both operands come from dbdbcaa, and the combined value is printed
     * with the Useless calculation label.
     */
    public void printCalculation()
{
    int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
    int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            left * right - left / right,
            System.out,
            "Useless calculation: ");
}

    /**
     * Compares the clock with the long that MiscUtils.logDateMillis returns for a formatted date
     * and prints one of three lines. It returns the literal correlation whichever branch ran.
     */
    public String checkClockAgainstDate()
{
    Log.d("proposition", "furnish index consistent cheat transmission sorrowful acquaint");
    Calendar instance = Calendar.getInstance();
    long targetTime =
            MiscUtils.logDateMillis(
                    "clasp",
                    MiscUtils.setDayAndGetFormat(instance, 5,
                            MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1),
                            "yyyy-MM-dd").format(instance.getTime()),
                    "perpendicular");
    // The first branch runs when targetTime is still ahead of the current clock reading and the
    // else when it is behind. The middle branch needs an exact millisecond match on a second,
    // separate reading.
    if(System.currentTimeMillis() < targetTime)
    {
        System.out.println(
                "landscape petition limestone alongside eternal contrary spectrum denationalize overcharge classify");
    }
    else if(System.currentTimeMillis() == targetTime)
    {
        System.out.println("vehicle patent lounge dysfunction house serpent");
    }
    else
    {
        System.out.println("harp rigid");
    }
    System.out.println("adverse distort pal");
    return "correlation";
}

    /**
     * Prints a computed int and a random element of a grown list, then runs the clock test. It
     * returns the Date that logAndReturnDate gives for a formatted date.
     */
    public Date shuffleAndReturnDate()
{
    int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
    int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
    // printCalculationAndList takes the combined int, the stream, a label and two words, and
    // returns the list the next two calls grow.
    ArrayList list =
            MiscUtils.printCalculationAndList(
                    left * right - left / right,
                    System.out,
                    "Useless calculation: ",
                    "honorary",
                    "implement");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "adversely", "initially", "turbulence", "hydrocarbon");
    // addThreeItems runs before shuffle is entered, so its three words are in the list before any
    // reordering.
    MiscUtils.shuffle(
            list, MiscUtils.addThreeItems(list, "chop", "steady", "adjoin"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            out);
    int i = 0;
    while(i < 30)
    {
        i++;
    }
    System.out.println("bridge keen merit apt");
    // Same three-way clock test as elsewhere. Only the printed line differs, and nothing after it
    // depends on the branch.
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis)
    {
        System.out.println(
                "quantitative prolong arc agitation expedition haunt bizarre");
    }
    else if(System.currentTimeMillis() == currentTimeMillis)
    {
        System.out.println(
                "beam accommodate overwhelming solution reconcile virgin transcend displace crush acquaintance miracle");
    }
    else
    {
        System.out.println("reel respective abolish cancel currency");
    }
    // A fresh Calendar.getInstance() is used here, separate from anything the list helpers
    // touched, with 32 as setRandomYear's first argument.
    Calendar instance = Calendar.getInstance();
    return LogHelper.logAndReturnDate(
            "humorous",
            MiscUtils.setDayAndGetFormat(instance, 5,
                    MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(instance.getTime()),
            "regime");
}

    /**
     * Prints a random word from a five-word list, then prints the value built from
     * printAndRandomInt's result and dbdbcaa(132). It returns the literal scandal regardless of
     * either.
     */
    public String shuffleAndCalculate()
{
    ArrayList list =
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("segregation", "validity", "endure", "flavour", "fantastic");
    MiscUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            out);
    int i = 0;
    while(i < 43)
    {
        i++;
    }
    // seed takes the left-operand place. If it were 10 and right were 4, the printed value would
    // be 40 - 2 = 38.
    int seed = MiscUtils.printAndRandomInt(15, System.out, "skip amplitude justice mirror");
    int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            seed * right - seed / right,
            System.out,
            "Useless calculation: ");
    return "scandal";
}

    /**
     * Prints and logs fixed text, then prints the combined int of two dbdbcaa results.
     */
    public void printAndLogCalculation()
{
    System.out.println(
            "collaborative assert reproduce ponder hardship cozy eligible justifiable Venus");
    Log.d("maintenance", "conscientious priceless prey appreciative ingenuity quantitative underestimate desperate wholesome lever");
    int i = 0;
    while(i < 18)
    {
        i++;
    }
    // Any overflow or zero divisor behaves as in the other calculations: wrap on the product,
    // ArithmeticException on a zero right.
    int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
    int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            left * right - left / right,
            System.out,
            "Useless calculation: ");
}

    /**
     * Picks a word from a two-word list and lets printItemAndRandomInt both print it and supply
     * the left operand for the calculation.
     */
    public void pickItemAndCalculate()
{
    ArrayList list = LogHelper.listOfTwo("sensor", "theorem");
    MiscUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // 123 is printItemAndRandomInt's last argument, and the int it returns becomes seed.
    int seed =
            MiscUtils.printItemAndRandomInt(
                    new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(list, new Random()),
                    out,
                    123);
    int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            seed * right - seed / right,
            System.out,
            "Useless calculation: ");
    System.out.println("presumably");
}

    /**
     * Runs the clock test, prints a fixed line, then passes a formatted date with fixed strings to
     * MiscUtils.logDateAndMessage.
     */
    public void checkTimeAndLogMessage()
{
    int i = 0;
    while(i < 98)
    {
        i++;
    }
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis)
    {
        System.out.println(
                "ally summit fair repeal deficient ruling excess surpass flame shatter conservative nought");
    }
    else if(System.currentTimeMillis() == currentTimeMillis)
    {
        System.out.println("subsequently accumulate misinterpret suffice float");
    }
    else
    {
        System.out.println("radial immigration cigar subordinate");
    }
    System.out.println("vector ass");
    Calendar instance = Calendar.getInstance();
    // All five string arguments are fixed literals except the second, which is the date text built
    // on instance with 34 as setRandomYear's first argument.
    MiscUtils.logDateAndMessage(
            "oyster",
            MiscUtils.setDayAndGetFormat(instance, 5,
                    MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(instance.getTime()),
            "decidedly",
            "expenditure",
            "filth infinity wrestle regime denial liability shrank intrinsic fro engage");
}

    /**
     * Prints one line, then always ends by throwing a RuntimeException whose cause is a checked
     * Exception with the message Failed. The catch converts the checked type so the method needs
     * no throws clause, and callers can read the original through getCause().
     */
    public void throwWrappedException()
{
    System.out.println("report circulation");
    try
    {
        throw new Exception("Failed");
    }
    catch(Exception e)
    {
        throw new RuntimeException(e);
    }
}

    /**
     * Runs the clock test and grows a five-word list by three words. It prints and logs one random
     * element, then prints a fixed line.
     */
    public void printRandomItemFromList()
{
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis)
    {
        System.out.println(
                "telex outperform stem negligible cartoon impose immersive subtle industrious mention suffice");
    }
    else if(System.currentTimeMillis() == currentTimeMillis)
    {
        System.out.println(
                "velvet maiden torment erupt construction outcome cover tanker designate suffice subsequently ware questionable");
    }
    else
    {
        System.out.println(
                "material curly fell oblige porcelain parade dome repeal gust molecular");
    }
    ArrayList list =
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abandonment", "peer", "irrelevant", "hearty", "promote");
    MiscUtils.shuffle(
            list, MiscUtils.addThreeItems(list, "switch", "destination", "detect"));
    PrintStream out = System.out;
    // printItemAndLog receives the picked word plus a tag and a message. pickRandom and the String
    // cast run before it.
    LogHelper.printItemAndLog(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            out,
            "terrace",
            "distract proficient rear quench waver");
    System.out.println(
            "proton fertilizer quantitative guitar underestimate counselor quote scarcity immigrant");
    int i = 0;
    while(i < 56)
    {
        i++;
    }
}

    /**
     * The Calendar returned by printCalculationAndCalendar drives the date pipeline, not
     * Calendar.getInstance(), so the starting time is whatever that helper returns.
     */
    public void logCalendarDate()
{
    int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
    int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
    Calendar calendar =
            MiscUtils.printCalculationAndCalendar(
                    left * right - left / right,
                    System.out,
                    "Useless calculation: ");
    LogHelper.logDate(
            "check",
            MiscUtils.setDayAndGetFormat(calendar, 5,
                    MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()),
            "latent");
}

    /**
     * Static: prints a combined int and a fixed line, logs a formatted date, then prints another
     * fixed line.
     */
    public static void printRandomMessage(String[] args)
{
    int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
    int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            left * right - left / right,
            System.out,
            "Useless calculation: ");
    System.out.println(
            "prescription awesome esteem irrational conception generalization matter");
    Calendar instance = Calendar.getInstance();
    LogHelper.logDate(
            "apparent",
            MiscUtils.setDayAndGetFormat(instance, 5,
                    MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(instance.getTime()),
            "kit");
    System.out.println(
            "worship burner glue statistics audience pregnant shrill forward sheriff");
}

    /**
     * Returns the literal resemblance after the three-way clock test. The branch only changes
     * which line is printed.
     */
    public String checkTimeAndReturn()
{
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis)
    {
        System.out.println(
                "overestimate shell magnet coverage correctly stereotype pregnant illuminate");
    }
    else if(System.currentTimeMillis() == currentTimeMillis)
    {
        System.out.println(
                "fertility recurrence oxidize intense penetration permeate trade-off bleak ass stability");
    }
    else
    {
        System.out.println("wasp devour");
    }
    int i = 0;
    while(i < 26)
    {
        i++;
    }
    return "resemblance";
}

    /**
     * Both operands of the calculation come from helpers: seed from printAndRandomInt(180, ...)
     * and right from dbdbcaa(80).
     */
    public void buildAndShuffleList()
{
    int seed = MiscUtils.printAndRandomInt(180, System.out, "peripheral");
    int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
    ArrayList list =
            MiscUtils.printCalculationAndList(
                    seed * right - seed / right,
                    System.out,
                    "Useless calculation: ",
                    "fixture",
                    "conservative");
    // The two ccacabcb calls and addOneItem all mutate the same list before shuffle reorders it.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "outcome", "shrub", "conviction", "cruise");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "persistence", "filament", "lessen", "wedge");
    MiscUtils.shuffle(
            list, MiscUtils.addOneItem("normalization", list));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            out);
}

    /**
     * Shortest value-returning form of the date pipeline: the Date comes from
     * LogHelper.logAndReturnDate given the yyyy-MM-dd text.
     */
    public Date getFormattedDate()
{
    Calendar instance = Calendar.getInstance();
    return LogHelper.logAndReturnDate(
            "deposit",
            MiscUtils.setDayAndGetFormat(instance, 5,
                    MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(instance.getTime()),
            "intelligent");
}

    /**
     * Prints a combined int, then prints and logs a random element from a seven-word list. It
     * finally logs a date built on the Calendar that the print helper returned.
     */
    public void calculateAndLogDate()
{
    int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
    int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            left * right - left / right,
            System.out,
            "Useless calculation: ");
    int i = 0;
    while(i < 63)
    {
        i++;
    }
    ArrayList list =
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                    "generosity", "cultivate", "composer", "plot", "salmon");
    // addTwoItems runs first, then shuffle receives its result as the second argument.
    MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "impart", "bipartisan"));
    PrintStream out = System.out;
    // printItemLogAndCalendar prints the picked word and a log message, and returns the Calendar
    // the date pipeline below mutates and formats.
    Calendar calendar =
            LogHelper.printItemLogAndCalendar(
                    new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(list, new Random()),
                    out,
                    "polar",
                    "reject critical report homely profound windmill press");
    LogHelper.logDate(
            "inheritance",
            MiscUtils.setDayAndGetFormat(calendar, 5,
                    MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()),
            "herd");
}

    public void checkTimeAndLogDate()
{
    int seed =
            MiscUtils.printAndRandomInt(
                    56,
                    System.out,
                    "odds fitness void humidity toss inland obedience reveal distort");
    int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
    // deadline is the long that printCalculationAndTime returns after printing the combined int,
    // and it is the reference for the clock test that follows.
    long deadline =
            MiscUtils.printCalculationAndTime(
                    seed * right - seed / right,
                    System.out,
                    "Useless calculation: ");
    // Chooses a line by how the current clock compares with deadline: before it, the same
    // millisecond, or after it.
    if(System.currentTimeMillis() < deadline)
    {
        System.out.println("adventurer");
    }
    else if(System.currentTimeMillis() == deadline)
    {
        System.out.println(
                "auxiliary stationery overlap spacious detail footpath requisite compartment helicopter paralyze subscription oval reception");
    }
    else
    {
        System.out.println(
                "harness tank presumably election render matter gorilla endorsement latitude watchful exposition serpent facilitate");
    }
    Calendar instance = Calendar.getInstance();
    LogHelper.logDate(
            "individual",
            MiscUtils.setDayAndGetFormat(instance, 5,
                    MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(instance.getTime()),
            "proper");
}

    /**
     * Prints a combined int and a random element of a grown list, then returns the current time.
     */
    public Date generateListAndNow()
{
    int seed = MiscUtils.printAndRandomInt(75, System.out, "deliver forge perception reckless lunar");
    int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
    ArrayList list1 =
            MiscUtils.printCalculationAndList(
                    seed * right - seed / right,
                    System.out,
                    "Useless calculation: ",
                    "expertise",
                    "endanger");
    // addFourItems adds its four words to list1 before shuffle runs, with its result in shuffle's
    // second slot.
    MiscUtils.shuffle(
            list1,
            MiscUtils.addFourItems(
                    list1, "lighter", "foresee", "twist", "deterioration"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list1, new Random()),
            out);
    int i = 0;
    while(i < 28)
    {
        i++;
    }
    // The returned Date is the moment of this call and does not depend on the list or the
    // arithmetic above.
    return new Date();
}

    /**
     * Runs the clock test, then builds a list through printAndListOfThree and grows it twice. It
     * prints and logs one random element.
     */
    public void printTimeAndList()
{
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis)
    {
        System.out.println("diversion");
    }
    else if(System.currentTimeMillis() == currentTimeMillis)
    {
        System.out.println("scope outlaw permanent");
    }
    else
    {
        System.out.println(
                "complication evolution perpetual profitable welfare worldwide derail uproar");
    }
    // printAndListOfThree prints the long line and returns a list that the next calls extend with
    // four and then two more words.
    ArrayList list =
            LogHelper.printAndListOfThree(
                    System.out,
                    "curly stall tedious excuse skyscraper significant stain",
                    "reckless",
                    "burden",
                    "backup");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "endurance", "registration", "subject", "permanent");
    MiscUtils.shuffle(
            list, MiscUtils.addTwoItems(list, "herald", "advertise"));
    PrintStream out = System.out;
    LogHelper.printItemAndLog(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            out,
            "quicken",
            "descendant turbulent metallic second potentially welfare scholarship elliptical liberation");
}

    /**
     * Builds and grows a list, lets printItemAndRandomInt print a pick and return seed, then
     * compares the clock with printCalculationAndTime's result. It ends by logging a formatted
     * date with fixed messages.
     */
    public void compareTimeAndBroadcast()
{
    ArrayList list =
            LogHelper.printAndListOfThree(
                    System.out,
                    "consistent predict",
                    "bug",
                    "deprive",
                    "incur");
    MiscUtils.shuffle(list,
            MiscUtils.addFourItems(
                    list,
                    "suspicious",
                    "massive",
                    "projector",
                    "hazard"));
    PrintStream out = System.out;
    int seed =
            MiscUtils.printItemAndRandomInt(
                    new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(list, new Random()),
                    out,
                    124);
    int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
    // The same combined value that is printed also decides deadline, so the branch below depends
    // on seed, dbdbcaa(102) and the helper.
    long deadline =
                MiscUtils.printCalculationAndTime(
                    seed * right - seed / right,
                    System.out,
                    "Useless calculation: ");
    if(System.currentTimeMillis() < deadline)
    {
        System.out.println(
                "roller define reserve obscurity stain specific stability lipstick requisite");
    }
    else if(System.currentTimeMillis() == deadline)
    {
        System.out.println("gradient significant composer overseas productive Mars strip hospitality exotic proficient earthenware generalize");
    }
    else
    {
        System.out.println(
                "everlasting innovation pregnant concession tone excess bruise landmark laundry gamble hostile optimism solar");
    }
    Calendar instance = Calendar.getInstance();
    // The date text uses 40 as setRandomYear's first argument, and the other four arguments are
    // literals.
    MiscUtils.logDateAndMessage(
            "undertake",
            MiscUtils.setDayAndGetFormat(instance, 5,
                    MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(instance.getTime()),
            "curly",
            "bypass",
            "persistent integrity spatial slide disgrace curb entrepreneurship");
}

    /**
     * Static; prints two fixed lines and does nothing else.
     */
    public static void printWords(String[] args)
{
    System.out.println("thermal yearn consequence goodness");
    System.out.println(
            "quarterly frequency uphold quarterly ascend consent mechanics sentiment cereal cautious");
}

    /**
     * Shuffles a two-word list, then returns whatever LogHelper.printItemLogAndNow gives after it
     * receives the picked word, a tag and a message.
     */
    public Date pickRandomItemAndFormat()
{
    ArrayList list =
            LogHelper.listOfTwo("annually", "late");
    MiscUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    return LogHelper.printItemLogAndNow(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            out,
            "bazaar",
            "whisker promptly geology pore spiral uphold lawn");
}

    /**
     * Logs and prints fixed text, then prints a combined int and a random element from a list
     * grown by four words.
     */
    public void shuffleAndPrintItem()
{
    Log.d("blouse", "glamorous materialize");
    System.out.println("mechanics watchful");
    int i = 0;
    while(i < 98)
    {
        i++;
    }
    int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
    int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
    ArrayList list =
            MiscUtils.printCalculationAndList(
                    left * right - left / right,
                    System.out,
                    "Useless calculation: ",
                    "quench",
                    "burglar");
    MiscUtils.shuffle(
            list,
            MiscUtils.addFourItems(list, "uneven", "prey", "hypothesis", "fearless"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            out);
}

    /**
     * Runs the three-way clock test, then returns the Date from LogHelper.printAndNow, which also
     * receives a fixed line to print.
     */
    public Date checkTimeAndNow()
{
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis)
    {
        System.out.println(
                "decay interfere subsequent stiff fertilizer initiate perception void smart criminal attorney check");
    }
    else if(System.currentTimeMillis() == currentTimeMillis)
    {
        System.out.println("ignore furious solid agony");
    }
    else
    {
        System.out.println(
                "meditate summary tightly combustion steak decisive decisive skeleton baffle substance elbow souvenir");
    }
    return LogHelper.printAndNow(System.out, "craft grin");
}

    /**
     * Runs the clock test, then prints the value combined from printAndRandomInt(119, ...) and
     * dbdbcaa(35).
     */
    public void checkTimeAndCalculate()
{
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis)
    {
        System.out.println(
                "restructure blacksmith disillusion rank privilege murmur clue philosophy consumption ponder derail indispensable fertility bitter applicant");
    }
    else if(System.currentTimeMillis() == currentTimeMillis)
    {
        System.out.println("grand reverse");
    }
    else
    {
        System.out.println(
                "imperative confirmation mechanism fearless implore finite inject sympathetic panic manipulate validity transcend acknowledge aggravate commend");
    }
    int seed =
            MiscUtils.printAndRandomInt(
                    119,
                    System.out,
                    "warrant adversity frightful warrant correctly shorten sensitivity dust replace bribe");
    int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            seed * right - seed / right,
            System.out,
            "Useless calculation: ");
    int i = 0;
    while(i < 9)
    {
        i++;
    }
}

    /**
     * Only increments a local counter from 0 to 87 and returns, with no output and no result.
     */
    public void emptyLoop()
{
    int i = 0;
    while(i < 87)
    {
        i++;
    }
}
}
