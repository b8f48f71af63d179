/*
 * Declares an Activity whose onCreate only calls the superclass and inflates one layout resource.
 * Every other method is a self-contained routine, and no method in the class calls another. The
 * routines combine the same steps in different mixes. They take two ints from dbdbcaa_2.dbdbcaa,
 * MiscUtils, LogHelper or ListHelper helpers and print a*b - a/b with a label. They build a String
 * list through helpers, pass it to removeRandom or shuffle, then pick one element and print it
 * after a prefix. They set fields on a Calendar, format it as yyyy-MM-dd, and read the wall clock
 * to choose one of three println lines; some end by throwing a RuntimeException. The class has no
 * fields, so no state passes between methods and they can be called in any order.
 */
package com.velverex.airrecording.demo23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;

/**
 * Extends android.app.Activity directly, so the framework's own setContentView and lifecycle are
 * used with no support-library base class.
 */
public class FillerActivity extends Activity {

  /**
   * Static routine that feeds one computed int into LogHelper.printCalcLogAndCalendar, which
   * prints it and returns the Calendar used for the date step. It then builds and edits a word
   * list, prints one picked entry, and ends with a fixed println. For example, if the two dbdbcaa
   * results were 50 and 7, calculation would be 350 - 7 = 343, because int division drops the
   * fraction.
   */
  public static void printRandomListItem(String[] args) {
    int first = dbdbcaa_2.dbdbcaa(176);
    int second = dbdbcaa_2.dbdbcaa(138);
    // Both operands are int, so the division is evaluated first and truncates toward zero, and the
    // product wraps silently if it passes Integer.MAX_VALUE. A second value of zero would make the
    // division throw ArithmeticException before anything prints.
    int calculation = first * second - first / second;
    // Besides printing the number with its label, this helper is the source of the Calendar; no
    // Calendar.getInstance call appears in this method, so every date field below comes from the
    // object it returns.
    Calendar calendar = LogHelper.printCalcLogAndCalendar(calculation, System.out, "Useless calculation: ", "deliberate", "mistress imitation metallurgy number notorious composition sway precision perfection limb");
    // The nested calls run innermost first: randomizeCalendarField, then setFieldAndRandomOffset
    // with field 2, then setFieldAndCreateFormat with field 5. Those numbers equal Calendar.MONTH
    // and Calendar.DAY_OF_MONTH, the named constants other methods pass in the same positions.
    // calendar.getTime() is evaluated only after the formatter exists, so the yyyy-MM-dd text
    // reflects the calendar as the three helpers leave it.
    ArrayList<String> items = LogHelper.logDateAndMakeList("classic", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irritate", "markedly", "pulley");
    // Java passes the list reference, so ccacabcb works on the same ArrayList object that the next
    // two helper calls and the final pick see.
    dbdbcaa_2.ccacabcb(items, "economically", "cover", "contrary", "hit");
    // addAndRandom receives one more word plus the list and returns the Random that removeRandom
    // uses on the next line, so these two calls share one random source.
    Random shuffleRandom = MiscUtils.addAndRandom("main", items);
    MiscUtils.removeRandom(items, shuffleRandom);
     // Create a Random instance
    Random rand = new Random();
    // The cast is needed because pickRandom's result is used as an Object here; an element that is
    // not a String would make this line throw ClassCastException.
    String normalizedText = (String) MiscUtils.pickRandom(items, rand);
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    // Written fully qualified because the import already binds the simple name dbdbcaa_2 to the
    // com.bykv...w.t class. This is a different class with the same simple name, and it receives
    // the prefix builder, the picked text and the stream in that order.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, normalizedText, out);
    String closingLine = "tone requisite incline inaccessible cape disgrace coach";
    System.out.println(closingLine);
  }

  /**
   * Static routine whose first operand comes from MiscUtils.logAndRandom called with 11 and two
   * log strings rather than from dbdbcaa_2.dbdbcaa. It prints seed*divisor - seed/divisor through
   * the vector-package caabbacacc and then two fixed lines.
   */
  public static void printCalculationNoise(String[] args) {
    int seed = MiscUtils.logAndRandom(11, "trend", "uphold wrinkle hurl");
    int divisor = dbdbcaa_2.dbdbcaa(195);
    // If seed were 4 and divisor 9, then 4/9 truncates to 0 and the printed value is 36; with seed
    // 20 and divisor 3 it is 60 - 6 = 54.
    int calculation = seed * divisor - seed / divisor;
    // caabbacacc is handed the finished int, the stream and the label; the label text is passed
    // in, so changing the printed prefix means changing this argument, not the helper.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    for (int i = 0; i < 44; i++) {

    }
    String firstLine = "manifest discern regularity waver accrue sophisticated gallery monarch";
    System.out.println(firstLine);
    String secondLine = "adverse forsake bizarre seaport reproduction affiliate identify eloquence ruin";
    System.out.println(secondLine);
  }

  /**
   * Writes one debug entry under the tag wring and then one fixed console line; it computes
   * nothing and touches no list or calendar.
   */
  public static void logAndPrintMessage(String[] args) {
    String tag = "wring";
    String message = "caution content";
    // Log.d writes at debug priority to Android's logcat; whether the entry is shown depends on
    // the log level set on the device, not on this code.
    Log.d(tag, message);
    for (int i = 0; i < 29; i++) {

    }
    String line = "pause prominent shrine silicon adhere trivial peripheral disgrace echo superiority";
    System.out.println(line);
  }

