/*
 * Builds small values and writes them to standard output or the Android debug log: ints combined
 * as a product minus a truncated quotient, word lists that are shuffled and then sampled, and
 * Calendar dates whose year, month and day are set in turn and formatted as yyyy-MM-dd. The class
 * has no fields. Any Calendar, Random or list a method uses is created within that call or
 * returned by a helper during it, so the methods share no state and can be called in any order.
 * Many end by comparing System.currentTimeMillis() with an earlier reading to choose one of three
 * printed lines, and one method always throws.
 */
package com.velverex.airrecording.demo37;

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
 * Has no fields and exactly one static method; the instance methods read no instance state, so a
 * single instance can serve any number of calls.
 */
public class FillerRoutines2 {
  /**
   * Ignores args. Obtains two ints from dbdbcaa_2.dbdbcaa by passing 52 and 110, combines them as
   * product minus quotient, hands the result with fixed text to MiscUtils.printAndLog, then prints
   * one fixed line.
   */
  public static void runUselessCalculation(String[] args) {

    int firstBound = 52;
    int secondBound = 110;
    int first = dbdbcaa_2.dbdbcaa(firstBound);
    int second = dbdbcaa_2.dbdbcaa(secondBound);
    // int multiplication wraps silently on overflow instead of throwing, so a large pair of
    // operands can give a negative product.
    int product = first * second;
    // Integer division truncates toward zero and throws ArithmeticException if second is 0; for
    // example first 30 and second 90 give a quotient of 0, so the result equals the product, 2700.
    int quotient = first / second;
    // Worked case: first 45 and second 7 give product 315, quotient 6 and result 309.
    int result = product - quotient;
    int k = 75;

    for (int i = 0; i < k; ++i) {
    }

    MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "late", "suspicious reactor particular resume shorthand withdraw underfunded");
    System.out.println("thrilling colonial lodging tough correctly");

  }

  /**
   * Builds a five-word list, reorders it with the Random returned by MiscUtils.seedRandom, picks
   * one entry with a separate Random, and hands the prefix, the item and System.out to a print
   * helper.
   */
  public void printListItem() {

    ArrayList<String> list = dbdbcaa_2.ddbbd("perish", "index", "imminent", "mosque", "inlet");

    // Created before the shuffle but used only for the pick, so shuffle order and choice come from
    // independent generators.
    Random random = new Random();

    String firstExtra = "salute";

    String secondExtra = "scout";

    // The list is passed in with the two extra words, so whatever this call does to the list
    // happens before the shuffle; the Random it returns drives only the shuffle.
    Random shuffleRandom = MiscUtils.seedRandom(list, firstExtra, secondExtra);
    MiscUtils.shuffleList(list, shuffleRandom);

    ArrayList<String> items = list;

    Random itemRandom = random;

    // The cast requires pickRandom's result to be a String or null; any other element type would
    // throw ClassCastException here.
    String item = (String) MiscUtils.pickRandom(items, itemRandom);

    String prefix = "Random item from list: ";

    PrintStream out = System.out;

    // A fresh StringBuilder seeded with the prefix is passed on each call, so no text carries over
    // from an earlier call.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, out);

  }

  /**
   * Prints a product-minus-quotient value built from two dbdbcaa results and a fixed line, then
   * reports how the wall clock moved since a fresh reading.
   */
  public void checkClockAndPrint() {

    int firstBound = 123;
    int secondBound = 72;
    int first = dbdbcaa_2.dbdbcaa(firstBound);
    int second = dbdbcaa_2.dbdbcaa(secondBound);
    int product = first * second;
    // second comes from dbdbcaa with bound 72; if it is 0 this division throws ArithmeticException
    // before anything is printed.
    int quotient = first / second;
    int result = product - quotient;
    String label = "Useless calculation: ";
    PrintStream out = System.out;

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, label);

    int i = 68;

    for (int j = 0; j < i; ++j) {
    }

    System.out.println("implement abstract limestone imminent rigid indignation expectation insulator liberation");

    // start is read once, and each later currentTimeMillis() call reads the clock again, so the
    // two comparisons below may see different instants.
    long start = System.currentTimeMillis();

    // currentTimeMillis follows the wall clock, which can be set backwards; only then is a later
    // reading smaller than start.
    if (System.currentTimeMillis() < start) {

      System.out.println("avail rhythm approve discern lathe integrate consolidate server extreme clap expel mesh maintenance");


    } else {

      // Equal readings are the usual case when less than a millisecond has passed; any forward
      // step falls through to the else branch.
      if (System.currentTimeMillis() == start) {

        System.out.println("muse shipwreck synthesis tranquil handbook platform conduct symposium appeal inferior");

      } else {

        System.out.println("destructive supersonic collide ally universally fragrant rhythm provoke");
      }
    }

  }

  /**
   * Prints one of three lines depending on how the clock moved since start, then writes a fixed
   * debug message under tag house.
   */
  public void logTimeComparison() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {

      System.out.println("uneven blacksmith passport audience duplicate drainage");


    } else {

      if (System.currentTimeMillis() == start) {

        System.out.println("sexism recruiter counsel linear insight subsequent endure");

      } else {

        System.out.println("battle");
      }
    }

    String tag = "house";
    String message = "aerospace threshold dine refreshing activate portray";

    // Log.d writes to logcat at DEBUG priority; its int return value is discarded.
    Log.d(tag, message);

  }

  /**
   * Randomizes a Calendar date, formats it, feeds the text to MiscUtils.logAndRandomInt, and uses
   * the returned int as the first operand of the product-minus-quotient step before printing it
   * and running a clock check.
   */
  public void printDateCalculation() {

    // Calendar.getInstance starts from the current time in the default time zone and locale;
    // yearCalendar, monthCalendar and dayCalendar below are aliases of this one object, so every
    // helper call changes the same calendar.
    Calendar calendar = Calendar.getInstance();
    int yearRange = 19;

    int baseYear = 1970;
    Calendar yearCalendar = calendar;
    // 1 is Calendar.YEAR. With a range of 19 and a base of 1970 this call works on the year, and
    // the int it returns is then passed on as the month value.
    int yearField = 1;
    int monthRange = 12;
    int month = MiscUtils.randomizeCalendarField(yearRange, baseYear, yearCalendar, yearField, monthRange);
    // 2 is Calendar.MONTH, which counts from zero: a month value of 0 means January and 11 means
    // December.
    int monthField = 2;
    Calendar monthCalendar = calendar;
    // 28 is the length of the shortest month, so a day of month kept between 1 and 28 is valid in
    // every month and never rolls into the next one.
    int dayRange = 28;
    int dayOffset = 1;
    int day = MiscUtils.setFieldAndRandomOffset(monthCalendar, monthField, month, dayRange, dayOffset);
    // 5 is Calendar.DAY_OF_MONTH; it goes to dateFormat together with the day value, which keeps
    // the year, month, day order before getTime reads the calendar.
    int dayField = 5;
    Calendar dayCalendar = calendar;
    // Produces text such as 1983-04-07: a four-digit year, a month written from 01 rather than
    // from zero, and a two-digit day.
    String pattern = "yyyy-MM-dd";

    SimpleDateFormat format = MiscUtils.dateFormat(dayCalendar, dayField, day, pattern);

    // getTime is read only after the year, month and day steps; reading it earlier would format a
    // partly updated date.
    Date time = calendar.getTime();
    String formatted = format.format(time);
    String after = "subdue";
    int seed = 138;

    // Seed 138 and the formatted date go to logAndRandomInt; its returned int stands where other
    // methods use a second dbdbcaa result as the first operand.
    int value = MiscUtils.logAndRandomInt(seed, "qualitative", formatted, after);
    int second = dbdbcaa_2.dbdbcaa(163);
    int product = value * second;
    int quotient = value / second;
    // Example: value 100 and second 40 give product 4000, quotient 2 and result 3998.
    int result = product - quotient;

    String word = "buffalo";
    String label = "Useless calculation: ";

    PrintStream out = System.out;
    String message = "multiplication hesitate challenge paper influence";
    // The returned long is the reference instant for the clock comparison below, in the role that
    // start plays in other methods.
    long timestamp = LogHelper.printAndTimeLog(result, out, label, word, message);

    // Same three-way test as elsewhere, measured against the helper's returned timestamp rather
    // than a local reading.
    if (System.currentTimeMillis() < timestamp) {

      System.out.println("sovereign deputy weave stagger largely generate");


    } else {

      if (System.currentTimeMillis() == timestamp) {

        System.out.println("vocational affiliation interface tact precede prospective postal producer mismanagement pertinent");

      } else {

        System.out.println("specification champion gallery insight municipal frightful composition disorder");
      }
    }

    int i = 69;

    for (int j = 0; j < i; ++j) {
    }

  }

  /**
   * Runs a print, a calculation and a randomized-date sequence, then returns the fixed string
   * imprison whatever those steps produce.
   */
  public String formatCalendarDate() {

    int seed = 123;

    String message = "ideally assessment assassinate widen temptation subordinate main";

    // The int returned by printAndRandom for seed 123 becomes the first operand of the
    // calculation.
    int value = MiscUtils.printAndRandom(seed, System.out, message);

    int secondBound = 155;
    int second = dbdbcaa_2.dbdbcaa(secondBound);
    int product = value * second;
    int quotient = value / second;
    int result = product - quotient;
    String label = "Useless calculation: ";
    PrintStream out = System.out;

    // The Calendar for the date steps comes from printAndCalendar rather than
    // Calendar.getInstance, so its starting fields depend on that helper; every alias below refers
    // to this object.
    Calendar calendar = MiscUtils.printAndCalendar(result, out, label);

    // before and after surround the formatted date as separate arguments to logDateLine.
    String before = "aspect";
    int dayField = 5;
    Calendar monthCalendar = calendar;
    int monthField = 2;
    Calendar sourceCalendar = calendar;
    int yearRange = 17;

    int baseYear = 1970;
    Calendar yearCalendar = sourceCalendar;
    int yearField = 1;
    int monthRange = 12;
    // Only the range argument differs between methods' date steps: 17 here, 19, 22 or more
    // elsewhere, always with base 1970 and the YEAR field.
    int month = MiscUtils.randomizeCalendarField(yearRange, baseYear, yearCalendar, yearField, monthRange);
    int dayRange = 28;
    int dayOffset = 1;
    int day = MiscUtils.setFieldAndRandomOffset(monthCalendar, monthField, month, dayRange, dayOffset);
    String pattern = "yyyy-MM-dd";

    Calendar dayCalendar = calendar;

    SimpleDateFormat format = MiscUtils.dateFormat(dayCalendar, dayField, day, pattern);

    Date time = calendar.getTime();
    String formatted = format.format(time);
    String after = "magician";

    LogHelper.logDateLine(before, formatted, after);
    // The returned string is a constant; none of the date or calculation values reach the caller.
    String answer = "imprison";

    return answer;

  }

  /**
   * Passes a five-word list and four extra words to addFourAndRandom, shuffles and picks, prints
   * the item through appendPrintCalendar, and uses the Calendar that call returns for a yyyy-MM-dd
   * line sent to logDateLine.
   */
  public void printRandomItemWithDate() {

    int y = 46;

    for (int i = 0; i < y; ++i) {
    }

    ArrayList<String> list = dbdbcaa_2.ddbbd("pension", "earthenware", "sheer", "fault", "mining");

    Random random = new Random();

    String firstExtra = "Catholic";

    String secondExtra = "conduct";

    String thirdExtra = "gather";

    String fourthExtra = "input";

    // The four extras go in with the list before shuffling, so if the helper appends them the pick
    // is made from nine words rather than five.
    Random shuffleRandom = MiscUtils.addFourAndRandom(list, firstExtra, secondExtra, thirdExtra, fourthExtra);
    MiscUtils.shuffleList(list, shuffleRandom);

    ArrayList<String> items = list;

    Random itemRandom = random;

    String item = (String) MiscUtils.pickRandom(items, itemRandom);

    String prefix = "Random item from list: ";

    PrintStream out = System.out;

    // This call prints the prefixed item and also returns the Calendar that the date steps then
    // change, which ties the logged date to the same call that printed the item.
    Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder(prefix), item, out);

    int dayField = 5;
    Calendar monthCalendar = calendar;
    int monthField = 2;
    // sourceCalendar and yearCalendar are two more names for calendar; a change through one is
    // seen through all of them.
    Calendar sourceCalendar = calendar;
    int yearRange = 22;

    int baseYear = 1970;
    Calendar yearCalendar = sourceCalendar;
    int yearField = 1;
    int monthRange = 12;
    int month = MiscUtils.randomizeCalendarField(yearRange, baseYear, yearCalendar, yearField, monthRange);
    int dayRange = 28;
    int dayOffset = 1;
    int day = MiscUtils.setFieldAndRandomOffset(monthCalendar, monthField, month, dayRange, dayOffset);
    String pattern = "yyyy-MM-dd";

    Calendar dayCalendar = calendar;

    SimpleDateFormat format = MiscUtils.dateFormat(dayCalendar, dayField, day, pattern);

    Date time = calendar.getTime();
    String formatted = format.format(time);
    String before = "compulsory";
    String after = "consequent";

    LogHelper.logDateLine(before, formatted, after);

  }

  /**
   * Prints timing text and a clock-dependent line, picks a word from a shuffled four-word list,
   * and returns the Date produced by appendPrintDate for that item.
   */
  public Date pickRandomItemDate() {

    String message = "diagnose symposium limestone bandit repeal sensible deny adversely";
    String firstWord = "derail";
    String secondWord = "vitamin mansion";
    // The returned timestamp is the reference for the three-way clock check that follows.
    long timestamp = LogHelper.printTimeLog(System.out, message, firstWord, secondWord);

    if (System.currentTimeMillis() < timestamp) {

      System.out.println("minority compartment muscular intelligent through therein");


    } else {

      if (System.currentTimeMillis() == timestamp) {

        System.out.println("diversity oyster coke enormous");

      } else {

        System.out.println("disastrous terrorist");
      }
    }

    // The shuffle uses a fresh unseeded Random and the pick uses another, so both the order and
    // the choice can change from call to call.
    ArrayList<String> list = MiscUtils.makeList4("couch", "tuna", "bureaucracy", "rectify");
    MiscUtils.shuffleList(list, new Random());

    Random random = new Random();

    ArrayList<String> items = list;

    Random itemRandom = random;

    String item = (String) MiscUtils.pickRandom(items, itemRandom);

    String prefix = "Random item from list: ";

    PrintStream out = System.out;

    // Returned as it is, with no further change in this method.
    Date date = LogHelper.appendPrintDate(new StringBuilder(prefix), item, out);

    return date;

  }

  /**
   * Writes a single fixed debug message under tag aerospace.
   */
  public void logDummyMessage() {

    int iterations = 6;
    int count = iterations;

    for (int i = 0; i < count; ++i) {
    }

    String tag = "aerospace";
    String message = "tropic badge sexism";

    Log.d(tag, message);

  }

  /**
   * Prints a line, randomizes and formats a calendar date, turns it into an int, prints a
   * calculation, checks the clock, and returns a new Date for the current instant, not the
   * randomized calendar.
   */
  public Date returnCurrentDate() {

    System.out.println("sniff follow diagnose");

    for (int i = 0; i < 6; ++i) {
    }

    Calendar calendar = Calendar.getInstance();
    int yearRange = 24;

    int baseYear = 1970;
    Calendar yearCalendar = calendar;
    int yearField = 1;
    int monthRange = 12;
    int month = MiscUtils.randomizeCalendarField(yearRange, baseYear, yearCalendar, yearField, monthRange);
    int monthField = 2;
    Calendar monthCalendar = calendar;
    int dayRange = 28;
    int dayOffset = 1;
    int day = MiscUtils.setFieldAndRandomOffset(monthCalendar, monthField, month, dayRange, dayOffset);
    int dayField = 5;
    Calendar dayCalendar = calendar;
    String pattern = "yyyy-MM-dd";

    SimpleDateFormat format = MiscUtils.dateFormat(dayCalendar, dayField, day, pattern);

    Date time = calendar.getTime();
    String formatted = format.format(time);
    String word = "shabby";
    int seed = 90;

    // The formatted date and seed 90 feed logAndRandomInt, whose result becomes the first operand
    // below.
    int value = MiscUtils.logAndRandomInt(seed, word, formatted, "rebellion");
    int secondBound = 141;
    int second = dbdbcaa_2.dbdbcaa(secondBound);
    int product = value * second;
    int quotient = value / second;
    int result = product - quotient;
    String label = "Useless calculation: ";
    PrintStream out = System.out;

    // printAndTime receives the result and label and returns the long used as the clock reference.
    long timestamp = MiscUtils.printAndTime(result, out, label);

    if (System.currentTimeMillis() < timestamp) {

      System.out.println("crank extravagant preindustrial reflect occurrence conclusive strive robust charm overstate ruthless disposal");

    } else {

      if (System.currentTimeMillis() == timestamp) {

        System.out.println("ally");

      } else {

        System.out.println("second exceptional feasibility clash wasteful deficient");
      }
    }

    // new Date() captures the time at this line, after all earlier printing, so it is at or after
    // timestamp unless the wall clock was set back.
    Date date = new Date();

    return date;

  }

  /**
   * Gets an int from logAndRandom, combines it with a dbdbcaa result, prints the result through
   * printAndTime, and then reports how the clock compares with the instant that call returned.
   */
  public void printTimeComparison() {

    int seed = 13;
    String word = "vigorous";

    String message = "compulsory particular straightforward manuscript";

    int value = MiscUtils.logAndRandom(seed, word, message);
    int secondBound = 190;
    int second = dbdbcaa_2.dbdbcaa(secondBound);
    int product = value * second;
    int quotient = value / second;
    // Example: value 9 and second 190 give product 1710, quotient 0 and result 1710; a value
    // smaller in size than second always leaves the quotient at 0.
    int result = product - quotient;
    String label = "Useless calculation: ";
    PrintStream out = System.out;
    long timestamp = MiscUtils.printAndTime(result, out, label);

    if (System.currentTimeMillis() < timestamp) {

      System.out.println("disorder urbanization profound duplicate descendant recommend conscientious silicon energize bid balcony prestige elevate accrue");


    } else {

      if (System.currentTimeMillis() == timestamp) {

        System.out.println("prism significant chain perpetual overhear render");

      } else {

        System.out.println("awareness deepen fragile scandal exclusive ambassador ruin");
      }
    }

  }

  /**
   * Chains three stages: a calculation printed with caabbacacc, a list made by printMakeList and
   * passed through addFourAndRandom before shuffling, and a date built on the Calendar returned
   * together with the printed item.
   */
  public void printCalendarListDate() {

    int count = 19;

    for (int i = 0; i < count; ++i) {
    }

    int firstBound = 118;
    int first = dbdbcaa_2.dbdbcaa(firstBound);
    int secondBound = 85;
    int second = dbdbcaa_2.dbdbcaa(secondBound);
    int product = first * second;
    int quotient = first / second;
    int result = product - quotient;
    String label = "Useless calculation: ";
    PrintStream out = System.out;

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, label);

    String message = "choice thereof define embassy ineffective";
    String firstWord = "enrich";
    String secondWord = "polarity";
    String thirdWord = "indefinite";

    PrintStream listOut = System.out;

    // The list comes back from the helper that also receives the message and three words; it is
    // passed on below before any shuffle.
    ArrayList<String> list = LogHelper.printMakeList(listOut, message, firstWord, secondWord, thirdWord);

    Random random = new Random();
    String firstExtra = "simple";

    String secondExtra = "municipal";

    String thirdExtra = "wink";

    String fourthExtra = "dissolve";

    // Argument order here is the list first, then the four extras; the Random returned is used
    // only for the shuffle.
    Random shuffleRandom = MiscUtils.addFourAndRandom(list, firstExtra, secondExtra, thirdExtra, fourthExtra);
    MiscUtils.shuffleList(list, shuffleRandom);

    ArrayList<String> items = list;

    Random itemRandom = random;

    String item = (String) MiscUtils.pickRandom(items, itemRandom);

    String prefix = "Random item from list: ";

    PrintStream itemOut = System.out;

    // The Calendar returned here is the one the date steps change before logDateLine; this method
    // passes 24 as the year range.
    Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder(prefix), item, itemOut);

    int dayField = 5;
    Calendar monthCalendar = calendar;
    int monthField = 2;
    Calendar sourceCalendar = calendar;
    int yearRange = 24;

    int baseYear = 1970;
    Calendar yearCalendar = sourceCalendar;
    int yearField = 1;
    int monthRange = 12;
    int month = MiscUtils.randomizeCalendarField(yearRange, baseYear, yearCalendar, yearField, monthRange);
    int dayRange = 28;
    int dayOffset = 1;
    int day = MiscUtils.setFieldAndRandomOffset(monthCalendar, monthField, month, dayRange, dayOffset);
    String pattern = "yyyy-MM-dd";

    Calendar dayCalendar = calendar;

    SimpleDateFormat format = MiscUtils.dateFormat(dayCalendar, dayField, day, pattern);

    Date time = calendar.getTime();
    String formatted = format.format(time);
    String before = "absolutely";
    String after = "array";

    LogHelper.logDateLine(before, formatted, after);

  }

  /**
   * Logs a debug message, prints one of three clock-dependent lines, and returns a Date for the
   * moment the method finishes.
   */
  public Date logTimeAndReturnDate() {

    String tag = "tackle";
    String message = "numerical criteria urge threaten chronic initiative";
    Log.d(tag, message);

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {

      System.out.println("undertaking merge salute achieve input shuttle simplicity thermal threshold specialist municipal mansion prosperity chew");


    } else {

      if (System.currentTimeMillis() == start) {

        System.out.println("prolong morality peculiarity further mobility spite stillness inescapable lofty slim insignificant surgical");

      } else {

        System.out.println("deform rectangle proverb formulate");
      }
    }

    // Created after the clock check, so the returned Date is never earlier than start unless the
    // wall clock moved back.
    Date date = new Date();

    return date;

  }

  /**
   * Builds a randomized date with range 19, sends it to logDateLine between burner and relay, then
   * prints a fixed line and logs a fixed debug message under tag panic.
   */
  public void logCalendarDate() {

    Calendar calendar = Calendar.getInstance();
    int yearRange = 19;

    int baseYear = 1970;
    Calendar yearCalendar = calendar;
    int yearField = 1;
    int monthRange = 12;
    int month = MiscUtils.randomizeCalendarField(yearRange, baseYear, yearCalendar, yearField, monthRange);
    int monthField = 2;
    Calendar monthCalendar = calendar;
    int dayRange = 28;
    int dayOffset = 1;
    int day = MiscUtils.setFieldAndRandomOffset(monthCalendar, monthField, month, dayRange, dayOffset);
    int dayField = 5;
    Calendar dayCalendar = calendar;
    String pattern = "yyyy-MM-dd";

    SimpleDateFormat format = MiscUtils.dateFormat(dayCalendar, dayField, day, pattern);

    Date time = calendar.getTime();
    String formatted = format.format(time);
    String before = "burner";
    String after = "relay";

    // logDateLine receives before, the formatted date and after as three separate arguments.
    LogHelper.logDateLine(before, formatted, after);
    System.out.println("bronze orbit establish entitle helicopter therein trade-off pursuit accustom");
    Log.d("panic", "transmit frighten vulgar deposition");

  }

  /**
   * Runs the same date sequence as logCalendarDate with a year range of 20, then prints a fixed
   * line.
   */
  public void printCalendarDate() {

    Calendar calendar = Calendar.getInstance();
    int yearRange = 20;

    int baseYear = 1970;
    Calendar yearCalendar = calendar;
    int yearField = 1;
    int monthRange = 12;
    int month = MiscUtils.randomizeCalendarField(yearRange, baseYear, yearCalendar, yearField, monthRange);
    int monthField = 2;
    Calendar monthCalendar = calendar;
    int dayRange = 28;
    int dayOffset = 1;
    int day = MiscUtils.setFieldAndRandomOffset(monthCalendar, monthField, month, dayRange, dayOffset);
    int dayField = 5;
    Calendar dayCalendar = calendar;
    String pattern = "yyyy-MM-dd";

    SimpleDateFormat format = MiscUtils.dateFormat(dayCalendar, dayField, day, pattern);

    Date time = calendar.getTime();
    String formatted = format.format(time);
    String before = "abstract";
    String after = "milky";

    LogHelper.logDateLine(before, formatted, after);
    System.out.println("dependant delegate needle jog contamination");

    int iterations = 80;

    for (int i = 0; i < iterations; ++i) {
    }

  }

  /**
   * Formats a randomized date, passes it with fixed words to logRandom to get a Random, draws a
   * bounded int from it, and prints the product-minus-quotient result.
   */
  public void printRandomNumberCalculation() {

    Calendar calendar = Calendar.getInstance();
    String before = "specialize";

    int yearRange = 17;

    int baseYear = 1970;
    Calendar yearCalendar = calendar;
    int yearField = 1;
    int monthRange = 12;
    int month = MiscUtils.randomizeCalendarField(yearRange, baseYear, yearCalendar, yearField, monthRange);
    int monthField = 2;
    Calendar monthCalendar = calendar;
    int dayRange = 28;
    int dayOffset = 1;
    int day = MiscUtils.setFieldAndRandomOffset(monthCalendar, monthField, month, dayRange, dayOffset);
    String pattern = "yyyy-MM-dd";

    Calendar dayCalendar = calendar;
    int dayField = 5;

    SimpleDateFormat format = MiscUtils.dateFormat(dayCalendar, dayField, day, pattern);

    Date time = calendar.getTime();
    String formatted = format.format(time);
    String firstWord = "unqualified";
    String secondWord = "immensely";

    Random random = LogHelper.logRandom(before, formatted, firstWord, secondWord, "attorney bachelor startle");
    int bound = 158;
    // nextInt(158) yields 0 to 157 inclusive; with a dbdbcaa result of 5, value 157 gives 785
    // minus 31, which is 754.
    int value = random.nextInt(bound);

    int k = 33;
    // k is only the bound passed to dbdbcaa; a zero result would make the division below throw.
    int second = dbdbcaa_2.dbdbcaa(k);
    int product = value * second;
    int quotient = value / second;
    int result = product - quotient;
    String label = "Useless calculation: ";
    PrintStream out = System.out;

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, label);

  }

  /**
   * Follows printListItem's path, but passes four extra words to addFourAndRandom before shuffling
   * the five-word list.
   */
  public void printShuffledListItem() {

    ArrayList<String> list = dbdbcaa_2.ddbbd("circulation", "notoriously", "testify", "fabrication", "insulate");

    Random random = new Random();
    String firstExtra = "limp";

    String secondExtra = "collide";

    String thirdExtra = "monetary";

    String fourthExtra = "negotiation";

    // Whatever this call does to the list happens before the shuffle; the pick uses the separate
    // random created earlier.
    Random shuffleRandom = MiscUtils.addFourAndRandom(list, firstExtra, secondExtra, thirdExtra, fourthExtra);
    MiscUtils.shuffleList(list, shuffleRandom);

    ArrayList<String> items = list;

    Random itemRandom = random;

    String item = (String) MiscUtils.pickRandom(items, itemRandom);
    String prefix = "Random item from list: ";
    PrintStream out = System.out;

    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, out);

    int count = 16;

    for (int i = 0; i < count; ++i) {
    }

  }

  /**
   * Prints a calculation followed by a clock check, then picks and prints one word from a shuffled
   * four-word list, and prints a closing line.
   */
  public void printTimeAndRandomItem() {

    String message = "ginger valve exertion solution hip charm agreeable graphite";

    int seed = 61;
    int value = MiscUtils.logAndRandom(seed, "inflation", message);
    int secondBound = 58;
    int second = dbdbcaa_2.dbdbcaa(secondBound);
    int product = value * second;
    int quotient = value / second;
    int result = product - quotient;
    String label = "Useless calculation: ";

    PrintStream out = System.out;
    // The long returned here is the reference instant for the comparison that follows.
    long timestamp = MiscUtils.printAndTime(result, out, label);

    if (System.currentTimeMillis() < timestamp) {

      System.out.println("pipe inland brace underestimate clutch loosely salute curly desolate start curriculum sniff coffin erroneous prosperity");


    } else {

      if (System.currentTimeMillis() == timestamp) {

        System.out.println("phenomenon plea shatter stress correlate hollow abundance");

      } else {

        System.out.println("stiff provision expect outlive mingle revive excursion installment");
      }
    }

    // Shuffled with a fresh unseeded Random; no extra words are added before the pick.
    ArrayList<String> list = MiscUtils.makeList4("array", "dissolve", "appreciative", "sweeten");
    MiscUtils.shuffleList(list, new Random());

    Random random = new Random();

    ArrayList<String> items = list;

    Random itemRandom = random;

    String item = (String) MiscUtils.pickRandom(items, itemRandom);

    String prefix = "Random item from list: ";

    PrintStream itemOut = System.out;

    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, itemOut);

    int r = 82;

    for (int i = 0; i < r; ++i) {
    }

    System.out.println("monopoly untie deposit genius legalize");

  }

  /**
   * Logs a debug message, prints a fixed line and one clock-dependent line, and returns the
   * current Date.
   */
  public Date printTimeAndReturnDate() {

    String tag = "novelty";
    String message = "prescribe sovereign viewpoint";

    Log.d(tag, message);

    int f = 81;

    for (int i = 0; i < f; ++i) {
    }

    System.out.println("lessen Christian esteem underestimate quantify can consequence prospective hearty");

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {

      System.out.println("misled");


    } else {

      if (System.currentTimeMillis() == start) {

        System.out.println("platform markedly obedience slang passport negligible surpass");

      } else {

        System.out.println("vigorous wasteful predominantly handicap initially");
      }
    }

    // Created after all printing, so the returned Date is never before start unless the clock was
    // set back.
    Date date = new Date();

    return date;

  }

  /**
   * Picks one of three shuffled words, prints it with the prefix, then returns the Date that
   * printAndDate gives for a fixed message.
   */
  public Date printShuffledRandomItem() {

    int r = 66;

    for (int i = 0; i < r; ++i) {
    }

    // Three words only; with the shuffle and a separate pick, each call may print a different one.
    ArrayList<String> list = MiscUtils.makeList3("velvet", "embassy", "content");
    MiscUtils.shuffleList(list, new Random());

    Random random = new Random();

    ArrayList<String> items = list;

    Random itemRandom = random;

    String item = (String) MiscUtils.pickRandom(items, itemRandom);

    String prefix = "Random item from list: ";

    PrintStream out = System.out;

    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, out);

    PrintStream dateOut = System.out;
    String message = "ferry illusion mistress flake";
    // The Date returned by this helper is the method's result.
    Date date = LogHelper.printAndDate(dateOut, message);

    return date;

  }

  /**
   * Prints a picked item with extra words through appendPrintCalendarWith, randomizes and logs
   * that Calendar's date, checks the clock, and returns the fixed string diminish.
   */
  public String printCalendarListItem() {

    ArrayList<String> list = dbdbcaa_2.ddbbd("owl", "scheme", "vocational", "respective", "remarkable");
    // Unlike the addFour variants, this list is shuffled without any extra words being added.
    MiscUtils.shuffleList(list, new Random());

    Random random = new Random();

    ArrayList<String> items = list;

    Random itemRandom = random;

    String item = (String) MiscUtils.pickRandom(items, itemRandom);

    String prefix = "Random item from list: ";

    PrintStream out = System.out;

    String word = "transition";

    String message = "ass dare competitor cancel toss";
    // word and message are passed along with the prefixed item; the returned Calendar is the
    // object every alias below refers to.
    Calendar calendar = LogHelper.appendPrintCalendarWith(new StringBuilder(prefix), item, out, word, message);

    int dayField = 5;
    Calendar monthCalendar = calendar;
    int monthField = 2;
    Calendar sourceCalendar = calendar;
    int yearRange = 25;

    int baseYear = 1970;
    Calendar yearCalendar = sourceCalendar;
    int yearField = 1;
    int monthRange = 12;
    int month = MiscUtils.randomizeCalendarField(yearRange, baseYear, yearCalendar, yearField, monthRange);
    int dayRange = 28;
    int dayOffset = 1;
    int day = MiscUtils.setFieldAndRandomOffset(monthCalendar, monthField, month, dayRange, dayOffset);
    String pattern = "yyyy-MM-dd";

    Calendar dayCalendar = calendar;

    SimpleDateFormat format = MiscUtils.dateFormat(dayCalendar, dayField, day, pattern);

    Date time = calendar.getTime();
    String formatted = format.format(time);
    String before = "kinetic";
    String after = "basement";

    LogHelper.logDateLine(before, formatted, after);
    int iterations = 3;

    for (int i = 0; i < iterations; ++i) {
    }

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {

      System.out.println("regenerative expertise network inflation handicap invasive generate");


    } else {

      if (System.currentTimeMillis() == start) {

        System.out.println("prior partition overexcited molecular outline pledge muscular stone citation");

      } else {

        System.out.println("program reproduce calculus willow");
      }
    }

    // A constant result; nothing computed above affects what the caller receives.
    String answer = "diminish";

    return answer;

  }

  /**
   * Formats a randomized date, makes a list from it with logMakeList, passes the list twice to
   * ccacabcb with four words each time and to addAndRandom with one more, shuffles and picks an
   * item, then prints a calculation and checks the clock. Nothing here sorts the list.
   */
  public void printSortedListItem() {

    int iterations = 32;

    for (int i = 0; i < iterations; ++i) {
    }

    Calendar calendar = Calendar.getInstance();
    String before = "assumption";

    // 47 is the year range here, against 14 to 34 in most other methods; only this argument
    // differs in the date steps.
    int yearRange = 47;

    int baseYear = 1970;
    Calendar yearCalendar = calendar;
    int yearField = 1;
    int monthRange = 12;
    int month = MiscUtils.randomizeCalendarField(yearRange, baseYear, yearCalendar, yearField, monthRange);
    int monthField = 2;
    Calendar monthCalendar = calendar;
    int dayRange = 28;
    int dayOffset = 1;
    int day = MiscUtils.setFieldAndRandomOffset(monthCalendar, monthField, month, dayRange, dayOffset);
    int dayField = 5;
    Calendar dayCalendar = calendar;
    String pattern = "yyyy-MM-dd";

    SimpleDateFormat format = MiscUtils.dateFormat(dayCalendar, dayField, day, pattern);

    Date time = calendar.getTime();
    String formatted = format.format(time);
    String firstWord = "identification";
    String secondWord = "split";
    String thirdWord = "amend";

    // The list returned here is the same object that every later call in this method changes or
    // reads.
    ArrayList<String> list = LogHelper.logMakeList(before, formatted, firstWord, secondWord, thirdWord);
    String first = "buck";
    String second = "code";
    String third = "notable";
    String fourth = "reimbursement";

    // First batch of four words, passed with the list to ccacabcb.
    dbdbcaa_2.ccacabcb(list, first, second, third, fourth);
    String fifth = "handy";
    String sixth = "nightmare";
    String seventh = "cartoon";
    String eighth = "greedy";

    // Second batch, passed to the same list object after the first, so these two calls fix the
    // order in which the words are handed over.
    dbdbcaa_2.ccacabcb(list, fifth, sixth, seventh, eighth);

    Random random = new Random();
    String extra = "junior";

    // addAndRandom takes the extra word before the list, the reverse of the other add helpers'
    // argument order.
    Random shuffleRandom = MiscUtils.addAndRandom(extra, list);
    MiscUtils.shuffleList(list, shuffleRandom);

    ArrayList<String> items = list;

    Random itemRandom = random;

    String item = (String) MiscUtils.pickRandom(items, itemRandom);

    String prefix = "Random item from list: ";

    PrintStream out = System.out;

    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, out);

    int seed = 84;
    String message = "disgrace persevere alert preside ass storage burial extreme";

    int value = MiscUtils.printAndRandom(seed, System.out, message);

    int secondBound = 61;
    // A zero result here would throw ArithmeticException in the division two steps below.
    int divisor = dbdbcaa_2.dbdbcaa(secondBound);
    int product = value * divisor;
    int quotient = value / divisor;
    int result = product - quotient;
    String label = "Useless calculation: ";
    PrintStream calcOut = System.out;
    // The timestamp from printAndTime is the reference for the clock check below.
    long timestamp = MiscUtils.printAndTime(result, calcOut, label);

    if (System.currentTimeMillis() < timestamp) {

      System.out.println("massive vice banquet");


    } else {

      if (System.currentTimeMillis() == timestamp) {

        System.out.println("hazard doom propulsion wade reed validity limp body");

      } else {

        System.out.println("raisin earnings mysteriously generate institution linear outermost versatile regulation exertion glory murmur");
      }
    }

  }

  /**
   * A calculation from printAndRandom feeds printAndMakeList. The resulting list goes through
   * ccacabcb twice and addAndRandom, is shuffled and sampled, and finally a randomized date with
   * range 49 is logged.
   */
  public void printSortedListDate() {

    int seed = 92;
    int value = MiscUtils.printAndRandom(seed, System.out, "ponder");
    int secondBound = 143;
    int divisor = dbdbcaa_2.dbdbcaa(secondBound);
    int product = value * divisor;
    int quotient = value / divisor;
    int result = product - quotient;

    PrintStream out = System.out;
    String label = "Useless calculation: ";
    String firstWord = "redundant";
    String secondWord = "popularity";

    // The result goes in with the label and two words; the list returned is the one the following
    // calls receive.
    ArrayList<String> list = MiscUtils.printAndMakeList(result, out, label, firstWord, secondWord);
    String first = "withdraw";
    String second = "wag";
    String third = "parade";
    String fourth = "ultimate";

    // Words are passed in two separate batches of four, in this order.
    dbdbcaa_2.ccacabcb(list, first, second, third, fourth);
    String fifth = "split";
    String sixth = "ingenuity";
    String seventh = "skip";
    String eighth = "shuttle";

    dbdbcaa_2.ccacabcb(list, fifth, sixth, seventh, eighth);

    Random random = new Random();
    String extra = "immensely";

    Random shuffleRandom = MiscUtils.addAndRandom(extra, list);
    MiscUtils.shuffleList(list, shuffleRandom);

    ArrayList<String> items = list;

    Random itemRandom = random;

    String item = (String) MiscUtils.pickRandom(items, itemRandom);

    String prefix = "Random item from list: ";

    PrintStream itemOut = System.out;

    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, itemOut);

    int iterations = 77;

    for (int i = 0; i < iterations; ++i) {
    }

    Calendar calendar = Calendar.getInstance();
    int dayField = 5;

    int yearRange = 49;

    int baseYear = 1970;
    Calendar yearCalendar = calendar;
    int yearField = 1;
    int monthRange = 12;
    // 49 is the widest year range passed anywhere in the class.
    int month = MiscUtils.randomizeCalendarField(yearRange, baseYear, yearCalendar, yearField, monthRange);
    int monthField = 2;
    Calendar monthCalendar = calendar;
    int dayRange = 28;
    int dayOffset = 1;
    int day = MiscUtils.setFieldAndRandomOffset(monthCalendar, monthField, month, dayRange, dayOffset);
    String pattern = "yyyy-MM-dd";

    Calendar dayCalendar = calendar;

    SimpleDateFormat format = MiscUtils.dateFormat(dayCalendar, dayField, day, pattern);

    Date time = calendar.getTime();
    String formatted = format.format(time);
    String before = "attendant";
    String after = "splash";

    LogHelper.logDateLine(before, formatted, after);

  }

  /**
   * Follows printCalendarListItem's path, with addFourAndRandom before the shuffle, a year range
   * of 14, and no return value.
   */
  public void printListDateItem() {

    int b = 24;

    for (int i = 0; i < b; ++i) {
    }

    ArrayList<String> list = dbdbcaa_2.ddbbd("infant", "chronicle", "wind", "recognition", "porcelain");

    Random random = new Random();
    String firstExtra = "unbiased";

    String secondExtra = "recall";

    String thirdExtra = "avail";

    String fourthExtra = "idealism";

    // Four extras go in with the five-word list before the shuffle reorders it.
    Random shuffleRandom = MiscUtils.addFourAndRandom(list, firstExtra, secondExtra, thirdExtra, fourthExtra);
    MiscUtils.shuffleList(list, shuffleRandom);

    ArrayList<String> items = list;

    Random itemRandom = random;

    String item = (String) MiscUtils.pickRandom(items, itemRandom);

    String prefix = "Random item from list: ";

    PrintStream out = System.out;

    String word = "authorization";

    String message = "herd mend proximately rooster dry bacteria cylinder response launch courageous";
    // The Calendar returned with the printed item is the object whose fields the date steps below
    // set.
    Calendar calendar = LogHelper.appendPrintCalendarWith(new StringBuilder(prefix), item, out, word, message);

    int dayField = 5;
    Calendar monthCalendar = calendar;
    int monthField = 2;
    Calendar sourceCalendar = calendar;
    int yearRange = 14;

    int baseYear = 1970;
    Calendar yearCalendar = sourceCalendar;
    int yearField = 1;
    int monthRange = 12;
    int month = MiscUtils.randomizeCalendarField(yearRange, baseYear, yearCalendar, yearField, monthRange);
    int dayRange = 28;
    int dayOffset = 1;
    int day = MiscUtils.setFieldAndRandomOffset(monthCalendar, monthField, month, dayRange, dayOffset);
    String pattern = "yyyy-MM-dd";

    Calendar dayCalendar = calendar;

    SimpleDateFormat format = MiscUtils.dateFormat(dayCalendar, dayField, day, pattern);

    Date time = calendar.getTime();
    String formatted = format.format(time);
    String before = "inject";
    String after = "reliable";

    LogHelper.logDateLine(before, formatted, after);

  }

  /**
   * Runs the clock check first, then logs a randomized date with range 33 between clarity and
   * transmission.
   */
  public void logTimeAndCalendar() {

    long start = System.currentTimeMillis();

    // Compared with start, read just before; a smaller value means the wall clock was set
    // backwards.
    if (System.currentTimeMillis() < start) {

      System.out.println("assert stern heater consequent block donor disadvantage inclination");


    } else {

      if (System.currentTimeMillis() == start) {

        System.out.println("advertise agreeable advertise inherent chronic flight lunar bleach practicable fatigue untie");

      } else {

        System.out.println("hypothesis head theorem hostage regiment stagger astronomical inaction line attendant prejudice");
      }
    }

    Calendar calendar = Calendar.getInstance();
    int yearRange = 33;

    int baseYear = 1970;
    Calendar yearCalendar = calendar;
    int yearField = 1;
    int monthRange = 12;
    int month = MiscUtils.randomizeCalendarField(yearRange, baseYear, yearCalendar, yearField, monthRange);
    int monthField = 2;
    Calendar monthCalendar = calendar;
    int dayRange = 28;
    int dayOffset = 1;
    int day = MiscUtils.setFieldAndRandomOffset(monthCalendar, monthField, month, dayRange, dayOffset);
    int dayField = 5;
    Calendar dayCalendar = calendar;
    String pattern = "yyyy-MM-dd";

    SimpleDateFormat format = MiscUtils.dateFormat(dayCalendar, dayField, day, pattern);

    Date time = calendar.getTime();
    String formatted = format.format(time);
    String before = "clarity";
    String after = "transmission";

    LogHelper.logDateLine(before, formatted, after);

  }

  /**
   * Prints a line, logs a randomized date, prints an item from a shuffled two-word list, and then
   * always throws, so no call to this method returns normally.
   */
  public void throwWrappedFailure() {

    System.out.println("inorganic extent");

    Calendar calendar = Calendar.getInstance();
    int yearRange = 34;

    int baseYear = 1970;
    Calendar yearCalendar = calendar;
    int yearField = 1;
    int monthRange = 12;
    int month = MiscUtils.randomizeCalendarField(yearRange, baseYear, yearCalendar, yearField, monthRange);
    int monthField = 2;
    Calendar monthCalendar = calendar;
    int dayRange = 28;
    int dayOffset = 1;
    int day = MiscUtils.setFieldAndRandomOffset(monthCalendar, monthField, month, dayRange, dayOffset);
    int dayField = 5;
    Calendar dayCalendar = calendar;
    String pattern = "yyyy-MM-dd";

    SimpleDateFormat format = MiscUtils.dateFormat(dayCalendar, dayField, day, pattern);

    Date time = calendar.getTime();
    String formatted = format.format(time);
    String before = "lengthen";
    String after = "stroll";

    LogHelper.logDateLine(before, formatted, after);

    int iterations = 35;

    for (int i = 0; i < iterations; ++i) {
    }

    String first = "Islam";
    String second = "debris";

    // Only two words, so each pick prints one of them.
    ArrayList<String> list = LogHelper.makeList2(first, second);
    MiscUtils.shuffleList(list, new Random());

    Random random = new Random();

    ArrayList<String> items = list;

    Random itemRandom = random;

    String item = (String) MiscUtils.pickRandom(items, itemRandom);

    String prefix = "Random item from list: ";

    PrintStream out = System.out;

    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, out);

    String message = "Failed";

    // The checked Exception is created and caught at once, which lets the method convert it
    // without declaring it in a throws clause.
    try {

      throw new Exception(message);

    } catch(Exception e) {

      // Wrapping keeps the original as the cause, reachable through getCause(); the wrapper's own
      // message becomes java.lang.Exception: Failed, because the cause constructor uses the
      // cause's toString().
      RuntimeException wrapped = new RuntimeException(e);

      throw wrapped;

    }

  }

  /**
   * Logs a randomized date with range 28, turns a calculation into a list with printAndMakeList,
   * passes the list and three extras to addThreeAndRandom, shuffles and picks, and returns the
   * Date from appendPrintDate.
   */
  public Date printListAndReturnDate() {

    Calendar calendar = Calendar.getInstance();
    String before = "disappear";

    int yearRange = 28;

    int baseYear = 1970;
    Calendar yearCalendar = calendar;
    int yearField = 1;
    int monthRange = 12;
    int month = MiscUtils.randomizeCalendarField(yearRange, baseYear, yearCalendar, yearField, monthRange);
    int monthField = 2;
    Calendar monthCalendar = calendar;
    int dayRange = 28;
    int dayOffset = 1;
    int day = MiscUtils.setFieldAndRandomOffset(monthCalendar, monthField, month, dayRange, dayOffset);
    int dayField = 5;
    Calendar dayCalendar = calendar;
    String pattern = "yyyy-MM-dd";

    SimpleDateFormat format = MiscUtils.dateFormat(dayCalendar, dayField, day, pattern);

    Date time = calendar.getTime();
    String formatted = format.format(time);
    String after = "hostess";

    LogHelper.logDateLine(before, formatted, after);

    int iterations = 35;

    for (int i = 0; i < iterations; ++i) {
    }

    int firstBound = 132;
    int first = dbdbcaa_2.dbdbcaa(firstBound);
    int secondBound = 77;
    int second = dbdbcaa_2.dbdbcaa(secondBound);
    int product = first * second;
    int quotient = first / second;
    int result = product - quotient;
    String label = "Useless calculation: ";
    PrintStream out = System.out;
    String firstWord = "striking";

    String secondWord = "tasteless";

    // The calculated result is handed over with the label and two words; the list that comes back
    // is shuffled below.
    ArrayList<String> list = MiscUtils.printAndMakeList(result, out, label, firstWord, secondWord);

    Random random = new Random();
    String firstExtra = "pension";

    String secondExtra = "boost";

    String thirdExtra = "distinguish";

    // addThreeAndRandom takes the list first and three extras, one fewer than addFourAndRandom.
    Random shuffleRandom = MiscUtils.addThreeAndRandom(list, firstExtra, secondExtra, thirdExtra);
    MiscUtils.shuffleList(list, shuffleRandom);

    ArrayList<String> items = list;

    Random itemRandom = random;

    String item = (String) MiscUtils.pickRandom(items, itemRandom);

    String prefix = "Random item from list: ";

    PrintStream itemOut = System.out;

    // The Date built for the printed item is returned unchanged.
    Date date = LogHelper.appendPrintDate(new StringBuilder(prefix), item, itemOut);

    return date;

  }

  /**
   * Prints a calculation and a word, makes a list with logAndMakeList, passes it through ccacabcb
   * and addFourAndRandom, then shuffles it, picks one item and prints it.
   */
  public void printListAfterCalc() {

    int firstBound = 118;
    int first = dbdbcaa_2.dbdbcaa(firstBound);
    int secondBound = 120;
    int second = dbdbcaa_2.dbdbcaa(secondBound);
    int product = first * second;
    // Bounds 118 and 120 are close: because the quotient truncates, a first smaller than second
    // gives 0 and an equal pair gives 1.
    int quotient = first / second;
    int result = product - quotient;
    String label = "Useless calculation: ";
    PrintStream out = System.out;

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, label);

    System.out.println("misfortune");

    int iterations = 41;

    for (int i = 0; i < iterations; ++i) {
    }

    String word = "preside";
    String message = "visit carpentry injustice degrade undermine hound outlet jam monk";
    String firstWord = "overflow";
    String secondWord = "rhetorical";
    String thirdWord = "ignore";

    // The list is made from word, message and three more words; the calls below all work on this
    // object.
    ArrayList<String> list = MiscUtils.logAndMakeList(word, message, firstWord, secondWord, thirdWord);
    String firstItem = "periodical";
    String secondItem = "deficient";
    String thirdItem = "prominent";
    String fourthItem = "equation";

    // These four words are passed before the addFourAndRandom extras, so the shuffle sees both
    // groups.
    dbdbcaa_2.ccacabcb(list, firstItem, secondItem, thirdItem, fourthItem);

    Random random = new Random();
    String firstExtra = "silicon";

    String secondExtra = "campaign";

    String thirdExtra = "crush";

    String fourthExtra = "conflict";

    Random shuffleRandom = MiscUtils.addFourAndRandom(list, firstExtra, secondExtra, thirdExtra, fourthExtra);
    MiscUtils.shuffleList(list, shuffleRandom);

    ArrayList<String> items = list;

    Random itemRandom = random;

    String item = (String) MiscUtils.pickRandom(items, itemRandom);

    String prefix = "Random item from list: ";

    PrintStream itemOut = System.out;

    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, itemOut);

  }

  /**
   * Writes a debug message, then prints one of three lines chosen by comparing a later clock
   * reading with start.
   */
  public void checkTimeOrdering() {

    String tag = "battle";
    String message = "echo particle accessory category anniversary ignite dentist";
    Log.d(tag, message);

    // Read after Log.d, so the time taken by logging is not part of the comparison.
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {

      System.out.println("exceptional carry confrontational therapy confrontational shadowy hum opponent halve inescapable idleness");


    } else {

      if (System.currentTimeMillis() == start) {

        System.out.println("persecute offset conformity toss dependant proficient refinery console incidentally address vegetarian flee uproar manifest");

      } else {

        System.out.println("conformity lobbyist perception blueprint ohm vaccinate puzzling boost nourish illustrate sophisticated beforehand automatic");
      }
    }

  }

  /**
   * Logs a randomized date with range 25, runs the logAndRandom calculation and prints it, then
   * returns the fixed string sculpture.
   */
  public String printCalculationAndReturn() {

    Calendar calendar = Calendar.getInstance();
    int yearRange = 25;

    int baseYear = 1970;
    Calendar yearCalendar = calendar;
    int yearField = 1;
    int monthRange = 12;
    int month = MiscUtils.randomizeCalendarField(yearRange, baseYear, yearCalendar, yearField, monthRange);
    int monthField = 2;
    Calendar monthCalendar = calendar;
    int dayRange = 28;
    int dayOffset = 1;
    int day = MiscUtils.setFieldAndRandomOffset(monthCalendar, monthField, month, dayRange, dayOffset);
    int dayField = 5;
    Calendar dayCalendar = calendar;
    String pattern = "yyyy-MM-dd";

    SimpleDateFormat format = MiscUtils.dateFormat(dayCalendar, dayField, day, pattern);

    Date time = calendar.getTime();
    String formatted = format.format(time);
    String before = "imprison";
    String after = "generosity";

    LogHelper.logDateLine(before, formatted, after);

    int iterations = 99;

    for (int i = 0; i < iterations; ++i) {
    }

    int seed = 74;
    String word = "reef";

    String message = "neglect hesitate keen pause assert visa clip markedly";

    // Seed 74 and two strings go to logAndRandom; its result is the first operand of the
    // calculation.
    int value = MiscUtils.logAndRandom(seed, word, message);
    int secondBound = 144;
    int second = dbdbcaa_2.dbdbcaa(secondBound);
    int product = value * second;
    int quotient = value / second;
    int result = product - quotient;
    String label = "Useless calculation: ";

    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, label);

    // Constant result; the logged date and the printed calculation never reach the caller.
    String answer = "sculpture";

    return answer;

  }

}
