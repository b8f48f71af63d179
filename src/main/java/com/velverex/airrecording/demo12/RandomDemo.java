/*
 * Exercises a set of helper classes through self-contained static and instance methods, most of
 * which print fixed text to System.out or the Android log. Several patterns recur. One is a clock
 * comparison that picks one of three messages. Another builds a date by passing a Calendar through
 * randomizeCalendarField, setFieldAndRandomOffset and dateFormatOf, then formats it as yyyy-MM-dd.
 * A third has helpers grow and shrink a string list before one element is picked and printed, and
 * a fourth combines helper ints as a product minus an integer quotient. The class keeps no state,
 * so no method needs another to run first, and four methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo12;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its locals, System.out and the helper classes.
 * Methods can be called in any order, and repeated calls see no leftover state.
 */
public class RandomDemo {
  /**
   * Runs a clock comparison, logs a date built from the current calendar, prints a
   * product-minus-quotient value and ends with a fixed line. The args array is never read.
   */
  public static void main(String[] args) {
    // The time is read once here and again in each condition, so the branch depends on how the
    // later reads compare with this first one.
    long t = System.currentTimeMillis();
    // Reached only if the wall clock moved backwards between reads, since currentTimeMillis
    // follows system time, which can be adjusted.
    if (System.currentTimeMillis() < t) {
      System.out.println(
          "drummer specification panic flatter neighbouring largely fore tempt start input indoor shrub ancient datum solidarity");
    } else if (System.currentTimeMillis() == t) {
      System.out.println(
          "correlation distinguish vigour fluently tone narrow substance postal restrain striking perpetual equilibrium instantaneous coke accord");
    } else {
      System.out.println("fearless reproduce gratitude graze descent tack affection");
    }

    for (int i = 0; i < 95; i++) {
    }

    Log.d("rectangle", "denote manipulate adjustable significant");

    Calendar calendar = Calendar.getInstance();
    // Nested calls run innermost first: the calendar goes to randomizeCalendarField, its result to
    // setFieldAndRandomOffset, and that result to dateFormatOf. Only after all three does getTime
    // read the calendar, so the formatted text reflects whatever they set on it.
    String date = MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
            MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logThree("ideologically", date, "dedicate");

    int printed = MiscUtils.printAndRandom(180, System.out,
        "hypothesis prophet simple courtesy paradox honorary");
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
    // Multiplies, then subtracts the truncated quotient; printed 10 and divisor 3 give 30 - 3 =
    // 27. A divisor of zero throws ArithmeticException, and large factors wrap around the int
    // range.
    int result = printed * divisor - printed / divisor;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,
        "Useless calculation: ");

