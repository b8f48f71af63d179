/*
 * Builds small word lists and random numbers and passes them to helpers in ListHelper, MiscUtils,
 * LogHelper and PrintUtils, which print to System.out or write through android.util.Log. Most
 * methods follow one chain: build a list, add extra words and remove items in one nested call,
 * pick one element with a fresh Random, and print it after a fixed prefix. Several methods also
 * build a date string by passing each Calendar helper's result into the next, and some compare
 * clock readings taken at different moments. The class has no fields, so methods share no state
 * and can run in any order. Four of the methods end by throwing RuntimeException.
 */
package com.velverex.airrecording.wgnecoc66;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Holds only methods and no fields, so two instances behave the same apart from the randomness
 * drawn inside each call.
 */
public class RandomListDemo2 {

  /**
   * Entry point: builds a five-word list, adds and removes words in one nested call, then prints
   * one element chosen at random.
   */
  public static void main(String[] args) {
    ArrayList<String> list = ListHelper.makeList("comply", "herd", "fill", "gear", "unlock");

    // Java evaluates arguments before the call, so addThreeAndReturn finishes with the three extra
    // words before removeItems starts. Its return value is what removeItems receives as its second
    // argument.
    MiscUtils.removeItems(list, MiscUtils.addThreeAndReturn(list, "justice", "rape", "regularity"));

    // A new unseeded Random is created for each pick, so the chosen element varies between runs
    // and cannot be reproduced from a seed.
    String randomItem = (String) MiscUtils.pickRandom(list, new Random());
    // A fresh StringBuilder is made for this print, so no text from an earlier message carries
    // over into the prefix.
    PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);


    for (int i = 0; i < 16; i++) {

    }


