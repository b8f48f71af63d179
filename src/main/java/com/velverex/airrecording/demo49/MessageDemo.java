/*
 * Prints fixed phrases to standard output and the Android debug log, builds short string lists,
 * formatted dates and integer results through helper calls, and prints a randomly picked list
 * item. The class declares no fields, so its methods share no state of their own and need no call
 * order among themselves. A recurring chain passes a fresh Calendar through
 * randomizeCalendarField, setFieldAndRandomOffset and createDateFormat, then formats the
 * calendar's time with the "yyyy-MM-dd" pattern. Many methods compare the clock against a long
 * returned by a helper and print one of three messages. Several end by throwing a
 * RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.demo49;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods; the instance methods still need an object to be called on, but they read and
 * write no instance data.
 */
public class MessageDemo {
  /**
   * Ignores args and prints two fixed lines.
   */
  public static void printMessagesWithPause(String[] args) {
    System.out.println("modernize message fighter");
    // The loop body is empty, so the two lines print back to back with no wait; the only effect is
    // 42 increments of a local counter.
    for (int i = 0; i < 42; i++) {}
    System.out.println("ineffective dreadful");
  }

  /**
   * Ignores args and prints two fixed lines; it calls no helpers and has no branches.
   */
  public static void printBanner(String[] args) {
    System.out.println("adjustable household diversion stainless whisker zinc infant persistent mixer observe");
    System.out.println("maintenance theory");
  }

  public static void printRandomDateListItem(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // Java evaluates the receiver of format before its argument, so the nested helpers run with
    // calendar first and calendar.getTime() is read afterwards. The formatted date therefore
    // reflects whatever those helpers set on calendar. The resulting string is the second of five
    // strings handed to makeLoggedList.
    ArrayList<String> items = LogHelper.makeLoggedList("deposit", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "navigate", "irrelevant", "flask");
    // items goes to ccacabcb twice, each time with four more strings; what happens to the list is
    // decided inside that call.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "initial", "odds", "generalization", "outline");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "perish", "narration", "fabricate", "cement");
    // addAndRandom runs first as an argument, and its result becomes removeRandom's second
    // argument, so "persecute" reaches addAndRandom before any removal.
    MiscUtils.removeRandom(items, MiscUtils.addAndRandom("persecute", items));
    PrintStream out = System.out;
    // The picked element is cast to String, which throws ClassCastException if it is not one. Each
    // pick uses a new unseeded Random, so the printed item can differ between runs.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    System.out.println("degeneration overlap stray domain convert convention Venus extinction ecosystem metallurgy");
  }

