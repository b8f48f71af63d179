/*
 * Builds small lists of words and prints one picked at random, formats a Calendar into date text
 * through a chain of MiscUtils helpers and logs it, and prints results of int arithmetic on values
 * from the dbdbcaa_2 helpers. The class has no fields, so the methods share no state and can be
 * called in any order; the only common targets are System.out, android.util.Log and whatever the
 * static helper classes keep. A recurring step reads a long and compares it with fresh
 * System.currentTimeMillis() calls to choose one of three messages. Some methods return a Date or
 * a fixed String, and three end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo6;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

/**
 * Has no fields and no constructor logic, so every instance behaves the same and a
 * default-constructed one is enough to call any method.
 */
public class RecordingSchedule {
  /**
   * Static entry point that runs only its own body; it calls none of the instance methods below.
   */
  public static void main(String[] args) {
      int auxiliaryResult = MiscUtils.logAndRandom(123, "auxiliary", "baby conservative conception traverse trick principally");
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
      // The argument is computed in int arithmetic before printAndTime runs: for 10 and 4 it is 40
      // - 10/4 = 40 - 2 = 38. Division truncates toward zero (-7 and 2 give -14 - (-3) = -11), a
      // factor of 0 throws ArithmeticException, and a large product wraps around silently.
      long miscutilsResult = MiscUtils.printAndTime(auxiliaryResult * factor - auxiliaryResult / factor, System.out, "Useless calculation: ");
      // Which message prints depends on how the long returned by printAndTime compares with the
      // clock. Each condition reads the clock again, so the two tests can see different times.
      if (System.currentTimeMillis() < miscutilsResult) {
      System.out.println("chronicle interact sensitivity");
      } else if (System.currentTimeMillis() == miscutilsResult) {
      System.out.println("windy bleak immigration impose present evaporate bull material symmetrical");
      } else {
      System.out.println("barely grind shortage conspicuous bore whereby accountable assume prioritize mystery cartridge dispensable overhear regarding bloom");
      }
      Calendar loghelperResult = Calendar.getInstance();
  // Java evaluates arguments innermost first: randomizeCalendarField runs, its result goes to
  // setFieldAndRandomOffset, that result goes to formatDate, and format is then called on what
  // formatDate returns. loghelperResult.getTime() is read only after those three helpers have run
  // on the same Calendar, so the date that gets formatted reflects any change they made to it.
  LogHelper.logTagged("diplomatic", MiscUtils.formatDate(loghelperResult, 5, MiscUtils.setFieldAndRandomOffset(loghelperResult, 2, MiscUtils.randomizeCalendarField(36, 1970, loghelperResult, 1, 12), 28, 1), "yyyy-MM-dd").format(loghelperResult.getTime()), "organic");
      System.out.println("value qualification tanker initial incalculable emigrate theatre hitherto disproportionately");
      for (int i = 0; i < 45; i++) {}
    System.out.println("desolate gallery");
  }

  /**
   * Builds a four-word list, has removeRandom act on it, prints an item picked from what is left,
   * then prints one of three messages chosen by a clock comparison.
   */
  public void showRandomWord() {
    for (int i = 0; i < 86; i++) {}
      ArrayList<Object> loghelperResult = LogHelper.makeList5("ankle", "ideology lessen mortgage urban successively imperative ineffective", "soften", "decline");
      // removeRandom runs before pickRandom, so the pick is drawn from the list as removeRandom
      // leaves it. Each call gets its own new Random, so the two random choices do not come from
      // the same sequence.
      MiscUtils.removeRandom(loghelperResult, new Random());
      PrintStream tempPrintStream = System.out;
      // The pick is cast to String, so an element of any other type would throw ClassCastException
      // here; a null pick passes the cast.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(loghelperResult, new Random()), tempPrintStream);
      System.out.println("filament rival retailer irrelevant team arrogant console circumstance vaccinate web");
      // The first branch is taken only if the wall clock is set back between the two readings, and
      // the second only while it still shows the same millisecond. Because the later tests read
      // the clock again, a start of 1000 followed by readings of 1000 and then 1001 fails both
      // tests and falls to the last branch.
      long randomResult = System.currentTimeMillis();
  if (System.currentTimeMillis() < randomResult) {
       System.out.println("Islam reel lodging axial lofty alert duke shady");
  } else if (System.currentTimeMillis() == randomResult) {
      System.out.println("microprocessor administration equivalent intervene contribution cradle adoption prediction symptom");
   } else {
    System.out.println("derivation smash gear complaint upgrade spectrum symmetrical disillusion flask symmetrical");
  }
  }

