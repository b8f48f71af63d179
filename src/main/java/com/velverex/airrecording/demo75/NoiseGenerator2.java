/*
 * Independent routines that print fixed text to standard output, write Android debug log entries,
 * format dates from a Calendar and pick strings from small lists. The class has no fields and no
 * method calls another, so the only thing they share is System.out through the static import. Many
 * follow the same steps: read the clock, branch on a second read, and combine two ints as a*b -
 * a/b before passing the result to a helper. Others build a list, pass it to
 * MiscUtils.removeRandom and then print an item chosen by MiscUtils.pickRandom. Three instance
 * methods end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo75;

import static java.lang.System.out;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so any instance behaves the same, and instance and static
 * methods differ only in how they are called.
 */
public class NoiseGenerator2 {

  /**
   * Print the elapsed time comparison.
   * @param args Arguments.
   */
  public static void printTimeComparison(String[] args) {
    // The loop body is the empty statement, so only the loop-scoped counter changes and nothing is
    // printed or kept.
    for (int i = 0; i < 78; i++) ;
    int loopLimit = dbdbcaa_2.dbdbcaa(151);
    int target = dbdbcaa_2.dbdbcaa(17);
    // The argument is loopLimit*target minus the truncated quotient; with 7 and 2 that is 14 - 3 =
    // 11. A zero target throws ArithmeticException, and a large product wraps around in int
    // arithmetic.
    long elapsed = MiscUtils.printAndTime(loopLimit * target - (loopLimit / target), out, "Useless calculation: ");
    // The branch depends on the long returned by printAndTime, compared against fresh clock reads,
    // so which of the three lines prints depends on that returned value.
    if (System.currentTimeMillis() < elapsed) {
      out.println("postulate uneven selection scan charcoal applicant hollow");
    } else if (System.currentTimeMillis() == elapsed) {
      out.println("notable stereotype decorative contrast further incompetence threshold miniature construction console spacious");
    } else {
      out.println("capital wrinkle arouse renewable soar wasteful dizzy reconcile simulate hearty spiral fake rooster");
    }
    out.println("clause convention ice couch conversion dividend uncertain");
  }

