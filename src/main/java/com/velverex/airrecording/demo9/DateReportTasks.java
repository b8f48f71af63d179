/*
 * Runs a set of independent console and Android-log routines. Most methods do one or more of
 * these: write fixed text to System.out or Log.d; combine two ints from dbdbcaa_2.dbdbcaa or
 * MiscUtils helpers as a*b - a/b; format a calendar with the yyyy-MM-dd pattern; or fill a raw
 * word list and print one random element. The class holds no fields, so calls share no state and
 * may run in any order; their only common targets are standard output and the Android debug log.
 * Several methods end by throwing a RuntimeException that wraps an Exception with message
 * "Failed", so their callers must catch it to go on.
 */
package com.velverex.airrecording.demo9;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DateReportTasks
{

  /**
   * Prints two fixed lines to standard output in this order; the body never touches args, so a
   * null array works as well as any other.
   */
  public static void printIntro(String[] args)
  {
    System.out.println("indulge");
    System.out.println("provoke thrive maturity");
  }

  public static void logAndPrintNotice(String[] args)
  {
    for (int i = 0; i < 85; i++) {}
    // Log.d takes the tag first and the message second, so this entry is filed under the tag
    // "surgical" at debug level.
    Log.d(
      "surgical",
      "nickname partition guarantee dismiss"
    );
    System.out.println(
      "wasteful metropolitan uphold available"
    );
  }

  public void reportTodayDate()
  {
    // The int returned here becomes the left operand a of the a*b - a/b expression below; its
    // range is set inside MiscUtils and is not checked in this method.
    int someRandomOffset = MiscUtils.printAndRandom(
      155,
      System.out,
      "materialize germ remainder bacterium phenomenon dividend"
    );

    // This value is the divisor on the next statement, so a zero result would make the integer
    // division throw ArithmeticException before anything is printed.
    int computedValue = dbdbcaa_2.dbdbcaa(31);

    // Evaluated with int arithmetic: the product wraps on overflow and the division truncates
    // toward zero, e.g. a = 7 and b = 3 give 21 - 2 = 19, which is handed with System.out and the
    // label to the helper.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
      someRandomOffset * computedValue - someRandomOffset / computedValue,
      System.out,
      "Useless calculation: "
    );
    for (int i = 0; i < 57; i++) {}

    Log.d(
      "utilization",
      "infect automate annually prior recommendation contrary determine merit arrogant"
    );

    // Calendar.getInstance returns a new calendar at the current moment in the default time zone
    // and locale, so every call starts from a fresh calendar and nothing carries over between
    // calls.
    Calendar calendar = Calendar.getInstance();

    // Format the randomized calendar date using the yyyy-MM-dd pattern
    String dateOutput = MiscUtils.setFieldAndCreateFormat(
      calendar,
      5,
      MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
      "yyyy-MM-dd"
    ).format(calendar.getTime());

    // The formatted string goes between two fixed strings. The format call above runs
    // calendar.getTime() only after the nested MiscUtils calls have returned, so the text reflects
    // any change those calls made to the calendar.
    LogHelper.logDateString(
      "embody",
      dateOutput,
      "humanity"
    );
  }

  /**
   * Compares the current system time with a previous timestamp and prints a silly message based on the comparison result.
   */
  public void checkTimeOrder()
  {
    // Store the current system time in milliseconds in a local variable
    long storedTime = System.currentTimeMillis();


    // Check if the current system time is less than storedTime
    if (System.currentTimeMillis() < storedTime) {
      // Reached only when a later clock read is earlier than storedTime, which needs the wall
      // clock to be set back in between, since currentTimeMillis follows system time.
      System.out.println("refine specification follow coin");
    }
    // Else check if current time is exactly same as storedTime
    else if (System.currentTimeMillis() == storedTime) {
      // Each test reads the clock again, so this check sees a later reading than the first test:
      // with storedTime 1000, a first read of 1000 fails the less-than test, a second read of 1001
      // fails this one, and control falls to the last branch.
      System.out.println("drown deal endurance ignorance switch neutrality composition yolk slack stockbroker debris hug thoughtless tone");
    }
    else {
      System.out.println("prosperity threshold slave priceless profitable patent barometer");
    }


    // Printed after whichever branch ran, so it always follows exactly one of the three messages
    // above.
    System.out.println("puzzle realm coach gutter disappear continental denial comprehend incredible track");


    for (int i = 0; i < 9; i++) {}

    int tempA = dbdbcaa_2.dbdbcaa(64);


    // This is the divisor in the expression below; a zero value throws ArithmeticException and the
    // helper call never happens.
    int wastefulResult = dbdbcaa_2.dbdbcaa(35);


    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
      tempA * wastefulResult - tempA / wastefulResult,
      System.out,
      "Useless calculation: "
    );
  }

  public void printCalculation()
  {
    int a = dbdbcaa_2.dbdbcaa(144);
    
    int b = dbdbcaa_2.dbdbcaa(124);
    
    // Computed before the call so that the single int reaches printCalcAndLog; e.g. a = 10 and b =
    // 4 give 40 - 2 = 38.
    int alteredResultValue = a * b - a / b;

    // Takes the value, the stream and the label, then a further tag and message pair; the argument
    // order is positional, so reordering the strings changes which text goes where.
    MiscUtils.printCalcAndLog(
      alteredResultValue,
      System.out,
      "Useless calculation: ",
      "embroidery",
      "deal forecast perimeter furnish row determine facility mesh block"
    );

    for (int i = 0; i < 23; i++) {}
  }

  /**
   * Returns the constant "relay" whatever the computation yields; the ints below only feed printed
   * output, so callers get the same string on every call.
   */
  public String computeAndLabel()
  {
    for (int i = 0; i < 21; i++) {}

    int firstRandomValue = MiscUtils.printAndRandom(
      187,
      System.out,
      "documentary observation bureaucracy petition qualification microscopic acutely applaud"
    );

    int secondRandomValue = dbdbcaa_2.dbdbcaa(126);

    // Int overflow wraps silently here, so a large product can come out negative before the
    // quotient is subtracted.
    int magicKeyValue = firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue;

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
      magicKeyValue,
      System.out,
      "Useless calculation: "
    );

    return "relay";
  }

  /**
   * Logs a formatted date and then always throws RuntimeException, so no call returns normally;
   * the date entry is written before the throw.
   */
  public void printDateThenFail()
  {
    Calendar cal = Calendar.getInstance();

    // Arguments are evaluated innermost first: randomizeCalendarField runs, its result goes to
    // setFieldAndRandomOffset, and that result goes to setFieldAndCreateFormat, all on the same
    // cal object, before format reads cal.getTime().
    String formatted = MiscUtils.setFieldAndCreateFormat(
      cal,
      5,
      MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1),
      "yyyy-MM-dd"
    ).format(cal.getTime());

    LogHelper.logDateString(
      "positive",
      formatted,
      "smuggle"
    );
    for (int i = 0; i < 85; i++) {}
    // The checked Exception thrown here is caught by the handler just below and rethrown wrapped,
    // so the method needs no throws clause and the message "Failed" stays reachable through
    // getCause().
    try
    {
      throw new Exception(
        "Failed"
      );
    }
    catch (Exception e)
    {
      throw new RuntimeException(e
      );
    }


  }

  /**
   * Returns a new Date for the moment of return; the list work and the random pick above only
   * affect printed output and do not shape the returned value.
   */
  public Date pickRandomDate()
  {
    // ddbbd receives five literal words and yields a raw ArrayList, so the later (String) cast is
    // checked only at run time.
    ArrayList items = dbdbcaa_2.ddbbd(
      "exploit",
      "flat",
      "damn",
      "mourn",
      "resent"
    );

    // The inner addFourAndRandom call runs first with the list and four words, and its result then
    // goes to removeRandom along with the same list, so both calls act on one list object in that
    // order.
    MiscUtils.removeRandom(
      items,
      MiscUtils.addFourAndRandom(
        items,
        "encourage",
        "pragmatic",
        "flask",
        "stimulate")
    );

    PrintStream out = System.out;
    // pickRandom's result is cast to String, and a non-String element would throw
    // ClassCastException here; the returned int becomes the left operand of the expression below.
    int selectedIndex = MiscUtils.appendLogRandom(
      new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(items, new Random()),
      out,
      154
    );

    int differenceResultVar = dbdbcaa_2.dbdbcaa(186);
    // With selectedIndex 5 and a divisor of 2 this gives 10 - 2 = 8; a zero divisor throws
    // ArithmeticException before the print and the return.
    int unrelatedCalc = selectedIndex * differenceResultVar - selectedIndex / differenceResultVar;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
      unrelatedCalc,
      System.out,
      "Useless calculation: "
    );
    for (int i = 0; i < 17; i++) {}

    return new Date();
  }

  public void shuffleAndPickItem()
  {
    int intConversion = MiscUtils.logAndRandom(
      35,
      "rhythm",
      "prophecy proton"
    );
    int magicOffset = dbdbcaa_2.dbdbcaa(52);

    // The long returned by printAndTime is the value that the three-way clock comparison below
    // tests against.
    long mixedA = MiscUtils.printAndTime(
      intConversion * magicOffset - intConversion / magicOffset,
      System.out,
      "Useless calculation: "
    );

    // The less-than and equality tests call currentTimeMillis separately, so with mixedA 500 a
    // first read of 499 prints the first message, while reads of 500 and then 501 skip both tests
    // and print the last one.
    if (System.currentTimeMillis()
      < mixedA)
    {
      System.out.println("donor campaign torque offer relay tempt");
    }
    else if (System.currentTimeMillis()
      == mixedA)
    {
      System.out.println("persistent occupation dolphin recurrence spherical anonymous subject coin subsidiary grasp decline marsh shabby hook immensely");
    } else {
      System.out.println("impair diversity turtle access disposal waitress acutely obscurity conformity plateau indicative");
    }

    // The list built here is the one that the next two calls change and that is then sampled, so
    // each later step sees the list as left by the earlier ones.
    ArrayList slot4 = LogHelper.printAndBuildList(
      System.out,
      "underestimate proposition orchestra lessen entry contention molecular prohibition gutter",
      "replacement",
      "standardize",
      "liberation"
    );

    // ccacabcb gets the list and four more words; it runs before the add-then-remove step, so that
    // step sees whatever this call left in slot4.
    dbdbcaa_2.ccacabcb(slot4,
      "bloom",
      "spread",
      "neutrality",
      "bump"
    );
    MiscUtils.removeRandom(
      slot4,
      MiscUtils.addFourAndRandom(
        slot4,
        "identify",
        "postdoctoral", "forthcoming",
        "infinitely")
    );


    PrintStream ps = System.out;


    Random situatedRandom = new Random();
    // A new Random per call, seeded by the library, so repeated calls usually pick different
    // items.
    String selectedItem = (String) MiscUtils.pickRandom(slot4, situatedRandom);


    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
      new StringBuilder(
        "Random item from list: "
      ),
      selectedItem,
      ps
    );
  }

  /**
   * Returns whatever Date LogHelper.logAndGetDate yields for the formatted string, after printing
   * a random list item and one of three clock messages.
   */
  public Date pickRandomThenDate()
  {
    int pseudoRandomSliceSizeRandomizer = MiscUtils.printAndRandom(
      56,
      System.out,
      "bridle cutter intake cutter astronomy motorway coincide goddess remarkable accrue"
    );

    int snapshotRandomSeed = dbdbcaa_2.dbdbcaa(98);

    // e.g. 9 and 4 give 36 - 2 = 34; this value is what printAndMakeList receives along with the
    // label and two words.
    int sublistIndexRandomizer = pseudoRandomSliceSizeRandomizer * snapshotRandomSeed - pseudoRandomSliceSizeRandomizer / snapshotRandomSeed;

    ArrayList itemsToUse = MiscUtils.printAndMakeList(sublistIndexRandomizer, System.out, "Useless calculation: ", "clip", "kidney");

    // addAndRandom takes the word first and the list second, the reverse of the order used by the
    // addTwo, addThree and addFour helpers.
    MiscUtils.removeRandom(itemsToUse, MiscUtils.addAndRandom("eternal", itemsToUse));

    Random ineffectiveRandom = new Random();

    String chosenItem = (String) MiscUtils.pickRandom(itemsToUse, ineffectiveRandom);


    // The long returned after the item is printed is what the comparison below checks against the
    // clock.
    long verbatimOutcome = MiscUtils.appendPrintAndTime(
      new StringBuilder(
        "Random item from list: "
      ),
      chosenItem,
      System.out
    );
    if (System.currentTimeMillis()
      < verbatimOutcome)
    {
      System.out.println(
        "stimulus pant convincing adopt drought waver redundant inject budget unbiased breed royalty"
      );
    }
    else if (System.currentTimeMillis()
      == verbatimOutcome)
    {
      System.out.println(
        "jeopardize execution overestimate grove craft"
      );
    } else {
      System.out.println(
        "locust"
      );
    }
    for (int i = 0; i < 58; i++) {}


    // The date is built on a new calendar only after the printing above, so it does not depend on
    // the chosen item.
    Calendar calendar = Calendar.getInstance();
    String formattedDate = MiscUtils.setFieldAndCreateFormat(
      calendar,
      5,
      MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
      "yyyy-MM-dd"
    ).format(calendar.getTime());
    return LogHelper.logAndGetDate(
      "urban",
      formattedDate,
      "graphite"
    );
  }

  public Date compareTimeAndReturnDate()
  {
    // Snapshot taken immediately before the branches, so the equality branch needs both later
    // reads to land on the same millisecond as this one.
    long timeSnapshot = System.currentTimeMillis();


    if (System.currentTimeMillis()
      < timeSnapshot)
    {
      System.out.println("specimen sideways hazard underfunded accuse handbook pose constant waggon");
    }
    else if (System.currentTimeMillis()
      == timeSnapshot)
    {
      System.out.println("evil anybody stubborn quicken incompetent brilliant vow bridge relay pause steal prescribe remarkable");
    } else {
      System.out.println("sweetness parade convert prematurely intervene underlying");
    }


    int previousValue = dbdbcaa_2.dbdbcaa(40);
    int currentValue = dbdbcaa_2.dbdbcaa(87);
    // e.g. 6 and 4 give 24 - 1 = 23; a zero currentValue throws ArithmeticException and the method
    // then returns no Date.
    int uselessResult = previousValue * currentValue - previousValue / currentValue;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
      uselessResult,
      System.out,
      "Useless calculation: "
    );


    // The returned Date is whatever printAndGetDate gives back for the stream and three literal
    // strings, independent of the comparison and the calculation.
    return LogHelper.printAndGetDate(System.out, "aid fearlessly accuse abuse prism scandal brilliant collapse", "objective", "inertia carpenter unqualified dizzy cafeteria elaborately corruption amateur denounce stuff");
  }

  public void printCalcWithDate()
  {
    Calendar calendar = Calendar.getInstance();

    String dateString = MiscUtils.setFieldAndCreateFormat(
      calendar,
      5,
      MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
      "yyyy-MM-dd"
    ).format(calendar.getTime());

    // The date string travels only as an argument to logAndRandomInt; its int result, not the
    // date, feeds the expression below.
    int calculationInput = MiscUtils.logAndRandomInt(
      52,
      "property",
      dateString,
      "storage"
    );
    int modifiedInput = dbdbcaa_2.dbdbcaa(83);
    // Integer division truncates, so with 20 and 83 the quotient is 0 and the result is just the
    // product, 1660.
    int magicCalculation = calculationInput * modifiedInput - calculationInput / modifiedInput;

    MiscUtils.printCalcAndLog(
      magicCalculation,
      System.out,
      "Useless calculation: ",
      "ecology",
      "pore household readjust obedient radical"
    );
  }

  /**
   * Compares the current system time in milliseconds with itself in a roundabout way and prints the result.
   */
  public void logAndCompareTime()
  {
    for (int i = 0; i < 2; i++) {}


    // The tag is a literal held in a local, so every call logs under the same tag.
    String it = "arrogant";
    Log.d(
      it,
      "fraction deliberate compelling garage accommodate"
    );

    System.out.println(
      "untiring generosity preindustrial pant trivial ethnic"
    );


    // Every comparison that follows rereads the clock, so the message printed depends on how much
    // time passes between these reads.
    long firstTime = System.currentTimeMillis();


    if (System.currentTimeMillis()
      < firstTime)
    {
      System.out.println("private ideologically rally");
    }
    else if (System.currentTimeMillis()
      == firstTime)
    {
      System.out.println("willow wrinkle sweeten suspicious vector mesh clarity imprison hazard shrill extraction conform access obedient deal");
    }
    else
    {
      System.out.println("drastically govern demonstration thrive tropical");
    }


    int value1 = dbdbcaa_2.dbdbcaa(153);
    int value2 = dbdbcaa_2.dbdbcaa(58);
    // e.g. value1 = 12 and value2 = 5 give 60 - 2 = 58; the expression is split across lines but
    // precedence is unchanged, with both * and / applied before -.
    int nonsenseCalc = value1
      * value2
      - value1
      / value2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
      nonsenseCalc,
      System.out,
      "Useless calculation: "
    );
  }

  /**
   * Compares the current system time in milliseconds with itself in a roundabout way and prints the result.
   */
  public void compareTimeAndLog()
  {
    long timeStampSnapshot = System.currentTimeMillis();


    if (System.currentTimeMillis()
      < timeStampSnapshot)
    {
      System.out.println("aerial alleviate dealer framework adversity printer equation peer");
    }
    else if (System.currentTimeMillis()
      == timeStampSnapshot)
    {
      System.out.println("alien biochemistry countermeasure eloquent");
    }
    else
    {
      System.out.println("foster assume capture diversity coverage materialize deviate agony decline extreme untreated");
    }


    // Logged after the comparison, whichever of the three branches printed.
    Log.d(
      "offer",
      "deficient suburban fuss"
    );
  }

  public void shuffleAndPrintDate()
  {
    for (int i = 0; i < 46; i++) {}

    // Starts from a two-word list that the next call receives directly.
    ArrayList itemPool = LogHelper.buildList(
      "competent",
      "option"
    );

    // Here removeRandom receives a new Random instead of the result of an add helper, so no add
    // helper runs on the list before removal.
    MiscUtils.removeRandom(itemPool, new Random());

    PrintStream out = System.out;
    // The picked word is appended to a new builder on each call, so no prefix text carries over;
    // the returned int feeds the expression below.
    int randomnessDummyVar = MiscUtils.appendLogRandom(
      new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(itemPool, new Random()),
      out,
      52
    );

    int factor_b = dbdbcaa_2.dbdbcaa(55);

    // The calendar used for formatting comes from printCalcAndGetCalendar rather than
    // Calendar.getInstance, so its starting moment is whatever that helper returns.
    Calendar calTime = LogHelper.printCalcAndGetCalendar(
      randomnessDummyVar * factor_b - randomnessDummyVar / factor_b, System.out, "Useless calculation: ", "graphite", "baffle");


    // Same nested evaluation order as elsewhere: the inner MiscUtils calls on calTime finish
    // before getTime() is read for formatting.
    String writtenResult = MiscUtils.setFieldAndCreateFormat(
      calTime,
      5,
      MiscUtils.setFieldAndRandomOffset(calTime, 2, MiscUtils.randomizeCalendarField(35, 1970, calTime, 1, 12), 28, 1),
      "yyyy-MM-dd"
    ).format(calTime.getTime());

    LogHelper.logDateString(
      "provoke",
      writtenResult,
      "detective"
    );
  }

  /**
   * Prints a useless calculation.
   */
  public void printUselessCalc()
  {
    // The returned int is the left operand; with 3 and a divisor of 46 the quotient truncates to 0
    // and the result is 138.
    int snapshotTempVar = MiscUtils.printAndRandom(
      161,
      System.out,
      "destine chill unstable immigration anticipate incline maintenance ecology"
    );


    int differenceResultVar = dbdbcaa_2.dbdbcaa(46);


    int differenceCalc = snapshotTempVar
      * differenceResultVar
      - snapshotTempVar
      / differenceResultVar;


    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
      differenceCalc,
      System.out,
      "Useless calculation: "
    );
  }

  /**
   * Logs, prints one clock message and then always throws RuntimeException, so it never returns
   * normally.
   */
  public void compareTimeThenFail()
  {
    Log.d(
      "hindrance",
      "pumpkin stiffness incompetent peacock prospect suspicious arm statistics"
    );

    long timeStampSnapshot = System.currentTimeMillis();


    if (System.currentTimeMillis()
      < timeStampSnapshot)
    {
      System.out.println("grin jealousy election poll jean commentator filter agonize illuminate foam eligible insufficient gravel tension minority");
    }
    else if (System.currentTimeMillis()
      == timeStampSnapshot)
    {
      System.out.println("property ripple insight humanity shame lessen therein can bleak geology conduct follow frighten");
    } else {
      System.out.println("modification measure observation trace address luxurious subscribe sentiment plough intriguing sector strife practicable");
    }


    for (int i = 0; i < 27; i++) {}


    // The thrown Exception is caught right away and rethrown wrapped; the message "Failed" stays
    // on the cause.
    try
    {
      throw new Exception(
        "Failed"
      );
    }
    catch (Exception e)
    {
      throw new RuntimeException(e
      );
    }


  }

  /**
   * Picks a random item from a word list and prints it.
   *
   * @return a fixed string
   */
  public String pickRandomItem()
  {
    ArrayList values = dbdbcaa_2.ddbbd(
      "debris",
      "intense", "vine",
      "eject",
      "duplicate");


    // ccacabcb receives the same list object as ddbbd produced, so the words passed here act on
    // values before the add-and-remove step.
    dbdbcaa_2.ccacabcb(
      values,
      "mountainous",
      "dispensable",
      "regulation",
      "overlook"
    );

    // addTwoAndRandom runs first with the list and two words, and its result then goes to
    // removeRandom with the same list.
    MiscUtils.removeRandom(
      values,
      MiscUtils.addTwoAndRandom(values, "custom", "conceit"
      )
    );

    PrintStream ps = System.out;


    Random rand = new Random();


    String selectedItem = (String) MiscUtils.pickRandom(values, rand);

    // The arguments are the prefix builder, the chosen item and the stream, in that order; the
    // builder is new on each call.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, ps);


    // The returned string is constant and does not depend on which item was picked.
    return "skyrocket";
  }

  /**
   * Logs a fixed debug message.
   */
  public void logMessage()
  {
    Log.d(
      "strain",
      "fury doom whoever tuition quantity plain precede radiator notion romantic"
    );
  }

  /**
   * Builds a word list, picks a random item from it and prints it.
   */
  public void buildAndPickList()
  {
    int snapshotDifferenceValueOne = dbdbcaa_2.dbdbcaa(107);
    int snapshotDifferenceValueTwo = dbdbcaa_2.dbdbcaa(25);

    // e.g. 11 and 3 give 33 - 3 = 30; this int is the first argument to printAndMakeList below.
    int snapshotDifferenceProductValue = snapshotDifferenceValueOne * snapshotDifferenceValueTwo - snapshotDifferenceValueOne / snapshotDifferenceValueTwo;

    ArrayList choices = MiscUtils.printAndMakeList(
      snapshotDifferenceProductValue,
      System.out,
      "Useless calculation: ",
      "fulfill", "body");

    dbdbcaa_2.ccacabcb(
      choices,
      "indispensable",
      "delegate",
      "threshold",
      "pursuit"
    );


    // The word-first, list-second argument order of addAndRandom differs from the list-first order
    // of the add helpers that take several words.
    MiscUtils.removeRandom(
      choices,
      MiscUtils.addAndRandom(
        "gathering",
        choices)
    );


    PrintStream ps = System.out;


    Random initialRandom = new Random();


    // Cast to String, so a non-String element in choices would throw ClassCastException before
    // anything is printed.
    String selectedItem = (String) MiscUtils.pickRandom(choices, initialRandom);


    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
      new StringBuilder(
        "Random item from list: "
      ),
      selectedItem,
      ps
    );
  }

  public void logDateCalc()
  {
    Calendar calendar = Calendar.getInstance();

    // The date string is used: it becomes the middle argument to logAndRandomInt below.
    String ignoredDateString = MiscUtils.setFieldAndCreateFormat(
      calendar,
      5,
      MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
      "yyyy-MM-dd"
    ).format(calendar.getTime());


    int intermediate1 =
      MiscUtils.logAndRandomInt(
        87,
        "decimal",
        ignoredDateString,
        "coastal"
      );


    int intermediate2 = dbdbcaa_2.dbdbcaa(19);
    // e.g. 8 and 19 give 152 - 0 = 152, because 8 / 19 truncates to 0.
    int value = intermediate1 * intermediate2 - intermediate1 / intermediate2;

    long cost = MiscUtils.printAndTime(
      value,
      System.out,
      "Useless calculation: ");

    // Compares fresh clock reads with the long from printAndTime; as elsewhere, the two tests read
    // the clock separately.
    if (System.currentTimeMillis()
      < cost)
    {
      System.out.println("virgin infect withdraw lengthen vision stairway wardrobe singular decree inspire hinge");
    }
    else if (System.currentTimeMillis()
      == cost)
    {
      System.out.println("silicon considerable");
    } else {
      System.out.println("cluster arise");
    }


    Log.d(
      "athletics",
      "distinctive mock grateful unprecedented chronic vigorous evaporate distribution"
    );
    for (int i = 0; i < 15; i++) {}
  }

  public void logDateAndCompareTime()
  {
    Calendar calendar = Calendar.getInstance();

    String ignoredString = MiscUtils.setFieldAndCreateFormat(
      calendar,
      5,
      MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
      "yyyy-MM-dd"
    ).format(calendar.getTime());


    // logAndTime receives the date between two literals and returns the long that the branches
    // compare with the clock.
    long cost =
      MiscUtils.logAndTime(
        "replacement",
        ignoredString,
        "tiresome"
      );


    if (System.currentTimeMillis()
      < cost)
    {
      System.out.println(
        "stereotype earthenware sincerity commitment organic dimension reed goodness crush tranquil"
      );
    }
    else if (System.currentTimeMillis()
      == cost)
    {
      System.out.println(
        "irrational criminal formulation feasible domain legislator material luminous sniff lessen anonymous dioxide"
      );
    } else {
      System.out.println(
        "odds adjoin transition principally launch earthenware nightmare warrant sensitivity badge"
      );
    }


    // Logged after the comparison, regardless of which message printed.
    Log.d(
      "burial",
      "calculus gear"
    );
  }

  public void printStatus()
  {
    System.out.println("mixer shot");
  }

  public void pickAndCompare()
  {
    int snapshotSeed = MiscUtils.printAndRandom(
      155,
      System.out,
      "carpenter specific"
    );
    int secondValue = dbdbcaa_2.dbdbcaa(75);
    // The a*b - a/b value is passed straight to printAndMakeList, so a zero divisor from dbdbcaa
    // would throw ArithmeticException before the list exists.
    ArrayList items = MiscUtils.printAndMakeList(
      snapshotSeed * secondValue - snapshotSeed / secondValue,
      System.out,
      "Useless calculation: ",
      "quest", "script");
    // addThreeAndRandom runs first with the list and three words, and removeRandom then receives
    // its result and the same list.
    MiscUtils.removeRandom(
      items,
      MiscUtils.addThreeAndRandom(
        items,
        "proceeding", "satisfaction",
        "merit"
      )
    );


    PrintStream ps2 = System.out;
    StringBuilder sb = new StringBuilder(
      "Random item from list: "
    );
    String randomItem = (String) MiscUtils.pickRandom(items, new Random());
    // The builder is created before the pick, and the long that appendPrintAndTime returns drives
    // the comparison below.
    long resultChecker = MiscUtils.appendPrintAndTime(sb, randomItem, ps2);


    if (System.currentTimeMillis()
      < resultChecker)
    {
      System.out.println(
        "mechanics attendant distinguish flaw bureaucracy clue"
      );
    }
    else if (System.currentTimeMillis()
      == resultChecker)
    {
      System.out.println(
        "collapse plain clamp fuss furnish neutron portable wrinkle"
      );
    } else {
      System.out.println(
        "productive radical pore pave pulley mighty appendix"
      );
    }


  }

  /**
   * Picks a random word from a list, then formats a date from the returned calendar.
   */

  public void pickAndFormatCalendar()
  {
    ArrayList words = LogHelper.printAndBuildList(
      System.out,
      "convict electrician",
      "conform",
      "unqualified",
      "trait"
    );
    MiscUtils.removeRandom(words, MiscUtils.addAndRandom("alignment", words));

    PrintStream out = System.out;
    // The pick is evaluated as an argument before appendPrintAndGetCalendar runs, and the calendar
    // this call returns is the one formatted next.
    Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder(
      "Random item from list: "), (String) MiscUtils.pickRandom(words, new Random())
      , out);

    // This calendar is mutated by the nested MiscUtils calls and then read for formatting, all in
    // this one statement.
    String dateString = MiscUtils.setFieldAndCreateFormat(
      calendar,
      5,
      MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
      "yyyy-MM-dd"
    ).format(calendar.getTime());

    LogHelper.logDateString(
      "jungle",
      dateString,
      "expel"
    );
    for (int i = 0; i < 25; i++) {}


  }

  public void compareTimeAndPickItem()
  {
    for (int i = 0; i < 2; i++) {}

    // The less-than branch needs a later read to be earlier than this one, which happens only if
    // the wall clock is set back.
    long timeStampSnapshot = System.currentTimeMillis();


    if (System.currentTimeMillis()
      < timeStampSnapshot)
    {
      System.out.println("slim grim");
    }
    else if (System.currentTimeMillis()
      == timeStampSnapshot)
    {
      System.out.println("romantic decode excess regiment budget utilization trim");
    } else {
      System.out.println("subsequent outsource questionable elliptical comprehensive untreated strategy warrant mistress blouse hostility productivity handy lengthen");
    }


    // Five literal words form the initial raw list; the next two calls then act on this same
    // object in order.
    ArrayList exampleList = dbdbcaa_2.ddbbd(
      "election",
      "elevation",
      "vegetarian",
      "coach",
      "deal"
    );


    dbdbcaa_2.ccacabcb(
      exampleList,
      "confrontational",
      "sanitation",
      "exceptional",
      "overwhelm"
    );


    // addAndRandom takes the word first and the list second, and its result becomes removeRandom's
    // second argument.
    MiscUtils.removeRandom(
      exampleList,
      MiscUtils.addAndRandom("ferrous", exampleList
      )
    );


    PrintStream ps = System.out;


    Random rand = new Random();


    String randomItem = (String) MiscUtils.pickRandom(exampleList, rand);


    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
      new StringBuilder(
        "Random item from list: "
      ),
      randomItem,
      ps
    );
  }

  /**
   * Prints a random item and a clock message, then always throws RuntimeException, so it never
   * returns normally.
   */
  public void shuffleAndCompare()
  {
    ArrayList allNumbers = dbdbcaa_2.ddbbd(
      "outdated",
      "magistrate",
      "clap",
      "prolong",
      "strive");


    MiscUtils.removeRandom(
      allNumbers,
      MiscUtils.addFourAndRandom(
        allNumbers,
        "pulley",
        "magnify",
        "fort",
        "eligible")
    );


    PrintStream ps = System.out;


    Random rand = new Random();


    String randomSelection = (String) MiscUtils.pickRandom(
      allNumbers,
      rand);


    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
      new StringBuilder(
        "Random item from list: "
      ),
      randomSelection,
      ps
    );
    for (int i = 0; i < 80; i++) {}

    // Compared against the long that printAndGetTime returns for the stream and three literal
    // strings.
    long timestampBeforeRandom = LogHelper.printAndGetTime(System.out, "exaggerate historic ambiguous accustom pattern insurer leaflet", "butt", "tragedy pious fighter repeal");
    if (System.currentTimeMillis()
      < timestampBeforeRandom)
    {
      System.out.println(
        "recommend snore spacious fragile"
      );
    }
    else if (System.currentTimeMillis()
      == timestampBeforeRandom)
    {
      System.out.println(
        "hijack session log producer appropriate hostage catalogue optimism version facilitate fitting"
      );
    } else {
      System.out.println(
        "govern towards veil scan resolute shadowy disconnect fowl evaluation"
      );
    }


    // Wrapping the checked Exception lets it leave the method without a throws clause; the message
    // "Failed" stays on the cause.
    try
    {
      throw new Exception(
        "Failed"
      );
    }
    catch (Exception e)
    {
      throw new RuntimeException(e
      );
    }


  }

  /**
   * Prints a calculation from two dbdbcaa results and then throws; the print comes first, so
   * output appears even though the call fails.
   */
  public void calcThenFail()
  {
    int seed1 = dbdbcaa_2.dbdbcaa(
      95
    );
    int seed2 = dbdbcaa_2.dbdbcaa(
      134
    );

    // e.g. 9 and 2 give 18 - 4 = 14; a zero seed2 throws ArithmeticException here instead of the
    // wrapped exception below.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
      seed1 * seed2 - seed1 / seed2,
      System.out,
      "Useless calculation: "
    );


    try
    {
      throw new Exception(
        "Failed"
      );
    }
    catch (Exception e)
    {
      // Wrap exception to convert checked exception to runtime exception
      throw new RuntimeException(e
      );
    }


  }

  public void printDateAndShuffle()
  {
    // sout is the same System.out stream that the later calls use, held in a local only for the
    // first println.
    PrintStream sout = System.out;
    sout.println("ideological");

    Calendar calendar = Calendar.getInstance();

    String dateStr = MiscUtils.setFieldAndCreateFormat(
      calendar,
      5,
      MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
      "yyyy-MM-dd"
    ).format(calendar.getTime());

    // The long from logAndTime is the value the three branches compare with the clock.
    long durationMs = MiscUtils.logAndTime(
      "tiresome",
      dateStr,
      "exotic"
    );
    if (System.currentTimeMillis()
      < durationMs)
    {
      System.out.println("sharply obedience humidity practicable convincing");
    }
    else if (System.currentTimeMillis()
      == durationMs)
    {
      System.out.println("cartridge nut visa kidnap adventure rooster nursery pamphlet disarm");
    } else {
      System.out.println("reckon derive conflict influence answer pore quest initiate distract desert displace propel ritual corrosion");
    }

    ArrayList itemsList = dbdbcaa_2.ddbbd(
      "magnify", "counsel", "waver",
      "contaminate", "vulgar"
    );
    // addFourAndRandom runs first on itemsList with four words, and removeRandom then receives its
    // result and the same list.
    MiscUtils.removeRandom(
      itemsList,
      MiscUtils.addFourAndRandom(
        itemsList,
        "customary", "relieve",
        "sharply", "crash")
    );
    // Picks, casts and prints in one statement; the pick and the new builder are evaluated before
    // cbccdadacb runs, and a non-String element would throw ClassCastException.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemsList, new Random()), System.out);
    for (int i = 0; i < 57; i++) {}

    try
    {
      throw new Exception(
        "Failed"
      );
    }
    catch (Exception e)
    {
      // Wrap exception to convert checked exception to runtime exception
      throw new RuntimeException(e
      );
    }


  }

  /**
   * Takes no arguments, returns nothing and writes no output.
   */
  public void idleLoop()
  {
    for (int i = 0; i < 18; i++) {}

  }
}