  /**
   * Runs the same Calendar-to-text chain as main, passing 47 as the first argument. Each call
   * starts from a fresh Calendar.getInstance(), so nothing carries over between calls.
   */
  public void logCurrentDate() {
    Calendar loghelperResult = Calendar.getInstance();
  LogHelper.logTagged("induce", MiscUtils.formatDate(loghelperResult, 5, MiscUtils.setFieldAndRandomOffset(loghelperResult, 2, MiscUtils.randomizeCalendarField(47, 1970, loghelperResult, 1, 12), 28, 1), "yyyy-MM-dd").format(loghelperResult.getTime()), "stuff");
    System.out.println("convert collaborate");
  }

  /**
   * Returns the Date that LogHelper.printAndLog gives back after printing the picked item. The
   * earlier calendar and list steps only print and log, and the returned value depends on that
   * last call.
   */
  public Date pickRandomDate() {
    System.out.println("freight undecided economics detail integrity frantic");
      Log.d("vector", "ecology column softness maple spectacle threshold");
    for (int i = 0; i < 74; i++) {}
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
      // Unlike most methods here, the Calendar comes from printAndCalendar rather than
      // Calendar.getInstance(), and the format chain on the next line then works on that object.
      Calendar miscutilsResult2 = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
  // The formatted date is only one argument to logAndMakeList; the list it returns is the one that
  // ccacabcb, removeRandom and pickRandom work on afterwards.
  ArrayList<Object> loghelperResult2 = LogHelper.logAndMakeList("shorten", MiscUtils.formatDate(miscutilsResult2, 5, MiscUtils.setFieldAndRandomOffset(miscutilsResult2, 2, MiscUtils.randomizeCalendarField(40, 1970, miscutilsResult2, 1, 12), 28, 1), "yyyy-MM-dd").format(miscutilsResult2.getTime()), "deprive", "molecular", "deliver");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(loghelperResult2, "tension", "interracial", "gap", "convincing");
      // addAndRandom is evaluated as an argument, so it has acted on the list before removeRandom
      // starts, and removeRandom receives its return value.
      MiscUtils.removeRandom(loghelperResult2, MiscUtils.addAndRandom("magician", loghelperResult2));
      PrintStream tempPrintStream2 = System.out;
    return LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(loghelperResult2, new Random()), tempPrintStream2);
  }

  /**
   * Chains a random int, a derived list, a pick from that list and a long that chooses one of
   * three messages, then formats and logs a fresh Calendar.
   */
  public void scheduleRandomEntry() {
      int miscutilsResult3 = MiscUtils.printAndRandom(192, System.out, "composition exert deposition metropolitan foreign retard");
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
      // The first argument is miscutilsResult3 * factor - miscutilsResult3 / factor, computed
      // before the list is built; for 6 and 5 it is 30 - 1 = 29.
      ArrayList<Object> loghelperResult3 = MiscUtils.printAndMakeList(miscutilsResult3 * factor - miscutilsResult3 / factor, System.out, "Useless calculation: ", "regarding", "adore");
      // addTwoAndRandom runs first as the argument, so both of its words have been passed to it
      // before removeRandom works on the list.
      MiscUtils.removeRandom(loghelperResult3, MiscUtils.addTwoAndRandom(loghelperResult3, "junior", "bankrupt"));
      PrintStream temp0PrintStream3 = System.out;
      // The long returned here, not a clock reading taken in this method, is what the next branch
      // compares with System.currentTimeMillis().
      long temp0Result = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(loghelperResult3, new Random()), temp0PrintStream3);
  if (System.currentTimeMillis() < temp0Result) {
   System.out.println("encourage orient");
   } else if (System.currentTimeMillis() == temp0Result) {
       System.out.println("respective latitude motive vicious physically rational infectious");
   } else {
    System.out.println("legend nourish correlate");
  }
      Calendar miscutilsResult4 = Calendar.getInstance();
  // logTwice receives the formatted date as its second argument together with three more strings.
  // The Calendar is mutated by the chain before getTime() is read.
  MiscUtils.logTwice("replace", MiscUtils.formatDate(miscutilsResult4, 5, MiscUtils.setFieldAndRandomOffset(miscutilsResult4, 2, MiscUtils.randomizeCalendarField(14, 1970, miscutilsResult4, 1, 12), 28, 1), "yyyy-MM-dd").format(miscutilsResult4.getTime()), "straightforward", "deprivation", "battery discern torpedo underestimate");
  }

  /**
   * Prints a random item from a three-word list, prints a message chosen by comparing
   * logPrintTime's long with the clock, then formats and logs a fresh Calendar.
   */
  public void logRandomChoiceTiming() {
      ArrayList<Object> miscutilsResult4 = MiscUtils.makeList3("modesty", "electronics", "facility");
      // With three starting words, one removal by removeRandom would leave two candidates for the
      // pick on the following lines.
      MiscUtils.removeRandom(miscutilsResult4, new Random());
      PrintStream temp1PrintStream4 = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(miscutilsResult4, new Random()), temp1PrintStream4);
      // The branch below depends entirely on the value logPrintTime returns.
      long temp1Result = LogHelper.logPrintTime(System.out, "unprecedented obscure fantastic define", "prejudice", "shrine serpent pal amend monk elemental");
  if (System.currentTimeMillis() < temp1Result) {
   System.out.println("conservative lack therein compact flux monster literally relieved embroidery noted fertility predict counsel");
   } else if (System.currentTimeMillis() == temp1Result) {
    System.out.println("diverge bearing ion intriguing thereof bridle strip vault moist");
   } else {
    System.out.println("respectable bourgeois inescapable radical viewpoint boast sofa ideologically shade aviation hide relieved settlement liberation support");
   }
      Calendar loghelperResult5 = Calendar.getInstance();
  // Same chain, with 28 as the first argument to randomizeCalendarField.
  LogHelper.logTagged("bugle", MiscUtils.formatDate(loghelperResult5, 5, MiscUtils.setFieldAndRandomOffset(loghelperResult5, 2, MiscUtils.randomizeCalendarField(28, 1970, loghelperResult5, 1, 12), 28, 1), "yyyy-MM-dd").format(loghelperResult5.getTime()), "refinery");
  }

  /**
   * Works on a list typed ArrayList<String>, so the String cast at the pick matches the declared
   * element type.
   */
  public void printRandomSelection() {
    ArrayList<String> loghelperResult5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("anonymous", "formulation", "ideology", "transaction", "incense");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(loghelperResult5, "number", "shove", "plateau", "challenge");
      // addAndRandom runs first as the argument, so "complexity" has been passed to it before
      // removeRandom acts on the list.
      MiscUtils.removeRandom(loghelperResult5, MiscUtils.addAndRandom("complexity", loghelperResult5));
      PrintStream tempPrintStream5 = System.out;
      long temp0Result2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(loghelperResult5, new Random()), tempPrintStream5);
  if (System.currentTimeMillis() < temp0Result2) {
    System.out.println("sandwich partition jelly prey scheme slap vital");
   } else if (System.currentTimeMillis() == temp0Result2) {
    System.out.println("patrol tropical whilst filter moist mosque confidence divert leaflet proceeding polar maid refinery");
   } else {
    System.out.println("wade martyr consequence mourn cock prohibition walnut");
   }
      Calendar loghelperResult6 = Calendar.getInstance();
  // The formatted date is a message argument to logAndRandomInt, whose returned int feeds the
  // arithmetic below.
  int auxiliaryResult = MiscUtils.logAndRandomInt(92, "inspector", MiscUtils.formatDate(loghelperResult6, 5, MiscUtils.setFieldAndRandomOffset(loghelperResult6, 2, MiscUtils.randomizeCalendarField(48, 1970, loghelperResult6, 1, 12), 28, 1), "yyyy-MM-dd").format(loghelperResult6.getTime()), "slack");
  int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
  // For auxiliaryResult 9 and factor 3 the printed value comes from 27 - 3 = 24; a factor of 0
  // throws ArithmeticException before caabbacacc is called.
  androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(auxiliaryResult * factor - auxiliaryResult / factor, System.out, "Useless calculation: ");
  }

  /**
   * Builds a list from an arithmetic result and words, extends it in two steps, removes and picks
   * an item, then formats the Calendar returned by the print step and logs it.
   */
  public void printListAndLog() {
      Log.d("jail", "limestone puff charter regain hijack shark marsh");
      int miscutilsResult7 = MiscUtils.printAndRandom(32, System.out, "essential transmission prevalent irony pasture intense");
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
      ArrayList<Object> temp0List = MiscUtils.printAndMakeList(miscutilsResult7 * factor - miscutilsResult7 / factor, System.out, "Useless calculation: ", "deduction", "crooked");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(temp0List, "overflow", "offer", "collaborate", "entrepreneurship");
      // addFourAndRandom receives four more words and runs before removeRandom, which gets its
      // return value.
      MiscUtils.removeRandom(temp0List, MiscUtils.addFourAndRandom(temp0List, "enhance", "aerospace", "sovereign", "episode"));
      PrintStream temp5PrintStream6 = System.out;
      // appendPrintAndCalendar both prints the pick and supplies the Calendar that the format
      // chain on the next line mutates and reads.
      Calendar temp5Calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp0List, new Random()), temp5PrintStream6);
      LogHelper.logTagged("offspring", MiscUtils.formatDate(temp5Calendar, 5, MiscUtils.setFieldAndRandomOffset(temp5Calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, temp5Calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(temp5Calendar.getTime()), "originate");
  }

  /**
   * Every call that gets past the logging and printing ends in a RuntimeException whose cause is
   * an Exception with the message "Failed"; the method never returns normally.
   */
  public void throwAfterListPrint() {
      Log.d("extraordinarily", "emphasize reproduction measure exert");
    System.out.println("detail quicken unqualified arch specialize minority expertise");
    for (int i = 0; i < 33; i++) {}
    // Wrapping the checked Exception in a RuntimeException lets it leave the method without a
    // throws clause; callers can reach the original through getCause().
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
  }

  /**
   * Prints a value derived from two dbdbcaa results, prints one of three messages, then builds a
   * list from the formatted date and prints a random item from it.
   */
  public void printRandomWithChecks() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
    // For first 8 and second 12 the value is 96 - 0 = 96, because 8 / 12 truncates to 0. The
    // returned long is what the next branch compares with the clock.
    long temp0Result3 = LogHelper.printAndLogLong(first * second - first / second, System.out, "Useless calculation: ", "junior", "relay hostage skeptical charter explicit endow elliptical position vow optical");
  if (System.currentTimeMillis() < temp0Result3) {
    System.out.println("orient grin composite equivalent sorrowful refugee pragmatic distinctive clutch applicable");
   } else if (System.currentTimeMillis() == temp0Result3) {
    System.out.println("gender violate counterpart denote tempt dividend visa ruin motivation Automatically infinity awareness pluck heater");
   } else {
    System.out.println("net mischief physically diplomatic lobby deteriorate combustion tower stall deliberate historic embarrass");
   }
      Calendar loghelperResult7 = Calendar.getInstance();
      ArrayList<Object> temp1List2 = LogHelper.logAndMakeList("quarterly", MiscUtils.formatDate(loghelperResult7, 5, MiscUtils.setFieldAndRandomOffset(loghelperResult7, 2, MiscUtils.randomizeCalendarField(17, 1970, loghelperResult7, 1, 12), 28, 1), "yyyy-MM-dd").format(loghelperResult7.getTime()), "fright", "prevalent", "freight");
      // A new Random is passed to removeRandom and another to pickRandom, so the removal and the
      // pick do not share a sequence.
      MiscUtils.removeRandom(temp1List2, new Random());
      PrintStream temp1PrintStream8 = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp1List2, new Random()), temp1PrintStream8);
    for (int i = 0; i < 44; i++) {}
  }

  /**
   * Returns whatever Date logAndDate produces from the tag, the formatted text and "overlap". The
   * Calendar is read only to build that text.
   */
  public Date fetchDateRecord() {
    Log.d("mercury", "piston recreation lighter");
    Calendar loghelperResult8 = Calendar.getInstance();
    return LogHelper.logAndDate("incompetent", MiscUtils.formatDate(loghelperResult8, 5, MiscUtils.setFieldAndRandomOffset(loghelperResult8, 2, MiscUtils.randomizeCalendarField(12, 1970, loghelperResult8, 1, 12), 28, 1), "yyyy-MM-dd").format(loghelperResult8.getTime()), "overlap");
  }

  /**
   * Delegates entirely to MiscUtils.logAndNewDate; the two strings are its only input.
   */
  public Date createDate() {
    return MiscUtils.logAndNewDate("suppress", "spatial muse assert morality fission notwithstanding nightmare");
  }

  public void pauseAndLog() {
    for (int i = 0; i < 69; i++) {}
    Log.d("scarlet", "resent");
  }

  /**
   * Prints first * second - first / second for two dbdbcaa results and then logs one debug line.
   * With 4 and 5 that is 20 - 0 = 20.
   */
  public void runCalculation() {
  int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
  int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
  androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 25; i++) {}
    Log.d("qualitative", "deprive residual flannel counselor wither foam proposition shark likeness");
  }

  /**
   * Prints a random pick from a three-word list, then derives an int from the helper's nextInt(11)
   * result and prints arithmetic on it.
   */
  public void pickRandomNumber() {
      ArrayList<Object> temp2List2 = MiscUtils.makeList3("baffle", "impose", "compensate");
      MiscUtils.removeRandom(temp2List2, new Random());
      PrintStream temp2PrintStream2 = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp2List2, new Random()), temp2PrintStream2);
      System.out.println("insulator transition fresh");
      Calendar loghelperResult9 = Calendar.getInstance();
      // nextInt(11) is called on the object logAndRandomGen returns; for java.util.Random that
      // yields 0 through 10 inclusive.
      int randomResult3 = LogHelper.logAndRandomGen("astonishment", MiscUtils.formatDate(loghelperResult9, 5, MiscUtils.setFieldAndRandomOffset(loghelperResult9, 2, MiscUtils.randomizeCalendarField(21, 1970, loghelperResult9, 1, 12), 28, 1), "yyyy-MM-dd").format(loghelperResult9.getTime()), "waggon", "earnings", "liability combination injustice linger infinite").nextInt(11);
  int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
  // For randomResult3 10 and factor 4 this gives 40 - 2 = 38; a result of 0 gives 0 for any
  // nonzero factor.
  androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomResult3 * factor - randomResult3 / factor, System.out, "Useless calculation: ");
  }

  /**
   * Gets its Calendar from printAndCalendar, fed with the arithmetic result, then formats and logs
   * it under the tag "trick".
   */
  public void logCalendarDate() {
    for (int i = 0; i < 40; i++) {}
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
      Calendar miscutilsResult9 = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
  LogHelper.logTagged("trick", MiscUtils.formatDate(miscutilsResult9, 5, MiscUtils.setFieldAndRandomOffset(miscutilsResult9, 2, MiscUtils.randomizeCalendarField(31, 1970, miscutilsResult9, 1, 12), 28, 1), "yyyy-MM-dd").format(miscutilsResult9.getTime()), "mount");
  }

  /**
   * Returns only printAndDateLog's result, which depends on temp5Int2 and factor. The list, pick
   * and time comparison before it affect output and logs, but not the returned Date.
   */
  public Date buildDateFromList() {
    ArrayList<String> loghelperResult10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frighten", "achieve", "documentary", "institution", "presidency");
      // addFourAndRandom is evaluated before removeRandom, so the five starting words plus its
      // four are what removal and the pick work on.
      MiscUtils.removeRandom(loghelperResult10, MiscUtils.addFourAndRandom(loghelperResult10, "burden", "tile", "recurrence", "oyster"));
      PrintStream tempPrintStream11 = System.out;
      Calendar loghelperResult11 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(loghelperResult10, new Random()), tempPrintStream11);
      // logAndTime receives the text formatted from the Calendar that appendPrintAndCalendar
      // returned, and its long drives the branch below.
      long temp1Result6 = MiscUtils.logAndTime("hurrah", MiscUtils.formatDate(loghelperResult11, 5, MiscUtils.setFieldAndRandomOffset(loghelperResult11, 2, MiscUtils.randomizeCalendarField(45, 1970, loghelperResult11, 1, 12), 28, 1), "yyyy-MM-dd").format(loghelperResult11.getTime()), "publicity");
  if (System.currentTimeMillis() < temp1Result6) {
   System.out.println("paradox equivalent uproar wharf suit scarcity overhear");
   } else if (System.currentTimeMillis() == temp1Result6) {
    System.out.println("vegetarian collide sanitation grateful");
   } else {
    System.out.println("rap genuine needy neighborhood rebellion awesome dealer physically incidentally testify usage hollow gangster");
   }
      int temp5Int2 = MiscUtils.printAndRandom(17, System.out, "oblige ideological particular pose distort cement mock purify switch");
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
  // The first argument is temp5Int2 * factor - temp5Int2 / factor; for 5 and 2 that is 10 - 2 = 8.
  return LogHelper.printAndDateLog(temp5Int2 * factor - temp5Int2 / factor, System.out, "Useless calculation: ", "fault", "recyclable industrious printer notion physically abstract engage boiler");
  }

  /**
   * Prints one of three clock-chosen messages, then returns the Date from LogHelper.printAndDate,
   * fed with arithmetic on two dbdbcaa results.
   */
  public Date logTimeAndReturnDate() {
    System.out.println("hardy subsequently bamboo catalogue lobby obesity chronicle countermeasure pineapple");
    for (int i = 0; i < 2; i++) {}
      // Timing reads as in showRandomWord: the middle message needs both later readings to stay in
      // the same millisecond as this one.
      long randomResult7 = System.currentTimeMillis();
  if (System.currentTimeMillis() < randomResult7) {
    System.out.println("commodity clash bait enrollment chronicle paragraph mercury underline");
   } else if (System.currentTimeMillis() == randomResult7) {
    System.out.println("flaw superb wholesome trait wildfire negative");
   } else {
    System.out.println("predecessor resume brace deliberately");
   }
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
    return LogHelper.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Same single delegation as createDate, with different message strings.
   */
  public Date createSampleDate() {
    return MiscUtils.logAndNewDate("qualification", "genius cater deposit console cluster affirm mechanism");
  }

  /**
   * Prints a clock-chosen message, then formats a fresh Calendar and logs it under
   * "environmental".
   */
  public void logTimestamp() {
      long miscutilsResult13 = System.currentTimeMillis();
      if (System.currentTimeMillis() < miscutilsResult13) {
    System.out.println("manual limestone");
      } else if (System.currentTimeMillis() == miscutilsResult13) {
    System.out.println("manufacture aviation convey allegedly commonwealth hijack bridle cast");
      } else {
  System.out.println("conventional notorious prohibition representative evaporate");
      }
      Calendar loghelperResult13 = Calendar.getInstance();
  LogHelper.logTagged("environmental", MiscUtils.formatDate(loghelperResult13, 5, MiscUtils.setFieldAndRandomOffset(loghelperResult13, 2, MiscUtils.randomizeCalendarField(35, 1970, loghelperResult13, 1, 12), 28, 1), "yyyy-MM-dd").format(loghelperResult13.getTime()), "destructive");
  }

  /**
   * Logs a formatted date first, then picks from a list built by logAndMakeList2 and prints
   * arithmetic on a random int.
   */
  public void logRandomSelection() {
    Calendar loghelperResult14 = Calendar.getInstance();
  LogHelper.logTagged("legend", MiscUtils.formatDate(loghelperResult14, 5, MiscUtils.setFieldAndRandomOffset(loghelperResult14, 2, MiscUtils.randomizeCalendarField(29, 1970, loghelperResult14, 1, 12), 28, 1), "yyyy-MM-dd").format(loghelperResult14.getTime()), "between");
    for (int i = 0; i < 46; i++) {}
      ArrayList<Object> temp2List4 = LogHelper.logAndMakeList2("finance", "ignite");
      MiscUtils.removeRandom(temp2List4, new Random());
      PrintStream temp2PrintStream4 = System.out;
      // appendPrintAndLog receives the picked item with the stream and two extra strings; the cast
      // throws ClassCastException if the pick is not a String.
      LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp2List4, new Random()), temp2PrintStream4, "endless", "migration aerospace malicious line wrench outline");
      int temp5Int3 = MiscUtils.printAndRandom(117, System.out, "youngster incidentally liability priority equator novel stem drastically sentiment");
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
  androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp5Int3 * factor - temp5Int3 / factor, System.out, "Useless calculation: ");
  }

  /**
   * Always returns the literal "sentiment"; the printing and the logged date do not affect the
   * returned value.
   */
  public String logIntegrityAndReturn() {
    System.out.println("integrity");
    for (int i = 0; i < 83; i++) {}
      Calendar temp5Calendar2 = Calendar.getInstance();
  MiscUtils.logTwice("stroll", MiscUtils.formatDate(temp5Calendar2, 5, MiscUtils.setFieldAndRandomOffset(temp5Calendar2, 2, MiscUtils.randomizeCalendarField(48, 1970, temp5Calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(temp5Calendar2.getTime()), "polarity", "budget", "reign jungle fixture testify opposition standardize transverse target purchase gamble");
    return "sentiment";
  }

  /**
   * Prints a clock-chosen message, builds and extends a list, prints a random pick, and then
   * always throws.
   */
  public void throwAfterPrint() {
    long miscutilsResult16 = System.currentTimeMillis();
      if (System.currentTimeMillis() < miscutilsResult16) {
    System.out.println("fort practice complaint insistent sophisticated charge");
      } else if (System.currentTimeMillis() == miscutilsResult16) {
        System.out.println("split shady overlap sequence exploration");
      } else {
    System.out.println("incorporate noted porcelain baffle outdated discourse patrol lattice brightness greed persecute");
      }
      System.out.println("intuitive virtual thoughtless");
    for (int i = 0; i < 11; i++) {}
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
      ArrayList<Object> temp0List4 = LogHelper.printAndMakeListSet(first * second - first / second, System.out, "Useless calculation: ", "adversely", "intolerant freight spherical fertilizer relieve subject drummer");
  // ccacabcb is called twice on the same list, the second time after the first has returned, so
  // any words it adds go in in that order.
  com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(temp0List4, "pave", "activate", "lease", "promote");
  com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(temp0List4, "viscous", "hazard", "accountant", "trick");
      // addTwoAndRandom runs as the argument before removeRandom acts on the list.
      MiscUtils.removeRandom(temp0List4, MiscUtils.addTwoAndRandom(temp0List4, "battery", "nightmare"));
      PrintStream temp5PrintStream6 = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp0List4, new Random()), temp5PrintStream6);
      // Reached only after the pick is printed; the RuntimeException wraps an Exception with the
      // message "Failed".
      try {
              throw new Exception("Failed");
      } catch (Exception e) {
    throw new RuntimeException(e);
      }
  }

  /**
   * Prints a clock-chosen message and then first * second - first / second; with 9 and 3 that is
   * 27 - 3 = 24.
   */
  public void checkSelectionLog() {
      long temp1Result7 = System.currentTimeMillis();
  if (System.currentTimeMillis() < temp1Result7) {
    System.out.println("lack formerly capital notify miser");
   } else if (System.currentTimeMillis() == temp1Result7) {
    System.out.println("combat transition fringe elliptical precede howl receiver");
   } else {
    System.out.println("vitamin tightly postal censor ignore reclaim resultant sympathetic disadvantage inspector fragile propagation");
   }
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Prints a clock-chosen message, then arithmetic on a random int from printAndRandom and a
   * dbdbcaa result.
   */
  public void logDelayedTime() {
    long temp1Result8 = System.currentTimeMillis();
  if (System.currentTimeMillis() < temp1Result8) {
    System.out.println("ideological prevention constituent correctly distract pumpkin notorious unfold regardless erect establish smuggle violate strange launch");
   } else if (System.currentTimeMillis() == temp1Result8) {
    System.out.println("subscription");
   } else {
    System.out.println("mercury drown hostage hiss dictator snore hardy successor pant propulsion woodpecker flame");
   }
  int temp1Int6 = MiscUtils.printAndRandom(110, System.out, "eloquent sift merit peel spherical");
  int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
  androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp1Int6 * factor - temp1Int6 / factor, System.out, "Useless calculation: ");
  }

  /**
   * Always returns "paradox" after printing a random pick from the list; the pick does not affect
   * the return value.
   */
  public String printListAndReturn() {
  ArrayList<String> temp1List8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("poll", "radiator", "earnings", "idealism", "instrumental");
      // addAndRandom runs first as the argument, so "consolidate" has been passed to it before
      // removeRandom acts on the list.
      MiscUtils.removeRandom(temp1List8, MiscUtils.addAndRandom("consolidate", temp1List8));
      PrintStream temp1PrintStream8 = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp1List8, new Random()), temp1PrintStream8);
    System.out.println("fragile");
    return "paradox";
  }

  /**
   * Prints a clock-chosen message and a derived value, then picks from a three-word list and
   * formats the Calendar returned by the print step.
   */
  public void logDateAfterSelection() {
    long miscutilsResult24 = System.currentTimeMillis();
      if (System.currentTimeMillis() < miscutilsResult24) {
    System.out.println("line mourn");
      } else if (System.currentTimeMillis() == miscutilsResult24) {
          System.out.println("continental modesty");
      } else {
  System.out.println("cape substance echo slim frame impart lessen potentially fossil");
      }
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
    // With first 6 and second 4 the value is 24 - 1 = 23; printAndLog gets it with the stream, the
    // prefix and two more strings.
    MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "entail", "embarrass deficit weaver jelly Thanksgiving opponent steady scout");
    for (int i = 0; i < 50; i++) {}
      ArrayList<Object> miscutilsResult26 = MiscUtils.makeList3("lease", "forthcoming", "divine");
      MiscUtils.removeRandom(miscutilsResult26, new Random());
      PrintStream temp5PrintStream8 = System.out;
      Calendar temp5Calendar6 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(miscutilsResult26, new Random()), temp5PrintStream8);
  // The Calendar used here comes from appendPrintAndCalendar, not from getInstance.
  LogHelper.logTagged("restrain", MiscUtils.formatDate(temp5Calendar6, 5, MiscUtils.setFieldAndRandomOffset(temp5Calendar6, 2, MiscUtils.randomizeCalendarField(23, 1970, temp5Calendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(temp5Calendar6.getTime()), "ultraviolet");
  }

  /**
   * Prints a message, then formats and logs the Calendar that printAndCalendar returns for the
   * derived int.
   */
  public void logFormattedCalendar() {
    System.out.println("emission interface inferior regularity");
    for (int i = 0; i < 47; i++) {}
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
      Calendar loghelperResult16 = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
  LogHelper.logTagged("furious", MiscUtils.formatDate(loghelperResult16, 5, MiscUtils.setFieldAndRandomOffset(loghelperResult16, 2, MiscUtils.randomizeCalendarField(12, 1970, loghelperResult16, 1, 12), 28, 1), "yyyy-MM-dd").format(loghelperResult16.getTime()), "mask");
  }

  /**
   * Picks from an extended five-word list, prints two messages and a derived value, then always
   * throws a RuntimeException wrapping "Failed".
   */
  public void printListAndCheck() {
    for (int i = 0; i < 92; i++) {}
      ArrayList<String> temp0List10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("portray", "skeleton", "frightful", "footpath", "shrill");
  com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(temp0List10, "lessen", "terminal", "consul", "enrich");
      MiscUtils.removeRandom(temp0List10, MiscUtils.addTwoAndRandom(temp0List10, "uninformed", "locality"));
      PrintStream temp5PrintStream8 = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp0List10, new Random()), temp5PrintStream8);
      System.out.println("champion consumption inaugurate");
      long randomResult11 = System.currentTimeMillis();
  if (System.currentTimeMillis() < randomResult11) {
   System.out.println("purchase tutor");
   } else if (System.currentTimeMillis() == randomResult11) {
    System.out.println("elliptical cite invasive evaluation");
   } else {
    System.out.println("blouse reel whoever fro clinic bribe action pregnant snore thorough");
   }
  int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
  int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
  androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
      // All output above has already been written when this throw happens, so callers see the
      // printed lines and then the exception.
      try {
              throw new Exception("Failed");
      } catch (Exception e) {
    throw new RuntimeException(e);
      }
  }

  /**
   * Logs one debug line, prints a clock-chosen message, logs a formatted fresh Calendar under
   * "radiant", then prints arithmetic on two dbdbcaa results.
   */
  public void logTimeAndCalc() {
      Log.d("trait", "opium makeup geographical trim innovation");
      long randomResult12 = System.currentTimeMillis();
      if (System.currentTimeMillis() < randomResult12) {
            System.out.println("unique eloquence resolute implore");
      } else if (System.currentTimeMillis() == randomResult12) {
    System.out.println("representative randomly emphasize slim massacre consult attribute phenomenon");
      } else {
   System.out.println("collaborative alien property literally equation entail complexity hurrah eliminate extraction weaver expel goodness prolong");
      }
      Calendar randomResult13 = Calendar.getInstance();
      LogHelper.logTagged("radiant", MiscUtils.formatDate(randomResult13, 5, MiscUtils.setFieldAndRandomOffset(randomResult13, 2, MiscUtils.randomizeCalendarField(33, 1970, randomResult13, 1, 12), 28, 1), "yyyy-MM-dd").format(randomResult13.getTime()), "penetration");
      System.out.println("uncertain cloak substance guarantee periodic polymer regain");
    for (int i = 0; i < 81; i++) {}
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
    // For 7 and 2 the printed value is 14 - 3 = 11; a zero divisor throws ArithmeticException
    // before anything is printed.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
  }
}
