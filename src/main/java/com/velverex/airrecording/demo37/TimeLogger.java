/*
 * Groups instance and static methods that write fixed strings to standard output and to the
 * Android debug log, run empty counting loops, and read the system clock twice to print one of
 * several lines depending on how the readings compare. They also build small string lists and pass
 * them to helpers in MiscUtils, LogHelper and two classes that share the simple name dbdbcaa_2.
 * Most calendar paths start from Calendar.getInstance, pass the calendar through three MiscUtils
 * calls, and format its time as yyyy-MM-dd before handing the text on. The class has no fields, so
 * its methods share no state and can be called in any order. Four of them end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo37;

import tools.LogHelper;
import util2.MiscUtils;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so one instance can serve every caller, and the
 * two static methods need no instance at all.
 */
public class TimeLogger {


  /**
   * Runs twelve empty iterations that change no state, then writes one debug-level entry under the
   * tag detain.
   */
  public void logDelay() {
    for (int i = 0; i < 12; i++) {
      // Do nothing
    }
    // Log.d writes at debug priority; the first argument is the tag and the second is the message.
    Log.d("detain", "indicative");
  }


  /**
   * Prints one line and then always ends abruptly, so no caller ever gets a normal return.
   */
  public void logAndThrow() {
    for (int i = 0; i < 3; i++) {
    }
    System.out.println("reign resolute replace bribe radiator");
    // The checked Exception is caught right where it is thrown and rethrown inside an unchecked
    // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException whose
    // getCause is the Exception with message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes one clock reading and compares later readings against it, and the early returns make the
   * three prints mutually exclusive.
   */
  public void compareTimeAndReturn() {
    long timestamp = System.currentTimeMillis();
    // A later reading can be smaller only if the wall clock is set back between the two calls,
    // because currentTimeMillis follows the system clock rather than a monotonic timer.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("scout disproportionately combination untie popularity citation generalization present representative profitable nourish hover tanker recurrence");
      return;
    }
    // This test reads the clock again, so it may see a different value than the test above. It
    // matches only when that read falls in the same millisecond as timestamp.
    if (System.currentTimeMillis() == timestamp) {
      System.out.println("infinitely lattice extent submerge");
      return;
    }
    System.out.println("untrustworthy shrank inspire Buddhism beetle blue detect merge systematic deviate uproar vision publicize");
  }

  /**
   * Returns whatever Date LogHelper.printCalculationAndDate gives back for the computed int, the
   * output stream and the label.
   */
  public Date computeCalculatedDate() {
    int a = dbdbcaa_2.dbdbcaa(122);
    int b = dbdbcaa_2.dbdbcaa(55);
    // This is int arithmetic: a / b truncates toward zero and a * b wraps on overflow. For
    // example, a = 7 and b = 3 give 21 - 2 = 19. If b is zero, the division throws
    // ArithmeticException.
    int computed = a * b - a / b;
    return LogHelper.printCalculationAndDate(computed, System.out, "Useless calculation: ");
  }

