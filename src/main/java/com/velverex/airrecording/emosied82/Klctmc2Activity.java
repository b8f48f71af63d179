/*
 * Hosts an Activity whose only lifecycle work is inflating its layout in onCreate, alongside a set
 * of independent static and instance routines that print to standard output and write to the
 * Android log. Many routines share one date chain: a Calendar goes through MiscUtils.applyYear,
 * then applyMonth, then applyDayAndFormat, and the calendar's time is formatted with the
 * "yyyy-MM-dd" pattern before the text is handed to a logging or list-building helper. Other
 * routines build a raw ArrayList of words, pass it through helpers that add and remove entries,
 * cast a randomly picked element to String and print it. Several also combine two ints as a*b -
 * a/b, or compare a captured millisecond value with the live clock to choose which line to print.
 * The class declares no fields, so no state passes between its methods except what the called
 * helpers may hold.
 */
package com.velverex.airrecording.emosied82;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields; every Calendar, list and Random a method uses is created or obtained inside
 * that method.
 */
public class Klctmc2Activity extends Activity {

  /**
   * Builds a list seeded with a formatted date and four words, lets two helpers work on it, prints
   * a random element, then prints a value derived from the int that appendLogRandom returns.
   */
  public static void shuffleAndCalculate(String[] args) {
    Log.d("coherent", "optimistic");
    for (int i = 0; i < 71; i++) {}
    System.out.println("coward");
    Calendar calendar = Calendar.getInstance();
    // Java evaluates the innermost call first, so applyYear runs on the calendar, its result feeds
    // applyMonth, and that result feeds applyDayAndFormat. Only after all three return is
    // calendar.getTime() evaluated as the format argument, so the formatted date reflects whatever
    // state the helpers left in the calendar. The resulting text becomes the second argument of
    // logDateAndMakeList.
    ArrayList list = LogHelper.logDateAndMakeList("inheritance",
      MiscUtils.applyDayAndFormat(calendar, 5,
        MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "handy", "stray", "vision");
    // ccacabcb receives the same list object that later steps use, so any change it makes to the
    // list is visible to the removal and the random pick that follow.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scout", "flush", "propel", "discern");
    // The inner addThreeAndRandom call completes before removeRandom starts, and its return value
    // becomes removeRandom's second argument.
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ohm", "propel", "grave"));
    PrintStream out = System.out;
    // pickRandom gets a new Random on each call. The cast assumes the chosen element is a String
    // and throws ClassCastException if it is not. The returned int becomes the first operand of
    // the arithmetic below.
    int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(list, new Random()), out, 104);
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
    // Integer arithmetic: with printed = 7 and factor = 3 the value is 21 - 2 = 19, because 7 / 3
    // truncates to 2. A factor of 0 throws ArithmeticException, and a large product wraps around
    // silently in int.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * factor - printed / factor, System.out,
      "Useless calculation: ");
    System.out.println("clutch halve unfold earnings harness adaptation engage");
  }

  /**
   * Logs a formatted date, builds a list from a computed value plus words, removes an entry, and
   * prints a random element through cbccdadacb.
   */
  public static void runDateListPick(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // Uses the same nested date chain as elsewhere, here with 33 as the first applyYear argument.
    // logDate returns nothing the method keeps.
    LogHelper.logDate("lofty",
      MiscUtils.applyDayAndFormat(calendar, 5,
        MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "urban");
    for (int i = 0; i < 26; i++) {}
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
    // Evaluates first * second - first / second before the list is built. If second is 0 the
    // division throws and no list is created.
    ArrayList list = LogHelper.printLogAndMakeList(first * second - first / second, System.out,
      "Useless calculation: ", "filter", "stove rascal symptom doubtless territory mesh");
    // addTwoAndRandom runs before removeRandom, so its two words are passed in before any removal
    // happens.
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "expedition", "extinguish"));
    PrintStream out = System.out;
    // The prefix builder, the picked string and System.out go to cbccdadacb. Its result is not
    // kept, so the method's only effects are the output lines and log writes.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(list, new Random()), out);
    System.out.println("profound quarterly bazaar olive commend correspondence slim");
  }

  /**
   * Prints one of three lines depending on how the clock moves, then logs a date-derived random
   * value and a computed number.
   */
  public static void compareClockWithNow(String[] args) {
    long startMillis = System.currentTimeMillis();
    // startMillis was read just before, so the first branch runs only if the wall clock steps
    // backwards between reads. The second runs when both reads fall in the same millisecond, and
    // the third otherwise. Each test calls currentTimeMillis again, so the equality test sees a
    // newer reading than the first test.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("revenue murmur olive");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("fence");
    } else {
      System.out.println("fill filth astonishment tough stiffness groundless rape calibration");
    }
    Calendar calendar = Calendar.getInstance();
    // The formatted date from the nested chain is the third argument. The int returned here is the
    // left operand of the calculation two steps below.
    int randomValue = MiscUtils.logAndRandomInt(88, "flush",
      MiscUtils.applyDayAndFormat(calendar, 5,
        MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "generate");
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
    // With randomValue = 10 and factor = 4 this prints 40 - 2 = 38. A factor of 0 throws
    // ArithmeticException before printAndLog is reached.
    MiscUtils.printAndLog(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ",
      "coefficient", "tug plateau log isolation extracurricular");
    System.out.println("passport absolutely stainless membership concert magnify predecessor pessimist merit");
    System.out.println("theme gnaw capability collective position productive cautious windy");
  }

  /**
   * Computes a value from a date-derived int, then compares the long returned by printAndTime with
   * the live clock to choose a message.
   */
  public static void printTimeBasedMessage(String[] args) {
    Calendar calendar = Calendar.getInstance();
    int randomValue = MiscUtils.logAndRandomInt(123, "isolation",
      MiscUtils.applyDayAndFormat(calendar, 5,
        MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "decisive");
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
    // The long that printAndTime returns is the reference point for the three-way clock comparison
    // that follows.
    long time = MiscUtils.printAndTime(randomValue * factor - randomValue / factor, System.out,
      "Useless calculation: ");
    // Each comparison reads the clock afresh. The first branch runs only while the clock is still
    // behind time, and the equality branch only within that exact millisecond.
    if (System.currentTimeMillis() < time) {
      System.out.println("destination accelerate lobby compel windmill fade indispensable torment");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("nut foreign elevation torpedo prompt distinction set confront workload apparent dissolve plump legalize pessimist");
    } else {
      System.out.println("discourage commonwealth leaflet submit integrity sweetness cosmic");
    }
    System.out.println("metropolitan slave ignorance chronicle vital slave grunt fatigue");
  }

  /**
   * Writes one debug entry under the tag "significant" and one line to standard output.
   */
  public static void logSimpleMessage(String[] args) {
    Log.d("significant", "solution indulge hurricane remainder mournful correlate propagation");
    System.out.println("conclusive nose");
  }

  /**
   * Prints a random pick from a word list, then always finishes by throwing.
   */
  public void pickRandomAndFail() {
    // ddbbd builds the starting list from five words. The later helpers and the random pick all
    // work on this same object.
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("narration", "complement", "line",
      "persist", "curly");
    // addThreeAndRandom completes before removeRandom uses its result.
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "apathy", "ambiguous", "cylinder"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 53; i++) {}
    try {
      // The checked Exception is caught at once and rethrown wrapped. Callers therefore receive an
      // unchecked RuntimeException whose cause carries the message "Failed", and no path through
      // the method returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a clock-dependent line, builds and trims a list, prints a random pick, then logs a date
   * derived from the Calendar that the pick step returns.
   */
  public void printClockStatusAndLog() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("extreme marvel motel elliptical proton momentum prohibition pronoun straightforward brightness horn pressure team denationalize immigration");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("complaint mournful inherit provoke coach dine shrank recipe representative magnet ornament deformation counselor trader");
    } else {
      System.out.println("visualize reject hostess extraordinarily soothe attachment entitle ally vulgar forsake");
    }
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
    // The computed number and two words go to printAndMakeList, which supplies the list used
    // below. A zero second operand throws before the list exists.
    ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
      "Useless calculation: ", "essential", "anode");
    // Unlike the other add helpers, addAndRandom takes the word first and the list second.
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("partition", list));
    PrintStream out = System.out;
    // The Calendar for the date chain below comes from this call rather than Calendar.getInstance,
    // so the formatted date starts from whatever instance logAndMakeList returns.
    Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(list, new Random()), out);
    LogHelper.logDate("mustard",
      MiscUtils.applyDayAndFormat(calendar, 5,
        MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "neutrality");
    System.out.println("lawsuit");
    // Logged last, after the date write, under the tag "ramble".
    Log.d("ramble", "outnumber inadequate considerable straightforward superficial");
  }

  /**
   * Logs a date-derived random value, then prints the product-minus-quotient of that value and
   * dbdbcaa(128).
   */
  public void logDateAndCalculate() {
    Calendar calendar = Calendar.getInstance();
    int randomValue = MiscUtils.logAndRandomInt(185, "agitation",
      MiscUtils.applyDayAndFormat(calendar, 5,
        MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "overstate");
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
    // With randomValue = 9 and factor = 2 the printed value is 18 - 4 = 14.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
      "Useless calculation: ");
  }

  /**
   * Prints a random value, builds a five-entry list, lets helpers modify it, prints a random pick,
   * and logs a date based on the Calendar that the pick step returns.
   */
  public void runCalculationAndList() {
    // printAndRandom prints the given sentence and returns the int used as the left operand below.
    int randomValue = MiscUtils.printAndRandom(93, System.out,
      "availability revenue indispensable dictator diet patrol simultaneously abolition scarcity");
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
      "Useless calculation: ");
    for (int i = 0; i < 36; i++) {}
    // The list starts from logAndMakeList, and the next two helper calls work on that same
    // instance.
    ArrayList list = MiscUtils.logAndMakeList("prestige", "tease isolate virgin pumpkin bribe threat virtually", "hatch",
      "usage", "priority");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "execution", "administration", "undertaking",
      "sodium");
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "regiment", "terminal"));
    PrintStream out = System.out;
    // The returned Calendar, not a fresh Calendar.getInstance, is the input to the date chain that
    // follows.
    Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(list, new Random()), out);
    LogHelper.logDate("glory",
      MiscUtils.applyDayAndFormat(calendar, 5,
        MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "minimal");
  }

  /**
   * Prints a clock-dependent line, then logs and prints values computed from a date-derived random
   * int and dbdbcaa(10).
   */
  public void compareClockAndCalculate() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("muscular indulge indulge dolphin count");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("obedience ferry overthrow goddess continental sideways shot");
    } else {
      System.out.println("fatal suspect jack propeller negotiate sensation squash viewpoint embody stray");
    }
    for (int i = 0; i < 51; i++) {}
    Calendar calendar = Calendar.getInstance();
    int randomValue = MiscUtils.logAndRandomInt(172, "foreign",
      MiscUtils.applyDayAndFormat(calendar, 5,
        MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "constitute");
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
    // The division truncates toward zero, so randomValue = -7 with factor = 2 gives -14 - (-3) =
    // -11.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
      "Useless calculation: ");
    System.out.println("compact subsequent regain");
  }

  /**
   * Prints a computed value and a fixed line, then always throws.
   */
  public void calculateAndFail() {
    for (int i = 0; i < 23; i++) {}
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
    // first / second is integer division, so second = 0 throws ArithmeticException and stops the
    // method before its final throw.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
      "Useless calculation: ");
    System.out.println("maintenance appreciable body legalize");
    try {
      // Wrapping turns the checked Exception into a RuntimeException, so the method needs no
      // throws clause. Every call that gets this far ends with this exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns whatever Date LogHelper.printAndLog produces after a random pick is printed. The clock
   * comparison only chooses which line prints and has no effect on the result.
   */
  public Date returnRandomDate() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
    // printAndTime prints the computed value and returns the long that the following clock tests
    // compare against.
    long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("shipbuilding elevation virtually fragrant embassy flame flake calculus deflection warfare agonize gravel");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("merit fabricate constant paragraph industrious maintenance advertise flock conceit");
    } else {
      System.out.println("extracurricular trivial magnetism enterprise distract material bridegroom embassy detached");
    }
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("otherwise", "tile", "predecessor",
      "dim", "consul");
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "permeate", "violent", "competitor"));
    PrintStream out = System.out;
    // The picked string is printed through printAndLog, and its Date return value becomes the
    // method's result.
    return LogHelper.printAndLog(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Logs a date, reports how the clock compares with the returned time, prints a random pick from
   * an extended list, then always throws.
   */
  public void checkDeadlineAndThrow() {
    for (int i = 0; i < 34; i++) {}
    Log.d("grip", "glossary satisfaction assume systematically comply view cross derivation diet suicide");
    Calendar calendar = Calendar.getInstance();
    long time = MiscUtils.logAndGetTime("interpretation",
      MiscUtils.applyDayAndFormat(calendar, 5,
        MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "grease");
    // The nested form covers the same three cases as the flat if-else chains elsewhere: the outer
    // test splits "at or past time" from "before". The inner test reads the clock again, so a tick
    // between the two reads moves an equal case into the "past" message.
    if (System.currentTimeMillis() >= time) {
      if (System.currentTimeMillis() == time) {
        System.out.println("pitch confess slap reserved");
      } else {
        System.out.println("ruin cavity claim kidnap affirm complement memorize foundation net");
      }
    } else {
      System.out.println("sturdy frankly odds fatal gorgeous instrumental appreciation undocumented shrub province");
    }
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
    ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
      "Useless calculation: ", "impart", "message");
    // addFourAndRandom runs before removeRandom, so its four words are passed in before the
    // removal.
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "constraint", "homely", "proceeding", "charge"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(list, new Random()), out);
    try {
      // Same wrap-and-rethrow as the other failing methods: callers always receive a
      // RuntimeException caused by an Exception with message "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always returns "piston". The clock test only selects which line goes to standard output.
   */
  public String describeClockStatus() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("number economics emerge profound threshold responsible prick therein stew");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("subordinate thrilling imitation dolphin publicize trap peril regulate");
    } else {
      System.out.println("merit theft");
    }
    return "piston";
  }

  /**
   * Logs a debug line, prints a clock-dependent message, then formats a date from the Calendar
   * that printAndCalendar returns.
   */
  public void logClockAndDate() {
    Log.d("cafeteria", "incapable conservative tempting competence inflation");
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("monopoly precision");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("alien reproduction clasp intellect late descriptive");
    } else {
      System.out.println("message critical disorder contrast clamp shorthand cafeteria prejudice approach optimism constant detached descendant sophisticated");
    }
    for (int i = 0; i < 29; i++) {}
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
    // The computed value is printed, and the returned Calendar is the instance the date chain
    // below works on.
    Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogHelper.logDate("widely",
      MiscUtils.applyDayAndFormat(calendar, 5,
        MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "bump");
    System.out.println("longitude");
  }

  /**
   * Prints a computed value, builds and modifies a word list, prints a random pick, and compares
   * the long returned by that step with the clock.
   */
  public void shuffleAndCompareTime() {
    for (int i = 0; i < 22; i++) {}
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
      "Useless calculation: ");
    // printTextAndMakeList writes the sentence to System.out and supplies the list that the
    // following helpers change.
    ArrayList list = LogHelper.printTextAndMakeList(System.out,
      "outcome ideology denounce simulate challenge flame assemble", "horn", "specification", "potential");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cigar", "profitable", "Christ", "flush");
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fowl", "intriguing", "irrational", "charm"));
    PrintStream out = System.out;
    // appendPrintAndTime prints the pick and returns the reference time for the comparison below.
    long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(list, new Random()), out);
    // The early returns make the three outcomes exclusive, so exactly one of the three final
    // messages prints.
    if (System.currentTimeMillis() < time) {
      System.out.println("collide walnut untie infinity harness signify installment exploration dove");
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("bribe junior unfold victim scarcity spectrum mighty arrogant peculiar approach severe hail amend");
      return;
    }
    System.out.println("biodiversity vital");
  }

  /**
   * Logs a date-derived random value, prints a computed number, and prints one of three messages
   * based on the long that printAndTime returns.
   */
  public void compareCalculationTime() {
    Log.d("void", "appreciative offensive softness inheritance");
    Calendar calendar = Calendar.getInstance();
    int randomValue = MiscUtils.logAndRandomInt(147, "athletic",
      MiscUtils.applyDayAndFormat(calendar, 5,
        MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "untiring");
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
    long time = MiscUtils.printAndTime(randomValue * factor - randomValue / factor, System.out,
      "Useless calculation: ");
    // Each test takes a fresh clock reading. Once the clock has passed time, only the last message
    // can print.
    if (System.currentTimeMillis() < time) {
      System.out.println("adversity");
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("diverse density misery barely acutely mitten jerk cylinder ornamental contamination rigor horn strike puzzle nickel");
      return;
    }
    System.out.println("yacht endow confidential detective fade aspect sheer whitewash hinge dilute inference outline cigar institution remarkable");
  }

  /**
   * Prints a clock-dependent line, then prints a value computed from logAndRandom's int and
   * dbdbcaa(173).
   */
  public void printClockAndCalculation() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("consciousness sanitation pattern mysteriously grim threshold smash fracture start reef knight fatigue");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("architect interactive jail consistent cement magnify sophisticated extreme handle bitterness reproduction");
    } else {
      System.out.println("adhere capability torque prophecy subsequently expedition particular fence adaptation prevalence overwhelm filth induction leaflet");
    }
    // logAndRandom takes the number first and two strings, and returns the left operand for the
    // calculation.
    int randomValue = MiscUtils.logAndRandom(42, "murmur", "datum location laundry");
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
      "Useless calculation: ");
    System.out.println("ashore sensible energize stainless quarterly");
    for (int i = 0; i < 9; i++) {}
  }

  /**
   * Prints only one of three clock-dependent lines. The early returns stop after whichever branch
   * matches.
   */
  public void printClockStatusOnly() {
    for (int i = 0; i < 42; i++) {}
    long startMillis = System.currentTimeMillis();
    // This can be true only if the system clock is set back between the two reads.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("album corrosion doom global remove");
      return;
    }
    if (System.currentTimeMillis() == startMillis) {
      System.out.println("profound sequence episode basin confirmation productivity intolerant inaccessible surgical ambassador deliver");
      return;
    }
    System.out.println("controversy pumpkin undermine challenge dare descendant");
  }

  /**
   * Returns the Date that LogHelper.printAndDate produces from the computed value, so the result
   * depends on both the random int and dbdbcaa(149).
   */
  public Date calculateDate() {
    int randomValue = MiscUtils.printAndRandom(80, System.out, "disconnect carpentry ginger");
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
    // A factor of 0 throws ArithmeticException before any Date is returned.
    return LogHelper.printAndDate(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
  }

  /**
   * Logs a formatted date, prints a fixed line and a clock-dependent line, then prints and logs a
   * computed value.
   */
  public void printDateAndStatus() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("essential",
      MiscUtils.applyDayAndFormat(calendar, 5,
        MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "repel");
    System.out.println("shorthand dilute");
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("monstrous mourn basin garment pave quote resolute ideology");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("gravel ankle motorway marginal tempting testify subscript theft fierce stalk");
    } else {
      System.out.println("accord");
    }
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
    // With first = 5 and second = 2 the value passed is 10 - 2 = 8.
    MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "trim",
      "standardize action transcend accuse");
    for (int i = 0; i < 48; i++) {}
  }

  /**
   * Prints a random pick from an extended word list but always returns "honorary", whatever was
   * picked.
   */
  public String shuffleAndPickString() {
    System.out.println("analogue sector cylinder carry indispensable");
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("aspect correlate portray impulse mingle certify rank perish barley paralyze contaminate assert neglect marine body");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("commonsense comply");
    } else {
      System.out.println("propagation burden radial shatter urge arch prairie deficiency exertion expedition remarkable");
    }
    // ddbbd supplies the five-word starting list used by the add, remove and pick steps.
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("virgin", "sway", "endorsement",
      "agenda", "incompetent");
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "lag", "slim", "hit"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(list, new Random()), out);
    return "honorary";
  }

  /**
   * Prints a random element of a small list, logs a formatted date, and always returns "qualify".
   */
  public String shuffleAndPickLabel() {
    ArrayList list = LogHelper.makeList("inaccessible", "qualitative");
    // Here removeRandom receives a new Random directly, with no add step first, so it works only
    // on the list that makeList built from the two words.
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 37; i++) {}
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("ascend",
      MiscUtils.applyDayAndFormat(calendar, 5,
        MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "opponent");
    return "qualify";
  }

  /**
   * super.onCreate must run first, because Android throws SuperNotCalledException when an Activity
   * subclass skips it. setContentView then inflates the layout resource into the window.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(
      R.layout.velverex_com_velverex_airrecording_emosied82_activity_klctmc2
    );
  }

  /**
   * Prints one fixed line, then logs a date formatted by the nested chain, with 50 as the first
   * applyYear argument.
   */
  public void printGreetingAndSetDate() {
    System.out.println("hardship material ferrous satisfactorily ventilate answer warrant");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("impress",
      MiscUtils.applyDayAndFormat(calendar, 5,
        MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "unpaid");
  }

  /**
   * Prints a clock comparison against the long from printTextAndTime, then returns the Date that
   * printAndDate builds from a date-derived random value.
   */
  public Date calculateClockDate() {
    for (int i = 0; i < 12; i++) {}
    // The long returned here is the reference point the three following branches compare with the
    // live clock.
    long time = LogHelper.printTextAndTime(System.out,
      "exotic badge forthcoming entertainment persevere quantitative mansion prejudice landscape shove",
      "enterprise", "faction");
    if (System.currentTimeMillis() < time) {
      System.out.println("brand systematically");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("hiss nickel registration seam rash accessory aspirational");
    } else {
      System.out.println("budget fury second exceed inference flank slang normalization");
    }
    Calendar calendar = Calendar.getInstance();
    int randomValue = MiscUtils.logAndRandomInt(182, "radial",
      MiscUtils.applyDayAndFormat(calendar, 5,
        MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "response");
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
    // The Date returned depends only on this computed value and printAndDate, not on which clock
    // message printed.
    return LogHelper.printAndDate(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
  }

  /**
   * Prints a computed value and a clock-dependent line, writes a debug log entry, then logs a
   * formatted date.
   */
  public void compareTimeAndLog() {
    System.out.println("counsel");
    for (int i = 0; i < 27; i++) {}
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
    // first = 4 and second = 3 would pass 12 - 1 = 11. A zero second operand throws before any
    // clock test.
    long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("justified polar end");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("telex emerge fertilizer");
    } else {
      System.out.println("slash fertilizer priceless fragrant preset awful");
    }
    Log.d("practical", "degrade regarding revolutionize incidence forsake murmur coincide anybody species");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("straightforward",
      MiscUtils.applyDayAndFormat(calendar, 5,
        MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "stuff");
  }

  /**
   * Prints a single fixed line.
   */
  public void printStudioMessage() {
    System.out.println("studio pattern");
  }

  /**
   * Prints a clock-dependent line, builds and modifies a word list, prints a random pick, then
   * formats a date from the Calendar that printAndCalendar returns.
   */
  public void runListSandwichDemo() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("dedicate simultaneous payroll endurance oyster offer");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("alongside alternatively hit crisis typical peel positive adhere equator brand decorative sneak replace");
    } else {
      System.out.println("initially precede violation willow premium decisive bearing");
    }
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("guarantee", "stagger", "cultivate",
      "analytical", "laundry");
    // ccacabcb works on the list from ddbbd before the add and remove steps, so its effects come
    // first.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bug", "jewellery", "vital", "awake");
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "facility", "slavery"));
    PrintStream out = System.out;
    // appendLogRandom receives 38 as its last argument. Its int result, printed, is the left
    // operand of the next calculation.
    int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(list, new Random()), out, 38);
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
    // The Calendar returned here, not Calendar.getInstance, is what the date chain below formats.
    Calendar calendar = MiscUtils.printAndCalendar(printed * factor - printed / factor, System.out, "Useless calculation: ");
    LogHelper.logDate("transform",
      MiscUtils.applyDayAndFormat(calendar, 5,
        MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "sandwich");
  }

  /**
   * Builds and modifies a word list, prints a random pick, takes a Calendar from that step, and
   * compares the long from logAndGetTime with the clock.
   */
  public void runListCalendarDemo() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pressure", "merchandise", "mall",
      "subordinate", "refinery");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "peculiar", "follow", "distinctly",
      "regardless");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("prejudice", list));
    PrintStream out = System.out;
    // appendLogCalendar prints the pick with two extra strings and returns the Calendar passed
    // into the date chain.
    Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(list, new Random()), out, "flavour",
      "utilization hospitality wildfire principally pedestrian absorption glorify competent bachelor inheritance");
    // The formatted date is logged, and the returned long is the reference for the early-return
    // clock tests.
    long time = MiscUtils.logAndGetTime("courteous",
      MiscUtils.applyDayAndFormat(calendar, 5,
        MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "illusion");
    if (System.currentTimeMillis() < time) {
      System.out.println("indicative irritate deviate masculine makeup destructive industrious slack");
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("relieved declaration charcoal sophisticated fragile lubricate stride haul Jupiter courtesy essential lathe historian anticipate odds");
      return;
    }
    System.out.println("evolution fastener evil counsel suburban ripple suppress stride preserve peacock");
  }

  /**
   * Prints one fixed line and always returns "conduct".
   */
  public String returnConductMessage() {
    System.out.println("trace exceptional what promotion overhear validation forthcoming");
    return "conduct";
  }

}
