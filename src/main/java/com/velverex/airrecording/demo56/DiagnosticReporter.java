/*
 * Writes console and Android log output from independent static and instance methods, and the
 * class declares no fields, so no state passes between them. Most methods first build a date
 * string: a chain of MiscUtils calls randomizes year, month and day on a Calendar, and the string
 * goes to a LogHelper or MiscUtils logging call. Many also capture System.currentTimeMillis(),
 * compare it with later clock reads, and print one of three messages. Others fill a word list,
 * remove one entry, print another chosen at random, and print an int computed as a*b - a/b. Some
 * return a fixed string or a Date, and three always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo56;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so an instance made with the default constructor
 * carries nothing, and the static methods need no instance.
 */
public class DiagnosticReporter {
  /**
   * Java evaluates arguments inside out and left to right. randomizeCalendarField changes the
   * calendar first, and its result becomes the third argument of setFieldAndRandomOffset, whose
   * result becomes the third argument of setFieldAndGetFormat. calendar.getTime() is read only
   * after all three calls, so the string passed to logTwice reflects every change made to the
   * calendar.
   */
  public static void printDatedStatus(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // Random year, month and day are set on the calendar, then the date is formatted as yyyy-MM-dd
    MiscUtils.logTwice("inherent",
        MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "opponent", "significant", "theatre");
    // Printed only after logTwice returns, so this console line always follows the dated log
    // output.
    System.out.println("mobility thrive");
  }

