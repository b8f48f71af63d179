/*
 * Runs short fixed scripts of console output and Android debug logging, built from a few repeated
 * steps. One step formats a date string from a Calendar passed through MiscUtils helpers and hands
 * it to a logging helper. Another picks a random element from a small list of strings and prints
 * it, and a third compares a captured timestamp with the clock and prints one of three messages. A
 * fourth prints an int derived from two ints as a*b - a/b. No fields are shared; each method keeps
 * its state in locals, so calls may come in any order, and three instance methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo84;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor beyond the default, so an instance carries no state and
 * every instance method behaves the same on any object.
 */
public class RandomDateReporter {

  /**
   * Prints a banner, builds a date string, turns it into an int through logAndRandomInt, and hands
   * the derived result to printAndLog with a label.
   */
  public static void printCalculationStatus(String[] args) {
    System.out.println("charm poetry keen environmental justified pronoun territory deforestation claim");
    for (int i = 0; i < 71; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // Java evaluates a call's receiver before its arguments, so randomizeCalendarField runs first,
    // then adjustCalendar, then makeDateFormat, all on the same Calendar object. Only after that
    // is calendar.getTime() read for format, so the date string reflects every change those
    // helpers made to calendar.
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The int returned here becomes value. The date text is passed between two fixed strings, and
    // the leading number differs from method to method.
    int value = MiscUtils.logAndRandomInt(49, "genetic", date, "hop");
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
    // Integer division truncates toward zero. For example, value 7 and factor 3 give 21 - 2 = 19,
    // and value -7 with factor 2 gives -14 - (-3) = -11. A factor of zero makes value / factor
    // throw ArithmeticException, and a large product wraps around silently in int.
    int result = value * factor - value / factor;
    // Receives the int result together with System.out, the "Useless calculation: " label and two
    // more fixed strings.
    MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "shrine", "calorie suppress grip move hide bride pamphlet");
    System.out.println("filter jam enrich arise");
  }

  /**
   * Builds a date string from a fresh Calendar and passes it, among fixed strings, to logTwice,
   * then prints one line.
   */
  public static void logFormattedDate(String[] args) {
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The date string goes second in the argument list, between fixed words, and the call's return
    // value is not kept.
    MiscUtils.logTwice("cubic", date, "ideologically", "bleak", "ascend finance");
    System.out.println("occurrence apathy ginger contrast individual");
  }

  /**
   * Builds a two-element list, lets removeRandom act on it, picks an element, and passes it with a
   * prefilled StringBuilder and System.out to a helper.
   */
  public static void printRandomItemFromList(String[] args) {
    ArrayList list = LogHelper.makeList2("wedge", "initiative");
    // This call comes before pickRandom, so the pick sees the list as removeRandom left it. Each
    // helper gets its own new Random, so the two random draws do not share a seed.
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    // The list is a raw ArrayList, so pickRandom's result is an Object and needs this cast. An
    // element that is not a String would raise ClassCastException here.
    String item = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    System.out.println("questionnaire brilliant brilliant romantic linger tropical");
    System.out.println("bridegroom boiler persevere liability");
  }