  /**
   * Log a formatted date.
   * @param args Arguments.
   */
  public static void logFormattedDate(String[] args) {
    // Log.d writes at debug priority under the given tag; it goes to the Android log, not to
    // standard output.
    Log.d("religion", "hinge stall dismiss");
    Calendar calendar = Calendar.getInstance();
    // Java evaluates arguments left to right, so randomizeCalendarField runs first, then
    // setFieldAndRandomOffset, then makeDateFormat, all on the same calendar object.
    SimpleDateFormat sdf0 = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
            MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    // Formatting happens after the three helper calls, so the string reflects whatever state they
    // left on the calendar; the pattern pads month and day to two digits, for example 1975-03-09.
    String dateStr = sdf0.format(calendar.getTime());
    LogHelper.logThree("can", dateStr, "contrary");
    for (int i = 0; i < 49; i++) ;
    // Captures the clock once; the three branches below compare it with later reads.
    long validation = System.currentTimeMillis();
    // A later read is below the captured one only if the wall clock is set backward in between. It
    // equals the captured one when both reads land in the same millisecond; otherwise the last
    // branch runs.
    if (System.currentTimeMillis() < validation) {
      out.println("martyr acutely hurricane episode flatter existence poll resolute mournful twist supervisor spectacle");
    } else if (System.currentTimeMillis() == validation) {
      out.println("persuasion drama composition neglect paralyse offer intermediate confront merit reserved");
    } else {
      out.println("bribe hose destination destiny cherish consequent noted dorm grease routine");
    }
    int coefficient = dbdbcaa_2.dbdbcaa(200);
    int limit = dbdbcaa_2.dbdbcaa(138);
    // The fully qualified name is required because this class has the same simple name as the
    // imported dbdbcaa_2 but lives in another package.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(coefficient * limit - (coefficient / limit), out,
            "Useless calculation: ");
    out.println("customary victim format landscape");
    out.println("assessment validation makeup penalty proposition rape sophisticated deficit hinder undecided");
  }

  /**
   * Prints a random number.
   * @param args Arguments.
   */
  public static void printRandomNumber(String[] args) {
    for (int i = 0; i < 51; i++) ;
    Calendar calendar0 = Calendar.getInstance();
    // Same nested evaluation order as the other date builders: the innermost call runs first and
    // all three mutate calendar0 before format reads it.
    SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar0, 5, MiscUtils.setFieldAndRandomOffset(calendar0, 2,
            MiscUtils.randomizeCalendarField(21, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateString = sdf.format(calendar0.getTime());
    // The formatted date is passed in as one of the string arguments, so it must be computed
    // before this call.
    Random randomInt = LogHelper.getRandom("synthesis", dateString, "prominent", "wholesome", "ideologically circumstance");
    int maxValue = 63;
    // nextInt(63) returns a value from 0 to 62 inclusive.
    int random = randomInt.nextInt(maxValue);
    int base = dbdbcaa_2.dbdbcaa(140);
    // With random 10 and a base of 3 the argument is 30 - 3 = 27; a random of 0 gives 0 whatever
    // the base, while a base of 0 throws ArithmeticException.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * base - (random / base), out,
            "Useless calculation: ");
    out.println("overhear compatible boost affiliation apologize hasten frustrate defy heighten");
    out.println("elevate pessimist handy charm ecosystem perish flaw");
  }

  /**
   * Print a random item.
   * @param args Arguments.
   */
  public static void printRandomListItem(String[] args) {
    ArrayList<String> myArrayList = MiscUtils.makeList3("ferry", "gust", "peculiar");
    // This Random is created inline and is not reused; the later pick uses its own instance.
    MiscUtils.removeRandom(myArrayList, new Random());
    // An alias of the same System.out stream, not a new one.
    PrintStream outputStream = out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    Random rng = new Random();
    // The pick runs on the list as removeRandom left it, so the two calls must stay in this order
    // for the pick to see any removal.
    String randomItem = MiscUtils.pickRandom(myArrayList, rng);
    // The prefix builder, the chosen item and the stream are passed together; the helper decides
    // how they are combined and printed.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, outputStream);
    out.println("household ingredient hazard speculate limestone realm");
  }

  /**
   * Print a random list item.
   * @param args Arguments.
   */
  public static void printChainedListItem(String[] args) {
    for (int i = 0; i < 71; i++) ;
    // The returned int becomes the first operand of the calculation below.
    int number = LogHelper.logAndGetInt(120, out, "automate mirror",
            "initial", "puppy lathe similarity unfold endanger fragrant parachute permanent battery");
    int divisor = dbdbcaa_2.dbdbcaa(133);
    // The list starts from the two trailing strings; the calculated value is only passed through
    // to the helper.
    ArrayList<String> nameArrayList = MiscUtils.printAndMakeList(number * divisor - (number / divisor), out,
            "Useless calculation: ", "coincide", "immigrant");
    // Runs before the Random is made, so any items it adds are candidates for both the removal and
    // the pick.
    dbdbcaa_2.ccacabcb(nameArrayList, "positively", "sensible", "chaos", "champion");
    // The Random comes back from the same helper that receives the three extra strings, and it is
    // then used only for removeRandom.
    Random random = MiscUtils.makeRandomThree(nameArrayList, "discriminate", "hostile", "range");
    MiscUtils.removeRandom(nameArrayList, random);
    PrintStream printStream = out;
    StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
    Random randomInstance = new Random();
    // A separate Random drives the pick, so the removal and the pick do not share one sequence.
    String chosenItem = MiscUtils.pickRandom(nameArrayList, randomInstance);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, chosenItem, printStream);
    out.println("parade rare substance");
  }

  /**
   * Print a random list item.
   */
  public void printShuffledItem() {
    // The five strings seed the list; addAndRandom then receives one more item and returns the
    // Random for the removal.
    ArrayList<String> nameArrayList = dbdbcaa_2.ddbbd("hurrah", "yoke", "location", "specific", "respectable");
    Random random = MiscUtils.addAndRandom("ripple", nameArrayList);
    MiscUtils.removeRandom(nameArrayList, random);
    PrintStream outputStream = out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    // An inline Random is used for the pick, independent of the one from addAndRandom.
    String chosenEntry = MiscUtils.pickRandom(nameArrayList, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosenEntry, outputStream);
  }

  /**
   * Print a random list item and throw an exception.
   */
  public void throwAfterShuffle() {
    ArrayList<String> nameArrayList = dbdbcaa_2.ddbbd("bump", "yield", "foster", "proposition", "stiffness");
    // Four extra strings go to the helper along with the list before anything is removed.
    Random random = MiscUtils.addFourAndRandom(nameArrayList, "density", "presentation", "release", "nought");
    MiscUtils.removeRandom(nameArrayList, random);
    PrintStream printStream = out;
    StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
    String chosenItem = MiscUtils.pickRandom(nameArrayList, new Random());
    // The chosen item is printed before the clock branch and the calculation, so it appears even
    // though the method later throws.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, chosenItem, printStream);
    for (int i = 0; i < 53; i++) ;
    // The three-way clock branch has the same meaning as elsewhere: backward clock, same
    // millisecond, or later.
    long endCondition = System.currentTimeMillis();
    if (System.currentTimeMillis() < endCondition) {
      out.println("contrast dividend novelty sneeze inescapable chew kidney ripple resent");
    } else if (System.currentTimeMillis() == endCondition) {
      out.println("melody premium affection circulation");
    } else {
      out.println("reliable evenly");
    }
    int baseValue = dbdbcaa_2.dbdbcaa(70);
    int increment = dbdbcaa_2.dbdbcaa(75);
    // Multiplying before subtracting the truncated quotient; with 9 and 4 the argument is 36 - 2 =
    // 34.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseValue * increment - (baseValue / increment), out,
            "Useless calculation: ");
    // Every run that gets this far throws a RuntimeException whose cause is an Exception with the
    // message "Failed", so callers must handle that unchecked exception.
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Computes a value from a formatted date and random numbers and prints it.
   */
  public void printDateCalculation() {
    Calendar calendar2 = Calendar.getInstance();
    // The three helpers mutate calendar2 in nested order before the format object is returned.
    SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2,
            2, MiscUtils.randomizeCalendarField(27, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateString = dateFormat.format(calendar2.getTime());
    // The first argument and the formatted date are handed to the helper, whose returned int
    // drives the calculation.
    int amount = MiscUtils.logAndRandomInt(181, "severe", dateString, "battery");
    int add = dbdbcaa_2.dbdbcaa(28);
    // Passes the combined value and two strings to a helper that receives both the stream and the
    // log text; amount/add truncates toward zero.
    MiscUtils.printAndLog((amount * add - (amount / add)), out, "Useless calculation: ", "nursery",
            "civilian proton dimension network amateur vector overlook inland");
  }

  /**
   * Print a message depending on the time and a random list item.
   */
  public void printTimeAndRandomItem() {
    // The clock is read before the branch, so its outcome is settled before any list work begins.
    long limit = System.currentTimeMillis();
    if (System.currentTimeMillis() < limit) {
      out.println("barely emphasize rare attribute excessively deform Jupiter significant thrilling calculation");
    } else if (System.currentTimeMillis() == limit) {
      out.println("garage furious temptation classic wind Automatically deliberately proton stray excel entrepreneurship steal fly qualitative rival");
    } else {
      out.println("prevalence towards ingenuity");
    }
    ArrayList<String> nameArrayList = dbdbcaa_2.ddbbd("bearing", "oar", "deputy", "capable", "sniff");
    // The Random returned after adding two strings is used only for the removal; the pick uses a
    // fresh instance.
    Random random = MiscUtils.makeRandomTwo(nameArrayList, "extravagant", "tackle");
    MiscUtils.removeRandom(nameArrayList, random);
    PrintStream printStream = out;
    StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
    String chosenItem = MiscUtils.pickRandom(nameArrayList, new Random());
    // Printing goes through the same stream alias as the other list pickers.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, chosenItem, printStream);
  }

  /**
   * Print messages depending on the time and log a message.
   */
  public void logTimeStatus() {
    // Empty-bodied loop, after which the clock is captured once.
    for (int i = 0; i < 95; i++) ;
    long velocity = System.currentTimeMillis();
    if (System.currentTimeMillis() < velocity) {
      out.println("cavity propagation penetration coefficient initially persecute");
    } else if (System.currentTimeMillis() == velocity) {
      out.println("cartridge dropout prestige fuss program stride coefficient");
    } else {
      out.println("unrealistic");
    }
    // Printed after the branch, so this line follows whichever branch message was chosen.
    out.println("gap response psychology obscurity shark");
    // The debug log entry is written last, after all console output.
    Log.d("productivity", "consult defy stationery virgin novelty wring alongside");
  }

  /**
   * Print messages depending on the time and log a message.
   */
  public void printTimeMessage() {
    // Printed before the clock is read, so this line precedes the branch output.
    out.println("innovation repel ancient cluster inaction baffle interference blacksmith reserved");
    long precision = System.currentTimeMillis();
    if (System.currentTimeMillis() < precision) {
      out.println("qualification toss innumerable extinction baffle hijack stove gown vital slave apparent formula promptly vitamin coffin");
    } else if (System.currentTimeMillis() == precision) {
      out.println("position");
    } else {
      out.println("shove album");
    }
    // Logged under the tag "crash" after the console lines; this is only a debug entry, not an
    // exception.
    Log.d("crash", "conduct shrill influential symmetrical correctly");
  }

  /**
   * Printing and logging.
   */
  public void printAndLogDate() {
    out.println("regulation vine battery bacteria watery customary");
    // A fresh Calendar instance, so this method does not see state from other date builders.
    Calendar calendar3 = Calendar.getInstance();
    SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar3, 5, MiscUtils.setFieldAndRandomOffset(calendar3,
            2, MiscUtils.randomizeCalendarField(33, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateString = dateFormat.format(calendar3.getTime());
    // The formatted date goes between two fixed strings in the logging call.
    LogHelper.logThree("typical", dateString, "whereby");
    for (int i = 0; i < 37; i++) ;
  }

  /**
   * Print messages and log a formatted date.
   */
  public void printCalendarMessage() {
    for (int i = 0; i < 17; i++) ;
    // Both ints are declared in one statement; a zero y throws ArithmeticException in the
    // expression below.
    int x = dbdbcaa_2.dbdbcaa(181), y = dbdbcaa_2.dbdbcaa(115);
    // The returned long is used as the threshold for the three-way branch, so its meaning depends
    // on printAndTime.
    long random = MiscUtils.printAndTime(x * y - (x / y), out, "Useless calculation: ");
    if (System.currentTimeMillis() < random) {
      out.println("volunteer overlap perpetual desert wildfire violent lack specialize datum strait victim present");
    } else if (System.currentTimeMillis() == random) {
      out.println("immersive admiration ideologically domain applicable warning quantifiable bribe overseas humanistic sew monarch designate fearless usage");
    } else {
      out.println("respective promptly sway definite inspector");
    }
    Calendar calendar = Calendar.getInstance();
    // A new Calendar is created after the branch, so the calculation above does not touch the date
    // built here.
    SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar,
            2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateString = dateFormat.format(calendar.getTime());
    // The date string is the second of five arguments passed to a helper that logs them.
    MiscUtils.logTwice("forge", dateString, "proposition", "deposition", "intertwine construction wasp");
    out.println("spacious");
  }

  /**
   * Computing a date.
   * @return The date.
   */
  public Date computeDate() {
    int first = dbdbcaa_2.dbdbcaa(63);
    int second = dbdbcaa_2.dbdbcaa(156);
    // The calendar comes from a helper that also receives the combined int and the stream, rather
    // than from Calendar.getInstance.
    Calendar calendar5 = MiscUtils.createCalendar(first * second - (first / second), out, "Useless calculation: ");
    // All date helpers act on calendar5, the object createCalendar returned.
    SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar5, 5, MiscUtils.setFieldAndRandomOffset(calendar5,
            2, MiscUtils.randomizeCalendarField(48, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateStr = dateFormat.format(calendar5.getTime());
    LogHelper.logThree("magnitude", dateStr, "biography");
    for (int i = 0; i < 17; i++) ;
    // A fresh clock capture; the branch does not depend on the calendar.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      out.println("inversely jealousy hurrah shabby essential versatile monopoly enrich yolk principle");
    } else if (System.currentTimeMillis() == startTime) {
      out.println("peripheral");
    } else {
      out.println("reel");
    }
    // The returned Date comes from logAndNewDate, not from calendar5, so the formatted date above
    // does not determine the result.
    return MiscUtils.logAndNewDate("overestimate", "inference clinic");
  }

  /**
   * Log a formatted date.
   */
  public void logFormattedCalendar() {
    Calendar calendar = Calendar.getInstance();
    // Same nested order as the other builders: field randomisation, then offset, then the format.
    SimpleDateFormat sdf2 = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
            MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String formattedDate = sdf2.format(calendar.getTime());
    // Logs the formatted date between two fixed strings; nothing is printed to standard output
    // here.
    LogHelper.logThree("discourage", formattedDate, "relieved");
  }

  /**
   * Log a formatted date and print a message.
   */
  public void logDateWithPrint() {
    Calendar calendar = Calendar.getInstance();
    // The same construction used in logFormattedCalendar, with a different first argument to
    // randomizeCalendarField.
    SimpleDateFormat sdf2 = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
            MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String formattedDate = sdf2.format(calendar.getTime());
    LogHelper.logThree("crab", formattedDate, "excessive");
    // Printed after logging, so the console line appears once the log call returns.
    out.println("album senseless irritate realm contrast bourgeois execution odds");
  }

  /**
   * Printing messages and returning a date.
   * @return The current date.
   */
  public Date getCurrentDate() {
    // The debug entry and the console line are written before any date work.
    Log.d("currently", "prematurely alien adverse");
    out.println("sanitation discipline thoughtless symphony irrigation auxiliary");
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar,
            2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String formattedDate = dateFormat.format(calendar.getTime());
    // The helper receives the formatted date and returns the long used as the branch threshold.
    long threshold = MiscUtils.logAndGetTime("fighter", formattedDate, "luxurious");
    if (System.currentTimeMillis() < threshold) {
      out.println("owl");
    } else if (System.currentTimeMillis() == threshold) {
      out.println("convince representation hip misery sponsor concert accelerate simultaneous mistress elaborately publicize");
    } else {
      out.println("vocational generate subtle prophet unethical");
    }
    // Returns the current time at the moment of return, not the randomised calendar date built
    // above.
    return new Date();
  }

  /**
   * Log and print messages and a random list item.
   */
  public void printSortedListItem() {
    Log.d("hesitate", "tickle baby");
    out.println("impart contamination equilibrium outsource tower respectable destructive");
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar,
            2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String d = dateFormat.format(calendar.getTime());
    // The returned int becomes the first operand of the calculation that seeds the list.
    int limit = MiscUtils.logAndRandomInt(46, "hide", d, "appeal");
    int target = dbdbcaa_2.dbdbcaa(38);
    // With limit 5 and target 2 the value passed is 10 - 2 = 8; the list itself starts from the
    // two trailing strings.
    ArrayList<String> nameArrayList = MiscUtils.printAndMakeList(limit * target - (limit / target), out,
            "Useless calculation: ", "eccentric", "amateur");
    // Four more strings are handed over with the list before removal, and the returned Random
    // drives only that removal.
    Random random = MiscUtils.addFourAndRandom(nameArrayList, "reveal", "instantaneous", "arise", "moderately");
    MiscUtils.removeRandom(nameArrayList, random);
    PrintStream outputStream = out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    Random pickRandom = new Random();
    // A separate Random picks from whatever removeRandom left.
    String randomPick = MiscUtils.pickRandom(nameArrayList, pickRandom);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomPick, outputStream);
    for (int i = 0; i < 43; i++) ;
  }

  /**
   * Throw an exception after printing and logging.
   */
  public void throwAfterLogging() {
    // The branch runs first, then the log entry, then the final console line.
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      out.println("routine abstract infinite resignation");
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("simultaneous overturn competitor qualification peer doubtless triangular bourgeois observation tiresome ruby ambitious maintenance");
    } else {
      out.println("spark dissipate popularity underline");
    }
    Log.d("intuitive", "consistent interracial boast composition suspend trick deny target maturity");
    for (int i = 0; i < 71; i++) ;
    out.println("fuss stall cruise utterly pious");
    // Always reached once the earlier output is done; it throws RuntimeException wrapping an
    // Exception with the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Log and calculate.
   */
  public void logTimeAndCalculate() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      out.println("nose remainder glue panic");
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("waggon reserved regularity locust hatch initiative wildlife enhance");
    } else {
      out.println("segment sift expectation inescapable duke periodic circular overhang");
    }
    Log.d("barley", "oyster grind squalor weaver epidemic vulnerable challenge section");
    Calendar calendar = Calendar.getInstance();
    // The field step is split into a local variable, but the call order is the same as in the
    // nested forms: it runs before setFieldAndRandomOffset.
    int interval = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
    // Holds the same 28 that other date builders pass inline.
    int interval1 = 28;
    SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar,
            2, interval, interval1, 1), "yyyy-MM-dd");
    String s3 = dateFormat.format(calendar.getTime());
    // The formatted date s3 is passed in, so the date must be built before this call.
    int nestedLimit = MiscUtils.logAndRandomInt(71, "peacock", s3, "destine");
    int nestedDivisor = dbdbcaa_2.dbdbcaa(98);
    // With 20 and 6 the argument is 120 - 3 = 117; a zero divisor throws ArithmeticException.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nestedLimit * nestedDivisor - (nestedLimit / nestedDivisor),
            out, "Useless calculation: ");
  }

  /**
   * Throw an exception.
   */
  public void throwAfterCalculation() {
    long threshold = System.currentTimeMillis();
    if (System.currentTimeMillis() < threshold) {
      out.println("incredible");
    } else if (System.currentTimeMillis() == threshold) {
      out.println("infinitely forsake descent desperate blast adore wildfire sardine campaign significant hospitality lawn extent");
    } else {
      out.println("detector corruption vehicle gorgeous expect");
    }
    // Both operands come from the same helper with different arguments.
    int value = dbdbcaa_2.dbdbcaa(171);
    int modifier = dbdbcaa_2.dbdbcaa(189);
    // Combined value, stream and two strings go to a helper that both prints and logs.
    MiscUtils.printAndLog(value * modifier - (value / modifier), out, "Useless calculation: ", "hop",
            "morality simulate exert snack uphold disturbance detective simultaneously overcharge approach");
    // This method always ends by throwing a wrapped Exception once the preceding calls return
    // normally.
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  /**
   * Prints a random item from a two-item list.
   */
  public void printShuffledPair() {
    // Only two items, so after one removal by removeRandom the pick has one or two candidates,
    // depending on what that helper does.
    ArrayList<String> myArrayList = LogHelper.createPair("ferrous", "constant");
    Random randomGen = new Random();
    MiscUtils.removeRandom(myArrayList, randomGen);
    // This local out shadows the statically imported out for the rest of the method; both refer to
    // System.out.
    PrintStream out = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    Random rand = new Random();
    String pickedItem = MiscUtils.pickRandom(myArrayList, rand);
    // Uses the shadowing local stream, which is the same object as the static one.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickedItem, out);
  }

  /**
   * Prints a random list item.
   */
  public void printShuffledList() {
    out.println("royalty foam infant abuse mournful");
    Log.d("dorm", "insulator hymn untiring forthcoming prescribe govern");
    // Empty-bodied loop between the log entry and the clock read.
    for (int i = 0; i < 25; i++) ;
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      out.println("awareness shift");
    } else if (System.currentTimeMillis() == startTime) {
      out.println("literary console furious");
    } else {
      out.println("boom bitterness consequent geometrical enterprise convention respectable develop maintenance shot gorgeous significant justifiable perimeter");
    }
    int x = dbdbcaa_2.dbdbcaa(79);
    int y = dbdbcaa_2.dbdbcaa(164);
    // The list starts from "consult" and "jam"; the combined int and the prefix go to the helper
    // along with the stream.
    ArrayList<String> nameArrayList = MiscUtils.printAndMakeList(x * y - (x / y), out, "Useless calculation: ",
            "consult", "jam");
    // One more string is added and the returned Random is used for removal only.
    Random randomInt = MiscUtils.addAndRandom("ample", nameArrayList);
    MiscUtils.removeRandom(nameArrayList, randomInt);
    PrintStream ps = out;
    StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
    Random rand = new Random();
    // The pick draws from the list after removal, using its own Random.
    String selectedItem = MiscUtils.pickRandom(nameArrayList, rand);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, selectedItem, ps);
  }

  /**
   * Builds a list, prints a random item and returns a fixed string.
   * @return The resulting string.
   */
  public String processListAndGetString() {
    // The returned int becomes the first operand of the value passed to createCalendar.
    int someNumber = LogHelper.logAndGetInt(15, out,
            "quantity robbery impartial doom hose distract intervention grasp", "wrench", "smash modesty silicon inland");
    int anotherNumber = dbdbcaa_2.dbdbcaa(133);
    // The combined value with someNumber 15 and anotherNumber 4 would be 60 - 3 = 57; a zero
    // second operand throws ArithmeticException.
    Calendar cal0 = MiscUtils.createCalendar(someNumber * anotherNumber - (someNumber / anotherNumber), out,
            "Useless calculation: ");
    SimpleDateFormat format0 = MiscUtils.makeDateFormat(cal0, 5, MiscUtils.setFieldAndRandomOffset(cal0,
            2, MiscUtils.randomizeCalendarField(50, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateString = format0.format(cal0.getTime());
    // The formatted date is the second of five items given to the list builder, so the list can
    // contain that date string.
    ArrayList<String> nameArrayList = LogHelper.makeFiveList("abstract", dateString, "govern", "mobility", "courteous");
    // Runs before the Random is obtained, so any items it adds can be removed or picked.
    dbdbcaa_2.ccacabcb(nameArrayList, "assume", "favor", "ultrasonic", "analogue");
    Random random = MiscUtils.addFourAndRandom(nameArrayList, "earnings", "grateful", "profound", "censor");
    MiscUtils.removeRandom(nameArrayList, random);
    PrintStream out2 = out;
    StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
    Random rand = new Random();
    String pickedItem = MiscUtils.pickRandom(nameArrayList, rand);
    // The append-and-print helper also returns the long used as the branch threshold below.
    long cutoff = MiscUtils.appendPrintAndTime(stringBuilder, pickedItem, out2);
    if (System.currentTimeMillis() < cutoff) {
      out.println("species turtle tribute visit even bed battery");
    } else if (System.currentTimeMillis() == cutoff) {
      out.println("knight plague velocity suburban tack wade evaluation ecology");
    } else {
      out.println("bureaucracy graphite observation subconscious hypothesis shuttle lighter foam particle resign");
    }
    // The returned string is fixed; nothing computed above changes it.
    return "motive";
  }

  /**
   * Log a formatted date.
   * @return The string.
   */
  public String logDateAndReturnString() {
    Calendar calendar = Calendar.getInstance();
    // A fresh Calendar, so repeated calls do not share date state.
    SimpleDateFormat sdf2 = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
            MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String formattedDate = sdf2.format(calendar.getTime());
    LogHelper.logThree("fade", formattedDate, "assassinate");
    // The return value is constant regardless of the logged date.
    return "overestimate";
  }

  /**
   * Log a message.
   */
  public void logMessage() {
    // Writes one debug entry and nothing to standard output.
    Log.d("ashore", "competence adversely");
  }

  /**
   * Log a message.
   * @return The string.
   */
  public String logAndReturnString() {
    // The log entry is written before the empty-bodied loop and the fixed return.
    Log.d("shame", "wildlife urge overthrow pertinent trap");
    for (int i = 0; i < 45; i++) ;
    return "mobilize";
  }

  /**
   * Print calculation.
   */
  public void runCalculation() {
    // Both operands come from the helper; a zero offset throws ArithmeticException in the division
    // below.
    int coeff = dbdbcaa_2.dbdbcaa(169);
    int offset = dbdbcaa_2.dbdbcaa(197);
    // With 12 and 5 the argument is 60 - 2 = 58.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(coeff * offset - (coeff / offset), out,
            "Useless calculation: ");
    for (int i = 0; i < 95; i++) ;
  }

  /**
   * Print an item.
   */
  public void printIndexedItem() {
    // Five strings seed the list; makeRandomThree receives three more before the removal.
    ArrayList<String> nameArrayList = MiscUtils.buildList("theorem", "bead", "fossil", "hospitality", "substantial");
    Random rng = MiscUtils.makeRandomThree(nameArrayList, "hush", "persecute", "incompatibility");
    MiscUtils.removeRandom(nameArrayList, rng);
    PrintStream out2 = out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    Random rand = new Random();
    String selectedItem = MiscUtils.pickRandom(nameArrayList, rand);
    // The helper prints the chosen item using sb and out2, and returns the int that becomes the
    // first operand below.
    int idx = MiscUtils.appendLogRandom(sb, selectedItem, out2, 98);
    int divisor = dbdbcaa_2.dbdbcaa(12);
    // idx/divisor truncates toward zero; with idx 7 and divisor 3 the value is 21 - 2 = 19.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(idx * divisor - (idx / divisor), out,
            "Useless calculation: ");
  }

  /**
   * Calculate.
   */
  public void runCalculationOnly() {
    // The returned int is combined with the second operand; a large product wraps in int
    // arithmetic.
    int first = LogHelper.logAndGetInt(140, out, "antique way integral helicopter", "check",
            "jean regenerative bushel interact conventional conquer magnify magistrate submit immense");
    int second = dbdbcaa_2.dbdbcaa(89);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), out,
            "Useless calculation: ");
  }
}