  public static void checkClockAndLog(String[] args) {
    for (int i = 0; i < 43; i++) {
    }
    // The captured reading is the reference for the three-way test below, and each test reads the
    // clock again rather than reusing one second reading.
    long currentTime = System.currentTimeMillis();
    // True only if the wall clock moved backwards between the two reads, for example after a
    // system time adjustment, because currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("applause elite layout turbulence");
    } else if (System.currentTimeMillis() == currentTime) {
      // Reached when a third read still equals the captured value. Because each test reads the
      // clock anew, a capture of 1000, a second read of 1000 and a third of 1001 fail both tests
      // and fall to the else branch.
      System.out.println(
          "dedicate dedicate prolonged projector detector cater overthrow enroll navigate formerly" +
              " payroll ideology underfunded generalize");
    } else {
      // Taken whenever neither test held. On a normal run this happens once the clock has ticked
      // past the captured millisecond.
      System.out.println(
          "diversity clinic bleach incredible agony enchant humorous commentator composition " +
              "doubtless utensil");
    }
    // Log.d sends a debug-priority entry to logcat under the first string as tag. It does not go
    // to System.out, so it shows only in the device log, between the branch output and the final
    // console line.
    Log.d("deterioration",
        "handgun gangster alternatively witty resign surpass irritate");
    System.out.println("cover");
  }

  /**
   * Runs the same three-way clock test as checkClockAndLog, with one console line before it and a
   * logcat entry plus a console line after it.
   */
  public static void reportClockState(String[] args) {
    System.out.println("limb ignite dolphin destine host dismay tile reptile");
    long bornTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < bornTime) {
      System.out.println("deposition track underwear press");
    } else if (System.currentTimeMillis() == bornTime) {
      System.out.println(
          "receptionist unemployment network inflation hazard stalk crucial trace");
    } else {
      System.out.println(
          "incidence triangular notably noted");
    }
    Log.d("graze",
        "prescribe particular bald theme vocation curb revenue excessively move plague");
    System.out.println("negotiation discriminate trifle");
  }

  public void logNurseryDate() {
    // Each call creates its own Calendar, so the randomized date from one call never carries into
    // another.
    Calendar calendar = Calendar.getInstance();
    // Only the first argument of randomizeCalendarField (44 here) and the surrounding strings
    // differ from the other dated-log methods. The formatted date is the second argument to
    // logMessageWithDates.
    LogHelper.logMessageWithDates("nursery",
        MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "mitten");
  }

  public void printClockBranch() {
    System.out.println("applause");
    // The console line above is printed before the capture, so its output time does not enter the
    // comparison.
    long expectedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < expectedTime) {
      System.out.println("flaw revenue typical alien hinge");
    } else if (System.currentTimeMillis() == expectedTime) {
      System.out.println("convincing ancient propose solar");
    } else {
      System.out.println("clinic");
    }
  }

  public void compareClockToSentinel() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logMessageWithDates("untie",
        MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "zinc");
    // Here the reference is not a reading taken in this method but the long that
    // LogHelper.navigateDate returns. The branch therefore depends on that value: one later than
    // the current time selects the first message, and one in the past selects the else branch.
    long expectedTime = LogHelper.navigateDate(System.out,
        "overestimate mock deem profound practical shrank gutter", "possession",
        "peer indoor subconscious ordinarily milky refugee destination");
    if (System.currentTimeMillis() < expectedTime) {
      System.out.println("exceed framework");
    } else if (System.currentTimeMillis() == expectedTime) {
      System.out.println("surgical countermeasure snack insurer household summary sculpture cloudy " +
          "prospect prior variation ambassador");
    } else {
      System.out.println("grease inversely cover significant console ambient terrace optimism " +
          "deliberately postulate lengthen correlation");
    }
  }

  public Date buildRandomDate() {
    // The clock test runs before any date work, so its message always comes first in the output.
    long millisTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < millisTime) {
      System.out.println("supervisor sway cable obstinate");
    } else if (System.currentTimeMillis() == millisTime) {
      System.out.println(
          "pal ideologically Christian simplicity mock degradation squash productive charm " +
              "interpretation fluently soar gap");
    } else {
      System.out.println("jungle");
    }
    Calendar calendar = Calendar.getInstance();
    // nextInt(78) is called on the object that logAndGetRandom returns. If that object is a
    // java.util.Random, first lies in 0 to 77.
    int first = LogHelper.logAndGetRandom("accidentally",
        MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "slang", "dorm", "intent relevant sculpture analogue").nextInt(78);
    // If this helper returns 0, the division first / secondNum below throws ArithmeticException,
    // and no Date is built.
    int secondNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
    // Uses integer arithmetic: with first = 10 and secondNum = 3 the value is 10*3 - 10/3 = 30 - 3
    // = 27, since division truncates toward zero. A large enough product wraps around int. The
    // Date this call returns becomes the method result.
    return LogHelper.printAndGetDate(first * secondNum - first / secondNum, System.out,
        "Useless calculation: ");
  }

  public void verifyClockAgainstStamp() {
    System.out.println("denationalize impair fair appeal bleach ambient abstract proximately " +
        "crooked");
    for (int i = 0; i < 54; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // expectedTime is the long that logAndGetTime returns after receiving the formatted date. The
    // test below compares it with fresh clock reads, so any value before now lands in the else
    // branch.
    long expectedTime = MiscUtils.logAndGetTime("ballet",
        MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "memorandum");
    if (System.currentTimeMillis() < expectedTime) {
      System.out.println(
          "geometrical encounter emphasize dictator grove diversity activate entry enterprise offer" +
              " pilgrim overestimate");
    } else if (System.currentTimeMillis() == expectedTime) {
      System.out.println(
          "biochemistry disorder overstate undermine convey telex insulator extreme");
    } else {
      System.out.println(
          "inexhaustible");
    }
  }

  public String logCalculationAndSchedule() {
    System.out.println("controversy");
    // Despite its name, randomDate holds the current clock reading and serves only as the
    // reference for the three-way test.
    long randomDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < randomDate) {
      System.out.println("bother gap wither modify minority arc desperate length");
    } else if (System.currentTimeMillis() == randomDate) {
      System.out.println(
          "rape alternative melody oyster refugee difficult productive eradicate construction" +
              " tempt graphite mock publicize");
    } else {
      System.out.println(
          "geology toss inheritance shoulder fabricate explicit irrigation decode filth determine" +
              " advantageous magnet reproduce answer");
    }
    // baseValue is the int that randomIntWithLog returns for 75 and the two strings, and it feeds
    // the formula passed to caabbacacc.
    int baseValue = MiscUtils.randomIntWithLog(75, "house",
        "religion extracurricular barometer domain sophisticated consumption");
    int conversionFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
    // If conversionFactor is 0, baseValue / conversionFactor throws ArithmeticException before
    // anything is printed. Otherwise the result is the product minus the truncated quotient.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
        baseValue * conversionFactor - baseValue / conversionFactor, System.out,
        "Useless calculation: ");
    for (int i = 0; i < 61; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // This dated log runs after the calculation output, so the console shows the calculation
    // first.
    LogHelper.logMessageWithDates("segment",
        MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "virtually");
    // The same string comes back on every call, whatever the clock test or random choices did.
    return "extinct";
  }

  public void pickItemAndFail() {
    Calendar calendar = Calendar.getInstance();
    MiscUtils.logTwice("transcend",
        MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "format", "accustom", "circumstance check");
    for (int i = 0; i < 31; i++) {
    }
    // removeRandomItem runs before pickRandomItem, so the printed word comes from the list after
    // one entry has gone. Each call gets its own new Random, so the two choices are made
    // independently.
    ArrayList<String> list = MiscUtils.createWordList("hoist", "assume", "miracle", "denial");
    MiscUtils.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    // The (String) cast needs pickRandomItem to hand back a String, and any other type throws
    // ClassCastException here.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(list, new Random()), out);
    // The random int and the helper value combine as randomNum * multiplyBy - randomNum /
    // multiplyBy, and a zero multiplyBy throws ArithmeticException.
    int randomNum = MiscUtils.printAndRandomInt(127, System.out, "productive");
    int multiplyBy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
        randomNum * multiplyBy - randomNum / multiplyBy, System.out, "Useless calculation: ");
    // Throws and immediately catches a checked Exception, then rethrows it wrapped in an unchecked
    // RuntimeException. The method therefore never returns normally, needs no throws clause, and
    // callers see a RuntimeException whose getCause() holds the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date pickItemAndCreateDate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("fertilizer implore doctrine arrogant controversy edit urgent streamline");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(
          "aerospace merit blaze interaction filter slash denounce correspondence repeal strife " +
              "endless");
    } else {
      System.out.println("crash");
    }
    Calendar calendar = Calendar.getInstance();
    // The list comes from logAndCreateList, which also receives the formatted date, so date output
    // and list creation happen in one call.
    ArrayList<String> list = LogHelper.logAndCreateList("amend",
        MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "destructive", "sponsor", "subdue");
    // addThreeAndRandom is evaluated first as an argument, so the three words it receives are
    // handed over before removeRandomItem runs. Its return value fills the slot where other
    // methods pass a new Random.
    MiscUtils.removeRandomItem(list, MiscUtils.addThreeAndRandom(list, "surplus", "chronicle", "bizarre"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(list, new Random()), out);
    for (int i = 0; i < 37; i++) {
    }
    // The returned Date comes from MiscUtils.newDate alone; the list work before it only produces
    // console output.
    return MiscUtils.newDate("Saturn", "kilowatt web widespread mechanism jam indulge");
  }

  public void logAlternate() {
    // Writes a single debug entry to logcat and nothing to System.out.
    Log.d("alternate",
        "soy criteria stray straightforward misery render guard mend tutor malicious");
  }

  public void logClockStatus() {
    Calendar calendar = Calendar.getInstance();
    // The clock test compares fresh reads with the long from logAndGetTime rather than with a
    // reading captured here.
    long expectedTime = MiscUtils.logAndGetTime("overhear",
        MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "collaborate");
    if (System.currentTimeMillis() < expectedTime) {
      System.out.println(
          "establish observation tranquil paper further noted house responsible stability royalty" +
              " slap overlap puzzling eloquence");
    } else if (System.currentTimeMillis() == expectedTime) {
      System.out.println(
          "intuitive grove fitness drummer virgin entitle prolonged revenue");
    } else {
      System.out.println(
          "resident steak personnel historian");
    }
    // Printed after whichever branch ran, so this line always appears last.
    System.out.println(
        "comprehend accustom neighbouring deprivation lounge quota theft ballet gesture diversity");
    for (int i = 0; i < 54; i++) {
    }
  }

  public String describeClockState() {
    Calendar calendar = Calendar.getInstance();
    // The randomized date is logged before the comparison, and its returned long becomes the
    // reference value.
    long expectedTime = MiscUtils.logAndGetTime("wrinkle",
        MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "strike");
    if (System.currentTimeMillis() < expectedTime) {
      System.out.println(
          "dizzy mirror epidemic resign address entertainment reckless compulsory adaptation trench");
    } else if (System.currentTimeMillis() == expectedTime) {
      System.out.println("gorgeous studio attendant fearless preserve notion commence deprivation " +
          "formidable geology");
    } else {
      System.out.println(
          "second anticipate gracious contrary console elevate trifle receipt");
    }
    for (int i = 0; i < 63; i++) {
    }
    // This fixed string is returned whichever message was printed.
    return "fearlessly";
  }

  public void printScaledCalculation() {
    Calendar calendar = Calendar.getInstance();
    // randomNumber is the int that logAndRandomInt yields for 197, the tag and the formatted date.
    int randomNumber = MiscUtils.logAndRandomInt(197, "plot",
        MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "harp");
    int implementedNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
    // With randomNumber = 7 and implementedNumber = 2 the printed value is 14 - 3 = 11. A zero
    // implementedNumber throws ArithmeticException.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
        randomNumber * implementedNumber - randomNumber / implementedNumber, System.out,
        "Useless calculation: ");
  }

  public void printRandomListItem() {
    Calendar calendar = Calendar.getInstance();
    // The logged date's return value is the reference for the following clock test, as in
    // logClockStatus.
    long expectedTime = MiscUtils.logAndGetTime("eliminate",
        MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "optimum");
    if (System.currentTimeMillis() < expectedTime) {
      System.out.println(
          "grateful erect admiration deteriorate reel generous revive optimistic aspect");
    } else if (System.currentTimeMillis() == expectedTime) {
      System.out.println(
          "target capability nominate trade-off workpiece exemplify prevail orient");
    } else {
      System.out.println("corruption");
    }
    for (int i = 0; i < 44; i++) {
    }
    // The list comes from newLogAndList, which also prints to System.out, so its output precedes
    // the item line.
    ArrayList<String> items = LogHelper.newLogAndList(System.out, "hinge memorize responsive tulip permeate",
        "deliberate", "moderately", "outperform");
    // addItems is evaluated before removeRandomItem, so its four words are handed over first, and
    // its result stands where a Random goes in other methods.
    MiscUtils.removeRandomItem(items, MiscUtils.addItems(items, "electrode", "row", "barley", "champion"));
    PrintStream out = System.out;
    // Unlike the other item printers, this call also takes a tag and message, so the chosen item
    // and a log entry come from one call.
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(items, new Random()), out, "resemblance",
        "undocumented refreshing pant vessel cubic");
  }

  public void throwAfterDatedLog() {
    // The calendar comes from logAndGetCalendar instead of Calendar.getInstance. The chain below
    // then sets its year, month and day, so whatever date it held is replaced before formatting.
    Calendar calendar =
        LogHelper.logAndGetCalendar(System.out, "mast gleam pumpkin", "expel",
            "underlying repeal honorary editorial geometrical therapy murmur flame");
    LogHelper.logMessageWithDates("regain",
        MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "promotion");
    // As in pickItemAndFail, the method always ends with a RuntimeException wrapping an Exception
    // whose message is "Failed", after the dated log has already been written.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public String pickRandomWord() {
    System.out.println(
        "reel axial oval shrink console coward alignment calorie tempt limp");
    for (int i = 0; i < 90; i++) {
    }
    // The list holds four words, one is removed, and the pick below chooses among the rest.
    ArrayList<String> words = MiscUtils.createWordList("worship", "random", "overwhelm", "tulip");
    MiscUtils.removeRandomItem(words, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(words, new Random()), out);
    // Returns the same constant regardless of which word was printed.
    return "toss";
  }

  public void printListCalculation() {
    // The five starting words go to an external list builder, and the result is used as an
    // ArrayList of String.
    ArrayList<String> list =
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("senseless", "impose", "abstract",
            "redefine", "consequence");
    // addAndRandom runs first with one word and the list, and its return value is passed as the
    // source of randomness for the removal.
    MiscUtils.removeRandomItem(list, MiscUtils.addAndRandom("neutrality", list));
    PrintStream out = System.out;
    // The picked word, the output stream and 129 all go into one call, and its int result is the
    // first operand of the formula below.
    int randomNumber = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(list, new Random()), out, 129);
    // uselessFactor is the divisor in the next expression, so a zero value throws
    // ArithmeticException.
    int uselessFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
        randomNumber * uselessFactor - randomNumber / uselessFactor, System.out,
        "Useless calculation: ");
    for (int i = 0; i < 91; i++) {
    }
    Calendar cal = Calendar.getInstance();
    // This dated log uses its own Calendar named cal and runs after all list and calculation
    // output.
    LogHelper.logMessageWithDates("grave",
        MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(37, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()),
        "dove");
  }

  public String logMiniatureDate() {
    for (int i = 0; i < 46; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // The date chain works as in printDatedStatus, with 16 as the first argument of
    // randomizeCalendarField.
    MiscUtils.logTwice("miniature",
        MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "pious", "clasp", "overstate unstable herald requisite lunar obscure");
    System.out.println("through vector whilst view urbanization");
    // The fixed return value does not depend on the logged date.
    return "recruit";
  }

  public void printShuffledSelection() {
    // modularBase is only the captured clock reading for the three-way test.
    long modularBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < modularBase) {
      System.out.println(
          "Christ collaborate tension inspector confirmation deprive manufacture desolate deal lathe" +
              " filter");
    } else if (System.currentTimeMillis() == modularBase) {
      System.out.println(
          "clinic controversy preset consent nickname commonplace cancel indicate noted grasshopper " +
              "allergic signal");
    } else {
      System.out.println(
          "defect oppose symposium available dorm historic hymn fragrant lathe yeast quartz");
    }
    // Both operands come from the same helper with different arguments. divisor is the right side
    // of the division, so if it returns 0 the list is never built.
    int largeNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
    // The computed int, the stream and three strings go to printLogAndCreateList, which yields the
    // list that later steps extend and shrink.
    ArrayList<String> items =
        LogHelper.printLogAndCreateList(largeNumber * divisor - largeNumber / divisor, System.out,
            "Useless calculation: ", "deliberately",
            "carpentry leakage supervisor whereby tightly arrogant grant denationalize");
    // This external helper receives the list and four more words before the removal step.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "widely", "quicken", "eccentric",
        "bacterium");
    // addAndRandom gets one word and the list, and its result is the randomness source for
    // removeRandomItem. Both run before the pick.
    MiscUtils.removeRandomItem(items, MiscUtils.addAndRandom("resignation", items));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(items, new Random()), out);
    for (int i = 0; i < 90; i++) {
    }
    System.out.println("fearless fill attribute");
  }

  public void printRandomSample() {
    System.out.println("whoever clause extra hurrah");
    // criticalThreshold is the captured clock reading, not a configured limit.
    long criticalThreshold = System.currentTimeMillis();
    if (System.currentTimeMillis() < criticalThreshold) {
      System.out.println(
          "conservative locomotive certainty ham expectation botanical boiler embarrass repel body " +
              "hook");
    } else if (System.currentTimeMillis() == criticalThreshold) {
      System.out.println(
          "intimate eyewitness strife axis exert martyr dessert");
    } else {
      System.out.println(
          "aspect figure essential hoist sew massacre pal tangled readjust");
    }
    int adjustable = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
    int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
    // currentDate is whatever Calendar printAndGetCalendar returns. The chain below then sets its
    // fields, so this one Calendar object both prints and gets overwritten.
    Calendar currentDate = MiscUtils.printAndGetCalendar(adjustable * multiplier -
        adjustable / multiplier, System.out,
        "Useless calculation: ");
    // Every date field here reads and writes currentDate, so the formatted string reflects the
    // changes made by the nested calls.
    ArrayList<String> words = LogHelper.logAndCreateList("penetration",
        MiscUtils.setFieldAndGetFormat(currentDate, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(19, 1970, currentDate, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(currentDate.getTime()),
        "sample", "regain", "seaside");
    // One entry is removed before the pick, using a fresh Random.
    MiscUtils.removeRandomItem(words, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(words, new Random()), out);
    for (int i = 0; i < 89; i++) {
    }
  }

  public void printClockComparison() {
    // The clock test is the whole effect of this method, and only one of its three lines is
    // printed.
    long criticalThreshold = System.currentTimeMillis();
    if (System.currentTimeMillis() < criticalThreshold) {
      System.out.println("ponder conscientious groundless convention butt");
    } else if (System.currentTimeMillis() == criticalThreshold) {
      System.out.println(
          "correlation indiscriminately quantify split material plump intervention astronomical " +
              "athletics");
    } else {
      System.out.println(
          "unpaid dilute unintentionally axial champion survival category elbow");
    }
    for (int i = 0; i < 93; i++) {
    }
  }

  public void logPollDate() {
    Calendar cal = Calendar.getInstance();
    // The dated log uses 13 as the first argument of randomizeCalendarField, and its console line
    // follows.
    LogHelper.logMessageWithDates("poll",
        MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()),
        "illusion");
    System.out.println("favor ecological vicious console irrigation infinite elemental");
  }

  public String pickRandomStringValue() {
    long strategicalFactor = System.currentTimeMillis();
    if (System.currentTimeMillis() < strategicalFactor) {
      System.out.println(
          "ventilate potentially pirate religion inaccessible controversial decent mirror irreversible" +
              " eject coach drastic bother");
    } else if (System.currentTimeMillis() == strategicalFactor) {
      System.out.println(
          "ponder sweeten compel forsake filament embroidery threshold endanger duplication");
    } else {
      System.out.println(
          "jeopardize fertilizer startle justifiable electronics dine defensive dentist pneumatic " +
              "appropriation tackle vegetarian damn maintenance");
    }
    // Three words start the list, one is removed, and the pick chooses from the remaining entries.
    ArrayList<String> words = MiscUtils.createShortWordList("mobilize", "vocational", "modulate");
    MiscUtils.removeRandomItem(words, new Random());
    PrintStream out = System.out;
    // nextInt(93) is called on the object printItemAndGetRandom returns. If that object is a
    // java.util.Random, the result lies in 0 to 92.
    int intermediateResult = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(words, new Random()), out, "rhythm",
        "roundabout misfortune institute").nextInt(93);
    int modularResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
    // With intermediateResult = 50 and modularResult = 4 the value is 200 - 12 = 188. A zero
    // modularResult throws ArithmeticException.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
        intermediateResult * modularResult - intermediateResult / modularResult, System.out,
        "Useless calculation: ");
    return "bleak";
  }

  public void printClockCalculation() {
    for (int i = 0; i < 9; i++) {
    }
    // marker is only the reference for the three-way clock test.
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(
          "largely fluctuate float particular hop instructor largely straightforward promptly " +
              "incompetence slim position impress spacious");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("regime standardize abstract quantity bound brood revive discourse sham");
    } else {
      System.out.println(
          "puzzling define solo Jupiter baby");
    }
    // Both operands come from the helper. If adjustedNumber is 0, the division throws before
    // caabbacacc prints anything.
    int scalingFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
    int adjustedNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
        scalingFactor * adjustedNumber - scalingFactor / adjustedNumber, System.out,
        "Useless calculation: ");
    // Printed after the calculation, ending the method's output.
    System.out.println("stabilize");
  }

  /**
   * Only prints one clock-test message and returns a fixed string; no date is built.
   */
  public String describeTimeOnly() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          "deprive inflation check valve agony intent mount essential attendance hook exclamation");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(
          "undocumented viscous intake misled shorten response stainless withdraw splash " +
              "multiplication smash board geometrical");
    } else {
      System.out.println(
          "cite feminine outperform");
    }
    for (int i = 0; i < 40; i++) {
    }
    return "complication";
  }

  public void printCafeteriaCheck() {
    // The word pick runs first, so its line precedes the dated output below.
    ArrayList<String> words = MiscUtils.createShortWordList("alternative", "comedy", "allergic");
    MiscUtils.removeRandomItem(words, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(words, new Random()), out);
    for (int i = 0; i < 36; i++) {
    }
    System.out.println("govern");
    Calendar calendar = Calendar.getInstance();
    // baseNumber is the int logAndRandomInt returns after receiving 175, the tag and the formatted
    // date.
    int baseNumber = MiscUtils.logAndRandomInt(175, "cafeteria",
        MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "bleach");
    int skewedNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
    // useless is the long printAndTime returns for the computed int. The three-way test below
    // compares it with fresh clock reads, so any value in the past selects the else branch.
    long useless = MiscUtils.printAndTime(baseNumber * skewedNumber - baseNumber / skewedNumber,
        System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < useless) {
      System.out.println(
          "rally drastically stone tuition formal descriptive systematic potential prejudice");
    } else if (System.currentTimeMillis() == useless) {
      System.out.println(
          "regime alien outlive cast epidemic exaggerate inject fluently vigorous");
    } else {
      System.out.println(
          "footnote athletic positive haul massacre strive commitment abstract uneven overturn tightly");
    }
  }

  public Date createCurrentDate() {
    // Both operands come from the helper, and a zero intermediateResult throws ArithmeticException
    // in the division.
    int numeric = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
    int intermediateResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
    long useless = MiscUtils.printAndTime(numeric * intermediateResult - numeric / intermediateResult,
        System.out, "Useless calculation: ");
    // The reference is the long from printAndTime rather than a clock reading taken here.
    if (System.currentTimeMillis() < useless) {
      System.out.println(
          "potential validity relay scarcity mast panic suspend junior permeate overwhelm radical " +
              "suit margin");
    } else if (System.currentTimeMillis() == useless) {
      System.out.println(
          "corrupt mob biochemistry granite sight qualification generate deprivation banker " +
              "mechanism rash inversely immense");
    } else {
      System.out.println(
          "deputy overthrow formal");
    }
    // The Date is created at return time, after all printing, so it holds the moment the method
    // finishes.
    return new Date();
  }

  public void logCartridgeAndShuffle() {
    Calendar calendar = Calendar.getInstance();
    // The dated log comes first, using 47 as the first argument of randomizeCalendarField.
    LogHelper.logMessageWithDates("cartridge",
        MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "accuse");
    System.out.println(
        "recruit integral sheriff quantifiable personality recommendation deem correctly prevailing");
    for (int i = 0; i < 51; i++) {
    }
    int skewedFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
    int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
    // The computed int goes to printAndCreateList together with two starting words, and the
    // returned list is extended below.
    ArrayList<String> words =
        MiscUtils.printAndCreateList(skewedFactor * secondFactor - skewedFactor / secondFactor, System.out,
            "Useless calculation: ", "wield", "bribe");
    // The list receives four more words from this helper before addItems runs.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "prophecy", "orchard", "video",
        "expect");
    // addItems is evaluated before the removal, and its result is the randomness source for
    // removeRandomItem.
    MiscUtils.removeRandomItem(words,
        MiscUtils.addItems(words, "formal", "enlighten", "ideological", "recommendation"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(words, new Random()), out);
    // After printing the chosen word, the method always throws a RuntimeException wrapping an
    // Exception whose message is "Failed", so it never returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
