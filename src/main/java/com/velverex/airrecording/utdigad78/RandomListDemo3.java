/*
 * Groups routines that each run a fixed, self-contained script: build a word list through helper
 * calls, hand it with a Random to MiscUtils.removeRandom, print a String pick behind the prefix
 * "Random item from list: ", write fixed text to System.out or to Android's debug log, format a
 * Calendar through a nested MiscUtils chain, and print a product-minus-quotient of two helper
 * ints. The class declares no fields, so no state is shared between calls. Each method creates its
 * own lists, Random and Calendar objects, so the methods can be called in any order. Three of them
 * end in a try block that throws, so callers of those must expect a RuntimeException.
 */
package com.velverex.airrecording.utdigad78;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: shuffle word lists, print random picks, log dates and run throwaway calculations.
public class RandomListDemo3 {
  /**
   * Static routine that takes a String array. It feeds one five-word list from ddbbd through
   * makeRandom2, removeRandom and pickRandom, then prints fixed lines and a line chosen by a clock
   * comparison.
   */
  public static void runRandomDemo(String[] args) {
    ArrayList baseList = dbdbcaa_2.ddbbd("contestant", "breed", "bureaucracy", "reckless", "shuttle");
    // Java evaluates arguments before the call, so makeRandom2 runs on baseList, with its two
    // extra words, before removeRandom receives the same list and the Random it returned.
    MiscUtils.removeRandom(baseList, MiscUtils.makeRandom2(baseList, "mountainous", "normalization"));
    PrintStream outStream = System.out;
    // The (String) cast is checked at run time against an element of a raw ArrayList, so a
    // non-String element would throw ClassCastException before anything is printed. The unseeded
    // new Random() gets a seed from the JVM, so the pick differs between runs.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
        new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(baseList, new Random()),
        outStream);

    System.out.println("barren promote flaw flight pattern crash seaport salute confidence");

    int loopCounter = 0;

    // The bound is the constant 92, so the loop always ends with loopCounter at 92 after exactly
    // 92 increments.
    while (loopCounter < 92) {
      loopCounter++;
    }

    long startTime = System.currentTimeMillis();

