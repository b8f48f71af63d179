/*
 * Runs independent reporting routines that write to standard output and the Android log, all built
 * from the same few steps. Each derives a yyyy-MM-dd date string from a Calendar through a nested
 * chain of MiscUtils calls, combines two helper-supplied ints as a*b - a/b and prints the result,
 * picks one of three messages by comparing the clock with a timestamp, or draws a random entry
 * from a fresh string list after one random removal. The class has no fields, so methods share no
 * state and can be called in any order. Each method builds its own Calendar, lists and Random
 * objects, and values pass only from one helper's return into the next helper's arguments. Five
 * methods end by throwing a RuntimeException, and five others return a Date or a String.
 */
package com.velverex.airrecording.demo3;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator3 {
  /**
   * Formats a date, builds an int from two helper values and prints it, then prints one of three
   * time-dependent messages. It ends in an unconditional throw, so it never returns normally and
   * every caller must be ready for an unchecked exception.
   */
  public void checkAndThrow() {
    for (int i = 0; i < 54; i++) {
    }
    Calendar c = Calendar.getInstance();
    // The nested calls run innermost first, because Java evaluates arguments before making the
    // call. The order is randomizeCalendarField(21, 1970, c, 1, 12), then setFieldAndRandomOffset
    // for Calendar.MONTH using that result, then createDateFormat for Calendar.DATE. All three
    // receive the same c, so formatting c.getTime() afterwards shows c as those calls leave it.
    java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(c, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
    // The formatted date is passed straight into logAndRandomInt, and its int return becomes the
    // first operand of the calculation below.
    int first = util2.MiscUtils.logAndRandomInt(176, "mortality", sdf.format(c.getTime()), "memorable");
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
    // The product is computed in int and wraps silently on overflow. The division truncates toward
    // zero and throws ArithmeticException if second is 0. Example: first 7 and second 3 give 21 -
    // 2 = 19.
    int result = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    long t = tools.LogHelper.logAndRandomLong(System.out, "civilian innovation segment dependant distract qualitative", "sweetness", "illusion tack unstable ambition");
    // The two conditions read the clock separately, so time can advance between them. Exactly one
    // of the three messages is printed whatever t holds.
    if (System.currentTimeMillis() < t) {
      System.out.println("dispatch scout electronics hospitality pious fault uproar fly constitute regenerative");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("executive fixture crooked intuitive dine");
    } else {
      System.out.println("fearlessly charcoal theatre drastically purchase negligible garment insufficient");
    }
    try {
      // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
      // method needs no throws clause. Callers find the message "Failed" through getCause().
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a four-word list, removes one random entry, prints a random survivor, then does the int
   * calculation and date formatting. It always finishes by throwing a wrapped exception.
   */
  public void printShuffledAndThrow() {
    for (int i = 0; i < 76; i++) {
    }
    java.util.ArrayList<String> a2 = util2.MiscUtils.makeList4("precede", "closet", "dreadful", "govern");
    // Removal and selection each get their own new Random, so the two random choices are
    // independent of each other.
    util2.MiscUtils.removeRandom(a2, new java.util.Random());
    String s = util2.MiscUtils.pickRandom(a2, new java.util.Random());
    // appendLogRandom receives the prefix builder, the chosen item and 156, and its int return is
    // the first operand below.
    int r = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), s, System.out, 156);
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
    // Same int rules as elsewhere: overflow wraps, and a divisor of 0 throws ArithmeticException.
    // Example: r 10 and divisor 4 give 40 - 2 = 38.
    int calc = r * divisor - r / divisor;
    Calendar cal = util2.MiscUtils.printCalculationCalendar(calc, System.out, "Useless calculation: ");
    // c is the same object printCalculationCalendar returned, not a new instance. The date chain
    // therefore works on the calendar that helper handed back.
    Calendar c = cal;
    java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(c, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
    String sd = sdf.format(c.getTime());
    // logTwice receives the formatted date in second place among its five string arguments.
    util2.MiscUtils.logTwice("predecessor", sd, "foundation", "comprehend", "mask axial imperative");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Formats a date from a fresh Calendar and passes it to logThree between two labels. There is
   * nothing else to do after the loop.
   */
  public void printDateLoop() {
    Calendar refC = Calendar.getInstance();
    java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(refC, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(refC, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(24, 1970, refC, 1, 12), 28, 1), "yyyy-MM-dd");
    String sd = sdf.format(refC.getTime());
    tools.LogHelper.logThree("lunar", sd, "coordinate");
    for (int i = 0; i < 63; i++) {
    }
  }

  public void printMixedReport() {
    // Because t0 is read just before the comparison, the first branch runs only if the wall clock
    // steps backwards between reads. The middle branch runs when both reads fall in the same
    // millisecond, and the last branch runs otherwise.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("luxurious rally balcony duke dry challenge commentator fair entitle butt basin institution turbulent instantaneous outdated");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("vein compression energetic retailer incidence overthrow blush cereal constrain lipstick");
    } else {
      System.out.println("conceit mustard");
    }
    for (int i = 0; i < 70; i++) {
    }
    Calendar cal = Calendar.getInstance();
    java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(cal, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
    // The formatted date goes into logAndRandomInt, and its int result feeds the calculation two
    // lines below.
    int v1 = util2.MiscUtils.logAndRandomInt(67, "ruin", sdf.format(cal.getTime()), "fighter");
    int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
    // Example: v1 12 and v2 5 give 60 - 2 = 58. A v2 of 0 would throw ArithmeticException.
    int newVal = v1 * v2 - v1 / v2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(newVal, System.out, "Useless calculation: ");
    java.util.ArrayList<String> g = tools.LogHelper.createLoggedList(System.out, "cite flaw", "underestimate", "cartoon", "presumably");
    // addThreeAndRandom is an argument, so it runs on g before removeRandom does. Its return value
    // fills the slot where other calls pass a new Random.
    util2.MiscUtils.removeRandom(g, util2.MiscUtils.addThreeAndRandom(g, "notably", "personality", "bruise"));
    String k = util2.MiscUtils.pickRandom(g, new java.util.Random());
    // cbccdadacb receives a new builder holding the prefix, plus the picked item and System.out.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), k, System.out);
  }

  /**
   * Formats a date from a fresh Calendar through the same nested chain and logs it with two
   * labels.
   */
  public void printDateEntry() {
    Calendar c = Calendar.getInstance();
    java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(c, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
    String sd = sdf.format(c.getTime());
    tools.LogHelper.logThree("correspondence", sd, "ordinarily");
  }

  /**
   * Prints a calculation, a time-dependent message and a random list entry, then formats and logs
   * a date. The Date it returns is created on the last line, so it reflects the moment of return,
   * not the calendar formatted earlier.
   */
  public Date makeDateAfterReport() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
    // Both operands come from dbdbcaa_2.dbdbcaa with different arguments. Example: 5 and 2 give 10
    // - 2 = 8.
    int newVal = first * second - first / second;
    // printAndTime receives the computed value, and its long return is the timestamp the branches
    // compare against.
    long t = util2.MiscUtils.printAndTime(newVal, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < t) {
      System.out.println("jug bronze overwhelm snail");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("qualify");
    } else {
      System.out.println("foam pineapple redefine deliberately qualification accustom bureaucracy pore confine drawback shady tension optimistic");
    }
    java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("excursion", "inadequate", "outdated", "wasteful", "forthcoming");
    Random r = new Random();
    util2.MiscUtils.removeRandom(list, r);
    // r is replaced with a new Random before picking, so the removal and the pick use different
    // generators.
    r = new Random();
    String k = util2.MiscUtils.pickRandom(list, r);
    Calendar cal = tools.LogHelper.logLabelledCalendar(new StringBuilder("Random item from list: "), k, System.out);
    // The Calendar used for formatting is the one logLabelledCalendar returned after logging the
    // picked item.
    Calendar c = cal;
    java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(c, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
    String sd = sdf.format(c.getTime());
    tools.LogHelper.logThree("shrink", sd, "neighborhood");
    System.out.println("maple bound humidity persistent introduce shady literal");
    for (int i = 0; i < 23; i++) {
    }
    // The result is independent of every value computed above.
    return new Date();
  }

  /**
   * Builds a logged list, passes it with four more words to ccacabcb, removes a random entry, and
   * logs a random pick with two labels.
   */
  public void printPrefixedRandomItem() {
    java.util.ArrayList<String> list = tools.LogHelper.createLoggedList(System.out, "shatter tone surplus heighten predict bid", "repel", "liability", "interference");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "throne", "pattern", "perfect", "censor");
    // addTwoAndRandom runs first as an argument, receiving the list and two words. Its result is
    // the second argument to removeRandom.
    util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "discourse", "thoughtless"));
    // pickRandom is evaluated as an argument, so the choice is made before logLabelledPair runs,
    // and the item passed is the one left after removal.
    tools.LogHelper.logLabelledPair(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out, "genius", "sideways rustle ultrasonic shrine");
  }

  /**
   * Returns the constant "density" on every path that completes. The random pick and the computed
   * number only affect printed output.
   */
  public String randomLabel() {
    int newVal2 = util2.MiscUtils.logAndRandom(165, "substance", "competence reed");
    int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
    // newVal2 is overwritten with the combined value. Example: 9 and 4 give 36 - 2 = 34.
    newVal2 = newVal2 * b2 - newVal2 / b2;
    // printAndMakeList receives the computed value, the prefix and two words, and returns the list
    // that the next steps draw from.
    ArrayList<String> g = util2.MiscUtils.printAndMakeList(newVal2, System.out, "Useless calculation: ", "pest", "approve");
    util2.MiscUtils.removeRandom(g, util2.MiscUtils.addTwoAndRandom(g, "unethical", "barometer"));
    String k = util2.MiscUtils.pickRandom(g, new java.util.Random());
    // appendPrintAndTime returns the long that the following branch compares with the clock.
    long t0 = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), k, System.out);
    if (System.currentTimeMillis() < t0) {
      System.out.println("embody denounce guesstimate intonation ideological embassy");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("evaporate expansion");
    } else {
      System.out.println("defy precede raisin witty therapy consent ankle tickle");
    }
    System.out.println("steak metallic");
    return "density";
  }

  /**
   * Writes a debug entry to the Android log and a line to standard output first, then formats a
   * date, runs the int calculation on it and prints a time-dependent message.
   */
  public void logDateStatus() {
    Log.d("embassy", "hostess environmental aspect destructive column apt proper massive");
    System.out.println("cornerstone diplomatic");
    Calendar c = Calendar.getInstance();
    java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(c, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
    int newVal2 = util2.MiscUtils.logAndRandomInt(47, "convincing", sdf.format(c.getTime()), "receptionist");
    int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
    // Same shape as the other calculations. Example: 6 and 40 give 240 - 0 = 240, because 6/40
    // truncates to 0.
    newVal2 = newVal2 * b2 - newVal2 / b2;
    long t0 = util2.MiscUtils.printAndTime(newVal2, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < t0) {
      System.out.println("outside knight crisis constraint minimal");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("experimentally hip analytical float fellowship");
    } else {
      System.out.println("couch mercury shortcut deliberately compact taper otherwise detached sham currency");
    }
  }

  /**
   * Logs one debug entry, then always throws a RuntimeException wrapping an Exception with the
   * message "Failed".
   */
  public void throwAfterLog() {
    Log.d("vocational", "eccentric");
    for (int i = 0; i < 16; i++) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Formats a date, combines two ints, prints the result and a time-dependent message and one more
   * line, then always throws a wrapped exception. Nothing after the try can run.
   */
  public void throwWrappedFailure() {
    Calendar c = Calendar.getInstance();
    java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(c, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
    int first = util2.MiscUtils.logAndRandomInt(136, "hitherto", sdf.format(c.getTime()), "consult");
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
    // Example: first 11 and second 52 give 572 - 0 = 572. A second of 0 would throw before any
    // output from printAndTime.
    int result = first * second - first / second;
    long t = util2.MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < t) {
      System.out.println("turbulent perplex sting surpass dictator nominate wink underlying alert");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("deforestation destination inspector supervisor enrich disservice workload");
    } else {
      System.out.println("script inherent invoice invasive gleam hospitality frightful pledge");
    }
    System.out.println("comparable subscription limp conformity reunion relay hurricane Christ interview");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one line and returns the constant "shrank".
   */
  public String fixedLabel() {
    System.out.println("turtle conserve");
    return "shrank";
  }

  /**
   * Static, and reads nothing from args. It logs a formatted date, writes a debug entry, prints a
   * time-dependent message chosen against a start time read just before, and prints a closing
   * line.
   */
  public static void printDateAndCompare(String[] args) {
    Calendar c = Calendar.getInstance();
    java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(c, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
    String sd = sdf.format(c.getTime());
    tools.LogHelper.logThree("everlasting", sd, "reserve");
    for (int i = 0; i < 69; i++) {
    }
    Log.d("decisive", "allergic distort courteous motel entitle election torment");
    // start is read immediately before the checks, so in practice the middle or last branch is
    // taken unless the clock moves backwards.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("potential detach excess detective profound capital specialize patent decree");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("indifferent code charcoal stabilize spoil deserve banquet contradict");
    } else {
      System.out.println("rinse polar polymer wonder mansion discern overthrow leakage eject immensely");
    }
    System.out.println("notion overturn simultaneous bruise essential gramophone yearn romantic ventilate mortality");
  }

  /**
   * Combines two dbdbcaa_2.dbdbcaa values and prints the result through caabbacacc. Example: 8 and
   * 3 give 24 - 2 = 22.
   */
  public void printUselessCalculation() {
    for (int i = 0; i < 25; i++) {
    }
    int newVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
    int d1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
    int result = newVal1 * d1 - newVal1 / d1;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
  }

  /**
   * Static. It prints two lines with a debug log entry between them, in that fixed order.
   */
  public static void logMessages(String[] args) {
    for (int i = 0; i < 57; i++) {
    }
    System.out.println("fury coach craft distinct pants repeal milky pumpkin horn");
    Log.d("overcharge", "usage");
    System.out.println("mechanism latitude perception robbery strip");
  }

  /**
   * Combines a value from printAndRandom with one from dbdbcaa_2.dbdbcaa, prints it, and formats
   * the date of the Calendar that printCalculationCalendar returns.
   */
  public void printDateReport() {
    int first = util2.MiscUtils.printAndRandom(183, System.out, "renewable exemplify proverb ingenuity counsel embarrass optimum");
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
    int calc = first * second - first / second;
    Calendar cal = util2.MiscUtils.printCalculationCalendar(calc, System.out, "Useless calculation: ");
    // c aliases the helper's returned Calendar, so the date chain mutates or reads that object,
    // not a fresh one.
    Calendar c = cal;
    java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(c, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
    String sd = sdf.format(c.getTime());
    tools.LogHelper.logThree("reflect", sd, "confine");
  }

  /**
   * Static. It prints a line, logs a formatted date from a fresh Calendar with two labels, and
   * prints a closing line.
   */
  public static void printCurrentDate(String[] args) {
    System.out.println("incompetent episode invasion vicious guesstimate");
    Calendar c = Calendar.getInstance();
    java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(c, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
    String sd = sdf.format(c.getTime());
    tools.LogHelper.logThree("replacement", sd, "prey");
    System.out.println("array delegate");
  }

  /**
   * Formats a date and passes it to logAndGetTime. The long returned decides which of three
   * messages is printed.
   */
  public void checkNoiseTime() {
    Calendar c = Calendar.getInstance();
    java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(c, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
    String sd = sdf.format(c.getTime());
    long t0 = util2.MiscUtils.logAndGetTime("forward", sd, "aptly");
    if (System.currentTimeMillis() < t0) {
      System.out.println("tension earnings encounter clue video severity affirm pineapple prevention bacon hail martyr interfere commodity ready");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("civilian slash competent impulse pants construction geology");
    } else {
      System.out.println("authorities intent admiration hypothesis curly predecessor overseas pumpkin reckless graze");
    }
  }

  /**
   * Prints a time-dependent message, logs a formatted date, draws a random entry from a list, and
   * returns the Date that appendAndGetDate produces from the labelled item.
   */
  public Date pickRandomDate() {
    long u = tools.LogHelper.logAndRandomLong(System.out, "grand observation deposit shrug", "bridegroom", "simple bump essential steady quartz irritate");
    if (System.currentTimeMillis() < u) {
      System.out.println("bipartisan potentially satellite format claim transform scare");
    } else if (System.currentTimeMillis() == u) {
      System.out.println("physically furious prematurely petty panic biography indicate permanent overhang contaminate");
    } else {
      System.out.println("fake inferior transform shrub roam forge scholarship contrary penalty monster deputy");
    }
    Calendar c = Calendar.getInstance();
    java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(c, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
    String sd = sdf.format(c.getTime());
    tools.LogHelper.logThree("exotic", sd, "diversion");
    for (int i = 0; i < 11; i++) {
    }
    java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("beetle", "incidentally", "integral", "basement", "counsel");
    // ccacabcb receives the five-word list from ddbbd together with four more words, before any
    // random removal.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "propose", "overwhelm", "sharply", "shed");
    util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "opium", "consumer"));
    Random r = new Random();
    String k2 = util2.MiscUtils.pickRandom(list, r);
    // The returned Date comes straight from the helper and is not derived from the calendar c
    // formatted above.
    return tools.LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), k2, System.out);
  }

  /**
   * Formats a date from a fresh Calendar and logs it with two labels, with no other output.
   */
  public void printDateOnly() {
    Calendar c = Calendar.getInstance();
    java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(c, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
    String sd = sdf.format(c.getTime());
    tools.LogHelper.logThree("generous", sd, "endurance");
  }

  /**
   * Builds a list from the printed calculation and passes it twice to ccacabcb with four words
   * each. It then removes and picks random entries, prints the pick and a fixed line, and ends
   * with a clock-based message.
   */
  public void printListAndCompare() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
    // Example: 146-based and 153-based helper results of 4 and 3 would give 12 - 1 = 11. Overflow
    // wraps silently.
    int result = first * second - first / second;
    java.util.ArrayList<String> g = tools.LogHelper.printCalculationList(result, System.out, "Useless calculation: ", "Mars", "cock municipal indicative expel");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(g, "inasmuch", "viewpoint", "yearn", "currency");
    // The second ccacabcb call receives the list after the first call, so the order of the two
    // calls is the order the helper sees.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(g, "smart", "institution", "migration", "woodpecker");
    util2.MiscUtils.removeRandom(g, util2.MiscUtils.addTwoAndRandom(g, "extinction", "proverb"));
    Random r = new Random();
    String k = util2.MiscUtils.pickRandom(g, r);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), k, System.out);
    System.out.println("intertwine stroll sandwich excursion experimentally dissipate geology democracy elevation thrive");
    // t0 is taken right before the checks, so the first branch needs the clock to step backwards.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("metallurgy geology uniformly ion alien foster destine proceeding incline");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("inevitable hurrah pest perspective rally merit pal essential burial crab noted through prospective enrich");
    } else {
      System.out.println("operation late bourgeois frightful solar merit synthesis completion criticism arise");
    }
  }

  /**
   * Static. The computed int goes into printAndMakeList as its first argument, together with the
   * printed prefix and two words.
   */
  public static void printListAndCalculation(String[] args) {
    int first = util2.MiscUtils.logAndRandom(173, "bazaar", "invasive exertion currency ingenuity crab declaration");
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
    // itemCount is simply a*b - a/b. Example: 10 and 3 give 30 - 3 = 27.
    int itemCount = first * second - first / second;
    ArrayList<String> g = util2.MiscUtils.printAndMakeList(itemCount, System.out, "Useless calculation: ", "server", "integrity");
    // addFourAndRandom runs before removeRandom as its argument, receiving the list and four
    // words.
    util2.MiscUtils.removeRandom(g, util2.MiscUtils.addFourAndRandom(g, "slang", "boost", "molecular", "unlimited"));
    Random r = new Random();
    String k = util2.MiscUtils.pickRandom(g, r);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), k, System.out);
    for (int i = 0; i < 4; i++) {
    }
    System.out.println("entitle fell monster");
  }

  /**
   * Builds and extends a list, removes and picks random entries, turns the pick into an int for
   * the calculation, then formats a date from the calendar that calculation returns. It ends with
   * a time-dependent message.
   */
  public void printShuffledListReport() {
    java.util.ArrayList<String> s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("section", "butt", "homogeneous", "novelty", "immerse");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(s, "payroll", "clinic", "hazard", "tutor");
    // Unlike the other add helpers, addItemAndRandom takes the word before the list.
    util2.MiscUtils.removeRandom(s, util2.MiscUtils.addItemAndRandom("shrill", s));
    Random r = new Random();
    String k = util2.MiscUtils.pickRandom(s, r);
    // appendLogRandom receives 200 as its last argument, and its int return is the left operand of
    // the calculation.
    int newVal2 = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), k, System.out, 200);
    int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
    // Example: newVal2 20 and n 6 give 120 - 3 = 117.
    int w = newVal2 * n - newVal2 / n;
    Calendar cal = util2.MiscUtils.printCalculationCalendar(w, System.out, "Useless calculation: ");
    Calendar c = cal;
    java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(c, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
    String sd = sdf.format(c.getTime());
    tools.LogHelper.logThree("epidemic", sd, "trolley");
    // The long from logAndRandomLong is only compared with the clock to choose which message
    // prints.
    long t = tools.LogHelper.logAndRandomLong(System.out, "election strap shrank compel", "hitherto", "fossil theft interact schedule outnumber hamper maintenance snobbish");
    if (System.currentTimeMillis() < t) {
      System.out.println("pamphlet surplus chew disadvantage overturn twist inferior refinery resent distinct nice");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("launch superstition stimulus sympathetic violation martyr deny remainder nourish");
    } else {
      System.out.println("outermost definite virus distinctive fuss overlap hug head discourse underlying contribute orient");
    }
  }

  /**
   * Prints a time-dependent message, prints a combined int, and then always throws a
   * RuntimeException wrapping an Exception with the message "Failed".
   */
  public void throwAfterStatus() {
    long t = tools.LogHelper.logAndRandomLong(System.out, "undertake recall literacy resultant ingenuity", "subscript", "eloquent representation transition irreversible obstacle criteria grocery commonwealth warrant irrelevant");
    if (System.currentTimeMillis() < t) {
      System.out.println("raise");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("capable triangular author pest exceed glossary pluck criticism nap offspring abolish");
    } else {
      System.out.println("disconnect freight classify squash chain finite net slim");
    }
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
    // Example: 9 and 19 give 171 - 0 = 171, since 9/19 truncates to 0.
    int result = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 72; i++) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static. It writes a debug log entry and a clock-based message, picks a random entry from a
   * three-word list after one removal, and logs the date of the calendar returned for that pick.
   */
  public static void logAndPrintRandomDate(String[] args) {
    Log.d("dynamo", "overtake offence veil cradle thicken rap bushel");
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("privileged raise simultaneous desolate overwhelming pumpkin awful stimulus inflation indicative cumulative irrelevant malice allied formidable");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("estate inferior violent relieved aspect");
    } else {
      System.out.println("assault monster interview distort notion perception transmission privileged groundless neighborhood schedule refine challenge directory reed");
    }
    java.util.ArrayList<String> list = util2.MiscUtils.makeList3("responsive", "exceptional", "democracy");
    // Each removal and pick uses a separate new Random.
    util2.MiscUtils.removeRandom(list, new Random());
    String k = util2.MiscUtils.pickRandom(list, new Random());
    // c comes from logLabelledCalendar, not from Calendar.getInstance, so the date chain below
    // operates on that returned object.
    Calendar c = tools.LogHelper.logLabelledCalendar(new StringBuilder("Random item from list: "), k, System.out);
    java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(c, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
    tools.LogHelper.logThree("blue", sdf.format(c.getTime()), "deprive");
    System.out.println("executive resent instant reconcile denote masculine recommendation volunteer notion");
  }

  /**
   * Static. It writes one Android debug entry and then one line to standard output.
   */
  public static void logNotice(String[] args) {
    Log.d("oxidize", "conscientious breakthrough verse coverage administration disorder deny apparent entrepreneurship merchandise");
    System.out.println("vice outweigh skyscraper claim outcome scandal vital chop");
  }

  /**
   * Static. It prints a clock-based message, picks from a logged list after one random removal,
   * and prints an inline calculation and a closing line.
   */
  public static void printListAndUselessCalculation(String[] args) {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("fro opponent");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("refugee composition reservation lessen eternal reside certification cape cropland unintentionally sensor desolate blue");
    } else {
      System.out.println("privileged displacement combustion winding resolute wasteful brutal tough collide conservative slap");
    }
    java.util.ArrayList<String> list = tools.LogHelper.createLoggedList(System.out, "velvet validation chronic", "authorities", "imperative", "harness");
    // addFourAndRandom receives the list and four words before removeRandom runs.
    util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "decidedly", "vital", "inferior", "deny"));
    String k = util2.MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), k, System.out);
    for (int i = 0; i < 76; i++) {
    }
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
    // The calculation is written inline. Example: 4 and 3 give 12 - 1 = 11, and a zero second
    // operand throws ArithmeticException before printing.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("prophecy algebra distract remarkable circulation personality frustrate cripple");
  }

  /**
   * Extends a list, picks an entry, formats the date of the calendar returned for that pick,
   * prints a time-dependent message, and returns the Date that logAndGetDate produces.
   */
  public Date pickDateAfterList() {
    java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bourgeois", "humidity", "torpedo", "leakage", "commence");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "subsequent", "triumphant", "intercourse", "registration");
    util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "jungle", "curriculum"));
    String k = util2.MiscUtils.pickRandom(list, new Random());
    Calendar c = tools.LogHelper.logLabelledCalendar(new StringBuilder("Random item from list: "), k, System.out);
    java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(c, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
    // The formatted date goes to logAndGetTime, whose long return drives the branch below.
    long t0 = util2.MiscUtils.logAndGetTime("ashore", sdf.format(c.getTime()), "handicap");
    if (System.currentTimeMillis() < t0) {
      System.out.println("authorities realm commend fuss idealism succession applicable row erect");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("nickel enforce skyrocket integrity vicinity permanent");
    } else {
      System.out.println("migrate bleach solo realm reel concert");
    }
    // The returned Date comes from logAndGetDate and is not tied to c or t0.
    return tools.LogHelper.logAndGetDate(System.out, "overthrow corruption summon crucial drown expel colonist");
  }

  /**
   * Prints a clock-based message and an inline calculation, then prints a random entry from a
   * five-word list after addTwoAndRandom and one removal, and a closing line.
   */
  public void printCalculationAndShuffledList() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("nourish construction apt refinery challenge graze prematurely incidence incredible offspring");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("predict interference dry basin negligible counsel vowel abbreviation");
    } else {
      System.out.println("calorie unlimited makeup accountant incense prospective deposit theft specialist tightly dynamo outsource instantaneous gorgeous ethnic");
    }
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
    // Example: 6 and 5 give 30 - 1 = 29.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 16; i++) {
    }
    java.util.ArrayList<String> list = util2.MiscUtils.makeList5("impose", "dignity sponsor classic shortage confidential", "revenue", "irrelevant", "deem");
    // addTwoAndRandom receives the list and two words first, and its return is used by
    // removeRandom for the removal.
    util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "decline", "flux"));
    String k = util2.MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), k, System.out);
    System.out.println("viscous mysteriously dismay appropriation enthusiastic spoil");
  }

  /**
   * Picks a random entry from a four-word list after one removal, logs it with two labels through
   * appendLogAndTime, prints a message chosen against the returned time, and logs a formatted
   * date.
   */
  public void printListTimeAndDate() {
    java.util.ArrayList<String> list = util2.MiscUtils.makeList4("approach", "extracurricular", "decisive", "entrepreneur");
    util2.MiscUtils.removeRandom(list, new Random());
    String k = util2.MiscUtils.pickRandom(list, new Random());
    // appendLogAndTime returns the long that the branches compare with the current time.
    long t0 = tools.LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), k, System.out, "skyrocket", "relevant");
    if (System.currentTimeMillis() < t0) {
      System.out.println("respectable address survival coordination wrench expedition owe whitewash panic recognition merciful script deliberate integrity barely");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("consumer diminish contamination optimum propagate vitamin erroneous correlation irony late certainty overall tower");
    } else {
      System.out.println("hindrance inescapable wedge fixture panic hardy terrorist attorney porcelain offer appeal jealousy release nominate lounge");
    }
    Calendar c = Calendar.getInstance();
    // A fresh Calendar is used here, unrelated to the timestamp above.
    java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(c, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
    tools.LogHelper.logThree("warrant", sdf.format(c.getTime()), "formerly");
    for (int i = 0; i < 24; i++) {
    }
    System.out.println("agonize flat definite waver renewable");
  }
}