    System.out.println(
        "ascend grasp profitable harp reliable block commerce panic custom fowl");
  }

  /**
   * Same arithmetic and date stages as main, but the calendar fields are passed as literal
   * numbers. The args array is not read.
   */
  public static void showCalculation(String[] args) {
    int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
    int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
    int product = left * right;
    // Integer division truncates toward zero, so left 7 and right 2 give 14 - 3 = 11. A right of
    // zero would throw ArithmeticException.
    int sum = product - left / right;
    String label = "Useless calculation: ";

    MiscUtils.printAndLog(sum, System.out, label, "grave",
        "prioritize quantitative cigar practicable preset tickle pause");

    for (int i = 0; i < 89; i++) {
    }
    Calendar cal = Calendar.getInstance();
    // Year 1970 and month bounds 1 and 12 are passed with the calendar. Every date-building method
    // below repeats this argument shape and varies only the first number.
    int month = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
    // 2 is the value of Calendar.MONTH, the same field main names symbolically; the previous
    // result is passed on as this call's value.
    int maxDay = MiscUtils.setFieldAndRandomOffset(cal, 2, month,
        28, 1);
    // 5 is Calendar.DAY_OF_MONTH, matching main; maxDay from the previous call feeds in here,
    // chaining the three helpers.
    SimpleDateFormat formatter = MiscUtils.dateFormatOf(cal, 5, maxDay,
        "yyyy-MM-dd");
    // getTime is read only after the helpers, so the printed date includes any changes they made
    // to cal.
    String formattedDate = formatter.format(cal.getTime());
    LogHelper.logThree("desolate", formattedDate, "vitamin");

    System.out.println("squeeze");
  }

  /**
   * Builds a list, lets two helpers change it, removes an entry, then prints one picked item with
   * a prefix and two extra strings. args is unused.
   */
  public static void showRandomItem(String[] args) {

    for (int i = 0; i < 52; i++) {
    }
    ArrayList<String> base = LogHelper.makeListPrinted(System.out,
        "plastic profound wind", "capacity", "municipal", "foresee");
    // The list is passed by reference, so any change this call makes is seen by the addition,
    // removal and pick that follow.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(base, "grateful", "affiliation", "deem", "resolute");
    // The Random returned here goes straight to removeRandom rather than a fresh generator, tying
    // the removal to this helper's result.
    Random pickedExtra = MiscUtils.addTwoAndRandom(base, "commend", "coverage");
    MiscUtils.removeRandom(base, pickedExtra);
    Random rand = new Random();
    // A new Random seeded by the JVM is passed for the pick, so no fixed seed is requested here.
    String result = (String) MiscUtils.pickRandom(base, rand);
    PrintStream ps = System.out;
    String prefix = "Random item from list: ";
    String randomItem = result;
    String t = "overhear";

    String u = "overwhelm prevention drama resemblance automatic receiver handout revolutionize";
    // A fresh StringBuilder holding the prefix is built for each call, so no text carries over
    // between calls.
    LogHelper.appendPrintLog(new StringBuilder(prefix), randomItem, ps, t, u);

    System.out.println("regularity merchandise preserve telex");
  }

  /**
   * Prints a clock-dependent message, builds and logs a date, then returns a constant that does
   * not depend on the date.
   */
  public String logDateA() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("justified subscribe bed biography");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("surplus unintentionally toss conform");

    } else {
      System.out.println("respectable whale guard");
    }

    Calendar calendarInstance = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(13, 1970, calendarInstance, 1, 12);
    int setField = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, month,
        28, 1);
    SimpleDateFormat dateFormatter = MiscUtils.dateFormatOf(calendarInstance, 5,
        setField, "yyyy-MM-dd");
    String formattedDate = dateFormatter.format(calendarInstance.getTime());
    LogHelper.logThree("evil", formattedDate, "metropolitan");

    return "discern";
  }

  /**
   * Starts from a two-element list, removes with a new Random, picks from what remains and returns
   * the Date that appendAndDate yields. The return value comes entirely from that helper.
   */
  public Date randomDateFromList() {
    ArrayList<String> temp = LogHelper.makeList2("scaffolding", "prospect");
    Random rand = new Random();
    MiscUtils.removeRandom(temp, rand);
    PrintStream ps = System.out;
    String part1 = "Random item from list: ";
    // The pick uses its own Random, separate from the one used for the removal above.
    String item = (String) MiscUtils.pickRandom(temp, new Random());
    String prefix = "theft";
    String suffix = "mansion infinity scaffolding renewable prematurely";
    return LogHelper.appendAndDate(new StringBuilder(part1), item, ps, prefix, suffix);

  }

  /**
   * Chains three stages. The Calendar returned by appendAndCalendar is the one the date helpers
   * change and format, and the long from printAndTime decides the closing message. It returns a
   * new Date of the current time, not the built date.
   */
  public Date randomCalendarLog() {
    ArrayList<String> listStrings;
    String preceding = "illustrate";
    String followingI = "allegedly";
    String preceding2 = "malicious";
    String following2 = "baron";
    String finalString = "pessimistic";
    // ddbbd builds the starting list from five strings; addAndRandom then takes the string before
    // the list, the reverse of addTwoAndRandom's order.
    listStrings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(preceding, followingI, preceding2,
        following2, finalString);

    String selectedString = "resist";
    Random pickedString = MiscUtils.addAndRandom(selectedString, listStrings);
    MiscUtils.removeRandom(listStrings, pickedString);
    Random random = new Random();
    String randomChoice = (String) MiscUtils.pickRandom(listStrings, random);
    PrintStream output = System.out;
    // Because the calendar comes from this call rather than Calendar.getInstance, the date below
    // starts from whatever state this helper returns.
    Calendar calInstance = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
        randomChoice, output);
    int first = 1970;
    int second = 1;
    // first and second carry 1970 and 1 into the same argument slots that other methods fill with
    // literals.
    int calendarField = MiscUtils.randomizeCalendarField(14, first, calInstance, second, 12);
    int value = MiscUtils.setFieldAndRandomOffset(calInstance, 2, calendarField, 28, 1);
    SimpleDateFormat formatter = MiscUtils.dateFormatOf(calInstance, 5, value, "yyyy-MM-dd");
    String formattedLog = formatter.format(calInstance.getTime());
    LogHelper.logThree("formal", formattedLog, "bleach");

    int leftValue = MiscUtils.printAndRandom(25, System.out,
        "nourish gender lobby approximately minimal spherical view");
    int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
    int total = leftValue * randomValue;
    int computed = total - leftValue / randomValue;
    // The returned long is compared with the clock below, so its value picks the message. A value
    // later than now takes the first branch.
    long timestamp = MiscUtils.printAndTime(computed, System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("radiant prey thermal elegant");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(
          "diagnose subconscious equilibrium ideology tangle brilliant prevalent sardine intolerant flux oppose donor accustom");
    } else {
      System.out.println(
          "input greed author prospect intonation position consensus frontier reimbursement facilitate operation");
    }

    // Returns a fresh Date, so the calendar built above is dropped once logged.
    return new Date();
  }

  /**
   * Builds a five-element list, passes it through two helper mutations, removes and picks an item,
   * prints it, then ends on a clock check.
   */
  public void randomPrintAndBranch() {

    for (int i = 0; i < 57; i++) {
    }
    ArrayList<String> sourceList;
    String partA = "liberation";
    String partB = "badge";
    String partC = "trace";
    String partD = "innumerable";
    String partE = "inaugurate";
    sourceList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(partA, partB, partC, partD, partE);
    String fl_initial_string = "democracy";
    String fl_second_string = "slightly";
    String fl_fourth_string = "solution";
    String fl_sixth_string = "rear";
    // Mutates sourceList in place; the local names with gaps in their numbering are only labels
    // for the four strings.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sourceList, fl_initial_string, fl_second_string,
        fl_fourth_string, fl_sixth_string);
    Random candidateStr = MiscUtils.addAndRandom("tempt", sourceList);
    // Removal uses the Random that addAndRandom returned.
    MiscUtils.removeRandom(sourceList, candidateStr);
    Random randomGen = new Random();
    String pickedItem = (String) MiscUtils.pickRandom(sourceList, randomGen);
    PrintStream outLogger = System.out;
    String labelPrefix = "Random item from list: ";
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(labelPrefix), pickedItem,
        outLogger);
    System.out.println("box mention cement");
    long timestamp = System.currentTimeMillis();
    // Every branch ends the method; the first two do so through an explicit return.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(
          "significant end notion diverge chain visualize postal moss impair nominate notable theft slang");
      return;
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("hostess editorial ivory");
      return;
    } else {
      System.out.println(
          "gramophone certainty forum elimination phenomenon acknowledge frustrate leakage algebra can");
    }
  }

  /**
   * Runs three independent stages in order: a logged date, a product-minus-quotient value whose
   * returned timestamp picks a message, and a list pick printed with a prefix.
   */
  public void dateAndRandomList() {

    // len is 50, passed where other methods pass values such as 13 or 44.
    int len = 40 + 10;
    Calendar calInstance = Calendar.getInstance();
    int calendarField = MiscUtils.randomizeCalendarField(len, 1970, calInstance, 1, 12);
    int resetIndex = MiscUtils.setFieldAndRandomOffset(calInstance, 2, calendarField, 28, 1);
    SimpleDateFormat formatter = MiscUtils.dateFormatOf(calInstance, 5, resetIndex, "yyyy-MM-dd");
    String formattedDate = formatter.format(calInstance.getTime());
    LogHelper.logThree("contaminate", formattedDate, "smash");

    for (int i = 0; i < 2; i++) {
    }

    // The bounds work out to 18 and 25 for the two dbdbcaa calls.
    int factor1 = 7 + 11;
    int computation1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(factor1);
    int factor2 = 8 + 17;
    int computation2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(factor2);
    int compositeResult = computation1 * computation2;
    // Compound form of the product-minus-quotient; 12 and 5 give 60 - 2 = 58. A computation2 of
    // zero would throw ArithmeticException.
    compositeResult -= computation1 / computation2;
    long secondTimestamp = MiscUtils.printAndTime(compositeResult, System.out,
        "Useless calculation: ");

    if (System.currentTimeMillis() < secondTimestamp) {
      System.out.println(
          "complication assault deem adventurer texture receipt intuitive fill notable outcome scan studio");
    } else if (System.currentTimeMillis() == secondTimestamp) {
      System.out.println(
          "box indiscriminately nice strip baby blueprint judicial yearn moor conceit recommendation endanger");
    } else {
      System.out.println("cylinder linear preside gigantic capture");
    }

    // logAndMakeList returns the list that the four-item addition and the removal then change in
    // place.
    ArrayList<String> list = MiscUtils.logAndMakeList("infinitely", "competitor", "productive",
        "transform", "reflective");
    String item1 = "monetary";
    String item2 = "stew";
    String item3 = "hoist";
    String item4 = "modesty";
    Random addedItem = MiscUtils.addFourAndRandom(list, item1, item2, item3, item4);
    MiscUtils.removeRandom(list, addedItem);
    Random randomGen = new Random();
    String pick = (String) MiscUtils.pickRandom(list, randomGen);
    PrintStream outputStream = System.out;
    String prefix = "Random item from list: ";
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), pick, outputStream);
  }

  /**
   * Prints a product-minus-quotient built from two helper values with bounds 76 and 35, then fails
   * unconditionally.
   */
  public void throwFailure() {
    int maxA = 9 + 67;
    int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(maxA);
    int maxB = 11 + 24;
    int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(maxB);
    int product = r1 * r2;
    int computed = product - r1 / r2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");

    // The checked Exception is caught at once and wrapped, so the method needs no throws clause.
    // Any caller that gets this far receives a RuntimeException whose cause is an Exception with
    // message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints one of three messages, chosen by comparing later clock reads with the first one.
   */
  public void checkTimeVoid() {

    for (int i = 0; i < 26; i++) {
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "entry overexcited assault host intolerant legislator distract meditate vary contestant perplex enroll summit controversy invoice");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("moist scent baffle derail quantity");
      return;
    } else {
      System.out.println("remainder ecosystem");
    }
  }

  /**
   * Builds a date with 44 as the first argument, passes it to logTwice with a tag and three
   * strings, and returns a constant.
   */
  public String logDateB() {

    for (int i = 0; i < 12; i++) {
    }
    Calendar calInstance = Calendar.getInstance();
    int base = 40 + 4;
    int calendarField = MiscUtils.randomizeCalendarField(base, 1970, calInstance, 1, 12);
    int offset = MiscUtils.setFieldAndRandomOffset(calInstance, 2, calendarField, 28, 1);
    SimpleDateFormat sdf = MiscUtils.dateFormatOf(calInstance, 5, offset, "yyyy-MM-dd");
    String formattedDate = sdf.format(calInstance.getTime());
    String part1 = "lounge";
    String part2 = "criminal";
    String part3 = "clash Jesus beforehand charge urban torment";
    // The date string is the second argument, between the tag and the three extra parts.
    MiscUtils.logTwice("brightness", formattedDate, part1, part2, part3);

    return "fearlessly";
  }

  /**
   * Starts from a five-element list, adds three more through addThreeAndRandom, removes with the
   * returned Random, then prints a pick through cbccdadacb.
   */
  public void randomListPrint() {

    for (int i = 0; i < 98; i++) {
    }
    ArrayList<String> baseList = MiscUtils.logAndMakeList("finance", "propaganda facilitate satisfaction mystery", "innovation", "junior", "hush");
    String first = "forward";
    String second = "leaflet";
    String third = "requisite";
    Random addedItem = MiscUtils.addThreeAndRandom(baseList, first, second, third);
    MiscUtils.removeRandom(baseList, addedItem);
    Random rand = new Random();
    String pickedItem = (String) MiscUtils.pickRandom(baseList, rand);
    PrintStream ps = System.out;
    String prefix = "Random item from list: ";
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), pickedItem, ps);
  }

  /**
   * Writes one Android debug line under the tag violation and returns a constant unrelated to it.
   */
  public String logDebug() {
    Log.d("violation", "predominant outlaw move eternal echo ascend drama dentist");
    return "cautious";

  }

  public void printGreeting() {
    System.out.println("enrich momentum puppy");
  }

  /**
   * Picks and prints from a two-element list, prints a clock-dependent message, then computes a
   * value. The printAndCalendar call on that value returns the Calendar the date steps change.
   */
  public void listAndTimeChecks() {
    ArrayList<String> sourceList = LogHelper.makeList2("disadvantage", "headquarters");
    Random random = new Random();
    // The removal uses a fresh Random, since no addition helper runs first here.
    MiscUtils.removeRandom(sourceList, random);
    PrintStream output = System.out;
    String selectedString = (String) MiscUtils.pickRandom(sourceList, new Random());
    LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), selectedString, output,
        "destructive", "uncertain lessen message answer overturn");
    System.out.println(
        "comprehend Roman steady action ingenuity cloak clarity popularity derail");
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println(
          "detect frontier veto plump ignore challenge charm undecided domestic habitual specialize endow lubricate mustard elimination");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("oblige souvenir");
    } else {
      System.out.println(
          "essential formulation predominant presentation shrill");
    }

    int limit1 = 14 + 76;
    int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(limit1);
    int limit2 = 6 + 65;
    int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(limit2);
    int intermediate = rand1 * rand2;
    int result = intermediate - rand1 / rand2;
    // The calendar comes from the arithmetic stage, linking it to the date stage. The bounds above
    // were 90 and 71.
    Calendar tempCal = MiscUtils.printAndCalendar(result, System.out,
        "Useless calculation: ");

    int field = MiscUtils.randomizeCalendarField(46, 1970, tempCal, 1, 12);
    int offset = MiscUtils.setFieldAndRandomOffset(tempCal, 2, field, 28, 1);
    SimpleDateFormat df = MiscUtils.dateFormatOf(tempCal, 5, offset,
        "yyyy-MM-dd");
    String formattedDate = df.format(tempCal.getTime());
    LogHelper.logThree("vigorous", formattedDate, "breezy");

  }

  /**
   * Builds the date with 23 as the first argument and returns whatever Date logAndDate produces
   * from the tag, the date string and three parts.
   */
  public Date logDateC() {
    Calendar calInstance = Calendar.getInstance();
    int offset = 17 + 6;
    int adjusted = MiscUtils.randomizeCalendarField(offset, 1970, calInstance, 1, 12);
    int computedMonth = MiscUtils.setFieldAndRandomOffset(calInstance, 2, adjusted, 28, 1);
    SimpleDateFormat formatter = MiscUtils.dateFormatOf(calInstance,
        5, computedMonth, "yyyy-MM-dd");
    String dateStr = formatter.format(calInstance.getTime());
    String part1 = "acquaint";
    String part2 = "impose";
    String part3 = "philosopher";
    return LogHelper.logAndDate("shift", dateStr, part1, part2, part3);
  }

  /**
   * Prints a clock message, logs a date built with first argument 37 between two tags, then
   * returns a constant.
   */
  public String logDateD() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "pursue composite entry infinite straightforward rectangle frightful morality bed finite distort distort");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "hypothesis commodity consequent streamline forsake accuse crab limestone fluently hostility contrary");
    } else {
      System.out.println(
          "ventilate owl graphite undertaking hide Jesus obstinate shift");

    }

    Calendar cal = Calendar.getInstance();
    int offset = MiscUtils.randomizeCalendarField(30 + 7, 1970, cal, 1, 12);
    int dynamicMax = MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
    SimpleDateFormat formatter = MiscUtils.dateFormatOf(cal, 5, dynamicMax, "yyyy-MM-dd");
    String formattedDate = formatter.format(cal.getTime());
    LogHelper.logThree("wasteful", formattedDate, "obligation");
    return "disgrace";
  }

  /**
   * Prints a clock message, then removes from and picks from a four-element list using two
   * separate new Random instances, and prints the pick with a prefix.
   */
  public void randomFourList() {

    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("pose");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("hiss tasteless redundant mock blouse counsel retard");
    } else {
      System.out.println("responsibility indoor kidnap descendant indicative");
    }

    ArrayList<String> base = MiscUtils.makeList4("overexcited", "marvel", "layman", "fatigue");
    Random generator = new Random();
    MiscUtils.removeRandom(base, generator);
    PrintStream outputStream = System.out;
    String prefix = "Random item from list: ";
    String pickedItem = (String) MiscUtils.pickRandom(base, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), pickedItem,
        outputStream);
    System.out.println(
        "evolve mitten caution filter modification underfunded desert patrol tiresome shrill");
  }

  /**
   * The computed value goes to printAndMakeList, so the list is built in the same call that prints
   * it. The list then grows through two helpers and one item is picked. The Calendar returned by
   * appendPrintCalendar is used to build a date whose logged time decides the closing message.
   */
  public void listDateCheck() {

    int seed1 = 5 + 12;
    int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(seed1);
    int seed2 = 11 + 38;
    int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(seed2);
    int product = firstRandom * secondRandom;
    // Bounds are 17 and 49; results of 20 and 6 would give 120 - 3 = 117.
    int computed = product - firstRandom / secondRandom;
    PrintStream printer = System.out;
    String initialString = "Useless calculation: ";
    String a = "limb";
    String b = "ambiguous";
    ArrayList<String> sourceList = MiscUtils.printAndMakeList(computed, printer, initialString, a, b);
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sourceList, "distortion", "manufacture",
        "respective", "detail");
    String candidate = "historic";
    String extra1 = "private";
    String extra2 = "tack";
    String extra3 = "mobility";
    Random tempString = MiscUtils.addFourAndRandom(sourceList, candidate, extra1, extra2, extra3);
    MiscUtils.removeRandom(sourceList, tempString);
    PrintStream output = System.out;

    Random choice = new Random();
    String pickedString = (String) MiscUtils.pickRandom(sourceList, choice);
    StringBuilder builder = new StringBuilder("Random item from list: ");
    String part3 = "flee";
    String part4 = "glory negotiation complicated personality";
    Calendar cInstance = LogHelper.appendPrintCalendar(builder, pickedString, output, part3, part4);

    // Runs innermost first: randomizeCalendarField, setFieldAndRandomOffset, dateFormatOf, format,
    // then logAndGetTime with the resulting string. The long it returns is compared with the clock
    // below.
    long elapsedTime = MiscUtils.logAndGetTime("coward", MiscUtils.dateFormatOf(cInstance, 5, MiscUtils.setFieldAndRandomOffset(cInstance, 2, MiscUtils.randomizeCalendarField(30, 1970, cInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(cInstance.getTime()), "immigrant");
    // Separate checks with early returns give the same three outcomes as the if-else chains
    // elsewhere. The last line prints only when the clock is past elapsedTime.
    boolean firstCheck = System.currentTimeMillis() < elapsedTime;
    if (firstCheck) {
      System.out.println("grasp mock lessen appoint astonishment sector temptation trap inspire implore nickname pipe");
      return;
    }
    boolean secondCheck = System.currentTimeMillis() == elapsedTime;
    if (secondCheck) {
      System.out.println("reclaim typical normalization volunteer restrain plea smuggle essential utterly unfold brutal oxidize fort");
      return;
    }
    System.out.println("stainless hostile oar souvenir accidentally propulsion");

  }

  /**
   * Logs under the tag cubic and returns whatever Date printAndDate gives for the fixed text.
   */
  public Date printHumidity() {
    Log.d("cubic", "primitive antenna finely brood attribute deformation");
    return LogHelper.printAndDate(System.out, "humidity simultaneously tranquil mustard");
  }

  /**
   * Follows listDateCheck's list stage, but the first factor comes from logAndRandom with 151 and
   * the second bound is 14. It ends by printing the pick instead of building a date.
   */
  public void randomListPrint2() {

    int rand1 = MiscUtils.logAndRandom(151, "deliberately", "massive brightness");
    int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
    int product = rand1 * rand2;
    // A rand2 of zero would make the division throw ArithmeticException before the list is built.
    int computed = product - rand1 / rand2;
    PrintStream printer = System.out;
    String startWord = "equivalent";
    String endWord = "chronicle";
    ArrayList<String> sourceList = MiscUtils.printAndMakeList(computed, printer, "Useless calculation: ", startWord, endWord);
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sourceList, "schedule", "shrug", "slide",
        "monetary");
    String item1 = "thesis";
    String item2 = "haunt";
    String item3 = "endurance";
    String item4 = "abuse";
    Random singleValue = MiscUtils.addFourAndRandom(sourceList, item1, item2, item3, item4);
    MiscUtils.removeRandom(sourceList, singleValue);
    Random rand = new Random();
    String pickedItem = (String) MiscUtils.pickRandom(sourceList, rand);
    PrintStream output = System.out;
    String prefix = "Random item from list: ";
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), pickedItem, output);
  }

  /**
   * Prints one of three clock-dependent messages; only the equal case returns early.
   */
  public void checkTimeMessages() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("miser ruby extent theft");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "hardship haul shortage coffin scaffolding distort division foam brightness poll shade confidence cross");
      return;
    } else {
      System.out.println(
          "recyclable bride composition slash evenly superstition gnaw institute");

    }
  }

  /**
   * Builds a date with 37 and compares the long from logAndGetTime with the clock. It then prints
   * a product-minus-quotient of two helper ints and returns a constant.
   */
  public String logDateE() {

    for (int i = 0; i < 58; i++) {
    }
    Calendar calendarObj = Calendar.getInstance();
    int sum = 10 + 27;
    int randomField = MiscUtils.randomizeCalendarField(sum, 1970, calendarObj, 1, 12);
    int randomDay = MiscUtils.setFieldAndRandomOffset(calendarObj, 2, randomField, 28, 1);
    SimpleDateFormat dateFormatter = MiscUtils.dateFormatOf(calendarObj, 5, randomDay, "yyyy-MM-dd");
    String dateString = dateFormatter.format(calendarObj.getTime());
    long dateMillis = MiscUtils.logAndGetTime("merit", dateString, "relay");
    boolean beforeNow = System.currentTimeMillis() < dateMillis;
    if (beforeNow) {
      System.out.println("conviction specification forum lounge spacious continental hip");
    } else if (System.currentTimeMillis() == dateMillis) {
      System.out.println("mustard");
    } else {
      System.out.println(
          "pursuit collapse avail hoist drastically choice axial lengthen hide essential");
    }

    int newX = MiscUtils.logAndRandom(76, "intermediate", "mystery flock facility");
    int randomX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
    int multiplied = newX * randomX;
    // Kept separate so the call below passes multiplied minus divided; 9 and 4 give 36 - 2 = 34.
    int divided = newX / randomX;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplied - divided, System.out,
        "Useless calculation: ");
    return "entertainment";
  }

  /**
   * Prints a fixed line and a clock message, then a product-minus-quotient with bounds 64 and 157,
   * and returns a constant.
   */
  public String printAndCalc() {

    System.out.println("curriculum sham contrast kidnap lofty sincerity kidney");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("scorch photoelectric comply entail velocity privilege");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "echo video inaction overlap Buddhism straightforward interference rattle defy elaborately ecosystem spatial stray magnet");
    } else {
      System.out.println("way fluctuate neutron alleviate tribute");
    }

    int a = 32;
    int b = 32;
    int upperBoundX = a + b;
    int randA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(upperBoundX);
    int c = 13;
    int d = 144;
    int upperBoundY = c + d;
    int randB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(upperBoundY);
    int product = randA * randB;
    // Truncation means that whenever randA's magnitude is below randB's the quotient is 0, and the
    // result equals the product.
    int quotient = randA / randB;
    int result = product - quotient;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    for (int i = 0; i < 48; i++) {
    }
    return "virtually";
  }

  /**
   * Prints one of three clock-dependent messages; only the equal case returns early.
   */
  public void checkTimeExit() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("ornamental implement kidnap pressure");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("dispatch tangled succession irritate prior gesture view");
      return;
    } else {
      System.out.println(
          "donor circulation maintenance expire orient mall elliptical impose proverb hurricane deem hover");
    }
  }

  /**
   * Builds a date and hands it with four labels to makeList5. It then grows, removes from and
   * picks from that list, prints a value derived from the pick, and always throws.
   */
  public void throwAfterList() {

    for (int k = 0; k < 15; k++) {
    }
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println(
          "ideologically esteem incorporate feasible guesstimate sympathetic deliver correlation");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("economically");
    } else {
      System.out.println(
          "assimilate shady hearty electrician revolutionize commodity wonder untie detain forge");
    }
    Calendar cal = Calendar.getInstance();
    int offset = 27 + 16;
    int num = MiscUtils.randomizeCalendarField(offset, 1970, cal, 1, 12);
    int yearAdjust = MiscUtils.setFieldAndRandomOffset(cal, 2, num, 28, 1);
    SimpleDateFormat sdf = MiscUtils.dateFormatOf(cal, 5, yearAdjust, "yyyy-MM-dd");
    String formattedDate = sdf.format(cal.getTime());
    String label1 = "banquet";
    String label2 = "wag";
    String label3 = "violent";
    String label4 = "retirement";
    // The date string is passed among the labels, linking the date stage to the list stage.
    ArrayList<String> list = LogHelper.makeList5(label1, formattedDate, label2, label3, label4);
    Random addedValue = MiscUtils.addFourAndRandom(list, "indulge", "gradient", "hurrah", "hug");
    MiscUtils.removeRandom(list, addedValue);
    Random rand = new Random();
    String pickedElement = (String) MiscUtils.pickRandom(list, rand);
    // The bound 66 is passed with the picked item, and the int returned becomes the first factor
    // below.
    int randomPrinted = MiscUtils.appendLogRandom(
        new StringBuilder("Random item from list: "), pickedElement, System.out, 55 + 11);
    int seed2 = 50 + 50;
    int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(seed2);
    int product = randomPrinted * random2;
    int quotient = randomPrinted / random2;
    int result = product - quotient;
    MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "treasurer", "proper prevalence bride");

    // Any call that reaches this point ends with a RuntimeException wrapping an Exception with
    // message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a clock-dependent message and returns the current time as a new Date.
   */
  public Date currentDate() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("exceptional inherent courageous facilitate fort regularity");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("humanistic fuss colonist practicable alleviate magnitude bridge displacement");
    } else {
      System.out.println(
          "selection crush desert accidentally worship graphite registration precision stew extinct esteem deliberate quarterly attribute");
    }

    return new Date();
  }

  /**
   * Bounds are 29 and 113. average holds the integer quotient, so 20 and 7 give 140 - 2 = 138; the
   * method then always throws a wrapped Failed exception.
   */
  public void throwCalc() {
    int a = 15;
    int b = 14;
    int c = a + b;
    int range1 = c;
    int range2 = 113;
    int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(range1);
    int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(range2);
    int multiplied = d * e;
    int average = d / e;
    int result = multiplied - average;
    MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "thermal", "expertise");

    try {
      throw new Exception("Failed");
    } catch (Exception e2) {
      throw new RuntimeException(e2);
    }
  }

  /**
   * Prints a product-minus-quotient with bounds 123 and 199, then always throws a RuntimeException
   * wrapping Failed.
   */
  public void throwAfterPrint() {
    int randFirst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
    int randSecond = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
    int multiplied = randFirst * randSecond;
    int dividend = randFirst / randSecond;
    int finalValue = multiplied - dividend;

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, System.out, "Useless calculation: ");

    for (int i = 0; i < 6; i++) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Prints a clock message, then a list pick with a prefix. A value from printAndRandom with 176
   * and the bound 76 then goes to printAndCalendar, and the date steps build on the Calendar it
   * returns.
   */
  public void randomListDate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("seaside Saturn ashore snore negotiation clap curly replace");

    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "negligible suspect diverge veto assault adore embassy dilute shorten persuasion diagnose resume cavity");
    } else {
      System.out.println("diet");
    }
    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("client", "trolley",
        "identification", "nightmare", "cable");
    String selected = "merit";
    String first = "discourse";
    String second = "lattice";
    String third = "vocabulary";
    Random elementString = MiscUtils.addFourAndRandom(list, selected, first, second, third);
    MiscUtils.removeRandom(list, elementString);
    PrintStream output = System.out;
    String prefix = "Random item from list: ";
    Random random = new Random();
    String pickedItem = (String) MiscUtils.pickRandom(list, random);
    StringBuilder builder = new StringBuilder(prefix);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, pickedItem, output);
    int printed = MiscUtils.printAndRandom(176, System.out,
        "threshold deformation violent respective admiration applause ultimate assemble seasick facilitate");
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
    // The expression is evaluated before the call, so a divisor of zero throws ArithmeticException
    // and no calendar is produced.
    Calendar calendar = MiscUtils.printAndCalendar(printed * divisor - printed / divisor, System.out,
        "Useless calculation: ");
    int field = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
    int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
    SimpleDateFormat formatter = MiscUtils.dateFormatOf(calendar, 5, offset, "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());
    LogHelper.logThree("bed", formattedDate, "lattice");
  }
}
