/*
 * Prints fixed text to System.out, writes Android debug log entries, builds small ArrayLists of
 * String, formats Calendar dates as yyyy-MM-dd text and picks random items, all by passing values
 * to helpers in LogHelper, MiscUtils and the two dbdbcaa_2 classes. The class has no fields, so
 * calls share no state and can run in any order. Many calls take another helper's result as an
 * argument, so Java's left-to-right, inner-first evaluation fixes the order of their side effects.
 * Six methods end by always throwing a RuntimeException, and several read the wall clock twice to
 * choose one of three messages.
 */
package com.velverex.airrecording.demo48;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class DummyTasks {
  /**
   * Combines two ints from dbdbcaa_2.dbdbcaa as a * b - a / b and passes the result to caabbacacc
   * with System.out and a label, then prints one line.
   */
  public static void printCalculation(String[] args) {
    int a = dbdbcaa_2.dbdbcaa(173);
    int b = dbdbcaa_2.dbdbcaa(34);
    // a / b is integer division, which truncates toward zero and throws ArithmeticException when b
    // is 0, and a * b wraps silently past the int range. With a = 10 and b = 3, the value passed
    // is 30 - 3 = 27.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    System.out.println("appropriate scare circular assimilate elbow philosopher disarm figure dorm coffin");
  }

  /**
   * Builds a word list around a formatted date, changes it through several helpers, prints a
   * random pick and then chooses a message by comparing the returned time with the clock.
   */
  public static void runRandomDatePick(String[] args) {
    System.out.println("govern pasture claim nap catalyst");
    Calendar cal = Calendar.getInstance();
    // The innermost call, randomDateOffset, runs first, then setField, then DateFormat.
    // cal.getTime() is evaluated only after DateFormat returns, so the text reflects whatever
    // those helpers set on cal.
    ArrayList<String> list = LogHelper.createLog("web",
        MiscUtils.DateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setField(cal, Calendar.MONTH, MiscUtils.randomDateOffset(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
        "grateful", "manuscript", "uninformed"
    );

    // ccacabcb and the following calls all receive the same list reference, so a change made by
    // one call is visible to the next.
    dbdbcaa_2.ccacabcb(list, "subscription", "mortgage", "reject", "vigour");
    // addTwoAndGetRandom is an argument of removeRandom, so it runs to completion, with its two
    // words, before removeRandom starts on the list.
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "vulgar", "microscopic"));

    // grabItem gets a new Random on each call, and Java seeds each new Random differently, so the
    // pick can differ from run to run.
    long value = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.grabItem(list, new Random()), System.out);

    // currentTimeMillis is read afresh in each condition, so the two tests can see different
    // instants. The equal branch runs only when the second read falls in the same millisecond as
    // value.
    if (System.currentTimeMillis() < value) {
      System.out.println("spectacle flexible paragraph unique distinct violent");
    } else if (System.currentTimeMillis() == value) {
      System.out.println("definite courteous");
    } else {
      System.out.println("couch subtle backup regain petty flat impose calculation anonymous toss curriculum");
    }

    Log.d("calculus", "Saturn ready fixture prominent hazardous storage deform chronically conversion bourgeois");
    System.out.println("murmur detect ventilate puzzle weave");
  }

  /**
   * Same sequence as runRandomDatePick, but the Calendar comes from the calculation helper instead
   * of Calendar.getInstance().
   */
  public static void runDateListAndPrint(String[] args) {
    for (int i = 0; i < 51; i++) {

    }

    int a = dbdbcaa_2.dbdbcaa(117);
    int b = dbdbcaa_2.dbdbcaa(159);

    // This returned Calendar is the one the date chain below edits and formats, so any state the
    // helper gives it carries into the logged date.
    Calendar cal = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

    LogHelper.logDate("insight",
        MiscUtils.DateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setField(cal, Calendar.MONTH, MiscUtils.randomDateOffset(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
        "clasp"
    );

    // The list used for the rest of the method is the one createItemsList returns after writing to
    // System.out.
    ArrayList<String> items = LogHelper.createItemsList(System.out,
        "ongoing projector advantageous regime boiler coin admiration cock tack",

        "host",
        "gap",
        "distribution"
    );

    dbdbcaa_2.ccacabcb(items, "displace", "abbreviation", "worship", "dynamo");
    // addFourAndGetRandom runs before removeRandom, so its four words are passed before any
    // removal happens.
    MiscUtils.removeRandom(items, MiscUtils.addFourAndGetRandom(items, "fair", "mortgage", "nutritious", "versatile"));

    // timestamp is the long that printAndGetTime returns after printing the picked item; the
    // branches below compare it with the clock.
    long timestamp = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.grabItem(items, new Random()), System.out);

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("modesty");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("shortcut carry nucleus alien ideological heighten");
    } else {
      System.out.println("appoint disadvantage duke eloquent telex barren stagger ritual uphold adverse lobbyist fringe persistence constitute valuable");
    }

    System.out.println("walnut stroll");
  }

  public static void printMessages(String[] args) {
    for (int i = 0; i < 91; i++) {

    }

    System.out.println("straightforward glorify circulation plump filter");
    System.out.println("irrelevant decorative wonder amend");
  }

  /**
   * Builds a list through addItemsLog, changes it, picks an item and prints it through cbccdadacb.
   * The return value is always the literal specialize, whatever item was picked.
   */
  public String pickRandomLabel() {
    ArrayList<String> list = LogHelper.addItemsLog(System.out, "sexism attribute burial numerical migrate precision reclaim elemental slim",
            "squalor", "preside misery indicative divert", "contend");

    MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "strap", "trolley"));

    PrintStream stream = System.out;
    String item = (String) MiscUtils.grabItem(list, new Random());

    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, stream);

    for (int index = 0; index < 6; index++) {

    }

    return "specialize";
  }

  /**
   * Logs one debug entry, then logs a formatted date built from the current Calendar.
   */
  public void logDatedEntry() {
    Log.d("limb", "miniature");

    for (int i = 0; i < 3; i++) {

    }

    // Calendar.getInstance() starts at the current time in the default time zone and locale,
    // before the chain below changes it.
    Calendar cal = Calendar.getInstance();

    LogHelper.logDate("accord",
        MiscUtils.DateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setField(cal, Calendar.MONTH, MiscUtils.randomDateOffset(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
        "trolley"
    );
  }

  /**
   * Always returns colonial.
   */
  public String getColonialTag() {
    for (int i = 0; i < 26; i++) {

    }

    return "colonial";
  }

  public void printEstateNote() {
    System.out.println("plot ready estate");
  }

  /**
   * Prints the a * b - a / b result, a line and a debug log entry, then returns the constant
   * skyrocket.
   */
  public String logCalcAndGetTag() {
    int a = dbdbcaa_2.dbdbcaa(39);
    int b = dbdbcaa_2.dbdbcaa(54);

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

    System.out.println("manufacture substantial sheriff dreadful mask divert quench vulgar");
    Log.d("govern", "furious eccentric strike violent irritate pumpkin");

    return "skyrocket";
  }

  /**
   * Never returns normally: after printing a clock message and a calculation, it always throws.
   */
  public void throwAfterTimeCheck() {
    long time = System.currentTimeMillis();

    // time is read just before this test, so the later read is smaller only if the system clock is
    // set back between the two reads. The equal branch needs both reads in the same millisecond,
    // and the last branch covers every later instant.
    if (System.currentTimeMillis() < time) {
      System.out.println("untie temptation propose vow ethnic bacteria");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("wrench elliptical battery");
    } else {
      System.out.println("beam adventure mobility illustrate alternatively violent");
    }

    int a = dbdbcaa_2.dbdbcaa(81);
    int b = dbdbcaa_2.dbdbcaa(29);

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

    // The checked Exception is caught immediately and rethrown inside a RuntimeException whose
    // cause carries the message Failed. The method therefore needs no throws clause, and callers
    // see an unchecked exception.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints a calculation and three lines, picks a message by clock comparison, then returns a new
   * Date made at return time, unrelated to frequency.
   */
  public Date runTimeCheckAndGetDate() {
    for (int i = 0; i < 5; i++) {

    }

    int a = dbdbcaa_2.dbdbcaa(133);
    int b = dbdbcaa_2.dbdbcaa(191);

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

    // frequency is whatever long printLinesAndGetTime returns after printing its three lines; it
    // is used only as a time to compare with the clock.
    long frequency = LogHelper.printLinesAndGetTime(System.out, "cavity hose alongside feminine grunt displace concern shorthand", "accelerate", "exposition confess");

    if (System.currentTimeMillis() < frequency) {
      System.out.println("absolutely shrink balcony ancient forge adjoin challenge even surplus prey blush reclaim");
    } else if (System.currentTimeMillis() == frequency) {
      System.out.println("snack narrow inertia trick casualty notorious collide sensible defect foundation splash excel complication bias");
    } else {
      System.out.println("eloquence confirmation tempt hound slap astronomy dare incapable lofty respectable endurance");
    }

    return new Date();
  }

  /**
   * Prints one line and returns likeness.
   */
  public String printSparkNote() {
    for (int i = 0; i < 41; i++) {

    }

    System.out.println("hostile spark wonder between inferior laundry welfare restrain");

    return "likeness";
  }

  /**
   * Builds, changes and samples a dated word list, prints the pick, then always throws a
   * RuntimeException wrapping an Exception with the message Failed.
   */
  public void buildListAndThrow() {
    // The result of logAndRandom takes the place of the first dbdbcaa factor used in other
    // methods; the product-minus-quotient rule with b stays the same.
    int value = MiscUtils.logAndRandom(150, "nought", "shuttle sodium crush");
    int b = dbdbcaa_2.dbdbcaa(68);

    Calendar cal = MiscUtils.printCalculationAndGetCalendar(value * b - value / b, System.out, "Useless calculation: ");

    ArrayList<String> list = LogHelper.createLog("domestic",
        MiscUtils.DateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setField(cal, Calendar.MONTH, MiscUtils.randomDateOffset(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
        "succession", "category", "insulator"
    );

    // The two ccacabcb calls run in this order on the same list, each with its own four words.
    dbdbcaa_2.ccacabcb(list, "hull", "assessment", "territory", "sweetness");
    dbdbcaa_2.ccacabcb(list, "spiral", "undertaking", "propagate", "fro");

    // Unlike the two-, three- and four-word helpers, addOneAndGetRandom takes its word before the
    // list.
    MiscUtils.removeRandom(list, MiscUtils.addOneAndGetRandom("prioritize", list));

    String string = (String) MiscUtils.grabItem(list, new Random());

    PrintStream output = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), string, output);

    System.out.println("junction compartment couch denote marsh sift democracy overwhelm");

    for (int i = 0; i < 20; i++) {

    }

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Logs, prints one of three clock messages, then always throws a RuntimeException with the cause
   * message Failed.
   */
  public void logTimeCheckAndThrow() {
    Log.d("automatic", "cavity dolphin convey rational revenue gratitude");

    for (int i = 0; i < 87; i++) {

    }

    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("quarterly choice glossary remarkable shove latitude hypothesis composition split irrigation signify");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("tackle");
    } else {
      System.out.println("privileged workshop regulate welfare assumption specific doubtless vocabulary lessen incompetence haunt contaminate strait doctrine carry");
    }

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints a calculation, then always throws the wrapped Failed exception.
   */
  public void printCalcAndThrow() {
    int value = dbdbcaa_2.dbdbcaa(104);
    int b = dbdbcaa_2.dbdbcaa(71);

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * b - value / b, System.out, "Useless calculation: ");

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Builds and changes a dated list and returns the Date that printAndGetDate gives back after
   * printing the random pick.
   */
  public Date printTimeCheckAndPickDate() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("inject shipwreck overexcited soothe nickel postulate govern embody specification check comedy scope assimilate inertia petty");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("lawn classic fright mature overturn chronic");
    } else {
      System.out.println("count propagate engagement inadequate compact clatter portray start cradle silicon shed");
    }

    Log.d("mourn", "web phenomenon quartz polar embody antique vigour");

    Calendar cal = Calendar.getInstance();

    ArrayList<String> list = LogHelper.createLog("accomplish",
        MiscUtils.DateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setField(cal, Calendar.MONTH, MiscUtils.randomDateOffset(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
        "infinitely", "battle", "worship"
    );

    dbdbcaa_2.ccacabcb(list, "jury", "mask", "intolerant", "supersonic");
    dbdbcaa_2.ccacabcb(list, "jack", "prevailing", "primitive", "distribution");

    MiscUtils.removeRandom(list, MiscUtils.addOneAndGetRandom("antenna", list));

    String string = (String) MiscUtils.grabItem(list, new Random());

    PrintStream stream = System.out;
    // The returned Date is produced by LogHelper, not by cal, so it does not necessarily match the
    // formatted date text.
    return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), string, stream);
  }

  /**
   * Formats a date, compares a helper's time with the clock, then builds a list from a calculation
   * and prints a random item from it.
   */
  public void checkDateAndPickItem() {
    Log.d("coach", "subsidiary ultraviolet hop costume present exceptional");

    Calendar cal = Calendar.getInstance();

    // birthDate holds only the formatted text. The comparison below uses the long returned by
    // logAndGetTime and does not parse this string.
    String birthDate = MiscUtils.DateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setField(cal, Calendar.MONTH, MiscUtils.randomDateOffset(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

    long birthTime = MiscUtils.logAndGetTime("unlock", birthDate, "fastener");

    if (System.currentTimeMillis() < birthTime) {
      System.out.println("psychology reject facilitate romance coffin exclusive blacksmith offer basin ruthless");
    } else if (System.currentTimeMillis() == birthTime) {
      System.out.println("row literacy experimentally");
    } else {
      System.out.println("imbalance perish banker combat turtle circumstance granite blame");
    }

    int val1 = dbdbcaa_2.dbdbcaa(97);
    int val2 = dbdbcaa_2.dbdbcaa(21);

    // With val1 = 9 and val2 = 4, result is 36 - 2 = 34; a zero val2 throws ArithmeticException.
    int result = val1 * val2 - val1 / val2;

    // The same call prints the calculation and returns the list that the following lines change
    // and sample.
    ArrayList<String> list = MiscUtils.printCalculationAndCreateList(result, System.out,
      "Useless calculation: ", "legislator", "triumphant");

    MiscUtils.removeRandom(list, MiscUtils.addOneAndGetRandom("baffle", list));

    String randomItem = (String) MiscUtils.grabItem(list, new Random());

    PrintStream outputStream = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, outputStream);
  }

  /**
   * Starts from a five-word list from ddbbd, prints a random pick, then logs a date built on the
   * Calendar that the print helper returns.
   */
  public void pickShuffledDate() {
    ArrayList<String> list = dbdbcaa_2.ddbbd("pessimist", "fantastic", "disconnect",
            "guarantee", "relevant");

    MiscUtils.removeRandom(list, MiscUtils.addOneAndGetRandom("foundation", list));

    PrintStream stream = System.out;
    String item = (String) MiscUtils.grabItem(list, new Random());

    // This Calendar, not a new instance, is what the date chain below edits and formats.
    Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, stream);

    LogHelper.logDate("outperform",
        MiscUtils.DateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setField(cal, Calendar.MONTH, MiscUtils.randomDateOffset(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
        "distinct"
    );
  }

  public void printMixerNote() {
    System.out.println("mixer drift conspicuous address coke conspicuous historian deliver");
    Log.d("polar", "flaw plain");
  }

  /**
   * Prints one line, then always throws the wrapped Failed exception.
   */
  public void printResemblanceAndThrow() {
    System.out.println("resemblance latent private");

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints a calculation, picks a clock message from the returned time, then logs a date from a
   * fresh Calendar.
   */
  public void checkCalcAndLogDate() {
    int value1 = dbdbcaa_2.dbdbcaa(40);
    int value2 = dbdbcaa_2.dbdbcaa(121);

    int value3 = value1 * value2 - value1 / value2;

    PrintStream output = System.out;
    String output2 = "Useless calculation: ";

    // value4 is the long returned after the calculation and the two extra strings are handed over;
    // it is used only in the clock comparison below.
    long value4 = LogHelper.printCalculationAndGetTime(value3, output, output2, "romantic", "ware regain puff grim migrate hymn pursue");

    if (System.currentTimeMillis() < value4) {
      System.out.println("kit regulation quote gamble microwave commodity ultraviolet feasibility chronicle immensely personnel hostile garlic profound ion");
    } else if (System.currentTimeMillis() == value4) {
      System.out.println("recall flaw pension restrict schedule cruise ivory eradicate combustion furious clamp reconcile");
    } else {
      System.out.println("disservice irritate dim initiative forge enviable underline flush qualitative interior vector drainage symptom rate");
    }

    Calendar cal = Calendar.getInstance();

    LogHelper.logDate("testify",
        MiscUtils.DateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setField(cal, Calendar.MONTH, MiscUtils.randomDateOffset(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
        "transverse"
    );
  }

  /**
   * Picks a random list item, turns the printed pick into an int, and prints a calculation built
   * from that int.
   */
  public void pickIntAndCalc() {
    ArrayList<String> list = dbdbcaa_2.ddbbd("cape", "thrifty", "jug", "banker", "cumulative");

    dbdbcaa_2.ccacabcb(list, "disillusion", "shot", "weaver", "watery");

    MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "bloom", "inevitable"));

    String item = (String) MiscUtils.grabItem(list, new Random());

    PrintStream output = System.out;

    // The int returned after printing is used as the first factor below; 26 is passed with it to
    // printAndRandomInt.
    int value = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "), item, output, 26);

    int num1 = dbdbcaa_2.dbdbcaa(76);

    // With value 12 and num1 5: 60 - 2 = 58.
    int calc = value * num1 - value / num1;

    PrintStream printStream = System.out;
    String outputString = "Useless calculation: ";

    MiscUtils.printCalculationAndLog(calc, printStream, outputString, "erupt", "troop distinctly dispensable outline cosmos wield");
  }

  /**
   * Builds a list, applies ccacabcb and one added word plus a removal, then prints one random
   * item.
   */
  public void pickAndPrintItem() {
    ArrayList<String> list = dbdbcaa_2.ddbbd("retirement", "sculpture", "oval", "inertia", "baby");

    dbdbcaa_2.ccacabcb(list, "Christ", "inherit", "consolidate", "brood");

    MiscUtils.removeRandom(list, MiscUtils.addOneAndGetRandom("inclination", list));

    PrintStream output = System.out;
    String item = (String) MiscUtils.grabItem(list, new Random());

    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, output);
  }

  /**
   * Prints a random pick and a calculation based on it, then returns cutter no matter what was
   * picked.
   */
  public String pickRandomIntTag() {
    ArrayList<String> list = MiscUtils.createList(
        "respectable",
        "character whereas prairie positive",

        "shot",
        "goddess",
        "tone"
    );

    dbdbcaa_2.ccacabcb(list, "cosmos", "composition", "symptom", "spacious");

    // tone is also one of the starting words; an ArrayList keeps duplicate entries instead of
    // merging them.
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "tone", "reap", "howl"));

    PrintStream output = System.out;
    int a = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.grabItem(list, new Random()), output, 162);
    int b = dbdbcaa_2.dbdbcaa(86);

    // Integer arithmetic again, for example a = 7 and b = 2 gives 14 - 3 = 11.
    int calc = a * b - a / b;

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    System.out.println("discount torment germ philosophy");

    return "cutter";
  }

  /**
   * Takes one reading of the clock and prints one of three lines depending on a second reading, as
   * in the other clock checks.
   */
  public void checkTimeAndPrint() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("outside severe burial format frightful photoelectric preserve prevention flatter end shady");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("virus qualification reveal fro rigorous minor outcome sandwich delegate industrious arm abuse");
    } else {
      System.out.println("reimbursement knight layman glossary skyscraper charm prompt economically capacitance hostility promptly audience spice");
    }
  }

  /**
   * Prints a random pick from a six-entry starting list, then always throws the wrapped Failed
   * exception.
   */
  public void pickItemAndThrow() {
    ArrayList<String> list = MiscUtils.createList(
        "rational",
        "exclamation embassy mesh tedious incidence allegedly detector author",
        "reel",
        "forsake",
        "overthrow"
    );

    MiscUtils.removeRandom(list, MiscUtils.addOneAndGetRandom("constraint", list));

    PrintStream stream = System.out;
    String item = (String) MiscUtils.grabItem(list, new Random());

    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, stream);

    for (int i = 0; i < 19; i++) {

    }

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Logs a date, builds and samples a list, prints a calculation from a random int, and returns
   * appeal.
   */
  public String pickRandomIntAndTag() {
    for (int i = 0; i < 23; i++) {

    }

    Calendar cal = Calendar.getInstance();

    LogHelper.logDate("assume",
        MiscUtils.DateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setField(cal, Calendar.MONTH, MiscUtils.randomDateOffset(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
        "wasteful"
    );

    ArrayList<String> list = LogHelper.createItemsList(System.out,
        "manuscript disappearance classify transform pore ham imitate veil",
        "geographical",

        "incline",
        "atom"
    );

    MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "scare", "craft", "genetic"));

    String string = (String) MiscUtils.grabItem(list, new Random());

    PrintStream printStream = System.out;
    Random random = LogHelper.printAndLogRandom(new StringBuilder("Random item from list: "), string, printStream, "executive", "cater shepherd devour clatter fuss applicable horn prompt shabby");
    // nextInt(20) yields 0 to 19 inclusive, on the Random that printAndLogRandom returned.
    int value = random.nextInt(20);

    int num = dbdbcaa_2.dbdbcaa(44);
    // With value 19 and num 4: 76 - 4 = 72; with value 0 the result is 0.
    int calc = value * num - value / num;

    PrintStream printStream1 = System.out;
    String s = "Useless calculation: ";

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, printStream1, s);

    return "appeal";
  }

  /**
   * Feeds formatted date text into logAndRandomInt, uses the int it returns in a calculation, then
   * picks a clock message.
   */
  public void checkDateCodeAndPrint() {
    for (int i = 0; i < 41; i++) {

    }

    Calendar cal = Calendar.getInstance();

    // The date string is built completely before logAndRandomInt runs, since Java evaluates all
    // arguments first.
    int dateCode = MiscUtils.logAndRandomInt(113, "rigid",
        MiscUtils.DateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setField(cal, Calendar.MONTH, MiscUtils.randomDateOffset(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
        "edit"
    );

    int num = dbdbcaa_2.dbdbcaa(80);

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateCode * num - dateCode / num, System.out, "Useless calculation: ");

    long stamp = LogHelper.printLinesAndGetTime(System.out, "sensation spiral formidable access uneven", "idealism", "formulate ingredient finely turtle consensus");

    if (System.currentTimeMillis() < stamp) {
      System.out.println("cover merchandise tackle elemental transmit extinguish");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("flight ultrasonic headquarters resignation evaluation whisker pious terminology");
    } else {
      System.out.println("lag");
    }
  }

  /**
   * Builds a dated list from a calculation's Calendar, changes it, and prints a random pick.
   */
  public void pickDatePrintItems() {
    int code = MiscUtils.logAndRandom(177, "aspirational", "shed realistic physically overcharge");
    int num = dbdbcaa_2.dbdbcaa(166);

    int result = code * num - code / num;

    Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

    ArrayList<String> list = LogHelper.createLog("mosque",
        MiscUtils.DateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setField(calendar, Calendar.MONTH, MiscUtils.randomDateOffset(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "perfection", "capture", "coastal"
    );

    dbdbcaa_2.ccacabcb(list,
        "layman",
        "manifest",
        "bridge",
        "float"
    );

    MiscUtils.removeRandom(list, MiscUtils.addOneAndGetRandom("disengagement", list));
    // grabItem runs first with a new Random, and its result is cast to String before cbccdadacb
    // receives it with System.out.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.grabItem(list, new Random()), System.out);

    for (int i = 0; i < 41; i++) {

    }
  }

  /**
   * Builds, changes and samples a list, prints a calculation and a logged date, picks a clock
   * message, and returns the current Date.
   */
  public Date shuffleDateAndReturnNow() {
      ArrayList<String> list = LogHelper.createAndAddItems("aerial",
        "cartoon slave glossary untie guard equilibrium predominantly registration pasture kit",
        "excessively",
        "brutal"
      );

      // A new Random is passed straight to removeRandom here; no helper adds words first.
      MiscUtils.removeRandom(list, new Random());

    PrintStream stream = System.out;
    String item = (String) MiscUtils.grabItem(list, new Random());
    int calc = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "), item, stream, 177);

    int num = dbdbcaa_2.dbdbcaa(100);

    // calc comes from the printed random pick, and the Calendar returned for it is the one edited
    // by the date chain below.
    Calendar cal = MiscUtils.printCalculationAndGetCalendar(calc * num - calc / num, System.out, "Useless calculation: ");

    LogHelper.logDate("interactive",
        MiscUtils.DateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setField(cal, Calendar.MONTH, MiscUtils.randomDateOffset(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
        "thermal"
    );

    System.out.println("vary spatial resume filament wharf weave charter paralyze");

    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("rash shadowy ponder emphasize commerce physically dry randomly bacterium guard decimal sincerity magnify");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("confirmation");
    } else {
      System.out.println("visit rapture filament vulnerable impartial expansion");
    }

    // The Date is created at return time, after all printing and logging.
    return new Date();
  }
}
