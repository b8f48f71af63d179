/*
 * Demonstration routines that write text to System.out, and in one case to the Android log through
 * Log.d. Several methods build a small string list, pass it to removeRandom and then pickRandom,
 * and print the picked string after a fixed prefix. Others compute a*b - a/b from two ints and
 * print it, compare a saved wall-clock time with fresh clock reads to choose one of three
 * messages, or run a chain of MiscUtils calendar helpers and log the formatted date. Helpers from
 * MiscUtils, LogHelper and the two dbdbcaa_2 classes do the building, printing and logging, and
 * many return a Calendar, Random, long time or Date that the next step consumes. The class has no
 * fields, so methods share no state beyond System.out and the log and need no call order; three of
 * them always end by throwing a RuntimeException that wraps an Exception with message Failed.
 */
package com.velverex.airrecording.demo62;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so instances carry no data. The three static methods
 * run without an instance; the rest need one made with the implicit no-argument constructor.
 */
public class DemoRunner2 {
  /**
   * Ignores args. Saves one clock read in k, prints one of three lines depending on later reads,
   * and then always prints a final line after the if chain.
   */
  public static void printTimeCheckMessage(String[] args) {
    for (int i = 0; i < 33; i++) {}
    long k = System.currentTimeMillis();
    // Each condition makes its own clock read. This branch runs only if the wall clock moved
    // backward after k was taken, for example through a system time adjustment, because
    // currentTimeMillis follows the wall clock rather than a monotonic source.
    if (System.currentTimeMillis() < k) {
      System.out.println(
          "aggravate exertion decisive coin evenly extinguish harbour ecology forge eradicate treasurer irritate pipe constant");
    } else if (System.currentTimeMillis() == k) {
      System.out.println(
          "minimal ruthless snobbish trade code merchandise refugee disturbance overhang restrain fascinate miracle excursion miniature");
    } else {
      System.out.println(
          "capability fuss sample hurricane validity designate mountainous validity corruption");
    }

    System.out.println("miniature wishful vocational redefine");
  }
  /**
   * Ignores args. removeRandom gets one Random and pickRandom gets a second, fresh Random, so the
   * two calls draw from separate generators.
   */
  public static void printRandomItem(String[] args) {
    ArrayList items = MiscUtils.makeList3("agitation", "slim", "accrue");
    Random rand = new Random();
    MiscUtils.removeRandom(items, rand);
    // The cast assumes pickRandom returns a String or null. Any other element type would throw
    // ClassCastException at this line.
    String pick = (String) MiscUtils.pickRandom(items, new Random());
    // Receives the prefix builder, the picked string and System.out. Any return value is
    // discarded.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    System.out.println("certify");
  }
  /**
   * Ignores args. The list from ddbbd is passed to ccacabcb with four more strings before
   * addTwoAndRandom runs, so each later helper sees the list as the earlier calls left it.
   */
  public static void printRandomItemAndCalculation(String[] args) {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rank", "whereas", "log", "breakthrough", "section");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rectify", "coincide", "gnaw", "hatch");
    // The Random returned here is the one handed to removeRandom on the next line, which ties the
    // two calls together. Swapping their order would call removeRandom before this generator
    // exists.
    Random random = MiscUtils.addTwoAndRandom(list, "extinct", "luncheon");
    MiscUtils.removeRandom(list, random);
    String selected = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    for (int i = 0; i < 54; i++) {}
    int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
    int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
    // Plain int arithmetic: the product wraps silently on overflow, and the quotient on the next
    // line truncates toward zero. For value 7 and count 3, the result is 21 minus 2, which is 19.
    int result = value * count;
    // If count is 0, this division throws ArithmeticException before anything is printed.
    result = result - value / count;
    PrintStream out = System.out;
    // The Calendar returned here is the object that the date chain on the next line mutates and
    // then formats, so the logged date starts from whatever this helper returned.
    Calendar cal = LogHelper.printLogAndGetCalendar(result, out, "Useless calculation: ", "windy", "exemplify intolerant makeup tension vehicle acknowledge replacement");
    // Java evaluates the arguments left to right and innermost calls first. So
    // randomizeCalendarField runs, then setFieldAndRandomOffset, then setFieldAndGetFormat.
    // cal.getTime() is read only after all three have run on the same cal, so the formatted text
    // reflects every change they made.
    LogHelper.logMessage("segregation", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wrench");
    System.out.println(
        "persistence chronicle overwhelming organic notion fury restrict eject personnel cock");
    System.out.println("likeness deficient grasp perception");
  }
  /**
   * Returns the Date from appendPrintAndNewDate. Along the way it logs a date built from a fresh
   * Calendar and prints a time-dependent line and a random list item.
   */
  public Date getRandomItemDate() {
    Calendar cal = Calendar.getInstance();
    // k comes from logAndGetTime rather than from the clock directly. Which branch below runs
    // therefore depends on that helper's value compared with the current time.
    long k =
        MiscUtils.logAndGetTime(
            "collapse", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "handicap");
    if (System.currentTimeMillis() < k) {
      System.out.println("prestige");
    } else if (System.currentTimeMillis() == k) {
      System.out.println("blueprint tack gown literary");
    } else {
      System.out.println("flavour");
    }

    for (int i = 0; i < 23; i++) {}
    // A fresh four-item list, independent of the Calendar work above.
    ArrayList items = MiscUtils.makeList4("meditate", "uniformly", "transmit", "fringe");

    Random rand = new Random();
    // This Random serves only removeRandom; pickRandom below gets its own new generator.
    MiscUtils.removeRandom(items, rand);

    String pick = (String) MiscUtils.pickRandom(items, new Random());

    PrintStream out = System.out;
    // The Date created by this helper is the method's return value. Nothing else in the method
    // produces a Date.
    Date date = LogHelper.appendPrintAndNewDate(new StringBuilder("Random item from list: "), pick, out);
    return date;
  }
  /**
   * Builds a list, extends it, picks an item and prints it, then uses the long returned by the
   * print helper to choose one of three messages.
   */
  public void compareRandomItemTime() {
    // logAndMakeList takes a tag and a message first, followed by the three list strings.
    ArrayList initialList = MiscUtils.logAndMakeList("imbalance", "incidence stereo availability endurance genetic certify",
        "compromise", "lessen", "jeopardize");

    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(initialList, "overload", "compartment", "ideologically", "ruthless");

    // Unlike addTwoAndRandom, this helper takes the string before the list. The Random it returns
    // feeds removeRandom.
    Random random = MiscUtils.addAndRandom("reluctance", initialList);
    MiscUtils.removeRandom(initialList, random);

    String randomString = (String) MiscUtils.pickRandom(initialList, new Random());

    PrintStream out = System.out;
    StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
    // data is the long returned after printing. The comparisons below read it as a millisecond
    // time against currentTimeMillis.
    long data = MiscUtils.appendPrintAndTime(stringBuilder, randomString, out);

    // Fires only if the clock reads earlier than data, meaning data lies in the future relative to
    // this read.
    if (System.currentTimeMillis() < data) {
      System.out.println("overthrow float equation nun affiliate adversity");
    } else if (System.currentTimeMillis() == data) {
      System.out.println("scandal influence conceive appreciable situated deem viewpoint cultivate commence gramophone blast essential misinterpret landscape");
    } else {
      System.out.println("Catholic pave chestnut priceless fabricate cater maintenance irrational postulate formulation bump watchful");
    }
  }
  /**
   * Prints a computed value, logs and compares a helper-returned time, then prints a random word.
   * The three parts share no values.
   */
  public void printCalculationAndRandomItem() {
    int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
    int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);

