/*
 * Builds small string lists, passes them through helper calls, picks one entry and prints it with
 * a fixed prefix to standard output, and mixes in integer arithmetic, calendar formatting and
 * clock comparisons. The class has no fields, so every method stands alone and creates its own
 * lists, Random instances and Calendar objects. A recurring path creates a list and hands it, with
 * a generator argument, to MiscUtils.removeRandom. It then casts MiscUtils.pickRandom's result to
 * String and passes it, together with a StringBuilder prefix and System.out, to a print helper.
 * Several methods compare a returned timestamp against fresh clock reads, and several end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo19;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so instances carry nothing between calls and the methods can be called in any
 * order or concurrently without sharing data.
 */
public class RandomListDemo11 {

  /**
   * The only entry point. It runs the three-word list path, then branches on how fresh clock reads
   * compare with the timestamp returned by printLogAndTime, and prints one fixed closing line
   * whichever branch ran.
   */
  public static void main(String[] args) {
    ArrayList list = MiscUtils.makeList3("necessity", "merit", "ascend");
    // Each new Random() gets its own seed, so repeated runs differ; passing a Random built with a
    // fixed seed here and in the pick makes a run reproducible.
    MiscUtils.removeRandom(list, new Random());
    // The cast happens before the print helper is called. It succeeds only if the picked element
    // is a String or null; any other type throws ClassCastException and nothing is printed.
    long time = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out, "tank",
        "deficiency undertake squalor emigrate traverse follow closet leaflet");

    // System.currentTimeMillis is wall-clock time and can move backwards after a clock adjustment.
    // Each comparison reads it anew: a reading strictly earlier than time takes this branch, an
    // equal one the middle branch, a later one the last.
    if (System.currentTimeMillis() < time) {
      System.out.println("fierce illuminate considerable primitive deduction optimum mortality applicable");
    } else {
      // This is a second, separate read. With time 1000, a first read of 1000 skips the first
      // branch, and if the clock has ticked to 1001 by now the last branch runs even though the
      // first read matched.
      if (System.currentTimeMillis() == time) {
        System.out.println("whitewash accessory cast tropical realm initial currency predecessor");
      } else {
        System.out.println("bribe fade groundless segregation scaffolding henceforth orientation counsel remarkable stagger appoint vicious threaten");
      }
    }