  /**
   * Builds a date string from a fresh Calendar, passes it to LogHelper.logWithDate between two
   * fixed words, and then prints one line.
   */
  public void logDateMessage() {
    // Calendar.getInstance returns a calendar set to the current time in the default time zone and
    // locale.
    Calendar calendar = Calendar.getInstance();
    // The literals 1, 2 and 5 in these three calls equal the values of Calendar.YEAR,
    // Calendar.MONTH and Calendar.DATE. The second and third calls each take the int the previous
    // call returned, so the three must stay in this order.
    int randomizedField = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
    int date = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedField, 28, 1);
    SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, date, "yyyy-MM-dd");
    // Formats calendar.getTime() only after the helpers have run, so the text reflects whatever
    // they left in the calendar: a four-digit year, then a two-digit month and day, joined by
    // hyphens.
    String format = formatter.format(calendar.getTime());
    LogHelper.logWithDate("misled", format, "regenerative");
    System.out.println("currently thrash weave scare offset pressure");
  }

  /**
   * Uses the same expression as computeCalculatedDate with other inputs, but sends the result to
   * the dbdbcaa_2 class in androidx.compose.ui.graphics.vector. That class is written fully
   * qualified because the import already binds the simple name to the other package.
   */
  public void printCalculation() {
    int a = dbdbcaa_2.dbdbcaa(170);
    int b = dbdbcaa_2.dbdbcaa(200);
    int computed = a * b - a / b;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
  }

  public Date pickRandomAndGetDate() {
    for (int i = 0; i < 61; i++) {
    }
    ArrayList<String> list = dbdbcaa_2.ddbbd("conduct", "denial", "courageous", "second", "contribution");
    // Java evaluates the arguments before the call, so addThreeAndRandom runs first with the list
    // and three more words, and its result is then handed to removeRandom together with that same
    // list.
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "manifest", "haul", "velocity"));
    // The picked element is cast to String, and a non-String element would throw
    // ClassCastException here. The calendar used below comes from appendPrintAndCalendar rather
    // than from Calendar.getInstance.
    Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    int randomizedField = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
    int date = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedField, 28, 1);
    SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, date, "yyyy-MM-dd");
    String format = formatter.format(calendar.getTime());
    LogHelper.logWithDate("adaptation", format, "expertise");
    // The returned Date is the one printWordsAndDate gives back, not the calendar formatted above.
    return LogHelper.printWordsAndDate(System.out, "plateau", "porcelain", "elliptical coach presentation simultaneous drought priceless");
  }

  /**
   * Builds a three-word list, passes it through the removal and pick helpers, prints through the
   * androidx dbdbcaa_2 class, and then always throws the wrapped Failed exception.
   */
  public void pickRandomItemAndThrow() {
    ArrayList<String> list = MiscUtils.makeList3("paralyse", "achieve", "illiterate");
    // Each new Random gets its own seed from the JVM, so repeated calls are not expected to repeat
    // their choices.
    MiscUtils.removeRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the shared calendar-formatting sequence with 10 as the leading argument and logs the
   * result, without printing anything itself.
   */
  public void logFormattedDateQuiet() {
    Calendar calendar = Calendar.getInstance();
    int randomizedField = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
    int date = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedField, 28, 1);
    SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, date, "yyyy-MM-dd");
    String format = formatter.format(calendar.getTime());
    LogHelper.logWithDate("gorgeous", format, "frail");
  }

  /**
   * Unlike compareTimeAndReturn, the clock branches here do not return. Exactly one of the three
   * lines prints, and the calculation after them always runs.
   */
  public void compareTimeAndPrintCalc() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("shrewd");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("regulation destine resign sexism consent");
    } else {
      System.out.println("regain burner skeleton therapy unqualified veto eliminate duplicate consequence criminal");
    }
    int a = dbdbcaa_2.dbdbcaa(112);
    int b = dbdbcaa_2.dbdbcaa(136);
    int computed = a * b - a / b;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
  }

  /**
   * Combines a clock comparison, the calendar-formatting sequence, a calculation and an empty
   * loop, ending with one debug entry.
   */
  public void logCalculationAndDelay() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("harsh greedy array principle melt commonwealth estate seasick");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("unintentionally hide courtesy ambassador silicon");
    } else {
      System.out.println("theorem");
    }
    Calendar calendar = Calendar.getInstance();
    int randomizedField = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
    int date = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedField, 28, 1);
    SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, date, "yyyy-MM-dd");
    String format = formatter.format(calendar.getTime());
    // logAndNumber receives the formatted date between two words, and its int result becomes the
    // first factor. The product therefore depends on that helper rather than on two dbdbcaa
    // values.
    int chosen = MiscUtils.logAndNumber(85, "impartial", format, "inclination");
    int a = dbdbcaa_2.dbdbcaa(77);
    // chosen / a truncates toward zero, so a negative chosen such as -7 with a = 2 gives -3. A
    // zero a throws ArithmeticException.
    int computed = chosen * a - chosen / a;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
    for (int i = 0; i < 47; i++) {
    }
    Log.d("administration", "pregnant pilgrim recall ion violent derivation propagate");
  }

  /**
   * Returns the same constant string on every call; the loop before it has no effect on the
   * result.
   */
  public String getCornerstone() {
    for (int i = 0; i < 89; i++) {
    }
    return "cornerstone";
  }

  /**
   * Nests the clock test differently from the other methods. Every path then logs, prints and
   * throws, so the method never returns normally.
   */
  public void checkClockAndThrow() {
    long timestamp = System.currentTimeMillis();
    // The inner test reads the clock again, so a reading that passed this check can already be a
    // millisecond later when equality is tested. That sends control to the apt branch.
    if (System.currentTimeMillis() >= timestamp) {
      if (System.currentTimeMillis() == timestamp) {
        System.out.println("hiss furnish deterioration identification column interact");
      } else {
        System.out.println("apt");
      }
    } else {
      System.out.println("outline axial dorm detached equilibrium scheme abide orientation untrustworthy foreign butt uninformed sham arise lofty");
    }
    Log.d("proposition", "appreciable irritate accurate shipbuilding maid clasp");
    System.out.println("elbow completion");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The returned string is fixed and does not depend on the formatted date, which goes only to the
   * log helper.
   */
  public String logDateAndReturn() {
    Calendar calendar = Calendar.getInstance();
    int randomizedField = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
    int date = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedField, 28, 1);
    SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, date, "yyyy-MM-dd");
    String format = formatter.format(calendar.getTime());
    LogHelper.logWithDate("household", format, "diversity");
    return "insight";
  }

  /**
   * Does nothing but run 88 empty iterations. The JIT compiler may remove such a loop, so its
   * running time is not fixed.
   */
  public void delayLoop() {
    for (int i = 0; i < 88; i++) {
      // Do nothing
    }
  }

  /**
   * Prints exactly one of three lines by comparing two clock readings, then logs once and runs an
   * empty loop.
   */
  public void compareTimeAndLog() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("thoughtless sardine speculate");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("stitch glue twist miniature concession incorporate confidence hinder siren persecute rate proposition considerable unstable nap");
    } else {
      System.out.println("roundabout balcony incidentally whereas vigour blame prescription filter episode pantry");
    }
    Log.d("disorder", "ecosystem bipartisan inherent intent");
    for (int i = 0; i < 75; i++) {
      // Loop with no action
    }
  }

  /**
   * Follows the same steps as pickRandomItemAndThrow with different words, but returns normally
   * after printing.
   */
  public void pickRandomItem() {
    ArrayList<String> list = MiscUtils.makeList3("mortality", "shark", "abolition");
    MiscUtils.removeRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
  }

  /**
   * Chains a log entry, a clock comparison, a list pick and the calendar-formatting sequence. No
   * step feeds its result into a later one except within the list and calendar parts.
   */
  public void logRandomAndDate() {
    for (int i = 0; i < 18; i++) {
      // Do nothing
    }
    Log.d("conserve", "hijack eyewitness peer consumption distract integrity pluck innovation");
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("disproportionately visa incompatibility tradesman youngster scorch industrious");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("arise sway grasshopper magnetism roam author dwell");
    } else {
      System.out.println("aggressive tease sexism ware vicinity persuasion ultimate accommodate practical slave incapable");
    }
    ArrayList<String> list = dbdbcaa_2.ddbbd("feminine", "author", "defy", "puff", "quota");
    // ccacabcb receives the list and four more words before the removal step. addAndRandom then
    // receives one further word, and its result is passed to removeRandom.
    dbdbcaa_2.ccacabcb(list, "donor", "spectacle", "replace", "bore");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("worship", list));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    System.out.println("politics lodging slap workpiece");
    Calendar calendar = Calendar.getInstance();
    int randomizedField = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
    int date = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedField, 28, 1);
    SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, date, "yyyy-MM-dd");
    String format = formatter.format(calendar.getTime());
    LogHelper.logWithDate("soothe", format, "trolley");
  }

  /**
   * Starts from a two-word list and turns the random pick into a number for the calculation.
   */
  public void pickRandomWithCalc() {
    Log.d("sturdy", "defy workshop perimeter authority spoil jungle count loosely");
    for (int i = 0; i < 50; i++) {
    }
    ArrayList<String> list = LogHelper.makeList2("nominate", "genetic");
    MiscUtils.removeRandom(list, new Random());
    // appendLogRandom receives the prompt builder, the picked word, the stream and 184, and its
    // int result becomes chosen.
    int chosen = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 184);
    int a = dbdbcaa_2.dbdbcaa(77);
    int computed = chosen * a - chosen / a;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
    System.out.println("squalor splash individual systematic grand inescapable figure");
  }

  /**
   * Prints fixed lines, then formats a date whose logged result drives the calculation that builds
   * the list the pick draws from.
   */
  public void printRandomFromCalcList() {
    System.out.println("severe species defy alleviate Venus paragraph merit charcoal");
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("diminish host transcend strain justice subsidy inlet literacy stability column torment analogy aspect impact");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("suspicious comply symphony alongside equation hardy breed");
    } else {
      System.out.println("perish host selection superb");
    }
    for (int i = 0; i < 5; i++) {
      // Do nothing
    }
    Calendar calendar = Calendar.getInstance();
    int randomizedField = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
    int date = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedField, 28, 1);
    SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, date, "yyyy-MM-dd");
    String format = formatter.format(calendar.getTime());
    int chosen = MiscUtils.logAndNumber(143, "overflow", format, "incentive");
    int a = dbdbcaa_2.dbdbcaa(78);
    // The expression is evaluated inline and passed straight into printAndMakeList. The list the
    // later pick draws from is the one this call returns.
    ArrayList<String> list = MiscUtils.printAndMakeList(chosen * a - chosen / a, System.out, "Useless calculation: ", "quantifiable", "applicable");
    MiscUtils.removeRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
  }

  /**
   * Prints one of three clock lines, then builds, extends and trims a list before the pick and
   * calculation.
   */
  public void compareTimeAndPickRandom() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("strait nickel");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("category consent generalization circulation apartment geology campaign heighten initial offensive transition");
    } else {
      System.out.println("indulge harmonious crab cloudy entrepreneur fly restrict ingredient reside");
    }
    for (int i = 0; i < 32; i++) {
    }
    // The second argument is a single string holding several space-separated words, passed as one
    // argument.
    ArrayList<String> list = MiscUtils.logAndMakeList("construction", "amend commonplace disappearance", "gorgeous", "refinery", "signal");
    dbdbcaa_2.ccacabcb(list, "breed", "ambient", "sample", "conduct");
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "genetic", "float"));
    int chosen = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 194);
    int a = dbdbcaa_2.dbdbcaa(147);
    int computed = chosen * a - chosen / a;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
  }

  /**
   * Prints a line, computes the product expression, hands it to printAndLog, and returns a fixed
   * string whatever printAndLog does.
   */
  public String printCalculationAndReturn() {
    System.out.println("adhere instrumental emerge bewilder row unprecedented publicize essential metallurgy");
    for (int i = 0; i < 14; i++) {
    }
    int a = dbdbcaa_2.dbdbcaa(159);
    int b = dbdbcaa_2.dbdbcaa(95);
    int computed = a * b - a / b;
    MiscUtils.printAndLog(computed, System.out, "Useless calculation: ", "momentum", "capacitance coverage disappear inaugurate");
    return "impartial";
  }

  /**
   * Logs, prints one of three clock lines, and returns the current instant.
   */
  public Date currentDateAfterLog() {
    for (int i = 0; i < 3; i++) {
    }
    Log.d("mechanism", "installment theatre ware incredible simultaneous interpret bacon straightforward salmon");
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("prolonged denial distinctly uproar extract tribute foresee indoor vulgar questionable personnel fragrant athletic jelly");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("memorize");
    } else {
      System.out.println("flame exertion symposium calculus outnumber intriguing");
    }
    // The Date is created last, so it is taken after both clock reads and the print. It can be one
    // or more milliseconds later than timestamp.
    return new Date();
  }

  public void pickRandomAndCalculate() {
    Log.d("regain", "flock cultivate");
    Calendar calendar = Calendar.getInstance();
    int randomizedField = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
    int date = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedField, 28, 1);
    SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, date, "yyyy-MM-dd");
    String format = formatter.format(calendar.getTime());
    // The formatted date is passed to makeList5 as its second argument instead of being logged.
    ArrayList<String> list = LogHelper.makeList5("cropland", format, "rewarding", "disappear", "rate");
    dbdbcaa_2.ccacabcb(list, "instinctively", "module", "grocery", "locust");
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "irreversible", "descent", "footpath"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    // A second number comes from printAndRandom, and this value, not the earlier pick, becomes the
    // first factor below.
    int secondChosen = MiscUtils.printAndRandom(123, System.out, "luminous anniversary alien");
    int a = dbdbcaa_2.dbdbcaa(147);
    int computed = secondChosen * a - secondChosen / a;
    // The baseline is whatever printAndTime returns, so the checks below compare the current clock
    // against that value rather than against a reading taken in this method.
    long timestamp = MiscUtils.printAndTime(computed, System.out, "Useless calculation: ");
    // The early returns keep the prints exclusive. The last line prints when the first check finds
    // the clock not earlier and the second finds it not equal.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("stammer notably vocational tedious solution harsh patrol rigor episode epidemic launch decode threaten");
      return;
    }
    if (System.currentTimeMillis() == timestamp) {
      System.out.println("spiral civilian drawback realistic mournful validity melt");
      return;
    }
    System.out.println("bleak anniversary follow threat prioritize urgent custom lag hurl zinc philosopher decree interior inspiration dweller");
  }

  /**
   * Formats a date into a list, picks from it, computes, compares the clock with the helper's
   * returned time, and then always throws.
   */
  public void pickRandomAndThrowOnTime() {
    Log.d("elevation", "entail standardize yolk incompetent");
    Calendar calendar = Calendar.getInstance();
    int randomizedField = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
    int date = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedField, 28, 1);
    SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, date, "yyyy-MM-dd");
    String format = formatter.format(calendar.getTime());
    ArrayList<String> list = LogHelper.makeList5("idealism", format, "prototype", "sham", "sweep");
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cutter", "trader"));
    int chosen = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 107);

    int a = dbdbcaa_2.dbdbcaa(154);
    int computed = chosen * a - chosen / a;
    long timestamp = MiscUtils.printAndTime(computed, System.out, "Useless calculation: ");
    // Same nesting as checkClockAndThrow, but the baseline here is the long returned by
    // printAndTime.
    if (System.currentTimeMillis() >= timestamp) {
      if (System.currentTimeMillis() == timestamp) {
        System.out.println("needy simple garage displace prompt wind trace dispatch");
      } else {
        System.out.println("gossip reckless transverse splash garage shipment determine marine oyster propeller phenomenon insight personality lawn");
      }
    } else {
      System.out.println("author refugee");
    }
    // Every branch above falls through to here, so the wrapped Failed exception is thrown on each
    // call.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Computes first and uses printAndTime's result as the clock baseline, then draws from a list
   * and returns a fixed string.
   */
  public String pickRandomAfterClockCheck() {
    int a = dbdbcaa_2.dbdbcaa(67);
    int b = dbdbcaa_2.dbdbcaa(13);
    int computed = a * b - a / b;
    long timestamp = MiscUtils.printAndTime(computed, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("doubtless derail complicated timely inertia sculpture rectify idealism practice combustion resident");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("discern distract dynamics validity athletic completion specific humanistic paper optical polar horn rebellion residual aggravate");
    } else {
      System.out.println("snob");
    }
    ArrayList<String> list = MiscUtils.logAndMakeList("desolate", "hull eligible consciousness infect", "masculine", "harness", "tease");
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "scheme", "photography", "endanger"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    return "watchful";
  }

  /**
   * Being static, it runs without a TimeLogger. It feeds appendLogRandom's result, here with 45,
   * into the same product expression as the instance variants.
   */
  public static void printRandomItemAndCalc(String[] args) {
    ArrayList<String> list = MiscUtils.logAndMakeList("controversy", "prioritize deposit pledge needy", "monopoly", "roam", "variance");
    // The two extra words go to addTwoAndRandom before removeRandom runs, because arguments are
    // evaluated first.
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "monarch", "duplicate"));
    int chosen = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 45);
    int a = dbdbcaa_2.dbdbcaa(61);
    int computed = chosen * a - chosen / a;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
    System.out.println("malicious jean whale moist brand wardrobe");
  }

  /**
   * Extends the list twice before the removal step, then uses the time returned with the printed
   * pick as the baseline for the comparison.
   */
  public void pickRandomAndCompareTime() {
    ArrayList<String> list = MiscUtils.logAndMakeList("conception", "promotion scheme plough dictator inspector", "mask", "hijack", "nominate");
    dbdbcaa_2.ccacabcb(list, "disengagement", "primitive", "ingredient", "hurrah");
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "shareholder", "shortage", "duplicate", "counterpart"));
    // appendPrintAndTime prints the pick and returns the long that the following comparisons use.
    long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("grim wring vital brilliant bump");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("blue applicable drawback pursue esteem prophecy walnut");
    } else {
      System.out.println("thigh jean quantify available decisive");
    }
    for (int i = 0; i < 24; i++) {
    }
  }

  /**
   * Builds the largest list in the class: the formatted date and four values go through
   * horizontalLineAndClose, then two rounds of four words and three more before the removal.
   */
  public void pickRandomFromShuffledList() {
    for (int i = 0; i < 99; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    int randomizedField = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
    int date = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedField, 28, 1);
    SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, date, "yyyy-MM-dd");
    String format = formatter.format(calendar.getTime());
    // The list comes from LogHelper.horizontalLineAndClose, which receives the formatted date as
    // its second argument.
    ArrayList<String> list = LogHelper.horizontalLineAndClose("modify", format, "jungle", "boost", "notwithstanding regarding perfection endless bias violate turbulent chaos");
    dbdbcaa_2.ccacabcb(list, "oblige", "rectify", "sew", "tug");
    dbdbcaa_2.ccacabcb(list, "assumption", "opium", "kit", "appendix");
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "productive", "deserve", "legend"));
    long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    // Same early-return pattern as pickRandomAndCalculate, with the baseline taken from
    // appendPrintAndTime.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("virgin frequency terrorist willow rational accidentally deduction compensate");
      return;
    }
    if (System.currentTimeMillis() == timestamp) {
      System.out.println("trifle dentist stress suppress overlap orient greedy");
      return;
    }
    System.out.println("impart snore shrub situated regime warfare duplicate assault signal registration bead reckless");
  }


  /**
   * A static version of the calendar-formatting path that hands the date and four words to
   * MiscUtils.logValues instead of LogHelper.logWithDate.
   */
  public static void logFormattedDate(String[] args) {
    Calendar calendar = Calendar.getInstance();
    int randomizedField = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
    int date = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedField, 28, 1);
    SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, date, "yyyy-MM-dd");
    String format = formatter.format(calendar.getTime());
    MiscUtils.logValues("overturn", format, "abide", "mistress", "triangular hitherto drama confess");
    // An empty loop between logging and the final print, with no effect on either.
    for (int i = 0; i < 97; i++) {
    }
    System.out.println("hum enrich correlation recurrence antenna advertise");
  }
}