    System.out.println("foam perfect diverse quest nun");


  }


  /**
   * Draws two bounded random ints, combines them, and prints the result. It then runs the
   * list-and-pick chain on a list that LogHelper builds with System.out passed in.
   */
  public static void runArithmeticAndShuffle(String[] args) {
    int num1 = ListHelper.randomInt(90);
    int num2 = ListHelper.randomInt(15);

    // Java applies * and / before -, and / truncates toward zero. For example, num1 = 40 and num2
    // = 7 give 280 - 5 = 275. The division needs num2 to be non-zero; with zero it throws
    // ArithmeticException.
    int intermediate = num1 * num2 - num1 / num2;

    PrintUtils.printCalculation(intermediate, System.out, "Useless calculation: ");

    ArrayList<String> list = LogHelper.makeListPrinted(System.out, "fracture windy contaminate", "tightly", "erect civilian wind track Jupiter", "aggravate");

    String extra = "simultaneous";

    // addAndReturnList takes the extra word before the list, the reverse of the argument order in
    // the addThreeAndReturn calls. It runs before removeItems, which receives its result.
    MiscUtils.removeItems(list, MiscUtils.addAndReturnList(extra, list));

    // Print random item
    String randomItem = (String) MiscUtils.pickRandom(list, new Random());
    PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

    System.out.println("guitar cautious pierce calibration");
  }

  /**
   * Takes one clock reading and branches on later readings. It then prints a calculation, builds a
   * date string through three chained MiscUtils calls, and logs that string.
   */
  public void logTimeAndDate() {
    // Each System.currentTimeMillis call below reads the wall clock again and compares it with
    // this value. The readings are equal within the same millisecond and greater once time moves
    // on. They are less only if the system clock was set back in between.
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("selection wade institution circular cradle quote commentator inaugurate linear reap waitress");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("mosque");
    } else {
      System.out.println("pave paragraph attachment uphold slumber cripple consistent preference workpiece authorities eject clinic haunt");
    }

    for (int i = 0; i < 40; i++) {

    }


    int n1 = ListHelper.randomInt(136);
    int n2 = ListHelper.randomInt(28);

    // Example: n1 = 100 and n2 = 9 give 900 - 11 = 889, because 100 / 9 truncates to 11. n2 must
    // be non-zero.
    int tempResult = n1 * n2 - n1 / n2;

    PrintUtils.printCalculation(tempResult, System.out, "Useless calculation: ");

    System.out.println("energetic likelihood ware permanent existence piston chaos");

    // The same Calendar instance goes into all three helpers and is then read by cal.getTime. The
    // formatted date therefore reflects the state the helpers leave in it, not only the starting
    // time.
    Calendar cal = Calendar.getInstance();

    // The int returned here is passed on as the value for Calendar.MONTH in the next call.
    int randMonth = MiscUtils.randomizeCalendarField(17, 1970, cal, Calendar.YEAR, 12);

    // Its result feeds createDateFormat, so the three calls must stay in this order, because each
    // one needs the previous call's return value.
    int finalDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randMonth, 28, 1);

    String pattern = "yyyy-MM-dd";
    DateFormat df = MiscUtils.createDateFormat(cal, 5, finalDay, pattern);
    String randomDate = df.format(cal.getTime());

    String description = "hospitality";

    // The description and the formatted date are the first two of the three strings handed to
    // logTriple.
    LogHelper.logTriple(description, randomDate, "position");

  }

  /**
   * Prints a calculation on two random ints and a fixed line. It returns the same constant string
   * on every call, whatever values were drawn.
   */
  public String describeStatus() {
    int q1 = ListHelper.randomInt(163);
    int r2 = ListHelper.randomInt(176);

    // Example: q1 = 150 and r2 = 20 give 3000 - 7 = 2993. r2 must be non-zero.
    int someCalc = q1 * r2 - q1 / r2;

    PrintUtils.printCalculation(someCalc, System.out, "Useless calculation: ");


    System.out.println("towards wring bacteria");

    return "presume";

  }

  /**
   * Returns a constant string. Its effects are the printing and logging done along the way by
   * logAndRandom and printCalculation.
   */
  public String computeFiller() {


    System.out.println("category calculus southwards sensible colonist");

    for (int i = 0; i < 19; i++) {
    }


    // The int that logAndRandom returns, instead of a ListHelper draw, is the left operand of the
    // calculation below.
    int r = MiscUtils.logAndRandom(82, "extinct", "piston blame");

    int s = ListHelper.randomInt(143);


    // Example: r = 50 and s = 3 give 150 - 16 = 134. s must be non-zero for r / s.
    int x1 = r * s - r / s;

    PrintUtils.printCalculation(x1, System.out, "Useless calculation: ");


    return "thrilling";
  }

  /**
   * Runs the date chain, the list chain and a printed calculation, then always throws. Callers get
   * a RuntimeException and never a normal return, after all the output has been written.
   */
  public void logDateAndThrow() {
    Log.d("capacitor", "personality vary Heaven");


    System.out.println("magnify tragedy figure anticipate thresh abolition subscription spherical aspirational bacterium");

    Calendar cal = Calendar.getInstance();

    int randMonth = MiscUtils.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12);

    int finalDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randMonth, 28, 1);

    String pattern = "yyyy-MM-dd";
    DateFormat df = MiscUtils.createDateFormat(cal, 5, finalDay, pattern);
    String randomDate = df.format(cal.getTime());

    String taggedLabel = "biochemistry";

    // The tag and the formatted date go into the list builder ahead of the three list words.
    ArrayList<String> list = LogHelper.makeListLogged(taggedLabel, randomDate, "sophisticated", "initiative", "apologize");


    String anotherExtra = "province";
    String yetAnotherExtra = "echo";
    String yetAnotherAnotherExtra = "surpass";

    String lastExtra = "offence";

    // addFourAndRandom takes the list first and then four extra words. As with the other nested
    // calls, it completes before removeItems starts.
    MiscUtils.removeItems(list, MiscUtils.addFourAndRandom(list, anotherExtra, yetAnotherExtra, yetAnotherAnotherExtra, lastExtra));


    String randomItem = (String) MiscUtils.pickRandom(list, new Random());

    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    // appendLogRandom receives the prefix, the picked item and the stream, and returns an int.
    // That int becomes w, the left operand of the calculation below.
    int w = MiscUtils.appendLogRandom(prefix, randomItem, out, 64);


    int k = ListHelper.randomInt(66);

    // The calculation is split into steps but has the same w * k - w / k form as elsewhere. For
    // example, w = 30 and k = 4 give 120 - 7 = 113.
    int part1 = w * k;

    int part2 = w / k;


    int finalValue = part1 - part2;

    PrintUtils.printCalculation(finalValue, System.out, "Useless calculation: ");

    // The try block throws unconditionally and the catch wraps the exception. The method therefore
    // exits with a RuntimeException whose cause is a checked Exception with the message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }


  }

  /**
   * Builds a list, runs the add-and-remove step, and picks an element for the printed message. It
   * returns the Date that printAndReturnDate yields.
   */
  public Date pickRandomDate() {
    String completeResult2 = "baron";
    String str_product = "insulate";
    String strVal = "interference";
    String valueString = "terrorist";
    String result = "extinction";

    ArrayList<String> list = ListHelper.makeList(completeResult2, str_product, strVal, valueString, result);

    String more1 = "rascal";
    String more2 = "hull";
    String more3 = "overwhelm";
    String more4 = "subsidy";

    // The return value of addStrings is ignored, so the call matters only for what it does to list
    // before the add-and-remove step.
    ListHelper.addStrings(list, more1, more2, more3, more4);
    String totalSpent = "attendance";
    String financeSpendingFinalAmount = "generate";

    MiscUtils.removeItems(list, MiscUtils.addTwoAndReturn(list, totalSpent, financeSpendingFinalAmount));


    String item = (String) MiscUtils.pickRandom(list, new Random());

    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");

    // The Date produced by LogHelper is returned to the caller unchanged.
    Date dateResult = LogHelper.printAndReturnDate(prefix, item, out);

    return dateResult;
  }

  /**
   * Prints a calculation and then builds a formatted date. It compares a time returned by a helper
   * with fresh clock readings and finally picks from a separate list.
   */
  public void shuffleAndCheckTime() {
    int first = ListHelper.randomInt(106);
    int second = ListHelper.randomInt(190);

    int intermediateResult = first * second - first / second;

    PrintUtils.printCalculation(intermediateResult, System.out, "Useless calculation: ");

    for (int i = 0; i < 55; i++) {
    }


    Calendar cal = Calendar.getInstance();

    int randMonth = MiscUtils.randomizeCalendarField(35, 1970, cal, Calendar.YEAR, 12);

    int randDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randMonth, 28, 1);

    String pattern = "yyyy-MM-dd";
    DateFormat df = MiscUtils.createDateFormat(cal, 5, randDay, pattern);
    String randomOption = "sculpture";
    // logAndGetTime returns a long that serves as the reference time. How that value compares with
    // the clock decides which line prints.
    long currentTimeMillis = MiscUtils.logAndGetTime("burner", df.format(cal.getTime()), randomOption);


    // currentTimeMillis is read anew in each condition. This first branch prints only if the
    // helper's value is still ahead of the clock.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("ascend humanity matter inflation ascend");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("sculpture negotiate mechanism upgrade capacitance pulley theft");
    } else {
      System.out.println("baby stain");
    }

    ArrayList<String> mylist9 = ListHelper.makeList("definite", "outcome", "prototype", "generate", "deficient");
    // Here removeItems receives a fresh Random directly, with no extra words added first.
    MiscUtils.removeItems(mylist9, new Random());


    // The pick reads mylist9 as it stands after removeItems has run.
    String randomItem = (String) MiscUtils.pickRandom(mylist9, new Random());

    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    PrintUtils.appendAndPrint(prefix, randomItem, out);
  }

  /**
   * Builds a list, extends it in two steps, picks and prints one element, then finishes with an
   * empty loop.
   */
  public void printRandomShuffled() {
    ArrayList<String> arrayList = MiscUtils.logAndMakeList("incidentally", "jealousy torque penetration", "justified", "code", "disengagement");


    // Four words are appended first. The three extras then go in through addThreeAndReturn on the
    // next line.
    ListHelper.addStrings(arrayList, "liability", "tug", "witty", "hit");

    MiscUtils.removeItems(arrayList, MiscUtils.addThreeAndReturn(arrayList, "Catholic", "mall", "documentary"));

    String selectedItem = (String) MiscUtils.pickRandom(arrayList, new Random());
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    PrintUtils.appendAndPrint(prefix, selectedItem, out);


    for (int u = 0; u < 4; u++) {

    }
  }

  /**
   * Builds and logs a date string, then always throws a RuntimeException that wraps a checked
   * Exception, so no caller sees a normal return.
   */
  public void logDateAndSubmergeThrow() {
    Calendar cal = Calendar.getInstance();

    int randomMonthPart = MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12);

    int randomDayPart = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonthPart, 28, 1);

    String pattern = "yyyy-MM-dd";
    DateFormat df = MiscUtils.createDateFormat(cal, 5, randomDayPart, pattern);
    String formattedDate = df.format(cal.getTime());

    LogHelper.logTriple("residual", formattedDate, "infinitely");

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Derives a number from the formatted date chain and a random draw. It hands that number to a
   * helper that also creates the list used for the pick.
   */
  public void printCalcAndList() {
    Calendar cal = Calendar.getInstance();

    int randMonth = MiscUtils.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12);

    int randDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randMonth, 28, 1);

    String pattern = "yyyy-MM-dd";
    DateFormat df = MiscUtils.createDateFormat(cal, 5, randDay, pattern);
    String formattedDate = df.format(cal.getTime());

    String mylist933 = "illustrate";
    String xyz11 = "approach";
    // logAndRandomInt receives the bound 135, two labels and the date string. Its int result
    // becomes the left operand a.
    int randomized = MiscUtils.logAndRandomInt(135, xyz11, formattedDate, mylist933);


    int a = randomized;
    int b = ListHelper.randomInt(30);

    int r1 = a * b;

    int r2 = a / b;


    // Example: a = 60 and b = 7 give 420 - 8 = 412. b must be non-zero for a / b.
    int finalResult = r1 - r2;


    String completeResult33 = "locality";

    String str_product22 = "ecological";

    // printAndMakeList takes the calculated value, the stream and a label, followed by the two
    // words for the returned list. The list therefore exists only after the number has been handed
    // over.
    ArrayList<String> result7 = MiscUtils.printAndMakeList(finalResult, System.out, "Useless calculation: ", completeResult33, str_product22);


    // Four more words are added before the two extras, so the list is filled before the pick.
    ListHelper.addStrings(result7, "vital", "inference", "generate", "refugee");

    String additional1 = "noted";
    String secondAdditional = "emission";

    MiscUtils.removeItems(result7, MiscUtils.addTwoAndReturn(result7, additional1, secondAdditional));
    String randomItem = (String) MiscUtils.pickRandom(result7, new Random());

    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    PrintUtils.appendAndPrint(prefix, randomItem, out);


    for (int i = 0; i < 88; i++) {
    }

  }

  /**
   * Builds a five-word list, adds one word and removes items, then prints and logs a randomly
   * chosen element.
   */
  public void printRandomWithCrisis() {
    String randomString3 = "inspector";

    String result3 = "uphold";

    String result = "bamboo";
    String result2 = "imminent";

    String additionalResult = "authority";

    ArrayList<String> lst = ListHelper.makeList(randomString3, result3, result, result2, additionalResult);

    String nullString = "reconcile";

    MiscUtils.removeItems(lst, MiscUtils.addAndReturnList(nullString, lst));


    String randomElement = (String) MiscUtils.pickRandom(lst, new Random());

    PrintStream out = System.out;
    StringBuilder message = new StringBuilder("Random item from list: ");
    String crisis = "crisis";
    String fakeParam = "blast symphony metallic threshold drought buck adore convict";

    // printAndLogTwice receives the prefix, the picked element, the stream, and two more strings:
    // a tag and a message.
    LogHelper.printAndLogTwice(message, randomElement, out, crisis, fakeParam);


    for (int i = 0; i < 95; i++) {
    }


    System.out.println("turbulent aggressive vein oval");
  }

  /**
   * Writes one debug entry whose tag is the value held in mylist, then returns a fixed string.
   */
  public String logAndReturnCapacitance() {
    String mylist = "permanent";
    Log.d(mylist, "resemblance invasion cartoon needy diverge cautious paradise vein clue transmission");


    return "capacitance";
  }

  /**
   * Logs a debug line and builds a date string. It then compares the long returned by printAndTime
   * with fresh clock readings to choose which line to print.
   */
  public void logTimeComparison() {
    System.out.println("scandal practice customary delegate telex");

    for (int i = 0; i < 12; i++) {
    }

    String category = "abuse";
    String message = "promptly thorough";
    // Log.d takes the tag first and the message second.
    Log.d(category, message);

    Calendar cal = Calendar.getInstance();

    int adjustedMonth = MiscUtils.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12);

    int adjustedDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, adjustedMonth, 28, 1);

    String dateFormat = "yyyy-MM-dd";
    DateFormat formatter = MiscUtils.createDateFormat(cal, 5, adjustedDay, dateFormat);
    String lastLabel = formatter.format(cal.getTime());

    String nextLabel = "approximately";
    String finalLabel = "exile";

    // The int returned here, drawn with the bound 102 and logged with the date string, is the left
    // operand val1.
    int val1 = MiscUtils.logAndRandomInt(102, nextLabel, lastLabel, finalLabel);

    int result = ListHelper.randomInt(20);
    int firstCalc = val1 * result;
    int thirdCalc = val1 / result;
    int finalCalc = firstCalc - thirdCalc;


    // printAndTime prints the calculated value and returns a long. The branches below compare that
    // long with new clock readings.
    long tmillis = MiscUtils.printAndTime(finalCalc, System.out, "Useless calculation: ");


    if (System.currentTimeMillis() < tmillis) {
      System.out.println("literally addict furnish eyewitness bribe validity ignite trivial maintenance contrast fro limestone appendix oyster crush");
    } else if (System.currentTimeMillis() == tmillis) {
      System.out.println("pacific gangster anode agony");
    } else {
      System.out.println("sardine mysteriously category perception spark formulate violation shortcut lounge unlock frankly visualize snobbish deterioration");
    }

  }

  /**
   * value1 / value2 needs value2 to be non-zero. For example, value1 = 20 and value2 = 6 give 120
   * - 3 = 117.
   */
  public String describeCalculation() {
    // Define random variables
    int value1 = ListHelper.randomInt(22);
    int value2 = ListHelper.randomInt(24);


    int computed = value1 * value2;

    int value4 = value1 / value2;


    int finalResult = computed - value4;

    PrintUtils.printCalculation(finalResult, System.out, "Useless calculation: ");

    // Return final string
    return "correlation";
  }

  /**
   * Builds a three-word list, applies removeItems with a fresh Random, then prints and logs one
   * remaining element.
   */
  public void printRandomStem() {
    for (int m = 0; m < 71; m++) {

    }

    String a = "stem";
    String b = "slight";
    String c = "jean";


    // makeList3 builds the list from exactly three words, instead of the five passed to makeList
    // elsewhere.
    ArrayList<String> tempList = MiscUtils.makeList3(a, b, c);
    MiscUtils.removeItems(tempList, new Random());


    String randomStr = (String) MiscUtils.pickRandom(tempList, new Random());

    PrintStream out = System.out;
    StringBuilder builder = new StringBuilder("Random item from list: ");
    LogHelper.printAndLogTwice(builder, randomStr, out, "stammer", "shortage distort recommend filter vicinity astonishment bushel energize");
  }

  /**
   * Picks and prints a word, then runs the date chain on the Calendar that printAndCalendar
   * returns. It compares a helper's time with the clock and always finishes by throwing
   * RuntimeException.
   */
  public void printRandomDateCheck() {
    String mylist = "extinguish pipe surpass sheriff deprive irrigation reflect";
    String result3 = "instinctively";
    String result = "correlation";
    String result2 = "destine";


    ArrayList<String> list2 = LogHelper.buildListPrinted(System.out, mylist, result3, result, result2);


    String nullVal = "obedient";

    MiscUtils.removeItems(list2, MiscUtils.addAndReturnList(nullVal, list2));


    String selectedItem = (String) MiscUtils.pickRandom(list2, new Random());

    PrintStream out = System.out;
    StringBuilder message = new StringBuilder("Random item from list: ");


    // The Calendar comes from printAndCalendar rather than Calendar.getInstance, so the date chain
    // below works on whatever instance that helper returns.
    Calendar cal = LogHelper.printAndCalendar(message, selectedItem, out);

    int randMonth = MiscUtils.randomizeCalendarField(39, 1970, cal, Calendar.YEAR, 12);

    int randDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randMonth, 28, 1);

    String fmt = "yyyy-MM-dd";
    DateFormat myFormatter = MiscUtils.createDateFormat(cal, 5, randDay, fmt);
    String finalResult = "circular";

    String finalDateStr = myFormatter.format(cal.getTime());

    // The long returned here is the reference that the next three branches compare with fresh
    // clock readings.
    long mycalc = MiscUtils.logAndGetTime("ambitious", finalDateStr, finalResult);


    if (System.currentTimeMillis() < mycalc) {
      System.out.println("squash humanity vein designate printer anniversary stairway");
    } else if (System.currentTimeMillis() == mycalc) {
      System.out.println("fro assumption bitter colonial memo burial subordinate compensate derail segment nightmare");
    } else {
      System.out.println("calculus hack log plateau cape leakage disconnect consumption gracious ponder concert consistent gear analogy designate");
    }

    for (int i = 0; i < 52; i++) {

    }


    // The method always ends here with a RuntimeException wrapping a checked Exception, after all
    // of the output above.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Builds a date string and draws an int through logAndRandomInt, then prints a calculation
   * derived from that int.
   */
  public void printRandomParade() {
    Calendar cal = Calendar.getInstance();

    int mo2 = MiscUtils.randomizeCalendarField(12, 1970, cal, Calendar.YEAR, 12);

    int day2 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, mo2, 28, 1);

    String format = "yyyy-MM-dd";
    DateFormat custDateFormat = MiscUtils.createDateFormat(cal, 5, day2, format);
    String finalDateString = custDateFormat.format(cal.getTime());

    String someLabel = "shade";
    String anotherLabel = "parade";

    int finalNum = MiscUtils.logAndRandomInt(162, anotherLabel, finalDateString, someLabel);


    int x = finalNum;
    int y = ListHelper.randomInt(62);

    int product = x * y;

    int quotient = x / y;


    // Example: x = 100 and y = 30 give 3000 - 3 = 2997. y must be non-zero.
    int finalResult = product - quotient;

    PrintUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
  }

  /**
   * Compares fresh clock readings with one taken at the start, prints the matching line, then
   * writes one debug entry.
   */
  public void logTimeOrdering() {
    long unusedTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < unusedTime) {
      System.out.println("negotiate persecute");
    } else if (System.currentTimeMillis() == unusedTime) {
      System.out.println("extra goddess burial backup patent overwhelm deprivation slang mustard");
    } else {
      System.out.println("sponsor shipwreck precedent longing illustrate division category yeast stammer");
    }

    String tag = "symposium";
    String msg = "equivalent veto plea identification turtle chronically late superstition ineffective";
    Log.d(tag, msg);
  }

  /**
   * Logs a date string built from the Calendar chain. It returns new Date(), the time at the
   * return, so the returned value does not depend on the altered Calendar.
   */
  public Date logDateAndReturnNow() {
    Log.d("earthenware", "lack garage masculine cater readjust video harmonious overthrow");


    Calendar cal = Calendar.getInstance();

    int ignoredMonth = MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12);

    int finalDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, ignoredMonth, 28, 1);

    String pattern = "yyyy-MM-dd";
    DateFormat df = MiscUtils.createDateFormat(cal, 5, finalDay, pattern);
    String formattedDate = df.format(cal.getTime());
    String description = "ultraviolet";
    String timestamp = "turtle";
    LogHelper.logTriple(timestamp, formattedDate, description);


    for (int i = 0; i < 80; i++) {
    }

    return new Date();
  }

  /**
   * Writes a single debug entry and does nothing else.
   */
  public void logDebugMessage() {
    Log.d("damn", "incline devotion coincide flexible flavour strait windmill thresh virtual");
  }

  /**
   * Logs a date string, builds a printed list, and picks and prints one word. It then compares the
   * returned time with the clock and returns a constant string.
   */
  public String logDateAndSubmerge() {
    Calendar cal = Calendar.getInstance();

    int finalMonth = MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12);

    int finalDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, finalMonth, 28, 1);

    String pattern = "yyyy-MM-dd";
    DateFormat df = MiscUtils.createDateFormat(cal, 5, finalDay, pattern);
    String formattedDate = df.format(cal.getTime());
    String description = "cumulative";
    String timestamp = "arise";
    LogHelper.logTriple(timestamp, formattedDate, description);

    String question = "thigh";
    String clause = "questionable";
    String adjective1 = "detail";
    ArrayList<String> list = LogHelper.buildListPrinted(System.out, "bull intermediate veto abbreviation pregnant longing wring deform validity hospitality", adjective1, clause, question);

    MiscUtils.removeItems(list, MiscUtils.addThreeAndReturn(list, "monetary", "hurl", "advantageous"));

    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    String item = (String) MiscUtils.pickRandom(list, new Random());
    // appendPrintAndTime prints the prefixed item and returns a long that the following branches
    // compare with new clock readings.
    long msg = MiscUtils.appendPrintAndTime(prefix, item, out);


    if (System.currentTimeMillis() < msg) {
      System.out.println("consent veto crew lessen anybody");
    } else if (System.currentTimeMillis() == msg) {
      System.out.println("worship editorial murmur formerly household start possibility Venus clap amateur submit track endorsement");
    } else {
      System.out.println("stray elliptical misery charm modesty anniversary enterprise enormous entrepreneurship");
    }
    return "submerge";
  }

  /**
   * Builds a list that includes the formatted date string, picks and prints one element, then
   * prints a calculation seeded by printAndRandom. It returns a constant string.
   */
  public String printRandomAlbum() {
    Calendar cal = Calendar.getInstance();

    int finalMonth = MiscUtils.randomizeCalendarField(42, 1970, cal, Calendar.YEAR, 12);

    int finalDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, finalMonth, 28, 1);

    String pattern = "yyyy-MM-dd";
    DateFormat df = MiscUtils.createDateFormat(cal, 5, finalDay, pattern);
    String formattedDate = df.format(cal.getTime());


    String result = "fell";
    String result2 = "uproar";
    String str_product = "purchase";
    String completeResult = "console";

    // makeListLogged takes a label and the date string first and the three list words after them,
    // as in logDateAndThrow.
    ArrayList<String> list = LogHelper.makeListLogged(completeResult, formattedDate, result, result2, str_product);


    String additional = "album";

    MiscUtils.removeItems(list, MiscUtils.addAndReturnList(additional, list));


    String randomItem = (String) MiscUtils.pickRandom(list, new Random());

    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    PrintUtils.appendAndPrint(prefix, randomItem, out);


    for (int i = 0; i < 19; i++) {

    }

    String message = "server workshop forthcoming telex";
    int bound = 164;
    // printAndRandom takes the bound first and then the stream and the message. Its int becomes
    // the left operand calc1.
    int printedValue = MiscUtils.printAndRandom(bound, System.out, message);


    int calc1 = printedValue;
    int calc2 = ListHelper.randomInt(82);

    int prod = calc1 * calc2;

    int part = calc1 / calc2;


    // Example: calc1 = 70 and calc2 = 8 give 560 - 8 = 552. calc2 must be non-zero.
    int result123 = prod - part;

    PrintUtils.printCalculation(result123, System.out, "Useless calculation: ");

    return "radical";
  }

  /**
   * Builds a fixed five-word list, applies removeItems with a fresh Random, and prints one
   * remaining word.
   */
  public void printRandomSimple() {


    ArrayList<String> completeResult = ListHelper.makeList("magnify", "composition", "maid", "overturn", "collaborate");

    MiscUtils.removeItems(completeResult, new Random());


    String randomItem = (String) MiscUtils.pickRandom(completeResult, new Random());

    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    PrintUtils.appendAndPrint(prefix, randomItem, out);


  }

  /**
   * Picks and prints a word and takes a Calendar from printAndCalendar. It runs the date chain,
   * logs the result twice, and always ends by throwing RuntimeException.
   */
  public void printRandomNotable() {
    ArrayList<String> list3 = ListHelper.makeList("beforehand", "classify", "optimism", "vary", "subscription");

    String val2 = "courteous";
    String val3 = "doctrine";
    String val4 = "allied";

    MiscUtils.removeItems(list3, MiscUtils.addThreeAndReturn(list3, val2, val3, val4));

    String randItem = (String) MiscUtils.pickRandom(list3, new Random());

    PrintStream out = System.out;
    StringBuilder builder = new StringBuilder("Random item from list: ");
    Calendar cal = LogHelper.printAndCalendar(builder, randItem, out);

    int secondMonth = MiscUtils.randomizeCalendarField(37, 1970, cal, Calendar.YEAR, 12);

    int secondDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, secondMonth, 28, 1);

    String dateFormat = "yyyy-MM-dd";
    DateFormat formatter = MiscUtils.createDateFormat(cal, 5, secondDay, dateFormat);
    String dateAsString1 = formatter.format(cal.getTime());

    String dataType1 = "snobbish";
    String another1 = "sneeze undertaking shady consumer prioritize grasp worship hop butt";
    String dataType2 = "frequency";
    String dates = "notable";

    // logTwice takes a label first, then the date string, then three more strings.
    MiscUtils.logTwice(dates, dateAsString1, dataType1, dataType2, another1);

    System.out.println("prompt henceforth banquet emigrate thresh faculty cluster");

    for (int i = 0; i < 79; i++) {

    }

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a five-word list, adds three extra words and removes items, then prints one randomly
   * chosen element.
   */
  public void printRandomOxidize() {
    String hnum = "deprivation";
    String hprefix = "excuse";
    String hextra = "gap";

    String prefixList = "unlimited";
    ArrayList<String> list1 = ListHelper.makeList(hnum, hprefix, hextra, "arc", prefixList);

    String element = "oxidize";
    String anotherExtra = "attribute";
    String lastExtra = "bronze";

    MiscUtils.removeItems(list1, MiscUtils.addThreeAndReturn(list1, element, anotherExtra, lastExtra));


    String picked = (String) MiscUtils.pickRandom(list1, new Random());

    PrintStream outStream = System.out;
    StringBuilder builder = new StringBuilder("Random item from list: ");
    PrintUtils.appendAndPrint(builder, picked, outStream);


  }

  /**
   * Writes a single debug entry and does nothing else.
   */
  public void logProximately() {
    Log.d("proximately", "evil eradicate doom justifiable");


  }

  /**
   * Example: int1 = 80 and int2 = 150 give 12000 - 0 = 12000, because integer division of a
   * smaller value by a larger one truncates to 0. int2 must be non-zero.
   */
  public void printCalcFixed() {
    int int1 = ListHelper.randomInt(83);
    int int2 = ListHelper.randomInt(152);

    int multiplied = int1 * int2;

    int divided = int1 / int2;


    int finalResult = multiplied - divided;

    PrintUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
  }

  /**
   * Builds a five-word list, adds three extra words and removes items, then prints one randomly
   * chosen element.
   */
  public void printRandomReflect() {
    String result = "prolonged";
    String str_product = "convert";
    String result2 = "deliberate";
    String completeResult = "gigantic";

    ArrayList<String> list = ListHelper.makeList("sheriff", result, str_product, result2, completeResult);


    String ignore1 = "reflect";

    String ignore2 = "character";
    String ignore3 = "therein";

    MiscUtils.removeItems(list, MiscUtils.addThreeAndReturn(list, ignore1, ignore2, ignore3));

    String randomItem = (String) MiscUtils.pickRandom(list, new Random());

    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    PrintUtils.appendAndPrint(prefix, randomItem, out);

  }

  /**
   * Builds a five-word list, adds two extra words and removes items, then prints and logs the
   * chosen element through printAndLogTwice.
   */
  public void printRandomRank() {
    ArrayList<String> wordList = ListHelper.makeList("subscription", "pickle", "predominant", "microscopic", "defy");

    String null1 = "ecosystem";
    String null2 = "carpenter";

    MiscUtils.removeItems(wordList, MiscUtils.addTwoAndReturn(wordList, null1, null2));


    String randomdice = (String) MiscUtils.pickRandom(wordList, new Random());

    PrintStream printer = System.out;
    StringBuilder promptBuilder = new StringBuilder("Random item from list: ");



    String logMsg = "shrub vocational";
    String label = "rank";
    LogHelper.printAndLogTwice(promptBuilder, randomdice, printer, label, logMsg);


    for (int i = 0; i < 16; i++) {

    }
  }
}
