/*
 * Exercises a set of list, random and calendar helpers and writes their results to System.out and
 * to Android's debug log. Most methods follow one path: a list factory, then removeRandom, then
 * pickRandom, then a call that gets the picked item with the fixed prefix "Random item from list:
 * ". Other methods chain three calendar helpers whose results feed one another into a yyyy-MM-dd
 * string, or combine two integers as a*b - a/b. Many methods pick one of three messages by
 * comparing a stored timestamp with a fresh clock read, and several end by wrapping a checked
 * Exception in a RuntimeException, so they never return normally. State lives only in locals, so
 * nothing within this class carries from one call to the next.
 */
package com.velverex.airrecording.demo10;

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
 * Has no fields, so each method works only on its own locals. The static methods take a String[]
 * like an entry point, and the rest need an instance.
 */
public class RandomListDemo {
  /**
   * Prints an opening line, picks one of three messages by comparing a stored timestamp with a
   * second clock read, and then prints a closing line.
   */
  public static void printTimeStatus(String[] args) {
    System.out.println("value corruption hypothesis adversity");
    long time = System.currentTimeMillis();
    // The first branch can run only if the wall clock steps backwards between the two reads. The
    // second runs when both reads fall in the same millisecond, and the else runs once at least
    // one millisecond has passed.
    if (System.currentTimeMillis() < time) {
    System.out.println("serpent legalize excessively turbulence");
    } else if (System.currentTimeMillis() == time) {
    System.out.println("coffin craft enclosure tack liable outsource earnings gracious");
    } else {
    System.out.println("implore");
    }
    // The loop body is empty, so the loop only steps i from 0 to 21 and has no effect.
    for (int i = 0; i < 22; i++) {
    }
    System.out.println("what slim resent conversion quartz row demonstration");
  }
  public static void calculateAndReportTime(String[] args) {
    // Both integers come from the same helper called with different arguments, and both feed the
    // expression on the next line.
    int first = dbdbcaa_2.dbdbcaa(31);
    int second = dbdbcaa_2.dbdbcaa(71);
    // This is int arithmetic: the product wraps on overflow, the division truncates toward zero,
    // and a zero second operand throws ArithmeticException. For example, first 6 and second 4 give
    // 24 - 1 = 23.
    int value = first * second - first / second;
    // The long returned after printing replaces a direct clock read as the reference for the
    // comparison below, so which branch runs depends on that value relative to the clock.
    long time = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
    System.out.println("hindrance unified peer answer nap concrete productivity gratitude proximately");
    } else if (System.currentTimeMillis() == time) {
    System.out.println("extinct baffle denounce meditate throne sneeze generalization offence allied poll needy typical rapture");
    } else {
    System.out.println("distribution wardrobe collide trim rash oar check chop shrill tickle merchandise ecosystem");
    }
    System.out.println("pitch conform contribute tragedy scratch boiler vital");
  }
  /**
   * Builds a list and extends it, removes an entry at random, and picks a random survivor. It then
   * derives a date string and a number from the calendar returned by the print step and passes a
   * computed value on.
   */
  public static void buildListAndCalculate(String[] args) {
    for (int i = 0; i < 25; i++) {
    }
    android.util.Log.d("vocation", "greedy tension");
    // The stream comes first and the following strings are passed along with it. Every later step
    // mutates the list returned here.
    ArrayList<String> list = LogHelper.printAndCreateList(System.out, "metropolitan slumber fell induce romantic fabric pierce jack needle vary", "symptom", "proverb", "instructor");
    // Adds four more strings to the same list before the random removal, so the removal and the
    // pick both see the combined contents.
    dbdbcaa_2.ccacabcb(list, "formulation", "access", "engage", "personality");
    // addAndGetRandom is evaluated first because it is an argument, so "peculiarity" is added
    // before removeRandom uses the returned Random on the list.
    MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom("peculiarity", list));
    PrintStream out = System.out;
    // The cast is needed because the helper's result is not typed as String; a non-String element
    // would raise ClassCastException here.
    String item = (String) MiscUtils.pickRandom(list, new Random());
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    // The calendar returned here is the one the chained date helpers on the next line modify and
    // read.
    Calendar calendar = LogHelper.printItemAndGetCalendar(prefix, item, out);
    // Arguments evaluate inside out: randomizeCalendarField's result goes to
    // setFieldAndRandomOffset, whose result goes to setDayAndGetFormat, and only then is
    // calendar.getTime() read, so the formatted string reflects all three steps. The ints 1, 2 and
    // 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
    int number = MiscUtils.logAndRandomInt(81, "puzzling", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acquaint");
    // This is the divisor for the expression below; a zero here would throw ArithmeticException at
    // the division.
    int divisor = dbdbcaa_2.dbdbcaa(77);
    int value = number * divisor - number / divisor;
    // The full package name is required because this class has the same simple name as the
    // imported dbdbcaa_2.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    System.out.println("shortage dentist adventure imperial entitle");
  }
  /**
   * Chooses a time message, then builds a list, adds four more words, drops one entry at random
   * and passes a random survivor on with the prefix.
   */
  public void compareTimeAndPickRandom() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
    System.out.println("sensitivity acutely conservative fill caution theatre vigour champion disengagement ginger keen vessel insulator");
    } else if (System.currentTimeMillis() == time) {
    System.out.println("visit ultrasonic insignificant Saturn trench integrity prolong strip pierce substance album forthcoming devotion clip fatal");
    } else {
    System.out.println("check clatter presume enhance ornament rebellion conversion displacement wield flatter currently dominant");
    }
    ArrayList<String> list = LogHelper.printAndCreateList(System.out, "plea unprecedented radiant wither value simulate residual", "defy", "trim", "declaration");
    // The Random returned after the four words are added is reused for the removal on the next
    // line, so adding and removing share one generator.
    Random random = MiscUtils.addFourAndRandom(list, "herald", "slight", "trick", "initiate");
    MiscUtils.removeRandom(list, random);
    PrintStream out = System.out;
    // A separate, freshly created Random picks the item, independent of the generator used for the
    // removal.
    String item = (String) MiscUtils.pickRandom(list, new Random());
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
    for (int i = 0; i < 68; i++) {
    }
  }
  /**
   * Logs at debug level and drops one entry from a four-word list. It then picks a survivor and
   * builds and logs a date on the calendar returned by the print step.
   */
  public void shuffleAndPickDate() {
    android.util.Log.d("troublesome", "alert convince pessimist garage reckless substantial");
    for (int i = 0; i < 72; i++) {
    }
    ArrayList<String> list = MiscUtils.makeList4("sneak", "groundless", "cooperative", "modify");
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, new Random());
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    Calendar calendar = LogHelper.printItemAndGetCalendar(prefix, item, out);
    // Each date step depends on the previous one: this result becomes an argument of
    // setFieldAndRandomOffset, whose result in turn feeds setDayAndGetFormat.
    int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
    // getTime is read only after all three helpers have run, so the Date carries whatever they
    // set; reading it earlier would format the calendar as it was before the changes.
    Date date = calendar.getTime();
    LogHelper.logDate("surpass", format.format(date), "inherent");
  }
  /**
   * Drops one entry from a short list and picks a survivor, then combines a returned number with a
   * derived divisor and passes the result on.
   */
  public void pickRandomWithCalculation() {
    ArrayList<String> list = LogHelper.printAndCreateShortList(System.out, "lessen consequent vein correlation float", "compact", "cluster");
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, new Random());
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    // The bound 144 is passed along with the prefix, item and stream, and the returned int becomes
    // the left operand of the expression below.
    int number = MiscUtils.appendLogRandom(prefix, item, out, 144);
    int divisor = dbdbcaa_2.dbdbcaa(98);
    // For example, number 50 and divisor 7 give 350 - 7 = 343.
    int value = number * divisor - number / divisor;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
  }
  /**
   * Computes and prints a value and picks a time message. It then builds a date string and uses it
   * to start a list, from which one item is removed and one is picked.
   */
  public void reportCalendarList() {
    int number = MiscUtils.logAndRandom(106, "foster", "kidnap equation attorney ham rally rhythm");
    int divisor = dbdbcaa_2.dbdbcaa(96);
    int value = number * divisor - number / divisor;
    long time = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
    System.out.println("emerge clarity generalization virtual witty compulsory literal pierce geometrical hull");
    } else if (System.currentTimeMillis() == time) {
    System.out.println("hose frantic inclination energize severity maple groundless pursue barometer");
    } else {
    System.out.println("jug");
    }
    // Creates a new Calendar for the current time in the default zone and locale, which the three
    // helpers below then modify.
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
    Date date = calendar.getTime();
    // The formatted date string is one of the inputs to the list factory, so the list is built
    // only after the date is complete.
    ArrayList<String> list = LogHelper.logAndCreateList("minimal", format.format(date), "imitation", "regardless", "lawn");
    // Adds three words and returns the Random that drives the removal that follows.
    Random random = MiscUtils.addThreeAndRandom(list, "whilst", "provoke", "oval");
    MiscUtils.removeRandom(list, random);
    PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, new Random());
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
    System.out.println("priority complaint maiden incidence incalculable echo turbulence electronics jean finite");
  }
  /**
   * Follows the list, removal and pick path with an extra four-word extension, prints a computed
   * value with log strings and chooses a time message. It always returns the fixed string
   * "division", whatever was printed.
   */
  public String shuffleListAndReturn() {
    ArrayList<String> list = dbdbcaa_2.ddbbd("pension", "shift", "track", "suspend", "flock");
    dbdbcaa_2.ccacabcb(list, "authority", "intense", "untrustworthy", "doctrine");
    // The returned generator is reused for the removal, so one Random object serves both helpers.
    Random random = MiscUtils.addAndGetRandom("develop", list);
    MiscUtils.removeRandom(list, random);
    PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, new Random());
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    int number = MiscUtils.appendLogRandom(prefix, item, out, 91);
    int divisor = dbdbcaa_2.dbdbcaa(162);
    // For example, number 20 and divisor 9 give 180 - 2 = 178.
    int value = number * divisor - number / divisor;
    MiscUtils.printAndLog(value, System.out, "Useless calculation: ", "veil", "defy uniformly assault conceive");
    System.out.println("prairie gorilla applicable");
    // The timestamp is read fresh here, after all the printing, so the branch below reflects only
    // the gap between two adjacent clock reads.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
    System.out.println("blame boost straightforward seaport designate neutrality equivalent sardine marvel rational offence trench wishful scandal nest");
    } else if (System.currentTimeMillis() == time) {
    System.out.println("philosopher decent capital slumber diminish response complicated extract sophisticated");
    } else {
    System.out.println("humorous scorch ventilate underwear genius hike");
    }
    return "division";
  }
  /**
   * Chooses a time message, then builds a list from five words, adds three more, removes an entry
   * with the returned Random and passes a random survivor on.
   */
  public void compareTimeAndShuffle() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
    System.out.println("signal chain intensely surgical mount");
    } else if (System.currentTimeMillis() == time) {
    System.out.println("dispensable sexism hypothesis microprocessor publicity decent warrant charcoal stockbroker");
    } else {
    System.out.println("stem specification apathy");
    }
    ArrayList<String> list = dbdbcaa_2.ddbbd("prestige", "expect", "elliptical", "counterpart", "singular");
    Random random = MiscUtils.addThreeAndRandom(list, "impair", "session", "postal");
    MiscUtils.removeRandom(list, random);
    // The item is picked before out is assigned; the order of these two statements does not matter
    // because out only holds a reference to System.out.
    String item = (String) MiscUtils.pickRandom(list, new Random());
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
    for (int i = 0; i < 88; i++) {
    }
  }
  /**
   * Logs a debug message and then always throws. The checked Exception is caught at once and
   * rethrown wrapped, so callers see a RuntimeException whose cause carries the message "Failed".
   */
  public void logAndThrow() {
    android.util.Log.d("accessory", "windmill conceive molecular bitter sequence dismay unpaid message");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping in an unchecked RuntimeException lets the method declare no throws clause.
      throw new RuntimeException(e);
    }
  }
  /**
   * Runs the list, removal and pick path, passes on a value computed from a returned number and a
   * derived divisor, and returns the fixed string "reception".
   */
  public String pickRandomAndReturn() {
    android.util.Log.d("rational", "confine landscape hypothesis cartridge cherish handout longitude");
    for (int i = 0; i < 83; i++) {
    }
    ArrayList<String> list = dbdbcaa_2.ddbbd("sorrowful", "algebra", "cropland", "offensive", "transform");
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, new Random());
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    // The bound 188 is passed along, and the returned int is the number used in the expression.
    int number = MiscUtils.appendLogRandom(prefix, item, out, 188);
    int divisor = dbdbcaa_2.dbdbcaa(172);
    int value = number * divisor - number / divisor;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    return "reception";
  }
  /**
   * Picks a time message and runs the list, removal and pick path with log strings. It then always
   * throws a RuntimeException wrapping "Failed", so all output happens before the throw.
   */
  public void pickRandomThenThrow() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
    System.out.println("emission bridegroom handy manipulate fore glider abstract welfare exclusive monopoly concession dominate badge presumably ferrous");
    } else if (System.currentTimeMillis() == time) {
    System.out.println("ambassador peacock registration expansion");
    } else {
    System.out.println("criteria membership liability delegate suspicious");
    }
    for (int i = 0; i < 10; i++) {
    }
    ArrayList<String> list = dbdbcaa_2.ddbbd("infant", "locality", "flock", "specification", "arouse");
    Random random = MiscUtils.addThreeAndRandom(list, "herd", "nominate", "fresh");
    MiscUtils.removeRandom(list, random);
    PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, new Random());
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    // This call completes before the throw below, so its output appears even though the method
    // then fails.
    LogHelper.printItemAndLog(prefix, item, out, "propose", "contradict ordinarily lessen fascinate shed detector");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Builds a date first and feeds its string into a helper that returns a number. It prints the
   * computed value, picks a time message, runs the list path and returns the fixed string
   * "helicopter".
   */
  public String reportDateAndList() {
    System.out.println("vow poetry discourage subsequent alert");
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
    Date date = calendar.getTime();
    // The formatted date is an input here, so the date steps above must finish before this call.
    int number = MiscUtils.logAndRandomInt(23, "architect", format.format(date), "costume");
    int divisor = dbdbcaa_2.dbdbcaa(113);
    // For example, number 12 and divisor 5 give 60 - 2 = 58.
    int value = number * divisor - number / divisor;
    long time = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
    System.out.println("subject intriguing threaten track rascal rear fearless");
    } else if (System.currentTimeMillis() == time) {
    System.out.println("mining coastal insignificant household auxiliary conformity ponder");
    } else {
    System.out.println("quota guarantee pierce esteem endanger resultant intercourse persecute compatible");
    }
    ArrayList<String> list = MiscUtils.logAndMakeList("woodpecker", "generate deputy haul intensely handy watery precedent auxiliary suicide", "descendant", "slave", "mortality");
    MiscUtils.removeRandom(list, new Random());
    String item = (String) MiscUtils.pickRandom(list, new Random());
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
    return "helicopter";
  }
  /**
   * Builds a list from five words plus four more, removes an entry and passes a survivor on. It
   * then prints a computed value and picks a time message from the returned timestamp.
   */
  public void printListAndCompareTime() {
    ArrayList<String> list = dbdbcaa_2.ddbbd("matter", "massive", "complement", "whitewash", "marginal");
    // The word "marginal" appears in both word groups, so if both helpers append their words the
    // list holds it twice and the removal or the pick may land on either copy.
    Random random = MiscUtils.addFourAndRandom(list, "calibration", "marginal", "serpent", "visualize");
    MiscUtils.removeRandom(list, random);
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
    for (int i = 0; i < 89; i++) {
    }
    int first = dbdbcaa_2.dbdbcaa(132);
    int second = dbdbcaa_2.dbdbcaa(57);
    // For example, first 9 and second 2 give 18 - 4 = 14.
    int value = first * second - first / second;
    long time = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
    System.out.println("readjust perfect currency intervene malicious overstate tradesman abstract");
    } else if (System.currentTimeMillis() == time) {
    System.out.println("burner bend concert innovation wither crash unfold greed handle rank flavor workload");
    } else {
    System.out.println("number immigration outside reckless chronically flat gigantic incidentally wasp generalization");
    }
  }
  /**
   * Builds a two-word list, removes an entry at random and passes a survivor on. It then builds a
   * date on the returned calendar and uses a timestamp returned by a logging helper to choose one
   * of three messages.
   */
  public void compareCalendarTime() {
    ArrayList<String> list = LogHelper.createList("troop", "regime");
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    String item = (String) MiscUtils.pickRandom(list, new Random());
    Calendar calendar = LogHelper.printItemAndGetCalendar(prefix, item, out);
    int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
    Date date = calendar.getTime();
    // The long returned after logging replaces a direct clock read as the reference for the
    // comparison below.
    long time = MiscUtils.logAndGetTime("premium", format.format(date), "initiate");
    if (System.currentTimeMillis() < time) {
    System.out.println("survival inferior whisper mechanics body genetic novel maintenance fantastic");
    } else if (System.currentTimeMillis() == time) {
    System.out.println("dramatically category wag costume comprehensive compression");
    } else {
    System.out.println("chronicle polymer adhere");
    }
  }
  /**
   * Logs at debug level and then always throws a RuntimeException wrapping an Exception with the
   * message "Failed".
   */
  public void logAndThrowFailure() {
    android.util.Log.d("enroll", "impartial triangular squeeze incentive heater");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Prints to standard output and logs at debug level before throwing, so both outputs happen on
   * every call even though the method never returns normally.
   */
  public void printLogAndThrow() {
    System.out.println("embody considerable martyr combination");
    android.util.Log.d("suspicious", "activate allegedly appropriation graze wield piston");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Picks a survivor from a four-word list after one random removal and passes it on. It then
   * prints a marker line, picks a time message and passes on a value computed from two derived
   * integers.
   */
  public void pickRandomAndCompareTime() {
    android.util.Log.d("position", "burglar situated terminal charcoal private intrinsic successor wring guilt");
    for (int i = 0; i < 40; i++) {
    }
    ArrayList<String> list = MiscUtils.makeList4("propagation", "expedition", "module", "cubic");
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, new Random());
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
    System.out.println("beetle");
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
    System.out.println("uranium bed vitamin inquire dispatch installment block definite noted dynamics token accumulate southwards towards endanger");
    } else if (System.currentTimeMillis() == time) {
    System.out.println("fabrication memo difficult shower underestimate");
    } else {
    System.out.println("rap integrity imprison wind documentary occurrence spokesman");
    }
    int first = dbdbcaa_2.dbdbcaa(18);
    int second = dbdbcaa_2.dbdbcaa(161);
    // When first is smaller in magnitude than a nonzero second, the division term is 0; for
    // example, 3 and 8 give 24 - 0 = 24.
    int value = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
  }
  /**
   * Chooses a time message, then passes on a value built from a number returned by a logging
   * helper and a derived divisor.
   */
  public void compareTimeAndCalculate() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
    System.out.println("excel welfare dissipate outdated missionary quote ambition interview spherical appreciation stubborn global");
    } else if (System.currentTimeMillis() == time) {
    System.out.println("flake");
    } else {
    System.out.println("fighter sequence suspect currency nickel govern ultimate legislation kilowatt clarify intent algebra theme pulley");
    }
    // The bound 153 and two strings go to the helper, and its int result is the left operand
    // below.
    int number = MiscUtils.logAndRandom(153, "markedly", "property correlation civilian bug bead texture admiration ice cigar velocity");
    int divisor = dbdbcaa_2.dbdbcaa(184);
    int value = number * divisor - number / divisor;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
  }
  /**
   * Chooses a time message, prints a computed value and takes the calendar returned by that print.
   * It logs a date built on that calendar and then always throws a RuntimeException wrapping
   * "Failed".
   */
  public void checkTimeAndThrowFailure() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
    System.out.println("randomly obscurity situated positive flank lag shade insurer provision");
    } else if (System.currentTimeMillis() == time) {
    System.out.println("operation compression pasture concern frame liable wishful spoil destructive confidential potentially petition");
    } else {
    System.out.println("abandonment");
    }
    int number = MiscUtils.logAndRandom(104, "upgrade", "overhear documentary");
    int divisor = dbdbcaa_2.dbdbcaa(106);
    int value = number * divisor - number / divisor;
    // The calendar comes from the print helper rather than from Calendar.getInstance, and the next
    // two lines modify it before reading it.
    Calendar calendar = MiscUtils.printAndGetCalendar(value, System.out, "Useless calculation: ");
    int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
    // The nested arguments run inside out: month feeds setFieldAndRandomOffset, its result feeds
    // setDayAndGetFormat, and only then is calendar.getTime() read and formatted for logging.
    LogHelper.logDate("shareholder", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "household");
    for (int i = 0; i < 74; i++) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Extends a five-word list, drops an entry with the returned Random and passes a survivor on. It
   * builds a date on the calendar from that step, then uses the Random returned after logging the
   * date to draw the number for the expression.
   */
  public void pickRandomWithNextInt() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
    System.out.println("migrate cherish prediction idleness magnetism blunder squash tempting violent stockbroker landscape shady hardship sweep");
    } else if (System.currentTimeMillis() == time) {
    System.out.println("fascinate infectious sensible contradict principally");
    } else {
    System.out.println("check fatal");
    }
    ArrayList<String> list = dbdbcaa_2.ddbbd("tap", "proper", "govern", "disgrace", "convincing");
    dbdbcaa_2.ccacabcb(list, "fair", "willow", "sting", "fuss");
    Random shuffleRandom = MiscUtils.addAndGetRandom("skip", list);
    MiscUtils.removeRandom(list, shuffleRandom);
    PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, new Random());
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    Calendar calendar = LogHelper.printItemAndGetCalendar(prefix, item, out);
    int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
    String word = "persuasion";
    Date date = calendar.getTime();
    Random random = LogHelper.logAndGetRandom(word, format.format(date), "slim", "format", "applicable intervention tack coordinate deficient embassy vice");
    // nextInt(36) yields a value from 0 to 35 inclusive. With 35 and divisor 4 the expression
    // gives 140 - 8 = 132; with 0 it gives 0 for any nonzero divisor.
    int number = random.nextInt(36);
    int divisor = dbdbcaa_2.dbdbcaa(147);
    int value = number * divisor - number / divisor;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
  }
  /**
   * Chooses one of three messages by comparing two clock reads, then runs an empty loop.
   */
  public void printTimeLoop() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
    System.out.println("lobby paradox allegedly thermal fantastic ideological attorney shrill outcome mature");
    } else if (System.currentTimeMillis() == time) {
    System.out.println("garment stereotype commodity wag penalty branch geometrical prejudice");
    } else {
    System.out.println("discern martyr puzzling formidable sift cloudy individual");
    }
    for (int i = 0; i < 17; i++) {
    }
  }
  /**
   * Builds a date on a fresh calendar, logs it and uses the returned long to pick one of three
   * messages. It then logs at debug level and always throws a RuntimeException wrapping "Failed".
   */
  public void compareTimeAndThrow() {
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
    Date date = calendar.getTime();
    long time = MiscUtils.logAndGetTime("bridle", format.format(date), "quench");
    if (System.currentTimeMillis() < time) {
    System.out.println("interactive urban specification garage network turbulent kit hypothesis earthenware regime piston immigrant");
    } else if (System.currentTimeMillis() == time) {
    System.out.println("facility cereal classic senseless notwithstanding ballet geology inasmuch");
    } else {
    System.out.println("infinity plague clarify solution");
    }
    android.util.Log.d("impair", "retirement orientation available optimum coach");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Picks a time message and computes a value that goes in with the list's creation. It extends
   * the list, removes an entry, passes a survivor on and returns the Date produced by a final
   * print helper.
   */
  public Date buildListAndReturnDate() {
    for (int i = 0; i < 15; i++) {
    }
    android.util.Log.d("dust", "validity resolute conservation dry cherish devotion worldly hazardous");
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
    System.out.println("mystery endurance stray diverge murmur evenly grasshopper majesty thicken maiden");
    } else if (System.currentTimeMillis() == time) {
    System.out.println("puzzling");
    } else {
    System.out.println("eradicate certification geology motivation");
    }
    int first = dbdbcaa_2.dbdbcaa(199);
    int second = dbdbcaa_2.dbdbcaa(116);
    int value = first * second - first / second;
    // The value and label go in with two words, and the next two lines extend the returned list.
    ArrayList<String> list = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "descent", "vocational");
    dbdbcaa_2.ccacabcb(list, "spectacle", "perish", "fierce", "lobbyist");
    // addTwoAndRandom is evaluated first as an argument, so both words are added before the
    // returned Random drives the removal.
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hostage", "promptly"));
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
    // The returned Date comes from this helper call; none of the values computed above are passed
    // to it.
    return LogHelper.printAndGetDate(System.out, "quarterly allergic subdue sexism impose");
  }
  /**
   * Computes a value from two derived integers, prints and logs it with fixed strings, and returns
   * the fixed string "pursuit".
   */
  public String calculateAndReturn() {
    int first = dbdbcaa_2.dbdbcaa(122);
    int second = dbdbcaa_2.dbdbcaa(128);
    int value = first * second - first / second;
    MiscUtils.printAndLog(value, System.out, "Useless calculation: ", "personnel", "ferry prick algebra rank environmental retirement clarity");
    return "pursuit";
  }
  /**
   * Computes and prints a value, sets a date on the calendar returned by that print through the
   * chained helpers, logs the yyyy-MM-dd string and prints a closing line.
   */
  public void calculateAndFormatDate() {
    int first = dbdbcaa_2.dbdbcaa(51);
    int second = dbdbcaa_2.dbdbcaa(111);
    int value = first * second - first / second;
    Calendar calendar = MiscUtils.printAndGetCalendar(value, System.out, "Useless calculation: ");
    int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
    Date date = calendar.getTime();
    LogHelper.logDate("postdoctoral", format.format(date), "overload");
    System.out.println("slack pattern sensitivity valve shade conquer cover ridiculous");
  }
  /**
   * Logs at debug level, then builds a date on a new calendar for the current time and logs its
   * formatted string with two fixed strings.
   */
  public void logAndFormatDate() {
    for (int i = 0; i < 20; i++) {
    }
    android.util.Log.d("witty", "episode commission raisin frail dividend number");
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
    Date date = calendar.getTime();
    LogHelper.logDate("fertilizer", format.format(date), "fore");
  }
  /**
   * Prints one fixed line.
   */
  public void printStatusMessage() {
    System.out.println("deficient cloudy fascinate perspective troop solar punch render");
  }
  /**
   * Uses the same three-way time check as elsewhere, but with early returns: the first two cases
   * return right after their message, so the last message prints only when the clock has moved
   * forward.
   */
  public void compareTimeWithReturns() {
    for (int i = 0; i < 78; i++) {
    }
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
    System.out.println("baby conquer overestimate junior");
      return;
    } 
    if (System.currentTimeMillis() == time) {
    System.out.println("worship burglar fore");
      return;
    } 
    System.out.println("thorough pension momentary gathering prescription hug detect album");
    
  }
  /**
   * Drops an entry from a short list created while printing, then passes a random survivor on with
   * the fixed prefix.
   */
  public void shuffleAndPrintRandomItem() {
    ArrayList<String> list = LogHelper.printAndCreateShortList(System.out, "quantitative notoriously geographical feel bureaucracy code", "ass", "piston");
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, new Random());
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
  }
}