    int result = num1 * num2;
    // For num1 10 and num2 4, this gives 40 - 2 = 38. If num2 is 0, an ArithmeticException is
    // thrown here.
    result -= (num1 / num2);

    // Argument order for caabbacacc is value, stream, prefix, which differs from cbccdadacb's
    // builder, item, stream.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    // k comes from printLogAndGetTime, so the branch choice below depends on that returned value
    // rather than on a local clock read.
    long k =
        LogHelper.printLogAndGetTime(
            System.out,
            "criminal strain pave cherish merge clutch",
            "retailer",
            "declaration grunt underestimate idealism neglect uranium recall shatter rival eject");

    if (System.currentTimeMillis() < k) {
      System.out.println("ingredient deficiency desert prey bandit censor battery wharf oval moderately singular provoke deserve shorthand alongside");
    } else if (System.currentTimeMillis() == k) {
      System.out.println("generosity weaver scaffolding");
    } else {
      System.out.println("cutter segregation slightly");
    }

    for (int i = 0; i < 9; i++) {}

    ArrayList wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mourn", "dolphin", "inaction", "tutor", "aerospace");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "instructor", "whitewash", "rapture", "further");

    // Despite its name, index1 is a Random. It goes straight to removeRandom.
    Random index1 = MiscUtils.addTwoAndRandom(wordList, "provoke", "prestige");
    MiscUtils.removeRandom(wordList, index1);