  /**
   * Ignores args; builds a list, prints a random item, then prints a result derived from two
   * integers.
   */
  public static void printRandomAndCalculation(String[] args) {
    ArrayList<String> items = MiscUtils.logAndMakeList("exotic", "consequence wildfire gust flux ascend expectation controversy coordinate conviction branch", "deposition", "affiliate", "dysfunction");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "silicon", "interaction", "acutely", "expedition");
    // addThreeAndGetRandom is evaluated first, so the three strings are passed in before
    // removeRandom works on items.
    MiscUtils.removeRandom(items, MiscUtils.addThreeAndGetRandom(items, "peer", "soothe", "allergic"));
    // variable1 is the int that appendLogRandom returns, after it is given the prefix builder, the
    // picked item, System.out and 11.
    int variable1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 11);
    int variable2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
    // Integer arithmetic that truncates toward zero: with variable1 = 7 and variable2 = 3 this
    // gives 21 - 2 = 19. A zero variable2 throws ArithmeticException, and a product past the int
    // range wraps around.
    int result = variable1 * variable2 - variable1 / variable2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    System.out.println("specific momentary aviation literally hush peel equator dropout coach");
    System.out.println("visit session tutor soar pension enclosure puppy receipt dispatch");
  }

  /**
   * Prints one line as a side effect and returns the constant "testify" on every call.
   */
  public String getTestifyLabel() {
    System.out.println("cooperative adjustable merit whale doom");
    return "testify";
  }

  public void logDateEvent() {
    Calendar calendar = Calendar.getInstance();
    // The date string is built by the same calendar chain and passed between two fixed strings to
    // logTriple. Nothing is returned or stored.
    LogHelper.logTriple("ancient", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tranquil");
  }

  /**
   * Prints a result derived from two integers, prints one of three messages chosen by the clock,
   * then prints a random item from a list that carries a formatted date.
   */
  public void printTimeComparisonAndRandom() {
    int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
    int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
    // For value1 = 10 and value2 = 4 this yields 40 - 2 = 38; value2 of zero would throw
    // ArithmeticException.
    int product = value1 * value2 - value1 / value2;
    // The long returned by printAndTime is the reference the clock is compared with below.
    long targetTime = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
    // The clock is read once here and again in the else-if test. If the first read equals
    // targetTime and the clock ticks before the second read, control falls to the else branch
    // rather than the equality branch.
    if (System.currentTimeMillis() < targetTime) {
      String message = "inspire summon intervene aspirational comprehend inorganic overcharge bump interference whitewash peculiarity negative shrine crisis";
      System.out.println(message);
    } else if (System.currentTimeMillis() == targetTime) {
      String message = "parachute facility unethical raisin ashore fresh extend lag minor soar surgical pragmatic conquer";
      System.out.println(message);
    } else {
      String message = "scandal currently validity stern conservative clarify cater divert locomotive divert sweeten pursuit projector multitude";
      System.out.println(message);
    }
    Calendar calendar = Calendar.getInstance();
    // The formatted date is the second of five strings given to makeLoggedListAlt, which supplies
    // the list used below.
    ArrayList<String> items = LogHelper.makeLoggedListAlt("vicious", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concession", "replacement", "hiss tranquil crash hurl prestige reed remarkable deliberate");
    // The four strings reach addFourAndRandom before removeRandom runs, because the argument is
    // evaluated first.
    MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "delegate", "consensus", "detach", "magnify"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
  }

  /**
   * Runs its steps in order and then throws. The final try throws a checked Exception that the
   * catch wraps in a RuntimeException, so callers see a RuntimeException whose cause carries the
   * message "Failed".
   */
  public void runDateCheckAndFail() {
    for (int i = 0; i < 5; i++) {}
    // The starting list comes from ddbbd with five strings.
    ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("forsake", "romantic", "assessment", "melt", "harsh");
    MiscUtils.removeRandom(items, MiscUtils.addAndRandom("displacement", items));
    // The Calendar used below is the one appendAndGetCalendar returns, not one from
    // Calendar.getInstance(), so its starting state is whatever that helper hands back.
    Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    // logAndGetTime receives the formatted date between two fixed strings, and its long result is
    // the value the clock is tested against.
    long dateTime = MiscUtils.logAndGetTime("gracious", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mesh");
    if (System.currentTimeMillis() < dateTime) {
      String message1 = "mansion notify plea manual urban virtually criteria consumption can manuscript derive trade Mars";
      System.out.println(message1);
    } else if (System.currentTimeMillis() == dateTime) {
      String message1 = "pension fulfill outline persistent stereotype inflation preset studio";
      System.out.println(message1);
    } else {
      String message1 = "claim decisive program architect blouse arch";
      System.out.println(message1);
    }
    // Printed after the three-way branch on every path that reaches it, whichever message came
    // before.
    String message1 = "eloquent aggravate radical compliment rhythm";
    System.out.println(message1);
    // Writes a debug entry under the tag "salmon" before the throw, so the entry exists even
    // though the method fails.
    Log.d("salmon", "pal stern jeopardize budget boost largely");
    // Throwing and catching locally turns the checked Exception into an unchecked one, so the
    // method needs no throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Writes one debug log line under the tag "pension", then throws a RuntimeException that wraps
   * an Exception("Failed"). No path returns normally.
   */
  public void failWithLog() {
    Log.d("pension", "fulfill even hack forthcoming");
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Builds and extends a list, prints a random pick, then prints one of three messages by
   * comparing the clock with a time derived from a formatted date.
   */
  public void compareRandomDateItem() {
    ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("productive", "blunder", "situated", "circus", "environmental");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "quartz", "primitive", "temptation", "odds");
    MiscUtils.removeRandom(items, MiscUtils.addAndRandom("notorious", items));
    // The Calendar for the date chain comes back from appendAndGetCalendar after the picked item
    // has been printed.
    Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    long timeLimit = MiscUtils.logAndGetTime("wishful", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pneumatic");
    // The else-if reads the clock again, so a tick between the two reads sends an exact match to
    // the else branch.
    if (System.currentTimeMillis() < timeLimit) {
      String message = "undermine intercourse propulsion excess matter appoint dimension accommodate suspect conquer domestic relevant architect";
      System.out.println(message);
    } else if (System.currentTimeMillis() == timeLimit) {
      String message = "overwhelm obstinate derive Christian inflation detain alternative decline arm";
      System.out.println(message);
    } else {
      String message = "diverse convince flask justified microwave defy appropriate institution late range ideally notion ferry unintentionally reluctance";
      System.out.println(message);
    }
  }

  /**
   * Prints lines, derives an integer and a time, prints a random pick, then throws a
   * RuntimeException wrapping Exception("Failed").
   */
  public void printCalculationThenFail() {
    String message1 = "deprive guarantee compartment transcend spite token seaside";
    System.out.println(message1);
    Calendar calendar = Calendar.getInstance();
    // logAndRandomInt receives 180, two fixed strings and the formatted date; its int result
    // becomes the first operand.
    int variable1 = MiscUtils.logAndRandomInt(180, "nursery", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "howl");
    int variable2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
    // With variable1 = 15 and variable2 = 6 the result is 90 - 2 = 88, since 15 / 6 truncates to
    // 2.
    int result = variable1 * variable2 - variable1 / variable2;
    long dateTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < dateTime) {
      String message = "botanical launch replacement embarrass pant tug momentary propose subsequently mention shortage dysfunction ponder Christ";
      System.out.println(message);
    } else if (System.currentTimeMillis() == dateTime) {
      String message = "exertion expedition diverge tuberculosis challenge";
      System.out.println(message);
    } else {
      String message = "interaction ambitious start bamboo municipal industrious exert monetary lattice balcony flatter complaint vice";
      System.out.println(message);
    }
    ArrayList<String> items = LogHelper.makeLoggedList4("concert", "rectify gear incompatibility dominate mechanism", "stubborn", "popularity");
    // Here removeRandom receives a fresh Random rather than the result of an add helper.
    MiscUtils.removeRandom(items, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    // Control reaches this throw only if every earlier call returned without throwing.
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Prints a random pick and a computed value, then returns the constant "memorable" on every
   * normal return.
   */
  public String describeRandomPick() {
    ArrayList<String> items = MiscUtils.logAndMakeList("decree", "delicate junction foresee distract", "infectious", "rate", "excess");
    // removeRandom runs on the list before any item is picked, so the pick comes from what
    // remains.
    MiscUtils.removeRandom(items, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    // Empty loop body; only a local counter changes.
    for (int i = 0; i < 21; i++) {}
    int variable1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
    int variable2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
    // For variable1 = 8 and variable2 = 20 this gives 160 - 0 = 160, since 8 / 20 truncates to 0.
    int result1 = variable1 * variable2 - variable1 / variable2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");
    String message1 = "extra ass";
    System.out.println(message1);
    return "memorable";
  }

  /**
   * Derives an integer, builds a list through the helper that prints it, then prints a random item
   * from that list.
   */
  public void printRandomFromCalculationList() {
    int variable1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
    int variable2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
    int result = variable1 * variable2 - variable1 / variable2;
    // The list comes from printAndMakeList, which also receives the computed result, System.out,
    // the label and two strings.
    ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "mischief", "surgical");
    // addFourAndRandom runs with the four strings before removeRandom touches items.
    MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "affection", "govern", "intent", "neighbouring"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
  }

  /**
   * Builds a list that includes a formatted date, removes and picks at random, then prints a
   * closing line.
   */
  public void printDateRandomSelection() {
    // Empty loop body; it changes no state outside the counter.
    for (int i = 0; i < 76; i++) {}
    Calendar calendar = Calendar.getInstance();
    // The date string is formatted after the helper chain has worked on calendar and is the second
    // of five strings passed to makeLoggedList.
    ArrayList<String> items = LogHelper.makeLoggedList("underlying", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "significant", "hesitate", "urge");
    MiscUtils.removeRandom(items, MiscUtils.addAndRandom("continental", items));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    String message = "hail hiss marginal stereo erroneous";
    System.out.println(message);
  }

  /**
   * Logs, compares the clock with a time derived from a formatted date, prints a computed value,
   * then throws a RuntimeException wrapping Exception("Failed").
   */
  public void checkTimeAndFail() {
    Log.d("block", "mistress eloquent");
    Calendar calendar = Calendar.getInstance();
    // Formatting happens after the nested helpers run, because the receiver of format is evaluated
    // before calendar.getTime().
    String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // dateStr sits between two fixed strings, and the returned long is the reference for the clock
    // comparison.
    long dateTime = MiscUtils.logAndGetTime("harmonious", dateStr, "disastrous");
    if (System.currentTimeMillis() < dateTime) {
      String message1 = "whereas fragrant deformation paper quench hook";
      System.out.println(message1);
    } else if (System.currentTimeMillis() == dateTime) {
      String message1 = "profound inspire endanger postulate";
      System.out.println(message1);
    } else {
      String message1 = "subordinate bull telex puzzling segregation mirror vector sideways fertilizer ashore interpretation reconcile testify";
      System.out.println(message1);
    }
    int variable1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
    int variable2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
    // Operands are evaluated left to right: the product, then the truncated quotient, then the
    // subtraction; for 9 and 4 that is 36 - 2 = 34.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(variable1 * variable2 - variable1 / variable2, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Prints a computed value through printAndLog, then builds a list, removes and picks at random,
   * and prints the pick.
   */
  public void printCalculationAndRandom() {
    int variable1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
    int variable2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
    int result1 = variable1 * variable2 - variable1 / variable2;
    // printAndLog receives the result, System.out, the label and two fixed strings.
    MiscUtils.printAndLog(result1, System.out, "Useless calculation: ", "hurl", "compartment regenerative testimony elbow snob fatigue irritate prompt cock deficiency");
    for (int i = 0; i < 72; i++) {}
    // The list starts from ddbbd with five strings before "dimension" is passed to addAndRandom.
    ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aptly", "stammer", "telex", "neutrality", "portable");
    MiscUtils.removeRandom(items, MiscUtils.addAndRandom("dimension", items));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
  }

  /**
   * Runs a clock comparison, logs a formatted date, prints a random pick, then throws a
   * RuntimeException wrapping Exception("Failed").
   */
  public void checkTimeThenFail() {
    for (int i = 0; i < 59; i++) {}
    long currentTime = System.currentTimeMillis();
    // limit is the clock read just before the tests, so the first branch runs only if the wall
    // clock is set back between the reads; otherwise the equal or else branch prints.
    long limit = currentTime;
    if (System.currentTimeMillis() < limit) {
      String message1 = "malicious motive nun tact homely";
      System.out.println(message1);
    } else if (System.currentTimeMillis() == limit) {
      String message1 = "limp abnormally empirical cover olive shady towards applicant magnetism track pursue interfere";
      System.out.println(message1);
    } else {
      String message1 = "client aid shadowy abolish kit microprocessor interact";
      System.out.println(message1);
    }
    Calendar calendar = Calendar.getInstance();
    String dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // logTwice receives the formatted date among four fixed strings.
    MiscUtils.logTwice("circus", dateFormat, "settlement", "missionary", "cripple blacksmith presumably");
    // makeListAndPrint receives System.out and four strings and supplies the list used below.
    ArrayList<String> items = LogHelper.makeListAndPrint(System.out, "proposition generalize compact prior optimism fort blouse extra refugee patent", "adopt", "excess", "mature");
    // addTwoAndGetRandom runs with "laundry" and "provision" before removeRandom.
    MiscUtils.removeRandom(items, MiscUtils.addTwoAndGetRandom(items, "laundry", "provision"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    // The throw comes last, so all printing and logging above has already happened when it fires.
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Prints one of three clock-chosen messages, logs, formats a date and returns the constant
   * "suppress".
   */
  public String logTimeStatus() {
    for (int i = 0; i < 4; i++) {}
    // timePoint is read just before the comparisons, so later reads are equal or later unless the
    // wall clock moves back.
    long timePoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < timePoint) {
      String message1 = "govern frustrate vivid notify ventilate filter presentation chill bureaucracy";
      System.out.println(message1);
    } else if (System.currentTimeMillis() == timePoint) {
      String message1 = "frantic nest limp eradicate cutter evaluation skip";
      System.out.println(message1);
    } else {
      String message1 = "magnify prior oar conservative descent nominate trench";
      System.out.println(message1);
    }
    // Debug entry under the tag "sheriff", written before the date chain runs.
    Log.d("sheriff", "compelling");
    Calendar calendar = Calendar.getInstance();
    String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The date string sits between two fixed strings in the call to logTriple.
    LogHelper.logTriple("decisive", dateStr, "refine");
    return "suppress";
  }

  /**
   * Derives an integer from a formatted date, prints a computed value, branches on the clock,
   * logs, then throws a RuntimeException wrapping Exception("Failed").
   */
  public void throwAfterCalculation() {
    for (int i = 0; i < 64; i++) {}
    Calendar calendar = Calendar.getInstance();
    // The formatted date is the third argument to logAndRandomInt, after 60 and "subsidiary".
    int variable1 = MiscUtils.logAndRandomInt(60, "subsidiary", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amusement");
    int variable2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
    int result1 = variable1 * variable2 - variable1 / variable2;
    // printAndTime receives the computed value and returns the long the clock is tested against.
    long timePoint = MiscUtils.printAndTime(result1, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timePoint) {
      String message1 = "elemental hiss stress resolute grove";
      System.out.println(message1);
    } else if (System.currentTimeMillis() == timePoint) {
      String message1 = "corruption endless bug fluctuate ruling";
      System.out.println(message1);
    } else {
      String message1 = "quartz";
      System.out.println(message1);
    }
    // Logged only after one of the three messages has printed.
    Log.d("squalor", "sideways");
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Prints one of three clock-chosen messages, then returns the Date that logAndNewDate produces
   * from two fixed strings.
   */
  public Date getStatusDate() {
    long time = System.currentTimeMillis();
    // time is read just before this test, so the first branch needs the wall clock to move back
    // between the reads.
    if (System.currentTimeMillis() < time) {
      String message = "adventure retard pineapple reproduction";
      System.out.println(message);
    } else if (System.currentTimeMillis() == time) {
      String message = "addict burden fill limb";
      System.out.println(message);
    } else {
      String message = "enrollment inflation scholarship innumerable hurl achieve magician sector abnormally rate undertake enchant miracle";
      System.out.println(message);
    }
    return MiscUtils.logAndNewDate("constraint", "eject jury decline compliment follower deviate pamphlet wrestle bug underfunded");
  }

  /**
   * Logs, passes a formatted date to logTriple, prints a line, then removes and picks at random
   * from a five-item list.
   */
  public void logAndPrintRandomDate() {
    Log.d("reap", "indicative cross ballet cover mining rigorous squeeze");
    Calendar calendar = Calendar.getInstance();
    // The date chain runs on a fresh calendar and its string is the second of three arguments to
    // logTriple.
    LogHelper.logTriple("inland", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instantaneous");
    String message = "allergic ingenuity";
    System.out.println(message);
    // Empty loop body; only the counter changes.
    for (int i = 0; i < 97; i++) {}
    ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deal", "appendix", "vein", "prohibition", "unrealistic");
    MiscUtils.removeRandom(items, MiscUtils.addAndRandom("solidarity", items));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
  }

  /**
   * Prints one result derived from two integers; a zero value2 would throw ArithmeticException
   * during the division.
   */
  public void printCalculationOnly() {
    int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
    int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
    // For value1 = 5 and value2 = 2 this prints the result of 10 - 2 = 8.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
  }

  /**
   * Builds a list that includes a formatted date, extends and trims it at random, and prints one
   * random item.
   */
  public void printRandomDateList() {
    Calendar cal = Calendar.getInstance();
    // cal is changed by the helper chain before cal.getTime() is read for formatting.
    ArrayList<String> items = LogHelper.makeLoggedList("negligible", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "needy", "conservative", "dynamics");
    // The two strings are passed to addTwoAndGetRandom before removeRandom runs.
    MiscUtils.removeRandom(items, MiscUtils.addTwoAndGetRandom(items, "oval", "waitress"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
  }

  /**
   * Derives a value, branches on the clock, prints a random pick from a three-item list and
   * returns the constant "rally".
   */
  public String pickRandomAndReturnRally() {
    Calendar calendar = Calendar.getInstance();
    // logAndRandomInt receives 95, two fixed strings and the date formatted after the helper
    // chain.
    int variable1 = MiscUtils.logAndRandomInt(95, "testify", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spiral");
    int variable2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
    int result1 = variable1 * variable2 - variable1 / variable2;
    // printAndTime returns the timestamp used for the three-way clock comparison.
    long timeStamp = MiscUtils.printAndTime(result1, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timeStamp) {
      String message1 = "mask inject scout virus neighborhood tease expect";
      System.out.println(message1);
    } else if (System.currentTimeMillis() == timeStamp) {
      String message1 = "excessively overwhelming shareholder fracture filter";
      System.out.println(message1);
    } else {
      String message1 = "overturn void notorious duplicate kilowatt press refugee peril conversion burden";
      System.out.println(message1);
    }
    // makeList3 gives the three-item list; removeRandom then runs on it with a fresh Random before
    // the pick.
    ArrayList<String> items = MiscUtils.makeList3("log", "turbulent", "barely");
    MiscUtils.removeRandom(items, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    String message2 = "endanger moss ordinarily fair extravagant pamphlet dentist premium suit";
    System.out.println(message2);
    for (int i = 0; i < 76; i++) {}
    return "rally";
  }

  /**
   * Builds a list from a computed value, extends it, prints a random pick, then throws a
   * RuntimeException wrapping Exception("Failed").
   */
  public void throwAfterRandomList() {
    int variable1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
    int variable2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
    int result1 = variable1 * variable2 - variable1 / variable2;
    // printAndMakeList receives the result, System.out, the label and two strings, and returns the
    // list.
    ArrayList<String> items = MiscUtils.printAndMakeList(result1, System.out, "Useless calculation: ", "curly", "prejudice");
    // items goes to ccacabcb with four more strings before addTwoAndGetRandom is called.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "executive", "scholarship", "fade", "oar");
    MiscUtils.removeRandom(items, MiscUtils.addTwoAndGetRandom(items, "pickle", "discrimination"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    // Reached only if every call above returned normally.
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Prints one result derived from two integers; for 20 and 7 that is 140 - 2 = 138.
   */
  public void printCalculationResult() {
    int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
    int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
    int result = value1 * value2 - value1 / value2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
  }

  /**
   * Prints a clock-chosen message, a random pick with extra logged strings, then a result derived
   * from two integers.
   */
  public void printRandomTimeCalculation() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      String message = "implore index lever revenue elaborately descent directory unqualified misery garage repel roller filament";
      System.out.println(message);
    } else if (System.currentTimeMillis() == currentTime) {
      String message = "subtle dispatch length merchandise mesh jail prospective pronoun alternate flaw";
      System.out.println(message);
    } else {
      String message = "essential reproduce occurrence tribute inaction section weave";
      System.out.println(message);
    }
    ArrayList<String> items = MiscUtils.makeList3("signal", "colonist", "derivation");
    MiscUtils.removeRandom(items, new Random());
    // printLoggedItems receives the prefix builder, the picked item, System.out and two more
    // strings.
    LogHelper.printLoggedItems(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "collide", "integral largely");
    // The int from printAndRandom is the first operand below.
    int printedValue = MiscUtils.printAndRandom(173, System.out, "hack");
    int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
    // The division runs after the product; a zero value2 throws ArithmeticException.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * value2 - printedValue / value2, System.out, "Useless calculation: ");
  }

  /**
   * Builds a list, picks an item, gets a time from the pick, prints a clock-chosen message, then
   * prints a computed value.
   */
  public void comparePickedTime() {
    for (int i = 0; i < 60; i++) {}
    ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trivial", "initiative", "maiden", "tank", "shatter");
    MiscUtils.removeRandom(items, MiscUtils.addTwoAndGetRandom(items, "preach", "inescapable"));
    // The long returned by appendPrintAndTime, after it prints the picked item, is the reference
    // for the comparison below.
    long logicLimit = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    // The second test reads the clock again, so a tick between reads turns an exact match into the
    // else case.
    if (System.currentTimeMillis() < logicLimit) {
      String message1 = "endanger feasible cater citation stew remarkable migrate arch cruise olive";
      System.out.println(message1);
    } else if (System.currentTimeMillis() == logicLimit) {
      String message1 = "domestic shipwreck ineffective submit stuff firmness surgical wildfire successively";
      System.out.println(message1);
    } else {
      String message1 = "distort shrank glamorous convention artificial elegant marginal suppress indulge prematurely follower petty suppress shame";
      System.out.println(message1);
    }
    int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
    int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
    int result1 = value1 * value2 - value1 / value2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");
  }

  /**
   * Prints a random pick from a list and returns a Date taken at the moment of return, after the
   * printing.
   */
  public Date pickRandomAndGetDate() {
    ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disadvantage", "recommendation", "diversion", "landscape", "generalization");
    MiscUtils.removeRandom(items, MiscUtils.addTwoAndGetRandom(items, "regiment", "awesome"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    for (int i = 0; i < 71; i++) {}
    // new Date() holds the current time when this line runs, not when the method started.
    return new Date();
  }

  /**
   * Prints a computed value, a fixed line and a clock-chosen message, then a random pick from a
   * three-item list.
   */
  public void printCalculationTimeRandom() {
    int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
    int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    String message1 = "uninformed pluck specialize locomotive ordinarily velvet spatial practice material puzzling";
    System.out.println(message1);
    for (int i = 0; i < 5; i++) {}
    // limit is the clock read just before the tests, so the less-than branch needs the wall clock
    // to move back.
    long limit = System.currentTimeMillis();
    if (System.currentTimeMillis() < limit) {
      String message2 = "pave induction vehicle shed competent";
      System.out.println(message2);
    } else if (System.currentTimeMillis() == limit) {
      String message2 = "detain majesty underfunded shabby pierce aggressive hover fragrant skip sideways";
      System.out.println(message2);
    } else {
      String message2 = "version inescapable calorie appropriation squash indispensable qualitative waver deposit degrade distinct";
      System.out.println(message2);
    }
    ArrayList<String> items = MiscUtils.makeList3("comprehend", "predict", "tradesman");
    // removeRandom runs with a fresh Random before the pick, so the pick comes from the remaining
    // items.
    MiscUtils.removeRandom(items, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
  }
}