    // Three-way branch on separate wall-clock reads. The first branch runs only if the clock
    // stepped backward after startTime was taken, for example after a system time change. The
    // else-if reads the clock again, so startTime 1000 followed by reads of 1000 and then 1001
    // skips both tests and reaches the else.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("optimistic ass glamorous purify battle");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("curly conceive outdated unfold circular incorporate interference conventional yeast");
    } else {
      System.out.println("induce spiral entail producer simultaneous terrorist conservation athletic indicate microscopic launch pilgrim");
    }

    System.out.println("vital alphabetical photography squash support handle");
  }

  /**
   * Prints and logs fixed text. It then formats a date from a fresh Calendar and passes the result
   * to logAndRandomInt, whose int return drives the closing calculation.
   */
  public static void runCalculationDemo(String[] args) {
    System.out.println("filter flatter luxurious doctrine");

    int iteration = 0;

    while (iteration < 80) {
      iteration++;
    }

    String message = "pluck pineapple streamline avail abstract odds frantic haunt discrimination";
    // Log.d writes the message at DEBUG priority under the tag "correctly".
    Log.d("correctly", message);

    Calendar calendar = Calendar.getInstance();
    // The innermost call, randomizeCalendarField, runs first, then setFieldAndRandomOffset, then
    // makeDateFormat. calendar.getTime() is evaluated last, as the argument of format, so the
    // formatted text reflects whatever the three calls left in the shared calendar. The pattern
    // yields year, month and day joined by hyphens.
    String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2,
            MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());

    // formattedDate goes in as one of three strings, and the returned int becomes the multiplicand
    // below.
    int logValue = MiscUtils.logAndRandomInt(119, "initiative", formattedDate, "promotion");

    int divisor = dbdbcaa_2.dbdbcaa(85);
    // Integer arithmetic: logValue * divisor wraps on int overflow, the division truncates toward
    // zero, and a divisor of 0 throws ArithmeticException before printing. With logValue 10 and
    // divisor 3 the printed value would be 30 - 3 = 27.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logValue * divisor - logValue / divisor, System.out,
        "Useless calculation: ");

    System.out.println("generalize commonsense milky");
  }

  /**
   * Shortest list routine. It builds a two-word list with makeList2, passes it with a new Random
   * to removeRandom, and prints a pick from what remains.
   */
  public static void runListDemo(String[] args) {
    ArrayList items = LogHelper.makeList2("uniformly", "prairie");
    // A separate Random instance is used here and in the pick below, so the two random steps draw
    // from independent seeds.
    MiscUtils.removeRandom(items, new Random());
    PrintStream outStream = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
        new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(items, new Random()),
        outStream);
    System.out.println("slavery lunar");
  }

  /**
   * Instance version of the date-and-calculation sequence. It logs under the tag "confidential",
   * prints one line, formats a date, and prints loggedValue * divisor - loggedValue / divisor.
   */
  public void logDateCalculation() {
    String tag = "confidential";
    String message = "cleanliness multiplication discount disappearance nourishment";

    Log.d(tag, message);

    System.out.println("pacific denationalize unqualified");

    Calendar calendar = Calendar.getInstance();
    // Same nested order as the other date chains: field randomization, then field set and offset,
    // then format creation, all on one calendar before getTime() reads it. Only the first argument
    // differs here, 31.
    String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2,
            MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());

    int loggedValue = MiscUtils.logAndRandomInt(45, "unlock", formattedDate, "guarantee");

    // divisor is used as a denominator on the next statement, so a zero from dbdbcaa would raise
    // ArithmeticException there.
    int divisor = dbdbcaa_2.dbdbcaa(151);

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * divisor - loggedValue / divisor,
        System.out, "Useless calculation: ");
  }

  /**
   * Unlike most date routines here, the Calendar is not created directly with
   * Calendar.getInstance(). It is whatever printAndCalendar returns after printing the
   * calculation, and the date chain then modifies and reads that instance.
   */
  public void runDateDemo() {
    int part1 = dbdbcaa_2.dbdbcaa(140);
    int part2 = dbdbcaa_2.dbdbcaa(161);

    // part1 / part2 truncates, so with part1 5 and part2 7 the argument would be 35 - 0 = 35.
    Calendar calendar = MiscUtils.printAndCalendar(part1 * part2 - part1 / part2, System.out,
        "Useless calculation: ");

    String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2,
            MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());

    // The formatted date is passed between two fixed strings. Nothing is returned to this method.
    LogHelper.logValue("appropriate", formattedDate, "delegate");

    int counter = 0;

    while (counter < 71) {
      counter++;
    }

    String logTag = "eloquence";
    String logMessage = "threshold";

    // Final debug-log entry, written after the date has been handed to logValue.
    Log.d(logTag, logMessage);
  }

  /**
   * Returns the Date produced by appendPrintAndDate, which also receives the prefix, the picked
   * String and System.out. The list goes through ccacabcb and addFourAndRandom before removeRandom
   * and pickRandom see it.
   */
  public Date pickRandomDate() {
    ArrayList items = MiscUtils.makeList5("makeup", "thrive bitterness bore tug epidemic develop", "offer", "wrench",
        "perfection");

    // Operates on items in place: the list reference is reused by every later step, so any change
    // made here carries through to the removal and the pick.
    dbdbcaa_2.ccacabcb(items, "cartridge", "taper", "pantry", "immersive");

    // addFourAndRandom runs first, with four more words, and the Random it returns is the one
    // removeRandom uses.
    MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "inland", "microwave", "photography", "thrive"));

    PrintStream outStream = System.out;
    // The cast happens before appendPrintAndDate is called, so a non-String element fails here
    // with ClassCastException and no Date is returned.
    return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(items, new Random()), outStream);
  }

  /**
   * Builds a four-word list, passes it to removeRandom with its own Random, prints a pick, and
   * then writes one line to stdout and one debug-log entry.
   */
  public void pickRandomItemAndLog() {
    ArrayList baseItems = MiscUtils.makeList4("rewarding", "segregation", "bride", "prudent");

    MiscUtils.removeRandom(baseItems, new Random());

    PrintStream outStream = System.out;

    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
        new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(baseItems, new Random()),
        outStream);

    String identicalMessage = "identical valve distract demonstration relieve";
    System.out.println(identicalMessage);

    String logTag = "earnings";
    String logMessage = "productive manuscript phenomenon hesitate destructive persistence";

    Log.d(logTag, logMessage);
  }

  /**
   * Counts to 63, logs under "spectrum", branches on the clock, then runs the ddbbd, makeRandom3
   * and removeRandom list sequence and prints a pick.
   */
  public void compareTimeAndPick() {
    int iterations = 0;
    int count = 63;

    while (iterations < count) {
      iterations++;
    }

    String message = "worship enrich formulation volunteer agenda dismiss perfection formulate shady";
    Log.d("spectrum", message);

    long timeBefore = System.currentTimeMillis();

    // As in the other clock branches, each test takes a fresh currentTimeMillis reading, so the
    // equal branch runs only when the second read still matches timeBefore.
    if (System.currentTimeMillis() < timeBefore) {
      String smallerMessage = "glorify headquarters inlet vocational representation what gratitude underlying cereal concert";
      System.out.println(smallerMessage);
    } else if (System.currentTimeMillis() == timeBefore) {
      String sameMessage = "hit composition clinic array practical countermeasure column intensely snore ponder version pamphlet herald metallic";
      System.out.println(sameMessage);
    } else {
      String greaterMessage = "disconnect subsidiary obedient duplicate compliment kit rhythm workshop earnings evolution overstate";
      System.out.println(greaterMessage);
    }

    ArrayList initialItems = dbdbcaa_2.ddbbd("flank", "numerous", "diagnose", "resolute", "preserve");

    // makeRandom3 is given the list and three words. Its Random result drives removeRandom on that
    // same list.
    MiscUtils.removeRandom(initialItems, MiscUtils.makeRandom3(initialItems, "module", "immerse", "feasible"));

    PrintStream outputStream = System.out;

    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
        new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(initialItems, new Random()),
        outputStream);
  }

  /**
   * Same shape as pickRandomDate but with a four-word list from makeList4 and a plain new Random
   * for the removal. The return value is the Date from appendPrintAndDate.
   */
  public Date pickRandomTimestamp() {
    ArrayList items = MiscUtils.makeList4("election", "shady", "overwhelming", "transverse");

    MiscUtils.removeRandom(items, new Random());

    PrintStream out = System.out;

    return LogHelper.appendPrintAndDate(
        new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
  }

  /**
   * Starts from logAndRandom's int, prints a calculation that also yields the Calendar to format,
   * logs the formatted date, then prints a line picked by a clock comparison.
   */
  public void printCalendarStatus() {
    int logResult = MiscUtils.logAndRandom(108, "basin", "incompatibility");

    int divisor = dbdbcaa_2.dbdbcaa(37);

    // With logResult 40 and divisor 37, 40 * 37 - 40 / 37 = 1480 - 1 = 1479 would be passed to
    // printAndCalendar.
    Calendar calendar = MiscUtils.printAndCalendar(logResult * divisor - logResult / divisor, System.out,
        "Useless calculation: ");

    String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2,
            MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());

    LogHelper.logValue("depression", formattedDate, "pause");

    long delta = 2;
    long runs = 0;

    // long counters with a bound of 2: exactly two iterations.
    while (runs < delta) {
      runs++;
    }

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("closet available confirmation appreciable filth mystery approximately bridge");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("battle specialize timely prioritize");
    } else {
      System.out.println("roam crisis greed rare administration shady snail transverse pause needy");
    }
  }

  /**
   * Logs under "destine", counts to 23, formats a date from a fresh Calendar, passes it to
   * logValue, and prints a closing line.
   */
  public void logCurrentDate() {
    String logTag = "destine";
    String logMessage = "limp assumption handle fellowship notable battery overwhelm tuition scandal";

    Log.d(logTag, logMessage);

    int iteration = 0;

    while (iteration < 23) {
      iteration++;
    }

    Calendar calendarInstance = Calendar.getInstance();

    // Same call order as the other chains, with 16 as the first argument. The instance is created
    // just above, so the date starts from the current time before the helpers modify it.
    String formattedDate = MiscUtils.makeDateFormat(calendarInstance, 5,
        MiscUtils.setFieldAndRandomOffset(calendarInstance, 2,
            MiscUtils.randomizeCalendarField(16, 1970, calendarInstance, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendarInstance.getTime());

    LogHelper.logValue("verse", formattedDate, "episode");

    String finalMessage = "ultimate aviation assessment wield character merit respectable garlic";
    System.out.println(finalMessage);
  }

  /**
   * Prints the product-minus-quotient of two dbdbcaa results, counts to 74, prints a line chosen
   * by the clock, then formats and logs a date.
   */
  public void reportCalcAndTime() {
    int firstValue = dbdbcaa_2.dbdbcaa(163);
    int secondValue = dbdbcaa_2.dbdbcaa(125);

    // Multiplication happens before subtraction, so with 163 and 125 standing for the two values
    // the expression would be 20375 - 1 = 20374. Real inputs come from dbdbcaa.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue,
        System.out, "Useless calculation: ");

    long loopCounter = 74;
    long totalIterations = 0;

    while (totalIterations < loopCounter) {
      totalIterations++;
    }

    long comparisonTimeStart = System.currentTimeMillis();

    if (System.currentTimeMillis() < comparisonTimeStart) {
      System.out.println(
          "cutter gratitude resignation maintenance membership steady orbit shrine furnish");
    } else if (System.currentTimeMillis() == comparisonTimeStart) {
      System.out.println(
          "classic dispatch faculty spacious module interconnect watery spectrum waitress indulge expertise");
    } else {
      System.out.println(
          "simplicity hostile spice poetry convert rhetorical mismanagement snore clip liberation flock accustom");
    }

    Calendar calendar = Calendar.getInstance();

    String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2,
            MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());

    LogHelper.logValue("owe", formattedDate, "majority");
  }

  /**
   * Returns the Date from makeDate5, which receives the formatted date among its strings. Before
   * that, it shuffles and prints a pick from a ddbbd list.
   */
  public Date buildDateFromList() {
    ArrayList listItems = dbdbcaa_2.ddbbd("detective", "bureaucracy", "valuable", "acquaintance", "dealer");

    // addAndRandom takes the word first and the list second, the reverse of makeRandom2 and
    // makeRandom3, so swapping the arguments would not compile.
    MiscUtils.removeRandom(listItems, MiscUtils.addAndRandom("economically", listItems));

    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
        new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(listItems, new Random()),
        out);

    long startTime = 54;
    long count = 0;

    while (count < startTime) {
      count++;
    }

    Calendar calendar = Calendar.getInstance();

    String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2,
            MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());

    // The formatted date is the second of five strings. The other four are fixed.
    return LogHelper.makeDate5("intertwine", formattedDate, "extend", "stress",
        "distract firmness pal ineffective mischief");
  }

  /**
   * Only prints the calculation on two dbdbcaa values.
   */
  public void printUselessCalculation() {
    int a = dbdbcaa_2.dbdbcaa(40);
    int b = dbdbcaa_2.dbdbcaa(107);

    // The quotient a / b is 0 whenever b is larger in magnitude than a, so with a 4 and b 9 the
    // printed value is just 36.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
  }

  /**
   * Prints a list, a pick and a calculation-free removal step, then ends by throwing.
   */
  public void pickAndFail() {
    // printAndMakeList writes to System.out itself, and the list it returns is the one shuffled
    // and picked from below.
    ArrayList baseItems = LogHelper.printAndMakeList(System.out, "desolate systematic wind microscopic intercourse",
        "imperial", "grim", "cloudy");

    MiscUtils.removeRandom(baseItems, MiscUtils.makeRandom3(baseItems, "malice", "guarantee", "integrate"));

    PrintStream outputStream = System.out;

    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
        new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(baseItems, new Random()),
        outputStream);

    // The checked Exception is always caught and wrapped, so every call that gets this far leaves
    // by throwing a RuntimeException whose cause carries the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs a clock comparison, counts to 60, builds a list from a calculation, reshuffles and picks
   * from it, and formats a date on the Calendar returned by the pick step.
   */
  public void checkTimeAndShuffle() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("brilliant inaction commitment paper correlation botanical shatter photography oxide confess");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("firmness");
    } else {
      System.out.println("breed pest apologize numerical drama coward");
    }

    int iterations = 0;
    int limit = 60;

    while (iterations < limit) {
      iterations++;
    }

    int valueA = dbdbcaa_2.dbdbcaa(40);
    int valueB = dbdbcaa_2.dbdbcaa(70);

    // The computed int and the prefix go to printAndMakeList along with two words, so the
    // calculation is printed and the list built in one call.
    ArrayList items = MiscUtils.printAndMakeList(valueA * valueB - valueA / valueB, System.out,
        "Useless calculation: ", "snore", "regenerative");

    dbdbcaa_2.ccacabcb(items, "resolute", "shortage", "hesitate", "lobby");

    MiscUtils.removeRandom(items, MiscUtils.makeRandom3(items, "yacht", "migration", "impair"));

    PrintStream outputStream = System.out;

    // The Calendar used by the date chain is the return value of appendPrintAndCalendar, not a
    // fresh instance.
    Calendar calendar = LogHelper.appendPrintAndCalendar(
        new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(items, new Random()),
        outputStream);

    String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2,
            MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());

    LogHelper.logValue("oppose", formattedDate, "filth");

    String endMessage = "immigration sweeten complement tropic Jupiter antenna formulation";
    System.out.println(endMessage);
  }

  /**
   * Combines printAndRandom's int with a dbdbcaa divisor and prints the result.
   */
  public void printCalculation() {
    int randomizedValue = MiscUtils.printAndRandom(172, System.out,
        "irrigation mansion numerous corrupt molecular combustion");

    int divisor = dbdbcaa_2.dbdbcaa(69);

    // With randomizedValue 100 and divisor 7: 700 - 14 = 686. A divisor of 0 throws before
    // printing.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
        randomizedValue * divisor - randomizedValue / divisor,
        System.out,
        "Useless calculation: ");
  }

  /**
   * Prints a calculation, a line chosen by the clock, and a pick from a list seeded with the
   * formatted date. It then always returns the constant "crank", whatever was picked.
   */
  public String runCalculationAndList() {
    int firstOperand = dbdbcaa_2.dbdbcaa(99);
    int secondOperand = dbdbcaa_2.dbdbcaa(153);

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
        firstOperand * secondOperand - firstOperand / secondOperand, System.out, "Useless calculation: ");

    System.out.println("scandal exemplify attachment jerk overflow flight enterprise");

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("hesitate stabilize");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("margin assessment crush woodpecker trolley consult revolutionize recognition stall spark rigorous");
    } else {
      System.out.println("aspirational workshop interact tempt");
    }

    Calendar calendar = Calendar.getInstance();

    String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2,
            MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());

    // formattedDate becomes one element of the new list, so it may be the element removed or the
    // one picked and printed below.
    ArrayList listItems = LogHelper.makeList5Log("advantageous", formattedDate, "corruption", "neutron",
        "alignment");

    // Mutates listItems in place before the removal and pick that follow.
    dbdbcaa_2.ccacabcb(listItems, "cartoon", "deflection", "sequence", "visa");

    MiscUtils.removeRandom(listItems, MiscUtils.makeRandom3(listItems, "rectangle", "presume", "flask"));

    PrintStream printer = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
        new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(listItems, new Random()),
        printer);

    int loopCount = 59;
    int counter = 0;

    while (counter < loopCount) {
      counter++;
    }

    // Fixed return value, independent of the random pick above.
    return "crank";
  }

  /**
   * Logs under "superstition", formats and logs a date, prints one line, counts to 93, then prints
   * a line chosen by the clock.
   */
  public void logAndCheckTime() {
    String tag = "superstition";
    String message = "preserve baron identical";

    Log.d(tag, message);

    Calendar calendar = Calendar.getInstance();

    String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2,
            MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());

    LogHelper.logValue("waver", formattedDate, "sheer");

    String statementToPrint = "injustice enormous reckon anybody genuine";
    System.out.println(statementToPrint);

    int loopLimit = 93;
    int loopCount = 0;

    while (loopCount < loopLimit) {
      loopCount++;
    }

    long timeBefore = System.currentTimeMillis();

    // Same three-way test: earlier than timeBefore only after a backward clock step, equal within
    // the same millisecond, otherwise the third message.
    if (System.currentTimeMillis() < timeBefore) {
      String slowMessage = "artificial ginger fellowship snail civilian shady soar ritual tutor response affection strategy ignore";
      System.out.println(slowMessage);
    } else if (System.currentTimeMillis() == timeBefore) {
      String sameMessage = "trader questionable lubricate complexity practicable glorify reclaim deliberately contamination puppy deterioration adventurer filter";
      System.out.println(sameMessage);
    } else {
      String fastMessage = "corrupt freshen proceeding shareholder doom dome glue optimistic eyewitness emerge drawback raisin normalization guesstimate";
      System.out.println(fastMessage);
    }
  }

  /**
   * Prints a line chosen by the clock, prints a calculation built on printAndRandom's int, then
   * returns the Date from makeDate3 given the formatted date.
   */
  public Date timeCheckAndDate() {
    long comparisonStartTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < comparisonStartTime) {
      String statement = "phenomenon house wield surgical integrity obstacle";
      System.out.println(statement);
    } else if (System.currentTimeMillis() == comparisonStartTime) {
      String statement = "team electrode anonymous biochemistry confine convert commission discrimination collide detect ecology";
      System.out.println(statement);
    } else {
      String statement = "locality penalty capital tape surgical inherit dust integrity unqualified exploration fake yacht memorandum";
      System.out.println(statement);
    }

    int returnedValue = MiscUtils.printAndRandom(59, System.out, "shady mourn southwards");

    int divisor = dbdbcaa_2.dbdbcaa(160);

    // Example: returnedValue 20 and divisor 160 give 3200 - 0 = 3200, because 20 / 160 truncates
    // to 0.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(returnedValue * divisor - returnedValue / divisor,
        System.out, "Useless calculation: ");

    long startTime = 9;
    long counter = 0;

    while (counter < startTime) {
      counter++;
    }

    Calendar calendar = Calendar.getInstance();

    String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2,
            MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());

    // The formatted date is the middle of three strings handed to makeDate3.
    return LogHelper.makeDate3("enrollment", formattedDate, "hose");
  }

  /**
   * Prints one of three lines based on the clock and returns a new Date.
   */
  public Date currentDate() {
    long delayTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < delayTime) {
      System.out.println("calibration adjoin controversy");
    } else if (System.currentTimeMillis() == delayTime) {
      System.out.println("grant algebra ripple");
    } else {
      System.out.println("version wasp fabric boast frightful oblige grocery adjoin misinterpret precedent generalization unexpected");
    }

    // The Date is created after the prints, so it holds the time at return, not delayTime.
    return new Date();
  }

  /**
   * Prints a line chosen by the clock, then the product-minus-quotient of two dbdbcaa values, with
   * each step held in its own local.
   */
  public void checkTimeAndCalc() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("destination promotion contamination extinguish");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("guarantee adoption");
    } else {
      System.out.println("Catholic brightness overhear registration catalyst lobbyist endow overall landmark edit hostage exploration refrain emerge");
    }

    int a = dbdbcaa_2.dbdbcaa(194);
    int b = dbdbcaa_2.dbdbcaa(181);

    // product may wrap if a * b exceeds the int range. quotient truncates toward zero, so a 10 and
    // b 4 give product 40, quotient 2, result 38.
    int product = a * b;
    int quotient = a / b;
    int result = product - quotient;

    PrintStream out = System.out;
    String message = "Useless calculation: ";

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, message);
  }

  /**
   * Picks from a shuffled five-word list, feeds appendLogRandom's int into a calculation, formats
   * and logs a date, counts to 60, then ends by throwing.
   */
  public void runMixedDemo() {
    ArrayList baseList = MiscUtils.makeList5("insignificant", "mixer acquaint stairway torpedo buffalo warrant plateau",
        "oxidize", "attendant", "defensive");

    MiscUtils.removeRandom(baseList, MiscUtils.makeRandom3(baseList, "bloom", "detect", "eccentric"));

    PrintStream out = System.out;

    // appendLogRandom receives the prefix, the pick, System.out and 26. Its int return is the
    // multiplicand on the next calculation.
    int mixedResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(baseList, new Random()), out, 26);

    int divisor = dbdbcaa_2.dbdbcaa(22);

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mixedResult * divisor - mixedResult / divisor,
        System.out, "Useless calculation: ");

    System.out.println(
        "pronoun");

    Calendar calendar = Calendar.getInstance();

    String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2,
            MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());

    LogHelper.logValue("appoint", formattedDate, "abolition");

    int iterations = 60;
    int counter = 0;

    while (counter < iterations) {
      counter++;
    }

    // Always rethrows as a RuntimeException that wraps an Exception with the message "Failed", so
    // the method never returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts to 12, runs the ddbbd, ccacabcb, makeRandom2 and removeRandom sequence with a pick,
   * then compares the clock against the time returned by printAndGetTime.
   */
  public void shuffleAndCheckTime() {
    int count = 12;
    int counter = 0;

    while (counter < count) {
      counter++;
    }

    ArrayList items = dbdbcaa_2.ddbbd("hospitality", "puzzling", "accord", "scrap", "hurrah");

    dbdbcaa_2.ccacabcb(items, "institute", "wholesome", "watt", "astonishment");

    MiscUtils.removeRandom(items, MiscUtils.makeRandom2(items, "confer", "assimilate"));

    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
        new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(items, new Random()),
        out
    );

    // delayTime comes from a helper rather than a local clock read. If that time is later than
    // now, the first branch prints; if it is earlier, the last one does.
    long delayTime = LogHelper.printAndGetTime(System.out, "specimen", "overlap", "specification");

    if (System.currentTimeMillis() < delayTime) {
      String slowMessage = "renewable innovation satellite presentation tap legend frighten disastrous justifiable photography diet entry";
      System.out.println(slowMessage);
    } else if (System.currentTimeMillis() == delayTime) {
      String exactMessage = "version discern coffin tedious";
      System.out.println(exactMessage);
    } else {
      String fastMessage = "intense incorporate intrinsic";
      System.out.println(fastMessage);
    }
  }

  /**
   * Shuffles and picks from a makeList5 list, counts to 15, prints a line, formats a date, and
   * prints a calculation seeded by logAndRandomInt.
   */
  public void shuffleAndCalc() {
    ArrayList baseList = MiscUtils.makeList5("cluster", "historian consistent dweller line navigate", "suspicious",
        "flexible", "testify");

    dbdbcaa_2.ccacabcb(baseList, "cheat", "roundabout", "peer", "excursion");

    // addAndRandom takes the word "fatal" and the list, and its returned Random drives
    // removeRandom on that list.
    MiscUtils.removeRandom(baseList, MiscUtils.addAndRandom("fatal", baseList));

    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
        new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(baseList, new Random()),
        out);

    int loop = 15;
    int counter = 0;

    while (counter < loop) {
      counter++;
    }

    System.out.println("propagation editorial drawback underlying derail hook");

    Calendar cal = Calendar.getInstance();

    String formatted = MiscUtils.makeDateFormat(cal, 5,
        MiscUtils.setFieldAndRandomOffset(cal, 2,
            MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());

    // The formatted date is passed into logAndRandomInt, so the multiplier is obtained only after
    // the date has been built.
    int multiplier = MiscUtils.logAndRandomInt(138, "mall", formatted, "exertion");

    int divisor = dbdbcaa_2.dbdbcaa(129);

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * divisor - multiplier / divisor,
        System.out, "Useless calculation: ");
  }

  /**
   * Formats and logs a date, then computes from printAndRandom's int and a dbdbcaa divisor and
   * passes the result to logAndPrintOnly with two extra strings.
   */
  public void logDateAndCalc() {
    Calendar calendar = Calendar.getInstance();

    String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2,
            MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());

    LogHelper.logValue("wink", formattedDate, "overexcited");

    int processedValue = MiscUtils.printAndRandom(154, System.out,
        "humidity stockbroker cumulative liable strip Christian residual");

    int divisor = dbdbcaa_2.dbdbcaa(29);

    // A divisor of 0 throws ArithmeticException before logAndPrintOnly is reached. Otherwise the
    // value follows the same a * b - a / b rule as the other calculations.
    MiscUtils.logAndPrintOnly(processedValue * divisor - processedValue / divisor, System.out,
        "Useless calculation: ", "nice", "satisfactorily fascinate");
  }

  /**
   * Prints a calculation that yields the Calendar, formats a date from it, and uses the long
   * returned by logAndGetTime as the reference for a three-way clock comparison.
   */
  public void checkDeadline() {
    int a = dbdbcaa_2.dbdbcaa(17);
    int b = dbdbcaa_2.dbdbcaa(38);

    Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

    String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2,
            MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());

    // deadline is whatever logAndGetTime returns. The branches below compare fresh clock reads
    // against it, not against a time taken here.
    long deadline = MiscUtils.logAndGetTime("ventilate", formattedDate, "overcharge");

    if (System.currentTimeMillis() < deadline) {
      System.out.println("grim affiliation lobbyist bloom fluctuate alien thrive tackle preserve confidential");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("subject inhale coach artificial sweeten extinguish slim");
    } else {
      System.out.println("annually specification owe submit badge evolution readjust hearty ecological gear obscure");
    }
  }

  /**
   * Same as checkDeadline, except the Calendar is a fresh instance and a count to 29 comes first,
   * before the date and deadline steps.
   */
  public void checkDeadlineTime() {
    int loopCounter = 0;
    int loopLimit = 29;

    while (loopCounter < loopLimit) {
      loopCounter++;
    }

    Calendar calendar = Calendar.getInstance();

    String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2,
            MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());

    long deadline = MiscUtils.logAndGetTime("suppress", formattedDate, "sweeten");

    // Each test reads currentTimeMillis again, so with deadline 500 and reads 400 and 500 the
    // first branch prints; reads of 600 and 600 reach the else.
    if (System.currentTimeMillis() < deadline) {
      System.out.println("illuminate proposition jungle dispatch cling indicate dedicate poll adventurer misled justice athletics prestige subscript");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("soar presumably overlook exclamation nought ally reclaim reserved fascinate impart economically bound slavery hasten");
    } else {
      System.out.println("currency glorify disappear terrify recreation");
    }
  }

  /**
   * Prints a pick from a makeList5 list after makeRandom3 and removeRandom. The pick is not
   * returned.
   */
  public String shuffleAndPickString() {
    ArrayList items = MiscUtils.makeList5("dimension", "affection barely", "cast", "stride", "mend");

    MiscUtils.removeRandom(items, MiscUtils.makeRandom3(items, "hazardous", "terrify", "scandal"));

    PrintStream out = System.out;

    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
        new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(items, new Random()),
        out
    );

    // Constant return, independent of the list contents.
    return "beforehand";
  }

  /**
   * Counts to 79, prints a clock-chosen line and a fixed line, builds a list seeded with the
   * formatted date, prints a pick and a calculation, then ends by throwing.
   */
  public void compareTimesAndThrow() {
    int count = 79;
    int iterator = 0;

    while (iterator < count) {
      iterator++;
    }

    long referenceTime = System.currentTimeMillis();

    // Nested form of the same three-way test: the outer branch covers not-earlier, and the inner
    // one splits equal from later using yet another clock read.
    if (System.currentTimeMillis() >= referenceTime) {
      if (System.currentTimeMillis() == referenceTime) {
        System.out.println("fly luxurious courageous constraint constant section concert drummer delegate sympathetic constituent youngster reactor");
      } else {
        System.out.println("excessively smuggle");
      }
    } else {
      System.out.println("theorem prejudice whereby conceive sheriff motorway mob absorption obligation enormous sardine");
    }

    System.out.println("intimate representative formal through pluck esteem psychology metallurgy rustle");

    Calendar calendar = Calendar.getInstance();

    String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2,
            MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());

    ArrayList initialItems = LogHelper.makeList5Log("momentum", formattedDate, "Buddhism", "divert", "delegate");

    MiscUtils.removeRandom(initialItems, MiscUtils.makeRandom2(initialItems, "intuitive", "outperform"));

    PrintStream printer = System.out;

    // appendLogRandom is given 146 and its int result becomes baseValue for the calculation that
    // follows.
    int baseValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(initialItems, new Random()), printer, 146);

    int divisor = dbdbcaa_2.dbdbcaa(61);

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseValue * divisor - baseValue / divisor,
        System.out, "Useless calculation: ");

    // Every call that reaches this block leaves with a RuntimeException that wraps an Exception
    // with the message "Failed". Callers must catch it or let it propagate.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