  /**
   * Instance routine that runs four stages in order: print a computed int, build and edit a word
   * list and print one random entry, pick one of three lines by comparing two clock reads, and
   * write a debug log entry. Each stage uses its own locals, so reordering stages changes only the
   * order of output.
   */
  public void printCalculationAndRandomItem() {
    int first = dbdbcaa_2.dbdbcaa(157);
    int second = dbdbcaa_2.dbdbcaa(89);
    int calculation = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    // printAndMakeList writes its first string to System.out and returns the ArrayList that every
    // later list step in this method mutates.
    ArrayList<String> items = LogHelper.printAndMakeList(System.out, "ideology chain bushel shrine", "cloudy", "doubtless", "simple");
    dbdbcaa_2.ccacabcb(items, "distort", "identification", "footnote", "depression");
    // The word extinction and the list go to addAndRandom, and the Random it returns drives
    // removeRandom on the next line rather than the fresh Random created after the existing
    // comment.
    Random shuffleRandom = MiscUtils.addAndRandom("extinction", items);
    MiscUtils.removeRandom(items, shuffleRandom);
     // Create a Random instance
    Random rand = new Random();
    String normalizedText = (String) MiscUtils.pickRandom(items, rand);
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, normalizedText, out);
    for (int i = 0; i < 17; i++) {

    }
    // The first clock read. The second read on the next line is usually equal to it when both fall
    // in the same millisecond, and later otherwise. System.currentTimeMillis follows the wall
    // clock and is not monotonic, so the before branch is reached only if the system time is set
    // back between the reads.
    long start = System.currentTimeMillis();
    boolean isBefore = System.currentTimeMillis() < start;
    if (isBefore) {
      String beforeLine = "blueprint flatter initiative capacitor gorilla qualitative abstract composer attribute mechanism circulation discriminate blouse";
      System.out.println(beforeLine);
    } else {
      // A third clock read. Even after the earlier test showed no backward step, this comparison
      // can fall in a later millisecond. The sameLine branch therefore needs all three reads
      // inside one millisecond, and the afterLine branch takes every other forward case.
      boolean isSame = System.currentTimeMillis() == start;
      if (isSame) {
        String sameLine = "unstable preside";
        System.out.println(sameLine);
      } else {
        String afterLine = "suitcase magnet inspire hurl eccentric obstacle indefinite";
        System.out.println(afterLine);
      }
    }
    String tag = "craft";
    String message = "mop pest eradicate vicinity fracture affiliation loosely victim convert apt";
    Log.d(tag, message);
  }

  /**
   * Prints one labelled int built from dbdbcaa_2.dbdbcaa(129) and dbdbcaa_2.dbdbcaa(118); if those
   * returned 12 and 5, the printed value would be 60 - 2 = 58.
   */
  public void printUselessCalculation() {
    int first = dbdbcaa_2.dbdbcaa(129);
    int second = dbdbcaa_2.dbdbcaa(118);
    int calculation = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
  }

  /**
   * Combines a list pick, a clock comparison keyed to the value the print helper returns, a
   * computed int, and a freshly built date that is logged with the tags rate and utensil. The four
   * parts share no variables except items feeding the pick.
   */
  public void printRandomItemAndDate() {
    // logAndMakeList takes a tag, a message and three words and returns the list. addFourAndRandom
    // then receives that list with four more words and returns the Random used for removal.
    ArrayList<String> items = MiscUtils.logAndMakeList("interior", "orientation neutrality", "predecessor", "illusion", "youngster");
    Random shuffleRandom = MiscUtils.addFourAndRandom(items, "porcelain", "olive", "underwear", "explicit");
    MiscUtils.removeRandom(items, shuffleRandom);
     // Create a Random instance
    Random rand = new Random();
    String normalizedText = (String) MiscUtils.pickRandom(items, rand);
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    // appendPrintAndTime both prints the prefixed item and returns a long. The branches below
    // compare that long with fresh clock reads, so the line printed depends on how the returned
    // value relates to the current millisecond: a value equal to it selects sameLine.
    long timestamp = MiscUtils.appendPrintAndTime(prefix, normalizedText, out);
    boolean isBefore = System.currentTimeMillis() < timestamp;
    if (isBefore) {
      String beforeLine = "hoist regime claim fertilizer liability aerial forthcoming recurrence stern";
      System.out.println(beforeLine);
    } else {
      boolean isSame = System.currentTimeMillis() == timestamp;
      if (isSame) {
        String sameLine = "incompetent generate incorporate";
        System.out.println(sameLine);
      } else {
        String afterLine = "comprehensive oath perfection";
        System.out.println(afterLine);
      }
    }
    int first = dbdbcaa_2.dbdbcaa(97);
    int second = dbdbcaa_2.dbdbcaa(195);
    int calculation = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    for (int i = 0; i < 43; i++) {

    }
     // Create Calendar instance
    Calendar calendar = Calendar.getInstance();
    // A MONTH value counts from 0, so if field 2 ends up holding 6 the yyyy-MM-dd text shows 07;
    // DAY_OF_MONTH (field 5) counts from 1 and prints as is.
    int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    int dayField = 5;
    String pattern = "yyyy-MM-dd";
    SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, dayField, day, pattern);
    // format reads the calendar only here, after all three helpers have run on it, so moving this
    // line above them would format the unmodified current date.
    String formattedDate = dateFormat.format(calendar.getTime());
    String suffix = "utensil";
    // The formatted date goes to logFormattedDate between the tag rate and the suffix utensil;
    // this is the method's last effect.
    LogHelper.logFormattedDate("rate", formattedDate, suffix);
  }

  /**
   * Returns the Date that LogHelper.printAndNewDate produces after it receives System.out and a
   * fixed message; this method adds nothing to that value.
   */
  public Date getTimestampDate() {
    PrintStream out = System.out;
    String message = "spectacle vulnerable mobility suspend track crisp";
    return LogHelper.printAndNewDate(out, message);
  }

  /**
   * Builds the word list from a computed int passed into LogHelper.printCalculationAndList, prints
   * one random entry, and finishes by choosing one of three lines from two clock reads. Each
   * branch of that final comparison returns immediately after its println.
   */
  public void printRandomItemWithTimeBranch() {
    int first = dbdbcaa_2.dbdbcaa(144);
    int second = dbdbcaa_2.dbdbcaa(134);
    int calculation = first * second - first / second;
    // Unlike the methods that print the int separately, here the same helper prints the labelled
    // calculation and also returns the starting list holding literally and slash.
    ArrayList<String> items = LogHelper.printCalculationAndList(calculation, System.out, "Useless calculation: ", "literally", "slash");
    // Four words are passed with the list, and the Random that comes back is the one removeRandom
    // uses on the next line.
    Random shuffleRandom = MiscUtils.addFourAndRandom(items, "invasion", "jail", "definite", "taper");
    MiscUtils.removeRandom(items, shuffleRandom);
     // Create a Random instance
    Random rand = new Random();
    String normalizedText = (String) MiscUtils.pickRandom(items, rand);
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, normalizedText, out);
    String line = "enviable lipstick instrumental cuckoo tensile prose superb";
    System.out.println(line);
    long start = System.currentTimeMillis();
    boolean isBefore = System.currentTimeMillis() < start;
    if (isBefore) {
      String beforeLine = "inlet residual";
      System.out.println(beforeLine);
      return;
    } else {
      boolean isSame = System.currentTimeMillis() == start;
      if (isSame) {
        String sameLine = "loosely valve orchestra guilt contaminate fearlessly descent abandonment consensus";
        System.out.println(sameLine);
        return;
      } else {
        String afterLine = "migrate";
        System.out.println(afterLine);
        return;
      }
    }
  }

  /**
   * Formats a date built on a fresh Calendar, passes it into LogHelper.logDateAndMakeList to get
   * the word list, removes and picks with two independent Random objects, prints the pick, and
   * uses the returned timestamp to choose and print one of three lines.
   */
  public void shuffleAndPrintTimedItem() {
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    int dayField = 5;
    String pattern = "yyyy-MM-dd";
    SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, dayField, day, pattern);
    String formattedDate = dateFormat.format(calendar.getTime());
    // The formatted date is one of the inputs of this list helper, so the list exists only after
    // the whole calendar chain above has finished.
    ArrayList<String> items = LogHelper.logDateAndMakeList("bewilder", formattedDate, "turbulent", "phenomenon", "bandit");
    // Here removeRandom gets a brand-new Random instead of one returned by an add helper, and no
    // extra words are added first.
    MiscUtils.removeRandom(items, new Random());
     // Create a Random instance
    Random rand = new Random();
    String normalizedText = (String) MiscUtils.pickRandom(items, rand);
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    long timestamp = MiscUtils.appendPrintAndTime(prefix, normalizedText, out);
    boolean isBefore = System.currentTimeMillis() < timestamp;
    if (isBefore) {
      String beforeLine = "interactive determine suspect Islam excessive";
      System.out.println(beforeLine);
      return;
    } else {
      boolean isSame = System.currentTimeMillis() == timestamp;
      if (isSame) {
        String sameLine = "multiplication composition spread watchful inhale calculus trend astronomical grasshopper hypothesis";
        System.out.println(sameLine);
        return;
      } else {
        String afterLine = "overhang promotion wasp flexible bureaucracy compromise anniversary compromise accessory";
        System.out.println(afterLine);
        return;
      }
    }
  }

  /**
   * Logs a date built on a fresh Calendar, prints a fixed line and a clock-based line, builds a
   * list from a computed int, prints one random entry with a log entry, then throws. It never
   * returns normally: either a helper throws or the final throw runs.
   */
  public void printDateAndFail() {
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    int dayField = 5;
    String pattern = "yyyy-MM-dd";
    SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, dayField, day, pattern);
    String formattedDate = dateFormat.format(calendar.getTime());
    String suffix = "reproduction";
    LogHelper.logFormattedDate("hospitality", formattedDate, suffix);
    String line = "yacht momentum affiliation Saturn Islam";
    System.out.println(line);
    long start = System.currentTimeMillis();
    // The test here is >=, so the equal and after split sits in the true branch and the before
    // line is in the else. Outcomes match the < form used elsewhere: a backward clock step prints
    // beforeLine.
    boolean isNotBefore = System.currentTimeMillis() >= start;
    if (isNotBefore) {
      boolean isSame = System.currentTimeMillis() == start;
      if (isSame) {
        String sameLine = "prospect";
        System.out.println(sameLine);
      } else {
        String afterLine = "spite dividend lag pacific favor introduce";
        System.out.println(afterLine);
      }
    } else {
      String beforeLine = "recruit generate contrary validity optimism concession ponder athletic compensate commodity";
      System.out.println(beforeLine);
    }
    int first = dbdbcaa_2.dbdbcaa(113);
    int second = dbdbcaa_2.dbdbcaa(51);
    int calculation = first * second - first / second;
    // printCalcAndMakeList prints calculation with its label and returns a list seeded with
    // commodity and wildlife, which ccacabcb and addTwoAndRandom then extend through the same
    // reference.
    ArrayList<String> items = MiscUtils.printCalcAndMakeList(calculation, System.out, "Useless calculation: ", "commodity", "wildlife");
    dbdbcaa_2.ccacabcb(items, "proton", "evolve", "relieve", "contestant");
    Random shuffleRandom = MiscUtils.addTwoAndRandom(items, "neighborhood", "inevitable");
    MiscUtils.removeRandom(items, shuffleRandom);
     // Create a Random instance
    Random rand = new Random();
    String normalizedText = (String) MiscUtils.pickRandom(items, rand);
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    String tag = "shower";
    String message = "occur twist liability imminent lathe regulate extreme summit";
    // printItemAndLog prints the prefix and the picked text to out and logs the message under the
    // tag shower, all in one call.
    LogHelper.printItemAndLog(prefix, normalizedText, out, tag, message);
    // The checked Exception exists only to be wrapped. RuntimeException is unchecked, so the
    // method needs no throws clause, while callers can still read the cause whose message is
    // Failed.
    Exception failure = new Exception("Failed");
    throw new RuntimeException(failure);
  }

  /**
   * Prints a greeting and a clock-based line, logs a generated date with the tags deposition and
   * objective, prints and logs a computed int, and then throws RuntimeException. Everything before
   * the throw is already written when the exception reaches the caller.
   */
  public void printGreetingAndFail() {
    String greeting = "split modesty eyewitness nursery";
    System.out.println(greeting);
    long start = System.currentTimeMillis();
    boolean isBefore = System.currentTimeMillis() < start;
    if (isBefore) {
      String beforeLine = "follower";
      System.out.println(beforeLine);
    } else {
      boolean isSame = System.currentTimeMillis() == start;
      if (isSame) {
        String sameLine = "elaborately relevant electronics laundry sector maiden provoke confront extinct criticism mast shove quantify fragrant";
        System.out.println(sameLine);
      } else {
        String afterLine = "honorary preset stability convincing responsive rectify cautious manual shift distort authority skeleton ramble extinct";
        System.out.println(afterLine);
      }
    }
     // Create Calendar instance
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    int dayField = 5;
    String pattern = "yyyy-MM-dd";
    SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, dayField, day, pattern);
    String formattedDate = dateFormat.format(calendar.getTime());
    String suffix = "objective";
    LogHelper.logFormattedDate("deposition", formattedDate, suffix);
    for (int i = 0; i < 68; i++) {

    }
    int first = dbdbcaa_2.dbdbcaa(48);
    int second = dbdbcaa_2.dbdbcaa(10);
    int calculation = first * second - first / second;
    String tag = "remove";
    String message = "influence waggon carry superiority impart fantastic agonize hurt";
    // printAndLog prints calculation with its label and writes the message under the tag remove in
    // the same call; if first and second were 9 and 4, calculation would be 36 - 2 = 34.
    MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", tag, message);
    Exception failure = new Exception("Failed");
    throw new RuntimeException(failure);
  }

  /**
   * Logs one entry, then makes the two-read clock comparison; each of the three branches returns
   * right after its println, so nothing runs after the comparison.
   */
  public void logTimedEarlyReturn() {
    String tag = "possibility";
    String message = "novel prevail accuse historic sophisticated charcoal specimen";
    Log.d(tag, message);
    for (int i = 0; i < 35; i++) {

    }
    long start = System.currentTimeMillis();
    boolean isBefore = System.currentTimeMillis() < start;
    if (isBefore) {
      String beforeLine = "intensely dorm offence follower receiver float sheer resume";
      System.out.println(beforeLine);
      return;
    } else {
      boolean isSame = System.currentTimeMillis() == start;
      if (isSame) {
        String sameLine = "institution overthrow monster harsh repel inlet currently biodiversity sample apologize tiresome integral nightmare deficient incorporate";
        System.out.println(sameLine);
        return;
      } else {
        String afterLine = "biochemistry brace mournful mount irritate organic retard prevail";
        System.out.println(afterLine);
        return;
      }
    }
  }

  public void printIntroMessage() {
    String line = "confess courtesy Jesus way molecular ingredient intercourse recommend inheritance manifest";
    System.out.println(line);
  }

  /**
   * Builds the Calendar through MiscUtils.printCalcAndCalendar, which also prints the computed
   * int, then sets and formats its fields and logs the date. The string impulse is returned
   * whatever the earlier steps produced.
   */
  public String logRandomDateAndReturn() {
    int first = dbdbcaa_2.dbdbcaa(73);
    int second = dbdbcaa_2.dbdbcaa(175);
    int calculation = first * second - first / second;
    // The calendar here is the one returned by this print helper, not Calendar.getInstance, so
    // whatever state it starts in is what the three date helpers below begin from.
    Calendar calendar = MiscUtils.printCalcAndCalendar(calculation, System.out, "Useless calculation: ");
    int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    int dayField = 5;
    String pattern = "yyyy-MM-dd";
    SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, dayField, day, pattern);
    String formattedDate = dateFormat.format(calendar.getTime());
    String suffix = "recommend";
    LogHelper.logFormattedDate("plateau", formattedDate, suffix);
    for (int i = 0; i < 12; i++) {

    }
    String result = "impulse";
    return result;
  }

  /**
   * Prints and logs through one helper that returns a timestamp, branches on it, builds and edits
   * a word list, prints one random entry while obtaining a Calendar, formats that calendar and
   * logs it. The constant regularity is always returned.
   */
  public String printListAndDate() {
    String message = "dare comparable hostile approach";
    PrintStream printOut = System.out;
    String tag = "bias";
    String logMessage = "adhere badge breakfast superficial declaration";
    // printLogAndTime prints message to printOut, logs logMessage under tag bias, and returns the
    // long that the three-way comparison below is measured against.
    long timestamp = LogHelper.printLogAndTime(printOut, message, tag, logMessage);
    boolean isBefore = System.currentTimeMillis() < timestamp;
    if (isBefore) {
      String beforeLine = "occurrence basement pertinent solidarity modification bewilder makeup motorway recruiter sweep haunt formidable";
      System.out.println(beforeLine);
    } else {
      boolean isSame = System.currentTimeMillis() == timestamp;
      if (isSame) {
        String sameLine = "guard dry regime commonsense aggravate";
        System.out.println(sameLine);
      } else {
        String afterLine = "sheer answer resign identification troublesome hostess revenue geology";
        System.out.println(afterLine);
      }
    }
    // ddbbd takes five words and returns an ArrayList<String>; its declared element type lets
    // items be typed without a raw list.
    ArrayList<String> items = dbdbcaa_2.ddbbd("column", "yacht", "flavor", "velocity", "completion");
    Random shuffleRandom = MiscUtils.addFourAndRandom(items, "violation", "squeeze", "character", "molecular");
    MiscUtils.removeRandom(items, shuffleRandom);
     // Create a Random instance
    Random rand = new Random();
    String normalizedText = (String) MiscUtils.pickRandom(items, rand);
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    // printItemAndCalendar prints prefix plus the picked word and hands back the Calendar that the
    // date chain on the next lines modifies.
    Calendar calendar = LogHelper.printItemAndCalendar(prefix, normalizedText, out);
    int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    int dayField = 5;
    String pattern = "yyyy-MM-dd";
    SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, dayField, day, pattern);
    String formattedDate = dateFormat.format(calendar.getTime());
    String suffix = "reign";
    LogHelper.logFormattedDate("roller", formattedDate, suffix);
    String result = "regularity";
    return result;
  }

  /**
   * Android calls onCreate once when the activity instance is created. savedInstanceState is null
   * on a first launch and holds saved state after a re-creation. super.onCreate must run first, or
   * the framework raises SuperNotCalledException. setContentView then inflates the layout named by
   * the generated R constant; no other method in this class runs from here.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.velverex_com_velverex_airrecording_jbofqdc55_activity_aehdmg6);
  }

  /**
   * Builds a list through LogHelper.printAndMakeList, extends and trims it, prints one entry while
   * receiving a Calendar, formats and logs that calendar with tag resident and suffix radiant.
   */
  public void printSortedListDate() {
    ArrayList<String> items = LogHelper.printAndMakeList(System.out, "undertake vessel anxiety emission", "memorize", "immigrant", "extinguish");
    dbdbcaa_2.ccacabcb(items, "degradation", "insistent", "rate", "prescription");
    // addTwoAndRandom appends the pair ruin and bushel and returns the Random for the removal
    // step, so removal sees the list after both ccacabcb and this call.
    Random shuffleRandom = MiscUtils.addTwoAndRandom(items, "ruin", "bushel");
    MiscUtils.removeRandom(items, shuffleRandom);
     // Create a Random instance
    Random rand = new Random();
    String normalizedText = (String) MiscUtils.pickRandom(items, rand);
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    Calendar calendar = LogHelper.printItemAndCalendar(prefix, normalizedText, out);
    int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    int dayField = 5;
    String pattern = "yyyy-MM-dd";
    SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, dayField, day, pattern);
    String formattedDate = dateFormat.format(calendar.getTime());
    String tag = "resident";
    LogHelper.logFormattedDate(tag, formattedDate, "radiant");
    for (int i = 0; i < 64; i++) {

    }
  }

  /**
   * Starts with the >= form of the clock check and a debug log, formats a fresh Calendar and feeds
   * the date into the list builder. It then adds words, removes one, prints a random entry and
   * throws RuntimeException, so callers never get a normal return.
   */
  public void printRandomItemAndFail() {
    long start = System.currentTimeMillis();
    boolean isNotBefore = System.currentTimeMillis() >= start;
    if (isNotBefore) {
      boolean isSame = System.currentTimeMillis() == start;
      if (isSame) {
        String sameLine = "extra enroll poultry deficiency";
        System.out.println(sameLine);
      } else {
        String afterLine = "affirm fresh alphabetical instantaneous maiden badge thereof municipal invoice alongside exert";
        System.out.println(afterLine);
      }
    } else {
      String beforeLine = "legend extracurricular blouse milestone notion commonsense vault persevere sequence character reception";
      System.out.println(beforeLine);
    }
    String tag = "avail";
    String message = "petty opium hostage";
    Log.d(tag, message);
     // Create Calendar instance
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    int dayField = 5;
    String pattern = "yyyy-MM-dd";
    SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, dayField, day, pattern);
    String formattedDate = dateFormat.format(calendar.getTime());
    String firstItem = "illuminate";
    String secondItem = "overflow";
    String thirdItem = "discipline";
    // The three named words become list entries alongside what the helper derives from the tag
    // banquet and the formatted date; the list is built only after formatting is complete.
    ArrayList<String> items = LogHelper.logDateAndMakeList("banquet", formattedDate, firstItem, secondItem, thirdItem);
    dbdbcaa_2.ccacabcb(items, "prevalent", "lace", "consumption", "hesitate");
    // The list grows twice before removal: first through ccacabcb with four words, then through
    // addFourAndRandom, whose returned Random drives removeRandom.
    Random shuffleRandom = MiscUtils.addFourAndRandom(items, "untiring", "continental", "hydrocarbon", "plot");
    MiscUtils.removeRandom(items, shuffleRandom);
     // Create a Random instance
    Random rand = new Random();
    String normalizedText = (String) MiscUtils.pickRandom(items, rand);
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, normalizedText, out);
    Exception failure = new Exception("Failed");
    throw new RuntimeException(failure);
  }

  /**
   * Logs, prints a clock-based line, builds a list from a computed int with printCalcAndMakeList,
   * prints a random entry and a fixed line, then logs a date formatted from a fresh Calendar. The
   * literal inertia is returned.
   */
  public String printRandomAndDate() {
    String tag = "peril";
    String message = "expedition coverage association rustle notable wonder permeate geometrical grant";
    Log.d(tag, message);
    long start = System.currentTimeMillis();
    boolean isBefore = System.currentTimeMillis() < start;
    if (isBefore) {
      String beforeLine = "disengagement fighter hostility switch slang validity insulate coin sardine dessert wrench narrow construction symptom generate";
      System.out.println(beforeLine);
    } else {
      boolean isSame = System.currentTimeMillis() == start;
      if (isSame) {
        String sameLine = "diverse activate masculine landscape vehicle badge alert";
        System.out.println(sameLine);
      } else {
        String afterLine = "splash resident hush ancient filament correlation wardrobe hearty gradient audience refinery thereof tanker";
        System.out.println(afterLine);
      }
    }
    int first = dbdbcaa_2.dbdbcaa(113);
    int second = dbdbcaa_2.dbdbcaa(89);
    // For dbdbcaa values 113 and 89 of equal size the quotient is 1; if the results were 12 and 89
    // the quotient would truncate to 0, leaving only the product, 1068.
    int calculation = first * second - first / second;
    ArrayList<String> items = MiscUtils.printCalcAndMakeList(calculation, System.out, "Useless calculation: ", "bizarre", "variation");
    // addThreeAndRandom appends three words and returns the Random for the removal on the next
    // line.
    Random shuffleRandom = MiscUtils.addThreeAndRandom(items, "hinder", "deflection", "outsource");
    MiscUtils.removeRandom(items, shuffleRandom);
     // Create a Random instance
    Random rand = new Random();
    String normalizedText = (String) MiscUtils.pickRandom(items, rand);
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, normalizedText, out);
    String line = "coach";
    System.out.println(line);
     // Create Calendar instance
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    int dayField = 5;
    String pattern = "yyyy-MM-dd";
    SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, dayField, day, pattern);
    String formattedDate = dateFormat.format(calendar.getTime());
    String suffix = "insignificant";
    LogHelper.logFormattedDate("refinery", formattedDate, suffix);
    String result = "inertia";
    return result;
  }

  /**
   * Gets its Calendar from MiscUtils.printCalcAndCalendar, which also prints the computed int,
   * then runs the month and day helpers and logs the yyyy-MM-dd text with the tag charter and the
   * suffix scent.
   */
  public void logCalendarEntry() {
    int first = dbdbcaa_2.dbdbcaa(42);
    int second = dbdbcaa_2.dbdbcaa(80);
    int calculation = first * second - first / second;
    Calendar calendar = MiscUtils.printCalcAndCalendar(calculation, System.out, "Useless calculation: ");
    int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    int dayField = 5;
    String pattern = "yyyy-MM-dd";
    SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, dayField, day, pattern);
    String formattedDate = dateFormat.format(calendar.getTime());
    String suffix = "scent";
    LogHelper.logFormattedDate("charter", formattedDate, suffix);
  }

  /**
   * Prints one labelled int from dbdbcaa_2.dbdbcaa(184) and dbdbcaa_2.dbdbcaa(100); if they
   * returned 30 and 4, the output value would be 120 - 7 = 113.
   */
  public void printArithmeticResult() {
    int first = dbdbcaa_2.dbdbcaa(184);
    int second = dbdbcaa_2.dbdbcaa(100);
    int calculation = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
  }

  /**
   * Builds a list with MiscUtils.logAndMakeList, grows it with ccacabcb and addAndRandom, removes
   * an entry, prints one random survivor and a fixed line.
   */
  public void printShuffledItem() {
    ArrayList<String> items = MiscUtils.logAndMakeList("wrench", "flux uproar notion motel mitten", "synthesis", "literal", "gradient");
    dbdbcaa_2.ccacabcb(items, "lounge", "puppy", "dimension", "concert");
    // addAndRandom takes the word first and the list second, and its Random is then used only for
    // removeRandom; the pick uses rand, created separately below.
    Random shuffleRandom = MiscUtils.addAndRandom("nourish", items);
    MiscUtils.removeRandom(items, shuffleRandom);
     // Create a Random instance
    Random rand = new Random();
    String normalizedText = (String) MiscUtils.pickRandom(items, rand);
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, normalizedText, out);
    String line = "scratch coach administration oblige";
    System.out.println(line);
  }

  /**
   * Prints a clock-based line, formats a fresh Calendar after the month and day helpers, logs it
   * with tag symmetry and suffix exploration, and prints a closing line.
   */
  public void printTimeStatusAndDate() {
    long start = System.currentTimeMillis();
    boolean isBefore = System.currentTimeMillis() < start;
    if (isBefore) {
      String beforeLine = "slide chronically ware refugee stimulus makeup masculine firmness";
      System.out.println(beforeLine);
    } else {
      boolean isSame = System.currentTimeMillis() == start;
      if (isSame) {
        String sameLine = "conversion compensate grease terminal clue firmness blueprint disappearance preside reserve uranium suspend confidential earthenware exotic";
        System.out.println(sameLine);
      } else {
        String afterLine = "array recommendation analytical";
        System.out.println(afterLine);
      }
    }
    for (int i = 0; i < 90; i++) {

    }
     // Create Calendar instance
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    int dayField = 5;
    String pattern = "yyyy-MM-dd";
    SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, dayField, day, pattern);
    String formattedDate = dateFormat.format(calendar.getTime());
    String suffix = "exploration";
    LogHelper.logFormattedDate("symmetry", formattedDate, suffix);
    String line = "ion skeptical luminous misfortune editorial";
    System.out.println(line);
  }

  /**
   * Prints an opening line and a clock-based line, builds a list from a computed int, adds one
   * word and removes one entry, then prints and logs a random survivor in a single helper call.
   */
  public void printMessageRandomItem() {
    String openingLine = "mischief bead normalization persecute pal novel probe replacement receiver pineapple";
    System.out.println(openingLine);
    long start = System.currentTimeMillis();
    boolean isBefore = System.currentTimeMillis() < start;
    if (isBefore) {
      String beforeLine = "decent landmark insignificant bridegroom access critical graze bride hit authorities Thanksgiving ambitious pumpkin ingenious interconnect";
      System.out.println(beforeLine);
    } else {
      boolean isSame = System.currentTimeMillis() == start;
      if (isSame) {
        String sameLine = "numerous oyster tropical superb discern mosque outline mortality";
        System.out.println(sameLine);
      } else {
        String afterLine = "emphasize sensitivity unethical flush isolation dorm objective mute pitch tangled";
        System.out.println(afterLine);
      }
    }
    int first = dbdbcaa_2.dbdbcaa(14);
    int second = dbdbcaa_2.dbdbcaa(153);
    int calculation = first * second - first / second;
    // The computed int and its label are printed by this helper before the list is returned, so
    // the calculation appears in output ahead of the list pick.
    ArrayList<String> items = MiscUtils.printCalcAndMakeList(calculation, System.out, "Useless calculation: ", "relieved", "membership");
    Random shuffleRandom = MiscUtils.addAndRandom("justified", items);
    MiscUtils.removeRandom(items, shuffleRandom);
     // Create a Random instance
    Random rand = new Random();
    String normalizedText = (String) MiscUtils.pickRandom(items, rand);
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    String tag = "snail";
    String message = "over evaporate stress gratitude productive";
    LogHelper.printItemAndLog(prefix, normalizedText, out, tag, message);
  }

  /**
   * Works on a three-word list from makeList3. Two independent Random objects are used: rand
   * drives removal and rand2 drives the pick, so the same seed is never shared between the two
   * steps.
   */
  public void printRandomItemOnly() {
    ArrayList<String> items = MiscUtils.makeList3("spoil", "spacious", "fossil");
     // Create a Random instance
    Random rand = new Random();
    // No words are added before removal here, so the pick below chooses from at most the three
    // words makeList3 was given, minus whatever removeRandom takes out.
    MiscUtils.removeRandom(items, rand);
     // Create a Random instance
    Random rand2 = new Random();
    String normalizedText = (String) MiscUtils.pickRandom(items, rand2);
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, normalizedText, out);
  }

  /**
   * Prints a computed int, builds a four-word list through printLogAndMakeList, adds eight more
   * words in two calls, removes one, prints a random entry while getting a Calendar, formats it
   * and logs it with tag locality.
   */
  public void printCalculationItemAndDate() {
    int first = dbdbcaa_2.dbdbcaa(134);
    int second = dbdbcaa_2.dbdbcaa(64);
    int calculation = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    String firstText = "tangled";
    String secondText = "revenue";
    String thirdText = "decay gnaw conservation basement tempting treasurer microscopic allergic cavity hover";
    String fourthText = "attendant";
    // The four texts are named locals only to pass them in order to printLogAndMakeList; firstText
    // becomes the argument right after System.out.
    ArrayList<String> items = LogHelper.printLogAndMakeList(System.out, firstText, secondText, thirdText, fourthText);
    dbdbcaa_2.ccacabcb(items, "sting", "ordinarily", "tackle", "numerical");
    Random shuffleRandom = MiscUtils.addThreeAndRandom(items, "hollow", "stereotype", "ventilate");
    MiscUtils.removeRandom(items, shuffleRandom);
     // Create a Random instance
    Random rand = new Random();
    String normalizedText = (String) MiscUtils.pickRandom(items, rand);
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    // The Calendar returned here, not a fresh instance, is the one the three date helpers below
    // configure before formatting.
    Calendar calendar = LogHelper.printItemAndCalendar(prefix, normalizedText, out);
    int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    int dayField = 5;
    String pattern = "yyyy-MM-dd";
    SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, dayField, day, pattern);
    String formattedDate = dateFormat.format(calendar.getTime());
    String suffix = "slash";
    LogHelper.logFormattedDate("locality", formattedDate, suffix);
  }

  /**
   * Minimal date routine: fresh Calendar, month and day helpers, yyyy-MM-dd formatting, and one
   * log call with tag roundabout and suffix responsible.
   */
  public void logCalendarOnly() {
     // Create Calendar instance
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    int dayField = 5;
    String pattern = "yyyy-MM-dd";
    SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, dayField, day, pattern);
    String formattedDate = dateFormat.format(calendar.getTime());
    String suffix = "responsible";
    LogHelper.logFormattedDate("roundabout", formattedDate, suffix);
  }

  /**
   * Prints one of three lines chosen by two clock reads, then returns the Date that
   * MiscUtils.logAndNewDate produces from the tag excess and its message.
   */
  public Date buildDateFromStrings() {
    long start = System.currentTimeMillis();
    boolean isBefore = System.currentTimeMillis() < start;
    if (isBefore) {
      String beforeLine = "excessive recurrence narrow sideways positive casualty occurrence significant steal offence pal municipal";
      System.out.println(beforeLine);
    } else {
      boolean isSame = System.currentTimeMillis() == start;
      if (isSame) {
        String sameLine = "arch suburban cloudy conserve classify ordinarily confidential";
        System.out.println(sameLine);
      } else {
        String afterLine = "divine erroneous range contrary triumphant ignorance compact democracy summon whereby deduction hymn desperate yield";
        System.out.println(afterLine);
      }
    }
    String tag = "excess";
    String message = "habitual thrash statistics goddess";
    return MiscUtils.logAndNewDate(tag, message);
  }

  /**
   * Builds and trims a word list, prints one entry while obtaining a Random from
   * LogHelper.printItemLogAndRandom, draws nextInt(198) from it, and prints a labelled int. The
   * string feasible is returned.
   */
  public String pickRandomNumberReturn() {
    ArrayList<String> items = dbdbcaa_2.ddbbd("propulsion", "modulate", "commodity", "literacy", "jewellery");
    Random shuffleRandom = MiscUtils.addThreeAndRandom(items, "balcony", "specialize", "proposition");
    MiscUtils.removeRandom(items, shuffleRandom);
     // Create a Random instance
    Random rand = new Random();
    String normalizedText = (String) MiscUtils.pickRandom(items, rand);
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    String tag = "client";
    String message = "excuse regulation cosmic explicit barren petition incredible apparent portray";
    // Random.nextInt(198) returns a value from 0 to 197 inclusive. For example, a draw of 150 with
    // a divisor of 7 gives 1050 - 21 = 1029; a draw of 0 gives 0.
    int randomNumber = LogHelper.printItemLogAndRandom(prefix, normalizedText, out, tag, message).nextInt(198);
    int divisor = dbdbcaa_2.dbdbcaa(139);
    // randomNumber is the left operand, so a zero divisor, not a zero draw, is the case that would
    // throw ArithmeticException.
    int calculation = randomNumber * divisor - randomNumber / divisor;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    String result = "feasible";
    return result;
  }

  /**
   * Starts from a two-word list, removes with one Random and picks with another, then gets an int
   * from appendLogRandom with 11. It prints and logs the computed value and finally throws
   * RuntimeException wrapping an Exception with message Failed.
   */
  public void printRandomNumberNoise() {
    ArrayList<String> items = LogHelper.makeTwoItemList("dessert", "gorgeous");
     // Create a Random instance
    Random rand = new Random();
    MiscUtils.removeRandom(items, rand);
     // Create a Random instance
    Random rand2 = new Random();
    String normalizedText = (String) MiscUtils.pickRandom(items, rand2);
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    // appendLogRandom prints prefix plus the picked word to out and returns an int, which is the
    // left operand of the calculation below.
    int randomNumber = MiscUtils.appendLogRandom(prefix, normalizedText, out, 11);
    int divisor = dbdbcaa_2.dbdbcaa(194);
    int calculation = randomNumber * divisor - randomNumber / divisor;
    String tag = "inherit";
    String message = "confirmation pragmatic devotion mend atmosphere cigar algebra emphasize cubic";
    MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", tag, message);
    Exception failure = new Exception("Failed");
    throw new RuntimeException(failure);
  }

  public void idleLoop() {
    for (int i = 0; i < 41; i++) {

    }
  }


    /**
     * Passes the computed int straight into MiscUtils.printAndMakeList as an expression rather
     * than a local. It then removes one entry using the Random that addTripleAndRandom returns
     * after appending three words, prints a random pick, and prints a closing line.
     */
    public void printFilteredListItem() {
        int alphaQ = dbdbcaa_2.dbdbcaa(144);
        int betaR = dbdbcaa_2.dbdbcaa(155);
        // tempList is a raw ArrayList, so the compiler does not check element types; the String
        // cast at the pick is where a wrong element would fail.
        ArrayList tempList = MiscUtils.printAndMakeList(alphaQ * betaR - alphaQ / betaR, System.out,
                "Useless calculation: ", "calibration", "nourishment");
        // The argument addTripleAndRandom runs before removeRandom itself, so the three words are
        // in the list when removal happens.
        MiscUtils.removeRandom(tempList, MiscUtils.addTripleAndRandom(tempList, "scorch", "stockbroker", "domestic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);
        System.out.println("bridge degrade windmill trade impress makeup defy");
    }

    /**
     * An instance overload of the static printRandomListItem(String[]); Java tells them apart by
     * their parameter lists. It prints a clock-based line first, then builds, trims and prints
     * from a five-word list extended with four more.
     */
    public void printRandomListItem() {
        long snapshotTime = System.currentTimeMillis();
        // The else-if form reads the clock a third time in the middle test, so a millisecond tick
        // between the two comparisons sends control to the last branch.
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("extinguish ornamental reckless hop regulation");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("fence chestnut inevitable brightness tranquil follower esteem bureaucracy");
        } else {
            System.out.println("widen exemplify propaganda wonder lest eject check anode distort subconscious");
        }
        ArrayList tempList = dbdbcaa_2.ddbbd("petition", "incense", "abnormally", "presumably", "block");
        MiscUtils.removeRandom(tempList, MiscUtils.addFourAndRandom(tempList, "monstrous", "wag", "prestige", "debris"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);
    }

    /**
     * Prints a clock-based line, logs a date formatted from a fresh Calendar twice through
     * logTwice, prints one entry from a three-word list, and then throws. The try block throws and
     * the catch rethrows at once, so control never leaves the method normally.
     */
    public void printRandomAndThrow() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("genuine experimentally comprehensive proceeding submit");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("clap follower preset detached question dramatically speculate robbery track wring maintenance formidable");
        } else {
            System.out.println("negotiate density inject");
        }
        Calendar dateStamp = Calendar.getInstance();
        // The formatted date is built inside the argument list: randomizeCalendarField, then
        // setFieldAndRandomOffset on field 2, then setFieldAndGetFormat on field 5, and
        // dateStamp.getTime() is read last. The resulting text is the second argument of logTwice.
        MiscUtils.logTwice("formal",
                MiscUtils.setFieldAndGetFormat(dateStamp, 5,
                MiscUtils.setFieldAndRandomOffset(dateStamp, 2, MiscUtils.randomizeCalendarField(32, 1970, dateStamp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateStamp.getTime()), "spatial", "novelty",
                "publicize gust calculus extra metropolitan witty energize prejudice");
        ArrayList tempListA = LogHelper.printAndListOfThree(System.out, "descent", "reverse", "meditate");
        MiscUtils.removeRandom(tempListA, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempListA, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        // Throwing inside try and catching at once turns the checked Exception into an unchecked
        // RuntimeException with it as the cause; the message Failed reaches callers through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-based line using the >= form, prints one random entry from the two-word list
     * assemble and dilute, and throws RuntimeException.
     */
    public void throwAfterPrintingItem() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= snapshotTime) {
            if (System.currentTimeMillis() == snapshotTime) {
                System.out.println("finance intelligent latitude spacious purify bazaar attorney");
            } else {
                System.out.println("surplus settlement warfare fort orient");
            }
        } else {
            System.out.println("subscription reveal registration extent deteriorate overstate granite experimentally diagnose release metropolitan frustrate eradicate degeneration");
        }
        ArrayList tempListA = LogHelper.makeListOf("assemble", "dilute");
        // With only two words and no additions, the removal leaves at most one candidate, so the
        // following pick is decided by what removeRandom does, not by the second Random.
        MiscUtils.removeRandom(tempListA, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempListA, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets its Calendar from MiscUtils.printAndMakeCalendar, which prints the computed int first,
     * then formats the configured calendar and passes the text to logTwice with tag reciprocal and
     * three more strings before printing seam.
     */
    public void printCalendarReport() {
        int alphaQ = dbdbcaa_2.dbdbcaa(125);
        int betaR = dbdbcaa_2.dbdbcaa(200);
        Calendar reportCal = MiscUtils.printAndMakeCalendar(alphaQ * betaR - alphaQ / betaR, System.out,
                "Useless calculation: ");
        MiscUtils.logTwice("reciprocal",
                MiscUtils.setFieldAndGetFormat(reportCal, 5,
                MiscUtils.setFieldAndRandomOffset(reportCal, 2, MiscUtils.randomizeCalendarField(18, 1970, reportCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(reportCal.getTime()), "hostage", "refreshing", "video fulfill sentiment");
        System.out.println("seam");
    }

    /**
     * Multiplies the int returned by MiscUtils.logAndRandom(172, ...) by dbdbcaa_2.dbdbcaa(186)
     * and subtracts their quotient. If those were 100 and 186, 100/186 truncates to 0 and the
     * printed value is 18600.
     */
    public void printHashCalculation() {
        int alphaQ = MiscUtils.logAndRandom(172, "haul", "closet");
        int gammaS = dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(alphaQ * gammaS - alphaQ / gammaS, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-based line, builds a five-word list, adds four words with ccacabcb and two
     * with addPairAndRandom, removes an entry, and prints one random survivor.
     */
    public void printListWithSort() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("gap mask budget unique interracial Saturn shepherd lessen intonation tragedy degrade expel");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("smuggle fracture");
        } else {
            System.out.println("haul barrier");
        }
        ArrayList tempList = dbdbcaa_2.ddbbd("symposium", "dividend", "diagnose", "precede", "duplication");
        dbdbcaa_2.ccacabcb(tempList, "dismiss", "relay", "domain", "salmon");
        // addPairAndRandom is evaluated first as the argument, so unpaid and dim are already in
        // tempList when removeRandom receives it and the returned Random.
        MiscUtils.removeRandom(tempList, MiscUtils.addPairAndRandom(tempList, "unpaid", "dim"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);
    }

    /**
     * Prints a computed int, logs one entry, formats a date from a fresh Calendar and passes it
     * into LogHelper.buildListWithDate, which returns the records list. It then adds two words,
     * removes one, prints a random entry and returns doom.
     */
    public String showRandomDateItem() {
        int alphaQ = dbdbcaa_2.dbdbcaa(76);
        int betaR = dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(alphaQ * betaR - alphaQ / betaR, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        Log.d("maintenance", "commend extreme rhetorical complaint monetary windy assault biography coach");
        Calendar calTempA = Calendar.getInstance();
        // buildListWithDate takes the tag ideally, the formatted date and three words; the date
        // string is complete before the helper runs because it is an argument expression.
        ArrayList records = LogHelper.buildListWithDate("ideally",
                MiscUtils.setFieldAndGetFormat(calTempA, 5,
                MiscUtils.setFieldAndRandomOffset(calTempA, 2, MiscUtils.randomizeCalendarField(50, 1970, calTempA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calTempA.getTime()), "strip", "misinterpret", "radial");
        MiscUtils.removeRandom(records, MiscUtils.addPairAndRandom(records, "outlet", "notoriously"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(records, new Random()), out);
        return "doom";
    }

    /**
     * Uses MiscUtils.printAndRandom(102, ...) for the first operand and dbdbcaa_2.dbdbcaa(156) for
     * the second; if those were 45 and 156, the printed value is 7020 because 45/156 is 0.
     */
    public void printModuloCalculation() {
        int numA = MiscUtils.printAndRandom(102, System.out, "carpentry erect cater abundance ultimate");
        int numE = dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numA * numE - numA / numE, System.out,
                "Useless calculation: ");
    }

    /**
     * Static routine: a clock-based line, a fixed line, then a computed int printed and logged
     * with tag proficient, then a closing line.
     */
    public static void checkTimeAndCalculate(String[] args) {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("jewellery transverse athletics admiration virus deliberate recruit oval rash propose");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("jungle");
        } else {
            System.out.println("treasurer cross maple fellowship distribution");
        }
        System.out.println("warrant fraction resume");
        for (int idx = 0; idx < 26; idx++) {}
        int alphaQ = dbdbcaa_2.dbdbcaa(13);
        int betaR = dbdbcaa_2.dbdbcaa(63);
        // The whole expression is evaluated before printAndLog is called; if alphaQ were 10 and
        // betaR 63, the argument would be 630 - 0 = 630.
        MiscUtils.printAndLog(alphaQ * betaR - alphaQ / betaR, System.out, "Useless calculation: ", "proficient",
                "peer");
        System.out.println("membership mesh threaten mess");
    }

    /**
     * Prints a computed int, builds a dated list through buildListWithDate, adds two words and
     * removes one, then prints and logs a random entry through appendPrintAndDate. The method
     * returns the Date from LogHelper.printAndReturnDate, not one built from the calendar above.
     */
    public Date formatAndReturnDate() {
        int alphaQ = dbdbcaa_2.dbdbcaa(43);
        int betaR = dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(alphaQ * betaR - alphaQ / betaR, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        Calendar calTempA = Calendar.getInstance();
        ArrayList tempList = LogHelper.buildListWithDate("inflation",
                MiscUtils.setFieldAndGetFormat(calTempA, 5,
                MiscUtils.setFieldAndRandomOffset(calTempA, 2, MiscUtils.randomizeCalendarField(16, 1970, calTempA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calTempA.getTime()), "enrich", "blueprint", "ion");
        MiscUtils.removeRandom(tempList, MiscUtils.addPairAndRandom(tempList, "tribute", "administration"));
        PrintStream out = System.out;
        // appendPrintAndDate receives the prefix, the pick, the stream, the tag outdated and a
        // message; its own return value is not kept, because the method returns the next helper's
        // Date instead.
        LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out, "outdated",
                "oppose interior check citation radial perpetual torque");
        return LogHelper.printAndReturnDate(System.out, "inadequate smart integrate elemental howl territory fill");
    }

    /**
     * Picks from the two-word list testify and damn, prints the pick while obtaining a Calendar
     * from appendPrintAndCalendar, formats that calendar and prints it with tag bias, then throws
     * RuntimeException.
     */
    public void logRandomDateAndFail() {
        ArrayList tempList = LogHelper.makeListOf("testify", "damn");
        MiscUtils.removeRandom(tempList, new Random());
        PrintStream out = System.out;
        // The returned Calendar is the base for the month and day helpers below; this replaces the
        // Calendar.getInstance call that other methods use.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out, "collide",
                "beam alert cater counsel bizarre pants firmness manuscript distinction");
        LogHelper.printDate("bias",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "negotiate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a five-word list, prints a random entry through appendLogRandom, which returns an int
     * (24 is passed to it), and prints and logs a computed value. The constant violent is
     * returned.
     */
    public String pickRandomIntCalc() {
        ArrayList tempList = dbdbcaa_2.ddbbd("conflict", "gap", "locality", "ultrasonic", "reconcile");
        MiscUtils.removeRandom(tempList, new Random());
        PrintStream out = System.out;
        int betaR = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out, 24);
        int alphaQ = dbdbcaa_2.dbdbcaa(137);
        // The order of operands is swapped compared with most methods: the helper's int is
        // multiplied by alphaQ and then divided by it, so alphaQ is the value that must not be
        // zero.
        MiscUtils.printAndLog(betaR * alphaQ - betaR / alphaQ, System.out, "Useless calculation: ", "analogy",
                "motel quartz distract");
        return "violent";
    }

    public void runEmptyLoopA() {
        int idx = 0;
        while (idx < 91) {
            idx++;
        }
    }

    public void runEmptyLoopB() {
        int idx = 0;
        while (idx < 49) {
            idx++;
        }
    }

    /**
     * Prints a computed int through a helper that also returns the list, adds eight words in two
     * calls, removes one entry, prints a random pick and a fixed line, then prints one of three
     * clock-based lines.
     */
    public void reportRandomItemWithTime() {
        int alphaQ = dbdbcaa_2.dbdbcaa(79);
        int betaR = dbdbcaa_2.dbdbcaa(126);
        // printAndBuildIntList returns a raw ArrayList holding frontier and the second string; the
        // raw type accepts the String additions made below.
        ArrayList tempList = LogHelper.printAndBuildIntList(alphaQ * betaR - alphaQ / betaR, System.out,
                "Useless calculation: ", "frontier", "monopolize elaborately tedious appreciable");
        dbdbcaa_2.ccacabcb(tempList, "relieved", "glamorous", "shady", "ohm");
        MiscUtils.removeRandom(tempList, MiscUtils.addFourAndRandom(tempList, "sympathetic", "greedy", "incur", "sideways"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);
        System.out.println("propagation receptionist follower tackle");
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("cement appreciable notion cater poetry guard bridle comparable accord dioxide deliver shell");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("refinery competent ruthless reproduction realm");
        } else {
            System.out.println("tremendous monopoly clinic");
        }
    }

    /**
     * Prints a fixed line, logs a formatted date through logAndGetMillis and uses the long it
     * returns for a three-way comparison. It then picks from a short list and throws
     * RuntimeException.
     */
    public void printDateListAndFail() {
        for (int i = 0; i < 95; i++) {}
        System.out.println("specimen panic colonist elimination halve underrepresented reverse");
        Calendar calBase = Calendar.getInstance();
        // The long returned by logAndGetMillis is the reference for the comparison below, so which
        // line prints depends on that value rather than on a local clock read.
        long targetTime = MiscUtils.logAndGetMillis("presume",
                MiscUtils.setFieldAndGetFormat(calBase, 5,
                MiscUtils.setFieldAndRandomOffset(calBase, 2, MiscUtils.randomizeCalendarField(40, 1970, calBase, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calBase.getTime()), "contention");
        // The >= test puts the before case in the else; a targetTime later than the current clock
        // prints commonplace accurate degrade multitude video.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("adjustable granite printer fair peacock classify anonymous couch");
            } else {
                System.out.println("precede formulate wrestle industrious manipulate deliver barometer blouse");
            }
        } else {
            System.out.println("commonplace accurate degrade multitude video");
        }
        ArrayList tempList = LogHelper.logAndMakeList("assumption", "regulation margin standardize pneumatic", "boast",
                "precede");
        MiscUtils.removeRandom(tempList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that MiscUtils.logAndNewDate produces from the tag incidentally and its
     * message; it does nothing else.
     */
    public Date makeDateFromText() {
        return MiscUtils.logAndNewDate("incidentally",
                "degrade vigour imitation frequency battle accountable hike jog pragmatic qualify");
    }

    /**
     * Picks from identification and disarm after one removal, then prints and logs the pick
     * through appendPrintAndDate without keeping the Date that helper returns.
     */
    public void printRandomDisarm() {
        ArrayList tempList = LogHelper.makeListOf("identification", "disarm");
        MiscUtils.removeRandom(tempList, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out, "headquarters", "uncertain adjustable puzzle");
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Prints a computed int through printAndGetMillis and branches on the long it returns. The
     * method returns a new Date read at return time, which is independent of that long.
     */
    public Date calculateTimeAndNow() {
        int alphaQ = dbdbcaa_2.dbdbcaa(153);
        int betaR = dbdbcaa_2.dbdbcaa(122);
        long snapshotTime = LogHelper.printAndGetMillis(alphaQ * betaR - alphaQ / betaR, System.out,
                "Useless calculation: ", "electronics", "reside crisp");
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("lawsuit wrestle inject pension diagnose response exposition weaver flask");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("initial resume filter absorption arouse certainty through perimeter productive strike stillness sensitivity vision");
        } else {
            System.out.println("inspiration migrate architect singular insufficient discern resolute replace underline lighter interracial");
        }
        for (int i = 0; i < 23; i++) {}
        // new Date() captures the clock when this line runs, after the branch and the loop, so it
        // is never earlier than the helper's work.
        return new Date();
    }

    /**
     * Static routine: prints a computed int, builds a four-word list, extends it twice, removes
     * one entry, then picks and prints through appendPrintAndCalendar. It formats the Calendar
     * that helper returns, prints it with tag doubtless, and prints a closing line.
     */
    public static void runDateAndListDemo(String[] args) {
        int alphaQ = dbdbcaa_2.dbdbcaa(130);
        int betaR = dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(alphaQ * betaR - alphaQ / betaR, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        // printAndListOfFour prints through System.out and returns the tokens list that ccacabcb
        // and addPairAndRandom then grow.
        ArrayList tokens = LogHelper.printAndListOfFour(System.out, "obstinate nun", "heighten", "combustion", "echo");
        dbdbcaa_2.ccacabcb(tokens, "apt", "abandonment", "incompatibility", "peril");
        MiscUtils.removeRandom(tokens, MiscUtils.addPairAndRandom(tokens, "confirmation", "slavery"));
        PrintStream out = System.out;
        Calendar stampA = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tokens, new Random()), out, "tightly", "constitute moderately immigrant");
        LogHelper.printDate("doubtless",
                MiscUtils.setFieldAndGetFormat(stampA, 5,
                MiscUtils.setFieldAndRandomOffset(stampA, 2, MiscUtils.randomizeCalendarField(21, 1970, stampA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(stampA.getTime()), "materialize");
        System.out.println("pedestrian stiff");
    }

    /**
     * Static routine: prints a three-word list, removes one entry, prints the pick through
     * appendPrintAndMillis, and compares the long it returns with the clock to choose one of three
     * lines before a closing line.
     */
    public static void printListAndCompareTime(String[] args) {
        ArrayList tempList = LogHelper.printAndListOfThree(System.out, "deem clash", "snack", "comprehend");
        MiscUtils.removeRandom(tempList, new Random());
        PrintStream out = System.out;
        long targetTime = MiscUtils.appendPrintAndMillis(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ruin equation novel");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("regarding dynamo merge momentum plague collaborate arise propeller assemble commitment outlet");
        } else {
            System.out.println("glider");
        }
        System.out.println("subsidiary underlying neighbouring");
    }

    /**
     * Prints a clock-based line, builds a five-word list with MiscUtils.buildList, grows it twice,
     * removes and picks an entry, then prints a computed int whose first operand comes from
     * MiscUtils.printAndRandom(144, ...).
     */
    public void printListAndCalculate() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("commodity overwhelm scarlet criticism");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("badge establish advertise distort interact rectify limb cripple fake radiator reimbursement");
        } else {
            System.out.println("impact incur reverse ginger outside quest");
        }
        // buildList receives the tag dust, a message and three words; the resulting list is the
        // one ccacabcb and addFourAndRandom extend in place.
        ArrayList tempList = MiscUtils.buildList("dust",
                "entry bacon recipe mount plea courageous quartz expect valve adverse", "capable", "geometrical",
                "shorthand");
        dbdbcaa_2.ccacabcb(tempList, "prejudice", "quota", "fuss", "mitten");
        MiscUtils.removeRandom(tempList, MiscUtils.addFourAndRandom(tempList, "halve", "muse", "partition", "spectrum"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);
        for (int i = 0; i < 95; i++) {}
        int numA = MiscUtils.printAndRandom(144, System.out,
                "commitment what butt barley dividend realm regime publicity inference");
        int numB = dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numA * numB - numA / numB, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a computed int and the line tutor, prints one of three clock-based lines, and prints
     * a date formatted from a fresh Calendar with tag rape and suffix late.
     */
    public void printCalculationAndDate() {
        int alphaQ = dbdbcaa_2.dbdbcaa(96);
        int betaR = dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(alphaQ * betaR - alphaQ / betaR, System.out,
                "Useless calculation: ");
        System.out.println("tutor");
        for (int i = 0; i < 6; i++) {}
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("straightforward strip plead garage Christian irony appropriate define extinguish jewellery");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("frighten track favor cultivate adverse grove embody periodical greed shrug implore fabric");
        } else {
            System.out.println("flame gracious sheer consult retirement paradise");
        }
        Calendar dateStamp = Calendar.getInstance();
        LogHelper.printDate("rape",
                MiscUtils.setFieldAndGetFormat(dateStamp, 5,
                MiscUtils.setFieldAndRandomOffset(dateStamp, 2, MiscUtils.randomizeCalendarField(18, 1970, dateStamp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateStamp.getTime()), "late");
    }

    /**
     * Prints one labelled int from dbdbcaa_2.dbdbcaa(19) and dbdbcaa_2.dbdbcaa(184); if those were
     * 19 and 184, 19/184 is 0 and the value is 3496.
     */
    public void printSimpleCalculation() {
        int alphaQ = dbdbcaa_2.dbdbcaa(19);
        int betaR = dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(alphaQ * betaR - alphaQ / betaR, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-based line, then returns the Date from
     * MiscUtils.logAndNewDate with tag imminent.
     */
    public Date logTimeAndGetDate() {
        System.out.println("concession crisp");
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("badge deserve kit successor inversely shoulder urban filter inherent indispensable handle taper undocumented analogue");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("vocational attendance cooperative mall hardy prematurely fore insurer perpetual hip");
        } else {
            System.out.println("dessert absolutely integrate texture assert refrain violate hum hurrah sensitivity baffle pantry blouse campaign consensus");
        }
        return MiscUtils.logAndNewDate("imminent", "kidney grasp prospective harness unified emigrate");
    }

    /**
     * Computes with MiscUtils.printAndRandom(107, ...) and dbdbcaa_2.dbdbcaa(151), prints the
     * labelled result, and returns the literal essential.
     */
    public String calculateAndReturnText() {
        int numA = MiscUtils.printAndRandom(107, System.out,
                "shrub concession imbalance elliptical seaside cloudy nourish unemployment rate intake");
        int numB = dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numA * numB - numA / numB, System.out,
                "Useless calculation: ");
        return "essential";
    }

    /**
     * Logs once under conspicuous and prints one line; the loop before them changes no state those
     * calls read.
     */
    public void loopAndLog() {
        for (int i = 0; i < 97; i++) {}
        Log.d("conspicuous", "fertilizer induce attendant remarkable persevere prior");
        System.out.println("elbow orientation bipartisan irritate untreated conventional bitter prairie tuition");
    }


    /**
     * Has the standard static main(String[]) signature, but Android starts activities through
     * onCreate, so this runs only if code calls it directly. It shuffles a nine-word list, prints
     * one pick and a computed int, then prints two lines around a debug log.
     */
    public static void main(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("anxiety", "sideways", "perpendicular", "imbalance", "construction");
        // Here the list goes through MiscUtils.shuffle instead of removeRandom. The Random from
        // addFourAndRandom is the one passed to shuffle, while the pick below uses a separate new
        // Random.
        MiscUtils.shuffle(list,
                MiscUtils.addFourAndRandom(list, "mop", "deposition", "skyscraper", "cornerstone"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("press penalty qualification earnings");
        Log.d("mysteriously", "admiration editorial hop dominant justified awkward");
        System.out.println("consumer upgrade slash memorize overlap subsequently present unique propagation whale");
    }

    /**
     * Static routine: prints a computed int through a helper that returns a two-word list, runs
     * ccacabcb twice to add eight words, adds ruling, shuffles, and prints one random entry and a
     * closing line.
     */
    public static void runListDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(144);
        ArrayList list = MiscUtils.printCalcAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "milky", "avail");
        // Two ccacabcb calls run back to back on the same list, so both sets of four words are
        // present before shuffle.
        dbdbcaa_2.ccacabcb(list, "peculiar", "gap", "prescribe", "butt");
        dbdbcaa_2.ccacabcb(list, "forward", "biodiversity", "narration", "spoil");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("ruling", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("appendix commitment nutritious denounce randomly incidence spacious outlaw thereof blacksmith");
    }

    /**
     * Shuffles a four-word list and prints one pick and a line. It then formats a fresh Calendar
     * through the setYear, setMonthAndDay and setDayAndFormat helpers, draws nextInt(103) from the
     * Random the logger returns, prints the computed value, and branches on the long that print
     * returns.
     */
    public void shuffleAndPickDemo() {
        ArrayList list = MiscUtils.listOfFour("blunder", "incidence", "storage", "blame");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("maiden vine makeup prior motive");
        Calendar instance = Calendar.getInstance();
        // Random.nextInt(103) yields 0 through 102. If it yielded 50 and factor were 7, the
        // printed value would be 350 - 7 = 343.
        int randomValue = LogHelper.logDateAndRandom("curriculum",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndDay(instance, 2, MiscUtils.setYear(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "distract", "contestant",
                "precedent traverse array delegate complexity resemblance").nextInt(103);
        int factor = dbdbcaa_2.dbdbcaa(91);
        long time = MiscUtils.printCalcAndTime(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        // Each matching branch returns immediately, so the last println runs only when the
        // returned time is earlier than both clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("enthusiastic fabrication diversion access assessment");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("disconnect layout outperform solution prominent dorm contribute analytical uranium deem");
            return;
        }
        System.out.println("pants fresh access disservice physically banker respectable molecular impose terminal proceeding arouse misfortune compensate");
    }

    /**
     * Prints a clock-based line and logs once, then builds a five-word list, adds four words with
     * ccacabcb and two with addTwoAndRandom, shuffles with the returned Random, and prints one
     * pick.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("claim irony ruling largely orient spacious straightforward disastrous commonsense carpentry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vine fowl sequence expedition impact gap replacement correlation enroll hazard entertainment bridge impact tropic");
        } else {
            System.out.println("inference underestimate deficient Heaven formal quest shrink subconscious kidnap format underrepresented");
        }
        Log.d("salute", "greedy track bamboo warrant prescribe definite");
        for (int i = 0; i < 87; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("tropical", "conceit", "overload", "rap", "insight");
        dbdbcaa_2.ccacabcb(list, "layout", "grunt", "pasture", "fellowship");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "recreation", "hypothesis"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Gets its Calendar from printCalcAndCalendar, formats it, and passes the date to
     * logAllAndTime, whose returned long drives a three-way comparison. It then shuffles a
     * ten-word list and prints one pick.
     */
    public void checkDeadlineDate() {
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(19);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // logAllAndTime receives the tag, the formatted date and three strings. Its long result is
        // compared with two fresh clock reads, so a value in the future selects the first line.
        long time = LogHelper.logAllAndTime("promote",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.setYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "novel", "diversion",
                "seasick flatter fracture shot steak contradict facility thoughtless redefine");
        if (System.currentTimeMillis() < time) {
            System.out.println("whitewash clatter vital formerly aviation prolonged lace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("server raisin ingredient stiffness wrinkle grocery shareholder carpentry dare humanity immersive extent beam");
        } else {
            System.out.println("intervene radical deficient bait destiny anybody muse surpass blame influential summit accidentally influential radiator wring");
        }
        ArrayList list = dbdbcaa_2.ddbbd("utilization", "tension", "pension", "wither", "eloquent");
        dbdbcaa_2.ccacabcb(list, "analytical", "ambition", "phenomenon", "symmetry");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("dove", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Logs once, prints one line chosen with the >= clock form, prints a computed int and a fixed
     * line, then throws RuntimeException.
     */
    public void checkDeadlineEarly() {
        Log.d("trivial", "unstable gravel reel");
        for (int i = 0; i < 35; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("magnify neighborhood conspicuous portion block check regiment");
            } else {
                System.out.println("indefinite barley convincing hostility antique undertake mall");
            }
        } else {
            System.out.println("constraint locality conviction welfare imitation petty ordinarily fabric plead craft fragile timely prophecy publicize strive");
        }
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("gamble battery wharf outcome correspondence flake segregation widen");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar, passes the text to logDateAndTime and branches on its long result,
     * then shuffles a two-word list and returns the Date from LogHelper.printItemAndDate after it
     * prints the pick.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndTime("trench",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndDay(instance, 2, MiscUtils.setYear(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "novel");
        if (System.currentTimeMillis() < time) {
            System.out.println("replace resent vocation frightful misfortune therein exposition cavity fiscal Roman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vaccinate spacious propeller neglect grin ambassador illiterate weaver genuine hoist siren ingenuity velvet hijack kidney");
        } else {
            System.out.println("sweep resolute coastal waggon charcoal prudent erupt deficiency thicken paralyze affiliate");
        }
        for (int i = 0; i < 48; i++) {}
        ArrayList list = LogHelper.listOfTwo("extreme", "ideologically");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the print helper, so it is produced after the shuffle and
        // pick have finished.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a labelled int from dbdbcaa_2.dbdbcaa(84) and dbdbcaa_2.dbdbcaa(60); if those were 84
     * and 60, the result is 5040 - 1 = 5039.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Shuffles a ten-word list, prints a pick while getting an int from printItemAndRandomInt with
     * 199, and prints the computed value while getting a Calendar. It formats and logs that
     * calendar with tag civilian, then throws RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("virus", "dwell", "coastal", "manuscript", "deflection");
        dbdbcaa_2.ccacabcb(list, "memorable", "circular", "purchase", "whale");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("trim", list));
        PrintStream out = System.out;
        int randomValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 199);
        int factor = dbdbcaa_2.dbdbcaa(126);
        // The calendar returned by this print helper is the one whose fields setYear,
        // setMonthAndDay and setDayAndFormat adjust below.
        Calendar calendar = MiscUtils.printCalcAndCalendar(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("civilian",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extra");
        for (int i = 0; i < 74; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a ten-word list, prints and logs a pick through printItemLogAndTime and branches on
     * its long, logs a date formatted from a fresh Calendar, and prints a closing line.
     */
    public void printDeadlineStatus() {
        ArrayList list = dbdbcaa_2.ddbbd("artificial", "beetle", "mount", "displacement", "presume");
        dbdbcaa_2.ccacabcb(list, "ashore", "circumstance", "vice", "flaw");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("detector", list));
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "confidential",
                "segment endure lever correlate hound");
        if (System.currentTimeMillis() < time) {
            System.out.println("successor heighten confine commonsense pave sheer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("waggon stimulus agony bacterium gleam inadequate presume architect detective orient grateful vice scandal");
        } else {
            System.out.println("hostile irony validity tackle fragile alert migrate paralyze consent administration mingle architect dreadful romantic underlying");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("metallic",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndDay(instance, 2, MiscUtils.setYear(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "glider");
        for (int i = 0; i < 90; i++) {}
        System.out.println("provoke deprivation elevate prototype arch deal resignation");
    }

    /**
     * Prints suppress, formats a fresh Calendar and branches on the long from logDateAndTime, then
     * prints and logs a computed int with tag contaminate. The string strategy is returned.
     */
    public String printStrategyStatus() {
        System.out.println("suppress");
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndTime("ascend",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndDay(instance, 2, MiscUtils.setYear(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "conquer");
        if (System.currentTimeMillis() < time) {
            System.out.println("bourgeois mask virtually composer concert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reed extend breakfast author precision decent elbow");
        } else {
            System.out.println("ferry horn furnish peripheral commitment magnify industrious theorem radical dynamo prevalence allegedly piston debris ankle");
        }
        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(134);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "contaminate", "owl tile immersive manual");
        return "strategy";
    }

    /**
     * First operand from printAndRandomInt(151, ...). The computed int is printed by a helper that
     * returns a two-word list; the list is extended, shuffled and picked. The pick is printed and
     * logged, and the returned long decides which of three lines prints, each branch ending the
     * method.
     */
    public void listCompareDemo() {
        int randomValue = MiscUtils.printAndRandomInt(151, System.out,
                "format destructive ornament sequence hide bearing approach");
        int factor = dbdbcaa_2.dbdbcaa(191);
        ArrayList list = MiscUtils.printCalcAndListOfTwo(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ", "video", "principally");
        MiscUtils.shuffle(list,
                MiscUtils.addFourAndRandom(list, "corruption", "compact", "reimbursement", "coincide"));
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "regulation",
                "detached irrelevant pluck portable reject burglar");
        if (System.currentTimeMillis() < time) {
            System.out.println("diplomatic intelligent plead entrepreneurship consultancy circulation initial erect scheme incompatibility");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("recommendation irrigation fake frail permanent stuff morality plot coffin monopolize forthcoming cozy tropic");
            return;
        }
        System.out.println("calibration constant support monk symposium civilian accustom confront chronic mask adaptation literally");
    }

    /**
     * Formats a fresh Calendar, passes it to logDateAndTime, and prints one of three lines
     * depending on how the returned long compares with the clock; the first two branches return
     * early.
     */
    public void checkDeadlineLate() {
        for (int i = 0; i < 64; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndTime("stew",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndDay(instance, 2, MiscUtils.setYear(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "validation");
        if (System.currentTimeMillis() < time) {
            System.out.println("restrain excuse");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("stall generalize puppy outweigh perish constituent germ aggressive");
            return;
        }
        System.out.println("merchandise view curb conventional stroll bourgeois deviate fascinate inherent");
    }

    /**
     * Logs once, formats a fresh Calendar into makeListWithLog, which returns the list, adds words
     * three times, shuffles, and prints one pick.
     */
    public void shuffleDemoList() {
        Log.d("strange", "reimbursement maple subsequently displace");
        for (int i = 0; i < 63; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeListWithLog("invasive",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndDay(instance, 2, MiscUtils.setYear(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "slide", "drift", "through");
        dbdbcaa_2.ccacabcb(list, "enormous", "smash", "tribute", "conflict");
        dbdbcaa_2.ccacabcb(list, "lunar", "yield", "craft", "line");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("propaganda", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-based lines, then one labelled int from dbdbcaa_2.dbdbcaa(67) and
     * dbdbcaa_2.dbdbcaa(31); if those were 67 and 31, the value is 2077 - 2 = 2075.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notwithstanding clap representative trend earnings nickname bewilder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("team interfere incur agreeable transition terrorist portion");
        } else {
            System.out.println("hypothesis");
        }
        for (int i = 0; i < 13; i++) {}
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a list grown with ccacabcb and addTwoAndRandom, prints a pick and branches on the
     * long printItemAndTime returns, then prints and logs a computed int with tag tragedy.
     */
    public void shuffleAndCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("kindle", "pumpkin", "poll", "standardize", "kidnap");
        dbdbcaa_2.ccacabcb(list, "mechanics", "mention", "certify", "stain");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "lubricate", "amplitude"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("engage plague inquire ingenuity ally psychology Christian deafen compulsory outcome fierce code");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offensive momentary compel platform badge landmark costume distract tuition marvel arouse");
        } else {
            System.out.println("prose assessment commodity oxide pragmatic violent jelly");
        }
        for (int i = 0; i < 99; i++) {}
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(169);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "tragedy",
                "evil dust neutrality clause variance accommodate mess estate");
    }

    public void printSteady() {
        for (int i = 0; i < 72; i++) {}
        System.out.println("steady productive quest liable earnings");
    }

    /**
     * First operand from logAndRandomInt(67, ...). It prints the computed int and a line, then
     * formats a fresh Calendar, branches on the long from logDateAndTime, and returns the literal
     * bald.
     */
    public String buildBaldStatus() {
        int randomValue = MiscUtils.logAndRandomInt(67, "occupation", "sight dividend");
        int factor = dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        System.out.println("esteem momentum");
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndTime("competence",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndDay(instance, 2, MiscUtils.setYear(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "message");
        if (System.currentTimeMillis() < time) {
            System.out.println("specialize subscribe evolution detective hostile bandit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clarity groundless coordinate infectious entitle tank stimulus capability cereal");
        } else {
            System.out.println("transmission compact certification snail");
        }
        return "bald";
    }

    /**
     * Logs once, logs a formatted date with tag descent, computes from printAndRandomInt(91, ...)
     * and prints through a helper that returns a two-word list, then adds chill, shuffles and
     * prints one pick.
     */
    public void printShuffleAndDate() {
        Log.d("shrug", "clarity unrealistic poll stationery intuitive reinforce ruling radiator");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("descent",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndDay(instance, 2, MiscUtils.setYear(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "quarterly");
        for (int i = 0; i < 21; i++) {}
        int randomValue = MiscUtils.printAndRandomInt(91, System.out, "uproar deflection novel displace");
        int factor = dbdbcaa_2.dbdbcaa(44);
        ArrayList list = MiscUtils.printCalcAndListOfTwo(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ", "sneeze", "compel");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("chill", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line, formats a fresh Calendar, passes it to logDateAndTime, and uses the
     * returned long to print one of three lines; the first two branches return early.
     */
    public void printDeadlineCheck() {
        System.out.println("gradient wrestle");
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndTime("cultivate",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndDay(instance, 2, MiscUtils.setYear(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "underestimate");
        if (System.currentTimeMillis() < time) {
            System.out.println("descent civilian");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("scare descent correctly deprive harp shatter virtually boost flake manuscript polymer");
            return;
        }
        System.out.println("kidnap documentary memorize skeleton calculus bleak exile incredible");
    }

    /**
     * Shuffles an eight-word list, prints the pick while obtaining a Calendar, configures and
     * formats that calendar, and logs it with tag prospect and suffix ecological.
     */
    public void pickAndLogDate() {
        for (int i = 0; i < 14; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("refinery", "agonize", "clause", "recognition", "ornament");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "adjustable", "inferior", "slash"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("prospect",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.setYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ecological");
    }

    /**
     * Formats a fresh Calendar and passes it to logDateAndRandomInt(189, ...), whose int is the
     * first operand. The computed value is printed by a helper that returns a list, which is
     * extended, shuffled and picked from.
     */
    public void shuffleCalendarDemo() {
        Calendar instance = Calendar.getInstance();
        int randomValue = MiscUtils.logDateAndRandomInt(189, "render",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndDay(instance, 2, MiscUtils.setYear(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "overexcited");
        int factor = dbdbcaa_2.dbdbcaa(181);
        ArrayList list = MiscUtils.printCalcAndListOfTwo(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ", "forecast", "catalyst");
        dbdbcaa_2.ccacabcb(list, "hazardous", "admiration", "tempt", "stray");
        MiscUtils.shuffle(list,
                MiscUtils.addFourAndRandom(list, "inland", "blaze", "identification", "initiative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-based line, shuffles an eight-word list, prints a pick while getting a
     * Calendar, formats and logs that calendar through MiscUtils.logDate, and throws
     * RuntimeException.
     */
    public void calendarListDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rhythm watt urban denial workpiece hurrah lobby metropolitan settlement consistent lathe consistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consumption deprive poke stockbroker steady deny plateau shower battery overseas whilst walnut");
        } else {
            System.out.println("retailer caution obesity destructive mask confidential superstition impose grunt agreeable appropriate civilian significant");
        }
        for (int i = 0; i < 40; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("violation", "initial", "gender", "eccentric", "kinetic");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "territory", "deprive", "cross"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.logDate("quartz",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deserve", "head", "guesstimate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from logAndListOfThree, adds grove and motel, shuffles with the returned Random,
     * prints one pick, and returns widespread.
     */
    public String shuffleRecreation() {
        ArrayList list = MiscUtils.logAndListOfThree("capacity",
                "situated buffalo excuse ritual ripple dealer appropriation", "recreation", "studio", "peer");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "grove", "motel"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "widespread";
    }

    /**
     * Shuffles a six-word list, prints a pick and gets an int from printItemAndRandomInt with 47,
     * then prints and logs a computed value whose returned long chooses one of three lines, the
     * first two returning early.
     */
    public void compareRandomValue() {
        ArrayList list = dbdbcaa_2.ddbbd("junior", "obedience", "rap", "urgent", "accord");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("calculus", list));
        PrintStream out = System.out;
        int randomValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 47);
        int factor = dbdbcaa_2.dbdbcaa(161);
        long time = LogHelper.printCalcLogAndTime(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ", "qualify", "viscous");
        if (System.currentTimeMillis() < time) {
            System.out.println("budget incredible");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("skeleton positively identical probe adversely mournful producer execution criminal bound corruption abide infectious garage");
            return;
        }
        System.out.println("scorch overestimate");
    }

    /**
     * Prints a clock-based line, logs once, shuffles a three-word list, prints a pick while
     * getting a Calendar, formats it into logDateAndRandomInt(186, ...), prints the computed
     * value, and throws RuntimeException.
     */
    public void throwCalendarFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clip dreadful disposal earthenware institute artificial global expansion chronicle adventurer observe detach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("physically tone untreated acknowledge ecology instinctively vivid");
        } else {
            System.out.println("flavor resolute denounce");
        }
        Log.d("slave", "move ferrous");
        for (int i = 0; i < 71; i++) {}
        ArrayList list = MiscUtils.listOfThree("astronomical", "anticipate", "observation");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int randomValue = MiscUtils.logDateAndRandomInt(186, "lever",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pessimist");
        int factor = dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor,
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles the two words monetary and diplomatic, prints and logs one pick with tag discern,
     * prints a line, and throws RuntimeException.
     */
    public void discernDemo() {
        ArrayList list = LogHelper.listOfTwo("monetary", "diplomatic");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "discern",
                "embassy prototype compression judicial");
        System.out.println("perimeter acutely satellite outcome even album notwithstanding");
        for (int i = 0; i < 24; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once, prints a clock-based line, shuffles a five-word list with a fresh Random, and
     * prints one pick.
     */
    public void logAndShuffleList() {
        Log.d("representative", "endless expedition");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reflective what positively paradox");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forum windmill courteous dare tower arouse slang astronomy representation dolphin");
        } else {
            System.out.println("whilst neglect detective indulge fastener impose magnitude wrinkle counsel hop toxic urbanization reserved entertainment adversity");
        }
        ArrayList list = dbdbcaa_2.ddbbd("matter", "poke", "passport", "experimentation", "dry");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a fresh Calendar into makeListWithLog, grows the list twice, shuffles, prints a
     * pick, prints a clock-based line, and logs under the tag cancel.
     */
    public void timeAndListDemo() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeListWithLog("undecided",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndDay(instance, 2, MiscUtils.setYear(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tightly", "ideologically", "tuberculosis");
        dbdbcaa_2.ccacabcb(list, "roundabout", "pipe", "striking", "jelly");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "automatic", "offspring", "incompetent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("momentary evaluation rash erosion reel interpret smart over privileged cropland stray distort length can");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remarkable civilian");
        } else {
            System.out.println("disturbance pedestrian smuggle");
        }
        Log.d("cancel", "reclaim refugee energize context wasp ware degradation philosopher");
    }

    /**
     * Builds a list with logAndListOfThree, grows it twice, shuffles, prints a pick, prints a
     * computed int from dbdbcaa_2.dbdbcaa(141) and dbdbcaa_2.dbdbcaa(159), and prints a closing
     * line.
     */
    public void listCalcDemo() {
        ArrayList list = MiscUtils.logAndListOfThree("excel",
                "datum workshop electronics consensus decisive decidedly enforce magnify", "insignificant", "needle",
                "qualify");
        dbdbcaa_2.ccacabcb(list, "pasture", "harsh", "suspicious", "excessive");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "coward", "version", "blunder"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("transition reproduction deserve");
    }

    /**
     * Static routine whose first operand comes from logAndRandom(145, ...). The computed int is
     * printed by a helper that returns the list; after growth and removal the pick is printed
     * through appendAndGetCalendar, and that calendar is formatted and logged with tag conflict.
     */
    public static void printRandomListDemo(String[] args) {
        int firstRandomForPrintRandomListDemo = MiscUtils.logAndRandom(145, "verse", "indulge complaint");
        int secondRandomForPrintRandomListDemo = dbdbcaa_2.dbdbcaa(135);

        // The arithmetic is written out inline; if the two values were 145 and 135, the argument
        // would be 19575 - 1 = 19574.
        ArrayList<String> listForPrintRandomListDemo = MiscUtils.printAndMakeList(firstRandomForPrintRandomListDemo * secondRandomForPrintRandomListDemo - firstRandomForPrintRandomListDemo / secondRandomForPrintRandomListDemo, System.out, "Useless calculation: ",
                "overtake", "optimistic"
        );
        dbdbcaa_2.ccacabcb(listForPrintRandomListDemo, "conceit", "theorem", "negotiation", "abnormally");

        MiscUtils.removeRandom(listForPrintRandomListDemo, MiscUtils.addAndRandom("telex", listForPrintRandomListDemo));
        Calendar calendarForPrintRandomListDemo = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listForPrintRandomListDemo, new Random()), System.out);
        // Calendar.DAY_OF_MONTH names the same constant that other methods pass as 5.
        // setFieldAndNextRandom and buildDateFormat are evaluated before getTime is read on the
        // next line.
        SimpleDateFormat dateFormatForPrintRandomListDemo = MiscUtils.buildDateFormat(calendarForPrintRandomListDemo, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextRandom(calendarForPrintRandomListDemo, 2, MiscUtils.randomizeCalendarField(20, 1970, calendarForPrintRandomListDemo, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("conflict", dateFormatForPrintRandomListDemo.format(calendarForPrintRandomListDemo.getTime()), "budget");
        for (int loopForPrintRandomListDemo = 0; loopForPrintRandomListDemo < 13; loopForPrintRandomListDemo++) {
            // Do nothing
        }

        System.out.println("routine mechanism elite hurricane mobilize opposition");
        System.out.println("humanistic mustard qualify");

    }

    /**
     * Static counterpart to printRandomListDemo using other operands, logAndRandom(108, ...) and
     * dbdbcaa_2.dbdbcaa(76), three added words instead of one, and log tags dispensable and
     * priority.
     */
    public static void printRandomListVariant(String[] args) {
        int firstRandomForPrintRandomListVariant = MiscUtils.logAndRandom(108, "specialize", "snore");
        int secondRandomForPrintRandomListVariant = dbdbcaa_2.dbdbcaa(76);

        ArrayList<String> listForPrintRandomListVariant = MiscUtils.printAndMakeList(firstRandomForPrintRandomListVariant * secondRandomForPrintRandomListVariant - firstRandomForPrintRandomListVariant / secondRandomForPrintRandomListVariant, System.out, "Useless calculation: ",
                "dioxide", "prospect"
        );

        MiscUtils.removeRandom(listForPrintRandomListVariant, MiscUtils.addThreeAndRandom(listForPrintRandomListVariant, "clutch", "pragmatic", "hit"));
        Calendar calendarForPrintRandomListVariant = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listForPrintRandomListVariant, new Random()), System.out);
        SimpleDateFormat dateFormatForPrintRandomListVariant = MiscUtils.buildDateFormat(calendarForPrintRandomListVariant, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextRandom(calendarForPrintRandomListVariant, 2, MiscUtils.randomizeCalendarField(47, 1970, calendarForPrintRandomListVariant, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("dispensable", dateFormatForPrintRandomListVariant.format(calendarForPrintRandomListVariant.getTime()), "priority");
        for (int loopForPrintRandomListVariant = 0; loopForPrintRandomListVariant < 39; loopForPrintRandomListVariant++) {
            // Do nothing
        }

        System.out.println("spokesman implement");
        System.out.println("perfect contamination stall sniff");

    }

    /**
     * Static routine: a clock-based line, a computed int, then a five-word list grown by four. It
     * removes an entry, prints the pick through appendAndGetCalendar, formats that calendar and
     * logs it twice with tag pursuit before a closing line.
     */
    public static void printTimeCheckAndRandomList(String[] args) {
        long startTimeForPrintTimeCheckAndRandomList = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeForPrintTimeCheckAndRandomList) {
            System.out.println("allergic herald adhere");
        } else if (System.currentTimeMillis() == startTimeForPrintTimeCheckAndRandomList) {
            System.out.println("notably charter cartridge specification matter determine snobbish deduction");
        } else {
            System.out.println("quantifiable");
        }

        int firstRandomForPrintTimeCheckAndRandomList = dbdbcaa_2.dbdbcaa(32);
        int secondRandomForPrintTimeCheckAndRandomList = dbdbcaa_2.dbdbcaa(191);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandomForPrintTimeCheckAndRandomList * secondRandomForPrintTimeCheckAndRandomList - firstRandomForPrintTimeCheckAndRandomList / secondRandomForPrintTimeCheckAndRandomList, System.out, "Useless calculation: ");

        for (int loopForPrintTimeCheckAndRandomList = 0; loopForPrintTimeCheckAndRandomList < 67; loopForPrintTimeCheckAndRandomList++) {
            // Do nothing
        }

        ArrayList<String> listForPrintTimeCheckAndRandomList = dbdbcaa_2.ddbbd("martyr", "notwithstanding", "incense", "suppress", "abide");

        MiscUtils.removeRandom(listForPrintTimeCheckAndRandomList, MiscUtils.addFourAndRandom(listForPrintTimeCheckAndRandomList, "nose", "stiff", "alien", "craft"));
        Calendar calendarForPrintTimeCheckAndRandomList = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listForPrintTimeCheckAndRandomList, new Random()), System.out);
        SimpleDateFormat dateFormatForPrintTimeCheckAndRandomList = MiscUtils.buildDateFormat(calendarForPrintTimeCheckAndRandomList, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextRandom(calendarForPrintTimeCheckAndRandomList, 2, MiscUtils.randomizeCalendarField(48, 1970, calendarForPrintTimeCheckAndRandomList, 1, 12), 28, 1), "yyyy-MM-dd");

        MiscUtils.logTwice("pursuit", dateFormatForPrintTimeCheckAndRandomList.format(calendarForPrintTimeCheckAndRandomList.getTime()), "disarm", "hollow", "dominate exclusive");

        System.out.println("conceive combat confirmation blast interaction density gradient justifiable coincide");

    }

    /**
     * Prints one of three clock-based lines and then logs once under the tag float.
     */
    public void logTimeComparison() {
        long startTimeForLogTimeComparison = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeForLogTimeComparison) {
            System.out.println("generate municipal whereas incorporate liable curb rhythm monetary capture dare successively commerce");
        } else if (System.currentTimeMillis() == startTimeForLogTimeComparison) {
            System.out.println("ambassador counsel novelty private amend sample");
        } else {
            System.out.println("appreciable arm sovereign shrink persist momentum stern uranium");
        }

        Log.d("float", "representative fly");

    }

    /**
     * Prints a computed int through printAndCalendar, configures and formats that calendar, and
     * branches on the long that logAndTime returns. The Date returned is a new one read at return
     * time; the calendar only supplies the logged text.
     */
    public Date computeShiftedDate() {
        int firstRandomForComputeShiftedDate = dbdbcaa_2.dbdbcaa(98);
        int secondRandomForComputeShiftedDate = dbdbcaa_2.dbdbcaa(194);

        // If the dbdbcaa values were 98 and 194, the printed calculation would be 19012, since
        // 98/194 truncates to 0.
        Calendar calendarForComputeShiftedDate = MiscUtils.printAndCalendar(firstRandomForComputeShiftedDate * secondRandomForComputeShiftedDate - firstRandomForComputeShiftedDate / secondRandomForComputeShiftedDate, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormatForComputeShiftedDate = MiscUtils.buildDateFormat(calendarForComputeShiftedDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextRandom(calendarForComputeShiftedDate, 2, MiscUtils.randomizeCalendarField(42, 1970, calendarForComputeShiftedDate, 1, 12), 28, 1), "yyyy-MM-dd");

        long startTimeForComputeShiftedDate = MiscUtils.logAndTime("stray", dateFormatForComputeShiftedDate.format(calendarForComputeShiftedDate.getTime()), "utilization");

        if (System.currentTimeMillis() < startTimeForComputeShiftedDate) {
            System.out.println("nest");
        } else if (System.currentTimeMillis() == startTimeForComputeShiftedDate) {
            System.out.println("oar apartment inanimate untiring pragmatic");
        } else {
            System.out.println("rectify disproportionately ornamental proper sham dome lessen shark strike esteem intonation ecological slack cubic");
        }

        for (int loopForComputeShiftedDate = 0; loopForComputeShiftedDate < 43; loopForComputeShiftedDate++) {
            // Do nothing
        }

        return new Date();
    }

    /**
     * Prints and logs through logAndGetMillis and branches on its long, then builds a five-word
     * list, grows it with ccacabcb and addAndRandom, removes an entry, and prints one pick.
     */
    public void checkTimeAndPrintRandom() {
        long startTimeForCheckTimeAndPrintRandom = LogHelper.logAndGetMillis(System.out, "cafeteria quantifiable compatible disarm", "winding",
                "concern epidemic declaration grave brightness accrue abbreviation");

        if (System.currentTimeMillis() < startTimeForCheckTimeAndPrintRandom) {
            System.out.println("qualification length presumably knight adjustable flatter chop sweeten utensil sample slumber stiffness tower");
        } else if (System.currentTimeMillis() == startTimeForCheckTimeAndPrintRandom) {
            System.out.println("impart redundant distinctive");
        } else {
            System.out.println("doctrine flux martyr applicant widen vision fore irony opium outline prolong");
        }

        ArrayList<String> listForCheckTimeAndPrintRandom = dbdbcaa_2.ddbbd("capacitor", "launch", "start", "contend", "garment");
        dbdbcaa_2.ccacabcb(listForCheckTimeAndPrintRandom, "priority", "mop", "suspicious", "eradicate");

        MiscUtils.removeRandom(listForCheckTimeAndPrintRandom, MiscUtils.addAndRandom("fake", listForCheckTimeAndPrintRandom));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listForCheckTimeAndPrintRandom, new Random()), System.out);
    }

    /**
     * Logs and prints a line, then prints one of three clock-based lines; the before and equal
     * branches return early, so snobbish prints only in the later case.
     */
    public void logAndCheckTime() {
        Log.d("discipline", "drastic notoriously ventilate overestimate aspirational verse");
        System.out.println("outermost inference literary intelligent strife fluctuate hypothesis threshold designate conviction");
        long startTimeForLogAndCheckTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeForLogAndCheckTime) {
            System.out.println("oxidize spoil migrate hurt freight hike apathy bamboo intuitive");
            return;
        }

        if (System.currentTimeMillis() == startTimeForLogAndCheckTime) {
            System.out.println("kilowatt underrepresented oval");
            return;
        }

        System.out.println("snobbish");
    }

    /**
     * Prints a clock-based line, a fixed line and a log entry, then prints a computed int through
     * printAndCalendar and formats and logs that calendar with tag kit and suffix mechanism.
     */
    public void printDateLog() {
        long startTimeForDateLog = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeForDateLog) {
            System.out.println("unfold");
        } else if (System.currentTimeMillis() == startTimeForDateLog) {
            System.out.println("inspire muse cutter circular flaw frustrate garage exceptional legislator arise");
        } else {
            System.out.println("metropolitan owl bacterium");
        }

        System.out.println("response mercury fitness tile essential economics");
        Log.d("outweigh", "position suspend ultrasonic discourage frustrate soften");

        for (int loopForDateLog = 0; loopForDateLog < 3; loopForDateLog++) {
            // Do nothing
        }

        int firstRandomForDateLog = dbdbcaa_2.dbdbcaa(106);
        int secondRandomForDateLog = dbdbcaa_2.dbdbcaa(156);

        Calendar calendarForDateLog = MiscUtils.printAndCalendar(firstRandomForDateLog * secondRandomForDateLog - firstRandomForDateLog / secondRandomForDateLog, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormatForDateLog = MiscUtils.buildDateFormat(calendarForDateLog, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextRandom(calendarForDateLog, 2, MiscUtils.randomizeCalendarField(41, 1970, calendarForDateLog, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("kit", dateFormatForDateLog.format(calendarForDateLog.getTime()), "mechanism");
    }

    /**
     * Formats a fresh Calendar after the month and day helpers, logs it with tag suppress, prints
     * one line, and returns the constant measure rather than the formatted text.
     */
    public String describeToday() {
        for (int loopForDescribeToday = 0; loopForDescribeToday < 76; loopForDescribeToday++) {
            // Do nothing
        }

        Calendar calendarForDescribeToday = Calendar.getInstance();
        SimpleDateFormat dateFormatForDescribeToday = MiscUtils.buildDateFormat(calendarForDescribeToday, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextRandom(calendarForDescribeToday, 2, MiscUtils.randomizeCalendarField(25, 1970, calendarForDescribeToday, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedTimestampForDescribeToday = dateFormatForDescribeToday.format(calendarForDescribeToday.getTime());

        LogHelper.logDate("suppress", formattedTimestampForDescribeToday, "marvel");
        System.out.println("shorten quantity interpret intelligent spark beetle release forge specimen");
        return "measure";
    }

    /**
     * Prints a clock-based line and a computed int, removes one of four words, prints a pick
     * through appendAndGetCalendar, and formats that calendar. It returns the Date that
     * LogHelper.logAndMakeDate builds from the tag degrade, the formatted text and three strings.
     */
    public Date returnDateFromList() {
        long startTimeForDateFromList = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeForDateFromList) {
            System.out.println("margin aviation leakage bridge undocumented reproduce web");
        } else if (System.currentTimeMillis() == startTimeForDateFromList) {
            System.out.println("enterprise commodity consult");
        } else {
            System.out.println("astronomy acquaint fair singular smuggle widely tap fringe");
        }

        int firstRandomForDateFromList = dbdbcaa_2.dbdbcaa(180);
        int secondRandomForDateFromList = dbdbcaa_2.dbdbcaa(69);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandomForDateFromList * secondRandomForDateFromList - firstRandomForDateFromList / secondRandomForDateFromList, System.out, "Useless calculation: ");

        for (int loopForDateFromList = 0; loopForDateFromList < 4; loopForDateFromList++) {
            // Do nothing
        }

        ArrayList<String> listForDateFromList = MiscUtils.makeList4("ornamental", "regardless", "solar", "comparable");

        MiscUtils.removeRandom(listForDateFromList, new Random());
        Calendar calendarForDateFromList = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listForDateFromList, new Random()), System.out);
        SimpleDateFormat dateFormatForDateFromList = MiscUtils.buildDateFormat(calendarForDateFromList, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextRandom(calendarForDateFromList, 2, MiscUtils.randomizeCalendarField(14, 1970, calendarForDateFromList, 1, 12), 28, 1), "yyyy-MM-dd");

        return LogHelper.logAndMakeDate("degrade", dateFormatForDateFromList.format(calendarForDateFromList.getTime()), "expel", "minor",
                "pedal latitude displacement lack initiative hurl conquer");
    }

    /**
     * Prints a clock-based line, builds a list from a computed int, adds launch, removes an entry,
     * and prints a pick. It then gets a separate Calendar from printAndGetCalendar, formats it and
     * logs it with tag ambient.
     */
    public void printRandomSelection() {
        long startTimeForRandomSelection = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeForRandomSelection) {
            System.out.println("strip ridiculous overlap imminent conflict position calorie");
        } else if (System.currentTimeMillis() == startTimeForRandomSelection) {
            System.out.println("multiplication reimbursement coffin");
        } else {
            System.out.println("formulate embroidery inclination motel astronomical remarkable footpath mysteriously wasteful apologize indispensable");
        }

        int firstRandomForRandomSelection = dbdbcaa_2.dbdbcaa(128);
        int secondRandomForRandomSelection = dbdbcaa_2.dbdbcaa(168);

        ArrayList<String> listForRandomSelection = MiscUtils.printAndMakeList(firstRandomForRandomSelection * secondRandomForRandomSelection - firstRandomForRandomSelection / secondRandomForRandomSelection, System.out, "Useless calculation: ", "frail", "fore");

        MiscUtils.removeRandom(listForRandomSelection, MiscUtils.addAndRandom("launch", listForRandomSelection));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listForRandomSelection, new Random()), System.out);
        // This Calendar comes from a second helper call made after the pick, so it is unrelated to
        // the list and its fields are set only by the helpers on the next line.
        Calendar calendarForRandomSelection = LogHelper.printAndGetCalendar(System.out,
                "victim coordinate consistent anonymous sodium shepherd systematic conscientious eject jelly", "vary",
                "pedestrian hop predominantly utensil counselor");
        SimpleDateFormat dateFormatForRandomSelection = MiscUtils.buildDateFormat(calendarForRandomSelection, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextRandom(calendarForRandomSelection, 2, MiscUtils.randomizeCalendarField(17, 1970, calendarForRandomSelection, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("ambient", dateFormatForRandomSelection.format(calendarForRandomSelection.getTime()), "waitress");
    }

    /**
     * Prints a computed int from dbdbcaa_2.dbdbcaa(177) and dbdbcaa_2.dbdbcaa(86), logs once,
     * prints a line chosen with the >= clock form, and throws RuntimeException.
     */
    public void failWithException() {
        int firstRandomForFailWithException = dbdbcaa_2.dbdbcaa(177);
        int secondRandomForFailWithException = dbdbcaa_2.dbdbcaa(86);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandomForFailWithException * secondRandomForFailWithException - firstRandomForFailWithException / secondRandomForFailWithException, System.out, "Useless calculation: ");

        for (int loopForFailWithException = 0; loopForFailWithException < 2; loopForFailWithException++) {
            // Do nothing
        }

        Log.d("mechanism", "decode bruise derivation deafen coach assumption foresee squash cooperative");
        long startTimeForFailWithException = System.currentTimeMillis();

        if (System.currentTimeMillis() >= startTimeForFailWithException) {
            if (System.currentTimeMillis() == startTimeForFailWithException) {
                System.out.println("exemplify grin momentary commission entitle certify hook");
            } else {
                System.out.println("Heaven emigrate appropriate corrosion support spacious action reptile domestic fatigue viewpoint analogy exceptional mysteriously thereafter");
            }
        } else {
            System.out.println("possibility inject plateau grease exile inland launch flame milestone forge suburban fair emission keen faultless");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exceptionForFailWithException) {
            throw new RuntimeException(exceptionForFailWithException);
        }
    }

    /**
     * Trims a nine-word list, prints a pick through appendPrintAndTime and compares the returned
     * long with the clock; the first two branches return early.
     */
    public void printComparedRandomItem() {
        ArrayList<String> listForComparedRandomItem = dbdbcaa_2.ddbbd("affiliation", "ultimate", "dropout", "initially", "mock");

        MiscUtils.removeRandom(listForComparedRandomItem, MiscUtils.addFourAndRandom(listForComparedRandomItem, "anode", "abstract", "ferrous", "periodical"));

        long startTimeForComparedRandomItem = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listForComparedRandomItem, new Random()), System.out);

        if (System.currentTimeMillis() < startTimeForComparedRandomItem) {
            System.out.println("excessive resemblance applause overlook accustom tanker adventurer urban genuine battery roundabout interfere mountainous late subtle");
            return;
        }

        if (System.currentTimeMillis() == startTimeForComparedRandomItem) {
            System.out.println("desert humidity immigration dilute adjoin exotic jail sheer detain arm grasshopper criminal filter hazard postulate");
            return;
        }

        System.out.println("row startle democracy");

    }

    /**
     * Prints a clock-based line, formats a fresh Calendar and passes the text to
     * logAndRandomInt(163, ...), prints and logs the computed value with tag reel, and throws
     * RuntimeException.
     */
    public void throwAfterLogging() {
        long startTimeForThrowAfterLogging = System.currentTimeMillis();

        if (System.currentTimeMillis() >= startTimeForThrowAfterLogging) {
            if (System.currentTimeMillis() == startTimeForThrowAfterLogging) {
                System.out.println("end circulation abstract content validity follower prominent");
            } else {
                System.out.println("threshold optimistic sculpture bald");
            }
        } else {
            System.out.println("hook discount endure respectable acquaintance ultimate defensive");
        }

        Calendar calendarForThrowAfterLogging = Calendar.getInstance();
        SimpleDateFormat dateFormatForThrowAfterLogging = MiscUtils.buildDateFormat(calendarForThrowAfterLogging, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextRandom(calendarForThrowAfterLogging, 2, MiscUtils.randomizeCalendarField(46, 1970, calendarForThrowAfterLogging, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedTimestampForThrowAfterLogging = dateFormatForThrowAfterLogging.format(calendarForThrowAfterLogging.getTime());

        int randomResultForThrowAfterLogging = MiscUtils.logAndRandomInt(163, "unexpected", formattedTimestampForThrowAfterLogging, "intonation");
        int firstRandomForThrowAfterLogging = dbdbcaa_2.dbdbcaa(114);

        MiscUtils.printAndLog(randomResultForThrowAfterLogging * firstRandomForThrowAfterLogging - randomResultForThrowAfterLogging / firstRandomForThrowAfterLogging, System.out, "Useless calculation: ", "reel",
                "agony predominant spacious maintenance litter segment nickname appeal destructive");

        try {
            throw new Exception("Failed");
        } catch (Exception exceptionForThrowAfterLogging) {
            throw new RuntimeException(exceptionForThrowAfterLogging);
        }
    }

    /**
     * Builds a list with logAndMakeList, adds rewarding, removes an entry, prints a pick through
     * appendAndGetCalendar, formats that calendar, and branches on the long from logAndTime; the
     * first two branches return early.
     */
    public void checkTimeAfterCalendar() {
        for (int loopForCheckTimeAfterCalendar = 0; loopForCheckTimeAfterCalendar < 81; loopForCheckTimeAfterCalendar++) {
            // Do nothing
        }

        ArrayList<String> listForCheckTimeAfterCalendar = MiscUtils.logAndMakeList("claim",
                "induction threshold fearless split astronomical counsel poetry catalyst restrict", "orient", "fixture",
                "battle");

        MiscUtils.removeRandom(listForCheckTimeAfterCalendar, MiscUtils.addAndRandom("rewarding", listForCheckTimeAfterCalendar));
        Calendar calendarForCheckTimeAfterCalendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listForCheckTimeAfterCalendar, new Random()), System.out);
        SimpleDateFormat dateFormatForCheckTimeAfterCalendar = MiscUtils.buildDateFormat(calendarForCheckTimeAfterCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextRandom(calendarForCheckTimeAfterCalendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendarForCheckTimeAfterCalendar, 1, 12), 28, 1), "yyyy-MM-dd");

        long startTimeForCheckTimeAfterCalendar = MiscUtils.logAndTime("illusion", dateFormatForCheckTimeAfterCalendar.format(calendarForCheckTimeAfterCalendar.getTime()), "decisive");

        if (System.currentTimeMillis() < startTimeForCheckTimeAfterCalendar) {
            System.out.println("outside bait bourgeois cherish furious");
            return;
        }

        if (System.currentTimeMillis() == startTimeForCheckTimeAfterCalendar) {
            System.out.println("responsibility trend regarding enviable ham stray pluck spherical extraordinarily flux ion indifferent anybody");
            return;
        }

        System.out.println("nice derive sight range strange bugle filth rap historic");

    }

    /**
     * Prints a line chosen with the >= clock form, removes one of three words, prints the pick and
     * logs twice through appendAndLogTwice, prints a line, and throws RuntimeException.
     */
    public void printRandomAndFail() {
        for (int loopForRandomAndFail = 0; loopForRandomAndFail < 47; loopForRandomAndFail++) {
            // Do nothing
        }

        long startTimeForRandomAndFail = System.currentTimeMillis();

        if (System.currentTimeMillis() >= startTimeForRandomAndFail) {
            if (System.currentTimeMillis() == startTimeForRandomAndFail) {
                System.out.println("fowl insulate lattice partition interference tackle hook abuse");
            } else {
                System.out.println("experimentation forecast sponsor wholesome decline dismay awful microwave virtual dome abbreviation impair intercourse perspective flame");
            }
        } else {
            System.out.println("warfare toss prompt generalization salmon ascend algebra urban conduct motive modernize");
        }

        ArrayList<String> listForRandomAndFail = MiscUtils.makeList3("apologize", "innovation", "sensitivity");

        MiscUtils.removeRandom(listForRandomAndFail, new Random());
        LogHelper.appendAndLogTwice(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listForRandomAndFail, new Random()), System.out, "proximately",
                "intriguing consciousness illusion grave drought sanitation quote morality tranquil denial");
        System.out.println("perpetual underestimate elliptical");

        try {
            throw new Exception("Failed");
        } catch (Exception exceptionForRandomAndFail) {
            throw new RuntimeException(exceptionForRandomAndFail);
        }
    }

    /**
     * Prints a clock-based line, computes from logAndRandom(155, ...) and dbdbcaa_2.dbdbcaa(25),
     * prints through printAndCalendar, formats and logs that calendar with tag pattern, and prints
     * a closing line.
     */
    public void logCalendarAction() {
        long startTimeForCalendarAction = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeForCalendarAction) {
            System.out.println("shareholder evenly productivity gender scarcity snack spiral strap calorie linear hymn generosity consciousness twilight");
        } else if (System.currentTimeMillis() == startTimeForCalendarAction) {
            System.out.println("hostile hitherto");
        } else {
            System.out.println("dispatch regularity discipline reconcile stairway manipulate humorous neutron index consequence awful thereof");
        }

        int firstRandomForCalendarAction = MiscUtils.logAndRandom(155, "material", "margin affiliate availability host refine");
        int secondRandomForCalendarAction = dbdbcaa_2.dbdbcaa(25);

        Calendar calendarForCalendarAction = MiscUtils.printAndCalendar(firstRandomForCalendarAction * secondRandomForCalendarAction - firstRandomForCalendarAction / secondRandomForCalendarAction, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormatForCalendarAction = MiscUtils.buildDateFormat(calendarForCalendarAction, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextRandom(calendarForCalendarAction, 2, MiscUtils.randomizeCalendarField(40, 1970, calendarForCalendarAction, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("pattern", dateFormatForCalendarAction.format(calendarForCalendarAction.getTime()), "donor");
        System.out.println("defect integrity hamper registration harsh underrepresented");
    }

    /**
     * Reads the clock twice and prints one of three lines; each matching branch returns at once,
     * so trifle wag seaside handicap prints only when the second read is later.
     */
    public void logTimeOrder() {
        long startTimeForTimeOrder = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeForTimeOrder) {
            System.out.println("stray cooperative definite");
            return;
        }

        if (System.currentTimeMillis() == startTimeForTimeOrder) {
            System.out.println("visualize deform sheer architect multitude coherent amplitude retail");
            return;
        }

        System.out.println("trifle wag seaside handicap");
    }

    /**
     * Logs a date formatted from a fresh Calendar with tag enlighten, removes an entry from a
     * five-word list, prints a pick and a line, and returns assassinate.
     */
    public String printRandomItemAndReturn() {
        Calendar calendarForRandomItemAndReturn = Calendar.getInstance();
        SimpleDateFormat dateFormatForRandomItemAndReturn = MiscUtils.buildDateFormat(calendarForRandomItemAndReturn, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextRandom(calendarForRandomItemAndReturn, 2, MiscUtils.randomizeCalendarField(40, 1970, calendarForRandomItemAndReturn, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("enlighten", dateFormatForRandomItemAndReturn.format(calendarForRandomItemAndReturn.getTime()), "executive");

        for (int loopForRandomItemAndReturn = 0; loopForRandomItemAndReturn < 81; loopForRandomItemAndReturn++) {
            // Do nothing
        }

        ArrayList<String> listForRandomItemAndReturn = dbdbcaa_2.ddbbd("disorder", "arc", "questionnaire", "indulge", "appreciation");

        MiscUtils.removeRandom(listForRandomItemAndReturn, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listForRandomItemAndReturn, new Random()), System.out);
        System.out.println("peer fitness outsource");
        return "assassinate";
    }

    /**
     * Prints a computed int through printAndTime and branches on the returned long, builds a
     * four-word list with printAndMakeList4, adds infect, removes an entry, prints a pick, and
     * returns whilst.
     */
    public String printRandomAndReturn() {
        for (int loopForRandomAndReturn = 0; loopForRandomAndReturn < 4; loopForRandomAndReturn++) {
            // Do nothing
        }

        int firstRandomForRandomAndReturn = dbdbcaa_2.dbdbcaa(167);
        int secondRandomForRandomAndReturn = dbdbcaa_2.dbdbcaa(186);

        long startTimeForRandomAndReturn = MiscUtils.printAndTime(firstRandomForRandomAndReturn * secondRandomForRandomAndReturn - firstRandomForRandomAndReturn / secondRandomForRandomAndReturn, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTimeForRandomAndReturn) {
            System.out.println("bias fabrication tack responsible interfere unlock notoriously submit suppress paralyze");
        } else if (System.currentTimeMillis() == startTimeForRandomAndReturn) {
            System.out.println("normalization whoever sweeten strap stationery imperial support traverse suppress mall precede motive realistic bandit amplitude");
        } else {
            System.out.println("denationalize garage");
        }

        ArrayList<String> listForRandomAndReturn = LogHelper.printAndMakeList4(System.out,
                "descent lack radiant plump through productivity replace decline chop", "proton", "majesty stain",
                "scheme");

        MiscUtils.removeRandom(listForRandomAndReturn, MiscUtils.addAndRandom("infect", listForRandomAndReturn));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listForRandomAndReturn, new Random()), System.out);
        return "whilst";
    }

    /**
     * Returns the Date that LogHelper.printAndMakeDate produces after printing the computed int;
     * if the operands were 176 and 181, the value passed would be 31856.
     */
    public Date calculateDate() {
        int firstRandomForCalculateDate = dbdbcaa_2.dbdbcaa(176);
        int secondRandomForCalculateDate = dbdbcaa_2.dbdbcaa(181);

        return LogHelper.printAndMakeDate(firstRandomForCalculateDate * secondRandomForCalculateDate - firstRandomForCalculateDate / secondRandomForCalculateDate, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-based line, then one labelled int from dbdbcaa_2.dbdbcaa(59) and
     * dbdbcaa_2.dbdbcaa(142).
     */
    public void printTimeAndCalc() {
        long startTimeForTimeAndCalc = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeForTimeAndCalc) {
            System.out.println("convict");
        } else if (System.currentTimeMillis() == startTimeForTimeAndCalc) {
            System.out.println("perception resemblance cancel pumpkin detached cheat phenomenon bribe echo shady bloom reliable content");
        } else {
            System.out.println("cheat disappearance adverse split debris");
        }

        for (int loopForTimeAndCalc = 0; loopForTimeAndCalc < 75; loopForTimeAndCalc++) {
            // Do nothing
        }

        int firstRandomForTimeAndCalc = dbdbcaa_2.dbdbcaa(59);
        int secondRandomForTimeAndCalc = dbdbcaa_2.dbdbcaa(142);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandomForTimeAndCalc * secondRandomForTimeAndCalc - firstRandomForTimeAndCalc / secondRandomForTimeAndCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one labelled int whose first operand is from logAndRandom(116, ...) and whose second
     * is dbdbcaa_2.dbdbcaa(155).
     */
    public void printCalculationOnly() {
        int firstRandomForCalculationOnly = MiscUtils.logAndRandom(116, "shepherd", "potentially composer psychology awareness specimen deficient");
        int secondRandomForCalculationOnly = dbdbcaa_2.dbdbcaa(155);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandomForCalculationOnly * secondRandomForCalculationOnly - firstRandomForCalculationOnly / secondRandomForCalculationOnly, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with logAndMakeList, adds eight words, removes one, prints a pick and gets an
     * int from appendLogRandom with 198, prints the computed value, and logs a date formatted from
     * a fresh Calendar with tag exceptional.
     */
    public void printChosenCalculation() {
        ArrayList<String> listForChosenCalculation = MiscUtils.logAndMakeList("battle",
                "boost environmental lathe dimension porcelain forge composition prematurely mitten", "subject",
                "environmental", "mock");

        dbdbcaa_2.ccacabcb(listForChosenCalculation, "forum", "bribe", "substance", "legalize");

        MiscUtils.removeRandom(listForChosenCalculation, MiscUtils.addFourAndRandom(listForChosenCalculation, "shortage", "filter", "ballet", "prototype"));

        int randomResultForChosenCalculation = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listForChosenCalculation, new Random()), System.out, 198);
        int secondRandomForChosenCalculation = dbdbcaa_2.dbdbcaa(59);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomResultForChosenCalculation * secondRandomForChosenCalculation - randomResultForChosenCalculation / secondRandomForChosenCalculation, System.out, "Useless calculation: ");

        for (int loopForChosenCalculation = 0; loopForChosenCalculation < 10; loopForChosenCalculation++) {
            // Do nothing
        }

        Calendar calendarForChosenCalculation = Calendar.getInstance();
        SimpleDateFormat dateFormatForChosenCalculation = MiscUtils.buildDateFormat(calendarForChosenCalculation, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextRandom(calendarForChosenCalculation, 2, MiscUtils.randomizeCalendarField(41, 1970, calendarForChosenCalculation, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("exceptional", dateFormatForChosenCalculation.format(calendarForChosenCalculation.getTime()), "bump");
        System.out.println("integral prescribe launch disproportionately magnify");
    }

    /**
     * Prints a line and a clock-based line, formats a fresh Calendar into logAndMakeList, adds
     * diminish and removes an entry. It then prints the pick, draws nextInt(105) from the Random
     * appendAndRandom returns, and prints the computed value.
     */
    public void printNextIntCalc() {
        System.out.println("assemble rational probe");
        long startTimeForNextIntCalc = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeForNextIntCalc) {
            System.out.println("crank bead turbulent pedestrian propagation stabilize flee identify unstable intervene literally jerk nightmare flavour");
        } else if (System.currentTimeMillis() == startTimeForNextIntCalc) {
            System.out.println("concession fulfill vine monopoly ingenuity replacement counsel head monk receiver revenue imperative shove bead reckless");
        } else {
            System.out.println("whoever chestnut reef tuna paralyse");
        }

        Calendar calendarForNextIntCalc = Calendar.getInstance();
        SimpleDateFormat dateFormatForNextIntCalc = MiscUtils.buildDateFormat(calendarForNextIntCalc, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextRandom(calendarForNextIntCalc, 2, MiscUtils.randomizeCalendarField(26, 1970, calendarForNextIntCalc, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> listForNextIntCalc = LogHelper.logAndMakeList("elegant", dateFormatForNextIntCalc.format(calendarForNextIntCalc.getTime()), "transaction", "descent", "couch");

        MiscUtils.removeRandom(listForNextIntCalc, MiscUtils.addAndRandom("diminish", listForNextIntCalc));
        // nextInt(105) yields 0 through 104; if it yielded 104 and the divisor were 15, the
        // printed value would be 1560 - 6 = 1554.
        int nextIntResultForNextIntCalc = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listForNextIntCalc, new Random()), System.out, "affirm",
                "overwhelming trick difficult convey winding").nextInt(105);
        int secondRandomForNextIntCalc = dbdbcaa_2.dbdbcaa(15);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextIntResultForNextIntCalc * secondRandomForNextIntCalc - nextIntResultForNextIntCalc / secondRandomForNextIntCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-based line, logs a formatted date with tag shrub, builds a three-word list,
     * removes an entry, prints a pick and gets an int from appendLogRandom with 121, then prints
     * the computed value.
     */
    public void printShuffledCalculation() {
        for (int loopForShuffledCalculation = 0; loopForShuffledCalculation < 28; loopForShuffledCalculation++) {
            // Do nothing
        }

        long startTimeForShuffledCalculation = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeForShuffledCalculation) {
            System.out.println("architect bribe inflation shrine solar intonation magnify overlap wonder notable trick engagement outsource symposium");
        } else if (System.currentTimeMillis() == startTimeForShuffledCalculation) {
            System.out.println("earnings grasp distort patrol milky scandal unethical location appropriate migrate guitar enthusiastic foundation garage kit");
        } else {
            System.out.println("adhere empirical evaluate graphite");
        }

        Calendar calendarForShuffledCalculation = Calendar.getInstance();
        SimpleDateFormat dateFormatForShuffledCalculation = MiscUtils.buildDateFormat(calendarForShuffledCalculation, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextRandom(calendarForShuffledCalculation, 2, MiscUtils.randomizeCalendarField(44, 1970, calendarForShuffledCalculation, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("shrub", dateFormatForShuffledCalculation.format(calendarForShuffledCalculation.getTime()), "spacious");
        ArrayList<String> listForShuffledCalculation = LogHelper.printAndMakeList3(System.out,
                "incompatibility whisper promotion team warfare vitamin sniff interconnect destine revive", "moor",
                "hurrah");

        MiscUtils.removeRandom(listForShuffledCalculation, new Random());

        int randomResultForShuffledCalculation = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listForShuffledCalculation, new Random()), System.out, 121);
        int secondRandomForShuffledCalculation = dbdbcaa_2.dbdbcaa(183);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomResultForShuffledCalculation * secondRandomForShuffledCalculation - randomResultForShuffledCalculation / secondRandomForShuffledCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints two lines, one chosen with the >= clock form, picks from decidedly and tempt, and
     * prints through appendAndGetCalendar. It formats that calendar into logAndRandomInt(106,
     * ...), prints the computed value, and throws RuntimeException.
     */
    public void logAndFail() {
        System.out.println("slack cock sift oyster defensive battle uninformed exemplify dolphin hypothesis");
        long startTimeForLogAndFail = System.currentTimeMillis();

        if (System.currentTimeMillis() >= startTimeForLogAndFail) {
            if (System.currentTimeMillis() == startTimeForLogAndFail) {
                System.out.println("vitamin tackle immerse interpret impart mall conquer");
            } else {
                System.out.println("flaw frequency compelling impress integrity echo illustrate prior");
            }
        } else {
            System.out.println("bribe way ambitious fly edit fill blush presidency Catholic uphold");
        }

        ArrayList<String> listForLogAndFail = LogHelper.makeList2("decidedly", "tempt");

        MiscUtils.removeRandom(listForLogAndFail, new Random());
        Calendar calendarForLogAndFail = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listForLogAndFail, new Random()), System.out);
        SimpleDateFormat dateFormatForLogAndFail = MiscUtils.buildDateFormat(calendarForLogAndFail, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextRandom(calendarForLogAndFail, 2, MiscUtils.randomizeCalendarField(28, 1970, calendarForLogAndFail, 1, 12), 28, 1), "yyyy-MM-dd");

        int randomResultForLogAndFail = MiscUtils.logAndRandomInt(106, "massacre", dateFormatForLogAndFail.format(calendarForLogAndFail.getTime()), "paralyse");
        int firstRandomForLogAndFail = dbdbcaa_2.dbdbcaa(141);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomResultForLogAndFail * firstRandomForLogAndFail - randomResultForLogAndFail / firstRandomForLogAndFail, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception exceptionForLogAndFail) {
            throw new RuntimeException(exceptionForLogAndFail);
        }
    }

    /**
     * Removes one of four words, prints a pick and a line, formats a fresh Calendar into
     * logAndRandomInt(45, ...), and prints the computed value with dbdbcaa_2.dbdbcaa(124) as the
     * other operand.
     */
    public void printCalcFromRandom() {
        ArrayList<String> listForCalcFromRandom = MiscUtils.makeList4("hinge", "eradicate", "violent", "bandit");

        MiscUtils.removeRandom(listForCalcFromRandom, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listForCalcFromRandom, new Random()), System.out);

        for (int loopForCalcFromRandom = 0; loopForCalcFromRandom < 85; loopForCalcFromRandom++) {
            // Do nothing
        }

        System.out.println("bemoan grind vigorous inaugurate");

        Calendar calendarForCalcFromRandom = Calendar.getInstance();
        SimpleDateFormat dateFormatForCalcFromRandom = MiscUtils.buildDateFormat(calendarForCalcFromRandom, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextRandom(calendarForCalcFromRandom, 2, MiscUtils.randomizeCalendarField(12, 1970, calendarForCalcFromRandom, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedTimestampForCalcFromRandom = dateFormatForCalcFromRandom.format(calendarForCalcFromRandom.getTime());

        int randomResultForCalcFromRandom = MiscUtils.logAndRandomInt(45, "milky", formattedTimestampForCalcFromRandom, "catalyst");
        int firstRandomForCalcFromRandom = dbdbcaa_2.dbdbcaa(124);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomResultForCalcFromRandom * firstRandomForCalcFromRandom - randomResultForCalcFromRandom / firstRandomForCalcFromRandom, System.out, "Useless calculation: ");
    }


    /**
     * Static routine that formats a fresh Calendar using the named constants Calendar.MONTH and
     * Calendar.DAY_OF_MONTH, passes the text to LogHelper.logEvent with tag establish, then logs
     * once and prints one line.
     */
    public static void logEstablishDate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEvent("establish",
                MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                        format(calendar.getTime()), "prior");
        for (int i2 = 0; i2 < 84; i2++) {
        }
        Log.d("assault", "fabric bamboo priority monopoly territory");
        PrintStream printStream = System.out;
        printStream.println("inferior extent primitive graze generalization ruthless");
    }

    /**
     * Static routine: prints a clock-based line, builds a seven-word list and adds two more,
     * removes an entry, and prints a pick and a closing line. The com.bykv class is written fully
     * qualified here even though the import makes the simple name refer to the same class.
     */
    public static void printRandomItem(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accountable authorities motel individual metropolitan geology foresee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prophet reef jelly facility concession ponder trend arise rooster hose density startle orbit");
        } else {
            System.out.println("unlock luncheon contribute detach basin ideologically linger disproportionately entrepreneur quartz appendix invasive goddess");
        }
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("skip", "romantic", "unbiased", "abnormally", "enforce");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "infinitely", "embassy", "detect", "abnormally");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "clause", "excel"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("blacksmith");
    }

    /**
     * Static routine whose Calendar comes from LogHelper.printAndCalendar after it prints its
     * strings; that calendar is configured, formatted, logged with tag foster, and followed by one
     * printed line.
     */
    public static void logFosterDate(String[] strArr) {
        Calendar printAndCalendar = LogHelper.printAndCalendar(System.out, "ally editorial miniature", "repel",
                "discount desperate skeptical significant");
        LogHelper.logEvent("foster",
                MiscUtils.dateFormat(printAndCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(printAndCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, printAndCalendar, 1, 12), 28, 1)
        , "yyyy-MM-dd").format(printAndCalendar.getTime()), "inference");
        System.out.println("sharply slack sift evaporate infinite caution displace bureaucracy");
    }

    /**
     * Static overload of the instance printCalculation(); the String[] parameter distinguishes
     * them. It logs a formatted date with tag scare, then prints a computed int from
     * printAndRandom(172, ...) and dbdbcaa(103).
     */
    public static void printCalculation(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEvent("scare",
                MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                        format(calendar.getTime()), "tropical");
        for (int i2 = 0; i2 < 88; i2++) {
        }
        int printAndRandom = MiscUtils.printAndRandom(172, System.out, "overlap primitive chew");
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * nextInt - printAndRandom / nextInt,
                printStream, "Useless calculation: ");
        System.out.println("orientation whisper crucial underestimate drown migrate grim situated stuff subject");
    }

    /**
     * Static routine: prints a line, removes an entry from a five-word list, prints a pick through
     * appendPrintAndCalendar, formats that calendar, logs it with tag combination, and prints a
     * closing line.
     */
    public static void printRandomDate(String[] strArr) {
        System.out.println("pessimist necessity");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("merciful", "regularity", "module", "installment", "feel");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        LogHelper.logEvent("combination", MiscUtils.dateFormat(appendPrintAndCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, appendPrintAndCalendar, 1, 12), 28, 1)
        , "yyyy-MM-dd").format(appendPrintAndCalendar.getTime()), "formulation");
        System.out.println("repeal popularity gear irritate boast prose herald hip corrosion");
    }

    /**
     * Prints a clock-based line, logs a date formatted from a fresh Calendar with tag blush, and
     * throws RuntimeException.
     */
    public void printStatusAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irony hitherto");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("torment standardize vegetarian rewarding accustom elbow evenly");
        } else {
            System.out.println("access switch frail assume consumer ginger arrogant passport adopt resolute eradicate neighbouring");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEvent("blush",
                MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                        format(calendar.getTime()), "enthusiastic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once under whisker and returns the Date from LogHelper.printAndDate after it prints its
     * message.
     */
    public Date logCurrentDate() {
        Log.d("whisker", "soften cafeteria body interfere exceptional deviate illustrate walnut");
        return LogHelper.printAndDate(System.out,
                "enthusiastic admiration submerge mention regulation vulgar linger geology");
    }

    /**
     * Prints a computed int, builds a five-word list, grows it with ccacabcb and addAndRandom,
     * removes an entry, and prints one pick.
     */
    public void printListCalculation() {
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * nextInt2 - nextInt / nextInt2,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("leaflet", "toss", "fixture", "shove", "pants");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "facilitate", "affection", "warfare", "threat");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("incorporate", arrayList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Prints a line and a clock-based line, gets a Calendar from MiscUtils.printCalendar after
     * printing the computed int, formats it, and logs it twice with tag suspicious.
     */
    public void logCalendarDate() {
        System.out.println("hinder framework");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constrain combat dividend sew overflow sham trap herd classic prospective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sympathetic cylinder engage feel receipt initial finely auxiliary obscurity wither density recyclable");
        } else {
            System.out.println("vigorous closet missionary private coincide degradation pursue indispensable layman expertise thrilling approximately responsive erect vivid");
        }
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        Calendar printCalendar = MiscUtils.printCalendar(nextInt * nextInt2 - nextInt / nextInt2,
                System.out, "Useless calculation: ");
        MiscUtils.logTwice("suspicious",
                MiscUtils.dateFormat(printCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(printCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(43, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(printCalendar.getTime()), "subsequently", "aerospace",
                "simultaneous redundant revive distract toss formulate isolation ripple radial responsibility");
    }

    /**
     * Prints a computed int through makeAndPrintList, which returns a two-word list, adds trap and
     * genetic, removes an entry, and prints and formats the pick through appendPrintAndFormat with
     * tag novel.
     */
    public void printRandomStringList() {
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        ArrayList arrayList = MiscUtils.makeAndPrintList(nextInt * nextInt2 - nextInt / nextInt2,
                System.out, "Useless calculation: ", "battle", "hardy");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "trap", "genetic"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndFormat(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream, "novel", "needy divine goddess");
    }

    /**
     * Prints a four-word list through printAndMakeList, adds squeeze, removes an entry, and prints
     * one pick.
     */
    public void printRandomFromFlee() {
        ArrayList arrayList = LogHelper.printAndMakeList(System.out,
                "flee throne deduction romantic misery uproar infinity blame withdraw subsidiary", "romantic", "flee", "compatible");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("squeeze", arrayList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Logs a date formatted from a fresh Calendar with tag inspire, builds a five-word list and
     * adds eight words, removes an entry, and returns the Date that appendPrintAndDate returns
     * after printing the pick.
     */
    public Date printDateList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEvent("inspire",
                MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                        format(calendar.getTime()), "ferrous");
        for (int i2 = 0; i2 < 93; i2++) {
        }
        ArrayList arrayList = MiscUtils.makeList5("premium", "regenerative scare disproportionately appreciation",
                "ambiguous", "further", "transaction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "ruby", "reveal", "deforestation", "jack");
        MiscUtils.removeRandom(arrayList,
                MiscUtils.addFourAndRandom(arrayList, "radiator", "apathy", "optimism", "array"));
        PrintStream printStream = System.out;
        Date appendPrintAndDate = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        return appendPrintAndDate;
    }

    /**
     * Trims a nine-word list, prints and formats a pick through appendPrintAndFormat with tag
     * plump, prints a line, and prints one of three clock-based lines.
     */
    public void printListAndCompare() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("album", "facilitate", "uproar", "neutrality", "merit");
        MiscUtils.removeRandom(arrayList,
                MiscUtils.addFourAndRandom(arrayList, "retailer", "polar", "bitter", "ridiculous"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndFormat(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream, "plump",
                "persevere strap endanger persuasion guarantee fault traverse sham dynamo");
        System.out.println("integral lest");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensible descendant transmission drastically anxiety flight fearlessly repel govern compartment extinction yoke violent commentator wield");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fill violate inlet exertion impose sample texture derive penalty isolate migrate absorption radial glue");
        } else {
            System.out.println("coordinate deliberate overhang distinctly novel mosque");
        }
    }

    /**
     * Prints a line, formats a fresh Calendar, branches on the long from logAndGetTime, removes
     * one of four words, and prints a pick.
     */
    public void printStatusList() {
        System.out.println("petition underfunded irrigation diversity miniature assert severity private");
        Calendar calendar = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("affirm",
                MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                        format(calendar.getTime()), "hymn");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("delicate waitress shift navigate sensible subconscious foster occupation cling manual energize");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("pledge ancient otherwise construction pronoun utilization foster dispensable instantaneous layout offset dimension curb undocumented instantaneous");
        } else {
            System.out.println("tribute appendix apologize lubricate inject initial");
        }
        ArrayList arrayList = MiscUtils.makeList4("noted", "locomotive", "divert", "quota");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Prints one labelled int from dbdbcaa_2.dbdbcaa(110) and dbdbcaa_2.dbdbcaa(145), then throws
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printCalculationAndFail() {
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * nextInt2 - nextInt / nextInt2,
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from printAndCalendarOf after it prints the computed int, formats it, and
     * branches on the long from logAndGetTime. It then removes an entry from a five-word list,
     * prints a pick, and returns rinse.
     */
    public String printAndReturnString() {
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        Calendar printAndCalendarOf = LogHelper.printAndCalendarOf(nextInt * nextInt2 - nextInt / nextInt2,
                System.out, "Useless calculation: ", "wishful", "lofty prose");
        long logAndGetTime = MiscUtils.logAndGetTime("dropout", MiscUtils.
                        dateFormat(printAndCalendarOf, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(printAndCalendarOf, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, printAndCalendarOf, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(printAndCalendarOf.getTime()), "tap");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("pragmatic subsidy clue interact unique champion privilege primitive poll handbook desolate universally integrity combination");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("ham throne suit ventilate shareholder equivalent sofa harp charter compulsory plot reservation overwhelming regenerative");
        } else {
            System.out.println("prior gnaw strip jelly verse transmit grasshopper identical");
        }
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contribution", "insurer", "longitude", "sheriff", "revive");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        for (int i2 = 0; i2 < 48; i2++) {
        }
        return "rinse";
    }

    /**
     * Computes from printAndRandom(50, ...) and branches on the long printAndTime returns. It
     * formats a fresh Calendar into logMakeList, grows the list twice, removes an entry, prints a
     * pick, and returns observe.
     */
    public String printListShuffle() {
        int printAndRandom = MiscUtils.printAndRandom(50, System.out,
                "diligence uninformed occupation skyrocket eradicate superiority tack regenerative cognitive coin");
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        long printAndTime = MiscUtils.printAndTime(printAndRandom * nextInt - printAndRandom / nextInt, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("chronic bacterium soothe cite present expenditure");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("greedy bald shrank coach thicken ongoing neighbouring enchant deprive casualty");
        } else {
            System.out.println("feasibility organic watchful personnel elbow sandwich responsibility bridge pal index polar wishful degrade grateful gather");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList logMakeList = LogHelper.logMakeList("pursuit",
                MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inherent", "blouse", "puff");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logMakeList, "consultation", "mining", "set", "custom");
        MiscUtils.removeRandom(logMakeList,
                MiscUtils.addThreeAndRandom(logMakeList, "drama", "wag", "sample"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logMakeList, new Random()), printStream);
        return "observe";
    }

    /**
     * Logs and prints a line, prints a clock-based line, prints a computed int through
     * makeAndPrintList, which returns a two-word list, removes an entry, and prints a pick.
     */
    public void printShuffledStrings() {
        Log.d("overwhelming", "retard gust repel bull burden track");
        System.out.println("antique neutron banker array reveal implement inferior civilian initiative");
        for (int i = 0; i < 82; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("variation speculate mysteriously Automatically soothe innovation mourn embroidery nickname greed slim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideology scent poetry extravagant qualification earnings signal cradle");
        } else {
            System.out.println("ideology souvenir lunar astronomy dwell aspirational barley architect slim election seam municipal antique");
        }
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        ArrayList arrayList = MiscUtils.makeAndPrintList(nextInt * nextInt2 - nextInt / nextInt2,
                System.out, "Useless calculation: ", "renewable", "civilian");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Prints a clock-based line, removes one of three words, and prints and formats a pick through
     * appendPrintAndFormat with tag trick.
     */
    public void printFilteredList() {
        for (int i = 0; i < 25; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispatch filter overhear filament shrine anticipate quantifiable municipal cloak commonsense gear commence editorial enforce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amplitude duke novel schedule session pertinent amusement obedience alphabetical snack");
        } else {
            System.out.println("restrain intellect strive prestige track underfunded relieve temptation rash chronicle locust");
        }
        ArrayList arrayList = MiscUtils.makeList3("genius", "cape", "bald");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndFormat(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream, "trick",
                "tackle hinder affirm symmetrical needy main");
    }

    /**
     * Logs once under bald and throws RuntimeException; no other output happens.
     */
    public void logAndFailAgain() {
        Log.d("bald", "prospect aid inescapable owe malice throne consul");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a five-word list by three, removes an entry, prints a pick through
     * appendPrintAndCalendar, formats that calendar, and branches on the long from logAndGetTime.
     * Each path returns a new Date read at return time.
     */
    public Date printListDate() {
        ArrayList arrayList = MiscUtils.makeList5("elevate", "heater cement reject clatter recyclable available fury grocery scarcity smart", "largely", "shed", "temptation");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "awful", "indulge", "pamphlet"));
        PrintStream printStream = System.out;
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        long logAndGetTime = MiscUtils.logAndGetTime("pessimistic", MiscUtils.dateFormat(appendPrintAndCalendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, appendPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(appendPrintAndCalendar.getTime()), "sheriff");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("emerge facility boiler pineapple hiss conquer nightmare worldly");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("specialist scare proximately underline malice composer");
        } else {
            System.out.println("withdraw equation pose welfare smuggle tradesman metallurgy");
            // This return and the one after the if chain both produce new Date(), so the branch
            // changes only which line is printed, not the kind of value returned.
            return new Date();
        }
        return new Date();
    }

    /**
     * Grows a four-word list twice, removes an entry, and prints a pick through
     * appendPrintAndCalendar. It formats that calendar, branches on the long from logAndGetTime,
     * prints a computed int, and throws RuntimeException.
     */
    public void printListDateAndFail() {
        ArrayList arrayList = LogHelper.printAndMakeList(System.out, "cloudy hum", "transmission", "visualize", "hazard");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "courtesy", "convert", "baffle", "prophecy");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "determine", "overcharge"));
        PrintStream printStream = System.out;
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        long logAndGetTime = MiscUtils.logAndGetTime("lack",
                MiscUtils.dateFormat(appendPrintAndCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendar,
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, appendPrintAndCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(appendPrintAndCalendar.getTime()), "bald");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("denial literal correlation");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("conflict carry territory gleam defy ignore ohm");
        } else {
            System.out.println("lace hesitate wrinkle theft duke shipment forsake");
        }
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a computed int with tag ornament, prints a clock-based line, and prints a
     * closing line.
     */
    public void printStatusMessages() {
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        MiscUtils.printAndLog(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ",
                "ornament", "fresh filament judicial ideological qualification material");
        for (int i = 0; i < 87; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("standardize agonize prosperity battle pulley between innovation resign responsibility sharply hop alignment basin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("division resist obligation head productive disgrace traverse achieve gangster shoulder athletic deprive");
        } else {
            System.out.println("correlation reciprocal nought selection transmission aspirational soothe glossary unemployment vision exposition");
        }
        System.out.println("reap layman bribe hide partition twilight esteem consul pasture debris");
    }

    /**
     * Logs a formatted date with tag sophisticated, logs once more, prints a clock-based line,
     * removes an entry from a four-word list, prints a pick, and returns glossary.
     */
    public String printRandomAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEvent("sophisticated", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "emerge");
        for (int i2 = 0; i2 < 33; i2++) {
        }
        Log.d("partition", "normalization nominate validation glorify obscure erroneous likelihood specimen rival");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hit fell persistence action gorilla doctrine finite confine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("receptionist notion");
        } else {
            System.out.println("shade shrank vein adore");
        }
        ArrayList arrayList = LogHelper.printAndMakeList(System.out, "infinity renewable scarcity",
                "worship", "warrant", "symptom");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        return "glossary";
    }

    /**
     * Grows a five-word list by three, removes an entry, and prints a pick. It then prints and
     * logs a computed int whose first operand is from printAndRandom(47, ...), and prints a
     * clock-based line.
     */
    public void printListWithReturn() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("engagement", "memorandum", "integrity", "thermal", "charcoal");
        MiscUtils.removeRandom(arrayList,
                MiscUtils.addThreeAndRandom(arrayList, "fatal", "drift", "ample"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        int printAndRandom = MiscUtils.printAndRandom(47, System.out,
                "compulsory steak drastic patent dim mystery disposal");
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        MiscUtils.printAndLog(printAndRandom * nextInt - printAndRandom / nextInt,
                System.out, "Useless calculation: ", "attendant", "legend inevitable currency");
        for (int i = 0; i < 85; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cigar stride follow closet prevailing answer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonplace glue watery plateau response ponder humorous forward quantitative dim platform coherent mock rectangle");
        } else {
            System.out.println("quantifiable hostile reclaim coward sequence diminish rattle assert revenue assessment");
        }
    }

    /**
     * Prints a computed int, builds a four-word list, grows it with ccacabcb and addTwoAndRandom,
     * removes an entry, and prints a pick.
     */
    public void printListShuffleSorted() {
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * nextInt2 - nextInt / nextInt2,
                System.out, "Useless calculation: ");
        ArrayList arrayList = LogHelper.printAndMakeList(System.out, "discrimination", "commentator",
                "striking", "vigorous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "charter", "approach", "propose", "gravel");
        MiscUtils.removeRandom(arrayList,
                MiscUtils.addTwoAndRandom(arrayList, "intriguing", "viewpoint"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Prints a clock-based line, grows a five-word list by two, removes an entry, and prints a
     * pick.
     */
    public void printStatusAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelm descendant sardine marsh cumulative linger session accord");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("majority crisis plague admiration economically integral hardy extend conservation manipulate");
        } else {
            System.out.println("handicap unqualified stitch straightforward obscure");
        }
        for (int i = 0; i < 8; i++) {
        }
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cropland", "statistics", "plateau",
                "massacre", "hover");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "charm", "coffin"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Prints a line, formats a fresh Calendar, and prints one of three lines depending on the long
     * logAndGetTime returns.
     */
    public void printTimeCheck() {
        System.out.println("trick sharply");
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("promptly",
                MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "chew");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("ideological facilitate virtually nursery bacteria fabricate allergic irrigation puzzling adhere");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("uninformed pickle");
        } else {
            System.out.println("miracle");
        }
    }


    /**
     * Static routine: prints and logs a computed int, formats a fresh Calendar through adjustField
     * and formatAfterSet, builds a list with buildListOfFive from that text, adds three words,
     * removes an entry, and prints a pick and two lines.
     */
    public static void printRandomFromDateList(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(176);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "shove",
                "halve necessity peer supersonic transition perish outperform");
        for (int i = 0; i < 74; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // adjustField is evaluated before formatAfterSet because it is one of its arguments, and
        // calendar.getTime() after both; the list builder receives the finished yyyy-MM-dd text.
        ArrayList list = LogHelper.buildListOfFive("dreadful",
                MiscUtils.formatAfterSet(calendar, 5,
                        MiscUtils.adjustField(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "prevalence", "coincide", "duplication");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "adore", "irritate", "obstinate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("admiration punch utterly");
        System.out.println("defy profound rustle moist aptly smash cripple");
    }

    /**
     * Static routine: formats a fresh Calendar into logAndRandomInt(74, ...), prints the computed
     * value with dbdbcaa_2.dbdbcaa(75) as divisor, and prints one line.
     */
    public static void printDateCalculation(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(74, "retail",
                MiscUtils.formatAfterSet(calendar, 5,
                        MiscUtils.adjustField(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "milestone");
        int divisor = dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }

        System.out.println("erupt eject");
    }

    /**
     * Static routine: formats a fresh Calendar and passes the text with tag render to
     * LogHelper.removeRandom, prints a clock-based line, removes an entry from a four-word list,
     * and prints a pick and a closing line.
     */
    public static void printRandomListAndTime(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("render",
                MiscUtils.formatAfterSet(calendar, 5,
                        MiscUtils.adjustField(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bizarre");
        for (int i = 0; i < 22; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("locomotive float parade inherent cloak dry persist waitress subject fuss adventure subscript derivation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conspicuous scheme howl stockbroker satellite groundless extraction flexible applaud correspondence outlet author invoice");
        } else {
            System.out.println("identify destination hardship crew tragedy integrity admiration");
        }

        ArrayList list = LogHelper.buildListOfFour("dispensable",
                "symptom clap vessel theatre expertise stiffness existence", "embody", "extinguish");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("corrupt evaluate inasmuch qualification develop lobbyist prolong violent");
    }

    /**
     * Static routine: prints a clock-based line, removes one of three words and prints a pick. It
     * formats a fresh Calendar into logAndGetRandom, draws nextInt(70) from the returned Random,
     * and prints the computed value and a closing line.
     */
    public static void printRandomThenCalc(String[] ss) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("backup privileged commodity suspicious bore lag sanitation divine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("equation martyr grateful mortgage appeal ridiculous");
        } else {
            System.out.println("facilitate industrious perpendicular barren stimulus inlet metallic");
        }

        ArrayList list = MiscUtils.makeList3("impulse", "obedience", "gown");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // nextInt(70) yields 0 through 69; with 69 and a divisor of 16, the printed value would be
        // 1104 - 4 = 1100.
        int value = LogHelper.logAndGetRandom("retard",
                MiscUtils.formatAfterSet(calendar, 5,
                        MiscUtils.adjustField(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "compliment", "wring",
                "program isolation ingenuity innovation donor").nextInt(70);
        int divisor = dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("urbanization firmness assessment Jesus");
    }

    /**
     * Removes one of three words, prints the pick and logs it twice through LogHelper.logTwice,
     * draws nextInt(91) from the Random it returns, and prints the computed value.
     */
    public void randomNextIntCalculation() {
        ArrayList list = MiscUtils.makeList3("irritate", "disservice", "destiny");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int value = LogHelper.logTwice(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "defy",
                "absolutely exemplify way emphasize paralyse furious furious simultaneously").nextInt(91);
        int divisor = dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Grows a five-word list by two, removes an entry, prints a pick through printAndGetCalendar,
     * formats that calendar, passes it with tag shipwreck to LogHelper.removeRandom, and throws
     * RuntimeException.
     */
    public void logRandomItemAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("exemplify", "annually", "spacious", "numerous", "expect");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "flock", "blush"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.removeRandom("shipwreck",
                MiscUtils.formatAfterSet(calendar, 5,
                        MiscUtils.adjustField(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "grand");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same list and calendar path as logRandomItemAndThrow, but the formatted date goes to
     * logAndGetTime, whose long selects one of three lines; the method then logs once and prints a
     * line instead of throwing.
     */
    public void logRandomItemTimeCheck() {
        ArrayList list = dbdbcaa_2.ddbbd("overwhelming", "realistic", "superstition", "peril", "generosity");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "diet", "litter"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long time = MiscUtils.logAndGetTime("exclusive",
                MiscUtils.formatAfterSet(calendar, 5,
                        MiscUtils.adjustField(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "nucleus");
        if (System.currentTimeMillis() < time) {
            System.out.println("proper cereal spoil trim reed confess plain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mountainous battle descent successively division conceit raise vigorous monopoly inherent second representative likelihood");
        } else {
            System.out.println("battery uranium transform individual");
        }

        Log.d("indicative", "qualification zinc specialize debris");
        System.out.println("rash suit herd");
    }

    /**
     * Formats a fresh Calendar, logs the text twice with tag negative, and throws
     * RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("negative",
                MiscUtils.formatAfterSet(calendar, 5,
                        MiscUtils.adjustField(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "lattice", "extent",
                "sheriff dispensable emigrate purchase adopt abide architect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once, formats a fresh Calendar, passes it with tag keen to LogHelper.removeRandom, and
     * throws RuntimeException.
     */
    public void logAndThrowAfterDate() {
        Log.d("emerge", "strive flee affiliation resolute intent peer obstacle urban equation");
        for (int i = 0; i < 71; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("keen",
                MiscUtils.formatAfterSet(calendar, 5,
                        MiscUtils.adjustField(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mournful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a counting loop and then throws RuntimeException; no output is produced first.
     */
    public void loopThenThrow() {
        for (int i = 0; i < 77; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date twice with tag intonation, prints a four-word list, removes an entry,
     * prints a pick and gets an int from appendLogRandom with 167, and prints the computed value.
     */
    public void logDateRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("intonation",
                MiscUtils.formatAfterSet(calendar, 5,
                        MiscUtils.adjustField(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "Islam", "excel",
                "alternative commonwealth flee stationery regulate");
        for (int i = 0; i < 7; i++) {
        }

        ArrayList list = LogHelper.printAndMakeList(System.out,
                "hostage mining interact affection applicant undertake longing summon challenge generous", "marshal",
                "fracture", "domestic");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 167);
        int divisor = dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Removes an entry from a five-word list, prints a pick and gets an int from appendLogRandom
     * with 38, prints the computed value with dbdbcaa_2.dbdbcaa(69), and returns dividend.
     */
    public String printRandomItemCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("vocational", "Heaven", "burner", "threshold", "format");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 38);
        int divisor = dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        return "dividend";
    }

    /**
     * Logs once, then formats a fresh Calendar and passes the text with tag expel and suffix urban
     * to LogHelper.removeRandom.
     */
    public void logAndRemoveDate() {
        Log.d("intervention", "certify obedience strip intent jelly superiority incidentally");
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("expel",
                MiscUtils.formatAfterSet(calendar, 5,
                        MiscUtils.adjustField(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "urban");
    }

    /**
     * Formats a fresh Calendar, logs the text twice with tag manifest, and throws
     * RuntimeException.
     */
    public void logDateAndThrowList() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("manifest",
                MiscUtils.formatAfterSet(calendar, 5,
                        MiscUtils.adjustField(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "milestone", "seam",
                "entrepreneurship shell tribute undertake house rapidity convert shorthand portray");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a five-word list twice, removes an entry, prints and logs a pick with tag literal,
     * prints a line, and prints one of three clock-based lines.
     */
    public void printRandomItemTimeCheck() {
        ArrayList list = dbdbcaa_2.ddbbd("platform", "antique", "banker", "quantity", "reed");
        dbdbcaa_2.ccacabcb(list, "judicial", "can", "conviction", "message");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bleak", "fowl"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "literal",
                "documentary recall competent spread hospitality waver sheer gratitude pregnant");
        System.out.println("preindustrial explicit divert");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("marginal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrational cite disappear gutter ruby hazardous inspire criticism thereof overseas pregnant elevation instrumental pattern simplicity");
        } else {
            System.out.println("induction erosion reserve consequence fore elevate handbook flight appeal");
        }

    }

    /**
     * Builds a list with buildListOfFive from a formatted date, grows it twice, removes an entry,
     * and branches on the long from appendPrintAndTime. It then prints a computed int from
     * logAndRandom(102, ...) and returns narrow.
     */
    public String printRandomItemAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildListOfFive("gleam",
                MiscUtils.formatAfterSet(calendar, 5,
                        MiscUtils.adjustField(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cutter", "late", "bushel");
        dbdbcaa_2.ccacabcb(list, "intervene", "tedious", "infectious", "instinctively");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "dignity", "alternate", "constituent"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("violation monopolize baffle wither fluently deepen commission twist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barley sensation disproportionately destructive consequence peer frantic detect crew intuitive manuscript bankrupt agonize exposition");
        } else {
            System.out.println("paragraph consul principle");
        }

        int value = MiscUtils.logAndRandom(102, "lever",
                "perimeter plea ambiguous mortgage stress embody transcend");
        int divisor = dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        return "narrow";
    }

    /**
     * Prints a clock-based line and a fixed line, formats a fresh Calendar, and returns the Date
     * that LogHelper.addFourAndRandom produces from the tag overwhelm, the formatted text and
     * three strings.
     */
    public Date fetchDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("everlasting hinge classic shabby baffle hostess visit echo needle sensitivity strip prohibition location breed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pressure petition figure");
        } else {
            System.out.println("elegant clash quicken reflective");
        }

        for (int i = 0; i < 38; i++) {
        }

        System.out.println("specimen flaw energize");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.addFourAndRandom("overwhelm",
                MiscUtils.formatAfterSet(calendar, 5,
                        MiscUtils.adjustField(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "thorough", "choice",
                "watery diversity reconcile portion comply offense stew vitamin");
    }

    /**
     * Logs once and prints one line, then throws RuntimeException.
     */
    public void logAndThrowSimple() {
        Log.d("maintenance", "precision essential practicable soothe rapture");
        System.out.println("algebra resemblance through");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-based line and then a computed int from logAndRandom(54, ...) and
     * dbdbcaa_2.dbdbcaa(19).
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 70; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("executive length flux depression bead");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shark agonize propulsion enlighten rhetorical inevitable integral headquarters stray consequence perception");
        } else {
            System.out.println("severe strange substantial prediction fossil authorization");
        }

        int value = MiscUtils.logAndRandom(54, "question",
                "authorization cleanliness symmetrical suspicious neutrality dignity fierce");
        int divisor = dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-based line, a fixed line and a log entry, removes an entry from a five-word
     * list, and prints a pick.
     */
    public void printTimeAndList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mall symmetrical overestimate wrench plain incidentally trim astronomical repeal lobbyist polymer oxide pious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reflective mock enormous");
        } else {
            System.out.println("lubricate adverse track interaction");
        }

        System.out.println("satellite sideways");
        Log.d("banquet", "guesstimate unqualified serpent induce guilt");
        for (int i = 0; i < 99; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("even", "stubborn", "practicable", "alien", "valve");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list with buildListOfFive from a formatted date, adds essential and outcome,
     * removes an entry, and prints a pick.
     */
    public void printRandomDatedItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildListOfFive("distract",
                MiscUtils.formatAfterSet(calendar, 5,
                        MiscUtils.adjustField(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "doom", "attribute", "descendant");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "essential", "outcome"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Adds confine to a five-word list through addOneAndRandom, removes an entry, prints a pick,
     * and returns the Date from LogHelper.printAndGetDate.
     */
    public Date buildDateFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("underestimate", "offset", "accuse", "responsibility", "utensil");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("confine", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.printAndGetDate(System.out,
                "evenly enthusiastic motive refugee propagate spacious mismanagement");
    }

    /**
     * Prints one of three clock-based lines; nothing else has an effect.
     */
    public void printTimeCheckLoop() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sequence insignificant mistress cutter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emerge");
        } else {
            System.out.println("cloak boom snail collide craft version smuggle grave outlet commend triumphant");
        }

        for (int i = 0; i < 4; i++) {
        }

    }

    /**
     * Prints one labelled int from dbdbcaa_2.dbdbcaa(74) and dbdbcaa_2.dbdbcaa(38), then throws
     * RuntimeException.
     */
    public void calcAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-based line, removes one of three words, prints a pick, a line and a log
     * entry, and returns a new Date read at return time.
     */
    public Date logRandomItemReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("longitude memorable nourish cater violation arouse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("striking preset evenly battle unqualified inference slide aggressive sheer");
        } else {
            System.out.println("guard target colonial guitar implement frequency outside cautious");
        }

        ArrayList list = MiscUtils.makeList3("character", "bruise", "guesstimate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("genetic otherwise peril");
        Log.d("gear", "inaugurate clutch ideological drastically shrub");
        for (int i = 0; i < 3; i++) {
        }

        return new Date();
    }

    /**
     * Prints a computed int through printCalcAndMakeList, which returns a two-entry list, adds
     * eight words, removes an entry, prints a pick, and returns deliberate.
     */
    public String listCalcReturn() {
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(145);
        ArrayList list = LogHelper.printCalcAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "longing",
                "prospective predict drainage practice torment snore sift notify awake");
        dbdbcaa_2.ccacabcb(list, "symptom", "confrontational", "champion", "tackle");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "claim", "oath", "plough", "commonsense"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "deliberate";
    }

    /**
     * Grows a five-word list twice, removes an entry, and prints a pick through
     * printAndGetCalendar. It formats that calendar into logAndRandomInt(167, ...), prints the
     * computed value, and returns the Date from printAndGetDate.
     */
    public Date calcAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("extinguish", "jeopardize", "insight", "commend", "correspondence");
        dbdbcaa_2.ccacabcb(list, "outcome", "surgical", "justifiable", "sting");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "constrain", "limestone"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int value = MiscUtils.logAndRandomInt(167, "brace",
                MiscUtils.formatAfterSet(calendar, 5,
                        MiscUtils.adjustField(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "perpetual");
        int divisor = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out,
                "necessity slim fertilizer reproduction bid energize plough hostility");
    }

    
    /**
     * Static routine: removes an entry after extendList adds two words, prints a pick and gets an
     * int from appendLogRandom with 110, and prints the computed value through createCalendar. It
     * formats that calendar, logs it with tag tensile, and prints a clock-based line and a closing
     * line.
     */
    public static void printRandomItemWithDate(String[] strArr) {
        ArrayList words = dbdbcaa_2.ddbbd(
            "incompatibility", "decent", "regain", "optimism", "pants"
        );
        MiscUtils.removeRandom(words,MiscUtils.extendList(words,"heater","persevere"));

        int intValue = MiscUtils.appendLogRandom(
            new StringBuilder("Random item from list: "),
            (String)MiscUtils.pickRandom(words, new java.util.Random()), System.out, 110);
        int randomValue = dbdbcaa_2.dbdbcaa(170);
        // With intValue 80 and randomValue 30 as an example, resultValue would be 2400 - 2 = 2398;
        // the value is printed by createCalendar, which also supplies the calendar used next.
        int resultValue = intValue * randomValue - intValue / randomValue;
        Calendar instance = MiscUtils.createCalendar(resultValue,System.out,"Useless calculation: ");
        String formattedDate = MiscUtils.dateFormatter(instance, 5,MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1),"yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessage("tensile",formattedDate,"novel");
        for (int builderIndex = 0; builderIndex < 8; builderIndex++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("caution assumption freight cling identical obesity ongoing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grasshopper bleach budget variation lodging courteous mighty shatter format");
        } else {
            System.out.println("warning confer trigger surgical bridge symmetry classify curriculum surpass diverse opponent miniature cognitive elevate persistent");
        }
        System.out.println("deflection generosity loosely cancel sheer inescapable legislator strange");
        return;
    }
    
    /**
     * Static routine: grows a five-word list by four, removes an entry, prints a pick and a line,
     * prints a clock-based line, and prints a computed int from logAndRandom(130, ...) and
     * dbdbcaa_2.dbdbcaa(175).
     */
    public static void printItemAndCalculation(String[] strArr) {
        for (int builderIndex = 0; builderIndex < 99; builderIndex++) {
        }
        ArrayList words = dbdbcaa_2.ddbbd(
            "practice", "systematically", "invasive", "kinetic", "scandal"
        );
        MiscUtils.removeRandom(words,MiscUtils.addFourAndRandom(words,"polar","sovereign","smart","adaptation"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("awake thrifty server discourage enviable");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gratitude confront subscribe polar producer barometer shrug guard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("avail novelty unique addict permanent");
        } else {
            System.out.println("oar herd");
        }
        
        int intValue = MiscUtils.logAndRandom(130,"printer","regain comprehend irreversible soften audience");        
        int randomValue = dbdbcaa_2.dbdbcaa(175);
        int resultValue = intValue * randomValue - intValue / randomValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue, System.out, "Useless calculation: ");
        System.out.println("presentation disadvantage descendant boom feel mesh accuse predominant");
        return;
    }
    
    /**
     * Prints one labelled int from dbdbcaa_2.dbdbcaa(114) and dbdbcaa_2.dbdbcaa(61), then throws
     * RuntimeException.
     */
    public void calculateAndFail() {
        int firstValue = dbdbcaa_2.dbdbcaa(114);
        int secondValue = dbdbcaa_2.dbdbcaa(61);
        int resultValue = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue, System.out, "Useless calculation: ");
        try {
        	throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints one labelled int from logAndRandom(87, ...) and dbdbcaa_2.dbdbcaa(15), then throws
     * RuntimeException.
     */
    public void calculateRandomAndFail() {
        for (int builderIndex = 0; builderIndex < 41; builderIndex++) {
        }
        
        int intValue = MiscUtils.logAndRandom(87,"nutritious","outlive");
        int randomValue = dbdbcaa_2.dbdbcaa(15);
        int resultValue = intValue * randomValue - intValue / randomValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue, System.out, "Useless calculation: ");
        try {
        	throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Gets a Calendar from printAndCreateCalendar after it prints the computed int and its
     * strings, formats that calendar, and logs it with tag granite.
     */
    public void logFormattedDate() {
        int firstValue = dbdbcaa_2.dbdbcaa(70);
        int secondValue = dbdbcaa_2.dbdbcaa(71);
        int resultValue = firstValue * secondValue - firstValue / secondValue;
        Calendar instance = LogHelper.printAndCreateCalendar(resultValue,System.out,"Useless calculation: ","cornerstone","backup impart expectation crisis balcony unstable authorities distinguish thrilling slide");
        String formattedDate = MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1),"yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessage("granite",formattedDate,"contradict");
        return;
    }
    
    /**
     * Grows a five-word list with ccacabcb and extendList, removes an entry, prints a pick, and
     * throws RuntimeException.
     */
    public void shuffleAndFail() {
        ArrayList words = dbdbcaa_2.ddbbd(
            "puff", "restructure", "consultation", "shipment", "dare"
        );
        dbdbcaa_2.ccacabcb(words,"costume","impose","flake","frantic");
        MiscUtils.removeRandom(words,MiscUtils.extendList(words,"obstinate","duplicate"));                
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(words, new Random()), System.out);

        try {
        	throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Logs a formatted date with tag photography, builds a four-word list with printAndList, grows
     * it twice, removes an entry, and prints a pick.
     */
    public void logDateAndRandomItem() {        
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1),"yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessage("photography",formattedDate,"rigorous");
        
        ArrayList words = LogHelper.printAndList(System.out,"flux","erect","thrive","crisp");
        dbdbcaa_2.ccacabcb(words,"unrealistic","nursery","dedicate","ripple");
        MiscUtils.removeRandom(words, MiscUtils.listWithThree(words, "appreciation", "reconcile", "density"));
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(words, new Random()), System.out);
        return;
    }
    
    /**
     * Prints a line, logs a formatted date twice with tag row, and prints one of three clock-based
     * lines; the first two branches return early.
     */
    public void printAndLogDate() {
        System.out.println("preference pious deliberately vine detective location indiscriminately haul temptation exploit");
        
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1),"yyyy-MM-dd").format(instance.getTime());
        MiscUtils.logTwice("row",formattedDate,"propeller","flat","shove disarm suspend");

        for (int builderIndex3 = 0; builderIndex3 < 35; builderIndex3++) {
        }
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dependant exceptional incur resist enlighten composite deliberate interference reckless intake extreme incompetence erect");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("demonstration mesh competitor");
            return;
        }
        System.out.println("portion");
        return;
    }
    
    /**
     * Logs once, formats a fresh Calendar, logs it with tag athletic, and returns the literal
     * count rather than any counted value.
     */
    public String logDateAndGetCount() {
        int loopIndex4 = 0;
        while (loopIndex4 < 8) {
            loopIndex4++;
        }
        Log.d("exert","pulley notion survival fell ankle precision");
        
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1),"yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessage("athletic",formattedDate,"clarify");
        return "count";
    }
    
    /**
     * Prints a computed int through printAndTime, prints a line chosen by comparing the returned
     * long with the >= form, and throws RuntimeException.
     */
    public void calculateTimeAndFail() {
        int firstValue = dbdbcaa_2.dbdbcaa(191);
        int secondValue = dbdbcaa_2.dbdbcaa(199);
        long timeValue = MiscUtils.printAndTime(
            firstValue * secondValue - firstValue / secondValue,
            System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timeValue) {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("hijack consciousness profound execution paper global nominate spiral needle subsidy accomplish merchandise inertia character");
            } else {
                System.out.println("squalor intolerant clutch rate inheritance validation sponsor nightmare");
            }
        } else {
            System.out.println("extinguish");
        }
        try {
        	throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Formats a fresh Calendar into logAndRandomInt(154, ...), prints the computed value through
     * printAndTime, and prints one of three lines depending on the returned long.
     */
    public void checkTimeAgainstCalc() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1),"yyyy-MM-dd").format(instance.getTime());
        int intValue = MiscUtils.logAndRandomInt(154,"decisive",formattedDate,"notably");
        int randomValue = dbdbcaa_2.dbdbcaa(160);
        long timeValue = MiscUtils.printAndTime(intValue * randomValue - intValue / randomValue,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("privileged late specific");
            return;
        }
        if (System.currentTimeMillis() == timeValue) {
            System.out.println("gutter hostile interface overflow piston manufacture inquire");
            return;
        }
        System.out.println("economics prevention prolong hum hack vocation seaport generalize specialize mask");
        return;
    }
    
    /**
     * Formats a fresh Calendar into logAndRandomInt(101, ...), prints the computed value through
     * printAndMakeList, which returns a two-word list, grows it twice, removes an entry, and
     * prints a pick.
     */
    public void printShuffledItemWithCalc() {        
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1),"yyyy-MM-dd").format(instance.getTime());
        int intValue = MiscUtils.logAndRandomInt(101,"alien",formattedDate,"reception");
        int randomValue = dbdbcaa_2.dbdbcaa(60);
        int resultValue = intValue * randomValue - intValue / randomValue;
        ArrayList words = MiscUtils.printAndMakeList(resultValue,System.out,"Useless calculation: ","complaint","neutron");
        dbdbcaa_2.ccacabcb(words,"provoke","dissipate","receptionist","literally");
        MiscUtils.removeRandom(words,MiscUtils.extendList(words,"utilization","surpass"));                        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(words, new Random()), System.out);
        return;    
    }
    
    /**
     * Prints one line and throws RuntimeException wrapping an Exception with message Failed.
     */
    public void printAndFail() {
        System.out.println("champion inferior ventilate fabric baby qualification glamorous immense composite tensile");
        try {
        	throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns the Date from LogHelper.printAndDate after it prints the computed int; if the
     * operands were 51 and 46, the value passed would be 2346 - 1 = 2345.
     */
    public Date calculateDateValue() {
        int firstValue = dbdbcaa_2.dbdbcaa(51);
        int secondValue = dbdbcaa_2.dbdbcaa(46);
        int resultValue = firstValue * secondValue - firstValue / secondValue;
        return LogHelper.printAndDate(resultValue,System.out,"Useless calculation: ");
    }
    
    /**
     * Prints one of three clock-based lines, nested as before-versus-not then equal-versus-later,
     * and logs once under perception.
     */
    public void logTimeState() {
        for (int builderIndex5 = 0; builderIndex5 < 12; builderIndex5++) {
        }
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("henceforth paradise contaminate eloquent consensus urge fabric maintenance ass");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lawn winding astronomical comparable criticism missionary");
            } else {
                System.out.println("purchase observation recruiter manual agenda analytical pineapple coordination expel intent association legislation agonize divert readjust");
            }
        }
        
        Log.d("perception","shareholder notably compatible evenly blue odds rap prompt experimentation reimbursement");
        return;
    }
    
    /**
     * Formats a fresh Calendar into logAndRandomInt(140, ...), prints the computed value with
     * dbdbcaa_2.dbdbcaa(150), and returns stereo.
     */
    public String logCalculationDate() {
        for (int i = 0; i < 63; i++) {
        }
        
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1),"yyyy-MM-dd").format(instance.getTime());
        int intValue = MiscUtils.logAndRandomInt(140,"documentary",formattedDate,"bazaar");
        int randomValue = dbdbcaa_2.dbdbcaa(150);
        int resultValue = intValue * randomValue - intValue / randomValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue, System.out, "Useless calculation: ");
        return "stereo";
    }
    
    /**
     * Prints a clock-based line, formats a fresh Calendar into logAndMakeList, runs ccacabcb twice
     * and adds embassy, removes an entry, prints and logs a pick through printAndLogAll, prints a
     * line, and returns prejudice.
     */
    public String printMiningList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snack hail tensile peel deforestation homogeneous");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reed province steady geology declaration Saturn renewable dynamics tickle flatter");
            } else {
                System.out.println("sway stew winding pension snap");
            }
        }
        for (int builderIndex6 = 0; builderIndex6 < 61; builderIndex6++) {
        }
        
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1),"yyyy-MM-dd").format(instance.getTime());
        ArrayList words = LogHelper.logAndMakeList("mining",formattedDate,"bead","strip","enterprise");
        dbdbcaa_2.ccacabcb(words,"manuscript","skyscraper","undermine","inherent");
        dbdbcaa_2.ccacabcb(words, "check", "amateur", "indifferent", "reactor");
        MiscUtils.removeRandom(words,MiscUtils.addAndRandom("embassy",words));
         
        LogHelper.printAndLogAll(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(words, new Random()), System.out, "presume", "throne raisin questionable elimination refinery peculiar fore");
        System.out.println("customary sponsor hospitality initiative fabricate heater quote");
        return "prejudice";
    }
    
    /**
     * Prints a computed int from logAndRandom(197, ...) and a line, then prints one of three
     * clock-based lines; the first two branches return early.
     */
    public void printCalcAndCheck() {
        int intValue = MiscUtils.logAndRandom(197,"ambitious","greed wishful exceed panic enlighten doom controversial chronically pickle");
        int randomValue = dbdbcaa_2.dbdbcaa(183);
        int resultValue = intValue * randomValue - intValue / randomValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue, System.out, "Useless calculation: ");
        System.out.println("dreadful exemplify assume formulate");

        for (int builderIndex7 = 0; builderIndex7 < 98; builderIndex7++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scandal memorable reckless relay defy sanitation yacht discriminate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flux inertia rigorous compression proton character remarkable column blame inland elbow");
            return;
        }
        System.out.println("subordinate neighbouring extinction repel surpass overload insurer parade randomly Heaven significant");
        return;
    }
    
    public void logClaim() {
        Log.d("claim","conqueror conclusive dictator govern treasurer regulation refreshing");
        return;
    }
    
    /**
     * Prints a computed int from logAndRandom(102, ...) and a line. It formats a fresh Calendar
     * into logAndMakeList, adds four words with wrinkle twice, removes an entry, and prints a
     * pick.
     */
    public void printRandomItemWithCalc() {        
        int loopCounter5 = 0;
        while (loopCounter5 < 36) {
            loopCounter5++;
        }
        
        int intValue = MiscUtils.logAndRandom(102,"linger","solar trader amplitude institution pessimistic limb sovereign");
        int randomValue = dbdbcaa_2.dbdbcaa(119);
        int resultValue = intValue * randomValue - intValue / randomValue;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue, System.out, "Useless calculation: ");
        System.out.println("rapture observe bridegroom alert ankle longitude");
        
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1),"yyyy-MM-dd").format(instance.getTime());
        ArrayList words = LogHelper.logAndMakeList("superficial",formattedDate,"cancel","initial","coke");
        // wrinkle is passed twice; an ArrayList keeps duplicates, so if both copies stay in the
        // list, that word is twice as likely as a single entry to be picked.
        MiscUtils.removeRandom(words,MiscUtils.addFourAndRandom(words,"wrinkle","wrinkle","succession","questionable"));                
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(words, new Random()), System.out);
        return;    
    }
    
    /**
     * Returns the Date from printAndDate after it prints the computed int from
     * dbdbcaa_2.dbdbcaa(88) and dbdbcaa_2.dbdbcaa(154).
     */
    public Date calculateDateResult() {
        int firstValue = dbdbcaa_2.dbdbcaa(88);
        int secondValue = dbdbcaa_2.dbdbcaa(154);
        int intValue = firstValue * secondValue - firstValue / secondValue;
        Date dateValue = LogHelper.printAndDate(intValue,System.out,"Useless calculation: ");
        return dateValue;
    }
    
    /**
     * Logs a formatted date with tag proton and prints a computed int through printAndMakeList,
     * which returns a two-word list. It adds three words, removes an entry, and returns the Date
     * that appendPrintDate returns after printing a pick.
     */
    public Date logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1),"yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessage("proton",formattedDate,"sway");

        int builderIndex8 = 0;
        while (builderIndex8 < 17) {
            builderIndex8++;
        }

        int intValue = MiscUtils.logAndRandom(153,"irrelevant","minor significant merchandise");
        int randomValue = dbdbcaa_2.dbdbcaa(45);
        int resultValue = intValue * randomValue - intValue / randomValue;
        ArrayList words = MiscUtils.printAndMakeList(resultValue,System.out,"Useless calculation: ","violation","gorgeous");
        MiscUtils.removeRandom(words, MiscUtils.listWithThree(words, "what", "virus", "refinery"));
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(words, new Random()), System.out);
    }
    
    /**
     * Logs and prints a line, formats a fresh Calendar into logAndRandomInt(87, ...), prints the
     * computed value through printAndTime, and prints one of three lines from the returned long,
     * the first two returning early.
     */
    public void logTimeAndCompare() {
        for (int builderIndex9 = 0; builderIndex9 < 76; builderIndex9++) {
        }
        
        Log.d("reproduce","profound optical instantaneous milestone materialize responsibility");
        System.out.println("idealism influential executive delegate antenna legislation vaccinate elliptical pants deficit");
        
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1),"yyyy-MM-dd").format(instance.getTime());
        int intValue = MiscUtils.logAndRandomInt(87,"chronic",formattedDate,"censor");
        int randomValue = dbdbcaa_2.dbdbcaa(127);
        long timeValue = MiscUtils.printAndTime(intValue * randomValue - intValue / randomValue,System.out,"Useless calculation: ");

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("script citation private ruthless reflect contamination incapable custom unqualified economics heighten");
            return;
        }
        if (System.currentTimeMillis() == timeValue) {
            System.out.println("commodity flank pregnant dictator biochemistry shatter presentation overthrow conserve");
            return;
        }
        System.out.println("discern watery bureaucracy correlate allied underestimate turtle postdoctoral shell arrogant bait");
        return;
    }

    /**
     * Prints a computed int from printAndRandom(38, ...) through printAndTime and branches on the
     * returned long. It grows a five-word list twice, removes an entry, and returns the Date from
     * appendPrintDate after printing a pick.
     */
    public Date compareTimeAndPick() {
        int intValue = MiscUtils.printAndRandom(38,System.out,"presumably notion arrogant roller proceeding environmental velocity");
        int randomValue = dbdbcaa_2.dbdbcaa(160);
        long timeValue = MiscUtils.printAndTime(intValue * randomValue - intValue / randomValue,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("shame");
        } else {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("compartment grasshopper intellect derivation sneak initial");
            } else {
                System.out.println("fell drastically literal");
            }
        }

        ArrayList words = dbdbcaa_2.ddbbd("undertake", "privilege", "vow", "displacement", "ingenuity");
        dbdbcaa_2.ccacabcb(words, "municipal", "chain", "stairway", "untie");
        MiscUtils.removeRandom(words,MiscUtils.extendList(words,"humanity","format"));
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Formats a fresh Calendar into logAndMakeList, grows the list twice, removes an entry, prints
     * a pick through appendPrintAndTime, and prints one of three lines from the returned long.
     */
    public void pickItemAndCompare() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1),"yyyy-MM-dd").format(instance.getTime());
        ArrayList words = LogHelper.logAndMakeList("mobilize",formattedDate,"impart","soar","enviable");

        dbdbcaa_2.ccacabcb(words,"refugee","bend","modulate","devour");
        MiscUtils.removeRandom(words, MiscUtils.listWithThree(words, "infect", "undertaking", "sensitivity"));                
        long timeValue = MiscUtils.appendPrintAndTime(
            new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(words, new Random()), System.out);

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("penalty disastrous twist fatigue oxide");
        } else {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("second deposition primitive");
            } else {
                System.out.println("concession threshold minimal gust spark ankle");
            }
        }

        for (int builderIndex11 = 0; builderIndex11 < 30; builderIndex11++) {
        }
    }
    
    /**
     * Removes an entry from a four-word list, prints a pick and gets a Random from
     * printAndRandomBuilder, draws nextInt(146), prints the computed value, and prints one of
     * three clock-based lines.
     */
    public void pickRandomNumber() {        
        ArrayList words = LogHelper.printAndList(System.out,"polymer viscous cloudy","penalty","desperate","microwave");
        MiscUtils.removeRandom(words,new Random());
        
        Random random = LogHelper.printAndRandomBuilder(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(words, new Random()), System.out, "kit","grateful");
        // nextInt(146) yields 0 through 145; with 145 and a divisor of 149, 145/149 truncates to 0
        // and the printed value is 21605.
        int nextInt = random.nextInt(146);
        int randomValue = dbdbcaa_2.dbdbcaa(149);

        int resultValue = nextInt * randomValue - nextInt / randomValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue, System.out, "Useless calculation: ");

        for (int builderIndex13 = 0; builderIndex13 < 97; builderIndex13++) {
        }
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("certify turtle perfection gap limp persistent bruise undecided immigrant conservative reptile vigorous prejudice distort");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stove ruin bead");
            return;
        }
        System.out.println("Thanksgiving");
        return;
    }
    
    /**
     * Formats a fresh Calendar, logs it with tag distinctly, and returns the literal decisive.
     */
    public String logDateOnly() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1),"yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessage("distinctly",formattedDate,"hostility");
        return "decisive";
    }


    /**
     * Static routine: grows and trims a nine-word list, prints a pick through appendPrintAndTime,
     * branches on the returned long, and prints a line. It formats a fresh Calendar into
     * logAndRandomInt(128, ...) and prints value*factor minus a guarded quotient.
     */
    public static void runListAndCalendarDemo(String[] args) {
        ArrayList<String> list = MiscUtils.logAndMakeList("apartment","puzzling","lessen","bridegroom","patrol" );
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,"clarify","industrious","positively","grip" ));
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()) ,System.out );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tone clap" );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accountant appropriation vaccinate wildlife uncertain ideology accelerate" );
        } else {
            System.out.println("prompt welfare magnet intolerant toss grin sanitation" );
        }
        System.out.println("utilization hose" );
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(128 , "portable" ,MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()) ,"testify" );
        // ListHelper.randomBelow(11) gives factor, which the next line checks for zero before
        // dividing.
        int factor = ListHelper.randomBelow(11);
        // When factor is 0, the ternary yields 0 instead of dividing, so the printed value is
        // value*0 - 0 = 0 and no ArithmeticException occurs; with value 40 and factor 3 it is 120
        // - 13 = 107.
        PrintUtils.printIntWithLabel(value * factor - (factor == 0 ? 0 : value / factor) , System.out, "Useless calculation: " );
        System.out.println("valve subtle mischief" );
    }

    public static void printStaticMessages(String[] args) {
        System.out.println("genuine budget maple reimbursement avail segment construction" );
        System.out.println("vision hostess flatter limestone detain" );
    }

    /**
     * Static routine: prints a line, formats a fresh Calendar and branches on the long from
     * logAndTime, grows a five-word list by four, removes an entry, prints and logs a pick, and
     * prints a closing line.
     */
    public static void compareDateAndPickItem(String[] args) {
        System.out.println("ultimate productive clip entrepreneur acquaintance" );
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndTime("upgrade" ,MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()) ,"construction" );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("muse peer trolley poultry epidemic diplomatic astronomical offense exert maiden flavor arc" );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distract" );
        } else {
            System.out.println("decimal originate literal way intermediate responsibility polarity mistress vocabulary imbalance" );
        }
        ArrayList<String> list = ListHelper.makeList5("rhythm","uranium","distort","authority","deterioration" );
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,"reservation","chill","skyscraper","scandal" ));
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()) ,System.out , "manifest","custom Saturn recreation bizarre");
        System.out.println("executive fury ambitious grant handy streamline rally perfect irony" );
    }

    /**
     * Prints a line, formats a fresh Calendar into logAndMakeList, adds soften, removes an entry,
     * prints a pick through appendPrintAndTime, and prints one of three lines from the returned
     * long.
     */
    public void buildAndCompareList() {
        System.out.println("roundabout" );
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndMakeList("spectacle",MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()) ,"gear","capital","quest");
        // Here the word comes before the list in addTwoAndRandom's arguments, the reverse of calls
        // such as addTwoAndRandom(list, a, b) elsewhere in the class.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom("soften",list));
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()) ,System.out );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wither accountable interface turbulent unlock apologize correlation cultivate undermine popularity magnify" );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ignite controversy album politics overlap launch discriminate" );
        } else {
            System.out.println("sensible breakthrough conspicuous destination outlet desolate" );
        }
    }

    /**
     * Logs once, then formats a fresh Calendar and passes the text with tag damn and suffix atom
     * to LogHelper.logTriple.
     */
    public void logAndFormatDate() {
        for (int i = 0; i < 77; i++) {}
        Log.d("obligation" ,"wonder tranquil identification receptionist" );
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("damn" ,MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()) ,"atom");
    }

    /**
     * Formats a fresh Calendar into logAndMakeList, adds four words through
     * ListHelper.addFourToList and four more through addFourAndRandom, removes an entry, and
     * prints and logs a pick with tag garment.
     */
    public void shuffleAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndMakeList("complexity",MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()) ,"undertaking","view","successor");
        ListHelper.addFourToList(list,"skeptical","reception","visa","eccentric" );
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,"counsel","threshold","yearn","grateful" ));
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()) ,System.out , "garment","deem distinct memorable");
    }

    /**
     * Formats a fresh Calendar into logAndRandomInt(97, ...), computes with factor from
     * randomBelow(26), prints through printAndTime, and prints one of three lines from the
     * returned long.
     */
    public void compareCalculationTime() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(97 , "console" ,MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()) ,"burden" );
        int factor = ListHelper.randomBelow(26);
        // Requires a nonzero factor: there is no zero check here, and integer division by zero
        // throws ArithmeticException before printAndTime runs.
        long timestamp = MiscUtils.printAndTime(value * factor - (value / factor) , System.out, "Useless calculation: " );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decay incense flaw nap entrepreneur analytical longing tact quicken sway ready household" );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("symptom endanger rare homely" );
        } else {
            System.out.println("battery divine follower host unethical outcome laundry inferior withdraw allied" );
        }
    }

    /**
     * Prints a clock-based line and computes from printAndRandomInt(10, ...) and randomBelow(20).
     * It builds a list from that value, grows it twice, removes an entry, prints a pick through
     * appendPrintAndCalendar, and formats and logs that calendar with tag romance.
     */
    public void calcListAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("profound aggravate straightforward cater coke denationalize therein undertake applicant glorify Automatically shabby morality primitive" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unfold weave vital glue basin" );
        } else {
            System.out.println("cock theme figure script" );
        }
        int value = MiscUtils.printAndRandomInt(10, System.out, "reed immerse barley insignificant distribution");
        int factor = ListHelper.randomBelow(20);
        ArrayList<String> list = MiscUtils.printCalcAndMakeList(value * factor - (value / factor) , System.out, "Useless calculation: ", "breed", "log");
        ListHelper.addFourToList(list,"engagement","gangster","consolidate","specification" );
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,"predecessor","transverse","radiant","continental" ));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()) ,System.out );
        LogHelper.logTriple("romance" ,MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()) ,"deficient");
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Computes from logAndRandom(52, ...) and randomBelow(109), prints through printAndTime, and
     * branches on the result. It builds and grows a list, removes an entry, prints a pick, and
     * throws RuntimeException directly without a try block.
     */
    public void runCalcListAndThrow() {
        int value = MiscUtils.logAndRandom(52 , "clamp" ,"legalize suit displace summit echo exploration regain fresh");
        int factor = ListHelper.randomBelow(109);
        long timestamp = MiscUtils.printAndTime(value * factor - (value / factor) , System.out, "Useless calculation: " );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("noted liability prevalence outside scaffolding collaborate faculty spite underline gap bacteria" );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("withdraw sentiment available fitness bleach tangled untreated mysteriously peripheral squeeze" );
        } else {
            System.out.println("markedly brace dominant grip coastal scaffolding snore thicken disarm calibration feminine" );
        }
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "adopt multiplication reside thrifty","qualification","team","correlation" );
        ListHelper.addFourToList(list,"dominate","flatter","inferior","smuggle" );
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom("character",list));
        PrintUtils.appendPrintItem(new StringBuilder().append("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()) ,System.out );
        for (int i = 0; i < 31; i++) {}
        // Constructing the RuntimeException with the Exception as its argument gives the same
        // wrapped cause as the try and catch form used elsewhere, in one statement.
        throw new RuntimeException(new Exception("Failed" ));
    }

    /**
     * Returns new Date(), which holds the clock value at the moment of the return after the loop
     * ends.
     */
    public Date currentDate() {
        for (int i = 0; i < 53; i++) {}
        return new Date();
    }

    /**
     * Prints a clock-based line and a computed int from two randomBelow values, removes one of the
     * words opposition and cast, and prints the pick.
     */
    public void calcAndShuffleList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("denote intercourse administration nominate religion overestimate incidentally utensil enrollment fatigue oval humanistic decline" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println("simulate propel duplication whoever" );
        } else {
            System.out.println("bachelor emerge deliberately sensitivity species box sponsor fade analogy unqualified miniature validity mortality conservative" );
        }
        int first = ListHelper.randomBelow(126);
        int second = ListHelper.randomBelow(189);
        // Both operands come from randomBelow here; if second were 0 the division would throw, and
        // if first were 5 and second 7 the value would be 35.
        PrintUtils.printIntWithLabel(first * second - (first / second) , System.out, "Useless calculation: " );
        for (int i = 0; i < 45; i++) {}
        ArrayList<String> list = LogHelper.makeList2("opposition","cast" );
        MiscUtils.removeRandom(list, new Random());
        PrintUtils.appendPrintItem(new StringBuilder().append("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()) ,System.out );
    }

    /**
     * Prints a computed int from logAndRandom(151, ...) and randomBelow(101), a fixed line, and
     * one of three clock-based lines.
     */
    public void calcAndCompareTime() {
        int value = MiscUtils.logAndRandom(151, "paradise" ,"scope noted boost brood instantaneous worship cartoon");
        int factor = ListHelper.randomBelow(101);
        PrintUtils.printIntWithLabel(value * factor - (value / factor) , System.out, "Useless calculation: " );
        System.out.println("format overflow validity resort mirror polarity" );
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("console dentist kidnap evolve drawback mosque ambition widespread deny tangled undertake gather theory album mischief" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compelling ambition mighty possession navigate portray printer flexible compact" );
        } else {
            System.out.println("suitcase evil peel excessive deepen handgun commerce govern derivation" );
        }
    }

    /**
     * Prints one line and throws RuntimeException wrapping an Exception with message Failed.
     */
    public void printAndThrow() {
        System.out.println("alternate evolve installment decorative" );
        throw new RuntimeException( new Exception("Failed"));
    }

    /**
     * Prints a computed int from two randomBelow values and a line, formats a fresh Calendar,
     * branches on the long from logAndTime, and logs once under kilowatt.
     */
    public void calcAndCompareDate() {
        int first = ListHelper.randomBelow(11);
        int second = ListHelper.randomBelow(115);
        PrintUtils.printIntWithLabel(first * second - (first / second) , System.out, "Useless calculation: " );
        System.out.println("intervention flame overseas extraction garage sting awful indiscriminately regiment champion" );
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndTime("modernize" ,MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()) ,"ideological" );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fowl prohibition formulate enviable dictator ecology puff initially ingenuity" );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("standardize ingenuity awful perspective systematically innovation forum peel maturity sweeten" );
        } else {
            System.out.println("merit pursue unfold perception dissipate promote exceed arouse untreated generalization" );
        }
        Log.d("kilowatt" ,"oath" );
    }

    /**
     * Removes one of two words and prints and logs the pick through appendPrintAndCalendarWide. It
     * formats that calendar into logAndRandomInt(151, ...), prints the computed value and a line,
     * then a clock-based line, and throws RuntimeException.
     */
    public void pickItemCalendarAndThrow() {
        ArrayList<String> list = LogHelper.makeList2("elemental","wasteful" );
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendarWide(new StringBuilder().append("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()) ,System.out , "paralyze","trap monopolize moderately exert forum homely hazardous generate");
        int value = MiscUtils.logAndRandomInt(151 , "revenue" ,MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()) ,"lack");
        int factor = ListHelper.randomBelow(70);
        PrintUtils.printIntWithLabel(value * factor - (value / factor) , System.out, "Useless calculation: " );
        System.out.println("migrate skip preserve taper glorify" );
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("awkward coach experimentally" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dentist bias inasmuch stubborn" );
        } else {
            System.out.println("rate earthenware barrier debris excess interact correlation" );
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a four-word list, adds assessment, removes an entry, prints a pick, logs once under
     * spot, and returns filament.
     */
    public String shuffleAndCompareTimeText() {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "infect solidarity producer uneven considerable inquire vivid evenly proposition","algebra","gathering","sensible" );
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom("assessment",list));
        PrintUtils.appendPrintItem(new StringBuilder().append("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()) ,System.out );
        for (int i = 0; i < 75; i++) {}
        Log.d("spot" ,"interface extraction retirement deterioration vivid finance" );
        return "filament";
    }

    public void printEnrollmentMessage() {
        System.out.println("enrollment descent automatic" );
    }

    /**
     * Prints a computed int from randomBelow(31) and randomBelow(155) through printAndTime,
     * branches on the returned long, and logs a formatted date with tag overwhelm.
     */
    public void compareCalcAndFormatDate() {
        for (int i = 0; i < 33; i++) {}
        int first = ListHelper.randomBelow(31) ;
        int second = ListHelper.randomBelow(155);
        long timestamp = MiscUtils.printAndTime(first * second - (first / second) , System.out, "Useless calculation: " );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spread successor acutely jealousy cancel inferior garage marsh troop rapture bridle symptom graze disproportionately quarterly" );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mechanism oblige troublesome fearless vigour endanger endanger" );
        } else {
            System.out.println("fossil recognition baron submit fixture offspring sincerity disadvantage pause fitness ecosystem cancel favor" );
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("overwhelm" ,MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()) ,"typical");
    }

    /**
     * Builds a five-word list, adds four words through addFourToList and two through
     * addPairAndRandom, removes an entry, and prints a pick.
     */
    public void shuffleListDemo() {
        for (int i = 0; i < 91; i++) {}
        ArrayList<String> list = ListHelper.makeList5("primitive","calibration","energetic","skip","thrash" );
        ListHelper.addFourToList(list,"contention","imprison","buck","appreciable" );
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list,"incur","corrosion" ));
        PrintUtils.appendPrintItem(new StringBuilder().append("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()) ,System.out );
    }

    /**
     * Prints one line and returns the literal confront.
     */
    public String loopAndReturnText() {
        for (int i = 0; i < 46; i++) {}
        System.out.println("qualification cavity crisp sideways" );
        return "confront";
    }

    /**
     * Prints a line, builds and grows a five-word list, removes an entry, prints a pick and gets
     * an int from appendLogRandom with 103, and prints the computed value with randomBelow(151) as
     * divisor.
     */
    public void addAndCompareList() {
        System.out.println("inheritance artificial notorious validity bound unstable thicken" );
        for (int i = 0; i < 11; i++) {}
        ArrayList<String> list = ListHelper.makeList5("validation","forecast","requisite","henceforth","endow" );
        ListHelper.addFourToList(list,"materialize","incline","accurate","blunder" );
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom("displacement",list));
        int value = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()) ,System.out , 103 );
        int factor = ListHelper.randomBelow(151);
        PrintUtils.printIntWithLabel(value * factor - (value / factor) , System.out, "Useless calculation: " );
    }

    /**
     * Formats a fresh Calendar and branches on the long from logAndTime, prints a line, removes an
     * entry from a five-word list, and prints and logs a pick with tag lag.
     */
    public void compareTimeAndLogItem() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndTime("availability" ,MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()) ,"collapse" );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("literally poultry individual bacon offspring violent opponent tasteless adore generous monetary generate hit dissipate" );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flatter evolve compel body Heaven mustard dropout trick launch stammer embarrass resignation" );
        } else {
            System.out.println("stabilize inferior cater utterly tangled conqueror" );
        }
        System.out.println("virtual violent" );
        for (int i = 0; i < 84; i++) {}
        ArrayList<String> list = ListHelper.makeList5("largely","tedious","prompt","bribe","slim" );
        MiscUtils.removeRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()) ,System.out , "lag","outsource thoughtless elevate substance exert indulge originate unstable literally");
    }

    /**
     * Formats a fresh Calendar into logAndRandomInt(110, ...), prints the computed value with
     * randomBelow(151), and returns a new Date read at return time.
     */
    public Date calcAndCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(110 , "thermal" ,MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()) ,"interact" );
        int factor = ListHelper.randomBelow(151);
        PrintUtils.printIntWithLabel(value * factor - (value / factor) , System.out, "Useless calculation: " );
        for (int i = 0; i < 92; i++) {}
        return new Date();
    }

    /**
     * Prints one of three clock-based lines and returns the literal vice whichever line printed.
     */
    public String compareTimeAndText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("administration responsible retail pulley ample tulip hazard concert optimism satisfactorily notion" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thresh fade spectacle float lubricate peer" );
        } else {
            System.out.println("decisive portray rear paragraph sovereign vow tanker" );
        }
        return "vice";
    }

    /**
     * Logs a formatted date with tag distinct through logTriple, removes one of four words, and
     * prints the pick.
     */
    public void formatDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("distinct" ,MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()) ,"bipartisan" );
        for (int i = 0; i < 6; i++) {}
        ArrayList<String> list = MiscUtils.makeList4("engagement","aptly","systematic","bugle" );
        MiscUtils.removeRandom(list, new Random());
        PrintUtils.appendPrintItem(new StringBuilder().append("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()) ,System.out );
    }

    /**
     * Prints a clock-based line and then a computed int from randomBelow(114) and
     * randomBelow(162); if those were 100 and 50, the value would be 5000 - 2 = 4998.
     */
    public void compareTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("solidarity accord worldly sodium hypothesis" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fatal narrow democracy debris" );
        } else {
            System.out.println("datum memorize nickel cripple capacitance hinge pension profitable" );
        }
        int first = ListHelper.randomBelow(114);
        int second = ListHelper.randomBelow(162);
        PrintUtils.printIntWithLabel(first * second - (first / second) , System.out, "Useless calculation: " );
    }

    /**
     * Formats a fresh Calendar into logAndRandomInt(145, ...) and prints the computed value with
     * randomBelow(149) as divisor.
     */
    public void calcWithDateSeed() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(145 , "psychology" ,MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()) ,"remainder" );
        int factor = ListHelper.randomBelow(149);
        PrintUtils.printIntWithLabel(value * factor - (value / factor) , System.out, "Useless calculation: " );
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Adds justice and abolish to a five-word list, removes an entry, prints a pick and a line,
     * and prints one of three clock-based lines.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = ListHelper.makeList5("drummer","mob","sponsor","accelerate","extreme" );
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list,"justice","abolish" ));
        PrintUtils.appendPrintItem(new StringBuilder().append("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()) ,System.out );
        for (int i = 0; i < 67; i++) {}
        System.out.println("watery veil novel lag inherit inadequate lipstick decree tone");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adverse expire bacon dishonest adverse shorten deflection compelling chain complicated correlation" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coffin monetary" );
        } else {
            System.out.println("clip portray consequence cling inexhaustible conduct squeeze originate conflict doubtless prolong emphasize" );
        }
    }
}
