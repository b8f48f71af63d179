/*
 * Prints fixed word lines, formatted dates and small integer results to System.out and Android's
 * debug log, drawing numbers, lists and Calendar changes from MiscUtils, LogHelper and the
 * dbdbcaa_2 helpers. The class declares no fields, so its methods pass nothing to one another and
 * can be called separately. Three patterns recur: a Calendar pushed through a nested MiscUtils
 * chain and formatted as "yyyy-MM-dd"; two ints a and b combined as a * b - a / b and printed
 * after a fixed prefix; and a word list that helpers extend before one entry is picked and
 * printed. Four methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo3;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Since there are no fields, any state that lasts between calls can only live in the helper
 * classes these methods call.
 */
public class SampleRunner {

  /**
   * Prints one fixed line. The loop before it has an empty body, so it only counts i from 0 to 63
   * and prints nothing.
   */
  public static void printFillerLine(String[] args) {
    for (int i = 0; i < 64; i++) {
    }
    System.out.println("ripple prolong censor flavour intervene generosity dim");
  }

  /**
   * The date string from the chain goes to MiscUtils.logAndRandomInt with 101 and two tag words,
   * and the int it returns is then combined with a dbdbcaa_2 value and printed.
   */
  public static void printDateCalculation(String[] args) {
    // Java evaluates the receiver of format, which is the whole nested MiscUtils chain, before it
    // evaluates calendar.getTime(). The formatted string therefore shows every change the chain
    // made to this Calendar. Inside the chain the innermost call, randomizeCalendarField, runs
    // first.
    Calendar calendar = Calendar.getInstance();
    // randomizes year, month and day of the calendar, then formats it as yyyy-MM-dd
    int value = MiscUtils.logAndRandomInt(101, "athletic",
        MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "detail");
    // randomInt is the right operand of / on the next line, so a zero from dbdbcaa(102) would
    // throw ArithmeticException there.
    int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
    // For value 10 and randomInt 3 the printed number is 30 - 3 = 27, because / truncates toward
    // zero. The product is plain int arithmetic and wraps if it overflows.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * randomInt - value / randomInt, System.out,
        "Useless calculation: ");
    for (int i = 0; i < 45; i++) {
    }
    System.out.println("sociology expedition luxurious format irritate elevate combination straightforward blunder");
  }

  /**
   * Builds a word list through LogHelper, passes it to removeRandom and then pickRandom, and
   * prints the picked entry. The int from that print step drives a calculation whose Calendar is
   * then date-formatted and logged.
   */
  public static void showRandomItemAndDate(String[] args) {
    ArrayList itemList = LogHelper.makeListWithLog(System.out,
        "dentist bitter gramophone scratch Saturn scent squeeze cognitive justifiable gorgeous", "nominate", "lace");
    // removeRandom works on the list before pickRandom reads it, so an entry it takes out cannot
    // be picked afterwards.
    MiscUtils.removeRandom(itemList, new Random());
    PrintStream output = System.out;
    // A raw ArrayList yields Object, so the (String) cast needs the picked element to be a String.
    // Any other element throws ClassCastException before appendLogRandom runs.
    int randomItemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(itemList, new Random()), output, 11);
    int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
    // The Calendar here is the one printAndCalendar returns, not one from Calendar.getInstance().
    // The date chain below changes that object in place.
    Calendar calendar = MiscUtils.printAndCalendar(randomItemValue * randomValue - randomItemValue / randomValue,
        System.out, "Useless calculation: ");
    LogHelper.logFormatted("float",
        MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "imminent");
    for (int i = 0; i < 38; i++) {
    }
    System.out.println("solution");
  }

  /**
   * Logs a date string, builds and extends a word list, prints one picked entry, then compares the
   * long returned by appendPrintAndTime with the clock to choose one of three lines. It returns
   * "procedure" in every case.
   */
  public String logDateAndRandomChoice() {
    Calendar clock = Calendar.getInstance();
    LogHelper.logFormatted("misled",
        MiscUtils.setFieldAndCreateFormat(clock, 5,
            MiscUtils.setFieldAndRandomOffset(clock, 2, MiscUtils.randomizeCalendarField(50, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(clock.getTime()), "offspring");
    ArrayList listOfItems = LogHelper.makeListAndLog(System.out, "diminish torment induction winding simultaneous",
        "worldly", "scare", "jury");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listOfItems, "gesture", "establish", "paradise", "visualize");
    // addOneAndRandom is evaluated as removeRandom's second argument. It therefore finishes with
    // listOfItems, including any word it adds, before removeRandom starts, and ccacabcb on the
    // line above has already run.
    MiscUtils.removeRandom(listOfItems, MiscUtils.addOneAndRandom("whoever", listOfItems));
    PrintStream out = System.out;
    long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(listOfItems, new Random()), out);
    // Each comparison reads the clock again, so the else-if test uses a later reading than this
    // one. The first branch runs only if timestamp is ahead of the clock, for example after the
    // system clock is set back. The second runs within the same millisecond, and the third runs
    // otherwise.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("detail oyster bid");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("perfection");
    } else {
      System.out.println("stereo latent negotiation solution");
    }
    // The returned string is a constant and carries nothing from the work above.
    return "procedure";
  }

  /**
   * Starts with the five words from ddbbd and lets addFourAndRandom work on that list. It passes
   * addFourAndRandom's return value to removeRandom as the second argument, then prints one picked
   * entry through cbccdadacb. Nothing is returned.
   */
  public void printRandomItem() {
    ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ballet", "deprivation", "symposium",
        "streamline", "shame");
    // addFourAndRandom runs completely, as an argument, before removeRandom touches itemList.
    MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "expel", "postal", "gratitude", "complicated"));
    PrintStream printStream = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(itemList, new Random()), printStream);
  }

  /**
   * Follows the same list steps as printRandomItem, with an extra ccacabcb call. appendLogRandom's
   * int then meets dbdbcaa(166) in the a * b - a / b formula that printAndLog prints with two tag
   * words.
   */
  public void printRandomCalculation() {
    ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mast", "row", "pirate", "productive",
        "nourish");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "coordinate", "boost", "accountable",
        "subordinate");
    MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "whilst", "disservice"));
    PrintStream printStream = System.out;
    int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(itemList, new Random()), printStream, 36);
    // divisor is the right operand of / on the next line, so zero throws ArithmeticException
    // there. With randomValue 20 and divisor 6 the result is 120 - 3 = 117.
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
    MiscUtils.printAndLog(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "cite", "rustle");
    for (int i = 0; i < 90; i++) {
    }
  }

  /**
   * Prints one of three clock lines, runs the list steps and the date steps, and then always
   * throws. The method never returns normally, so every caller gets a RuntimeException.
   */
  public void checkTimeAndFail() {
    long startTimestampMillis = System.currentTimeMillis();
    // The outer test is >=, so a backwards clock falls to the final else. The inner test separates
    // a reading in the same millisecond from a later one.
    if (System.currentTimeMillis() >= startTimestampMillis) {
      if (System.currentTimeMillis() == startTimestampMillis) {
        System.out.println("discrimination input reckless strait comprehend senseless productivity burden cock");
      } else {
        System.out.println("inlet location masculine conceit");
      }
    } else {
      System.out.println("excuse episode attendant dignity sturdy stitch breakthrough coach tulip");
    }
    ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("linger", "reptile", "knight", "flux",
        "interpretation");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "profitable", "ignite", "consequent",
        "specific");
    MiscUtils.removeRandom(itemList, MiscUtils.addOneAndRandom("crab", itemList));
    PrintStream out = System.out;
    int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(itemList, new Random()), out, 45);
    // dbdbcaa(21) is the divisor in the next statement, and a zero value would raise
    // ArithmeticException before printAndCalendar is called.
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
    Calendar calendar = MiscUtils.printAndCalendar(randomValue * divisor - randomValue / divisor, System.out,
        "Useless calculation: ");
    MiscUtils.logTwice("appropriate",
        MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "bed", "requisite", "approve earthenware nickname victim");
    // The checked Exception is caught at once and wrapped in an unchecked RuntimeException whose
    // cause has the message "Failed". Because of the wrap, the method needs no throws clause, and
    // no statement can follow this block.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints result * multiplier - result / multiplier after the fixed prefix. For 5 and 2 that is
   * 10 - 2 = 8.
   */
  public void printCalculation() {
    int result = MiscUtils.logAndRandom(170, "donor", "caution waggon");
    int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * multiplier - result / multiplier, System.out,
        "Useless calculation: ");
  }

  /**
   * Prints a fixed line first. A fresh Calendar then goes through the date chain, and logTwice
   * receives the "yyyy-MM-dd" string with four tag strings.
   */
  public void printDateMessage() {
    System.out.println("spokesman weaver infinitely arise inheritance solution scheme");
    Calendar cal = Calendar.getInstance();
    MiscUtils.logTwice("paralyze",
        MiscUtils.setFieldAndCreateFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "favor", "vivid", "incorporate track concession");
  }

  /**
   * Prints one of three lines from the clock comparison. printAndRandom's int is then combined
   * with dbdbcaa(13), and the result is printed.
   */
  public void compareTimeAndCalculate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("reverse wring negative competence proximately confidential subscribe slim outlaw rip hasty environmental estate lawsuit");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("dedicate worldly documentary coordinate theme");
    } else {
      System.out.println("filter representation mixer deafen foresee scholarship influence intervention evolution lodging intuitive integrity ripple");
    }
    int randomValue = MiscUtils.printAndRandom(77, System.out, "competent deserve");
    int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
    // For randomValue 12 and result 5 this prints 60 - 2 = 58. A zero result would make the
    // division throw.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * result - randomValue / result, System.out,
        "Useless calculation: ");
  }

  /**
   * Uses early returns instead of else-if. At most one of the three lines prints, and the last
   * prints only when both earlier tests fail.
   */
  public void checkTimeOrder() {
    for (int i = 0; i < 61; i++) {
    }
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("criminal reciprocal");
      return;
    }
    // This is a new clock reading taken after the one on the earlier test, so both tests can be
    // false even if the clock ticks in between.
    if (System.currentTimeMillis() == timestamp) {
      System.out.println("underestimate second");
      return;
    }
    System.out.println("possibility induction genius battle split propagation insignificant grant agenda specification carry underwear peripheral capacitance inanimate");
  }

  /**
   * Builds a list from the a * b - a / b number, lets ccacabcb work on it twice, then runs
   * addOneAndRandom, removeRandom and pickRandom and prints the picked entry. It then logs a debug
   * line, prints a clock line, and always throws.
   */
  public void printRandomAndFail() {
    int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
    int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
    // secondValue is the divisor here, so a zero from dbdbcaa(161) stops the method with
    // ArithmeticException before the list exists.
    ArrayList combinedList = MiscUtils.printAndMakeList(firstValue * secondValue - firstValue / secondValue, System.out,
        "Useless calculation: ", "flee", "sculpture");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(combinedList, "irrelevant", "plain", "position", "transition");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(combinedList, "bug", "irrigation", "decorative", "adverse");
    MiscUtils.removeRandom(combinedList, MiscUtils.addOneAndRandom("extinction", combinedList));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(combinedList, new Random()), out);
    System.out.println("alleviate philosophy shorthand glue fixture incredible bacon resign recruiter administration");
    for (int i = 0; i < 75; i++) {
    }
    // android.util.Log.d writes the message to the debug log under the tag "versatile".
    Log.d("versatile", "universally multiplication");
    long currentTime = System.currentTimeMillis();
    // Same split as in checkTimeAndFail: a backwards clock goes to the outer else, and the inner
    // test tells an equal reading from a later one.
    if (System.currentTimeMillis() >= currentTime) {
      if (System.currentTimeMillis() == currentTime) {
        System.out.println("stationery declaration initiate");
      } else {
        System.out.println("ballet imbalance appoint");
      }
    } else {
      System.out.println("reserve promptly hostage fence dealer hack jerk distract ordinarily conviction bacteria detective assault");
    }
    // Every path reaches this throw, so the lines printed above are the method's only lasting
    // effect before the exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * After the clock line, it makes a list from dbdbcaa(17) * dbdbcaa(82) - dbdbcaa(17) /
   * dbdbcaa(82) and lets addThreeAndRandom and removeRandom work on it. It prints a picked entry
   * and formats the Calendar that appendCalendar returns.
   */
  public void printTimeAndDate() {
    for (int i = 0; i < 77; i++) {
    }
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("nice grease attribute inherent purchase sodium accomplish rebuke enrich cable incapable bait");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("handbook corrosion restructure prejudice deprive elbow destructive enormous warfare masculine");
    } else {
      System.out.println("target skip propulsion stiff texture insurer brand bamboo destructive traverse honorary indifferent bump custom");
    }
    int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
    ArrayList list = MiscUtils.printAndMakeList(base * divisor - base / divisor, System.out,
        "Useless calculation: ", "consequence", "considerable");
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "aptly", "cafeteria", "literal"));
    PrintStream out = System.out;
    // appendCalendar both prints the picked entry and supplies the Calendar the date chain changes
    // below, so that Calendar does not come from Calendar.getInstance() in this method.
    Calendar calendarObj = LogHelper.appendCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
    LogHelper.logFormatted("sham",
        MiscUtils.setFieldAndCreateFormat(calendarObj, 5,
            MiscUtils.setFieldAndRandomOffset(calendarObj, 2, MiscUtils.randomizeCalendarField(48, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarObj.getTime()), "marginal");
  }

  /**
   * Gets a Calendar from printAndCalendar and formats it through the date chain. It compares
   * logAndGetTime's long with the clock, prints a picked entry from a three-word list, and always
   * throws at the end.
   */
  public void checkDateAndThrow() {
    int multiplier1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
    int multiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
    Calendar dateObj = MiscUtils.printAndCalendar(multiplier1 * multiplier2 - multiplier1 / multiplier2, System.out,
        "Useless calculation: ");
    // The date string is an argument, so the whole chain runs before logAndGetTime returns the
    // long that the branch below compares with the clock.
    long timestamp = MiscUtils.logAndGetTime("streamline",
        MiscUtils.setFieldAndCreateFormat(dateObj, 5,
            MiscUtils.setFieldAndRandomOffset(dateObj, 2, MiscUtils.randomizeCalendarField(38, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(dateObj.getTime()), "capture");
    if (System.currentTimeMillis() >= timestamp) {
      if (System.currentTimeMillis() == timestamp) {
        System.out.println("video softness drown regiment torque responsible strain stray unfold engagement cancel excel");
      } else {
        System.out.println("courtesy tightly ivory neutron radial incompetence quest");
      }
    } else {
      System.out.println("anonymous soothe evil descent formidable criminal foam untiring symptom stall float seaport");
    }
    // makeList3 receives the three words, and its list then goes through removeRandom and
    // pickRandom in that order.
    ArrayList midList = MiscUtils.makeList3("victim", "wade", "relevant");
    MiscUtils.removeRandom(midList, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(midList, new Random()), out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a clock line and a debug log entry, then returns whatever Date LogHelper.printDate
   * builds from the printed number. The Date depends only on what printDate does with that int.
   */
  public Date calculateDate() {
    long timer = System.currentTimeMillis();
    if (System.currentTimeMillis() < timer) {
      System.out.println("claim even spacious");
    } else if (System.currentTimeMillis() == timer) {
      System.out.println("regain perpetual");
    } else {
      System.out.println("schedule fair surgical legend noted unintentionally stereo intimate metropolitan transform unique flock acquaint acknowledge");
    }
    Log.d("snail", "terminal competence harsh reckless outside undertake petition divine");
    int randomValue = MiscUtils.printAndRandom(25, System.out, "entertainment regulation");
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
    // For randomValue 9 and divisor 4, printDate receives 36 - 2 = 34.
    return LogHelper.printDate(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
  }

  /**
   * Formats a fresh Calendar through the chain and feeds logAndRandomInt's int into the printed
   * formula. It returns the constant "radiator".
   */
  public String printCalculationResult() {
    System.out.println("promote");
    Calendar myCalendar = Calendar.getInstance();
    int someNumber = MiscUtils.logAndRandomInt(190, "prejudice",
        MiscUtils.setFieldAndCreateFormat(myCalendar, 5,
            MiscUtils.setFieldAndRandomOffset(myCalendar, 2, MiscUtils.randomizeCalendarField(50, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(myCalendar.getTime()), "symphony");
    // luckyEvent divides someNumber on the next line, so zero would throw there.
    int luckyEvent = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
    MiscUtils.printAndLog(someNumber * luckyEvent - someNumber / luckyEvent, System.out, "Useless calculation: ", "merit",
        "dependant ingenious grasp knight");
    return "radiator";
  }

  /**
   * Prints a picked entry from a three-word list, then returns the Date from LogHelper.logAndDate,
   * which receives the formatted date string and two tag words.
   */
  public Date printRandomDate() {
    ArrayList optionsList = MiscUtils.makeList3("homogeneous", "momentary", "crush");
    MiscUtils.removeRandom(optionsList, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(optionsList, new Random()), out);
    System.out.println("theme precedent memo");
    // This Calendar is created after the list work, so only the chain passed to logAndDate changes
    // it.
    Calendar cal = Calendar.getInstance();
    return LogHelper.logAndDate("martyr",
        MiscUtils.setFieldAndCreateFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "bronze");
  }

  /**
   * Combines logAndRandom's int with dbdbcaa(122), and printAndTime turns the result into a long
   * that is compared with the clock. It then prints a picked list entry and formats the Calendar
   * from appendCalendar.
   */
  public void printCalcAndDate() {
    int modifiedValue = MiscUtils.logAndRandom(47, "hindrance",
        "lodging mechanism momentum fly fill dissipate incompetent constant eradicate bid");
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
    // For modifiedValue 8 and divisor 3, printAndTime receives 24 - 2 = 22.
    long startTime = MiscUtils.printAndTime(modifiedValue * divisor - modifiedValue / divisor, System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < startTime) {
      System.out.println("operation courtesy circus counselor reserved otherwise flat hearty cautious budget inevitable");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("drift shameful preserve incentive readjust welfare");
    } else {
      System.out.println("usage badge constituent abstract maintenance blouse seaside way vivid");
    }
    ArrayList listVar = MiscUtils.makeList3("perimeter", "rape", "impartial");
    MiscUtils.removeRandom(listVar, new Random());
    PrintStream loggerList = System.out;
    Calendar calendar = LogHelper.appendCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(listVar, new Random()), loggerList);
    LogHelper.logFormatted("thereof",
        MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "fulfill");
    System.out.println("polymer whereas");
  }

  /**
   * Turns a date-chain int into a list by the a * b - a / b formula. It prints a picked entry and
   * then prints at most one of three lines, depending on how appendPrintAndTime's long compares
   * with the clock.
   */
  public void printRandomTime() {
    System.out.println("induction agenda quote extreme terminology delicate engagement competent box pants");
    Calendar calendar = Calendar.getInstance();
    int randomValue = MiscUtils.logAndRandomInt(48, "cartoon",
        MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "horn");
    int magicNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
    ArrayList targetList = MiscUtils.printAndMakeList(randomValue * magicNumber - randomValue / magicNumber, System.out,
        "Useless calculation: ", "outlaw", "reign");
    MiscUtils.removeRandom(targetList, new Random());
    PrintStream out = System.out;
    long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(targetList, new Random()), out);
    // Each early return ends the method, so the final line prints only when the clock is strictly
    // past timestamp on both readings.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("proper frame vicinity initially adaptation terminal cosmos frantic degeneration kidney normalization mob");
      return;
    }
    if (System.currentTimeMillis() == timestamp) {
      System.out.println("underscore authorization");
      return;
    }
    System.out.println("imprison adjustable ballet");
  }

  /**
   * Prints one clock line and a fixed line, then formats a fresh Calendar. nextInt(62) is called
   * on the object LogHelper.logAndRandom returns, and that int meets dbdbcaa(169) in the printed
   * formula.
   */
  public void printRandomCalc() {
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println("damn summon excess hinder waggon subsequently sympathetic emerge explicit embrace miracle capital undertaking precedent lofty");
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println("stimulus chain countermeasure pedal outsource prolong generalize stuff consult martyr");
    } else {
      System.out.println("sorrowful shell fulfill wedge");
    }
    System.out.println("consolidate liberation compact allegedly sincerity steak audience uproar propagate");
    Calendar calendar = Calendar.getInstance();
    int nextInt = LogHelper.logAndRandom("erect",
        MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "productivity", "hurrah",
        "helicopter indulge certify discourse prospect boiler monopoly dedicate excess consumer").nextInt(62);
    int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
    // For nextInt 30 and multiplier 7 the printed number is 210 - 4 = 206.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * multiplier - nextInt / multiplier, System.out,
        "Useless calculation: ");
  }

  /**
   * Prints clock and fixed lines, then builds a list from the date-chain int and dbdbcaa(103).
   * After addTwoAndRandom and removeRandom work on the list, the method returns the Date that
   * LogHelper.appendDate produces for the picked entry.
   */
  public Date randomItemDate() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("respective datum heighten typical sponsor classic tiresome brutal deficiency defect approximately deformation overexcited equation perimeter");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("probe projector possibility");
    } else {
      System.out.println("enviable frankly lest");
    }
    System.out.println("capacitor pants underfunded flee pattern");
    for (int i = 0; i < 60; i++) {
    }
    Calendar processedCalendar = Calendar.getInstance();
    int processedInt = MiscUtils.logAndRandomInt(64, "bridge",
        MiscUtils.setFieldAndCreateFormat(processedCalendar, 5,
            MiscUtils.setFieldAndRandomOffset(processedCalendar, 2, MiscUtils.randomizeCalendarField(49, 1970, processedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(processedCalendar.getTime()), "slave");
    int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
    ArrayList list = MiscUtils.printAndMakeList(processedInt * multiplier - processedInt / multiplier, System.out,
        "Useless calculation: ", "wade", "formulate");
    // addTwoAndRandom runs first, as an argument, so removeRandom sees any words it added.
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ignorance", "cautious"));
    PrintStream out = System.out;
    return LogHelper.appendDate(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Links printAndRandom, printLogAndCalendar, the date chain and logAndGetTime in sequence, each
   * feeding the next. The final long picks one of three lines by comparison with the clock.
   */
  public void checkCalculatedTime() {
    int randomValue = MiscUtils.printAndRandom(148, System.out, "tug nourish depression");
    int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
    Calendar initialCalendar = LogHelper.printLogAndCalendar(randomValue * multiplier - randomValue / multiplier, System.out,
        "Useless calculation: ", "appropriation",
        "intonation tact bypass blue fascinate dimension genius validation paradise hypothesis");
    // The Calendar changed by the chain is the one printLogAndCalendar returned, not a new
    // instance.
    long timeDiff = MiscUtils.logAndGetTime("vitamin",
        MiscUtils.setFieldAndCreateFormat(initialCalendar, 5,
            MiscUtils.setFieldAndRandomOffset(initialCalendar, 2, MiscUtils.randomizeCalendarField(43, 1970, initialCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(initialCalendar.getTime()), "console");
    if (System.currentTimeMillis() < timeDiff) {
      System.out.println("moderately spot skyrocket predict cautious robust");
      return;
    }
    if (System.currentTimeMillis() == timeDiff) {
      System.out.println("offer ponder paper metropolitan");
      return;
    }
    System.out.println("minor rapture propel strange");
  }

  /**
   * Returns the Date from LogHelper.logDate after passing it System.out and the word "flaw".
   */
  public Date printFlawDate() {
    return LogHelper.logDate(System.out, "flaw");
  }

  /**
   * Logs a debug line, builds a list from a date-chain int, extends it through ccacabcb and
   * addTwoAndRandom, prints a picked entry, and then always throws a RuntimeException.
   */
  public void printLogAndFail() {
    Log.d("reimbursement", "offensive persecute identical administration bewilder sweetness follow");
    for (int i = 0; i < 18; i++) {
    }
    Calendar cal = Calendar.getInstance();
    int randomValue = MiscUtils.logAndRandomInt(147, "authority",
        MiscUtils.setFieldAndCreateFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "inheritance");
    int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
    ArrayList list = MiscUtils.printAndMakeList(randomValue * multiplier - randomValue / multiplier, System.out,
        "Useless calculation: ", "denote", "endure");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deflection", "aggravate", "lattice", "sexism");
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ruling", "comprehend"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
    // No statement after this block can run, so the picked entry printed above is the last output
    // before the exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs a debug line, then a formatted date. It prints at most one of three lines from two fresh
   * clock readings, using early returns.
   */
  public void printDateAndCheck() {
    Log.d("laundry", "experimentation section insignificant brutal quartz kidnap");
    Calendar loopCal = Calendar.getInstance();
    LogHelper.logFormatted("streamline",
        MiscUtils.setFieldAndCreateFormat(loopCal, 5,
            MiscUtils.setFieldAndRandomOffset(loopCal, 2, MiscUtils.randomizeCalendarField(30, 1970, loopCal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(loopCal.getTime()), "what");
    for (int i = 0; i < 13; i++) {
    }
    long msgStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < msgStart) {
      System.out.println("persist amusement volunteer popularity forthcoming diminish incompetence vicious bore pirate definite criteria marine initially");
      return;
    }
    if (System.currentTimeMillis() == msgStart) {
      System.out.println("overhear");
      return;
    }
    System.out.println("makeup");
  }

  /**
   * Prints the a * b - a / b number through printAndTime and compares its long with the clock. It
   * returns "subscribe" whichever branch ran.
   */
  public String checkTimeResult() {
    int identifier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
    int characterLength = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
    long finalTime = MiscUtils.printAndTime(identifier * characterLength - identifier / characterLength, System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < finalTime) {
      System.out.println("outperform cleanliness illiterate barley expertise payroll certainty timely regiment reptile impose");
    } else if (System.currentTimeMillis() == finalTime) {
      System.out.println("submerge check initial tutor vicious cutter overwhelm Buddhism immense irrigation log");
    } else {
      System.out.println("respectable");
    }
    return "subscribe";
  }

  /**
   * Prints dbdbcaa(65) * dbdbcaa(118) - dbdbcaa(65) / dbdbcaa(118), then a fixed line and a debug
   * log entry under the tag "wrinkle".
   */
  public void printCalculationLog() {
    int numValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
    int randomVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numValue * randomVal - numValue / randomVal, System.out,
        "Useless calculation: ");
    System.out.println("fitness finance attendant peer mistress orbit memo roam underestimate");
    Log.d("wrinkle", "vision hearty");
    for (int i = 0; i < 24; i++) {
    }
  }

  /**
   * Prints a calculated number with two tag strings, then works on a five-word list from ddbbd. It
   * prints a picked entry and formats the Calendar that appendCalendar returns.
   */
  public void printRandomDateList() {
    int baseValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
    MiscUtils.printAndLog(baseValue * divisor - baseValue / divisor, System.out, "Useless calculation: ", "overthrow",
        "deposit modesty aerial respective counterpart");
    for (int i = 0; i < 80; i++) {
    }
    ArrayList listTarget = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jelly", "patrol", "organic", "inherit",
        "epidemic");
    MiscUtils.removeRandom(listTarget, new Random());
    PrintStream out = System.out;
    Calendar calendar = LogHelper.appendCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(listTarget, new Random()), out);
    LogHelper.logFormatted("instinctively",
        MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "adjacent");
  }

  /**
   * With rawDate 14 and baseNum 4 this prints 56 - 3 = 53. The returned "stray" does not depend on
   * that number.
   */
  public String printCalculationMessage() {
    int rawDate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
    int baseNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rawDate * baseNum - rawDate / baseNum, System.out,
        "Useless calculation: ");
    return "stray";
  }

  /**
   * Prints a fixed line and one of three clock lines, then logs a fresh Calendar formatted through
   * the date chain under the tags "promotion" and "faultless".
   */
  public void printDateStatus() {
    System.out.println("migrate monopoly ingredient influential fault submit");
    for (int j = 0; j < 75; j++) {
    }
    long timeCheckLimit = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeCheckLimit) {
      System.out.println("criminal untiring vary intensely triangular drastically prosperity mortality appendix everlasting");
    } else if (System.currentTimeMillis() == timeCheckLimit) {
      System.out.println("specific literary controversy pneumatic peer diagnose applause");
    } else {
      System.out.println("gradient code howl extracurricular citation spread");
    }
    Calendar targetLocaleDate = Calendar.getInstance();
    LogHelper.logFormatted("promotion",
        MiscUtils.setFieldAndCreateFormat(targetLocaleDate, 5,
            MiscUtils.setFieldAndRandomOffset(targetLocaleDate, 2, MiscUtils.randomizeCalendarField(23, 1970, targetLocaleDate, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(targetLocaleDate.getTime()), "faultless");
  }
}