    System.out.println("breakthrough");

  }

  /**
   * Builds a five-entry list, adds four more strings through ccacabcb, runs the removal step, and
   * prints the picked entry. It returns nothing and keeps nothing.
   */
  public void randomPick() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mourn", "hostess", "sorrowful",
        "demonstration", "subconscious");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "present", "constraint", "define",
        "subsequently");
    // The removal's generator argument is the value addAndRandom returns after it receives the
    // same list. Java evaluates it before removeRandom runs, so that helper always sees the list
    // first.
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("surpass", list));
    // The pick is taken from the list after both helper calls have run on it.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out);
  }

  /**
   * Prints a computed integer and branches on the clock against the returned timestamp. It then
   * runs the list path and formats the Calendar that the print helper returns. The returned Date
   * comes from printAndDate, not from that calendar.
   */
  public Date calendarDemo() {
    int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
    int randomThree = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
    // Integer arithmetic: with values 7 and 3 this gives 21 - 2 = 19, because division truncates
    // toward zero. A zero second value makes the division throw ArithmeticException, and a product
    // beyond int range wraps around.
    long time = MiscUtils.printAndTime((randomInt * randomThree) - (randomInt / randomThree), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("rigorous coherent eligible");
    } else {
      if (System.currentTimeMillis() == time) {
        System.out.println("client plump anybody wholesome inherent allergic observe circumstance forthcoming receiver productivity democracy insurer slap prediction");
      } else {
        System.out.println("scorch romantic extend collaborative compact modesty postal regarding recurrence revenue");
      }
    }
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("superstition", "classify",
        "prediction", "compensate", "rate");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "massive", "prescription", "trait", "ultimate");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("raisin", list));
    // The Calendar returned here is the object the next line passes to every step of the date
    // chain.
    Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out);
    // Arguments evaluate innermost first. randomizeCalendarField runs with the calendar, its
    // result feeds setFieldAndRandomOffset, and that result feeds dateFormatter. Only after these
    // does calendar.getTime() run, so the text reflects whatever those calls did to the calendar.
    // The pattern gives a four-digit year, a two-digit month and a two-digit day, joined by
    // hyphens.
    LogHelper.logThree("refrain", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiative");
    // This Date is independent of the calendar formatted above.
    Date date = LogHelper.printAndDate(System.out, "ginger vicious deserve shady innovation theory enroll", "imperative", "burial accumulate");
    return date;
  }

  /**
   * Writes to the Android debug log, prints a line, then formats a current-time Calendar through
   * the same three-step helper chain and passes the text to logThree.
   */
  public void logDateDemo() {
    Log.d("magistrate", "potential instantaneous kilowatt");
    for (int i = 0; i < 67; i++) {}
    System.out.println("glory barrier plot studio collide quota");
    // Calendar.getInstance gives the current moment in the default time zone and locale; the chain
    // below reads and works on this one object.
    Calendar calendar = Calendar.getInstance();
    LogHelper.logThree("observation", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breakthrough");
  }

  /**
   * Runs the list path and then never returns normally. The checked Exception is caught at once
   * and rethrown inside a RuntimeException, so callers get an unchecked exception whose cause has
   * the message Failed.
   */
  public void throwAfterPick() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("noted", "concession", "foreign",
        "pore", "judicial");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("devotion", list));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping turns the checked exception into an unchecked one, which is why the method needs
      // no throws clause.
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares the clock with itself, runs the list path with two added strings, and returns the
   * Date produced by the print helper.
   */
  public Date returnDateAfterPick() {
    long time = System.currentTimeMillis();
    // time was read from the same clock an instant before, so this branch runs only if the wall
    // clock was set back in between. An unchanged millisecond takes the middle branch, and a tick
    // later takes the last.
    if (System.currentTimeMillis() < time) {
      System.out.println("enforce overhang membership miser continental composer pressure");
    } else {
      if (System.currentTimeMillis() == time) {
        System.out.println("endure greed undocumented throne startle recipe qualification imitation compel expansion integral miracle");
      } else {
        System.out.println("puppy erupt fault coastal");
      }
    }
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("duplication", "neutron", "industrious",
        "mop", "qualify");
    // addTwoAndRandom receives the list and two words, and its result becomes the generator
    // argument of the removal.
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "optical", "compliment"));
    Date date = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out);
    return date;
  }

  /**
   * The shortest list path: two entries from makeList2, removal with a fresh Random, then the pick
   * printed with two extra log strings.
   */
  public void pickWithPrint() {
    ArrayList list = LogHelper.makeList2("gesture", "literal");
    MiscUtils.removeRandom(list, new Random());
    LogHelper.printAndLogTwo(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out, "fake", "embody");
  }

  /**
   * Runs a calculation and the date chain and compares the clock. It then returns a new Date read
   * when the method returns, not the calendar or the timestamp used in the comparison.
   */
  public Date returnNewDate() {
    for (int j = 0; j < 34; j++) {}
    int lineNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
    int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
    // The Calendar returned after the value is printed is the one the next line changes and
    // formats.
    Calendar calendar = MiscUtils.printAndCalendar((lineNumber2 * i) - (lineNumber2 / i), System.out, "Useless calculation: ");
    // logAndGetTime gets the formatted date between two labels, and its return value is the
    // timestamp the branches below compare against.
    long time = MiscUtils.logAndGetTime("resultant", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aspirational");
    if (System.currentTimeMillis() < time) {
      System.out.println("video spacious furious reveal publicize");
    } else {
      if (System.currentTimeMillis() == time) {
        System.out.println("prevalence definite vow disarm prior sociology");
      } else {
        System.out.println("consolidate ponder declaration recyclable hook");
      }
    }
    return new Date();
  }

  /**
   * Logs a formatted current date, then feeds an arithmetic result into a list helper. It adds
   * four words, runs the removal and prints the pick with two log strings.
   */
  public void dateLogAndCalc() {
    for (int i = 0; i < 4; i++) {}
    Calendar calendar = Calendar.getInstance();
    LogHelper.logThree("ice",
        MiscUtils.dateFormatter(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()),
        "flee");
    // The first operand comes from a helper that also prints a label, so output appears before the
    // arithmetic happens.
    int user = MiscUtils.printAndRandom(185, System.out, "extinguish specification");
    int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
    // The product-minus-quotient value, the stream and three strings go into printAndMakeList; the
    // list it returns is the one changed and sampled below.
    ArrayList list = MiscUtils.printAndMakeList((user * z) - (user / z), System.out, "Useless calculation: ", "hijack",
        "address");
    // addFourAndRandom sees the list before removal and supplies the removal's generator argument.
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "controversy", "cluster", "gravel", "diplomatic"));
    LogHelper.printAndLogTwo(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out, "evaluate", "prejudice yeast ventilate postdoctoral");
  }

  /**
   * Draws two ints, combines them as product minus quotient, and prints the result with a label.
   * For example, user 10 and z 4 give 40 - 2 = 38; a z of zero throws ArithmeticException before
   * anything is printed.
   */
  public void calcPrint() {
    int user = MiscUtils.logAndRandom(198, "vision",
        "immensely legislation dividend sincerity accumulate specialist esteem");
    int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((user * z) - (user / z), System.out,
        "Useless calculation: ");
  }

  /**
   * Prints a computed value through printAndTime and runs the three-way clock comparison against
   * the timestamp it returns.
   */
  public void timeCheck() {
    int lineNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
    int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
    long time = MiscUtils.printAndTime((lineNumber2 * i) - (lineNumber2 / i), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("robbery block confrontational rectify urban blacksmith penalty chronically consumption equator coward comply dispatch");
    } else {
      if (System.currentTimeMillis() == time) {
        System.out.println("blouse stiffness weave release printer ponder oppose");
      } else {
        System.out.println("nightmare compact");
      }
    }
  }

  /**
   * Logs one debug line and always ends by throwing a RuntimeException that wraps an Exception
   * with the message Failed.
   */
  public void logThrow() {
    for (int i = 0; i < 69; i++) {}
    Log.d("interracial", "subsequent toxic memorandum correctly restrict glamorous subtle tease");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Puts a formatted current date as the second entry of a five-entry list, so that text goes
   * through the same add, remove and pick steps as the fixed words. The method returns the same
   * literal on every call that completes.
   */
  public String returnStockbroker() {
    Calendar calendar = Calendar.getInstance();
    ArrayList list = LogHelper.buildList5("microprocessor",
        MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
            MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "doom", "hijack", "symposium");
    // addAndRandom receives the list before removal, and its result is the removal's generator
    // argument.
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("frankly", list));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 23; i++) {}
    Log.d("decent", "compression squalor mournful barely shame species decidedly aid");
    return "stockbroker";
  }

  /**
   * Runs the three-way clock comparison and then writes one debug log line.
   */
  public void timeLog() {
    // The initial zero is replaced by a clock read before any comparison, so it never reaches the
    // branches.
    long time = 0;
    time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("concert twist accommodate torment awful undertaking board float");
    } else {
      if (System.currentTimeMillis() == time) {
        System.out.println("polarity");
      } else {
        System.out.println("ethnic formidable audience evaluate vowel sensation excess nutritious propeller shipwreck");
      }
    }
    Log.d("designate", "perfection sturdy stew heighten viewpoint extend prohibition affection spice typical");
    for (int i = 0; i < 8; i++) {}
  }

  /**
   * Prints a line, logs a formatted current date, compares the clock with the timestamp returned,
   * then runs the arithmetic list path. It returns the Date from the print helper.
   */
  public Date returnDateLog() {
    System.out.println("invasive preserve way");
    for (int j = 0; j < 57; j++) {}
    Calendar calendar = Calendar.getInstance();
    // The formatted date is computed before logAndGetTime runs, so the timestamp it returns comes
    // from a call made after the calendar changes.
    long time = MiscUtils.logAndGetTime("invoice",
        MiscUtils
            .dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                    MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "synthesis");
    if (System.currentTimeMillis() < time) {
      System.out.println("margin strait reconcile trap biodiversity quench anxiety toxic");
    } else {
      if (System.currentTimeMillis() == time) {
        System.out.println("aptly");
      } else {
        System.out.println("peculiar presidency seaport decline tempt stuff consumer mop unbiased markedly denial disappearance handbook");
      }
    }
    // Two drawn ints become operands; with z 12 and i 5 the value is 60 - 2 = 58.
    int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
    int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
    ArrayList list = MiscUtils.printAndMakeList((z * i) - (z / i), System.out, "Useless calculation: ", "exertion",
        "monarch");
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "thesis", "eccentric", "extravagant", "flaw"));
    // The Date is returned directly from the print helper, so no other work happens after the pick
    // is printed.
    return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out);
  }

  /**
   * Uses the same three-way clock test as elsewhere, but with >= on the outside. Equal and later
   * readings go to the inner check, and only a clock set back reaches the outer else. The method
   * then runs the arithmetic list path and always throws.
   */
  public void nestedCompare() {
    long time = 0;
    time = System.currentTimeMillis();
    if (System.currentTimeMillis() >= time) {
      if (System.currentTimeMillis() == time) {
        System.out.println("soar");
      } else {
        System.out.println("mend humorous combustion speculate closet thereof vital veto main bypass studio");
      }
    } else {
      System.out.println("lofty needy butt expel velvet executive cater sham potentially enlighten exceptional completion receptionist");
    }
    Log.d("buck", "strip deprive crisp vigour foster brutal pessimist");
    System.out.println("net trigger crisp pumpkin yolk encounter fighter");
    Calendar calendar = Calendar.getInstance();
    // The date text is formatted before logAndRandomInt runs, and the int it returns becomes the
    // first operand below.
    int user = MiscUtils.logAndRandomInt(80, "trifle",
        MiscUtils.dateFormatter(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28,
                1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "tackle");
    int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
    ArrayList list = MiscUtils.printAndMakeList((user * z) - (user / z), System.out, "Useless calculation: ", "flatter",
        "merge");
    // Four words are added through a call whose result is the removal's generator argument, so the
    // list grows before removal.
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "flush", "inescapable", "bald", "sequence"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out);
    // Reached only if the steps above finish; an earlier exception, such as a ClassCastException
    // from the pick, propagates instead of this one.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs a formatted current date, prints a line, and always throws a RuntimeException wrapping an
   * Exception with the message Failed.
   */
  public void dateThrow() {
    for (int i = 0; i < 90; i++) {}
    Calendar calendar = Calendar.getInstance();
    LogHelper.logThree("tact", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinction");
    System.out.println("bed hinge lubricate malicious");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs, prints, formats a date into logAndRandomInt, prints a product-minus-quotient value, then
   * always throws. If z is zero, ArithmeticException escapes from the division first and the
   * wrapped Failed exception is never created.
   */
  public void calcThrow() {
    Log.d("superficial", "tulip plague portion infectious");
    System.out.println("formulate capacitor enforce circulation outcome");
    Calendar calendar = Calendar.getInstance();
    int user = MiscUtils.logAndRandomInt(169, "thresh",
        MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hit");
    int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((user * z) - (user / z), System.out,
        "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printOne() {
    System.out.println("colonist variance");
  }

  /**
   * Runs the arithmetic list path, writes a debug log line, then always throws. The log call comes
   * first, so it is emitted whenever the list steps finish.
   */
  public void listThrow() {
    int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
    int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
    ArrayList list = MiscUtils.printAndMakeList((z * i) - (z / i), System.out, "Useless calculation: ", "charge", "sculpture");
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "misinterpret", "troublesome", "eligible", "proposition"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out);
    for (int j = 0; j < 55; j++) {}
    Log.d("numerical", "roam experimentally complaint everlasting incalculable bug satisfactorily valuable genetic nursery");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Gets a three-entry list from a helper that also prints a line, runs the removal with a fresh
   * Random, then prints and logs the pick.
   */
  public void printList() {
    ArrayList list = LogHelper.printAndMakeList3(System.out, "bazaar rip threshold hurl jeopardize anybody squash intense", "finance", "refreshing");
    MiscUtils.removeRandom(list, new Random());
    LogHelper.printAndLogTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "deem", "persistent");
  }

  /**
   * Prints a line, logs a formatted current date, and returns a constant; the return value does
   * not depend on the calendar work.
   */
  public String returnString() {
    System.out.println("grim collaborate distinct lack wink");

    Calendar calendar = Calendar.getInstance();
    LogHelper.logThree("harness", MiscUtils.dateFormatter(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dealer");
    return "humanistic";
  }

  public void printSpace() {
    System.out.println("budget latitude inclination slack jeopardize sponsor spatial curb reproduction");
  }

  /**
   * Prints a computed value and compares the clock with its timestamp. It then builds a list
   * through logAndMakeList, extends it with ccacabcb and addTwoAndRandom, runs the removal and
   * prints the pick.
   */
  public void listCompare() {
    for (int l = 0; l < 12; l++) {}
    int lineNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
    int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
    long time = MiscUtils.printAndTime((lineNumber2 * i) - (lineNumber2 / i), System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < time) {
      System.out.println("adventurer shrug");
    } else {
      if (System.currentTimeMillis() == time) {
        System.out
            .println("sequence delegate frontier dignity concession theatre suspend compelling executive scare assert cigar exceptional stew illiterate");
      } else {
        System.out.println("lunar");
      }
    }
    ArrayList list = MiscUtils.logAndMakeList("accomplish", "prick conform resignation nice clause", "nourishment", "chew",
        "currency");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "victim", "mourn", "persistence",
        "circumstance");
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "courageous", "stone"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out);
    System.out.println("spoil aggravate physically input widespread electrode pressure bruise headquarters occupation");

  }

  /**
   * Formats a date into logAndRandomInt and feeds the resulting arithmetic into a list. It adds
   * four words, runs the removal, and prints the pick. The timestamp from that print then drives
   * the three-way clock comparison.
   */
  public void compareAndTime() {
    Log.d("clip", "stationery crisis");
    Calendar calendar = Calendar.getInstance();

    int user = MiscUtils.logAndRandomInt(101, "smuggle",
        MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "achieve");
    int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
    ArrayList list2 = MiscUtils.printAndMakeList((user * z) - (user / z), System.out, "Useless calculation: ", "ethnic", "initially");
    MiscUtils.removeRandom(list2, MiscUtils.addFourAndRandom(list2, "indicative", "launch", "rank", "consumption"));
    // time is taken from the helper that prints the pick, so the comparison below measures against
    // the moment of that print.
    long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list2, new Random()), System.out);
    if (System.currentTimeMillis() < time) {
      System.out.println("pasture cartridge goodness disappear malicious predict extreme guesstimate chill paradox");
    } else {
      if (System.currentTimeMillis() == time) {
        System.out.println("lace delicate coastal deem rare producer ideological symphony adjacent analytical torque tutor energetic");
      } else {
        System.out.println("assessment peril regulation outweigh amend proper sneak valve integrity");
      }
    }
    for (int i = 0; i < 60; i++) {}
  }

  /**
   * Logs one debug line and passes a formatted current date to logThree.
   */
  public void dateOnly() {
    Log.d("penetration", "tremendous remove panic stone hospitality constraint suspicious");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logThree("architect", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "datum");
  }

  /**
   * Picks from a four-word list, derives an int from the helper's return value, prints a
   * product-minus-quotient value, and returns a constant.
   */
  public String returnBlouse() {
    ArrayList list = MiscUtils.makeList4("bridge", "periodical", "proximately", "commodity");
    MiscUtils.removeRandom(list, new Random());
    int lineNumber = LogHelper.printLogAndRandom(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out, "bald",
        "superb net throne systematically strive fearlessly").nextInt(10);
    int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
    // With lineNumber 9 and randomInt 4 this prints 36 - 2 = 34; a lineNumber of 0 gives 0
    // whatever the divisor, unless the divisor is zero, which throws ArithmeticException.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((lineNumber * randomInt) - (lineNumber / randomInt), System.out,
        "Useless calculation: ");
    for (int i = 0; i < 16; i++) {}
    return "blouse";
  }

  /**
   * Prints a computed value and a line, then builds a five-word list. It extends the list through
   * ccacabcb and addAndRandom, runs the removal, and prints the pick.
   */
  public void listPrint() {
    int lineNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
    int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((lineNumber * v) - (lineNumber / v), System.out,
        "Useless calculation: ");
    System.out.println("windmill count hydrocarbon incorporate appreciative cater nightmare algebra");
    for (int i = 0; i < 12; i++) {}
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("visa", "halve", "implore",
        "deposition", "hardy");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "privileged", "ingenuity", "peril", "provoke");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("literacy", list));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out);
  }

  /**
   * Builds a list through a helper that also prints, adds three words, runs the removal, and
   * prints the pick. The Calendar returned by that print then drives the date chain and a final
   * calculation.
   */
  public void calendarList() {
    ArrayList list = LogHelper.printAndMakeList2(System.out, "ecosystem veil appropriation owl cloak fill thresh counsel inferior", "revive", "detail", "bypass");
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "vicious", "cover", "existence"));
    Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out);
    // The date chain works on the Calendar returned after the pick, so the formatted text depends
    // on that object's state and on the chain's own changes.
    int body = MiscUtils.logAndRandomInt(192, "neutron", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rate");
    // With body 20 and randomInt 6 the printed value is 120 - 3 = 117.
    int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((body * randomInt) - (body / randomInt), System.out,
        "Useless calculation: ");
  }

  /**
   * Prints a computed value and receives a Calendar. It formats that calendar into the second
   * entry of a five-entry list, adds four words, runs the removal, and prints the pick.
   */
  public void calendarPrint() {
    int lineNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
    int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
    Calendar cal = MiscUtils.printAndCalendar((lineNumber * i) - (lineNumber / i), System.out, "Useless calculation: ");
    // cal is changed by the date chain before getTime is read, and the resulting text is a list
    // entry like any other word.
    ArrayList list = LogHelper.makeList5("discrimination",
        MiscUtils
            .dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                    MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()),
        "baffle", "complement", "prior lodging suicide ruthless gathering principally ready sway");
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "faction", "tropic", "currency", "coward"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out);
  }

}