    Random rand = new Random();
    String selectedWord = (String) MiscUtils.pickRandom(wordList, rand);
    StringBuilder str = new StringBuilder("Random item from list: ");
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(str, selectedWord, System.out);
  }
  /**
   * Prints i1*i2 - i1/i2 and returns nothing. If i2 is 0, it throws ArithmeticException at the
   * division.
   */
  public void printCalculation() {
    int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
    int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
    int i3 = i1 * i2;

    // With i1 5 and i2 188, integer division gives 0, so i3 stays 940. The subtraction only
    // matters when i1 is at least i2 in magnitude.
    i3 = i3 - (i1 / i2);

    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i3, out, "Useless calculation: ");
  }
  /**
   * Picks one of three lines from the clock reads, then prints a value derived from logAndRandom
   * and dbdbcaa.
   */
  public void compareTimeAndCalculate() {
    long k = System.currentTimeMillis();
    if (System.currentTimeMillis() < k) {
      System.out.println("incalculable hose ultraviolet");
    } else if (System.currentTimeMillis() == k) {
      System.out.println("warning assault remainder correlate bacon stairway virgin overturn hide");
    } else {
      System.out.println("phenomenon contamination footnote hose arch reflect imprison overflow decisive feminine wardrobe magnitude furnish");
    }

    // value comes from logAndRandom with bound-like argument 108 plus a tag and message. It is
    // used as the left operand of both * and /.
    int value = MiscUtils.logAndRandom(108, "coke", "bump unethical collaborate");
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
    // Evaluated as (value*divisor) - (value/divisor) by operator precedence. For value 9 and
    // divisor 2, that is 18 - 4 = 14.
    int result = value * divisor - value / divisor;

    PrintStream printStream = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, printStream, "Useless calculation: ");

    System.out.println("mitten deflection controversy regularity");
  }
  /**
   * Returns whatever Date logAndNewDate produces for this tag and message.
   */
  public Date fetchDate() {
    return MiscUtils.logAndNewDate("recyclable", "bait derail tranquil cradle");
  }
  /**
   * Same list, remove, pick and print sequence as printRandomItem, using four strings. Nothing in
   * this method reorders the list.
   */
  public void printShuffledRandomItem() {
    ArrayList items = MiscUtils.makeList4("shower", "finite", "equator", "metallurgy");
    Random rand = new Random();
    MiscUtils.removeRandom(items, rand);
    String selected = (String) MiscUtils.pickRandom(items, new Random());
    StringBuilder sb = new StringBuilder("Random item from list: ");
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, System.out);
    System.out.println("productivity foam monopolize");
    for (int i = 0; i < 86; i++) {}
  }
  /**
   * Prints, logs and checks the time, then always ends by throwing RuntimeException. Callers must
   * catch it or let it propagate; all output is already written by the time it is thrown.
   */
  public void runAndThrowFailure() {
    ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("authorities", "rape", "extinguish", "boom", "ventilate");
    Random index = MiscUtils.addThreeAndRandom(items, "clinic", "poll", "adopt");
    MiscUtils.removeRandom(items, index);
    String selected = (String) MiscUtils.pickRandom(items, new Random());
    PrintStream out = System.out;
    // k is the long returned by this helper after it appends, prints and logs. The comparisons
    // below treat it as a millisecond time.
    long k = LogHelper.appendPrintLogAndGetTime(new StringBuilder("Random item from list: "), selected, out, "oblige", "furnish view jug release grateful kit accommodate");
    if (System.currentTimeMillis() < k) {
      System.out.println("passport coward yeast mysteriously wildlife oyster nucleus flame outperform vault replacement");
    } else if (System.currentTimeMillis() == k) {
      System.out.println("hydraulic impact barometer spectacle formal hurl vocabulary aspect hazard proposition stem incidence cater");
    } else {
      System.out.println("producer distract crew bandit balcony tangled");
    }

    for (int i = 0; i < 20; i++) {}
    System.out.println("server transcend");
    Calendar cal = Calendar.getInstance();
    // Same nested calendar chain as elsewhere, on a fresh Calendar.getInstance(). Argument order
    // means randomizeCalendarField changes cal before the outer helpers and getTime see it.
    LogHelper.logMessage("prominent", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "illuminate");
    // The checked Exception is thrown and caught at once so that it leaves the method as an
    // unchecked RuntimeException. Callers see it with getCause() returning the Exception whose
    // message is Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Uses early returns instead of else-if, so exactly one of the three lines prints per call.
   */
  public void checkTimeOrder() {
    for (int i = 0; i < 75; i++) {}
    long value = System.currentTimeMillis();
    // True only if the wall clock stepped backward since value was read.
    if (System.currentTimeMillis() < value) {
      System.out.println("underestimate ritual dust isolate groundless diverse complaint cross tact");
      return;
    }
    // A separate read from the one in the first test. It matches value only within the same
    // millisecond.
    if (System.currentTimeMillis() == value) {
      System.out.println("subordinate certification worship champion sensible expenditure uninformed vicious indulge imitation substance institute");
      return;
    }
    System.out.println("alleviate footnote promotion permeate milestone mixer");
  }
  /**
   * Logs a date built from the shared-object calendar chain and always returns the constant scope,
   * whatever the logged date is.
   */
  public String logDateAndReturnScope() {
    Calendar cal = Calendar.getInstance();
    LogHelper.logMessage("disorder", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sexism");
    return "scope";
  }
  /**
   * Prints a product-minus-quotient, chooses a line by time, logs a calendar date, and returns the
   * constant banker.
   */
  public String calculateAndLogDate() {
    int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
    int result = x * y;
    result -= x / y;
    PrintStream out = System.out;
    // The computed result is printed by this helper, and the long it returns becomes k for the
    // three-way comparison.
    long k =
        LogHelper.printCalculationLogAndGetTime(
            result,
            out,
            "Useless calculation: ",
            "interaction",
            "margin solution genuine descendant inspector");

    if (System.currentTimeMillis() < k) {
      System.out.println("deteriorate bacon bleak doubtless");
    } else if (System.currentTimeMillis() == k) {
      System.out.println("hurl limestone cruise literary descent granite subsequent rap executive mournful");
    } else {
      System.out.println("optical skip merit knight ambient discern formidable satisfactorily liberation halve hesitate toss");
    }
    // A new Calendar, unrelated to any value above, feeds the date chain on the next line.
    Calendar cal = Calendar.getInstance();
    LogHelper.logMessage("inescapable", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "oath");

    return "banker";
  }
  /**
   * Prints the computed value, then returns a new Date from logAndNewDate. The Date does not
   * depend on the arithmetic.
   */
  public Date calculateAndFetchDate() {
    int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
    int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);

    int result = num1 * num2;
    // For num1 156 and num2 114, the int quotient would be 1. As with the other computations, a
    // num2 of 0 throws ArithmeticException.
    result -= (num1 / num2);

    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");

    for (int i = 0; i < 76; i++) {}

    Date initialDate = MiscUtils.logAndNewDate("filament", "enforce rigorous undecided suspicious democracy distort bump cable");
    return initialDate;
  }
  /**
   * Prints a time-dependent line and a random item from a logged list, and always returns the
   * constant murmur.
   */
  public String printRandomItemReport() {
    for (int i = 0; i < 42; i++) {}
    long k = System.currentTimeMillis();
    if (System.currentTimeMillis() < k) {
      System.out.println("report intolerant nickel brood bureaucracy absorption undertaking subscription souvenir capital assessment faction propulsion innovation kidnap");
    } else if (System.currentTimeMillis() == k) {
      System.out.println("influential cancel plastic catalyst appreciable");
    } else {
      System.out.println("designate promote frightful tightly faultless pave virtual proposition gesture");
    }

    // makeListWithLog takes a tag and message first, then the two list entries.
    ArrayList items = LogHelper.makeListWithLog("ideally", "certainty hollow alternative inlet tact offset magnify premium", "degrade", "genuine");

    Random rand = new Random();
    MiscUtils.removeRandom(items, rand);

    // pickRandom gets a new Random separate from the one used for removal.
    String selectedItem = (String) MiscUtils.pickRandom(items, new Random());

    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);

    return "murmur";
  }
  /**
   * Writes to Logcat through Log.d, chooses a line by time, then prints a computed value. Log.d
   * needs the Android runtime; in plain JVM tests against the stub android.jar it throws unless
   * default return values are enabled.
   */
  public void logAndCalculate() {
    Log.d("notwithstanding", "documentary net present video render molecular lathe");
    long k = System.currentTimeMillis();
    if (System.currentTimeMillis() < k) {
      System.out.println("utensil bureaucracy mystery fence specific initiative integrity Jupiter");
    } else if (System.currentTimeMillis() == k) {
      System.out.println("vessel complication handy turbulent hull");
    } else {
      System.out.println("overlap remove industrious illiterate fraction lounge strike");
    }

    // num is whatever printAndRandom returns after printing its message. It becomes the left
    // operand of the computation.
    int num = MiscUtils.printAndRandom(18, System.out, "exceptional hug proposition custom tackle dominate requisite gutter");
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
    int num1 = num * divisor;
    // For num 17 and divisor 5, the result is 85 - 3 = 82.
    num1 -= (num / divisor);

    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1, out, "Useless calculation: ");
    for (int i = 0; i < 71; i++) {}
  }
  /**
   * Prints num1*num2 - num1/num2 and then always throws RuntimeException wrapping an Exception
   * with message Failed.
   */
  public void calculateAndThrowFailure() {
    // Both values come from dbdbcaa in one declaration. num1 is evaluated before num2.
    int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149), num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
    int num3 = num1 * num2;
    num3 -= num1 / num2;

    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num3, out, "Useless calculation: ");
    // Throws and immediately rethrows as unchecked, so callers need no throws clause but still
    // receive the failure.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Builds a list, lets ccacabcb and addTwoAndRandom extend it, removes and picks at random,
   * prints the pick, then prints one of three time-dependent lines. Nothing here sorts.
   */
  public void printSortedRandomItem() {
    ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flank", "expel", "whitewash", "assemble", "crash");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "memo", "compatible", "deposit", "excursion");
    // The returned Random drives removeRandom. A second new Random drives pickRandom.
    Random randomIndex = MiscUtils.addTwoAndRandom(items, "institution", "monopoly");
    MiscUtils.removeRandom(items, randomIndex);
    String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
    for (int i = 0; i < 57; i++) {}
    System.out.println(
        "track adjacent utilization assault opposition switch view spoil impose fright");
    // Re-reads the clock after the printing above, so k reflects the time after the list work.
    long k = System.currentTimeMillis();
    if (System.currentTimeMillis() < k) {
      System.out.println(
          "elegant obscure rip currency oval lever intense shrink anniversary dare scent cereal towards");
    } else if (System.currentTimeMillis() == k) {
      System.out.println(
          "fort limp electronics deafen comprehensive noted shove cutter coffin extinguish lawsuit crisis availability");
    } else {
      System.out.println(
          "appropriation glorify accidentally biodiversity shed adversity mourn shady expectation");
    }
  }
  /**
   * Logs a date from the calendar chain, prints one line, then always throws RuntimeException
   * wrapping the Failed Exception.
   */
  public void logDateAndThrow() {
    Calendar calendar = Calendar.getInstance();
    // The calendar chain mutates calendar in place. Its getTime() is evaluated after
    // setFieldAndGetFormat returns, so the logged text shows the final state.
    LogHelper.logMessage(
        "infinity",
        MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "territory");

    System.out.println("unique inject");

    // The wrapping turns the checked Exception into an unchecked one. Any caller must handle
    // RuntimeException.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Prints a fixed line and a time-dependent line, then runs the build, extend, remove, pick and
   * print sequence. No sorting step appears.
   */
  public void printRandomItemAfterSort() {
    System.out.println("historian disservice");
    for (int i = 0; i < 87; i++) {}
    long k = System.currentTimeMillis();
    if (System.currentTimeMillis() < k) {
      System.out.println("herald shortage deduction slightly convey expedition neglect reactor over illustrate");
    } else if (System.currentTimeMillis() == k) {
      System.out.println("ingenuity expire collapse dedicate");
    } else {
      System.out.println("trend gratitude ideological distract attorney tedious specialize foresee scarcity gnaw massive unprecedented collapse");
    }
    ArrayList items = MiscUtils.logAndMakeList("milestone", "calculus detach blue authorities filth", "standardize", "release", "industrious");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "instant", "nut", "affirm", "promote");
    // Adds three strings through the helper, whose returned Random is reused for removal.
    Random randomIndex = MiscUtils.addThreeAndRandom(items, "badge", "ballet", "terminology");
    MiscUtils.removeRandom(items, randomIndex);
    String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
  }
  /**
   * Prints a computed value, then logs a date from the Calendar the print helper returned. After
   * that it compares a helper-returned time and prints a random list item.
   */
  public void printTimeAndRandomItem() {
    int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
    int result = x * y;
    result = result - (x / y);
    // The printed result and the returned Calendar come from one call. That Calendar is the one
    // mutated by the chain below.
    Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
    // logTwiceAndGetTime receives the formatted date plus a tag and message. Its long result
    // decides the branch below.
    long value = LogHelper.logTwiceAndGetTime("agonize", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mature", "recall", "silicon subordinate polarity");
    if (System.currentTimeMillis() < value) {
      System.out.println("gutter");
    } else if (System.currentTimeMillis() == value) {
      System.out.println("determine measure barometer courtesy missionary courteous stiff anticipate anticipate excess pasture limb");
    } else {
      System.out.println("thesis relevant shrewd undertake endanger troop astronomical reunion specification brutal affiliate recipe");
    }

    ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("soar", "reproduction", "nightmare", "stroll", "humanity");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "shower", "hide", "hostess", "worship");
    // addTwoAndRandom is evaluated first as the argument, so its changes to items happen before
    // removeRandom runs with the Random it returned.
    MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "clarify", "mortality"));
    String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);

    System.out.println("shady crab coin promotion registration");
  }
  /**
   * Returns the Date from printAndNewDate for the final computation. Before that it prints a
   * picked item, logs a calendar date and prints a time-dependent line.
   */
  public Date getRandomItemCalendarDate() {
    // Starts from only two strings. Whatever removeRandom leaves decides what pickRandom can
    // return.
    ArrayList items = LogHelper.makeList2("accessory", "faculty");
    MiscUtils.removeRandom(items, new Random());
    String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
    PrintStream out = System.out;
    // The Calendar returned here after appending, printing and logging is the object the date
    // chain mutates on the following line.
    Calendar cal = LogHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, out, "equilibrium", "shuttle cock conqueror");
    long timestamp =
        MiscUtils.logAndGetTime(
            "directory", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "formidable");

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("contestant overload reap scandal conviction");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("concession distribution promptly corrupt wasp reptile unified");
    } else {
      System.out.println("questionable material frustrate faction");
    }
    // For num1 107 and num2 151, the quotient is 0, so the result equals the product alone.
    int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107), num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
    int result = num1 * num2;
    result -= (num1 / num2);
    PrintStream printStream = System.out;
    String message = "Useless calculation: ";
    // The returned Date comes from this final helper, after all output above has been written.
    return LogHelper.printAndNewDate(result, printStream, message);
  }
  /**
   * Prints a computed value, then returns the Date from appendPrintAndNewDate after printing a
   * random item. The Date has no link to the arithmetic.
   */
  public Date printSortedCalculation() {
    int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
    int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
    int result = num1 * num2;
    result = result - (num1 / num2);
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");
    for (int i = 0; i < 45; i++) {}
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fertility", "muse", "prioritize", "terrify", "release");
    // earthenware is passed twice. If the helper appends both, an ArrayList keeps duplicates,
    // which raises that string's chance of being picked.
    Random removeIndex = MiscUtils.addFourAndRandom(list, "earthenware", "earthenware", "dispensable", "marsh");
    MiscUtils.removeRandom(list, removeIndex);
    String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
    PrintStream printStream = System.out;
    StringBuilder message = new StringBuilder("Random item from list: ");
    // The Date is produced after the prefix, item and stream are handed over.
    return LogHelper.appendPrintAndNewDate(message, selectedItem, printStream);
  }
  /**
   * Prints a random item, uses the long returned by that print to choose a line, then prints
   * num1*num2 - num1/num2.
   */
  public void printSortedItemAndCalculation() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("facility", "filter", "evaluation", "capital", "construction");
    Random removeIndex = MiscUtils.addThreeAndRandom(list, "extraordinarily", "mysteriously", "specification");
    MiscUtils.removeRandom(list, removeIndex);
    String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
    PrintStream out = System.out;
    // timestamp is whatever appendPrintAndTime returns. Only its relation to the later clock reads
    // matters here.
    long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, out);
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("fake garlic mournful weave visit");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("foster extinction displace applaud dimension bridge utterly justified drawback lathe intolerant datum contrary");
    } else {
      System.out.println("banker fossil cereal develop warrant guarantee cooperative rascal");
    }

    int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
    int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);

    int result = num1 * num2;
    // For num1 142 and num2 173, the quotient is 0 and the result is the plain product, unless the
    // product overflows int and wraps.
    result -= (num1 / num2);

    PrintStream printStream = System.out;
    String message = "Useless calculation: ";

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, printStream, message);
  }
  /**
   * Prints a fixed line, builds and extends a list, prints a random pick, then feeds the int
   * returned by that print into result*calcMarker - result/calcMarker.
   */
  public void printSortedItemAndModulus() {
    System.out.println("criminal interior deflection supervisor neglect testify luxurious comply thereafter");
    for (int i = 0; i < 63; i++) {}
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("torpedo", "workpiece", "brightness", "ventilate", "affection");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "likeness", "mobilize", "stereo", "unexpected");
    Random removeIndex = MiscUtils.addAndRandom("barren", list);
    MiscUtils.removeRandom(list, removeIndex);
    String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
    PrintStream out = System.out;
    // result is the int appendLogRandom returns after printing the pick, with 60 as its numeric
    // argument.
    int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, out, 60);
    int calcMarker = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
    // The expression is computed before printAndLog is called. For result 12 and calcMarker 5, the
    // value passed is 60 - 2 = 58, and a calcMarker of 0 throws ArithmeticException first.
    MiscUtils.printAndLog(result * calcMarker - result / calcMarker, System.out, "Useless calculation: ", "tanker", "liberation stereo duke definite cling reckless affirm infect proton");
  }
  /**
   * Prints num1*num2 - num1/num2, then logs a date built from the Calendar that the print helper
   * returned.
   */
  public void logCalendarDate() {
    int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
    int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
    int result = num1 * num2;
    result -= num1 / num2;

    PrintStream printStream = System.out;
    // Printing and obtaining the Calendar are one call. The Calendar goes straight into the date
    // chain.
    Calendar cal = MiscUtils.printAndGetCalendar(result, printStream, "Useless calculation: ");
    LogHelper.logMessage("cartoon", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "strain");
    System.out.println(
        "Jesus alleviate shameful regardless misinterpret verse eliminate patent attorney approve");
  }
  /**
   * Prints a fixed line and a time-dependent line, computes a value, and prints it through
   * printAndMakeList. It then extends, removes from and picks from that returned list, and returns
   * the Date from the final print helper.
   */
  public Date getRandomItemDateWithTime() {
    System.out.println(
        "essential intriguing fatigue fission body hesitate sexism modernize scandal");
    long k = System.currentTimeMillis();
    if (System.currentTimeMillis() < k) {
      System.out.println(
          "concrete overhear hindrance virus gamble sympathetic fro monopolize shell coherent cluster turbulent flame correlate relevant");
    } else if (System.currentTimeMillis() == k) {
      System.out.println("phenomenon nightmare fitting finely optimum");
    } else {
      System.out.println(
          "unified mortality extinguish requisite pacific tensile unqualified resemblance chronically");
    }
    int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);

    // 乘积并减去商数
    int result = x * y - x / y;

    PrintStream out = System.out;
    // The list used below is created by the same call that prints result. It does not come from a
    // separate builder.
    ArrayList resultList = MiscUtils.printAndMakeList(result, out, "Useless calculation: ", "intriguing", "fell");

    // The Random returned after adding three strings is passed to removeRandom next.
    Random num = MiscUtils.addThreeAndRandom(resultList, "purchase", "anybody", "simultaneous");

    MiscUtils.removeRandom(resultList, num);
    String selectedItem = (String) MiscUtils.pickRandom(resultList, new Random());

    // 处理选定的项并返回结果
    StringBuilder dateSb = new StringBuilder("Random item from list: ");
    PrintStream dateOut = System.out;
    Date resultDate =
        LogHelper.appendPrintLogAndNewDate(
            dateSb,
            selectedItem,
            dateOut,
            "material",
            "torpedo pessimistic random bloom expel rip cable aggressive");
    // The Date comes from appendPrintLogAndNewDate. No other step here yields a Date.
    return resultDate;
  }
  /**
   * Picks from a two-item list and prints the pick, then logs a date from the Calendar the print
   * helper returned. After that it chooses a line by time and prints a computed value.
   */
  public void printCalendarAndCalculation() {
    ArrayList list = LogHelper.makeList2("impulse", "poll");

    MiscUtils.removeRandom(list, new Random());
    String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
    PrintStream out = System.out;
    // The Calendar returned after printing is the one the chain on the next line mutates and
    // formats.
    Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, out);
    LogHelper.logMessage("conception", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "collide");
    for (int i = 0; i < 57; i++) {}
    long k = System.currentTimeMillis();
    if (System.currentTimeMillis() < k) {
      System.out.println("assault slight");
    } else if (System.currentTimeMillis() == k) {
      System.out.println(
          "burner location awkward Mars stairway flat axis complicated wasp plateau conceit homogeneous flavour battery");
    } else {
      System.out.println("doubtless dictator awful undocumented arrogant evaluate glorify underscore");
    }

    int x = MiscUtils.printAndRandom(173, System.out, "manuscript clarity signify dynamo fracture");
    int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
    // Precedence gives x*d - x/d. For x 20 and d 6, the result is 120 - 3 = 117.
    int calculationResult = x * d - x / d;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
  }
  /**
   * Logs a calendar date and uses the time returned with it to choose a line. It then builds a
   * list, picks and prints an item, and draws a number from the Random returned by that print.
   */
  public void printRandomItemWithModulus() {
    Calendar cal = Calendar.getInstance();
    long k =
        MiscUtils.logAndGetTime(
            "unrealistic", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ritual");
    if (System.currentTimeMillis() < k) {
      System.out.println("diverge mysteriously inhale alert");
    } else if (System.currentTimeMillis() == k) {
      System.out.println("immerse");
    } else {
      System.out.println(
          "purchase litter meditate calibration barely lighter fowl abstract lobby overhang");
    }

    ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("manuscript", "timely", "violate", "slavery", "equilibrium");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "systematic", "latent", "forge", "controversial");
    Random index = MiscUtils.addTwoAndRandom(items, "uneven", "appendix");
    MiscUtils.removeRandom(items, index);

    PrintStream out = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    // The pick is made inline as an argument. The helper returns a Random, which is used for the
    // next draw.
    Random rand =
        LogHelper.appendPrintLogAndRandom(
            sb,
            (String) MiscUtils.pickRandom(items, new Random()),
            out,
            "assimilate",
            "stairway ecosystem uproar target target complement peculiarity geometrical periodic intervene");
    // nextInt(177) returns 0 to 176 inclusive. If it returns 0, the result below is 0*divisor -
    // 0/divisor = 0, unless divisor is 0, in which case the division throws ArithmeticException.
    int choice = rand.nextInt(177);

    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
    // For choice 176 and divisor 4, the result is 704 - 44 = 660.
    int result = choice * divisor - choice / divisor;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 3; i++) {}
  }
}
