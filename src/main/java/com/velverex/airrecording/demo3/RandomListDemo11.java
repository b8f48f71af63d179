/*
 * Builds small word lists, shuffles them, picks one element at random and passes it, with a
 * "Random item from list: " prefix and System.out, to helper calls. Alongside this it formats
 * adjusted calendar dates as yyyy-MM-dd, compares long values against the wall clock to choose one
 * of three fixed lines, and computes number * factor - number / factor in int arithmetic. The
 * class holds no fields, so the methods share no state and can be called in any order. Four
 * methods always finish by throwing a RuntimeException that wraps a checked Exception with the
 * message "Failed".
 */
package com.velverex.airrecording.demo3;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so each method starts from fresh lists, fresh Random instances and a fresh
 * Calendar, and nothing carries over between calls.
 */
public class RandomListDemo11 {
  /**
   * Runs one pass of the list-pick-calculate pattern and then emits fixed console and log lines.
   * It calls no other method of this class.
   */
  public static void main(String[] args) {
    // The list is a raw ArrayList, so its elements are typed as Object; every pick below is cast
    // back to String, which holds only while every element added is a String, as all the literals
    // here are.
    ArrayList items = dbdbcaa_2.ddbbd("violation", "stray", "location", "reptile", "refine");
    // Java evaluates the second argument before shuffleList runs, so whatever addItemAndGetRandom
    // does to items, including adding "tutor", happens before the shuffle.
    MiscUtils.shuffleList(items, MiscUtils.addItemAndGetRandom("tutor", items));
    PrintStream out = System.out;
    // A fresh unseeded Random is built for each pick, so repeated runs give different items. The
    // int 96 goes to the helper, and its int result feeds the arithmetic below.
    int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(items, new Random()), out, 96);
    // factor is used as a divisor on the next line, so a zero return here would make number /
    // factor throw ArithmeticException.
    int factor = dbdbcaa_2.dbdbcaa(13);
    // The expression is int math: the product wraps silently on overflow, and the division
    // truncates toward zero. With number 10 and factor 4 it gives 40 - 2 = 38.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
        "Useless calculation: ");
    System.out.println("patent bald cooperative waver");
    // Goes to the Android log at debug level under the given tag, not to System.out, so this line
    // does not appear with the console output around it.
    Log.d("denationalize", "bearing defect assert strip workload entitle biography range intermediate goodness");
    System.out.println("formulate ginger quota descendant mercury exposition achieve dine");
  }

  /**
   * Static and independent of any list or clock. Its only visible effect is one fixed line on
   * System.out.
   */
  public static void printPatrolNotice(String[] args) {
    for (int i = 0; i < 6; i++) {
    }
    System.out.println("patrol transverse dissolve");
  }

  public static void printPrevailNotice(String[] args) {
    for (int i = 0; i < 15; i++) {
    }
    System.out.println("prevail bankrupt");
  }

  /**
   * An instance method with no reads or writes of state; it prints one fixed line.
   */
  public void printFeasibleNotice() {
    System.out.println("Islam feasible coin thesis deposit ultraviolet");
  }

  /**
   * Picks an item, gets a long back from the printing helper, compares that long with the current
   * time to choose one of three lines, and then runs the date and arithmetic steps.
   */
  public void compareDateAndPrintRandomItem() {
    ArrayList items = dbdbcaa_2.ddbbd("successor", "particle", "elevation", "quantify", "decisive");
    // The three extra words go in through the argument call before shuffleList runs, so they take
    // part in the shuffle.
    MiscUtils.shuffleList(items, MiscUtils.addThreeAndGetRandom(items, "criteria", "generosity", "damn"));
    PrintStream out = System.out;
    // The returned long is only used in the three-way comparison with System.currentTimeMillis()
    // below.
    long dateDifference = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(items, new Random()), out);
    // Each condition reads the clock again. If the millisecond ticks between the first read and
    // the second, neither the less-than nor the equal test holds, and the last branch runs.
    if (System.currentTimeMillis() < dateDifference) {
      System.out.println(
          "accountant analogy concession blush jealousy addict justice prior estate");
    } else if (System.currentTimeMillis() == dateDifference) {
      System.out.println("romantic fabric pants momentum contribution overexcited");
    } else {
      System.out.println(
          "hesitate restrict biochemistry allergic ultimate submerge attendant refugee merit bitter residual");
    }
    // Java evaluates the nested helper calls innermost first and only then calls
    // calendar.getTime() as the format argument. The date formatted therefore reflects every
    // change the helpers made to this same Calendar. nextInt(73) on the returned Random yields 0
    // to 72.
    Calendar calendar = Calendar.getInstance();
    // calendar fields are adjusted, then formatted as yyyy-MM-dd
    int randomNumber = LogHelper.logDateAndCreateRandom("clip",
        MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndPickValue(calendar, 2, MiscUtils.pickCalendarValue(18, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "denationalize", "ventilate",
        "difficult energize engage fringe nightmare wildfire").nextInt(73);
    // With randomNumber 72 and a factor of 5, the calculation on the next line gives 360 - 14 =
    // 346. A randomNumber of 0 gives 0 for any non-zero factor.
    int factor = dbdbcaa_2.dbdbcaa(137);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * factor - randomNumber / factor, System.out,
        "Useless calculation: ");
  }

  /**
   * Goes through the pick, number and time-comparison steps and then always throws, so callers
   * must expect a RuntimeException on every call.
   */
  public void printRandomItemThenFail() {
    ArrayList items = dbdbcaa_2.ddbbd("provision", "couch", "over", "inject", "promptly");
    // Runs before the shuffle below, so anything this call puts into items is shuffled and can be
    // picked.
    dbdbcaa_2.ccacabcb(items, "resolute", "ideologically", "category", "oyster");
    MiscUtils.shuffleList(items, MiscUtils.addTwoAndGetRandom(items, "crucial", "monarch"));
    PrintStream out = System.out;
    // Receives the prefix builder, the picked String and the stream. No value comes back here.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(items, new Random()), out);
    // The int 50 and the message go to the helper, and its int result becomes number for the
    // calculation below.
    int number = MiscUtils.printAndGetNumber(50, System.out,
        "collaborative evenly beam practice oyster deformation occurrence hasty hitherto");
    int factor = dbdbcaa_2.dbdbcaa(159);
    // Here the calculation helper also returns a long, which replaces a separate date call as the
    // value compared with the clock.
    long dateDifference = MiscUtils.printCalculationAndGetTime(number * factor - number / factor, System.out,
        "Useless calculation: ");
    // This nests the equal test inside a greater-or-equal test instead of using an else-if chain.
    // It still picks one of three lines, and each test reads the clock again.
    if (System.currentTimeMillis() >= dateDifference) {
      if (System.currentTimeMillis() == dateDifference) {
        System.out.println(
            "persevere boom fence ascend discourage sandwich box alleviate sample team");
      } else {
        System.out.println("frankly capture consciousness initial punch gutter torment");
      }
    } else {
      System.out.println(
          "brand ultraviolet optical mismanagement deputy youngster charm currently marvel triangular eloquence youngster permeate valve spectacle");
    }
    // The checked Exception is caught at once and wrapped, so the method needs no throws clause.
    // Callers see a RuntimeException whose cause carries the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds, extends, shuffles and picks from a list, then returns with no further steps.
   */
  public void printShuffledRandomItem() {
    // The second argument is one list element containing spaces, not several words, so the list
    // starts with five elements.
    ArrayList items = MiscUtils.listOfFive("ingenuity",
        "standardize jail bridegroom shrewd ion diminish quantifiable fantastic", "reluctance", "intrinsic",
        "rare");
    // Called before addItemAndGetRandom and the shuffle, so both later steps see whatever this
    // call added.
    dbdbcaa_2.ccacabcb(items, "soothe", "action", "distort", "private");
    MiscUtils.shuffleList(items, MiscUtils.addItemAndGetRandom("discipline", items));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(items, new Random()), out);
  }

  /**
   * Prints a fixed line, then compares a date-derived long with the clock, then picks and logs a
   * random item.
   */
  public void printDateCheckAndRandomItem() {
    System.out.println("irrigation tangled utterly dove margin observe maintenance compartment evenly");
    // As elsewhere, getTime() is read only after the nested helpers have changed this calendar.
    // The long that logDateAndGetTime returns drives the comparison below.
    Calendar calendar = Calendar.getInstance();
    // calendar fields are adjusted, then formatted as yyyy-MM-dd
    long dateDifference = MiscUtils.logDateAndGetTime("detain",
        MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndPickValue(calendar, 2, MiscUtils.pickCalendarValue(25, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "spokesman");
    // Each branch test takes its own clock reading, so the outcome depends on the millisecond at
    // each read, not on a single snapshot.
    if (System.currentTimeMillis() < dateDifference) {
      System.out.println(
          "necessity interact scarlet outweigh blaze coward serpent capacitor");
    } else if (System.currentTimeMillis() == dateDifference) {
      System.out.println(
          "spectacle shrub interconnect diverge negligible start");
    } else {
      System.out.println("eliminate unexpected personality flush");
    }
    // The list is built only after the date branch, so the date step cannot see these words.
    ArrayList items = dbdbcaa_2.ddbbd("cavity", "slim", "striking", "prevailing", "disadvantage");
    MiscUtils.shuffleList(items,
        MiscUtils.addFourAndGetRandom(items, "reproduction", "ruin", "romance", "reservation"));
    PrintStream out = System.out;
    // Besides the prefix, item and stream, this passes a log tag and a message, so the pick is
    // reported to both places the helper writes to.
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(items, new Random()), out, "vault",
        "genuine barometer fatigue cleanliness");
    for (int i = 0; i < 74; i++) {
    }
  }

  /**
   * Compares a date-derived long with the clock and then prints an arithmetic result built from
   * two helper ints.
   */
  public void compareTimeAndCalculate() {
    // The helper returns the long used below, after getTime() has picked up the calendar changes
    // made in the argument calls.
    Calendar calendar = Calendar.getInstance();
    // calendar fields are adjusted, then formatted as yyyy-MM-dd
    long dateDifference = LogHelper.logDateAndGetTime("fitting",
        MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndPickValue(calendar, 2, MiscUtils.pickCalendarValue(14, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "fighter", "ultrasonic",
        "track consistent cuckoo pursue intrinsic vulgar cloudy microscopic discourage");
    if (System.currentTimeMillis() < dateDifference) {
      System.out.println(
          "pneumatic vaccinate miniature applicant tile periodical antenna whereas deficient moist quarterly metropolitan desperate");
    } else if (System.currentTimeMillis() == dateDifference) {
      System.out.println("vow weaver version");
    } else {
      System.out.println("stone pitch mask intervention biodiversity toss burglar");
    }
    // first and second come from separate calls. Only second is a divisor, so it alone must be
    // non-zero.
    int first = dbdbcaa_2.dbdbcaa(191);
    int second = dbdbcaa_2.dbdbcaa(172);
    // With first 12 and second 5, this gives 60 - 2 = 58. Integer division drops the remainder 2
    // of 12 / 5.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
        "Useless calculation: ");
  }

  /**
   * Picks an item and uses the long returned by the printing helper for the three-way clock check,
   * then prints a fixed line and logs an adjusted date.
   */
  public void printRandomItemAndScheduleDate() {
    ArrayList items = dbdbcaa_2.ddbbd("household", "victim", "accountable", "accrue", "constitute");
    dbdbcaa_2.ccacabcb(items, "memorable", "cover", "underline", "laundry");
    MiscUtils.shuffleList(items, MiscUtils.addItemAndGetRandom("intercourse", items));
    PrintStream out = System.out;
    // The same helper appears in compareDateAndPrintRandomItem, and here too its long result
    // serves only the comparison below.
    long dateDifference = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(items, new Random()), out);
    if (System.currentTimeMillis() < dateDifference) {
      System.out.println("eyewitness henceforth alphabetical");
    } else if (System.currentTimeMillis() == dateDifference) {
      System.out.println(
          "reign dim fort encourage eloquence commitment panic shrine flannel particular reflective fade");
    } else {
      System.out.println("sodium charge confirmation trap annually ripple displace incidence");
    }
    // Printed after whichever branch ran and before the date is logged.
    System.out.println(
        "rigor controversy puzzle brilliant establish");
    // A new Calendar is taken here rather than reusing one from earlier in the method, so the
    // adjustments start from the current date.
    Calendar calendar = Calendar.getInstance();
    // calendar fields are adjusted, then formatted as yyyy-MM-dd
    LogHelper.logDate("anniversary",
        MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndPickValue(calendar, 2, MiscUtils.pickCalendarValue(27, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "correlate");
  }

  /**
   * The item list here is produced by the date-logging helper rather than by a list builder, so
   * the date step runs first.
   */
  public void printRandomItemFromDate() {
    for (int i = 0; i < 29; i++) {
    }
    // getTime() is evaluated after the nested adjustments, and the three words after the tag go to
    // the helper that returns the starting list.
    Calendar calendar = Calendar.getInstance();
    // calendar fields are adjusted, then formatted as yyyy-MM-dd
    ArrayList items = LogHelper.logDateAndCreateList("recipe",
        MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndPickValue(calendar, 2, MiscUtils.pickCalendarValue(11, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "tackle", "magnetism", "liability");
    // Adds to the list the date helper returned. That list must be mutable, or this call and the
    // shuffle would fail.
    dbdbcaa_2.ccacabcb(items, "prominent", "ferrous", "instantaneous", "offspring");
    MiscUtils.shuffleList(items, MiscUtils.addItemAndGetRandom("conqueror", items));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(items, new Random()), out);
  }

  /**
   * Returns the same literal on every call whatever item is picked; the pick only affects the
   * printed output.
   */
  public String pickRandomItemWord() {
    ArrayList items = MiscUtils.listOfThree("steal", "perish", "predominant");
    // Shuffles with a fresh Random directly, since no extra words are added to this three-element
    // list.
    MiscUtils.shuffleList(items, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(items, new Random()), out);
    return "integrity";
  }

  /**
   * Runs a clock check against its own timestamp, then picks an item, then logs an adjusted date
   * using the Calendar the printing helper returns.
   */
  public void rotateRandomItemDate() {
    // The stored value is read just before the tests, so later reads are normally equal within the
    // same millisecond or larger. The first branch runs only if the wall clock is set back between
    // reads.
    long dateDifference = System.currentTimeMillis();
    if (System.currentTimeMillis() < dateDifference) {
      System.out.println(
          "subordinate endorsement consistent roam inaccessible fracture conserve jeopardize irrational surpass");
    } else if (System.currentTimeMillis() == dateDifference) {
      System.out.println(
          "qualify oar impart startle location sculpture body obstacle capital priceless democracy awareness administration");
    } else {
      System.out.println(
          "dust mob outnumber popularity custom stain infect luxurious species");
    }
    ArrayList items = dbdbcaa_2.ddbbd("dictator", "acknowledge", "hospitality", "affiliation", "flux");
    MiscUtils.shuffleList(items, MiscUtils.addThreeAndGetRandom(items, "coefficient", "systematic", "nun"));
    PrintStream out = System.out;
    // The Calendar comes back from the printing helper instead of Calendar.getInstance(), and the
    // next statement adjusts and formats that same object.
    Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(items, new Random()), out);
    // calendar fields are adjusted, then formatted as yyyy-MM-dd
    LogHelper.logDate("denationalize",
        MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndPickValue(calendar, 2, MiscUtils.pickCalendarValue(29, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "marsh");
    for (int i = 0; i < 23; i++) {
    }
  }

  /**
   * Builds a list through the date-logging helper, extends and picks from it, runs a calculation
   * and clock check, and then always throws.
   */
  public void printRandomItemAndFail() {
    Calendar calendar = Calendar.getInstance();
    // calendar fields are adjusted, then formatted as yyyy-MM-dd
    ArrayList items = LogHelper.logDateAndBuildList("adoption",
        MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndPickValue(calendar, 2, MiscUtils.pickCalendarValue(16, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "gracious", "over",
        "crooked layman willow doom utterly web finance chaos");
    // Two add calls in a row, so both groups of four words are in the list before the final two
    // are added through the shuffle argument.
    dbdbcaa_2.ccacabcb(items, "convert", "uproar", "fake", "nest");
    dbdbcaa_2.ccacabcb(items, "formulate", "threshold", "stalk", "perception");
    MiscUtils.shuffleList(items, MiscUtils.addTwoAndGetRandom(items, "dolphin", "pertinent"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(items, new Random()), out);
    // With the int 101 passed in, the returned number and the helper factor feed the same int
    // formula as in main.
    int number = MiscUtils.printAndGetNumber(101, System.out, "hardy obstacle");
    int factor = dbdbcaa_2.dbdbcaa(146);
    long dateDifference = MiscUtils.printCalculationAndGetTime(number * factor - number / factor, System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() >= dateDifference) {
      if (System.currentTimeMillis() == dateDifference) {
        System.out.println(
            "fore sympathetic innovation denationalize mischief severe signify monopolize hush tensile grateful sway badge");
      } else {
        System.out.println(
            "arise identical discern realistic undermine individual insignificant commission gorgeous rooster markedly barometer owl version");
      }
    } else {
      System.out.println(
          "commodity comprehensive taper discipline needy parade fiscal anxiety interpret keen crisp calculation watt provoke bipartisan");
    }
    // Wrapping means the method ends on every path with a RuntimeException caused by an Exception
    // with the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints an arithmetic result, picks from a four-word list, and logs a date derived from the
   * Calendar the print helper returns.
   */
  public void printCalculationAndRotateDate() {
    int first = dbdbcaa_2.dbdbcaa(77);
    int second = dbdbcaa_2.dbdbcaa(134);
    // With first 20 and second 6, the value passed is 120 - 3 = 117, along with a tag and message
    // for the log.
    MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
        "conservative", "assessment yearn foster commonplace ornamental derive");
    for (int i = 0; i < 85; i++) {
    }
    // Uses listOfFour and a plain shuffle with no added words, so exactly these four elements can
    // be picked.
    ArrayList items = MiscUtils.listOfFour("spice", "motorway", "relay", "consumption");
    MiscUtils.shuffleList(items, new Random());
    PrintStream out = System.out;
    // The returned Calendar is the one adjusted and formatted in the next statement.
    Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(items, new Random()), out);
    // calendar fields are adjusted, then formatted as yyyy-MM-dd
    LogHelper.logDate("bypass",
        MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndPickValue(calendar, 2, MiscUtils.pickCalendarValue(26, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "novel");
    // Printed last, after the date is logged.
    System.out.println(
        "validation indulge undertaking");
  }

  /**
   * Returns the same literal on every call; the calculation, clock check and pick only produce
   * output.
   */
  public String printRandomItemAndCalculate() {
    // The formatted date, tag, message and the int 146 go to a helper whose int result becomes
    // number.
    Calendar calendar = Calendar.getInstance();
    // calendar fields are adjusted, then formatted as yyyy-MM-dd
    int number = MiscUtils.logDateAndGetNumber(146, "ethnic",
        MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndPickValue(calendar, 2, MiscUtils.pickCalendarValue(38, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "fantastic");
    // The second factor source in this method; a zero here would make the division throw.
    int factor = dbdbcaa_2.dbdbcaa(170);
    long dateDifference = MiscUtils.printCalculationAndGetTime(number * factor - number / factor, System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < dateDifference) {
      System.out.println(
          "lathe extravagant peer grease flank modify tack aerial alternatively sensor reciprocal speculate ecological discriminate");
    } else if (System.currentTimeMillis() == dateDifference) {
      System.out.println(
          "expectation bed box rip outcome deem sniff waitress craft skeptical geographical");
    } else {
      System.out.println("imperative ally category inorganic institute");
    }
    // The second element is one String with spaces, and four more words come in through the
    // shuffle argument, so nine elements are in play.
    ArrayList items = MiscUtils.listOfFive("incur", "conqueror rally dry body slang odds blaze recommendation",
        "diversion", "commodity", "compelling");
    MiscUtils.shuffleList(items, MiscUtils.addFourAndGetRandom(items, "turtle", "senseless", "likeness", "minor"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(items, new Random()), out);
    System.out.println(
        "universally assemble");
    return "degeneration";
  }

  /**
   * Prints one fixed line and touches no state.
   */
  public void printDistortNotice() {
    System.out.println("distort frantic discipline virgin");
  }

  /**
   * Chains the pick, date, calculation and clock steps, then logs a fixed line. Every run returns
   * the same literal.
   */
  public String computeScheduleAndReturnLabel() {
    ArrayList items = dbdbcaa_2.ddbbd("ankle", "motivation", "session", "second", "subsequently");
    dbdbcaa_2.ccacabcb(items, "manufacture", "blame", "irrational", "notify");
    MiscUtils.shuffleList(items, MiscUtils.addTwoAndGetRandom(items, "lest", "normalization"));
    PrintStream out = System.out;
    // The Calendar returned after the item is printed is the one adjusted and formatted for the
    // number helper below.
    Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(items, new Random()), out);
    // calendar fields are adjusted, then formatted as yyyy-MM-dd
    int number = MiscUtils.logDateAndGetNumber(52, "shrub",
        MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndPickValue(calendar, 2, MiscUtils.pickCalendarValue(25, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "headquarters");
    // With a number of 30 and a factor of 7, the helper receives 210 - 4 = 206.
    int factor = dbdbcaa_2.dbdbcaa(26);
    long dateDifference = MiscUtils.printCalculationAndGetTime(number * factor - number / factor, System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < dateDifference) {
      System.out.println(
          "regulation emission ingenuity deserve");
    } else if (System.currentTimeMillis() == dateDifference) {
      System.out.println(
          "exert descent illuminate gorilla religion simultaneously opium frame clinic fuss imbalance extravagant resent contestant");
    } else {
      System.out.println(
          "Christ particular adjoin revenue sector rare constituent monarch rape viewpoint available religion irrigation message deviate");
    }
    // Writes to the Android debug log under its tag just before the fixed return value.
    Log.d("sexism", "classic bizarre spread irrigation fake");
    return "entrepreneurship";
  }

  /**
   * Picks from a list that a print helper creates, runs a clock check on a fresh timestamp, and
   * logs an adjusted current date.
   */
  public void printRandomItemAndSetDate() {
    // This helper both writes to System.out and returns the starting list, and four more words are
    // added through the shuffle argument.
    ArrayList items = LogHelper.printAndCreateList(System.out, "hostile ass conception essential vulgar",
        "coefficient", "fresh frantic", "portable");
    MiscUtils.shuffleList(items,
        MiscUtils.addFourAndGetRandom(items, "specification", "stabilize", "documentary", "yolk"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(items, new Random()), out);
    for (int i = 0; i < 39; i++) {
    }
    // A fresh timestamp, so as in rotateRandomItemDate the less-than branch needs the wall clock
    // to move backwards.
    long dateDifference = System.currentTimeMillis();
    if (System.currentTimeMillis() < dateDifference) {
      System.out.println("intervene hymn");
    } else if (System.currentTimeMillis() == dateDifference) {
      System.out.println("thrifty gossip derive irrational");
    } else {
      System.out.println(
          "irritate resolute hoist combination deliberately");
    }
    // A new Calendar, so the adjustments start from the current date, not from any earlier value
    // in this method.
    Calendar calendar = Calendar.getInstance();
    // calendar fields are adjusted, then formatted as yyyy-MM-dd
    LogHelper.logDate("directory",
        MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndPickValue(calendar, 2, MiscUtils.pickCalendarValue(44, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "overstate");
  }

  /**
   * Each call builds its own Calendar, adjusts it, formats it and returns whatever Date the
   * logging helper gives back.
   */
  public Date returnScheduledDate() {
    Calendar calendar = Calendar.getInstance();
    // calendar fields are adjusted, then formatted as yyyy-MM-dd
    return LogHelper.logDateAndGetDate("partition",
        MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndPickValue(calendar, 2, MiscUtils.pickCalendarValue(11, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "constraint");
  }

  /**
   * Derives a list from a computed number, extends and shuffles it, then picks and prints one
   * item.
   */
  public void printCalculatedRandomItem() {
    // The int 95, a message, a tag and a second message go in, and the result is used as the
    // left-hand operand below.
    int first = LogHelper.printAndGetNumber(95, System.out,
        "prominent violent handout prophecy locust provision extracurricular", "ineffective",
        "accustom frame resent cancel maintenance domestic");
    // second is the divisor in the next statement and must not be zero.
    int second = dbdbcaa_2.dbdbcaa(184);
    // The starting list comes from the calculation helper, seeded with the two words after the
    // prefix.
    ArrayList items = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
        "Useless calculation: ", "baffle", "resultant");
    // The three extra words are added in the argument call, which runs before the shuffle.
    MiscUtils.shuffleList(items, MiscUtils.addThreeAndGetRandom(items, "thoughtless", "earnings", "incredible"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(items, new Random()), out);
  }

  /**
   * Runs a clock check on its own timestamp and then always throws.
   */
  public void checkTimeAndThrowFailure() {
    // Read just before the nested tests, so the outer greater-or-equal test normally holds, and
    // the inner test decides between equal and later.
    long dateDifference = System.currentTimeMillis();
    if (System.currentTimeMillis() >= dateDifference) {
      if (System.currentTimeMillis() == dateDifference) {
        System.out.println(
            "virgin start fowl ambient zinc identical epidemic pneumatic hook sew prominent overall inland yeast electrician");
      } else {
        System.out.println(
            "ruling release ivory platform provision opposition collide authorization slang evaluate nice anxiety consumer scarlet");
      }
    } else {
      System.out.println(
          "virtually flaw forsake boom scarcity earnings eternal set troublesome boom hug enhance");
    }
    // The catch turns the checked exception into an unchecked one, which leaves the method on
    // every path.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the Date that the final print helper gives back after picking an item, so the result
   * comes from that helper, not from the calendar adjusted above.
   */
  public Date pickRandomItemDate() {
    long dateDifference = System.currentTimeMillis();
    if (System.currentTimeMillis() < dateDifference) {
      System.out.println("apologize");
    } else if (System.currentTimeMillis() == dateDifference) {
      System.out.println(
          "hesitate quarterly judicial reptile prolong intellect proceeding incidentally defy simplicity crisis infect everlasting formerly");
    } else {
      System.out.println(
          "offensive budget ordinarily ingenious reconcile trivial manipulate elbow coherent bleach rank vision possibility plateau steady");
    }
    for (int i = 0; i < 32; i++) {
    }
    // This Calendar comes from a print helper, and the next statement adjusts and formats it
    // before it is used to build the list.
    Calendar calendar = LogHelper.printAndGetCalendar(System.out, "bemoan portable interact", "sexism",
        "insulator snail paper vaccinate");
    // calendar fields are adjusted, then formatted as yyyy-MM-dd
    ArrayList items = LogHelper.logDateAndCreateList("deem",
        MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndPickValue(calendar, 2, MiscUtils.pickCalendarValue(12, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "wring", "justice", "enforce");
    // Adds to the list returned by the date helper before the shuffle adds two more words.
    dbdbcaa_2.ccacabcb(items, "intriguing", "settlement", "dramatically", "extravagant");
    MiscUtils.shuffleList(items, MiscUtils.addTwoAndGetRandom(items, "distortion", "fore"));
    PrintStream out = System.out;
    // The method's return value is this helper's result, computed after the random item is
    // printed.
    return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(items, new Random()), out);
  }

  /**
   * Runs a clock check on its own timestamp, then picks an item and logs an int calculation
   * derived from it.
   */
  public void checkTimeAndPrintCalculation() {
    long dateDifference = System.currentTimeMillis();
    if (System.currentTimeMillis() < dateDifference) {
      System.out.println(
          "engagement vicious foreign ponder tropic applicant puff clarify apologize immersive interpret solidarity");
    } else if (System.currentTimeMillis() == dateDifference) {
      System.out.println(
          "strain toss gradient oppose delicate boom");
    } else {
      System.out.println("questionnaire integrity");
    }
    ArrayList items = dbdbcaa_2.ddbbd("greed", "deprive", "view", "hesitate", "contrary");
    MiscUtils.shuffleList(items, MiscUtils.addItemAndGetRandom("peril", items));
    PrintStream out = System.out;
    // The int 85 goes to the helper along with the picked item, and the returned int is number.
    int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(items, new Random()), out, 85);
    int factor = dbdbcaa_2.dbdbcaa(33);
    // With a number of 9 and a factor of 4, the logged value is 36 - 2 = 34.
    MiscUtils.printCalculationAndLog(number * factor - number / factor, System.out, "Useless calculation: ", "fort",
        "modify agitation psychology mall episode constraint");
    for (int i = 0; i < 87; i++) {
    }
  }

  /**
   * A clock check, a debug log line and an int calculation printed to System.out, with no list
   * involved.
   */
  public void logAndPrintCalculation() {
    long dateDifference = System.currentTimeMillis();
    if (System.currentTimeMillis() < dateDifference) {
      System.out.println("quantify procedure jack inescapable mob");
    } else if (System.currentTimeMillis() == dateDifference) {
      System.out.println(
          "action legend fort modification battle stalk generalize anticipate closet prejudice badge recruiter boast bull pacific");
    } else {
      System.out.println("density quantify");
    }
    // Goes to the Android debug log, not System.out.
    Log.d("fastener", "hamper lounge Jesus strip bearing baffle");
    // The int 133 and the message go in, and the result drives the calculation below.
    int number = MiscUtils.printAndGetNumber(133, System.out,
        "longing victim attachment slumber controversial organic second mount");
    int factor = dbdbcaa_2.dbdbcaa(136);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
        "Useless calculation: ");
    for (int i = 0; i < 26; i++) {
    }
  }

  /**
   * Starts from a list a print helper creates, adds words, picks one, and prints a calculation
   * from the helper's returned int.
   */
  public void printCalculatedItemAndLog() {
    // The first word is one element containing spaces, followed by three single words.
    ArrayList items = LogHelper.printAndBuildList(System.out,
        "instantaneous magnify interior jeopardize count considerable instant nightmare", "frame", "aerospace",
        "deprive");
    dbdbcaa_2.ccacabcb(items, "appreciative", "orient", "raise", "whilst");
    MiscUtils.shuffleList(items, MiscUtils.addItemAndGetRandom("extinguish", items));
    PrintStream out = System.out;
    // The int 106 goes to the helper, and its int result is multiplied and divided by the factor
    // below.
    int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(items, new Random()), out, 106);
    // The divisor for the next call; a zero return would throw.
    int factor = dbdbcaa_2.dbdbcaa(197);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
        "Useless calculation: ");
    for (int i = 0; i < 14; i++) {
    }
    // Logged last, after the calculation is printed.
    Log.d("margin", "accidentally illiterate tensile laundry destructive solution calorie");
  }

  /**
   * Logs an adjusted date with extra messages and then always throws.
   */
  public void scheduleDateAndThrowFailure() {
    for (int i = 0; i < 88; i++) {
    }
    // getTime() sees the helpers' changes because the format call's argument is evaluated after
    // them.
    Calendar calendar = Calendar.getInstance();
    // calendar fields are adjusted, then formatted as yyyy-MM-dd
    MiscUtils.logDateWithMessages("ingredient",
        MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndPickValue(calendar, 2, MiscUtils.pickCalendarValue(14, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "concession", "stray",
        "orchard equilibrium manuscript overlap enthusiastic pasture consent");
    // Reached on every call once the log call returns, so callers always receive a
    // RuntimeException.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses early returns instead of an else-if chain, but still prints exactly one of three lines
   * and then stops.
   */
  public void printTimeComparisonNotice() {
    ArrayList items = dbdbcaa_2.ddbbd("ideologically", "Christian", "obesity", "entertainment", "certainty");
    MiscUtils.shuffleList(items,
        MiscUtils.addFourAndGetRandom(items, "botanical", "reciprocal", "yeast", "segregation"));
    PrintStream out = System.out;
    // The returned Calendar is adjusted and formatted next, and the long the date helper returns
    // is compared with the clock.
    Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(items, new Random()), out);
    // calendar fields are adjusted, then formatted as yyyy-MM-dd
    long dateDifference = LogHelper.logDateAndGetTime("coastal",
        MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndPickValue(calendar, 2, MiscUtils.pickCalendarValue(27, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "forthcoming", "monopoly",
        "interpretation publicity notably eloquence wink");
    // Each test reads the clock again, so a tick between reads skips the equal case and reaches
    // the last line.
    if (System.currentTimeMillis() < dateDifference) {
      System.out.println(
          "association wade redefine mining romantic addict genetic muse prospect");
      return;
    }
    if (System.currentTimeMillis() == dateDifference) {
      System.out.println("startle elemental");
      return;
    }
    System.out.println("elemental clarity goddess spiral specification incompetent donor preference influence");
  }

  /**
   * Prints a logged calculation, then runs the three-way clock check on a fresh timestamp with
   * early returns.
   */
  public void checkTimeEarlyExit() {
    int first = dbdbcaa_2.dbdbcaa(27);
    int second = dbdbcaa_2.dbdbcaa(118);
    // With first 8 and second 3, the value passed is 24 - 2 = 22.
    MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "sodium",
        "humanistic");
    for (int i = 0; i < 5; i++) {
    }
    // Read just before the tests, so the first return is taken only if the wall clock is set back
    // between reads.
    long dateDifference = System.currentTimeMillis();
    if (System.currentTimeMillis() < dateDifference) {
      System.out.println("slim undertaking solid analogue puff couch simulate crucial battle sorrowful");
      return;
    }
    if (System.currentTimeMillis() == dateDifference) {
      System.out.println("mosque composition selection kidney");
      return;
    }
    System.out.println("undocumented vector accommodate germ carry hush spectacle circular assault deliberate ingredient capture");
  }

  /**
   * Chains a logged number, a calculation and clock check, a plain shuffle and pick, and finally a
   * logged adjusted date.
   */
  public void calculateAndPrintSchedule() {
    // The int 114, a tag and a message go in, and the int result starts the calculation.
    int number = MiscUtils.logAndGetNumber(114, "jerk", "decent cognitive rigor");
    int factor = dbdbcaa_2.dbdbcaa(81);
    // The returned long decides which of the three lines below is printed.
    long dateDifference = MiscUtils.printCalculationAndGetTime(number * factor - number / factor, System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < dateDifference) {
      System.out.println("adaptation judicial ridiculous barely milky");
    } else if (System.currentTimeMillis() == dateDifference) {
      System.out.println(
          "plump stubborn provision fell squeeze pessimistic denounce reject hurrah homogeneous");
    } else {
      System.out.println(
          "alternative vowel mount slight tuberculosis validation species indispensable");
    }
    // Shuffled with a fresh Random and nothing added, so one of these five words is picked.
    ArrayList items = dbdbcaa_2.ddbbd("cozy", "bride", "ruby", "thrifty", "stride");
    MiscUtils.shuffleList(items, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(items, new Random()), out);
    for (int i = 0; i < 77; i++) {
    }
    // A fresh Calendar adjusted by the nested calls. getTime() is read after them, so the logged
    // date includes the adjustments.
    Calendar calendar = Calendar.getInstance();
    // calendar fields are adjusted, then formatted as yyyy-MM-dd
    LogHelper.logDate("towards",
        MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndPickValue(calendar, 2, MiscUtils.pickCalendarValue(26, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "alien");
  }
}