  /**
   * Prints one of three messages depending on how two clock reads compare, then builds a date
   * string and logs it through logThree.
   */
  public static void reportTimeComparison(String[] args) {
    long now = System.currentTimeMillis();
    // now was read just before, so the first branch runs only if the wall clock moves backward
    // between the two reads. The else-if reads the clock again; it matches when that read falls in
    // the same millisecond as now, and any later read goes to the else branch.
    if (System.currentTimeMillis() < now) {
      System.out.println("documentary deterioration devotion rhythm soar vocation slang quartz plateau premium");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Jupiter promotion bridle subsidiary faultless experimentally slash vulgar elevate maple");
    } else {
      System.out.println("ignite tough doctrine collide agitation inherent nightmare rigid lessen vital");
    }
    for (int i = 0; i < 59; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // Same evaluation chain as the other methods, so the helpers modify the calendar before
    // getTime() is read, here with 37 as the first argument to randomizeCalendarField.
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logThree("watchful", date, "tug");
    System.out.println("revolutionize contaminate approach line fatal dividend appreciation suffice clarity");
    System.out.println("distinctly Automatically convict");
  }

  /**
   * Chains a random list pick, a date string, a derived int and a clock comparison. It returns the
   * constant "ancient" whatever was printed or logged along the way.
   */
  public String pickRandomItemAndReport() {
    ArrayList list = MiscUtils.makeList4("sturdy", "buffalo", "handy", "nap");
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, new Random());
    // The Calendar that the date chain modifies comes back from this helper rather than from
    // Calendar.getInstance. The helper also receives the picked item, the label builder and the
    // stream.
    Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, out);
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    int value = MiscUtils.logAndRandomInt(133, "evenly", date, "politics");
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
    // With value 10 and factor 4, the result is 40 - 2 = 38. A factor of zero would throw
    // ArithmeticException before printAndLog is reached.
    int result = value * factor - value / factor;
    MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "attendance", "prompt");
    for (int i = 0; i < 18; i++) {
    }
    long now = System.currentTimeMillis();
    // As in the other time checks, the first branch needs the clock to step backward after now was
    // captured, and the second needs both reads in the same millisecond.
    if (System.currentTimeMillis() < now) {
      System.out.println("outnumber ignite linger flame jeopardize track tap primitive wink commonwealth imitate outnumber ponder");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("segment shrank destructive cruise oath crisis erupt judicial imperial habitual mess ultraviolet registration optimum");
    } else {
      System.out.println("lattice shell attorney lengthen anticipate deprive greed");
    }
    return "ancient";
  }

  /**
   * Builds a list through several helpers, prints a random element and one of three clock
   * messages, then always throws. No caller ever sees a normal return.
   */
  public void failAfterRandomPick() {
    // The returned list is the one object that the following calls all receive in turn, so any
    // changes a helper makes to it carry forward to the pick.
    ArrayList list = LogHelper.printAndMakeList5(System.out, "dignity sensible permeate residual accountable", "radiant", "fracture baby vision concern intonation civilian horn beforehand session earnings", "sneak");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "induce", "gown", "nutritious", "indefinite");
    // The Random returned here is the one passed to removeRandom on the next line, so the removal
    // draws from the generator that addAndRandom produced.
    Random random = MiscUtils.addAndRandom("illusion", list);
    MiscUtils.removeRandom(list, random);
    PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    for (int i = 0; i < 17; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The long returned for the logged date is the reference point that the clock is compared
    // against below.
    long time = MiscUtils.logAndGetTime("craft", date, "desert");
    // The outer test splits off clock reads earlier than time. Inside it, a second read decides
    // between exactly equal and later. Each comparison makes its own clock call.
    if (System.currentTimeMillis() >= time) {
      if (System.currentTimeMillis() == time) {
        System.out.println("fitting productivity tropical capable footnote cavity postulate gravel photography consultation execution");
      } else {
        System.out.println("grasshopper smash sardine damn groundless brightness donor certify wither scandal");
      }
    } else {
      System.out.println("seasick");
    }
    // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
    // method needs no throws clause. Callers get a RuntimeException whose cause carries the
    // message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a random pick and a clock-dependent message, logs a debug line and a date, then returns
   * whatever Date printAndReturnDate gives back.
   */
  public Date logItemAndReturnDate() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("receiver", "moderately", "property", "whitewash", "compromise");
    // addTwoAndRandom receives the list and two more words. Its returned Random drives the removal
    // on the next line.
    Random random = MiscUtils.addTwoAndRandom(list, "detail", "response");
    MiscUtils.removeRandom(list, random);
    PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, new Random());
    // This helper hands back a long that is then compared with the clock below, in place of a
    // locally captured currentTimeMillis.
    long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
    if (System.currentTimeMillis() < time) {
      System.out.println("subscribe worship virus cable judicial difficult quartz equator prairie clarity paradise audience");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("sensation recreation cumulative overcharge hostile nightmare breezy urge whilst reed herald");
    } else {
      System.out.println("elevation blouse");
    }
    // Writes a fixed message at debug level under a fixed tag through Android's Log.
    Log.d("bugle", "gossip finance datum feasibility buffalo fertilizer raise diversion radial enlighten");
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logThree("correlation", date, "quote");
    // The returned Date is the helper's own result, not the formatted date string built above.
    return LogHelper.printAndReturnDate(System.out, "annually eloquent prevention desert clamp establish agitation appreciative recurrence");
  }

  /**
   * Mirrors failAfterRandomPick with a five-word starting list and a four-word addition, adds a
   * debug log, and then always throws a wrapped exception.
   */
  public void failAfterDateCheck() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("collaborate", "intolerant", "addict", "dominant", "extraction");
    // Four extra words and the list go to this helper. The Random it returns is the one
    // removeRandom uses.
    Random random = MiscUtils.addFourAndRandom(list, "seam", "innovation", "global", "endow");
    MiscUtils.removeRandom(list, random);
    PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, new Random());
    Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, out);
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    long time = MiscUtils.logAndGetTime("instrumental", date, "enrollment");
    // A clock read before time goes to the outer else. Otherwise a fresh read decides between
    // equal and later.
    if (System.currentTimeMillis() >= time) {
      if (System.currentTimeMillis() == time) {
        System.out.println("commentator fair supervisor worship hijack restrict representation quest propel uniformly main tough reckon critical");
      } else {
        System.out.println("stiff");
      }
    } else {
      System.out.println("overexcited embody luminous representative prestige subscribe imprison demonstration ruin transmission steak vow economics certification");
    }
    Log.d("rigor", "pantry snob champion craft haul constituent handgun toxic withdraw illuminate");
    // The throw is unconditional, so every call ends with a RuntimeException whose cause message
    // is "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Picks a random list item, logs a date, prints a derived int, then always throws a
   * RuntimeException that wraps an Exception with the message "Failed".
   */
  public void failAfterCalculation() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("equilibrium", "persistence", "beetle", "collaborative", "mature");
    Random random = MiscUtils.addAndRandom("persistence", list);
    MiscUtils.removeRandom(list, random);
    PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, new Random());
    Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, out);
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    MiscUtils.logTwice("exotic", date, "potential", "generosity", "figure coffin submit");
    // The int returned by printAndRandom, given 93, System.out and a fixed phrase, becomes value.
    int value = MiscUtils.printAndRandom(93, System.out, "maid nap philosopher");
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
    // With value 5 and factor 2, the result is 10 - 2 = 8. A factor of zero throws
    // ArithmeticException before the final throw is reached.
    int result = value * factor - value / factor;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs a debug line, builds a date string, and prints exactly one of three messages. Each of the
   * first two branches returns early, so only clock reads later than time reach the last println.
   */
  public void checkTimeWithEarlyReturn() {
    Log.d("deficit", "lessen perpetual visa range");
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    long time = MiscUtils.logAndGetTime("warning", date, "gossip");
    // This branch needs the current clock to be earlier than the long that logAndGetTime returned.
    if (System.currentTimeMillis() < time) {
      System.out.println("profound strive magnet sexism scandal embody epidemic even");
      return;
    }
    // This is a separate clock read from the one above. If it lands after time, control falls
    // through to the final line.
    if (System.currentTimeMillis() == time) {
      System.out.println("rare Jesus");
      return;
    }
    System.out.println("hostile insistent normalization segregation conclusive abstract forge tuna sweep target recognition");
  }

  /**
   * Derives an int from the date through logAndRandomInt, combines it with a second int, prints it
   * with a label, then prints a word and logs a debug line.
   */
  public void printCalculationAndLog() {
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    int value = MiscUtils.logAndRandomInt(93, "counterpart", date, "initially");
    int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
    // With value 20 and randomNumber 6, the result is 120 - 3 = 117. A randomNumber of zero would
    // throw ArithmeticException.
    int calculationResult = value * randomNumber - value / randomNumber;
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, out, "Useless calculation: ");
    System.out.println("electrode");
    Log.d("justice", "mixer surpass fill subscription rash penetration slack applicable wardrobe editorial");
  }

  /**
   * Prints a banner, logs a date, prints one of three clock messages, and returns the current time
   * as a new Date.
   */
  public Date reportDateStatusAndReturnDate() {
    System.out.println("schedule disillusion layman filter clue gather tackle bed pasture");
    for (int i = 0; i < 65; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    long time = MiscUtils.logAndGetTime("glory", date, "boiler");
    if (System.currentTimeMillis() < time) {
      System.out.println("admiration perception");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("underfunded coordinate accessory strategy assert consequence philosopher expel");
    } else {
      System.out.println("implore pragmatic undertaking tropical approximately ruby sensible devotion strain algebra fake insight windmill retailer sociology");
    }
    // new Date() captures the clock at the moment of return. It is unrelated to the adjusted
    // calendar and the formatted date above.
    return new Date();
  }

  /**
   * Combines two ints obtained from dbdbcaa and returns the Date that printSumAndReturnDate yields
   * after printing the result.
   */
  public Date calculateAndReturnDate() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
    // With first 9 and second 4, the result is 36 - 2 = 34. If second is zero, the division throws
    // ArithmeticException.
    int result = first * second - first / second;
    return LogHelper.printSumAndReturnDate(result, System.out, "Useless calculation: ", "recall", "magnet clinic inaction prescription beforehand initiate liable aspect");
  }

  /**
   * Prints a derived int, then builds a list that includes the formatted date string. It picks and
   * prints one element and returns the Date from appendPrintAndReturnDate.
   */
  public Date pickItemAndReturnDate() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
    int result = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    System.out.println("datum generate respectable negative exotic");
    Log.d("predominantly", "bead framework concern deviate Heaven chronically");
    for (int i = 0; i < 17; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The date string is the list's second element, so the printed item may be that date text
    // rather than a fixed word.
    ArrayList list = LogHelper.makeListFive("appreciative", date, "hush", "dismiss", "generalize");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "determine", "peripheral", "deduction", "conservation");
    Random random = MiscUtils.addFourAndRandom(list, "terrify", "insurer", "extinction", "bronze");
    MiscUtils.removeRandom(list, random);
    PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, new Random());
    // The returned Date comes from the helper that also receives the label builder, the picked
    // item and the stream.
    return LogHelper.appendPrintAndReturnDate(new StringBuilder("Random item from list: "), item, out);
  }

  /**
   * Builds a five-word list, adds three more through addThreeAndRandom, removes with the returned
   * Random, prints a pick, then prints a fixed line.
   */
  public void printRandomSymphonyItem() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("initiative", "code", "peer", "handgun", "restrict");
    Random random = MiscUtils.addThreeAndRandom(list, "formula", "kit", "penalty");
    MiscUtils.removeRandom(list, random);
    PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    System.out.println("elite symphony");
  }

  /**
   * Formats a date from an adjusted Calendar and returns the Date that logAndReturnDate hands back
   * after receiving that text between two words.
   */
  public Date logDateAndReturnDate() {
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    return LogHelper.logAndReturnDate("balcony", date, "patrol");
  }

  /**
   * Prints one fixed line and writes one debug log entry.
   */
  public void printAndLogMotel() {
    System.out.println("terminal replacement adaptation conduct ineffective circus recipe emerge routine ignore");
    Log.d("resident", "motel watt cropland head marvel");
  }

  /**
   * Builds a list that starts with the date string, extends it through two helpers, and prints a
   * random pick. It then prints one of three clock messages, and two of the branches return early.
   */
  public void pickItemWithTimeCheck() {
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList list = LogHelper.makeListFive("qualification", date, "systematic", "waggon", "loosely");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "penalty", "confidence", "decline", "corrupt");
    // The Random that addTwoAndRandom returns is passed straight to removeRandom.
    Random random = MiscUtils.addTwoAndRandom(list, "affiliation", "kidnap");
    MiscUtils.removeRandom(list, random);
    PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    for (int i = 0; i < 14; i++) {
    }
    Log.d("diversity", "drainage questionnaire prototype outlaw");
    // The first branch runs only if the clock steps back after now. The second runs only if a
    // fresh read matches now, and any other case falls through to the last println.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("ass freshen body harsh motivation engage wonder");
      return;
    }
    if (System.currentTimeMillis() == now) {
      System.out.println("reimbursement contestant symphony energize granite grave duplicate");
      return;
    }
    System.out.println("category predict layman fascinate fringe reel introduce indicative stitch inanimate collide");
  }

  /**
   * Combines two ints from dbdbcaa as first*second - first/second and passes the result with a
   * label to a printing helper. A second value of zero would throw ArithmeticException.
   */
  public void printCalculationResult() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
    int result = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
  }

  /**
   * Prints a random pick from three words. It then reuses the Calendar returned by
   * appendPrintAndCalendar for the date chain and logs the formatted date through logThree.
   */
  public void logRandomCalendarItem() {
    ArrayList list = MiscUtils.makeList3("entail", "induce", "expect");
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, new Random());
    Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, out);
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logThree("expertise", date, "peer");
    for (int i = 0; i < 71; i++) {
    }
  }

  /**
   * Grows a five-word list through two helpers, prints a random pick, and logs a date from the
   * returned Calendar. It returns the constant "expel" whatever was picked.
   */
  public String reportRandomListAndReturn() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distinction", "transverse", "endless", "unlock", "oar");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "expansion", "deprivation", "psychology", "inspire");
    Random random = MiscUtils.addTwoAndRandom(list, "bruise", "foster");
    MiscUtils.removeRandom(list, random);
    PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, new Random());
    Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, out);
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    MiscUtils.logTwice("cropland", date, "consumer", "scarcity", "elite reinforce refrain insulator bitter poetry bridge");
    return "expel";
  }

  /**
   * Formats a date from a fresh, adjusted Calendar and passes it between two words to logThree.
   */
  public void logCalendarAndLoop() {
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logThree("yacht", date, "cropland");
    for (int i = 0; i < 26; i++) {
    }
  }

  /**
   * Returns the constant "exploration" and reads or changes no state.
   */
  public String returnExplorationText() {
    for (int i = 0; i < 50; i++) {
    }
    return "exploration";
  }

  /**
   * Prints one of three messages from two clock reads, then formats a date and logs it through
   * logThree.
   */
  public void reportTimeAndLogDate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("coefficient formerly incentive stove ultrasonic feasible gutter yacht cable pause watt provoke");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("input postal conspicuous provoke avail champion raise maiden boast");
    } else {
      System.out.println("alternate accrue notable intake conception assemble collaborate singular console");
    }
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logThree("conqueror", date, "toss");
  }

  /**
   * Prints a clock-dependent message, derives value from a logged date, and prints value*factor -
   * value/factor with a label.
   */
  public void reportTimeAndPrintCalculation() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("correlate adore");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("sneak siren mourn publicity miser enterprise superficial idleness dim footnote integral smuggle murmur wildfire");
    } else {
      System.out.println("conqueror hip jam reluctance");
    }
    for (int i = 0; i < 89; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    int value = MiscUtils.logAndRandomInt(188, "satisfaction", date, "torment");
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
    // With value 15 and factor 7, the result is 105 - 2 = 103. A factor of zero would throw
    // ArithmeticException.
    int result = value * factor - value / factor;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
  }

  /**
   * Logs and prints fixed lines, prints a clock-dependent message, derives an int from a logged
   * date, and returns the Date from printCalcAndReturnDate.
   */
  public Date reportTimeAndReturnDate() {
    Log.d("normalization", "portable accustom brilliant accumulate appreciable specification constituent");
    System.out.println("mansion censor collective resignation prospect flexible organic perimeter extend persist");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("furnish visit");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("empirical corrosion profound virgin");
    } else {
      System.out.println("interview Mars mitten evaluation outlet");
    }
    for (int i = 0; i < 31; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    int value = MiscUtils.logAndRandomInt(50, "interfere", date, "qualitative");
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
    // With value 12 and factor 5, the result is 60 - 2 = 58. This is the int that the returning
    // helper receives.
    int result = value * factor - value / factor;
    return LogHelper.printCalcAndReturnDate(result, System.out, "Useless calculation: ");
  }

  /**
   * Logs a formatted date through logThree and returns a new Date holding the clock at return
   * time, not the adjusted calendar's time.
   */
  public Date logDateAndReturnNow() {
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logThree("mansion", date, "arc");
    for (int i = 0; i < 14; i++) {
    }
    return new Date();
  }

  /**
   * Logs a date and prints a derived int whose helper returns a timestamp. It prints a message
   * from comparing that timestamp with the clock, prints a random pick from three words, and
   * returns the constant "initiative".
   */
  public String logDateCalculationAndPickItem() {
    Calendar calendarInstance = Calendar.getInstance();
    String dateString = MiscUtils.makeDateFormat(calendarInstance, 5, MiscUtils.adjustCalendar(calendarInstance, 2, MiscUtils.randomizeCalendarField(38, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
    LogHelper.logThree("disillusion", dateString, "bias");
    int value = MiscUtils.printAndRandom(166, System.out, "weave principally forum bureaucracy gramophone claim foundation mismanagement");
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
    // The arithmetic is done inline as an argument. The long that printAndTime returns, not a
    // local clock read, is the reference for the comparison below.
    long timestamp = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("novelty alternate bipartisan dismiss");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("oyster debris ventilate elliptical peer wishful opponent vicinity fatal Heaven historic currently session battery sample");
    } else {
      System.out.println("sham outside resultant lessen obstacle literary brutal vine miniature fake complement");
    }
    for (int i = 0; i < 31; i++) {
    }
    ArrayList list = MiscUtils.makeList3("solo", "confer", "inflation");
    Random random = new Random();
    MiscUtils.removeRandom(list, random);
    // The pick uses a second new Random, separate from the one given to removeRandom, and runs
    // after the removal.
    Object randomItem = MiscUtils.pickRandom(list, new Random());
    PrintStream out = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) randomItem, out);
    return "initiative";
  }

  /**
   * Prints exactly one message chosen by comparing the clock with the logged date's timestamp. The
   * early returns end the method just as falling off the last branch would.
   */
  public void checkTimeAndReturnEarly() {
    Calendar cal = Calendar.getInstance();
    String dateStr = MiscUtils.makeDateFormat(cal, 5, MiscUtils.adjustCalendar(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    long timestamp = MiscUtils.logAndGetTime("clap", dateStr, "outermost");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("decisive trolley traverse paradise thigh fell enlighten");
      return;
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("ideally");
      return;
    } else {
      System.out.println("tremendous capacitor astonishment vigorous athletics magnify mansion magnify slash operation");
    }
  }

  /**
   * Derives value1 from a logged date, combines it with value2 as value1*value2 - value1/value2
   * (for example, 8 and 3 give 24 - 2 = 22), and prints the result with a label.
   */
  public void printDateDerivedCalculation() {
    Calendar cal = Calendar.getInstance();
    String dateStr = MiscUtils.makeDateFormat(cal, 5, MiscUtils.adjustCalendar(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    int value1 = MiscUtils.logAndRandomInt(48, "nap", dateStr, "microwave");
    int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
    int result = value1 * value2 - value1 / value2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
  }
}
